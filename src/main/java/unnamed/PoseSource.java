/*
 * Contract for a sink of timestamped float arrays, plus a reset call.
 */
package unnamed;

public interface PoseSource {
    void accept(long timestamp, float[] values);
    void reset();
}
