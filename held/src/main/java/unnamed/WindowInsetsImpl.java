/*
 * Window insets wrapper over a platform WindowInsets. It caches the stable insets and passes
 * consumption and the consumed check on to the platform object.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsImplBase {
    public InsetValues stableInsets = null;

    public WindowInsetsImpl(WindowInsetsWrapper owner, WindowInsetsImpl other) {
        super(owner, other);
        // The copy shares the cached stable insets, so it does not recompute them.
        this.stableInsets = other.stableInsets;
    }

    @Override
    public WindowInsetsWrapper consumeStableInsets() {
        // Wraps the platform's consumed copy with a null owner; this object itself is left
        // unchanged.
        return WindowInsetsWrapper.wrap(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public WindowInsetsWrapper consumeSystemWindowInsets() {
        return WindowInsetsWrapper.wrap(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final InsetValues getStableInsets() {
        WindowInsets windowInsets = this.platformInsets;
        // Computed once from the four platform stable insets. A value set through setStableInsets
        // replaces it.
        if (this.stableInsets == null) {
            this.stableInsets = InsetValues.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        this.stableInsets = insets;
    }

    public WindowInsetsImpl(WindowInsetsWrapper owner, WindowInsets windowInsets) {
        super(owner, windowInsets);
    }
}
