/*
 * Wraps ViewParent.getParent as a one-argument function. A single shared PARENT_GETTER instance
 * holds the reference metadata, and each invoke returns the parent of the given ViewParent.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewParentGetter extends FunctionReferenceImpl implements Function1 {
    /**
     * Arguments are the arity, owner class, method name, JVM signature and flags.
     */
    public static final ViewParentGetter PARENT_GETTER = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        ViewParent viewParent = (ViewParent) obj;
        // A null argument throws NullPointerException here.
        viewParent.getClass();
        return viewParent.getParent();
    }

    public ViewParentGetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
