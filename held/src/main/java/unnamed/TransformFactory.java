/*
 * Creates a Transform for a given track spec through its single method.
 */
package unnamed;

public interface TransformFactory {
   Transform create(TrackSpec track);
}
