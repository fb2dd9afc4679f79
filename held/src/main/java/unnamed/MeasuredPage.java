/*
 * Measured layout result that forwards sizing and placement to a wrapped PlaceableDelegate while
 * carrying the measured items and their bounds. shift tries to move every scrollable item along
 * its main axis by a given amount, in place, and returns a new page that shares the same item
 * list. It returns null when the move is not possible. packedSize packs the delegate's width and
 * height into one long.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class MeasuredPage implements PlaceableDelegate {
    public final MeasureConfig config;
    public final int startOffset;
    public final boolean reversed;
    public final float fraction;
    public final PlaceableDelegate delegate;
    public final float extraSpace;
    public final boolean locked;
    public final CoroutineScope overscroll;
    public final Density anchor;
    public final int spacing;
    public final Function1 startPadding;
    public final Function1 endPadding;
    public final int maxLines;
    public final List items;
    public final int mainSize;
    public final int crossSize;
    public final int mainOffset;
    public final Orientation measureInfo;
    public final int itemCount;

    public final int maxItems;

    public MeasuredPage(MeasureConfig measureConfig, int i, boolean z, float f, PlaceableDelegate placeableDelegate, float f2, boolean z2, CoroutineScope scopeProvider, Density composeOwner, int i2, Function1 callback, Function1 callback2, int i3, List list, int i4, int i5, int i6, Orientation orientation, int i7, int i8) {
        this.config = measureConfig;
        this.startOffset = i;
        this.reversed = z;
        this.fraction = f;
        this.delegate = placeableDelegate;
        this.extraSpace = f2;
        this.locked = z2;
        this.overscroll = scopeProvider;
        this.anchor = composeOwner;
        this.spacing = i2;
        this.startPadding = callback;
        this.endPadding = callback2;
        this.maxLines = i3;
        this.items = list;
        this.mainSize = i4;
        this.crossSize = i5;
        this.mainOffset = i6;
        this.measureInfo = orientation;
        this.itemCount = i7;
        this.maxItems = i8;
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final Function1 getRulers() {
        return this.delegate.getRulers();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final Function2 getContent() {
        return this.delegate.getContent();
    }

    @Override
    public final Function1 getPlacementCallback() {
        return this.delegate.getPlacementCallback();
    }

    /**
     * Returns null, with no item touched, if the page is locked, has no items or no config, if
     * startOffset - i falls outside 0 until totalCount, if the first or last item is
     * nonScrollable, or if the move would use up the room at an edge. For example, startOffset 5
     * and i 2 give 3, which is valid when totalCount is above 3.
     */
    public final MeasuredPage shift(int i, boolean z) {
        if (this.locked || this.items.isEmpty()) {
            return null;
        }
        MeasureConfig measureConfig = this.config;
        if (measureConfig == null) {
            return null;
        }
        int i2 = measureConfig.totalCount;
        int i3 = this.startOffset - i;
        if (i3 < 0 || i3 >= i2) {
            return null;
        }
        PackedConstraints packedConstraints3 = (PackedConstraints) ByteArrayCodec.first(this.items);
        PackedConstraints packedConstraints4 = (PackedConstraints) ByteArrayCodec.last(this.items);
        if (!packedConstraints3.nonScrollable && !packedConstraints4.nonScrollable) {
            int i4 = this.crossSize;
            int i5 = this.mainSize;
            Orientation orientation = this.measureInfo;
            // For negative i, the shift must be smaller than both overhangs: the first item's end
            // past mainSize and the last item's end past crossSize. First end 70 with mainSize 50
            // and last end 250 with crossSize 200 give min(20, 50) = 20, so i -10 proceeds and i
            // -25 returns null.
            if (i < 0) {
                if (Math.min((SharedUtils.unpackMainAxis(packedConstraints3, orientation) + packedConstraints3.getSize()) - i5, (SharedUtils.unpackMainAxis(packedConstraints4, orientation) + packedConstraints4.getSize()) - i4) <= (-i)) {
                    return null;
                }
            } else if (Math.min(i5 - SharedUtils.unpackMainAxis(packedConstraints3, orientation), i4 - SharedUtils.unpackMainAxis(packedConstraints4, orientation)) <= i) {
                return null;
            }
            List<PackedConstraints> list = this.items;
            int size = list.size();
            // Items are changed in place. The list is shared with the returned page, so this page
            // sees the moved offsets too.
            for (int i6 = 0; i6 < size; i6++) {
                PackedConstraints packedConstraints5 = list.get(i6);
                boolean z2 = packedConstraints5.isVertical;
                if (!packedConstraints5.nonScrollable) {
                    // Offsets keep x in the high and y in the low 32 bits; only the main axis moves
                    long j = packedConstraints5.offset;
                    // The mask keeps a negative low int from sign-extending over the high half. A
                    // vertical item at x 5, y 7 with i 3 ends at x 5, y 10.
                    packedConstraints5.offset = (long) (z2 ? (int) (j >> 32) : ((int) (j >> 32)) + i) << 32 | (z2 ? ((int) (j & 4294967295L)) + i : (int) (j & 4294967295L)) & 4294967295L;
                    if (z) {
                        int size2 = packedConstraints5.placeables.size();
                        for (int i7 = 0; i7 < size2; i7++) {
                            // When z is set, each placeable's running animation offset moves by
                            // the same amount. A null result means that placeable has no
                            // animation.
                            PlaceableItem placeableItemA = packedConstraints5.animator.getAnimation(i7, packedConstraints5.key);
                            if (placeableItemA != null) {
                                long j2 = placeableItemA.offset;
                                placeableItemA.offset = (z2 ? ((int) (j2 & 4294967295L)) + i : (int) (j2 & 4294967295L)) & 4294967295L | (long) (z2 ? (int) (j2 >> 32) : ((int) (j2 >> 32)) + i) << 32;
                            }
                        }
                    }
                }
            }
            // The new page takes the new start offset and becomes reversed if it already was or if
            // i is positive. It stores i as its fraction and copies every other field.
            return new MeasuredPage(this.config, i3, this.reversed || i > 0, i, this.delegate, this.extraSpace, this.locked, this.overscroll, this.anchor, this.spacing, this.startPadding, this.endPadding, this.maxLines, list, this.mainSize, this.crossSize, this.mainOffset, this.measureInfo, this.itemCount, this.maxItems);
        }
        return null;
    }

    public final long packedSize() {
        // Width goes in the high 32 bits and height is masked into the low 32 bits, the same
        // layout the item offsets use.
        return ((long) this.delegate.getWidth() << 32) | (this.delegate.getHeight() & 4294967295L);
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }
}
