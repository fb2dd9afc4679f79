/*
 * Matches the longest of a fixed set of strings at a position in a character sequence. The
 * constructor inserts each string into a trie whose children are kept sorted by edge label, and it
 * rejects empty and repeated strings. compress then merges chains of single-child non-terminal
 * nodes into longer labels. match walks that trie from the start position, remembers the last
 * terminal reached, and hands the matched text to the converter or reports a ParseError.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TrieParser implements Matcher2 {
    public final CacheConfig converter;
    public final String description;
    public final TrieNode root;

    public TrieParser(Collection<String> elements, CacheConfig converter, String description) {
        elements.getClass();
        this.converter = converter;
        this.description = description;
        this.root = new TrieNode();
        for (String element : elements) {
            // An empty string is reported through Toaster.fail before any insertion.
            if (element.length() <= 0) {
                Toaster.fail("Found an empty string in " + this.description);
                throw null;
            }
            TrieNode nodeStart = this.root;
            int length = element.length();
            for (int i = 0; i < length; i++) {
                char symbol = element.charAt(i);
                List currentChildren = nodeStart.children;
                String symbolString = String.valueOf(symbol);
                int size = currentChildren.size();
                CollectionsGuard.checkRange(currentChildren.size(), size);
                // binary search for the child keyed by this symbol; a miss yields -(insertion point) - 1
                int high = size - 1;
                int low = 0;
                int hitInd;
                // Example: with child keys "a" and "c" and symbol "b", mid 0 gives low 1 and mid 1
                // gives high 0, so hitInd becomes -2 and the new node is inserted at index 1.
                while (true) {
                    if (low > high) {
                        low++;
                        hitInd = -low;
                        break;
                    }
                    hitInd = low + high >>> 1;
                    int cmp = ValueComparisons.compare((String) ((ItemPair2) currentChildren.get(hitInd)).key, symbolString);
                    if (cmp < 0) {
                        low = hitInd + 1;
                        continue;
                    }
                    if (cmp <= 0) {
                        break;
                    }
                    high = hitInd - 1;
                }
                if (hitInd >= 0) {
                    nodeStart = (TrieNode) ((ItemPair2) currentChildren.get(hitInd)).value;
                } else {
                    nodeStart = new TrieNode();
                    currentChildren.add(-hitInd - 1, new ItemPair2(String.valueOf(symbol), nodeStart));
                }
            }
            // A terminal end node means the same string came earlier, which is reported as a
            // duplicate.
            if (nodeStart.terminal) {
                Toaster.fail(LocaleSets.concat3("The string '", element, "' was passed several times"));
                throw null;
            }
            nodeStart.terminal = true;
        }
        // Runs once after all insertions, since the binary search above compares single-character
        // labels.
        compress(this.root);
    }

    /**
     * Compresses bottom-up, so each child's own chain is already merged. A non-terminal child with
     * exactly one grandchild is replaced by that grandchild under the joined label. Example: for
     * "ab" and "abcd", a→b(terminal)→c→d(terminal) becomes "ab"→"cd".
     */
    public static final void compress(TrieNode node) {
        List children = node.children;
        Iterator<ItemPair2> iterator = children.iterator();
        while (iterator.hasNext()) {
            Object pair = iterator.next();
            compress((TrieNode) ((ItemPair2) pair).value);
        }

        ArrayList merged = new ArrayList();
        for (ItemPair2 child : (Iterable<ItemPair2>) children) {
            TrieNode key = (TrieNode) child.value;
            String value = (String) child.key;

            if (key.terminal || key.children.size() != 1) {
                merged.add(new ItemPair2(value, key));
            } else {
                ItemPair2 nextChild = (ItemPair2) ByteArrayCodec.single(key.children);
                String nextKey = (String) nextChild.key;
                TrieNode nextNode = (TrieNode) nextChild.value;
                String mergedKey = ArcUtils.concat(value, nextKey);
                merged.add(new ItemPair2(mergedKey, nextNode));
            }
        }

        children.clear();
        // Merged labels are re-sorted with SortComparator(29) before replacing the children.
        children.addAll(ByteArrayCodec.sortedWith(merged, new SortComparator(29)));
    }

    /**
     * Example: with the trie from "ab" and "abcd", input "abcx" at 0 follows "ab" to position 2
     * and records 2 at the terminal node. It then fails "cd" against "cx" and matches "ab".
     */
    @Override
    public final Object match(MatchContext context, CharSequence sequence, int begin) {
        sequence.getClass();
        IntBox ref = new IntBox();
        ref.element = begin;
        TrieNode node = this.root;
        Integer lastMatch = null;

        outerloop:
        while (ref.element <= sequence.length()) {
            if (node.terminal) {
                lastMatch = ref.element;
            }

            // The first child whose label occurs at the current position is followed; if none
            // does, the walk stops.
            for (ItemPair2 pair : (List<ItemPair2>) node.children) {
                String nodeString = (String) pair.key;
                node = (TrieNode) pair.value;

                if (StringUtils2.startsWithAt(sequence, nodeString, ref.element, false)) {
                    ref.element += nodeString.length();
                    continue outerloop;
                }
            }

            break;
        }

        if (lastMatch != null) {
            String matched = sequence.subSequence(begin, lastMatch).toString();
            CacheConfig converter = this.converter;
            Object value = converter.convert(context, matched);
            // A null conversion counts as success and the end index is returned. Any other value
            // is wrapped with the matched text and converter in a ParseError at begin.
            if (value == null) {
                return lastMatch;
            }
            TaskDispatcher2 conflict = new TaskDispatcher2(5, value, matched, converter);
            return new ParseError(begin, conflict);
        } else {
            // Nothing matched, so the error carries this parser, the sequence and ref, which holds
            // the furthest position the walk reached.
            MatchResolver resolver = new MatchResolver(
                    begin, 2,
                    this,
                    sequence,
                    ref
            );
            return new ParseError(begin, resolver);
        }
    }
}
