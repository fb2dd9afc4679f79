/*
 * Splits pairs into two parallel float lists, with firsts in xValues and seconds in yValues at the
 * same index, then validates each list.
 */
package unnamed;

import kotlin.Pair;

public final class FloatPairTable {
    public final FloatList xValues, yValues;

    public FloatPairTable(Pair... xyPairs) {
        super();
        this.xValues = new FloatList(xyPairs.length);
        this.yValues = new FloatList(xyPairs.length);
        int pairCount = xyPairs.length;
        int entryIndex = 0;
        while (true) {
            FloatList xList = this.xValues;
            if (entryIndex >= pairCount) {
                AppHelpers2.validateFloatMapping(xList);
                AppHelpers2.validateFloatMapping(this.yValues);
                return;
            }
            // Each pair element must be a Number, or the cast throws ClassCastException.
            xList.add(((Number) xyPairs[entryIndex].getFirst()).floatValue());
            this.yValues.add(((Number) xyPairs[entryIndex].getSecond()).floatValue());
            ++entryIndex;
        }
    }

    static {
        // Runs the constructor once at class initialisation with points (0,0) and (0.5,0.5); the
        // instance is not kept.
        new FloatPairTable(new Pair[]{new Pair(0.0f, 0.0f), new Pair(0.5f, 0.5f)});
    }
}
