/*
 * An immutable value holding two required surface edges and a list of output configs, with
 * field-wise equality. The constructor rejects a null edge. Equality, hashing and the string form
 * all read the three fields.
 */
package unnamed;

import androidx.camera.core.processing.SurfaceEdge;

import java.util.ArrayList;

public final class InSurfaceConfig {
    public final SurfaceEdge primarySurfaceEdge;
    public final SurfaceEdge secondarySurfaceEdge;
    public final ArrayList outConfigs;

    public InSurfaceConfig(SurfaceEdge primarySurfaceEdge, SurfaceEdge secondarySurfaceEdge, ArrayList outConfigs) {
        if (primarySurfaceEdge == null) {
            // If NullChecks.fail returns, throw null raises NullPointerException, so construction
            // stops either way.
            NullChecks.fail("Null primarySurfaceEdge");
            throw null;
        }
        this.primarySurfaceEdge = primarySurfaceEdge;
        if (secondarySurfaceEdge == null) {
            NullChecks.fail("Null secondarySurfaceEdge");
            throw null;
        }
        this.secondarySurfaceEdge = secondarySurfaceEdge;
        // outConfigs is not checked, so a null list makes equals, hashCode and toString fail or
        // print null.
        this.outConfigs = outConfigs;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check answers true without comparing fields; otherwise the other object
        // must be an InSurfaceConfig whose three fields are all equal.
        if (obj != this) {
            if (obj instanceof InSurfaceConfig) {
                InSurfaceConfig other = (InSurfaceConfig) obj;
                if (this.primarySurfaceEdge.equals(other.primarySurfaceEdge) && this.secondarySurfaceEdge.equals(other.secondarySurfaceEdge) && this.outConfigs.equals(other.outConfigs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and a multiply by 1000003 that wraps in int arithmetic.
        // Because of this, swapping the two edges generally changes the hash.
        int hash = ((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003 ^ this.secondarySurfaceEdge.hashCode()) * 1000003;
        return this.outConfigs.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
