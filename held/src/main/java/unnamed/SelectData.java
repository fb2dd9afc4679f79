package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds ItemPair2 entries whose first is a Boolean selected flag and whose second is the String
 * name.
 */
public final class SelectData {
    public final List listSelect;

    public SelectData(List list) {
        this.listSelect = list;
    }

    /**
     * Names of all selected entries in list order, or an empty list if none; a null flag throws
     * when unboxed.
     */
    public final ArrayList getSelectedNames() {
        ArrayList selected = new ArrayList<>();
        Iterator it = this.listSelect.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if ((Boolean) ((ItemPair2) next).first) {
                selected.add(next);
            }
        }
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
        for (ItemPair2 pair : (ArrayList<ItemPair2>) selected) {
            arrayList.add((String) pair.second);
        }
        return arrayList;
    }

    /**
     * First selected name, or an empty string when nothing is selected or that name is null.
     */
    public final String getFirstSelectedName() {
        List list = this.listSelect;
        Iterator it = list.iterator();
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!(Boolean) ((ItemPair2) obj).first);
        ItemPair2 pair = (ItemPair2) obj;
        String str = pair != null ? (String) pair.second : null;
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
