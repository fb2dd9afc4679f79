/*
 * Holds three mutable item lists (pending, active and archived) and hands them out by reference
 * through the ItemListsSource getters, so a caller that adds or removes items changes this
 * provider's state directly. The constructor loads the item source factories and creates one new
 * ItemSource per factory in providers.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListsProvider implements ItemListsSource {
    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList activeItems = new ArrayList();
    public final ArrayList archivedItems = new ArrayList(0);
    public final ArrayList providers;
    public ItemListsProvider() {
        ItemSourceFactory.INSTANCE.getClass();
        Iterable factories = ItemSourceFactoryLoader.load();
        ArrayList arrayList = new ArrayList(ListUtils2.sizeOrDefault(factories, 10));
        for (ItemSourceFactory factory : (Iterable<ItemSourceFactory>) factories) {
            ((DefaultItemSourceFactory) factory).getClass();
            // Each factory must be a DefaultItemSourceFactory or the cast throws
            // ClassCastException. The factory does not take part in building the ItemSource.
            arrayList.add(new ItemSource());
        }
        this.providers = arrayList;
    }

    @Override
    public final ArrayList getActiveItems() {
        return this.activeItems;
    }

    @Override
    public final ArrayList getPendingItems() {
        return this.pendingItems;
    }

    @Override
    public final ArrayList getArchivedItems() {
        return this.archivedItems;
    }
}
