/*
 * Builds an ObjectAnimator that drives a property of the target along a Path, with no type
 * converter.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class AnimatorFactory {
    public static <T, V> ObjectAnimator createAnimator(T t, Property<T, V> property, Path path) {
        return ObjectAnimator.ofObject(t, property, null, path);
    }
}
