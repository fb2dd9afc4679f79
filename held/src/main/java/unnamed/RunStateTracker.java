/*
 * Keeps one SlotState per placed item of the most recent MeasuredItemSnapshot and copies each
 * item's ParamBlock specs into it. Each updateSlots call first takes the new window bounds, but
 * only when no slot is active. It then releases and trims slots past the new item count and
 * refreshes the shared phase, stride, mode and clock fields. Finally it creates, updates or clears
 * the slot at each item index. assignHalf picks one 32-bit half of the first item's packed offset
 * and passes it on as the phase.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.Arrays;

public final class RunStateTracker {
    public final Context3 context;
    /**
     * Index i matches placeable i of the last snapshot, and an entry is null when that item
     * carried no ParamBlock.
     */
    public SlotState[] slots;

    public int windowX;
    public int windowY;
    public ItemConstraints clock;
    public int phase;
    public int stride;
    public int mode;

    public RunStateTracker(Context3 context) {
        this.context = context;
        slots = ComposeUtilKt.emptyItems;
        // Mode starts at 1 and keeps that value until the first updateSlots call replaces it with
        // the snapshot's span count.
        mode = 1;
    }

    public static void assignHalf(RunStateTracker tracker, MeasuredItemSnapshot snapshot, CoroutineScope scope, Surface2 surface, int totalHalves, int groupIndex, boolean isUpper) {
        long half = snapshot.getOffsetForIndex(0);
        // The offset packs two ints in one long. For 0x0000000500000003, isUpper gives 5 and
        // otherwise 3. The int cast keeps the sign of the selected half.
        int layoutOffset = (int) (isUpper ? (half >> 32) : (half & 0xffffffffL));
        tracker.updateSlots(snapshot, scope, surface, totalHalves, groupIndex, layoutOffset);
    }

    public final void updateSlots(MeasuredItemSnapshot snapshot, CoroutineScope scope, Surface2 surface, int windowX, int windowY, int phase) {
        // The window bounds are only taken over while no slot is still active
        boolean activeWindow = false;
        // A single active slot is enough to keep the previous window bounds for this whole call.
        for (SlotState st : slots) {
            if (st != null && st.active) {
                activeWindow = true;
                break;
            }
        }
        if (!activeWindow) {
            this.windowX = windowX;
            this.windowY = windowY;
        }

        // Release slots that are no longer placed
        int placeableCount = snapshot.getPlaceables().size();
        // These slots must be released before the array is shrunk, because copyOf drops their
        // references and they could no longer be released.
        for (int i = placeableCount; i < slots.length; i++) {
            SlotState s = slots[i];
            if (s != null) s.release();
        }

        // Resize slot array
        if (slots.length != snapshot.getPlaceables().size()) {
            // Growing pads the new tail with nulls, which the loop below fills or leaves null.
            slots = Arrays.copyOf(slots, snapshot.getPlaceables().size());
        }

        // Update top‑level state
        clock = new ItemConstraints(snapshot.getItemId());
        this.phase = phase;
        this.stride = snapshot.getMainAxisSpacing();
        this.mode = snapshot.getSpanCount();

        // Process each placeable by its metadata
        for (int i = 0, count = snapshot.getPlaceables().size(); i < count; i++) {
            PlacedItem p = (PlacedItem) snapshot.getPlaceables().get(i);
            Object pu = p.getData();
            Object key = pu;
            // Data that is null or of any other type counts as having no metadata.
            ParamBlock pb = (key instanceof ParamBlock) ? (ParamBlock) key : null;
            if (pb == null) {
                // No metadata: release and clear the slot
                SlotState st = slots[i];
                if (st != null) st.release();
                slots[i] = null;
            } else {
                // Metadata present: get or create a SlotState and update
                SlotState state = slots[i];
                if (state == null) {
                    // A slot is created only once and reused on later calls, so only its three
                    // spec fields change from then on.
                    state = new SlotState(
                            scope,
                            surface,
                            new ByteStream(context, (byte) 27));
                    slots[i] = state;
                }
                state.firstSpec = pb.firstSpec;
                state.secondSpec = pb.secondSpec;
                state.thirdSpec = pb.thirdSpec;
            }

        }
    }
}
