/*
 * Subclasses must implement item click and long-click; the lifecycle hooks do nothing by default,
 * and a position change calls onCancel.
 */
package unnamed;

public abstract class ItemCallbacks {
    public abstract void onItemClick(int position);

    public abstract void onItemLongClick(int position);

    public void onStart() {
    }

    public void onStop() {
    }

    public void onCancel() {
    }

    public void onPositionChanged(int position) {
        this.onCancel();
    }
}
