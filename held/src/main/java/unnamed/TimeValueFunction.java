/*
 * Gives a float value for a frame time in nanoseconds and a context.
 */
package unnamed;

public interface TimeValueFunction {
    float valueAt(long frameTimeNanos, ValueContext composite);
}
