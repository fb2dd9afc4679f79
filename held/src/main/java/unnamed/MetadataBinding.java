/*
 * Reads a Kotlin Metadata annotation into a type table and its state, builds the item lists from
 * both, choosing the legacy layout when the metadata version is below 1.4.0, and keeps them in
 * itemLists.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Metadata;

public final class MetadataBinding extends DialogHost {
    public final ItemListsProvider itemLists;

    public MetadataBinding(Metadata metadata) {
        super();
        ItemListsProvider itemLists;
        // The pair carries the type table first and its state second; the casts below throw if
        // other types come back.
        Pair pair = MetadataReader.read(DispatcherHolder2.extractData(metadata), metadata.d2());
        TypeTable typeTable = (TypeTable) pair.getFirst();
        ScreenConfigMessage typeTableState = (ScreenConfigMessage) pair.getSecond();
        VersionInfo metadataVersion = new VersionInfo(metadata.mv());
        // Metadata older than version 1.4.0 is read with the legacy layout.
        boolean isLegacyVersion = metadataVersion.compareTo(new VersionInfo(1, 4, 0)) < 0;

        itemLists = ItemListsFactory.create(typeTableState, typeTable, isLegacyVersion, 4);
        VersionInfo metadataVersion2 = new VersionInfo(metadata.mv());
        // The result of xi is not kept.
        metadata.xi();

        this.itemLists = itemLists;
    }
}
