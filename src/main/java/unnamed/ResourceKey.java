/*
 * Value key made of a non-empty id, two Formats, a width and a height, with equals and hashCode
 * covering all five fields.
 */
package unnamed;

import android.text.TextUtils;
import androidx.media3.common.Format;

public final class ResourceKey {
    public final String key;
    public final Format primary;
    public final Format secondary;
    public final int width;
    public final int height;

    public ResourceKey(String id, Format primary, Format secondary, int width, int height) {
        // At least one of width and height must be 0: (0, 720) passes, while (1280, 720) is
        // rejected by checkArgument, as is an empty or null id.
        TokenSource.checkArgument(width == 0 || height == 0);
        TokenSource.checkArgument(!TextUtils.isEmpty(id));
        this.key = id;
        // Calling getClass() on a null Format throws NullPointerException, so a null primary or
        // secondary is refused before anything is stored.
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ResourceKey that = (ResourceKey) o;
        return this.width == that.width
                && this.height == that.height
                && this.key.equals(that.key)
                && this.primary.equals(that.primary)
                && this.secondary.equals(that.secondary);
    }

    @Override
    public int hashCode() {
        // The hash starts at 17 and folds in width, height, key, primary and secondary in that
        // order, each step multiplying by 31, so it agrees with equals.
        int result = 17;
        result = 31 * result + this.width;
        result = 31 * result + this.height;
        result = 31 * result + key.hashCode();
        result = 31 * result + primary.hashCode();
        result = 31 * result + secondary.hashCode();
        return result;
    }
}
