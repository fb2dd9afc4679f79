/*
 * Places a contiguous range of measured children, nodes[startIndex] up to nodes[endIndex - 1],
 * when invoked with a ScopeReceiver. Each child's offset comes from the CommonUtils in its Holder
 * parent data, or from the policy's defaults when it has none. A shared base offset is then added.
 * The widths array is read relative to startIndex, so it needs at least endIndex - startIndex
 * entries.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildPlacer implements Function1 {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] nodes;
    public final PlacementPolicy policy;
    public final int measureMode;
    public final LayoutDirection context;
    public final int flags;
    public final int[] widths;

    public ChildPlacer(
        int[] offsets,
        int offsetIndex,
        int startIndex,
        int endIndex,
        Placeable[] nodes,
        PlacementPolicy policy,
        int measureMode,
        LayoutDirection context,
        int flags,
        int[] widths
    ) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.nodes = nodes;
        this.policy = policy;
        this.measureMode = measureMode;
        this.context = context;
        this.flags = flags;
        this.widths = widths;
    }

    @Override
    public final Object invoke(Object receiver) {
        Holder holder;
        ScopeReceiver scope = (ScopeReceiver) receiver;
        // Without an offsets array the base is 0. Otherwise every child in the range gets the same
        // offsets[offsetIndex] added.
        int baseOffset = this.offsets != null ? this.offsets[this.offsetIndex] : 0;
        int index = this.startIndex;
        while (index < this.endIndex) {
            Placeable node = this.nodes[index];
            node.getClass();
            Object data = node.getData();
            if ((data instanceof Holder)) {
                holder = ((Holder) data);
            } else {
                holder = null;
            }
            // Parent data that is not a Holder, or a Holder whose utils is null, both fall back to
            // policy.defaultUtils.
            CommonUtils utils = holder == null ? null : holder.utils;
            if (utils == null) {
                // Children without their own utilities use the policy's default.
                utils = this.policy.defaultUtils;
            }
            int depth = node.getDepth();
            // widths is indexed relative to the range. With startIndex 3, child 5 reads widths[2].
            int width = (this.widths[index - this.startIndex]);
            // For example, if computeOffset returns 4 and the base is 10, the child is placed at
            // 14.
            int offset = (utils.computeOffset(this.measureMode, depth, this.context, node, this.flags) + baseOffset);
            ScopeReceiver.place(scope, node, width, offset);
            index++;
        }
        return Unit.INSTANCE;
    }
}
