/*
 * Mutable holder for a layout state holder plus an expanded flag and a dismissed flag.
 */
package unnamed;

public final class FlowLayoutState extends CollectionsGuard {
    public LayoutStateHolder stateHolder;
    public boolean isExpanded;
    public boolean isDismissed;
}
