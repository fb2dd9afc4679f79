/*
 * Derives names from a list of selection pairs: either all selected names in list order, or just
 * the first, falling back to an empty string. Equality and hashing defer to the list.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds Pair entries whose first is a Boolean selected flag and whose second is the String
 * name.
 */
public final class SelectData {
    public final List listSelect;

    public SelectData(List list) {
        this.listSelect = list;
    }

    public final ArrayList getSelectedNames() {
        // Filters, then maps, so [(true,a), (false,b), (true,c)] yields [a, c].
        ArrayList selected = new ArrayList<>();
        Iterator it = this.listSelect.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Unboxing the flag makes a pair with a null first throw a NullPointerException.
            if ((Boolean) ((Pair) next).getFirst()) {
                selected.add(next);
            }
        }
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
        for (Pair pair : (ArrayList<Pair>) selected) {
            arrayList.add((String) pair.getSecond());
        }
        return arrayList;
    }

    public final String getFirstSelectedName() {
        List list = this.listSelect;
        Iterator it = list.iterator();
        Object obj;
        // Stops at the first pair flagged true; if none is, obj ends null.
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!(Boolean) ((Pair) obj).getFirst());
        Pair pair = (Pair) obj;
        String str = pair != null ? (String) pair.getSecond() : null;
        // An empty result covers both no selection and a selected pair with a null name.
        return str == null ? "" : str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectData)) {
            return false;
        }
        SelectData selectData = (SelectData) obj;
        return this.listSelect.equals(selectData.listSelect);
    }

    public final int hashCode() {
        return this.listSelect.hashCode();
    }

    public final String toString() {
        return TextFormat.wrap("SelectData(listSelect=", ")", this.listSelect);
    }
}
