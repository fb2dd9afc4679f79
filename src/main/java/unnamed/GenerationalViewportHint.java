/*
 * Pairs a paging viewport hint with the generation it belongs to, as a value that is compared,
 * hashed and printed by both.
 */
package unnamed;

public final class GenerationalViewportHint {
    public final int generationId;
    public final androidx.paging.ViewportHint hint;

    public GenerationalViewportHint(int generationId, androidx.paging.ViewportHint hint) {
        // A null hint throws here, so hashCode can call hint.hashCode without a null check.
        hint.getClass();
        this.generationId = generationId;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationalViewportHint)) {
            return false;
        }
        GenerationalViewportHint generationalViewportHint = (GenerationalViewportHint) obj;
        return this.generationId == generationalViewportHint.generationId && Equality.areEqual(this.hint, generationalViewportHint.hint);
    }

    @Override
    public final int hashCode() {
        // The hash is the generation id times 31 plus the hint's hash; id 2 with hint hash 10
        // gives 72.
        return this.hint.hashCode() + (Integer.hashCode(this.generationId) * 31);
    }

    @Override
    public final String toString() {
        return "GenerationalViewportHint(generationId=" + this.generationId + ", hint=" + this.hint + ')';
    }
}
