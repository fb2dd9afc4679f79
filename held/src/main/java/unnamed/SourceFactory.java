/*
 * Builds a SourceHandle from a MediaEntry and an int; DEFAULT holds one BasicSourceFactory.
 */
package unnamed;

public interface SourceFactory {
    BasicSourceFactory DEFAULT = new BasicSourceFactory();

    SourceHandle create(MediaEntry mediaItem, int i);
}
