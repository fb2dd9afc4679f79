package unnamed;

/**
 * The shared superclass the compiled code gives several small value classes (a sleep-timer
 * command, a dimension, the app's font family object); it adds no state or behaviour of its own.
 */
public abstract class FontFamilyBase {
}
