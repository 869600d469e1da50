package core.interfaces;

/**
 * Supplies media data to the engine; set through VirtualEngine.setDataProvider.
 */
public interface DataProvider {
}
