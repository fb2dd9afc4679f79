package unnamed;

/**
 * Stored equalizer curve: a path, the bands as a string, and a preamp in dB.
 */
public final class AutoEqCurveEntity {
    public final String path;
    public final String bandsDb;
    public final float preampDb;

    public AutoEqCurveEntity(float preampDb, String path, String bandsDb) {
        // A null path or bands string fails here, at construction.
        path.getClass();
        bandsDb.getClass();
        this.path = path;
        this.bandsDb = bandsDb;
        this.preampDb = preampDb;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AutoEqCurveEntity)) {
            return false;
        } else if (!EqualityKt.areEqual(this.path, ((AutoEqCurveEntity) other).path)) {
            return false;
        } else if (!EqualityKt.areEqual(this.bandsDb, ((AutoEqCurveEntity) other).bandsDb)) {
            return false;
        } else {
            // Float.compare makes NaN equal to itself and keeps -0.0 distinct from 0.0, matching
            // Float.hashCode.
            return Float.compare(this.preampDb, ((AutoEqCurveEntity) other).preampDb) == 0;
        }
    }

    @Override
    public int hashCode() {
        var result = this.path.hashCode();
        result = HashMix.mix(result * 31, 31, this.bandsDb);
        return Float.hashCode(this.preampDb) + result;
    }

    @Override
    public String toString() {
        return StringConcat.concatFive("AutoEqCurveEntity(path=", this.path, ", bandsDb=", this.bandsDb, ", preampDb=") + this.preampDb + ")";
    }
}
