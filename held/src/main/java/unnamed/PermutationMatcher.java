/*
 * Holds a list of SurfaceConfig items and checks whether an input list can be matched against them
 * one to one. match builds every permutation that assigns each held item to a distinct input
 * position. It returns the first permutation in which every input config fits its held item. The
 * result lists the held items in input-position order. It is an empty list for empty input, and
 * null when sizes differ or no permutation fits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermutationMatcher {
    public final ArrayList<SurfaceConfig> items = new ArrayList<>();

    // Appends every way of filling iArr from index i2 on with distinct values below i.
    public static void _permutationsWithRepetitionHeapAlgorithm(ArrayList<int[]> arrayList, int i, int[] iArr, int i2) {
        // Each complete array is cloned because the same array is overwritten as the recursion
        // backtracks. For i = 3 this adds six arrays, starting [0,1,2], [0,2,1], [1,0,2].
        if (i2 >= iArr.length) {
            arrayList.add((int[]) iArr.clone());
            return;
        }
        for (int i3 = 0; i3 < i; i3++) {
            boolean z = true;
            int i4 = 0;
            // z stays true if i3 already occupies an earlier slot. It becomes false only when the
            // scan passes every slot before i2 without a match, meaning i3 is free.
            while (true) {
                if (i4 < i2) {
                    if (i3 == iArr[i4]) {
                        break;
                    } else {
                        i4++;
                    }
                } else {
                    z = false;
                    break;
                }
            }
            if (!z) {
                iArr[i2] = i3;
                _permutationsWithRepetitionHeapAlgorithm(arrayList, i, iArr, i2 + 1);
            }
        }
    }

    public final void addItem(SurfaceConfig surfaceConfig) {
        this.items.add(surfaceConfig);
    }

    public final List<SurfaceConfig> match(ArrayList<SurfaceConfig> arrayList) {
        if (arrayList.isEmpty()) {
            return new ArrayList<>();
        }
        if (arrayList.size() != this.items.size()) {
            return null;
        }
        // Sizes are equal here, so every index in a permutation is a valid input position.
        int size = this.items.size();
        ArrayList<int[]> arrayList2 = new ArrayList<>();
        // All permutations are built before any is tested, so the work grows factorially: 4 items
        // give 24 arrays and 8 give 40320.
        _permutationsWithRepetitionHeapAlgorithm(arrayList2, size, new int[size], 0);
        SurfaceConfig[] surfaceConfigArr = new SurfaceConfig[arrayList.size()];
        for (int[] iArr : arrayList2) {
            boolean z = true;
            for (int i = 0; i < this.items.size(); i++) {
                if (iArr[i] < arrayList.size()) {
                    SurfaceConfig item = this.items.get(i);
                    SurfaceConfig candidate = arrayList.get(iArr[i]);
                    item.getClass();
                    candidate.getClass();
                    boolean fits;
                    // A candidate fits when its size order is not larger and its type is the same.
                    // If the item's hint is DEFAULT, any hint fits. Otherwise the candidate's hint
                    // must be DEFAULT or equal to it.
                    if (candidate.configSize.order <= item.configSize.order && candidate.configType == item.configType) {
                        UsageHint hint = item.usageHint;
                        if (hint != UsageHint.DEFAULT) {
                            UsageHint candidateHint = candidate.usageHint;
                            fits = candidateHint == UsageHint.DEFAULT || candidateHint == hint;
                        } else {
                            fits = true;
                        }
                    } else {
                        fits = false;
                    }
                    z &= fits;
                    if (!z) {
                        break;
                    }
                    // The slot for that input position receives the held item, not the input
                    // config.
                    surfaceConfigArr[iArr[i]] = this.items.get(i);
                }
            }
            // A failed permutation can leave partial writes in the shared array. A successful one
            // writes all n positions, so no stale entry survives into the returned list.
            if (z) {
                return Arrays.asList(surfaceConfigArr);
            }
        }
        return null;
    }
}
