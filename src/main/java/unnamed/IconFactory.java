package unnamed;

/**
 * The shared superclass the compiled code gives several small holders (a menu action, a counted
 * state); it adds no state or behaviour of its own.
 */
public abstract class IconFactory {
}
