/*
 * Packs several two-argument behaviours over one bound list into a single Function2, chosen by the
 * discriminator byte. Branches 0 and 2 turn a track position into the list entry at that position,
 * or into the track's videoId when out of range. Branch 1 emits one composition node per
 * composable in the list. The default branch searches text for the earliest occurrence of any list
 * string and returns its start and length, or null.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class MatchFunction implements Function2 {

    public final byte $primitive;

    public final List $queue;

    public MatchFunction(List list, byte discriminator) {
        this.$primitive = discriminator;
        this.$queue = list;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.$primitive;
        List list = this.$queue;
        switch (kind) {
            case 0: {
                IndexedTrack indexedTrack = (IndexedTrack) second;
                int index = indexedTrack.index;
                // The first argument is ignored here. With a list of size 3, index 1 returns the
                // list's second entry, while index 5 or -1 returns the track's videoId.
                return index >= 0 && index < list.size() ? list.get(index) : ((Track) indexedTrack.track).videoId;
            }

            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // These bits of the changed mask let shouldExecute decide whether the content
                // runs; when it does not, skipToGroupEnd skips the whole group.
                boolean shouldRun = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, changedBit)) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Function2 content = (Function2) list.get(i);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        Function2 factory = NodeKeys.FACTORY;
                        // Each node goes through start, create-or-reuse, key set, content and end
                        // in that order; it is created only while the composer is inserting and
                        // reused otherwise. Each node is stamped with the current composite key
                        // hash.
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Integer boxedHash = keyHash;
                        ComposeNodeUpdater.set(impl, NodeKeys.KEY, boxedHash);
                        content.invoke(impl, 0);
                        impl.endNode();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                int position = (Integer) first;
                Track track = (Track) second;
                // The position comes as the first argument here, with the same bounds rule as
                // branch 0.
                return position >= 0 && position < list.size() ? list.get(position) : track.videoId;
            }

            default: {
                // finds the first of the strings occurring at or after the start index
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                int size = list.size();
                Pair result = null;
                Pair match;
                search: {
                    // With exactly one string, a plain indexOf from the start index is enough.
                    if (size == 1) {
                        String candidate = (String) Lists.single(list);
                        int found = StringsKt.indexOf(text, candidate, startIndex, false, 4);
                        if (found >= 0) {
                            Integer boxed = found;
                            match = new Pair(boxed, candidate);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start index is clamped to 0. Each index is then tried in
                        // turn, and at each index the strings are tried in list order, so an
                        // earlier list entry wins over a later one matching at the same place. For
                        // "abcd" with ["bc", "b"] from 0, nothing matches at 0, and "bc" matches
                        // at 1, giving (1, 2).
                        IndexProgression indices = new IndexRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                        boolean isString = text instanceof String;
                        int step = indices.step;
                        int last = indices.last;
                        // String text is compared with String.regionMatches, and other
                        // CharSequences go through StringsKt.regionMatchesImpl with the same
                        // arguments.
                        if (isString) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object next;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                        candidate = (String) next;
                                    } while (!candidate.regionMatches(0, (String) text, startIndex, candidate.length()));
                                    String matched = (String) next;
                                    if (matched != null) {
                                        Integer boxed = startIndex;
                                        match = new Pair(boxed, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object next;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                    candidate = (String) next;
                                } while (!StringsKt.regionMatchesImpl(candidate, 0, text, startIndex, candidate.length(), false));
                                String matched = (String) next;
                                if (matched != null) {
                                    Integer boxed = startIndex;
                                    match = new Pair(boxed, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Turns the matched (index, string) pair into (index, length); the result stays
                // null when nothing matched.
                if (match != null) {
                    Object position = match.first;
                    Integer length = ((String) match.second).length();
                    result = new Pair(position, length);
                }
                return result;
            }
        }
    }

}
