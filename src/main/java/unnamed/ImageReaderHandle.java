/*
 * Describes an image source that reports width, height, format and maximum image count, exposes
 * its Surface, and yields ImageProxy frames by polling or through a listener run on a given
 * Executor.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderHandle {

    int getWidth();

    void close();

    int getHeight();

    androidx.camera.core.ImageProxy acquireLatestImage();

    int getImageFormat();

    void clearOnImageAvailableListener();

    Surface getSurface();

    void setOnImageAvailableListener(androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener listener, Executor executor);

    int getMaxImages();

    androidx.camera.core.ImageProxy acquireNextImage();

}
