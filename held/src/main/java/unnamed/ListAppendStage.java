/*
 * A stage that looks up the scope key from its first argument in the accumulator's index map. When
 * the key maps to a ListStage, it pushes the accumulator's current item array onto the
 * accumulator's list and makes that stage's item the new current.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAppendStage extends VersionBase {
    public static final ListAppendStage DEFAULT_INSTANCE = new ListAppendStage(0, 1, 1);

    public ListAppendStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.VersionBase
    public final void apply(ArgsHolder argsHolder, Context2 context2, Sink sink, Accumulator accumulator, Collector collector) {
        ScopeKey scopeKey = (ScopeKey) argsHolder.get(0);
        IndexMap indexMap = (IndexMap) accumulator.map;
        // If the map is missing or the key is not in it, the accumulator is left unchanged.
        ListStage listStage = indexMap != null ? (ListStage) indexMap.get(scopeKey) : null;
        if (listStage != null) {
            ArrayList arrayList = (ArrayList) accumulator.list;
            // The list is created on the first append and stored back, so later appends reuse the
            // same list.
            if (arrayList == null) {
                arrayList = new ArrayList();
                accumulator.list = arrayList;
            }
            arrayList.add((ItemArray) accumulator.current);
            accumulator.current = listStage.item;
        }
    }
}
