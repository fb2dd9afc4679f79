/*
 * Picks a DataFetcher for a request model, with kind choosing which input type and URI rule
 * applies. Kinds 1, 2, 3 and 6 accept any Bitmap, byte array, ByteBuffer or Drawable
 * unconditionally. The URI kinds return null when the scheme or path does not match. Mode bytes
 * passed to UriFetcher and MemoryFetcher tell those fetchers which source they wrap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class FetcherFactory implements DataFetcherFactory {
    /**
     * Values 0 to 8 each have their own branch; any other value handles android.resource URIs.
     */
    public final byte kind;

    public FetcherFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final DataFetcher create(Object obj, RequestOptions options, SongRepository songRepository) {
        byte kind = this.kind;
        DataFetcher result = null;
        switch (kind) {
            case 0: {
                ImageUri uri = (ImageUri) obj;
                Bitmap.Config[] configArray = BitmapUtils.CONFIGS;
                return EqualityKt.areEqual(uri.scheme, "file") && EqualityKt.areEqual(ListUtils.firstOrNull(UriUtils.pathSegments(uri)), "android_asset") ? new UriFetcher(uri, options, (byte) 0) : result;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) obj;
                return new BitmapFetcher(bitmap);
            }
            case 2: {
                byte[] bytes = (byte[]) obj;
                return new MemoryFetcher(bytes, options, (byte) 0);
            }
            case 3: {
                ByteBuffer buffer = (ByteBuffer) obj;
                return new MemoryFetcher(buffer, options, (byte) 1);
            }
            case 4: {
                ImageUri uri = (ImageUri) obj;
                // The scheme must be exactly "content"; a null scheme gives null.
                if (EqualityKt.areEqual(uri.scheme, "content")) {
                    return new ContentFetcher(uri, options);
                }
                return result;
            }
            case 5: {
                ImageUri uri = (ImageUri) obj;
                if (EqualityKt.areEqual(uri.scheme, "data")) {
                    return new UriFetcher(uri, options, (byte) 1);
                }
                return result;
            }
            case 6: {
                Drawable drawable = (Drawable) obj;
                return new MemoryFetcher(drawable, options, (byte) 2);
            }
            case 7: {
                ImageUri uri = (ImageUri) obj;
                String scheme = uri.scheme;
                // Accepts a null or "file" scheme only when a path exists.
                if ((scheme == null || scheme.equals("file")) && uri.path != null) {
                    Bitmap.Config[] configArray = BitmapUtils.CONFIGS;
                    // Asset paths are excluded here, so kind 0 and kind 7 never both accept the
                    // same URI.
                    if (!EqualityKt.areEqual(uri.scheme, "file") || !EqualityKt.areEqual(ListUtils.firstOrNull(UriUtils.pathSegments(uri)), "android_asset")) {
                        return new UriFetcher(uri, options, (byte) 2);
                    }
                }
                return result;
            }
            case 8: {
                ImageUri uri = (ImageUri) obj;
                // Matches only the literal "jar:file" scheme; other schemes give null.
                if (EqualityKt.areEqual(uri.scheme, "jar:file")) {
                    return new UriFetcher(uri, options, (byte) 3);
                }
                return result;
            }
            default: {
                ImageUri uri = (ImageUri) obj;
                if (EqualityKt.areEqual(uri.scheme, "android.resource")) {
                    return new UriFetcher(uri, options, (byte) 4);
                }
                return result;
            }
        }
    }
}
