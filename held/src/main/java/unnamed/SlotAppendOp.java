/*
 * An operation that inserts one data slot into the slot area at the start of the group after the
 * anchored one, that is, at the end of the anchored group's slots. It saves the editor's current
 * slot range, points it at the insert position for insertSlots, and then restores it.
 */
package unnamed;

public final class SlotAppendOp extends VersionBase {

    public SlotAppendOp(final int major, final int minor, final int patch) {
        super(major, minor, patch);
    }

    @Override
    public void execute(final OperationArgs args, final NodeApplier composer, final SlotEditor rememberManager, final RememberTracker errors, final AnchorTable anchors) {
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        Object data = args.getObject(1);
        // RememberHolder data is also added to the tracker's remembering set and forgetting list.
        if(data instanceof RememberHolder) {
            ((ObserverSet) errors.remembering).add((RememberHolder) data);
            ((ObserverList) errors.forgetting).add((RememberHolder) data);
        }
        if(rememberManager.insertCount != 0) RuntimeChecks.fail("Can only append a slot if not current inserting");

        int current = rememberManager.currentSlot;
        int currentEnd = rememberManager.currentSlotEnd;

        int anchorIndex = rememberManager.anchorIndex(anchor);
        int groupIndex = anchorIndex + 1;

        int insertIndex = rememberManager.groupAddress(groupIndex);
        // Turns the next group's address into the slot index where that group's slots begin.
        insertIndex = rememberManager.slotIndex(insertIndex, rememberManager.groups);

        // insertSlots works at currentSlot, so both fields are pointed at the insert position
        // first.
        rememberManager.currentSlot = insertIndex;
        rememberManager.currentSlotEnd = insertIndex;

        rememberManager.insertSlots(1, anchorIndex);

        // Example: a saved current of 5 with insertIndex 3 becomes 6, because the new slot pushed
        // it along.
        if(current >= insertIndex) {
            current++;
            currentEnd++;
        }

        rememberManager.slots[insertIndex] = data;

        rememberManager.currentSlot = current;
        rememberManager.currentSlotEnd = currentEnd;
    }

    public static final SlotAppendOp DEFAULT_SLOT_OP = new SlotAppendOp(
            0,
            2,
            1
    );

}
