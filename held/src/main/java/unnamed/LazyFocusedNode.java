/*
 * Lazily yields a value from a FocusHost chosen by id. An id of 0 returns the cached value, and
 * any other id computes focus bounds or returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class LazyFocusedNode implements Function0 {
    public final int id;
    public final FocusHost owner;

    public LazyFocusedNode(FocusHost owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        FocusHost focusHost = this.owner;
        switch (id) {
            case 0:
                return focusHost.cachedValue;
            default:
                // Bounds come only from an enabled, focused target. An active target measures
                // itself with a null reference. Otherwise the focus owner's active target is
                // measured relative to this target's root. A disabled or unfocused node, or a
                // missing active target, yields null.
                FocusTarget focusTarget = focusHost.focusTarget;
                boolean enabled = ((NodeWrapper) focusTarget).node.enabled;
                Bounds bounds = null;
                if (enabled) {
                    FocusStatus focusState = focusTarget.getFocusState();
                    if (focusState.isFocused()) {
                        if (focusState.isActive()) {
                            bounds = focusTarget.focusBounds(null);
                        } else {
                            FocusTarget activeTarget = ((FocusCoordinator) ((OwnerView) NodeTraversal.ownerOf(focusTarget)).getFocusOwner()).getActiveTarget();
                            if (activeTarget != null) {
                                bounds = activeTarget.focusBounds(NodeTraversal.rootOf(focusTarget));
                            }
                        }
                    }
                }
                return bounds;
        }
    }
}
