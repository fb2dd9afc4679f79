/*
 * Contract for turning one float value into entries of a caller-supplied array.
 */
package unnamed;

public interface ValueWriter {
    void write(float value, float[] out);
}
