/*
 * Wraps window insets in an InsetsImpl chosen by Build.VERSION.SDK_INT, so callers read insets
 * through one class on every API level. The constructor from platform insets picks the newest
 * implementation the device's SDK allows. The copy constructor also requires the source impl to
 * match that type. fromViewAndInsets wraps platform insets and, for an attached view, feeds
 * root-window data into the impl. The side getters, equals and hashCode all read through impl.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat CONSUMED_INSETS;
    public final InsetsImpl impl;

    static {
        // Chosen once at class load: API 34 and up uses InsetsImplApi34.CONSUMED, API 30 to 33
        // uses InsetsImplApi30.CONSUMED, and older devices use InsetsImpl.CONSUMED.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            CONSUMED_INSETS = InsetsImplApi34.CONSUMED;
        } else if (sdk >= 30) {
            CONSUMED_INSETS = InsetsImplApi30.CONSUMED;
        } else {
            CONSUMED_INSETS = InsetsImpl.CONSUMED;
        }
    }

    public WindowInsetsCompat(WindowInsetsCompat other) {
        if (other != null) {
            InsetsImpl otherImpl = other.impl;
            int sdk = Build.VERSION.SDK_INT;
            // Each branch needs both a high enough SDK and a matching source class. A source that
            // fails one test falls through to the later ones, ending at a bare InsetsImpl if none
            // match.
            if (sdk >= 35 && otherImpl instanceof InsetsImplApi35) {
                this.impl = new InsetsImplApi35(this, (InsetsImplApi35) otherImpl);
            } else if (sdk >= 34 && otherImpl instanceof InsetsImplApi34) {
                this.impl = new InsetsImplApi34(this, (InsetsImplApi34) otherImpl);
            } else if (sdk >= 31 && otherImpl instanceof InsetsImplApi31) {
                this.impl = new InsetsImplApi31(this, (InsetsImplApi31) otherImpl);
            } else if (sdk >= 30 && otherImpl instanceof InsetsImplApi30) {
                this.impl = new InsetsImplApi30(this, (InsetsImplApi30) otherImpl);
            } else if (sdk >= 29 && otherImpl instanceof InsetsImplApi29) {
                this.impl = new InsetsImplApi29(this, (InsetsImplApi29) otherImpl);
            } else if (sdk >= 28 && otherImpl instanceof InsetsImplApi28) {
                this.impl = new InsetsImplApi28(this, (InsetsImplApi28) otherImpl);
            } else if (otherImpl instanceof InsetsImplPreP) {
                this.impl = new InsetsImplPreP(this, (InsetsImplPreP) otherImpl);
            } else if (otherImpl instanceof InsetsImplPlatform) {
                this.impl = new InsetsImplPlatform(this, (InsetsImplPlatform) otherImpl);
            } else {
                this.impl = new InsetsImpl(this);
            }
            // Runs after this.impl is assigned, so the window data is copied into an object whose
            // impl already exists.
            otherImpl.copyWindowDataInto(this);
        } else {
            // A null source gives an empty InsetsImpl and copies nothing.
            this.impl = new InsetsImpl(this);
        }
    }

    /**
     * Each side is reduced and clamped at zero, e.g. left 10 minus 4 gives 6 and left 3 minus 8
     * gives 0. The original object is returned when the results equal the original values.
     */
    public static Insets subtractInsets(Insets insets, int left, int top, int right, int bottom) {
        int max = Math.max(0, insets.left - left);
        int max1 = Math.max(0, insets.top - top);
        int max2 = Math.max(0, insets.right - right);
        int max3 = Math.max(0, insets.bottom - bottom);
        if (max == insets.left && max1 == insets.top && max2 == insets.right && max3 == insets.bottom) {
            return insets;
        }
        return Insets.of(max, max1, max2, max3);
    }

    public static WindowInsetsCompat fromViewAndInsets(View view, WindowInsets insets) {
        // Null insets throw NullPointerException here. A null or detached view skips the
        // root-window step, and the wrapped insets are returned as they are.
        WindowInsetsCompat compat = new WindowInsetsCompat(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap map = ViewCompatHelper.viewProperties;
            WindowInsetsCompat rootInsets = RootInsetsHelper.getRootWindowInsets(view);
            InsetsImpl impl = compat.impl;
            // applyRootViewData is called only after the root insets, root view bounds and root
            // view data have been set. The view's window system UI visibility is set last.
            impl.setRootWindowInsets(rootInsets);
            View rootView = view.getRootView();
            impl.copyRootViewBounds(rootView);
            impl.setRootViewData(rootView);
            impl.applyRootViewData();
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    /**
     * Each side getter fetches getSystemWindowInsets from impl again and reads one field of it.
     */
    public final int getBottom() {
        return this.impl.getSystemWindowInsets().bottom;
    }

    public final int getLeft() {
        return this.impl.getSystemWindowInsets().left;
    }

    public final int getRight() {
        return this.impl.getSystemWindowInsets().right;
    }

    public final int getTop() {
        return this.impl.getSystemWindowInsets().top;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat other = (WindowInsetsCompat) o;
        // Two wrappers are equal when their impls are equal under Objects.equals.
        return Objects.equals(this.impl, other.impl);
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl impl = this.impl;
        // Platform WindowInsets are returned only when impl is an InsetsImplPlatform. Any other
        // impl yields null.
        if (impl instanceof InsetsImplPlatform) {
            return ((InsetsImplPlatform) impl).platformInsets;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // A null impl hashes to 0, which keeps hashCode consistent with equals, where two null
        // impls compare equal.
        InsetsImpl impl = this.impl;
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }

    /**
     * The SDK cut points are 35, 34, 31, 30, 29 and 28. API 32 and 33 therefore get
     * InsetsImplApi31, and anything below 28 gets InsetsImplPreP.
     */
    public WindowInsetsCompat(WindowInsets insets) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            this.impl = new InsetsImplApi35(this, insets);
            return;
        }
        if (sdk >= 34) {
            this.impl = new InsetsImplApi34(this, insets);
            return;
        }
        if (sdk >= 31) {
            this.impl = new InsetsImplApi31(this, insets);
            return;
        }
        if (sdk >= 30) {
            this.impl = new InsetsImplApi30(this, insets);
            return;
        }
        if (sdk >= 29) {
            this.impl = new InsetsImplApi29(this, insets);
            return;
        }
        if (sdk >= 28) {
            this.impl = new InsetsImplApi28(this, insets);
            return;
        }
        this.impl = new InsetsImplPreP(this, insets);
    }
}
