/*
 * Turns each Map.Entry into an EntryView bound to one fixed EntryContext.
 */
package unnamed;

import java.util.Map;

public final class EntryMapper implements Transform {

    public final EntryContext owner;

    public EntryMapper(EntryContext entryContext) {
        this.owner = entryContext;
    }

    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        EntryContext entryContext = owner;
        // These getClass calls throw NullPointerException on a null owner or entry before any
        // EntryView is built.
        entryContext.getClass();
        entry.getClass();
        return new EntryView(entry, entryContext);
    }
}
