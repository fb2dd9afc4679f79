/*
 * Configures an ImageDecoder once the image header has been read and before pixels are decoded. It
 * derives a target size from the header dimensions and request.c, and records in state.X whether
 * that size shrinks the image. It then sets the partial-image listener, the allocator, the memory
 * policy, the color space and alpha premultiplication from options read out of request.c.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;
import kotlin.Unit;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {

    /**
     * Supplies, through its c field, every option read while configuring the decoder.
     */
    public final g8d request;
    /**
     * Receives in X the downscaling flag computed in onHeaderDecoded.
     */
    public final heb state;

    public ImageHeaderListener(g8d request, heb state) {
        this.request = request;
        this.state = state;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Compute the target size for the decoded image.
        Size size = info.getSize();
        var actualWidth = size.getWidth();
        var actualHeight = size.getHeight();
        // The same value from th8.t(request.c, v76.b) is passed here and again to umb.n below, so
        // size and scale come from the same inputs.
        long encodedSize = umb.m(actualWidth, actualHeight,
                request.c.b, request.c.c, (ftc) th8.t(request.c, v76.b));
        // A header width or height of zero or below skips all resizing, and the decoder keeps its
        // default size.
        boolean isValidSize = actualWidth > 0 && actualHeight > 0;
        // The result of umb.m packs the width into the high 32 bits and the height into the low
        // 32, so (1000L << 32) | 750 unpacks to 1000 by 750.
        int dstWidth = (int) (encodedSize >> 32);
        int dstHeight = (int) (encodedSize & 0xffffffffL);
        // Resizing is considered only when the computed size differs from the header size; an
        // equal size leaves state.X untouched.
        if (isValidSize && (dstWidth != actualWidth || dstHeight != actualHeight)) {
            double scale = umb.n(actualWidth, actualHeight, dstWidth, dstHeight,
                    request.c.c, (ftc) th8.t(request.c, v76.b));
            boolean isDownscaling = scale < 1.0;
            state.X = isDownscaling;
            // A scale below 1.0 always sets a target size, but a scale of 1.0 or more takes effect
            // only when request.c.d is eta.EXACT; otherwise the header size is kept.
            if (isDownscaling || request.c.d == eta.EXACT) {
                decoder.setTargetSize(th8.M(actualWidth * scale), th8.M(scale * actualHeight));
            }
        }
        // Handle invalid images.
        decoder.setOnPartialImageListener(new Unit(request));
        // Set the allocator to software if required.
        decoder.setAllocator(x76.b(request.c) == Bitmap.Config.HARDWARE
                ? ImageDecoder.ALLOCATOR_HARDWARE
                : ImageDecoder.ALLOCATOR_SOFTWARE);
        // Use the low-RAM memory policy if the option is set.
        decoder.setMemorySizePolicy(!(Boolean) th8.t(request.c, x76.h)
                        ? ImageDecoder.MEMORY_POLICY_DEFAULT
                        : ImageDecoder.MEMORY_POLICY_LOW_RAM);
        // Set the target color space.
        if ((ColorSpace) th8.t(request.c, x76.c) != null) {
            // A null option leaves the decoder's color space unset.
            decoder.setTargetColorSpace((ColorSpace) th8.t(request.c, x76.c));
        }
        // Use unpremultiplied alpha if required.
        decoder.setUnpremultipliedRequired(!(Boolean) th8.t(request.c, x76.d));
    }
}
