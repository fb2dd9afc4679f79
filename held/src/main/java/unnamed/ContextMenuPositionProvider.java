/*
 * Computes the screen point where a context menu opens: a fixed offset in the anchor's local
 * coordinates is mapped to root coordinates, then into the coordinates of the layout passed in.
 * The anchor coordinates come from the shared menu state, and the result is also offered as a
 * zero-size rect.
 */
package unnamed;

public final class ContextMenuPositionProvider implements MenuPositionSource {
    public final ContextMenuState anchorOwner;
    public final long offset;

    public ContextMenuPositionProvider(final ContextMenuState anchorCoordinates, final long offset) {
        this.anchorOwner = anchorCoordinates;
        this.offset = offset;
    }

    @Override
    public final long resolveOffset(final PlaybackEvent density) {
        final PlaybackEvent anchorCoordinates = (PlaybackEvent) this.anchorOwner.anchorCoordinates.getValue();
        if (anchorCoordinates != null) {
            if (anchorCoordinates.isAttached()) {
                final long localPosition = anchorCoordinates.localToRoot(offset);
                final long position = density.fromRoot(localPosition);
                return position;
            }
        } else {
            // A missing anchor is a state error, so the menu may only open once the anchor has
            // coordinates.
            PreconditionsKt.failState("Tried to open context menu before the anchor was placed.");
            Unreachable.raise();
        }
        // Reached only when the anchor exists but is detached, giving offset 0.
        return 0L;
    }

    @Override
    public final PackedRect toOffsetSize(final PlaybackEvent density) {
        return BrowseCards.pack(resolveOffset(density), 0L);
    }

    @Override
    public final MenuAnchorProvider createProvider() {
        return AppHelpers.providerFor(this.anchorOwner);
    }
}
