package core.engine.modules;

/**
 * The audio part of the engine; VirtualEngine holds one and hands it out.
 */
public class AudioEngine {
}
