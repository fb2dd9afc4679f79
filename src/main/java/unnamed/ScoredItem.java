/*
 * A score and index pair, both -1 until set, ordered by score alone through Double.compare.
 */
package unnamed;

public final class ScoredItem
implements Comparable {
    @Override
    public final int compareTo(Object object) {
        return Double.compare((double)this.score, (double)((ScoredItem)object).score);
    }

    public double score = -1.0;
    public int index = -1;
}
