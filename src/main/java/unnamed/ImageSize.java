package unnamed;

/**
 * Mutable size record whose fields start at zero and false until set.
 */
public final class ImageSize {
    public boolean isSquare;
    public int padding;
    public int width;
    public int height;
}
