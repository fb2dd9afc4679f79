/*
 * Callback told of a selection, given a Releasable and an int.
 */
package unnamed;

public interface ItemSelectionListener {
    void onSelected(Releasable releasable, int i);
}
