package core.engine.modules;

/**
 * The video part of the engine; VirtualEngine holds one and hands it out.
 */
public class VideoEngine {
}
