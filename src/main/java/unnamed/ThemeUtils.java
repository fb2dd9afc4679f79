/*
 * Theme helpers for Android views: they check that a context's theme is an AppCompat one, and they
 * resolve colors and color state lists from theme attributes. Attribute lookups go through a
 * shared one-element array. getDisabledColor combines resolveColorStateList and resolveColor; when
 * no stateful list exists, it falls back to scaling a color's alpha by the theme's disabledAlpha.
 * Every TypedArray obtained is recycled in a finally block.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import androidx.appcompat.content.res.AppCompatResources;

public abstract class ThemeUtils {

    /**
     * Per-thread TypedValue reused by getDisabledColor and created lazily on first use in each
     * thread.
     */
    public static final ThreadLocal<TypedValue> TL_TYPED_VALUE = new ThreadLocal<>();

    /**
     * A negative attribute in a state set matches when that state is absent, so this set selects
     * the not-enabled color.
     */
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = {};

    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);

        try {
            // Index of the attribute that only an AppCompat theme provides.
            if (!a.hasValue(androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar)) {
                // Only logs the mismatch; the view is still created.
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a " +
                        "Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }
    // Scratch array reused for single-attribute lookups.
    public static final int[] INSTANCE = new int[1];

    public static int getDisabledColor(Context context, int resId) {
        ColorStateList list = resolveColorStateList(context, resId);
        if (list != null && list.isStateful()) {
            // A stateful list supplies its own disabled color, falling back to its default color
            // when no entry matches.
            return list.getColorForState(DISABLED_STATE_SET, list.getDefaultColor());
        } else {

            TypedValue tv = TL_TYPED_VALUE.get();
            if (tv == null) {
                tv = new TypedValue();
                TL_TYPED_VALUE.set(tv);
            }

            // Reads the theme's disabledAlpha as a float; with resolveRefs true, a reference is
            // followed to its final value.
            context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, tv, true);
            float disabledAlpha = tv.getFloat();
            int c = resolveColor(context, resId);
            // The color's own alpha is scaled, not replaced: alpha 200 with a disabledAlpha of 0.5
            // gives Math.round(100.0) = 100.
            int alpha = Math.round(Color.alpha(c) * disabledAlpha);

            return ColorUtils.setAlphaComponent(c, alpha);
        }
    }

    public static int resolveColor(Context context, int attrRes) {
        // The shared array is overwritten on every call, so it holds only the attribute of the
        // latest lookup.
        INSTANCE[0] = attrRes;
        TypedArray a = context.obtainStyledAttributes(null, INSTANCE);
        try {
            // Returns 0 when the theme does not define the attribute.
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int attrRes)
    {
        INSTANCE[0] = attrRes;
        TypedArray a = context.obtainStyledAttributes(null, INSTANCE);
        try {
            ColorStateList result = null;
            if (a.hasValue(0)) {
                // A resource id is resolved through AppCompatResources first; when the attribute
                // holds a direct color, the id is 0 and this path is skipped.
                final int baseColorResId = a.getResourceId(0, 0);
                if (baseColorResId != 0) {
                    result = AppCompatResources.getColorStateList(context, baseColorResId);
                }

            }
            if ( result == null) {
                // The fallback reads the value straight from the TypedArray, and the method
                // returns null when that also yields nothing.
                result = a.getColorStateList(0);
            }
            return result;
        } finally {
            a.recycle();
        }
    }
}
