/*
 * Holds a permutation of 0..length-1, its inverse and a random source, and builds larger
 * permutations by splicing in new values at random places. insertRandom shuffles the new values,
 * picks sorted insertion slots, and merges them with the old values while renumbering. It returns
 * a new instance seeded from this one's generator, and this instance's arrays stay as they were.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class PermutationSplicer {
    public final int[] positions;
    public final Random rng;
    public final int[] rowmap;

    public PermutationSplicer(int[] positions, Random rng) {
        this.positions = positions;
        this.rng = rng;
        this.rowmap = this.initRowMapping(positions);
    }

    // Inverse permutation: for each value, the index it sits at.
    private final int[] initRowMapping(int[] arr) {
        // arr must hold each of 0..length-1 exactly once, since a value outside that range throws
        // ArrayIndexOutOfBoundsException. Because j always equals i, [2,0,1] maps to [1,2,0].
        int[] iArr = new int[arr.length];
        int j = 0;
        for (int i = 0; i < arr.length; i++) {
            iArr[arr[i]] = j;
            j++;
        }
        return iArr;
    }

    // Inserts the values pos..pos+n-1 in random order at random places; existing values >= pos shift up by n.
    public final PermutationSplicer insertRandom(int pos, int n) {
        int i;
        int[] values = new int[n];
        int[] targets = new int[n];
        // values is filled by an inside-out Fisher–Yates shuffle of pos..pos+n-1. Each target is a
        // slot from 0 to positions.length, where positions.length means after the last old value.
        // A negative n throws NegativeArraySizeException.
        for (i = 0; i < n; i++) {
            targets[i] = this.rng.nextInt(positions.length + 1);
            int j1 = this.rng.nextInt(i + 1);
            values[i] = values[j1];
            values[j1] = i + pos;
        }
        // Sorting lets the merge take slots from left to right. Equal slots place their new values
        // next to each other, before the same old value.
        Arrays.sort(targets);
        int[] out = new int[positions.length + n];
        int k = 0;
        int l = 0;
        for (int m = 0; m < positions.length + n; m++) {
            // Example: positions [1,0], pos 1, n 1, target [1]. Old 1 is copied and shifted to 2,
            // the new 1 goes in once l reaches 1, and old 0 is copied unchanged, giving [2,1,0].
            if (k < n && l == targets[k]) {
                out[m] = values[k];
                ++k;
            }
            else {
                out[m] = positions[l];
                // Old values below pos keep their number. With n 0 the output is a plain copy.
                if (out[m] >= pos) {
                    out[m] += n;
                }
                ++l;
            }
        }
        // The output forms a full permutation only when 0 <= pos <= positions.length. A larger pos
        // produces values the inverse mapping in the new instance cannot index.
        return new PermutationSplicer(out, new Random(this.rng.nextLong()));
    }

    public PermutationSplicer() {
        this(new Random());
    }

    public PermutationSplicer(Random random) {
        this(new int[0], random);
    }
}
