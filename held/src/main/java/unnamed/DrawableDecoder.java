/*
 * Decodes one of three input shapes into an image result chosen by kind: a byte array copied into
 * a buffer, a ByteBuffer wrapped as a stream with a rewinder, or a Drawable passed through. Kinds
 * 0 and 1 give an ImageResult around a StreamImageDecoder. Any other kind gives a DrawableResult,
 * and VectorDrawable or CompatDrawable inputs are first rasterized using the size and precision
 * from the request options. Every result carries CacheStrategy.MEMORY.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

/**
 * kind picks the branch in decode, so input must have the matching runtime type: byte[] for 0,
 * ByteBuffer for 1 and Drawable otherwise; a mismatch throws ClassCastException.
 */
public final class DrawableDecoder implements Decoder2 {
    public final int kind;
    public final Object input;
    public final RequestOptions request;

    public DrawableDecoder(Object input, RequestOptions request, int kind) {
        this.kind = kind;
        this.input = input;
        this.request = request;
    }

    @Override public final Object decode(DecodeSource source) {
        int kind = this.kind;
        CacheStrategy cacheStrategy = CacheStrategy.MEMORY;
        Object input = this.input;
        RequestOptions request = this.request;
        switch (kind) {
            case 0: {
                var buffer = new DataBuffer();
                var bytes = (byte[]) input;
                // Copies the whole array, from offset 0 for bytes.length bytes; an empty array
                // writes nothing.
                buffer.write(bytes, 0, bytes.length);
                return new ImageResult(
                        new StreamImageDecoder(
                                buffer,
                                request.cacheDirs,
                                null),
                        null,
                        cacheStrategy
                );
            }
            case 1:
                // The same ByteBuffer instance goes to both the BufferReader and the
                // BufferRewinder.
                return new ImageResult(
                        new StreamImageDecoder(
                                new ByteBufferStream(
                                        new BufferReader(
                                                (ByteBuffer) input)),
                                request.cacheDirs,
                                new BufferRewinder(
                                        (ByteBuffer) input)),
                        null,
                        cacheStrategy
                );
            default:
                var drawable = (Drawable) input;
                Bitmap.Config[] configs = BitmapConfigs.configs;
                // This flag both triggers rasterizing and is stored in the DrawableResult; other
                // drawables are returned as given with the flag false.
                var allowRgb565 = drawable instanceof VectorDrawable || drawable instanceof CompatDrawable;
                if (allowRgb565) {
                    // Vector drawables are rasterized into a bitmap first
                    var size = SizeResolver.resolve(request);
                    Bitmap bitmap = TypeNames.toBitmap(
                            drawable,
                            size,
                            request.width,
                            request.height,
                            (ImageSize) Spacer.get(request, OptionKeys.TRANSFORMATION),
                            (request.precision == Precision.INEXACT)
                    );
                    drawable = new BitmapDrawable(request.context.getResources(), bitmap);
                }
                return new DrawableResult(
                        Objects2.wrap(drawable),
                        allowRgb565,
                        cacheStrategy
                );
        }
    }
}
