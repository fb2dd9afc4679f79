/*
 * Immutable value for a preamp gain and per-band gains in decibels. flat is computed once in the
 * constructor and is true only when the preamp and every band are zero; FLAT is the shared
 * instance with a zero preamp and no bands. equals and hashCode use only the preamp and the band
 * list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class EqualizerCurve {
    public static final EqualizerCurve FLAT = new EqualizerCurve(0.0f, EmptyList.INSTANCE);

    public final List bandsDb;
    public final float preampDb;
    public final boolean flat;

    public EqualizerCurve(float preampDb, List bandsDb) {
        this.bandsDb = bandsDb;
        this.preampDb = preampDb;
        boolean z = false;
        if (preampDb == 0.0f) {
            z = true;
            // An empty band list with a zero preamp counts as flat.
            if (!bandsDb.isEmpty()) {
                Iterator it = bandsDb.iterator();
                while (it.hasNext()) {
                    if (((Number) it.next()).floatValue() != 0.0f) {
                        z = false;
                        break;
                    }
                }
            }
        }
        this.flat = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerCurve)) {
            return false;
        }
        EqualizerCurve equalizerCurve = (EqualizerCurve) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, while flat uses
        // == and counts -0.0 as zero.
        return bandsDb.equals(equalizerCurve.bandsDb) && Float.compare(preampDb, equalizerCurve.preampDb) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal curves hash alike.
        return Float.hashCode(preampDb) + (bandsDb.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EqualizerCurve(bandsDb=" + bandsDb + ", preampDb=" + preampDb + ")";
    }
}
