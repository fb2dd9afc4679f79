/*
 * Applies a requested SideSheetBehavior state to a sheet as a ViewStateApplier action, and refuses
 * the dragging and settling states. With no live sheet view, the state goes straight to
 * setStateInternal. Otherwise a StateRunnable carries the change and is either run at once or
 * posted to the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetStateSetter implements ViewStateApplier {
    public final SideSheetBehavior sheet;
    /**
     * Held as a byte, so only the low 8 bits of the constructor's int are kept.
     */
    public final byte state;

    public SideSheetStateSetter(SideSheetBehavior sheetBehavior, int i) {
        this.sheet = sheetBehavior;
        this.state = (byte) i;
    }

    @Override
    public final boolean applyState(View view) {
        byte b = this.state;
        if (b != SideSheetBehavior.STATE_DRAGGING && b != SideSheetBehavior.STATE_SETTLING) {
            SideSheetBehavior sideSheetBehavior = this.sheet;
            Reference reference = sideSheetBehavior.viewRef;
            // When there is no view yet or its reference is cleared, setStateInternal records the
            // state directly.
            if (reference == null || reference.get() == null) {
                sideSheetBehavior.setStateInternal(b);
            } else {
                View sheetView = (View) sideSheetBehavior.viewRef.get();
                StateRunnable stateRunnable = new StateRunnable(sideSheetBehavior, b, (byte) 1);
                ViewParent parent = sheetView.getParent();
                // wait for a pending layout before settling
                if (parent == null || !parent.isLayoutRequested() || !sheetView.isAttachedToWindow()) {
                    stateRunnable.run();
                } else {
                    sheetView.post(stateRunnable);
                }
            }
            // Returns true for every accepted state.
            return true;
        }
        // For example, STATE_DRAGGING yields the message "STATE_DRAGGING should not be set
        // externally."
        throw new IllegalArgumentException(StringAdv.concat(new StringBuilder("STATE_"), b == SideSheetBehavior.STATE_DRAGGING ? "DRAGGING" : "SETTLING", " should not be set externally."));
    }
}
