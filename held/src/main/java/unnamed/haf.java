/*
 * Answers inset queries from the platform WindowInsets held in c. Each type mask is converted with
 * laf.a, and each Insets result is wrapped by ef6.d. The view hook p does nothing here.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class haf extends gaf {
    /**
     * This shared instance is built once from maf.g with a null first argument.
     */
    public static final maf x = maf.g(null, cge.d());

    public haf(maf windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public ef6 i(int i) {
        return ef6.d(this.c.getInsets(laf.a(i)));
    }

    @Override
    public ef6 j(int i) {
        // Unlike i, this reports the insets even when those bars are currently hidden.
        return ef6.d(this.c.getInsetsIgnoringVisibility(laf.a(i)));
    }

    @Override
    public void p(View view) {
    }

    @Override
    public boolean u(int i) {
        return this.c.isVisible(laf.a(i));
    }

    /**
     * This constructor copies from another instance through gaf's copy constructor.
     */
    public haf(maf windowInsetsCompat, haf other) {
        super(windowInsetsCompat, other);
    }
}
