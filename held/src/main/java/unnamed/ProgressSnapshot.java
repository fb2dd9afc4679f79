/*
 * Exposes a snapshot's numbers, indexed items and color source through getters.
 */
package unnamed;

public interface ProgressSnapshot {
    int getCount();

    float getRatio();

    Object getItem(int index, pq0 callback);

    int getSize();

    float getScale();

    ColorSource getSource();
}
