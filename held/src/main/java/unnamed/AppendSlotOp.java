/*
 * Stores one value as a new slot at the end of the slot range of the group that an anchor points
 * to, and keeps the writer's current slot cursor on the slot it pointed at before. When the value
 * is an ObserverHolder, it is moved from the tracker's stack to its observer list before being
 * stored. The writer must not be inserting when this runs.
 */
package unnamed;

public final class AppendSlotOp extends AbstractSampler {

    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, ChangeTracker tracker, OperationContext context) {
        GroupAnchor anchor = (GroupAnchor) args.getObject(0);
        Object value = args.getObject(1);
        if (value instanceof ObserverHolder) {
            ObserverHolder holder = (ObserverHolder) value;
            ((NodeStack) tracker.stack).remove(holder);
            ((ObserverList) tracker.observers).add(holder);
        }
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Can only append a slot if not current inserting");
        }
        // The cursor is saved before being moved; slotIndex is where the data of the group
        // following the anchored group begins, so the new slot lands right after the anchored
        // group's own slots.
        int i = writer.currentSlot;
        int i2 = writer.currentSlotEnd;
        int groupIndex = writer.anchorIndex(anchor);
        int slotIndex = writer.dataIndex(writer.groupAddress(groupIndex + 1), writer.groups);
        writer.currentSlot = slotIndex;
        writer.currentSlotEnd = slotIndex;
        writer.insertSlots(1, groupIndex);
        // A saved cursor at or past the new slot is bumped by one so it still names the same slot,
        // e.g. saved 5 with slotIndex 3 becomes 6.
        if (i >= slotIndex) {
            i++;
            i2++;
        }
        writer.slots[slotIndex] = value;
        writer.currentSlot = i;
        writer.currentSlotEnd = i2;
    }

    public AppendSlotOp(int i, int j, int k) {
        super(i, j, k);
    }
}
