/*
 * A change callback that copies an icon button's content description into its tooltip. A kind byte
 * chooses whether the start or end icon of the owning controller is used, and the description is
 * read fresh on each change.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ContentDescriptionAction implements ChangeObserver {
    public final byte kind;
    public final TextInputController owner;

    public ContentDescriptionAction(final TextInputController owner, final byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        final byte kind = this.kind;
        final TextInputController owner = this.owner;
        // Kind 0 selects the start icon, and every other value, including negative bytes, falls
        // through to the end icon.
        switch (kind) {
            case 0: {
                final CheckableImageButton startIcon = owner.startIconButton;
                SharedHelpers.updateTooltip(startIcon, startIcon.getContentDescription());
                return;
            }
            default: {
                final CheckableImageButton endIcon = owner.endIconButton;
                SharedHelpers.updateTooltip(endIcon, endIcon.getContentDescription());
                return;
            }
        }
    }
}
