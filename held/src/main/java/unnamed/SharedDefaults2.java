/*
 * Replays an insertion of a list of items into a node applier. Argument 0 holds the starting
 * offset and argument 1 the items, and each item is inserted at offset plus its index, first
 * top-down and then bottom-up. For example, offset 3 with two items inserts at 3 and 4. DEFAULT is
 * the shared instance.
 */
package unnamed;

import java.util.List;

public final class SharedDefaults2 extends AbstractSampler {

    public static final SharedDefaults2 DEFAULT = new SharedDefaults2(0, 2, 1);

    @Override
    public final void render(
            final OperationArgs request,
            final NodeApplier output,
            final SlotEditor identifier,
            final RememberTracker result,
            final ItemSource context) {
        int offset = ((IntBox) request.get(0)).value;
        List items = (List) request.get(1);
        // The size is read once before the loop, so it must not change during the inserts.
        for (int i = 0, limit = items.size(); i < limit; i++) {
            Object value = items.get(i);
            int dstIndex = offset + i;
            output.insertTopDown(dstIndex, value);
            output.insertBottomUp(dstIndex, value);
        }
    }

    public SharedDefaults2(int ints, int objects, int extra) {
        super(ints, objects, extra);
    }

}
