package core.engine.modules;

/**
 * The network part of the engine; VirtualEngine holds one and hands it out.
 */
public class NetworkEngine {
}
