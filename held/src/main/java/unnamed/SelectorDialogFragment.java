/*
 * Builds the dialog for a selector: a wr8 when wide is set, otherwise a dr8. It resizes that
 * dialog's window when the configuration changes. The selector is read lazily from the "selector"
 * bundle in the arguments, with ls8.c as the fallback, and is created before the dialog receives
 * it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.belnotor.draroren.R;

public class SelectorDialogFragment extends ox3 {
    public final boolean wide;
    public q10 dialog;
    public ls8 selector;

    public SelectorDialogFragment() {
        this.wide = false;
        this.l1 = true;
        Dialog dialog = this.q1;
        if (dialog != null) {
            dialog.setCancelable(true);
        }
    }

    @Override
    public final Dialog I() {
        // The dialog field is assigned here so that onConfigurationChanged can find and resize it
        // later.
        if (this.wide) {
            Context context = h();
            wr8 wideDialog = new wr8(context);
            this.dialog = wideDialog;
            initSelector();
            wideDialog.k(this.selector);
        } else {
            Context context = h();
            dr8 compactDialog = new dr8(context);
            this.dialog = compactDialog;
            initSelector();
            compactDialog.l(this.selector);
        }
        return this.dialog;
    }

    /**
     * Resolves the selector only while it is still null. If there are no arguments, or ls8.b
     * yields null, the default ls8.c is used, so selector is non-null afterwards.
     */
    public final void initSelector() {
        if (this.selector == null) {
            Bundle bundle = this.r0;
            if (bundle != null) {
                this.selector = ls8.b(bundle.getBundle("selector"));
            }
            if (this.selector == null) {
                this.selector = ls8.c;
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.Q0 = true;
        q10 currentDialog = this.dialog;
        if (currentDialog == null) {
            return;
        }
        if (this.wide) {
            wr8 wideDialog = (wr8) currentDialog;
            Context context = wideDialog.u0;
            // On tablets the width comes from qr8.l and the height is -2 (WRAP_CONTENT). Otherwise
            // both are -1 (MATCH_PARENT), so the window fills the screen.
            int width = !context.getResources().getBoolean(R.bool.is_tablet) ? -1 : qr8.l(context);
            int height = !context.getResources().getBoolean(R.bool.is_tablet) ? -1 : -2;
            wideDialog.getWindow().setLayout(width, height);
        } else {
            dr8 compactDialog = (dr8) currentDialog;
            // The compact dialog always takes its width from qr8.l and wraps its height, whatever
            // the device.
            compactDialog.getWindow().setLayout(qr8.l(compactDialog.getContext()), -2);
        }
    }
}
