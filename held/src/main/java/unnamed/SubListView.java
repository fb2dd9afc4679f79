/*
 * Read-only window onto a ListSource, covering the indices from start up to but not including end.
 * Index lookups are shifted by the offset, and the size is fixed when the view is built.
 */
package unnamed;

import java.util.List;

public final class SubListView extends BaseList {
    public final ListSource source;
    public final int offset;
    public final int size;

    public SubListView(ListSource source, int start, int end) {
        super(0);

        this.source = source;
        this.offset = start;
        // The range is checked against the source's size at construction; later changes to the
        // source's length do not change this view's size.
        Bounds.checkRange(start, end, source.size());
        this.size = end - start;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        Bounds.checkIndex(index, this.size);
        // The index is checked against the view's size, not the source's, then shifted; with
        // offset 2, get(0) reads source index 2.
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int start, int end) {
        Bounds.checkRange(start, end, this.size);
        int i = this.offset;
        // Nested views point straight at the source with summed offsets instead of stacking. With
        // offset 2, subList(1, 3) covers source indices 3 to 5, end excluded.
        return new SubListView(this.source, start + i, end + i);
    }
}
