/*
 * An immutable record of a name, a version number and two lists, where each list is exposed
 * through an unmodifiable wrapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetadataRecord {
    public final String name;
    public final List entries;
    public final List tags;
    public final long version;

    public MetadataRecord(String str, long j, ArrayList arrayList, List list) {
        this.name = str;
        this.version = j;
        // The wrappers block changes through this record, but changes made through the caller's
        // own lists still show through them.
        this.entries = Collections.unmodifiableList(arrayList);
        this.tags = Collections.unmodifiableList(list);
    }
}
