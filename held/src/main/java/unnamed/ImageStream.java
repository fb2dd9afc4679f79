/*
 * Declares access to a sequence of image futures by cursor step, position or latest frame, plus
 * size, metadata, listener and snapshot queries.
 */
package unnamed;

public interface ImageStream {
    boolean isReady();

    ImageFuture current();

    ImageFuture at(final long position);

    FrameRequest request();

    int size();

    ImageFuture next();

    void setListener(final FrameListener listener);

    int index();

    ImageFuture previous();

    ImageMetadata metadata();

    ImageFuture latest();

    int count();

    boolean isSameAs(final ImageStream other);

    ImageSnapshot snapshot(final FrameRequest request);
}
