/*
 * Reads a Kotlin Metadata annotation into file data. The decoded strings and d2 become a name
 * resolver and a message, and ProtoDecoder turns these into the stored provider.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Metadata;

public final class KotlinMetadataReader extends DialogHost {
    public final ItemListsProvider fileData;

    public KotlinMetadataReader(Metadata metadata) {
        String[] strArrReadStrings = DispatcherHolder2.readStrings(metadata);
        Pair pair2Decode = MetadataDecoder.decode(strArrReadStrings, metadata.d2());
        StringTableResolver nameResolver = (StringTableResolver) pair2Decode.getFirst();
        // The flag is true when the metadata version mv is lower than 1.4.0.
        ItemListsProvider decoded = ProtoDecoder.decodeFrom((ScreenConfigMessage) pair2Decode.getSecond(), nameResolver, new Version(metadata.mv()).compareTo(new Version(1, 4, 0)) < 0, 4);
        String strXs = metadata.xs();
        new Version(metadata.mv());
        metadata.xi();
        super();
        this.fileData = decoded;
    }
}
