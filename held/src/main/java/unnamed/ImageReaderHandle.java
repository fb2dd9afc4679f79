package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Reader of image frames with fixed size, format and maximum image count.
 */
public interface ImageReaderHandle {

    int getWidth();

    void close();

    int getHeight();

    ImageFrame acquireLatestImage();

    int getImageFormat();

    void clearOnImageAvailableListener();

    Surface getSurface();

    /**
     * Availability callbacks run on the given executor.
     */
    void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor);

    int getMaxImages();

    ImageFrame acquireNextImage();

}
