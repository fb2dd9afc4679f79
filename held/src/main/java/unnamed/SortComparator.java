/*
 * A single Comparator whose behaviour is chosen by the int kind given at construction. Each
 * compare call casts both arguments to the type that kind expects, so mismatched objects throw
 * ClassCastException. Several kinds sort in descending order by reading b before a, and many hand
 * the work to StreamReader.compareValues. Kinds 27 and 28 rank lb1 groups by the largest index
 * their elements reach in a1c lists. Any kind outside 0 to 28 falls through to the default String
 * comparison.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SortComparator implements Comparator {
    /**
     * Fixed for each instance, so every compare call on that instance takes the same switch case.
     */
    public final int kind;

    public SortComparator(int kindInt) {
        this.kind = kindInt;
    }

    @Override
    public final int compare(Object a, Object b) {
        Object p1 = a;
        switch (kind) {
            case 0:
                SongEntity songEntity = (SongEntity) p1;
                SongEntity songEntity2 = (SongEntity) b;
                // Descending order; a missing value falls back to the default.
                k87 otherFavoriteAt = songEntity2.favoriteAt;
                if (otherFavoriteAt == null) {
                    Set set = y22.a;
                    otherFavoriteAt = y22.b;
                }
                k87 favoriteAt = songEntity.favoriteAt;
                if (favoriteAt == null) {
                    Set set2 = y22.a;
                    favoriteAt = y22.b;
                }
                // b's favoriteAt goes first, so the larger value sorts first. Two null values both
                // map to y22.b.
                return StreamReader.compareValues(otherFavoriteAt, favoriteAt);
            case 1:
                ArtistEntity artistEntity = (ArtistEntity) p1;
                ArtistEntity artistEntity2 = (ArtistEntity) b;
                // Descending order; a missing value falls back to the default.
                k87 otherFollowedAt = artistEntity2.followedAt;
                if (otherFollowedAt == null) {
                    Set set = y22.a;
                    otherFollowedAt = y22.b;
                }
                k87 followedAt = artistEntity.followedAt;
                if (followedAt == null) {
                    Set set2 = y22.a;
                    followedAt = y22.b;
                }
                return StreamReader.compareValues(otherFollowedAt, followedAt);
            case 2:
                // Descending by totalPlayTime because b is the receiver, so 500 sorts before 200.
                return Long.valueOf(((SongEntity) b).totalPlayTime).compareTo(Long.valueOf(((SongEntity) p1).totalPlayTime));
            case 3:
                // Also descending, this time by sortKey.
                return StreamReader.compareValues(((SortEntry) b).sortKey, ((SortEntry) p1).sortKey);
            case 4:
                // Lower-casing with Locale.ROOT keeps the order independent of the device locale,
                // so "abc" and "ABD" compare as "abc" against "abd".
                String lowerCase = ((NamedEntry) p1).name.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((NamedEntry) b).name.toLowerCase(Locale.ROOT);
                return lowerCase.compareTo(lowerCase2);
            case 5:
                // Ascending by String key. Case 5 and the default both use compareValues on
                // Strings.
                return StreamReader.compareValues((String) ((Map.Entry) p1).getKey(), (String) ((Map.Entry) b).getKey());
            case 6:
                // Ascending by timestamp. Cases 8 and 21 follow the same pattern for time and
                // date.
                return Long.valueOf(((TimestampedEntry) p1).timestamp).compareTo(Long.valueOf(((TimestampedEntry) b).timestamp));
            case 7:
                return StreamReader.compareValues((Long) ((r99) p1).X, (Long) ((r99) b).X);
            case 8:
                return Long.valueOf(((TimedEntry) p1).time).compareTo(Long.valueOf(((TimedEntry) b).time));
            case 9:
                // Both numbers are parsed before the comparison, so "9" sorts before "10". A
                // number that is not numeric throws NumberFormatException.
                return Integer.valueOf(Integer.parseInt(((LyricLine) p1).number)).compareTo(Integer.valueOf(Integer.parseInt(((LyricLine) b).number)));
            case 10:
                return Integer.valueOf(((IndexedEntry) p1).index).compareTo(Integer.valueOf(((IndexedEntry) b).index));
            case 11:
                return Integer.valueOf(((pv) p1).b).compareTo(Integer.valueOf(((pv) b).b));
            case 12:
                Size size = (Size) p1;
                // Width and height are widened to long before multiplying, so a 50000x50000 area
                // of 2,500,000,000 does not wrap as an int would. Equal areas compare equal
                // whatever the shape.
                return Long.valueOf(((long) size.getWidth()) * ((long) size.getHeight())).compareTo(Long.valueOf(((long) ((Size) b).getWidth()) * ((long) ((Size) b).getHeight())));
            case 13:
                // Descending by rating.
                return StreamReader.compareValues(((RatedEntry) b).rating, ((RatedEntry) p1).rating);
            case 14:
                // Descending by count, so 9 sorts before 4.
                return Integer.valueOf(((CountedEntry) b).count).compareTo(Integer.valueOf(((CountedEntry) p1).count));
            case 15:
                // Returns the raw difference of Y rather than -1, 0 or 1, so 3 and 7 give -4.
                return ((upb) p1).Y - ((upb) b).Y;
            case 16:
                return StreamReader.compareValues((OrderKey) p1, (OrderKey) b);
            case 17:
                // Both sides share the same fixed value, so items always compare equal.
                ((Item) b).getClass();
                ((Item) p1).getClass();
                return Integer.valueOf(2).compareTo(2);
            case 18:
                // Every call throws the exception built from b, without comparing anything.
                throw ArcUtils.invalidArgument(b);
            case 19:
                return Integer.valueOf(((PriorityEntry) p1).priority).compareTo(Integer.valueOf(((PriorityEntry) b).priority));
            case 20:
                // The reverse of case 19, so higher priority comes first.
                return Integer.valueOf(((PriorityEntry) b).priority).compareTo(Integer.valueOf(((PriorityEntry) p1).priority));
            case 21:
                return Long.valueOf(((DatedEntry) p1).date).compareTo(Long.valueOf(((DatedEntry) b).date));
            case 22:
                // Cases 22 and 23 are the same ascending comparison of Integer keys.
                return StreamReader.compareValues((Integer) ((Map.Entry) p1).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 23:
                return StreamReader.compareValues((Integer) ((Map.Entry) p1).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 24:
                WeightedEntry ytTokenTuple = (WeightedEntry) p1;
                WeightedEntry ytTokenTuple2 = (WeightedEntry) b;
                // Descending by weight. Double.compareTo orders NaN above all other values and
                // -0.0 below 0.0.
                return Double.valueOf(ytTokenTuple2.weight).compareTo(Double.valueOf(ytTokenTuple.weight));
            case 25:
                // Ascending by inLibrary.
                return StreamReader.compareValues(((SongEntity) p1).inLibrary, ((SongEntity) b).inLibrary);
            case 26:
                return StreamReader.compareValues(((LocalPlaylist) p1).sortKey, ((LocalPlaylist) b).sortKey);
            case 27:
                // Compares the highest position that any element of each side has in the ordering list.
                Iterator rankPart2 = ((lb1) p1).b.iterator();
                if (rankPart2.hasNext()) {
                    // indexOf gives -1 for an h that is not in a1c.w0, so unlisted elements never
                    // raise the maximum above a listed one. A group made only of unlisted elements
                    // gets -1 and sorts first.
                    Integer maxP1 = Integer.valueOf(a1c.w0.indexOf(((z0c) rankPart2.next()).h));
                    while (rankPart2.hasNext()) {
                        Integer currentP1 = Integer.valueOf(a1c.w0.indexOf(((z0c) rankPart2.next()).h));
                        if (((Comparable) maxP1).compareTo(currentP1) < 0) {
                            maxP1 = currentP1;
                        }
                    }
                    Iterator rankPart2B = ((lb1) b).b.iterator();
                    if (rankPart2B.hasNext()) {
                        Integer maxP2 = Integer.valueOf(a1c.w0.indexOf(((z0c) rankPart2B.next()).h));
                        while (rankPart2B.hasNext()) {
                            Integer currentP2 = Integer.valueOf(a1c.w0.indexOf(((z0c) rankPart2B.next()).h));
                            if (((Comparable) maxP2).compareTo(currentP2) < 0) {
                                maxP2 = currentP2;
                            }
                        }
                        // Groups with maxima 2 and 5 compare as negative, so the group that
                        // reaches further into the list sorts later.
                        return ((Comparable) maxP1).compareTo(maxP2);
                    }
                }
                // Reached when either side has an empty b. u46.e() runs first, and 0 is returned
                // only if that call returns.
                u46.e();
                return 0;
            case 28:
                // Same as above, using the second ordering list.
                Iterator rankPart3 = ((lb1) p1).b.iterator();
                if (rankPart3.hasNext()) {
                    // Each c is wrapped in a new v0c, so finding a match in a1c.y0 depends on
                    // v0c's equals, not on identity.
                    Integer maxP1 = Integer.valueOf(a1c.y0.indexOf(new v0c(((z0c) rankPart3.next()).c)));
                    while (rankPart3.hasNext()) {
                        Integer currentP1 = Integer.valueOf(a1c.y0.indexOf(new v0c(((z0c) rankPart3.next()).c)));
                        if (((Comparable) maxP1).compareTo(currentP1) < 0) {
                            maxP1 = currentP1;
                        }
                    }
                    Iterator rankPart3B = ((lb1) b).b.iterator();
                    if (rankPart3B.hasNext()) {
                        Integer maxP2 = Integer.valueOf(a1c.y0.indexOf(new v0c(((z0c) rankPart3B.next()).c)));
                        while (rankPart3B.hasNext()) {
                            Integer currentP2 = Integer.valueOf(a1c.y0.indexOf(new v0c(((z0c) rankPart3B.next()).c)));
                            if (((Comparable) maxP2).compareTo(currentP2) < 0) {
                                maxP2 = currentP2;
                            }
                        }
                        return ((Comparable) maxP1).compareTo(maxP2);
                    }
                }
                u46.e();
                return 0;
            default:
                // Every other kind, including negative values and values above 28, compares r99.X
                // as Strings.
                return StreamReader.compareValues((String) ((r99) p1).X, (String) ((r99) b).X);
        }
    }
}
