/*
 * Immutable record of an integer id, a nullable etag and a fetch timestamp, with equality, hashing
 * and text form built from all three fields.
 */
package unnamed;

public final class IndexMetaEntity {
    public final int id;
    public final String etag;
    public final long fetchedAt;

    /**
     * Takes its arguments in the order fetchedAt, id, etag, which differs from the field order.
     */
    public IndexMetaEntity(long fetchedAt, int id, String etag) {
        this.id = id;
        this.etag = etag;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexMetaEntity)) {
            return false;
        }
        IndexMetaEntity indexMetaEntity = (IndexMetaEntity) other;
        if (this.id != indexMetaEntity.id) {
            return false;
        }
        // The etag may be null; null etags are compared through EqualityKt.p rather than by
        // calling equals on them.
        if (!EqualityKt.p(this.etag, indexMetaEntity.etag)) {
            return false;
        }
        return this.fetchedAt == indexMetaEntity.fetchedAt;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.etag;
        // The hash is (id*31 + etag hash)*31 + the fetchedAt hash, with a null etag counting as 0.
        // For example, id 1, a null etag and fetchedAt 0 give 961.
        return Long.hashCode(this.fetchedAt) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoEqIndexMetaEntity(id=");
        sb.append(this.id);
        sb.append(", etag=");
        sb.append(this.etag);
        sb.append(", fetchedAt=");
        return LocaleSets.k(sb, this.fetchedAt, ")");
    }
}
