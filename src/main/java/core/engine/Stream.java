package core.engine;

/**
 * A stream of the engine, kept in VirtualEngine's streams map by its id.
 */
public class Stream {
}
