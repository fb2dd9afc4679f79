/*
 * Reads a Kotlin metadata annotation into a decoded descriptor. MetadataReader splits the data
 * into a string table and a proto message, and both go to buildTypeAliasData with a version flag.
 */
package unnamed;

import kotlin.Metadata;

public final class MetadataVersionReader extends SetFactory {
    public final DecodedClass descriptor;

    public MetadataVersionReader(Metadata metadata) {
        super();
        ValuePair components = MetadataReader.read(Factory.unwrap(metadata), metadata.d2());
        StringTable strings = (StringTable) components.first;
        ProtoMessage proto = (ProtoMessage) components.second;
        // Built from the mv array, so an mv of 1, 3, 0 compares below 1.4.0 and sets the flag to
        // true.
        VersionNumber version = new VersionNumber(metadata.mv());
        // versions before 1.4.0 are read in the older layout
        this.descriptor = KotlinMetadataUtils.buildTypeAliasData(proto, strings, version.compareWith(new VersionNumber(1, 4, 0)) < 0, 4);
        String extraString = metadata.xs();
        new VersionNumber(metadata.mv());
        metadata.xi();
        extraString.getClass();
    }
}
