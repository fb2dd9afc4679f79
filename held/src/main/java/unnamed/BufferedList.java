/*
 * Pairs a growable list of entries with one entry builder, both created empty.
 */
package unnamed;

import java.util.ArrayList;

public final class BufferedList {
    public final ArrayList entries = new ArrayList();
    public EntryBuilder builder = new EntryBuilder();
}
