/*
 * Holds a list of band gains and a preamp value, with equality, hashing and text built from both.
 */
package unnamed;

import java.util.ArrayList;

public final class AutoEqCurveData {
    public final ArrayList bandsDb;
    public final float preampDb;

    public AutoEqCurveData(ArrayList bandsDb, float preampDb) {
        super();
        this.bandsDb = bandsDb;
        this.preampDb = preampDb;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoEqCurveData)) {
            return false;
        }
        AutoEqCurveData that = (AutoEqCurveData)other;
        // ArrayList equality compares elements pairwise in order, so the same gains in a different
        // order are not equal.
        if (!this.bandsDb.equals(that.bandsDb)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==. This
        // keeps equals consistent with Float.hashCode.
        int preampComparison = java.lang.Float.compare(this.preampDb, that.preampDb);
        if (preampComparison != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list hash times 31 plus the preamp hash. Equal objects therefore hash equally.
        return this.bandsDb.hashCode() * 31 + java.lang.Float.hashCode(this.preampDb);
    }

    @Override
    public String toString() {
        return "AutoEqCurveData(bandsDb=" + this.bandsDb + ", preampDb=" + this.preampDb + ")";
    }
}
