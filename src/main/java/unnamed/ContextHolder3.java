/*
 * Declares a setter and getter pair for an Android Context held by the implementer.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder3 {
    void attachContext(Context context);

    Context getContext();
}
