/*
 * Icon delegate for a text-input controller whose teardown depends on a kind code. Kind 0 drops
 * the icon's long-click listener from both the controller field and the button, then refreshes the
 * button's long-click state with null. Every other kind releases nothing.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class CheckableButtonHandler extends IconDelegate {
    public final byte kind;

    public CheckableButtonHandler(TextInputController controller, byte kind) {
        super(controller);
        this.kind = kind;
    }

    @Override
    public final void releaseViews() {
        switch (this.kind) {
            case 0: {
                TextInputController controller = this.controller;
                controller.iconLongClickListener = null;
                CheckableImageButton iconButton = controller.iconButton;
                iconButton.setOnLongClickListener(null);
                SharedHelpers.updateLongClickState(iconButton, null);
                return;
            }
            default:
                return;
        }
    }
}
