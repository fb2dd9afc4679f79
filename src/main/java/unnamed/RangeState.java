/*
 * Holds an integer range. setRange records the raw bounds, sets updated, and copies them into min
 * and max, swapped when reversed.
 */
package unnamed;

public final class RangeState {
    public int min;
    public int max;
    public int pivot;
    public int step;
    public boolean reversed;
    public boolean updated;
    public int rawMin;
    public int rawMax;

    /**
     * rawMin and rawMax are stored as given even when they are Integer.MIN_VALUE; reversed with
     * rawMin 2 and rawMax 8 gives min 8 and max 2.
     */
    public final void setRange(int rawMin, int rawMax) {
        this.rawMin = rawMin;
        this.rawMax = rawMax;
        this.updated = true;
        // Integer.MIN_VALUE marks a bound that is left unchanged
        if (this.reversed) {
            if (rawMax != Integer.MIN_VALUE) {
                this.min = rawMax;
            }
            if (rawMin != Integer.MIN_VALUE) {
                this.max = rawMin;
                return;
            }
            return;
        }
        if (rawMin != Integer.MIN_VALUE) {
            this.min = rawMin;
        }
        if (rawMax != Integer.MIN_VALUE) {
            this.max = rawMax;
        }
    }
}
