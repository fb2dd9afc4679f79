/*
 * Bundles an activity with its listener and a mutable slot for a pending dialog, which starts
 * null.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHost
{
    public DialogHandle pendingDialog;
    public final Activity activity;
    public final HostListener listener;
    
    public ActivityHost(final Activity activity, final HostConfig config, final HostListener listener) {
        this.activity = activity;
        this.listener = listener;
    }
}
