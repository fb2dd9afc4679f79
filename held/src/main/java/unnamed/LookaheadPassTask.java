/*
 * Runs one of three lookahead layout steps for a LookaheadMeasureDelegate, chosen by the kind
 * byte. Kind 0 lays out the node's children. It resets place-order bookkeeping, lends the parent's
 * placingForAlignment flag to each child's lookahead while the children are placed, restores the
 * flags, and marks children that dropped out of placement. Kind 1 calls decodeAt on the outer
 * coordinator's lookahead delegate with the last constraints. Any other kind places that lookahead
 * delegate at its last position, in a scope taken from a wrapping coordinator or else from the
 * owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.Unit;

public final class LookaheadPassTask implements Function0 {
    public final byte kind;
    public final LookaheadMeasureDelegate lookaheadDelegate;

    public LookaheadPassTask(LookaheadMeasureDelegate lookaheadDelegate, byte kind) {
        this.kind = kind;
        this.lookaheadDelegate = lookaheadDelegate;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        ValueList placingChildren = null;
        PlacementContext scope = null;
        LookaheadMeasureDelegate delegate = lookaheadDelegate;
        switch (kind) {
            case 0: {
                LayoutDelegateState layoutState = delegate.layoutState;
                // Restarts the counter at 0, so children get fresh place orders during this pass.
                layoutState.placeOrderCounter = 0;
                LayoutNode node = layoutState.layoutNode;
                ItemArray children = node.C();
                Object[] items = children.items;
                int size = children.size;

                for (int i = 0; i < size; ++i) {
                    LayoutNode child = (LayoutNode) items[i];   // 取出当前节点
                    LookaheadMeasureDelegate childDelegate = child.S0.q; // 取出该节点的 delegate
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder; // 保存旧的放置顺序
                    childDelegate.placeOrder = Integer.MAX_VALUE; // 重置为“未放置”
                    if (childDelegate.usageByParent == UsageByParent.InLayoutBlock) {  // 如果正在布局块中
                        childDelegate.usageByParent = UsageByParent.NotUsed;  // 标记为未使用
                    }
                }

                children = node.C();
                items = children.items;
                size = children.size;

                // Each child starts with usedInCurrentPass cleared, so only use recorded during
                // this pass is copied into usedInPreviousPass at the end.
                for (int i = 0; i < size; ++i) {
                    LookaheadMeasureDelegate childDelegate = ((LayoutNode) items[i]).S0.q;
                    AlignmentLinesState alignmentLines = childDelegate.alignmentLines;
                    alignmentLines.usedInCurrentPass = false;
                }

                LookaheadDelegateNode lookahead = delegate.coordinator().lookaheadNode;
                // Without a lookahead node the pass stops here, and invoke returns null instead of
                // Unit after the place orders have already been reset.
                if (lookahead == null) {
                    Logger.illegalState("Expected lookahead delegate");
                    return null;
                }

                List<LayoutNode> childList = node.getChildren$ui();
                int count = childList.size();

                // Children whose lookahead already had placingForAlignment set are collected in
                // placingChildren. The list is created only when the first such child appears.
                // Every child then takes the parent's flag for the placement below.
                for (int i = 0; i < count; ++i) {
                    LayoutNode child = childList.get(i);
                    LookaheadCoordinator childLookahead = child.getOuterCoordinator$ui().z1();
                    if (childLookahead != null) {
                        if (childLookahead.placingForAlignment) {
                            if (placingChildren == null) {
                                placingChildren = new ValueList();
                            }

                            placingChildren.add(child);
                        }

                        childLookahead.placingForAlignment = lookahead.placingForAlignment;
                    }
                }

                lookahead.measureResult().placeChildren();
                childList = node.getChildren$ui();
                count = childList.size();

                // Each child gets back its own earlier flag. For example, a child that was true
                // while the parent was false is placed with false and then reset to true.
                for (int i = 0; i < count; ++i) {
                    LayoutNode child = childList.get(i);
                    boolean wasPlacing = placingChildren != null && placingChildren.contains(child);
                    LookaheadCoordinator childLookahead = child.getOuterCoordinator$ui().z1();

                    if (childLookahead != null) {
                        childLookahead.placingForAlignment = wasPlacing;
                    }
                }

                children = node.C();
                items = children.items;
                size = children.size;

                for (int i = 0; i < size; ++i) {
                    LookaheadMeasureDelegate childDelegate = ((LayoutNode) items[i]).S0.q;
                    int previousPlaceOrder = childDelegate.previousPlaceOrder;
                    int placeOrder = childDelegate.placeOrder;

                    // A child whose previous order was 3 and that still holds Integer.MAX_VALUE
                    // was not placed this pass, so it is marked not placed. A child that was
                    // MAX_VALUE both times is left alone.
                    if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        childDelegate.markNotPlaced(true);
                    }
                }

                children = node.C();
                items = children.items;
                size = children.size;

                // 复制最终结果到 previous 字段
                for (int i = 0; i < size; ++i) {
                    LookaheadMeasureDelegate childDelegate = ((LayoutNode) items[i]).S0.q;
                    AlignmentLinesState alignmentLines = childDelegate.alignmentLines;
                    alignmentLines.usedInPreviousPass = alignmentLines.usedInCurrentPass;
                }
                break;
            }
            case 1: {
                IntCodec codec = delegate.layoutState.outerCoordinator().lookaheadDelegate();
                // getClass() throws NullPointerException when there is no lookahead delegate,
                // before decodeAt is reached.
                codec.getClass();
                codec.decodeAt(delegate.lastConstraints);
                break;
            }
            default: {
                LayoutDelegateState layoutState = delegate.layoutState;
                // A node that is not outermost and is still attached takes its scope from the
                // lookahead of the coordinator wrapping its outer coordinator. Otherwise it uses
                // the wrapping coordinator's own scope.
                if (!SharedHelpers.isOutermostLayoutNode(layoutState.layoutNode) && !layoutState.detached) {
                    WrappingCoordinator wrapper = layoutState.outerCoordinator().wrappedBy;
                    if (wrapper != null) {
                        LookaheadCoordinator wrapperLookahead = wrapper.lookaheadDelegate();
                        if (wrapperLookahead != null) {
                            scope = wrapperLookahead.placementScope;
                        }
                    }
                } else {
                    LookaheadCoordinator wrapper = layoutState.outerCoordinator().wrappedBy;
                    if (wrapper != null) {
                        scope = wrapper.placementScope;
                    }
                }

                // When neither source gives a scope, the owner's placement scope is used.
                PlacementContext placementScope = scope == null
                        ? OwnerLookup.requireOwner(layoutState.layoutNode).getPlacementScope()
                        : scope;
                LookaheadPlaceable placeable = layoutState.outerCoordinator().lookaheadDelegate();
                PlacementContext.placeAt(placementScope, placeable, delegate.lastPosition);
                break;
            }
        }

        // Every branch returns Unit except the early return when the lookahead node is missing.
        return result;
    }
}
