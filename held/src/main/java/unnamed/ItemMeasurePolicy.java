/*
 * Measures a tab row from three lists of children. Children in the first list share the maximum
 * width in equal integer cells, and the largest getOffset result among them becomes the height
 * used for all three lists. One TabPosition per first-list child is written to state.positions
 * before any child is measured. The row is then laid out at full width and that height through
 * TabRowPlacement.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;

public final class ItemMeasurePolicy implements MultiMeasurePolicy {
    public final TabRowState state;

    public ItemMeasurePolicy(TabRowState state) {
        this.state = state;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // Requires at least three lists; fewer makes get throw IndexOutOfBoundsException.
        ArrayList rows = (ArrayList) list;
        List firstRow = (List) rows.get(0);
        List secondRow = (List) rows.get(1);
        List thirdRow = (List) rows.get(2);

        int totalWidth = Constraints.maxWidth(constraints);

        int count = firstRow.size();
        QueueCounter counter = new QueueCounter();
        if (count > 0) {
            // Integer division sets the cell width: 1000 px over 3 tabs gives 333, leaving 1 px
            // unassigned. With no tabs, this line does not set the value.
            counter.value = totalWidth / count;
        }
        Number number = 0;

        int itemCount = firstRow.size();
        for (int index = 0; index < itemCount; index++) {
            IntCodec item = (IntCodec) firstRow.get(index);
            int prev = number.intValue();
            number = Math.max(item.getOffset(counter.value), prev);
        }
        int maxValue = number.intValue();
        ArrayList frames = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            // Takes the child's hash at maxValue, caps it at the cell width, converts it through
            // Densities.toPx and subtracts twice SegmentDefaults.padding. The DpValue comparison
            // below then raises the result to at least 24.
            float width = Densities.toPx(scope, Math.min(((IntCodec) firstRow.get(index)).hash(maxValue), counter.value)) - (SegmentDefaults.padding * 2.0F);
            DpValue contentWidth = new DpValue(width);
            DpValue minWidth = new DpValue(24.0F);
            if (contentWidth.compareTo(minWidth) < 0) {
                contentWidth = minWidth;
            }
            // Tab i starts at i times the converted cell width, so with a converted cell of 333,
            // tab 2 starts at 666.
            frames.add(new TabPosition(Densities.toPx(scope, counter.value) * index, Densities.toPx(scope, counter.value), contentWidth.value));
        }
        this.state.positions.setValue(frames);
        ArrayList items = new ArrayList(firstRow.size());
        int itemCount2 = firstRow.size();
        for (int index = 0; index < itemCount2; index++) {
            IntCodec item = (IntCodec) firstRow.get(index);
            int cellSize = counter.value;
            // Each tab is measured at exactly the cell width and exactly maxValue high.
            items.add(item.decodeAt(Constraints.of(cellSize, cellSize, maxValue, maxValue)));
        }
        ArrayList secondItems = new ArrayList(secondRow.size());
        int secondSize = secondRow.size();
        for (int index = 0; index < secondSize; index++) {
            secondItems.add(((IntCodec) secondRow.get(index)).decodeAt(Constraints.copyDefault(constraints, 0, 0, 0, 0, 11)));
        }
        ArrayList thirdItems = new ArrayList(thirdRow.size());
        int thirdSize = thirdRow.size();
        for (int index = 0; index < thirdSize; index++) {
            IntCodec item = (IntCodec) thirdRow.get(index);
            int cellSize = counter.value;
            // Third-list children get exactly the cell width and any height from 0 to maxValue.
            thirdItems.add(item.decodeAt(Constraints.of(cellSize, cellSize, 0, maxValue)));
        }
        TabRowPlacement placement = new TabRowPlacement(items, secondItems, thirdItems, counter, maxValue);
        return scope.layout(totalWidth, maxValue, Annotations2.EMPTY, placement);
    }
}
