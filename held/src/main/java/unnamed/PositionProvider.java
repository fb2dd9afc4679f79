/*
 * Single-method interface returning a long position for a source and frame count.
 */
package unnamed;

public interface PositionProvider {
    long getPosition(Source source, int frameCount);
}
