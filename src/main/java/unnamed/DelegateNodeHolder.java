/*
 * A DelegatingNode carrying one mutable LifecycleOwner field, which is null until assigned.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class DelegateNodeHolder extends androidx.compose.ui.node.DelegatingNode {
    public LifecycleOwner pendingRequest;
}
