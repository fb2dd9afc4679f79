/*
 * Wraps one RecyclerView in an immutable field set at construction.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerHolder {

    public final RecyclerView recyclerView;

    public RecyclerHolder(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
