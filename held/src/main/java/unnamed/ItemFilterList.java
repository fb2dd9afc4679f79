/*
 * Holds a list of FilterItem entries and checks each entry's key against a MutableClassMapping
 * with EqualityKt.sameKey. accepts is true only when no key matches, collectMatching appends the
 * matching entries to a buffer the caller supplies, and asFlow builds a filtered collection
 * through a sequence. Each method first calls getClass, so a null mapping throws before the
 * entries are read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ItemFilterList implements ItemFilter {
    public final ArrayList entries;

    public ItemFilterList(ArrayList entryList) {
        super();
        this.entries = entryList;
    }

    @Override
    public final boolean accepts(MutableClassMapping mapping) {
        mapping.getClass();
        ArrayList filterEntries = this.entries;
        // Starts true, so an empty list accepts any mapping; the first matching key sets it false
        // and stops the scan.
        boolean allPass = true;
        if (!filterEntries.isEmpty()) {
            Iterator filterIterator = filterEntries.iterator();
            while (true) {
                if (filterIterator.hasNext()) {
                    if (EqualityKt.sameKey(((FilterItem) filterIterator.next()).key, mapping)) {
                        allPass = false;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return allPass;
    }

    @Override
    public final void collectMatching(MutableClassMapping mapping, ArrayList buffer) {
        // Appends every match in list order, and duplicates are kept.
        mapping.getClass();
        for (Object candidate : this.entries) {
            if (EqualityKt.sameKey(((FilterItem) candidate).key, mapping)) {
                // The buffer is not cleared first, so matches add to whatever it already holds.
                buffer.add(candidate);
            }
        }
    }

    @Override
    public final Collection asFlow(MutableClassMapping mapping, Function1 selector) {
        mapping.getClass();
        ArrayList filterEntries = this.entries;
        ItemSource baseSource = new ItemSource(filterEntries, (byte) 1);
        ItemOrder ordering = ItemOrder.DEFAULT;
        // Collects all of the entries, in the default order, that pass the mapping predicate.
        return CollectionFlows.collectAll(new FlowSnapshot(new TransformingSequence(baseSource, ordering), true, new FilterPredicate(mapping, (byte) 1)));
    }
}
