/*
 * Hands out drawables and tint color filters through one lazily created shared instance.
 * getInstance builds it on first call via ensureInstance, which pairs it with a new
 * ResourceManager and then attaches a QueueWorker; drawable lookups and filter creation are
 * delegated to that manager.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class TintDrawableManager {
    /**
     * SRC_IN keeps the tint color only where the drawable has pixels, so the tint follows the
     * drawable's shape.
     */
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(final int tint, final PorterDuff.Mode mode) {
        return ResourceManager.getPorterDuffColorFilter(tint, mode);
    }

    public static TintDrawableManager instance;
    public ResourceManager resourceManager;

    public static synchronized TintDrawableManager getInstance() {
        if (TintDrawableManager.instance == null) {
            // Both static methods lock the class, so the null check here and the one inside
            // ensureInstance cannot race with another caller.
            ensureInstance();
        }
        return TintDrawableManager.instance;
    }

    public static synchronized void ensureInstance() {
        if (TintDrawableManager.instance == null) {
            final TintDrawableManager tintDrawableManager = new TintDrawableManager();
            TintDrawableManager.instance = tintDrawableManager;
            tintDrawableManager.resourceManager = ResourceManager.newInstance();
            final ResourceManager resourceManager = TintDrawableManager.instance.resourceManager;
            final QueueWorker queueWorker = new QueueWorker((byte) 0);
            // The worker is set while holding the manager's own monitor as well as the class lock,
            // so it is ordered with other code synchronized on the same manager.
            synchronized (resourceManager) {
                resourceManager.queueWorker = queueWorker;
            }
        }
    }

    public final synchronized Drawable getDrawable(final Context context, final int resId) {
        return this.resourceManager.getDrawable(context, resId);
    }
}
