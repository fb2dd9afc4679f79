/*
 * An immutable pair of a microsecond timestamp and an entry list, kept in the order set by
 * SERIALIZER. It has a shared EMPTY instance and two field-name constants.
 */
package unnamed;

import java.util.List;

public final class TimedEntries {
    public static final EntryOrdering SERIALIZER;
    public static final TimedEntries EMPTY;
    public static final String FIELD_ENTRIES;
    public static final String FIELD_TIME_US;

    public final ArrayBackedList entries;
    public final long timeUs;

    static {
        OrderMode order = OrderMode.DEFAULT;
        KeyExtractor extractor = new KeyExtractor(28);
        // SERIALIZER must be assigned before EMPTY is built, because the constructor passes
        // SERIALIZER to ListCopies.sortedCopyOf.
        SERIALIZER = new EntryOrdering(extractor, order);
        ListSource source = ListCopies.SOURCE;
        EMPTY = new TimedEntries(0L, ArrayBackedList.EMPTY);
        String s = ChannelMasks.NAME;
        // Base-36 strings of 0 and 1, so the field names are "0" and "1".
        FIELD_ENTRIES = Integer.toString(0, 36);
        FIELD_TIME_US = Integer.toString(1, 36);
    }

    public TimedEntries(long timeUs, List entries) {
        // Stores what ListCopies.sortedCopyOf returns for SERIALIZER and the given list.
        this.entries = ListCopies.sortedCopyOf(SERIALIZER, entries);
        this.timeUs = timeUs;
    }
}
