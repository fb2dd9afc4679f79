/*
 * Undoes one registration when disposed: kind 0 removes a Runnable from a ViewHolder's handler,
 * and any other kind unregisters component callbacks from a Context.
 */
package unnamed;

import android.content.Context;

public final class ViewCleanup implements Disposable {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ViewCleanup(Object obj, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((ViewHolder) this.owner).handler.removeCallbacks((Runnable) this.target);
                break;
            // Any kind other than 0 expects owner to be a Context; other types fail with
            // ClassCastException.
            default:
                ((Context) this.owner).unregisterComponentCallbacks((AppComponentCallbacks) this.target);
                break;
        }
    }
}
