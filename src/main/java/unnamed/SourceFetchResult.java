/*
 * Coil FetchResult holding an ImageSource, an optional MIME type and the DataSource it came from,
 * with value equality over all three.
 */
package unnamed;

import coil3.decode.DataSource;
import coil3.decode.ImageSource;
import coil3.fetch.FetchResult;

public final class SourceFetchResult implements FetchResult {
    public final DataSource dataSource;
    public final String mimeType;
    public final ImageSource source;

    public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult other2 = (SourceFetchResult) other;
        // dataSource is compared by reference, which is enough for the constants of the DataSource
        // enum.
        if (!EqualityKt.areEqual(this.source, other2.source) || !EqualityKt.areEqual(this.mimeType, other2.mimeType) || this.dataSource != other2.dataSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // source is dereferenced without a null check, so it must be non-null. For example, a
        // source hash of 1 with a null mimeType gives 31 * 31 + the dataSource hash, that is 961 +
        // the dataSource hash.
        int iHashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        return this.dataSource.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        ImageSource source = this.source;
        String str = this.mimeType;
        DataSource dataSource = this.dataSource;
        StringBuilder sb = new StringBuilder();
        sb.append("SourceFetchResult(source=");
        sb.append(source);
        sb.append(", mimeType=");
        sb.append(str);
        sb.append(", dataSource=");
        sb.append(dataSource);
        sb.append(")");
        return sb.toString();
    }
}
