/*
 * Recomputes a derived list from the value held by source, writes it into sink and returns Unit
 * each time it is invoked. kind picks the derivation. Kind 0 maps the Data items to their context
 * fields. Kind 1 collects the videoId of each SongEntity in the left and right lists of a Spec and
 * combines the two id lists. Any other kind maps the body items of a ContentSpecific to their
 * contexts. Nothing is cached between calls: every invocation reads source again and replaces
 * sink's value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class SeriesUpdater implements Function0 {
    public final int kind;
    public final MutableState sink;
    public final MutableState source;

    public SeriesUpdater(MutableState sink, MutableState source, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // The shared empty list is the fallback for null or missing input in case 1 and in the
        // default case, so sink then receives an empty list rather than null.
        List list = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ValueSupplier3 valueSupplier = source;
        MutableState state = sink;
        switch (kind) {
            case 0:
                {
                    Iterable entries = ((Data) valueSupplier.getValue()).items;
                    // collectionSizeOrDefault presizes the list to the collection's size, or to 10
                    // when the Iterable is not a Collection.
                    ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (ContextHolder holder : (Iterable<ContextHolder>) entries) {
                        result.add(holder.context);
                    }
                    state.set(result);
                    return unit;
                }
            case 1:
                {
                    Iterable leftItems = (List) ((Spec) valueSupplier.getValue()).left.value;
                    // A null left value is treated as empty, so a Spec with only right items still
                    // yields ids.
                    if (leftItems == null) {
                        leftItems = list;
                    }
                    ArrayList leftIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(leftItems, 10));
                    for (Pair r : (Iterable<Pair>) leftItems) {
                        leftIds.add(((SongEntity) r.getSecond()).videoId);
                    }
                    List rightItems = (List) ((Spec) valueSupplier.getValue()).right.value;
                    if (rightItems != null) {
                        list = rightItems;
                    }
                    ArrayList rightIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        rightIds.add(((SongEntity) ((Pair) iterator.next()).getSecond()).videoId);
                    }
                    // The left ids come before the right ids in the call to zip, and the combined
                    // result passes through distinct and toList before it is stored.
                    state.set(ByteArrayCodec.toList(ByteArrayCodec.distinct(ByteArrayCodec.zip(leftIds, rightIds))));
                    return unit;
                }
            default:
                {
                    Content content = (Content) valueSupplier.getValue();
                    Content specific;
                    if (content instanceof ContentSpecific) {
                        specific = (ContentSpecific) content;
                    } else {
                        specific = null;
                    }
                    // Any break in the chain (not a ContentSpecific, a null body or null items)
                    // leaves list as the empty list.
                    if (specific != null) {
                        Body body = specific.body;
                        if (body != null) {
                            Iterable items = body.items;
                            if (items != null) {
                                ArrayList contexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                                list = contexts;
                                for (ContextHolder holder : (Iterable<ContextHolder>) items) {
                                    contexts.add(holder.context);
                                }
                            }
                        }
                    }
                    state.set(list);
                    return unit;
                }
        }
    }
}
