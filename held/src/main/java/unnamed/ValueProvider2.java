package unnamed;

/**
 * Adds value access to Node2; implementations decide what currentValue returns.
 */
public interface ValueProvider2 extends Node2 {

    /** Returns the current value of this node. */
    Object currentValue();
}
