/*
 * A measure policy with two behaviours chosen by mode. Mode 0 treats receiver as an
 * AttachableView, gives it the layout direction held in extra, and lays out at zero size. Any
 * other mode splits the children by whether their snapshot is a Spacer. Non-Spacer children are
 * measured and placed at rectangles from the extra supplier; Spacer children are measured by
 * CompositionProvider.measureAll with the receiver supplier. The layout then uses the width and
 * height taken from the incoming measurement.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;

public final class DirectionalMeasurePolicy implements MeasuringPolicy {

    public final byte mode;

    public final Object receiver;

    public final Object extra;

    public DirectionalMeasurePolicy(Object receiver, Object extra, byte mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final MeasuredLayout measure(MeasuringScope measureScope, List list, long measurement) {
        byte mode = this.mode;
        Annotations2 layout = Annotations2.EMPTY;
        Object receiver = this.receiver;
        Object extra = this.extra;

        if (mode != 0) {
            int size = list.size();
            ArrayList measurables = new ArrayList(size);
            int count = list.size();
            for (int i = 0; i < count; i++) {
                Object obj = list.get(i);

                if (!(((IntCodec) obj).snapshot() instanceof Spacer)) {
                    measurables.add(obj);
                }
            }

            // The i-th rectangle goes to the i-th non-Spacer child. A null rectangle leaves that
            // child unplaced and a null list places none, and there must be no more rectangles
            // than non-Spacer children, or get(i) throws.
            List boundingRects = (List) ((Function0) extra).invoke();
            ArrayList placements = null;

            if (boundingRects != null) {
                int rectSize = boundingRects.size();
                placements = new ArrayList(rectSize);
                int rectCount = boundingRects.size();

                for (int i = 0; i < rectCount; i++) {
                    ChildBounds child = (ChildBounds) boundingRects.get(i);
                    Pair pair = null;

                    if (child != null) {
                        float top = child.top;
                        float left = child.left;
                        // These hold the rectangle's width and height rounded down: left 10.2 and
                        // right 40.9 give 30. The child is measured with constraints from 0 up to
                        // those sizes.
                        float right = (float) Math.floor(child.right - left);
                        float bottom = (float) Math.floor(child.bottom - top);

                        PlaceableItem placeable = ((IntCodec) measurables.get(i))
                                .decodeAt(ConstraintsFactory.create(0, (int) right, 0, (int) bottom, 5));

                        // Packs the offset into one long, with rounded left in the high 32 bits
                        // and rounded top in the low 32; top 5.6 and left 3 give (3L << 32) | 6.
                        long xy = Math.round(top) & 0xFFFFFFFFL
                                | (long) Math.round(left) << 32;

                        pair = new Pair(placeable, new PlaylistRef(xy));
                    }

                    if (pair != null) {
                        placements.add(pair);
                    }
                }
            }

            int measurableSize = list.size();
            ArrayList filtered = new ArrayList(measurableSize);
            int measurableCount = list.size();

            for (int i = 0; i < measurableCount; i++) {
                Object obj = list.get(i);
                if (((IntCodec) obj).snapshot() instanceof Spacer) {
                    filtered.add(obj);
                }
            }

            ArrayList spacerResults = CompositionProvider.measureAll(filtered, (Function0) receiver);

            int width = ConstraintValues.width(measurement);
            int height = ConstraintValues.height(measurement);

            return measureScope.layout(width, height, layout, new RenderedItems(placements, spacerResults, (byte) 8));
        }

        ((AttachableView) receiver).setParentLayoutDirection((LayoutDirectionValue) extra);
        return measureScope.layout(0, 0, layout, new PlacementBlock((byte) 25));
    }
}
