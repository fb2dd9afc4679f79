/*
 * A single Comparator whose ordering is chosen by the int given to the constructor: compare
 * switches on it, ids 0 to 28 each select their own ordering, and any other id falls to the
 * default branch. The instance holds no state beyond that id, so one instance can be reused across
 * sorts. Case 10 builds KeyComparator(13) and KeyComparator(14) instances internally and reuses
 * their orderings on list elements.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator
implements Comparator {
    /**
     * Fixed at construction and read on every compare call; values outside 0 to 28 use the
     * OrderedEntry ordering in the default branch.
     */
    public final int comparatorId;

    public KeyComparator(int n) {
        this.comparatorId = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int n = this.comparatorId;
        switch (n) {
            default: {
                OrderedEntry entry = (OrderedEntry)object;
                OrderedEntry entry2 = (OrderedEntry)object2;
                // Ascending by order, e.g. orders 3 and 7 give -4, so the first entry sorts first.
                return entry.order - entry2.order;
            }
            case 28: {
                // Delegates to a shared function object and unboxes its Number result to an int.
                return ((Number)ComparatorHolder.comparator.invoke(object, object2)).intValue();
            }
            case 27: {
                TimedValue timedValue = (TimedValue)object;
                TimedValue timedValue2 = (TimedValue)object2;
                // Orders the values by the sortKey of their keys, using TimeComparator.
                return TimeComparator.compare(timedValue.key.sortKey, timedValue2.key.sortKey);
            }
            case 26: {
                // Natural ordering of the wrapped values.
                return ((ValueWrapper)object).value.compareTo(((ValueWrapper)object2).value);
            }
            case 25: {
                MediaItem item = (MediaItem)object;
                MediaItem item2 = (MediaItem)object2;
                // For Album2 and Playlist the key is lastPlayed, falling back to inLibrary when
                // that is null; any other type leaves the key null.
                LibraryItem key = null;
                if (item instanceof Album2) {
                    Album2 album = (Album2)item;
                    key = album.lastPlayed;
                    if (key == null) {
                        key = album.inLibrary;
                    }
                } else if (item instanceof Playlist) {
                    Playlist playlist = (Playlist)item;
                    key = playlist.lastPlayed;
                    if (key == null) {
                        key = playlist.inLibrary;
                    }
                }
                LibraryItem key2 = null;
                if (item2 instanceof Album2) {
                    Album2 album = (Album2)item2;
                    key2 = album.lastPlayed;
                    if (key2 == null) {
                        key2 = album.inLibrary;
                    }
                } else if (item2 instanceof Playlist) {
                    Playlist playlist = (Playlist)item2;
                    key2 = playlist.lastPlayed;
                    if (key2 == null) {
                        key2 = playlist.inLibrary;
                    }
                }
                // Missing keys sort first.
                if (key != null && key2 != null) {
                    return key.compareTo(key2);
                }
                if (key == null && key2 == null) {
                    return 0;
                }
                // Exactly one key is null here, e.g. key set and key2 null returns 1, so the item
                // without a key sorts first.
                return key != null ? 1 : -1;
            }
            case 24: {
                TimedSequence timedSequence = (TimedSequence)object;
                TimedSequence timedSequence2 = (TimedSequence)object2;
                long l = timedSequence.sequence;
                long l2 = timedSequence2.sequence;
                // Equal sequences fall back to compareSequence; otherwise ascending, e.g. 5
                // against 9 returns -1.
                if (l - l2 == 0L) {
                    return timedSequence.compareSequence(timedSequence2);
                }
                return l >= l2 ? 1 : -1;
            }
            case 23: {
                IndexedItem indexedItem = (IndexedItem)object;
                IndexedItem indexedItem2 = (IndexedItem)object2;
                // Kotlin's compareValues also accepts null and places null before any non-null
                // index.
                return ComparisonsKt.compareValues(indexedItem.getIndex(), indexedItem2.getIndex());
            }
            case 22: {
                LayoutNode node = (LayoutNode)object;
                LayoutNode node2 = (LayoutNode)object2;
                float f = node.nodeOwner.layoutInfo.zIndex;
                float f2 = node2.nodeOwner.layoutInfo.zIndex;
                // Equal zIndex values fall back to each node's position among its siblings, so
                // nodes on the same layer keep their child order.
                if (f == f2) {
                    return ComparisonsKt.compareValues(node.indexInParent(), node2.indexInParent());
                }
                return Float.compare(f, f2);
            }
            case 21: {
                RangeItem range = (SpanItem)object;
                RangeItem range2 = (SpanItem)object2;
                // Ascending by span length end minus start, e.g. a span 2 to 5 (length 3) against
                // 0 to 10 (length 10) gives -7.
                return range.end - range.start - (range2.end - range2.start);
            }
            case 20: {
                return ((NamedItem)object).label.compareTo(((NamedItem)object2).label);
            }
            case 19: {
                // Compares the integers before the first colon, e.g. "10:30" against "9:00" gives
                // 10 - 9 = 1. A prefix that is not an integer throws NumberFormatException.
                return Integer.parseInt(((String)object).split(":")[0]) - Integer.parseInt(((String)object2).split(":")[0]);
            }
            case 18: {
                return ComparisonsKt.compareValues(((PositionedItem)object).position, ((PositionedItem)object2).position);
            }
            case 17: {
                byte[] bytes = (byte[])object;
                byte[] bytes2 = (byte[])object2;
                // Arrays of different length are ordered by length alone, shorter first. Equal
                // lengths are compared element by element as signed bytes, and the first
                // difference decides, e.g. {1, -1} against {1, 2} gives -3.
                if (bytes.length == bytes2.length) {
                    for (int i = 0; i < bytes.length; ++i) {
                        if (bytes[i] == bytes2[i]) continue;
                        return bytes[i] - bytes2[i];
                    }
                    return 0;
                }
                return bytes.length - bytes2.length;
            }
            case 16: {
                // Arguments are swapped, so longer strings sort first.
                return ((String)object2).length() - ((String)object).length();
            }
            case 15: {
                TimestampedItem item = (TimestampedItem)object;
                TimestampedItem item2 = (TimestampedItem)object2;
                return Long.compare(item.timestamp, item2.timestamp);
            }
            case 14: {
                TrackSlot slot = (TrackSlot)object;
                TrackSlot slot2 = (TrackSlot)object2;
                boolean hasKey = slot.hasKey;
                int sortValue = slot.sortValue;
                // The order used for secondaryKey and for the final sortValue tie-break is natural
                // only when the first slot has a key and is flagged; otherwise it is reversed.
                // Only the first slot decides this.
                ComparisonOrder comparisonOrder = hasKey && slot.flagged ? ComparisonKeys.DEFAULT : ComparisonKeys.DEFAULT.reversed();
                // When config.enabled is set, sortValue is compared first in reversed order, so
                // higher values lead.
                boolean enabled = slot.config.enabled;
                ComparatorChain start = ComparatorBuilder.EMPTY;
                ComparatorBuilder builder = (enabled ? start.thenCompareKeys(Integer.valueOf(sortValue), Integer.valueOf(slot2.sortValue), ComparisonKeys.DEFAULT.reversed()) : start).thenCompare(slot.primaryKey, slot2.primaryKey).thenCompareKeys(slot.secondaryKey, slot2.secondaryKey, comparisonOrder);
                // Each step of the chain counts only when all earlier steps tie. tertiaryKey joins
                // the chain only when the first slot has both hasSecondary and hasTertiary set.
                return (slot.hasSecondary && slot.hasTertiary ? builder.thenCompareValues(slot.tertiaryKey, slot2.tertiaryKey) : builder).thenCompare(slot.extraKey, slot2.extraKey).thenCompareKeys(sortValue, slot2.sortValue, comparisonOrder).result();
            }
            case 13: {
                return TrackSlot.compareSlots((TrackSlot)object, (TrackSlot)object2);
            }
            case 12: {
                List list = (List)object;
                List list2 = (List)object2;
                // Lists are ordered by their first elements only; an empty list throws
                // IndexOutOfBoundsException.
                return ((ItemRank)list.get(0)).compareWith((ItemRank)list2.get(0));
            }
            case 11: {
                List list = (List)object;
                List list2 = (List)object2;
                // Compares the natural maximum of each list; an empty list makes Collections.max
                // throw NoSuchElementException.
                return ((SlotRank)Collections.max(list)).compareWith((SlotRank)Collections.max(list2));
            }
            case 10: {
                List list = (List)object;
                List list2 = (List)object2;
                // Lists are ordered first by their best slot under ordering 13, then by size, then
                // by their best slot under ordering 14. New comparators are created on every call.
                return ComparatorChain.of(TrackSlot.compareSlots((TrackSlot)Collections.max(list, new KeyComparator(13)), (TrackSlot)Collections.max(list2, new KeyComparator(13)))).thenCompareValues(list.size(), list2.size()).thenCompareKeys((TrackSlot)Collections.max(list, new KeyComparator(14)), (TrackSlot)Collections.max(list2, new KeyComparator(14)), new KeyComparator(14)).result();
            }
            case 9: {
                List list = (List)object;
                List list2 = (List)object2;
                TrackEntry entry = (TrackEntry)list.get(0);
                TrackEntry entry2 = (TrackEntry)list2.get(0);
                // Ascending by the sortIndex of each list's first entry.
                return Integer.compare(entry.sortIndex, entry2.sortIndex);
            }
            case 8: {
                Integer value = (Integer)object;
                Integer value2 = (Integer)object2;
                // -1 sorts before every other value.
                if (value.intValue() == -1) {
                    return value2.intValue() == -1 ? 0 : -1;
                }
                if (value2.intValue() == -1) {
                    return 1;
                }
                // Apart from -1, values are ascending, e.g. 3 against 5 gives -2.
                return value.intValue() - value2.intValue();
            }
            case 7: {
                SongInfo info = (SongInfo)object;
                SongInfo info2 = (SongInfo)object2;
                // For five entity types the key is inLibrary; a null info or any other type leaves
                // it null.
                LibraryItem key = null;
                if (info != null) {
                    if (info instanceof SongEntity) {
                        key = ((SongEntity)info).inLibrary;
                    } else if (info instanceof ArtistEntity) {
                        key = ((ArtistEntity)info).inLibrary;
                    } else if (info instanceof Album2) {
                        key = ((Album2)info).inLibrary;
                    } else if (info instanceof Playlist) {
                        key = ((Playlist)info).inLibrary;
                    } else if (info instanceof LibraryRecord) {
                        key = ((LibraryRecord)info).inLibrary;
                    }
                }
                LibraryItem key2 = null;
                if (info2 != null) {
                    if (info2 instanceof SongEntity) {
                        key2 = ((SongEntity)info2).inLibrary;
                    } else if (info2 instanceof ArtistEntity) {
                        key2 = ((ArtistEntity)info2).inLibrary;
                    } else if (info2 instanceof Album2) {
                        key2 = ((Album2)info2).inLibrary;
                    } else if (info2 instanceof Playlist) {
                        key2 = ((Playlist)info2).inLibrary;
                    } else if (info2 instanceof LibraryRecord) {
                        key2 = ((LibraryRecord)info2).inLibrary;
                    }
                }
                // Missing keys sort first.
                if (key != null && key2 != null) {
                    return key.compareTo(key2);
                }
                if (key == null && key2 == null) {
                    return 0;
                }
                return key != null ? 1 : -1;
            }
            case 6: {
                MediaItem item = (MediaItem)object;
                MediaItem item2 = (MediaItem)object2;
                // Same as the lastPlayed ordering above but keyed on lastUpdated, and null items
                // are accepted and get a null key.
                LibraryItem key = null;
                if (item != null) {
                    if (item instanceof Album2) {
                        Album2 album = (Album2)item;
                        key = album.lastUpdated;
                        if (key == null) {
                            key = album.inLibrary;
                        }
                    } else if (item instanceof Playlist) {
                        Playlist playlist = (Playlist)item;
                        key = playlist.lastUpdated;
                        if (key == null) {
                            key = playlist.inLibrary;
                        }
                    }
                }
                LibraryItem key2 = null;
                if (item2 != null) {
                    if (item2 instanceof Album2) {
                        Album2 album = (Album2)item2;
                        key2 = album.lastUpdated;
                        if (key2 == null) {
                            key2 = album.inLibrary;
                        }
                    } else if (item2 instanceof Playlist) {
                        Playlist playlist = (Playlist)item2;
                        key2 = playlist.lastUpdated;
                        if (key2 == null) {
                            key2 = playlist.inLibrary;
                        }
                    }
                }
                // Missing keys sort first.
                if (key != null && key2 != null) {
                    return key.compareTo(key2);
                }
                if (key == null && key2 == null) {
                    return 0;
                }
                return key != null ? 1 : -1;
            }
            case 5: {
                // Descending priority, e.g. priorities 2 and 5 give 5 - 2 = 3, so the item with
                // priority 5 sorts first.
                return ((PriorityItem)object2).priority() - ((PriorityItem)object).priority();
            }
            case 4: {
                // Arguments are swapped, so higher scores sort first.
                return Integer.compare(((ScoredItem)object2).score, ((ScoredItem)object).score);
            }
            case 3: {
                SortKeyItem item = (SortKeyItem)object;
                SortKeyItem item2 = (SortKeyItem)object2;
                // Ascending priority, with name order breaking ties.
                int result = Integer.compare(item.priority, item2.priority);
                if (result != 0) return result;
                return item.name.compareTo(item2.name);
            }
            case 2: {
                SizedItem item = (SizedItem)object;
                SizedItem item2 = (SizedItem)object2;
                // Descending size.
                return Integer.compare(item2.size, item.size);
            }
            case 1: {
                Integer value = (Integer)object;
                // More set bits sort first, e.g. 7 (three bits) against 8 (one bit) gives 1 - 3 =
                // -2.
                return Integer.bitCount((Integer)object2) - Integer.bitCount(value);
            }
            case 0: {
                RankedItem item = (RankedItem)object;
                RankedItem item2 = (RankedItem)object2;
                // Arguments are swapped, so higher ranks sort first.
                return ComparisonsKt.compareValues(item2.rank, item.rank);
            }
        }
    }
}
