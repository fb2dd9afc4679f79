/*
 * Finds how many nodes precede the group named by an anchor in the slot table and writes that
 * number into the IntHolder given as argument 0. After moving the slots to the anchor, it walks up
 * to the nearest enclosing node group and counts forward from there to the current group. It then
 * advances group by group to the anchor, going down into node groups through the applier, and
 * keeps counting. Entering a node resets the count to 0, so the result counts only from the
 * innermost node.
 */
package unnamed;

public final class PathSolver extends VersionBase {
    public static final PathSolver DEFAULT = new PathSolver(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ChangeContext context) {
        IntHolder countRef = (IntHolder) args.argAt(0);
        int c = slots.anchorIndex((SlotAnchor) args.argAt(1));
        // The anchor must lie strictly after the current group; otherwise the check fails.
        if (slots.currentGroup >= c) {
            RuntimeChecks.fail("Check failed");
        }
        SlotHelpers.moveTo(slots, applier, c);
        int i = slots.currentGroup;
        // Find the nearest enclosing group that is a node
        int i2 = slots.parent;
        while (i2 >= 0 && !slots.isNode(i2)) {
            int[] iArr = slots.groups;
            i2 = slots.parentOf(i2, iArr);
        }
        // Count the nodes from that group up to the current group
        int i3 = i2 + 1;
        int i4 = 0;
        while (i3 < i) {
            // A group that contains the current group is entered, and entering a node resets the
            // count; a group outside it is skipped whole, adding 1 if it is a node, or else the
            // value masked out of its group record.
            if (slots.containsGroup(i, i3)) {
                if (slots.isNode(i3)) {
                    i4 = 0;
                }
                i3++;
            } else {
                if (slots.isNode(i3)) {
                    i4++;
                } else {
                    int[] iArr2 = slots.groups;
                    i4 += iArr2[(slots.addressOf(i3) * 5) + 1] & 67108863;
                }
                i3 += slots.groupSize(i3);
            }
        }
        // Advance to the target group, continuing the count
        int i5 = slots.currentGroup;
        while (i5 < c) {
            if (slots.containsGroup(c, i5)) {
                int i6 = slots.currentGroup;
                if (i6 < slots.groupLimit) {
                    int[] iArr3 = slots.groups;
                    // When the entered group's record has this bit set, the applier goes down into
                    // its node and the count restarts at 0.
                    if ((iArr3[(slots.addressOf(i6) * 5) + 1] & 1073741824) != 0) {
                        applier.down(slots.nodeAt(slots.currentGroup));
                        i4 = 0;
                    }
                }
                slots.startGroup();
                i5 = slots.currentGroup;
            } else {
                // Sibling groups before the anchor are skipped, and skipGroup's return value is
                // added to the count.
                i4 += slots.skipGroup();
                i5 = slots.currentGroup;
            }
        }
        if (i5 != c) {
            RuntimeChecks.fail("Check failed");
        }
        countRef.value = i4;
        return;
    }

    public PathSolver(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
