/*
 * Contract for one measured layout item: its index, key, sizes, lanes and spans, how it is placed
 * and released.
 */
package unnamed;

import java.util.List;

public interface MeasuredItemSnapshot {
    int getCrossAxisSize();

    int getIndex();

    Object getKey();

    int getLaneCount();

    int getMainAxisSpacing();

    long getOffsetForIndex(int index);

    int getSize();

    int getSpanCount();

    void place(int mainAxisOffset, int crossAxisOffset, int mainAxisSize, int crossAxisSize);

    int getOffset();

    List getPlaceables();

    long getItemId();

    void release();
}
