/*
 * Turns an in-memory source into a fetch result whose origin is always DataOrigin.MEMORY. The kind
 * byte given at construction chooses the conversion: 0 treats the source as a byte array, 1 as a
 * ByteBuffer, and any other value as a Drawable. Kind and source type must match, or the cast
 * fails.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class InMemoryFetcher implements DataFetcher {
   public final byte kind;
   public final Object source;
   public final RequestOptions options;

   public InMemoryFetcher(Object source, RequestOptions options, byte kind) {
      this.kind = kind;
      this.source = source;
      this.options = options;
   }

   @Override
   public final Object fetch(FetchContinuation continuation) {
      byte kind = this.kind;
      DataOrigin origin = DataOrigin.MEMORY;
      Object source = this.source;
      RequestOptions options = this.options;
      switch(kind) {
      case 0: {
         // The whole array, from 0 to its length, is written into a new buffer that backs the
         // image source, with no metadata attached.
         MemoryBuffer buffer = new MemoryBuffer();
         byte[] bytes = (byte[])source;
         bytes.getClass();
         buffer.write(bytes, 0, bytes.length);
         FileSystemRef fileSystem = options.fileSystem;
         SourceImage image = new SourceImage(buffer, fileSystem, null);
         return new SourceResult(image, null, origin);
      }
      case 1: {
         ByteBuffer buffer = (ByteBuffer)source;
         // The same ByteBuffer is read through the wrapped source and also kept as the image's
         // metadata.
         ByteBufferSource bufferSource = new ByteBufferSource(buffer);
         BufferedSourceWrapper buffered = new BufferedSourceWrapper(bufferSource);
         FileSystemRef fileSystem = options.fileSystem;
         ByteBufferMetadata metadata = new ByteBufferMetadata(buffer);
         SourceImage image = new SourceImage(buffered, fileSystem, metadata);
         return new SourceResult(image, null, origin);
      }
      default: {
         Drawable drawable = (Drawable)source;
         Bitmap.Config[] configs = BitmapConfigs.VALID;
         boolean isVector;
         // Only platform and compat vector drawables are rasterized; other drawables are passed
         // through as given.
         if (!(drawable instanceof VectorDrawable) && !(drawable instanceof CompatVectorDrawable)) {
            isVector = false;
         } else {
            isVector = true;
         }

         if (isVector) {
            // Rendering uses the request's bitmap config, size and scale, plus the optional
            // MAX_SIZE extra. The last argument is true only for INEXACT precision.
            Bitmap bitmap = DrawableBitmaps.toBitmap(drawable, BitmapOptions.bitmapConfig(options), options.size, options.scale, (SizeLimit)SharedUtils.getExtra(options, ExtraKeys.MAX_SIZE), options.precision == SizePrecision.INEXACT);
            Resources resources = options.context.getResources();
            drawable = new BitmapDrawable(resources, bitmap);
         }

         ImageValue image = ImageAdapters.asImage(drawable);
         // isVector tells the caller whether the image was converted from a vector.
         return new DrawableResult(image, isVector, origin);
      }
      }
   }
}
