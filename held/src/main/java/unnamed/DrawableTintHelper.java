/*
 * Keeps one process-wide tint helper that wraps a TintResourceManager and is created lazily under
 * the class lock. It applies tint lists and tint modes to drawables as PorterDuff color filters.
 * getInstance creates the instance through initialize on first use. Drawable lookups and filter
 * creation then go through the shared manager.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;

public final class DrawableTintHelper {
    public static DrawableTintHelper INSTANCE;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    public TintResourceManager resourceManager;

    public static synchronized DrawableTintHelper getInstance() {
        if (INSTANCE == null) {
            initialize();
        }
        return INSTANCE;
    }

    public synchronized Drawable getCachedDrawable(Context context, int resId) {
        return this.resourceManager.getDrawable(context, resId);
    }

    public static synchronized PorterDuffColorFilter createTintFilter(int color, PorterDuff.Mode tintMode) {
        return TintResourceManager.getPorterDuffColorFilter(color, tintMode);
    }

    public static synchronized void initialize() {
        if (INSTANCE == null) {
            DrawableTintHelper drawableTintHelper = new DrawableTintHelper();
            // INSTANCE is assigned before its manager is set. Both steps run inside the
            // synchronized initialize, and getInstance locks the same class, so getInstance only
            // ever returns a fully built instance.
            INSTANCE = drawableTintHelper;
            drawableTintHelper.resourceManager = TintResourceManager.create();
            TintResourceManager resourceManager = INSTANCE.resourceManager;
            TintHook tintHook = new TintHook(0);
            synchronized (resourceManager) {
                resourceManager.tintHook = tintHook;
            }
        }
    }

    public static void applyTint(Drawable drawable, TintState tintInfo, int[] stateSet) {
        PorterDuff.Mode defaultMode = TintResourceManager.DEFAULT_TINT_MODE;
        int[] state = drawable.getState();
        // Tint is applied only when mutate returns the same object, because a new instance would
        // never reach the caller. In any other case the method only logs.
        if (drawable.mutate() == drawable) {
            // Resetting the state makes a stateful LayerDrawable refresh its layers
            if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(state);
            }
            if (tintInfo.hasTint || tintInfo.hasTintMode) {
                PorterDuffColorFilter porterDuffColorFilter = null;
                // When only a tint mode is set, the list is null. The filter then stays null, and
                // setColorFilter(null) removes any existing filter.
                ColorStateList colorStateList = tintInfo.hasTint ? (ColorStateList) tintInfo.tintList : null;
                PorterDuff.Mode mode = tintInfo.hasTintMode ? (PorterDuff.Mode) tintInfo.tintMode : TintResourceManager.DEFAULT_TINT_MODE;
                if (!(colorStateList == null || mode == null)) {
                    // getColorForState falls back to 0 when no entry matches stateSet.
                    porterDuffColorFilter = TintResourceManager.getPorterDuffColorFilter(colorStateList.getColorForState(stateSet, 0), mode);
                }
                drawable.setColorFilter(porterDuffColorFilter);
                return;
            }
            drawable.clearColorFilter();
            return;
        }
        Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
    }

}
