/*
 * Immutable track description copied field by field from a builder, with value equality over all
 * seven fields. The uri is compared and hashed without a null check, while the other strings may
 * be null and match when both are null. The INDEX constants hold the strings "0" to "6".
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public class TrackMetadata {
    public static final String INDEX_0;
    public static final String INDEX_1;
    public static final String INDEX_2;
    public static final String INDEX_3;
    public static final String INDEX_4;
    public static final String INDEX_5;
    public static final String INDEX_6;
    public final String label;
    public final int height;
    public final String description;
    public final String mimeType;
    public final String name;
    public final Uri uri;
    public final int width;

    static {
        // Reading this field makes sure MediaUtil is initialized first.
        String libraryName = MediaUtil.NAME;
        INDEX_0 = "0";
        INDEX_1 = "1";
        INDEX_2 = "2";
        INDEX_3 = "3";
        INDEX_4 = "4";
        INDEX_5 = "5";
        INDEX_6 = "6";
    }

    public TrackMetadata(TrackMetadataBuilder builder) {
        this.uri = builder.uri;
        this.name = builder.name;
        this.description = builder.description;
        this.width = builder.width;
        this.height = builder.height;
        this.mimeType = builder.mimeType;
        this.label = builder.label;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof TrackMetadata)) {
            return false;
        }
        // Requires a non-null uri on this instance; the remaining string fields go through
        // Objects.equals, so a null matches only another null.
        return this.uri.equals(((TrackMetadata)o).uri) && Objects.equals(this.name, ((TrackMetadata)o).name) && Objects.equals(this.description, ((TrackMetadata)o).description) && this.width == ((TrackMetadata)o).width && this.height == ((TrackMetadata)o).height && Objects.equals(this.mimeType, ((TrackMetadata)o).mimeType) && Objects.equals(this.label, ((TrackMetadata)o).label);
    }

    @Override
    public final int hashCode() {
        // Combines fields with the multiplier 31 in the order uri, name, description, width,
        // height, mimeType, label, with null strings counting as 0. For example a uri hashing to 1
        // with null strings and zero sizes gives 31 to the sixth power, 887503681; larger values
        // wrap as int arithmetic.
        int uriHash = this.uri.hashCode();
        String name = this.name;
        int labelHash = 0;
        int afterName = ((name == null ? 0 : name.hashCode()) + uriHash * 0x1F) * 0x1F;
        String description = this.description;
        int afterHeight = (((afterName + (description == null ? 0 : description.hashCode())) * 0x1F + this.width) * 0x1F + this.height) * 0x1F;
        String mimeType = this.mimeType;
        int afterMimeType = (afterHeight + (mimeType == null ? 0 : mimeType.hashCode())) * 0x1F;
        String label = this.label;
        if(label != null) {
            labelHash = label.hashCode();
        }
        return afterMimeType + labelHash;
    }
}
