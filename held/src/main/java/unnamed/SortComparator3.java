/*
 * Gathers many unrelated orderings in one Comparator, chosen by the kind byte given at
 * construction. compare casts both arguments to the type its kind expects and throws
 * ClassCastException on any other type. Several kinds sort in descending order by swapping the
 * arguments. Kind 10 builds fresh instances of kinds 13 and 14 to pick list maxima. Kinds 6, 7 and
 * 25 share one pattern: they derive an optional text key for each item, then order items with
 * missing keys first.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortComparator3 implements Comparator {
    public final byte kind;

    public SortComparator3(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        SortText second = null;
        // Starts at -1 so that a missing first key against a present second key, and a first value
        // of -1 in kind 8, fall through to "sorts before".
        int i2 = -1;
        switch (this.kind) {
            case 0:
                // The arguments are swapped, so items with flag set come before those without.
                return EqualityKt.compare(((FlagHolder) obj2).flag ? 1 : 0, ((FlagHolder) obj).flag ? 1 : 0);
            case 1:
                // More set bits first: 7 (three bits) sorts ahead of 8 (one bit).
                return Integer.bitCount((Integer) obj2) - Integer.bitCount((Integer) obj);
            case 2:
                // The swapped arguments give descending order by order.
                return Integer.compare(((PageSource) obj2).order, ((PageSource) obj).order);
            case 3: {
                SortKey otherKey = (SortKey) obj2;
                SortKey key = (SortKey) obj;
                // Lower rank first; equal ranks fall back to name order.
                int compare = Integer.compare(key.rank, otherKey.rank);
                return compare == 0 ? key.name.compareTo(otherKey.name) : compare;
            }
            case 4:
                // Descending by count, again by swapping the arguments.
                return Integer.compare(((CountHolder) obj2).count, ((CountHolder) obj).count);
            case 5:
                // Larger size first, by subtracting the first size from the second.
                return ((SizedItem) obj2).size() - ((SizedItem) obj).size();
            case 6: {
                MediaItem firstItem = (MediaItem) obj;
                MediaItem secondItem = (MediaItem) obj2;
                SortText first;
                if (firstItem != null) {
                    // The key is sortKey if set, else name; items of other types, and null items,
                    // get no key.
                    if (firstItem instanceof SectionHeader) {
                        SectionHeader header = (SectionHeader) firstItem;
                        first = header.sortKey;
                        if (first == null) {
                            first = header.name;
                        }
                    } else if (firstItem instanceof PlaylistEntity) {
                        PlaylistEntity playlist = (PlaylistEntity) firstItem;
                        first = playlist.sortKey;
                        if (first == null) {
                            first = playlist.name;
                        }
                    } else {
                        first = null;
                    }
                } else {
                    first = null;
                }
                if (secondItem != null) {
                    if (secondItem instanceof SectionHeader) {
                        SectionHeader header = (SectionHeader) secondItem;
                        second = header.sortKey;
                        if (second == null) {
                            second = header.name;
                        }
                    } else if (secondItem instanceof PlaylistEntity) {
                        PlaylistEntity playlist = (PlaylistEntity) secondItem;
                        second = playlist.sortKey;
                        if (second == null) {
                            second = playlist.name;
                        }
                    }
                }
                // Missing keys sort first
                if (first != null) {
                    // A present key sorts after a missing one, and two missing keys are equal.
                    if (second == null) {
                        i2 = 1;
                    } else {
                        i2 = first.compareTo(second);
                    }
                } else if (second == null) {
                    i2 = 0;
                }
                return i2;
            }
            case 7: {
                Artist2 firstEntry = (Artist2) obj;
                Artist2 secondEntry = (Artist2) obj2;
                SortText first;
                if (firstEntry != null) {
                    // Each type supplies a different field as its key; ArtistEntity uses
                    // inLibrary.
                    if (firstEntry instanceof SongEntity) {
                        first = ((SongEntity) firstEntry).sortName;
                    } else if (firstEntry instanceof ArtistEntity) {
                        first = ((ArtistEntity) firstEntry).inLibrary;
                    } else if (firstEntry instanceof SectionHeader) {
                        first = ((SectionHeader) firstEntry).name;
                    } else if (firstEntry instanceof PlaylistEntity) {
                        first = ((PlaylistEntity) firstEntry).name;
                    } else if (firstEntry instanceof PodcastEntity) {
                        first = ((PodcastEntity) firstEntry).name;
                    } else {
                        first = null;
                    }
                } else {
                    first = null;
                }
                if (secondEntry != null) {
                    if (secondEntry instanceof SongEntity) {
                        second = ((SongEntity) secondEntry).sortName;
                    } else if (secondEntry instanceof ArtistEntity) {
                        second = ((ArtistEntity) secondEntry).inLibrary;
                    } else if (secondEntry instanceof SectionHeader) {
                        second = ((SectionHeader) secondEntry).name;
                    } else if (secondEntry instanceof PlaylistEntity) {
                        second = ((PlaylistEntity) secondEntry).name;
                    } else if (secondEntry instanceof PodcastEntity) {
                        second = ((PodcastEntity) secondEntry).name;
                    }
                }
                if (first != null) {
                    if (second == null) {
                        i2 = 1;
                    } else {
                        i2 = first.compareTo(second);
                    }
                } else if (second == null) {
                    i2 = 0;
                }
                return i2;
            }
            case 8: {
                Integer num = (Integer) obj;
                Integer other = (Integer) obj2;
                // -1 sorts before every other value and equals only itself; the rest go ascending,
                // so [3, -1, 1] becomes [-1, 1, 3].
                if (num.intValue() == -1) {
                    if (other.intValue() == -1) {
                        return 0;
                    }
                } else if (other.intValue() == -1) {
                    return 1;
                } else {
                    i2 = num.intValue() - other.intValue();
                }
                return i2;
            }
            case 9:
                // Ascending by score, using only each list's first element, so an empty list
                // throws.
                return Integer.compare(((ScoredCandidate) ((List) obj).get(0)).score, ((ScoredCandidate) ((List) obj2).get(0)).score);
            case 10: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Orders lists by their maxima under kind 13, then by size, then by their maxima
                // under kind 14 compared with kind 14; Collections.max throws on an empty list.
                return CompareChains.start(ItemRank.compare((ItemRank) Collections.max(list, new SortComparator3((byte) 13)), (ItemRank) Collections.max(list2, new SortComparator3((byte) 13)))).compare(list.size(), list2.size()).compareWith((ItemRank) Collections.max(list, new SortComparator3((byte) 14)), (ItemRank) Collections.max(list2, new SortComparator3((byte) 14)), new SortComparator3((byte) 14)).result();
            }
            case 11:
                // Picks each list's maximum by the elements' natural order, then compares the two
                // maxima with compareVersion.
                return ((Versioned) Collections.max((List) obj)).compareVersion((Versioned) Collections.max((List) obj2));
            case 12:
                return ((Candidate) ((List) obj).get(0)).compareCandidate((Candidate) ((List) obj2).get(0));
            case 13:
                return ItemRank.compare((ItemRank) obj, (ItemRank) obj2);
            case 14: {
                ItemRank rank = (ItemRank) obj;
                ItemRank otherRank = (ItemRank) obj2;
                boolean pinned = rank.pinned;
                int index = rank.index;
                Ordering order;
                Ordering baseOrder;
                // When an item is both pinned and hidden, key2 and the final index use the forward
                // value order; in every other case they use the reversed order. Both flags are
                // read from the first argument only.
                if (pinned && rank.hidden) {
                    order = RankOrderings.VALUE_ORDER;
                    baseOrder = order;
                } else {
                    baseOrder = RankOrderings.VALUE_ORDER;
                    order = baseOrder.reverse();
                }
                boolean reversed = rank.item.reversed;
                CompareChain start = CompareChain.INITIAL;
                // When the item is reversed, index is compared first, under the reversed value
                // order.
                CompareChain compareWith = (reversed ? start.compareWith(Integer.valueOf(index), Integer.valueOf(otherRank.index), baseOrder.reverse()) : start).compareValue(rank.key1, otherRank.key1).compareWith(rank.key2, otherRank.key2, order);
                // key3 joins the chain only when the first argument has both flagA and flagB;
                // index is compared again last to break ties.
                return (rank.flagA && rank.flagB ? compareWith.compareBoolean(rank.key3, otherRank.key3) : compareWith).compareValue(rank.key4, otherRank.key4).compareWith(index, otherRank.index, order).result();
            }
            case 15:
                return Long.compare(((LongEntry) obj).longValue, ((LongEntry) obj2).longValue);
            case 16:
                // Longer strings first.
                return ((String) obj2).length() - ((String) obj).length();
            case 17: {
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Shorter arrays first, equal lengths compared byte by byte
                if (bArr.length == bArr2.length) {
                    for (int i = 0; i < bArr.length; i++) {
                        byte b = bArr[i];
                        byte b2 = bArr2[i];
                        if (b != b2) {
                            // Bytes are signed, so -128 sorts before 1.
                            return b - b2;
                        }
                    }
                    return 0;
                }
                i2 = bArr.length - bArr2.length;
                return i2;
            }
            case 18:
                return EqualityKt.compare(((Ranked) obj).value, ((Ranked) obj2).value);
            case 19:
                // Compares the integer before the first colon, so "10:a" sorts after "9:b"; a
                // non-numeric prefix throws NumberFormatException.
                return Integer.parseInt(((String) obj).split(":")[0]) - Integer.parseInt(((String) obj2).split(":")[0]);
            case 20:
                return ((NamedItem) obj).name.compareTo(((NamedItem) obj2).name);
            case 21: {
                IntRange range = (BoundedRange) obj;
                IntRange otherRange = (BoundedRange) obj2;
                // Narrower spans first: 2..5 (span 3) sorts before 0..10 (span 10).
                return (range.last - range.first) - (otherRange.last - otherRange.first);
            }
            case 22: {
                LayoutNode layoutNode = (LayoutNode) obj;
                LayoutNode layoutNode2 = (LayoutNode) obj2;
                float z2 = layoutNode.S0.p.R0;
                float z3 = layoutNode2.S0.p.R0;
                // Ascending by the float read through S0.p.R0, with ties broken by x().
                return z2 == z3 ? EqualityKt.compare(layoutNode.x(), layoutNode2.x()) : Float.compare(z2, z3);
            }
            case 23:
                return EqualityKt.compare(((MeasuredItemSnapshot) obj).getIndex(), ((MeasuredItemSnapshot) obj2).getIndex());
            case 24: {
                TimedValue value = (TimedValue) obj;
                TimedValue otherValue = (TimedValue) obj2;
                long j = value.timestamp;
                long j2 = otherValue.timestamp;
                // Equal timestamps go to compareTies; otherwise the earlier timestamp sorts first.
                if (j - j2 == 0) {
                    return value.compareTies(otherValue);
                }
                if (j >= j2) {
                    return 1;
                }
                return -1;
            }
            case 25: {
                MediaItem firstItem = (MediaItem) obj;
                MediaItem secondItem = (MediaItem) obj2;
                SortText first;
                // Follows kind 6 but is keyed on sortName with a fallback to name; a null item
                // fails both instanceof checks and gets no key.
                if (firstItem instanceof SectionHeader) {
                    SectionHeader header = (SectionHeader) firstItem;
                    first = header.sortName;
                    if (first == null) {
                        first = header.name;
                    }
                } else if (firstItem instanceof PlaylistEntity) {
                    PlaylistEntity playlist = (PlaylistEntity) firstItem;
                    first = playlist.sortName;
                    if (first == null) {
                        first = playlist.name;
                    }
                } else {
                    first = null;
                }
                if (secondItem instanceof SectionHeader) {
                    SectionHeader header = (SectionHeader) secondItem;
                    second = header.sortName;
                    if (second == null) {
                        second = header.name;
                    }
                } else if (secondItem instanceof PlaylistEntity) {
                    PlaylistEntity playlist = (PlaylistEntity) secondItem;
                    second = playlist.sortName;
                    if (second == null) {
                        second = playlist.name;
                    }
                }
                if (first != null) {
                    if (second == null) {
                        i2 = 1;
                    } else {
                        i2 = first.compareTo(second);
                    }
                } else if (second == null) {
                    i2 = 0;
                }
                return i2;
            }
            case 26:
                // Kinds 26 and 27 order by key ascending, and 27 goes through
                // ComparisonUtil.compare.
                return ((ParamKey) obj).key.compareTo(((ParamKey) obj2).key);
            case 27:
                return ComparisonUtil.compare(((KeyedEntry) obj).entry.key, ((KeyedEntry) obj2).entry.key);
            case 28:
                // Delegates to the function held in ComparatorHolder.comparator, whose result must
                // be a Number.
                return ((Number) ComparatorHolder.comparator.invoke(obj, obj2)).intValue();
            default:
                // Every kind value not handled above orders by rank ascending, using subtraction.
                return ((RankedEntry) obj).rank - ((RankedEntry) obj2).rank;
        }
    }
}
