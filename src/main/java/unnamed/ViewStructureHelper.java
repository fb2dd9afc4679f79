/*
 * Singleton that copies a view's accessibility class name into a ViewStructure as that structure's
 * class name.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE;

    public final void applyClassName(final ViewStructure viewStructure, final View view) {
        viewStructure.setClassName(view.getAccessibilityClassName().toString());
    }

    static {
        INSTANCE = new ViewStructureHelper();
    }
}
