package unnamed;

/**
 * Supplies an InputChannel each time provide is called.
 */
public interface ResultProvider {
    InputChannel provide();
}
