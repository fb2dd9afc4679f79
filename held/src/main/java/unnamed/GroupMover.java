/*
 * Moves a later sibling group in a SlotWriter up to the writer's current group. The group is found
 * by stepping offsetOf(0) siblings forward, room for its records and slots is opened at the
 * current position, and its data is copied there. Its data anchors and the Anchor list are then
 * shifted, and the stale copy left behind is removed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;

public final class GroupMover extends SlotAccessor {
    public static final GroupMover DEFAULT = new GroupMover(1, 0, 2);

    public GroupMover(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public final void render(SlotReader reader, ChangeList changes, SlotWriter place, RecomposeScope scope, ItemSource items) {
        // The move is refused while inserting or for a negative offset; an offset of 0 means the
        // group is already in place and nothing changes.
        int offset = reader.offsetOf(0);
        if (place.insertCount != 0) {
            Checks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            Checks.fail("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int current = place.currentGroup;
            int parent = place.parent;
            int currentEnd = place.currentGroupEnd;
            int group = current;
            int[] groups;
            // walk forward over the sibling groups to find the one to move
            while (true) {
                groups = place.groups;
                if (offset <= 0) {
                    break;
                }
                group += groups[place.groupAddress(group) * 5 + 3];
                if (group > currentEnd) {
                    Checks.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int moveLength = groups[place.groupAddress(group) * 5 + 3];
            int destinationSlot = place.dataIndex(place.groupAddress(place.currentGroup), place.groups);
            int dataStart = place.dataIndex(place.groupAddress(group), place.groups);
            int groupEnd = group + moveLength;
            int dataEnd = place.dataIndex(place.groupAddress(groupEnd), place.groups);
            int moveDataLength = dataEnd - dataStart;
            // Opening both gaps shifts everything after the current group forward, so the group to
            // move now begins at groupEnd and its data at dataStart + moveDataLength, which is
            // where the copies read. E.g. with current 10, group 14 and length 3, its records sit
            // at 17 to 19 and are copied into 10 to 12.
            place.moveSlotGap(moveDataLength, Math.max(place.currentGroup - 1, 0));
            place.moveGroupGap(moveLength);
            int[] movedGroups = place.groups;
            int sourceAddress = place.groupAddress(groupEnd) * 5;
            ArrayUtils.copyInto(place.groupAddress(current) * 5, sourceAddress, moveLength * 5 + sourceAddress, movedGroups, movedGroups);
            if (moveDataLength > 0) {
                Object[] slots = place.slots;
                int sourceSlot = place.slotAddress(dataStart + moveDataLength);
                System.arraycopy(slots, sourceSlot, slots, destinationSlot, place.slotAddress(dataEnd + moveDataLength) - sourceSlot);
            }
            int newDataStart = dataStart + moveDataLength;
            int dataDelta = newDataStart - destinationSlot;
            int gapStart = place.slotsGapStart;
            int gapLength = place.slotsGapLength;
            int capacity = place.slots.length;
            int gapOwner = place.slotsGapOwner;
            int movedEnd = current + moveLength;
            // Each copied record's data anchor in field 4 is recomputed: its data index is moved
            // back by dataDelta, the distance the data travelled, and re-encoded against the slot
            // gap.
            for (int index = current; index < movedEnd; index++) {
                int address = place.groupAddress(index);
                movedGroups[address * 5 + 4] = SlotWriter.dataAnchor(
                        SlotWriter.dataAnchor(place.dataIndex(address, movedGroups) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, capacity),
                        place.slotsGapStart, place.slotsGapLength, place.slots.length);
            }
            int moveEnd = groupEnd + moveLength;
            int size = place.size();
            int anchorPosition = OutlinedText.anchorIndex(place.anchors, groupEnd, size);
            ArrayList arrayList = new ArrayList<>();
            if (anchorPosition >= 0) {
                // Anchors located in the stale range from groupEnd up to moveEnd are lifted out,
                // so removing that range below cannot drop them.
                while (anchorPosition < place.anchors.size()) {
                    Anchor anchor = (Anchor) place.anchors.get(anchorPosition);
                    int location = place.anchorLocation(anchor);
                    if (location < groupEnd || location >= moveEnd) {
                        break;
                    }
                    arrayList.add(anchor);
                    place.anchors.remove(anchorPosition);
                }
            }
            // moveDelta is negative; in the example 17 + (10 - 17) = 10. A location at or past the
            // group gap start is stored as a negative distance from size.
            int moveDelta = current - groupEnd;
            int count = arrayList.size();
            for (int index = 0; index < count; index++) {
                Anchor anchor2 = (Anchor) arrayList.get(index);
                int newLocation = place.anchorLocation(anchor2) + moveDelta;
                if (newLocation >= place.groupGapStart) {
                    anchor2.linenumber = -(size - newLocation);
                } else {
                    anchor2.linenumber = newLocation;
                }
                int insertAt = OutlinedText.anchorIndex(place.anchors, newLocation, size);
                place.anchors.add(insertAt, anchor2);
            }
            // Every anchor in the stale range was already moved, so removeGroups reporting removed
            // anchors counts as a failure.
            if (place.removeGroups(groupEnd, moveLength)) {
                Checks.fail("Unexpectedly removed anchors");
            }
            place.updateParentAnchors(parent, place.currentGroupEnd, current);
            if (moveDataLength > 0) {
                groupEnd--;
                place.removeSlots(newDataStart, moveDataLength, groupEnd);
            }
        }
    }
}
