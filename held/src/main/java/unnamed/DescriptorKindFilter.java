/*
 * Holds a set of descriptor kinds as a bit mask, minus any kinds that a list of KindMaskProvider
 * objects fully exclude. The static block gives each kind one bit and builds shared filters from
 * those bits. hasKind tests the mask for overlap, equals and hashCode compare the mask together
 * with the excluded list, and toString names the mask using label lists fetched through LazyValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class DescriptorKindFilter {
    /**
     * Equals 63, the six kind bits 1 through 32 combined.
     */
    public static final int ALL_BITS_MASK;
    public static final DescriptorKindFilter ALL;
    public static final int BIT_0;
    public static final int BIT_1;
    public static final int BIT_2;
    public static final int BIT_3;
    public static final int BIT_4;
    public static final int BIT_5;
    public static final LazyValue allKindLabels;
    public static final Companion companion = new Companion();
    public static final DescriptorKindFilter CLASSES_AND_OBJECTS;
    public static final int DEFAULT_MASK;
    public static final DescriptorKindFilter FUNCTIONS;
    public static final DescriptorKindFilter NON_SINGLETONS;
    /**
     * Set to 128 by the static block, after bits 1 through 32 and the 64 that forms ALL_BITS_MASK.
     */
    public static int nextBit = 1;
    public static final DescriptorKindFilter PACKAGES;
    public static final LazyValue predefinedLabels;
    public final List excludedKinds;
    public final int kindMask;

    // Each kind gets its own bit, starting from nextBit.
    static {
        // Bits come out as 1, 2, 4, 8, 16 and 32; i6 is 64, so 64 - 1 = 63 covers all six bits,
        // and nextBit becomes 128.
        int i = 1 << 0;
        BIT_0 = i;
        int i2 = i << 1;
        BIT_1 = i2;
        int i3 = i2 << 1;
        BIT_2 = i3;
        int i4 = i3 << 1;
        BIT_3 = i4;
        int i5 = i4 << 1;
        BIT_4 = i5;
        BIT_5 = i5 << 1;
        int i6 = i << 6;
        nextBit = i << 7;
        ALL_BITS_MASK = i6 - 1;
        int i7 = i2 | i3;
        // DEFAULT_MASK is 1|2|4 = 7, the same mask as CLASSES_AND_OBJECTS; NON_SINGLETONS is 16|32
        // = 48, PACKAGES is 16 and FUNCTIONS is 32.
        DEFAULT_MASK = i | i7;
        ALL = new DescriptorKindFilter(i6 - 1);
        NON_SINGLETONS = new DescriptorKindFilter(i5 | i5 << 1);
        new DescriptorKindFilter(i);
        new DescriptorKindFilter(i2);
        new DescriptorKindFilter(i3);
        CLASSES_AND_OBJECTS = new DescriptorKindFilter(i7 | i);
        new DescriptorKindFilter(i4);
        PACKAGES = new DescriptorKindFilter(i5);
        FUNCTIONS = new DescriptorKindFilter(i5 << 1);
        new DescriptorKindFilter(i2 | i5 | (i5 << 1));
        predefinedLabels = new LazyValue(LazyInitializer.PREDEFINED_LABELS);
        allKindLabels = new LazyValue(LazyInitializer.ALL_KIND_LABELS);
    }

    public DescriptorKindFilter(int i) {
        this(i, EmptyList.INSTANCE);
    }

    // Kinds that every excluded provider fully excludes are removed from the mask.
    public DescriptorKindFilter(int i, List list) {
        this.excludedKinds = list;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each provider's bits are cleared in turn, so a kind excluded by any single provider
            // is removed; for example, mask 7 with a provider excluding 4 leaves 3. An empty list
            // keeps the mask unchanged.
            i &= ~((KindMaskProvider) it.next()).getFullyExcludedDescriptorKinds();
        }
        this.kindMask = i;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        } else {
            cls = null;
        }
        // An exact class match is required, so a subclass instance is never equal; null yields a
        // null class and fails here.
        if (!DescriptorKindFilter.class.equals(cls)) {
            return false;
        }
        DescriptorKindFilter other = (DescriptorKindFilter) obj;
        if (!Intrinsics.areEqual(this.excludedKinds, other.excludedKinds)) {
            return false;
        }
        if (this.kindMask == other.kindMask) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal filters hash alike.
        return this.excludedKinds.hashCode() * 31 + this.kindMask;
    }

    public final boolean hasKind(int i) {
        // True when any bit overlaps, not only when all of them do: with mask 7, hasKind(6) and
        // hasKind(1) are true and hasKind(8) is false.
        if ((this.kindMask & i) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        IndexedName indexedName;
        String label;
        // A predefined label is used only when its mask equals kindMask exactly; the first match
        // in the list wins.
        Iterator it = ((List) predefinedLabels.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                indexedName = null;
                break;
            }
            indexedName = (IndexedName) it.next();
            if (indexedName.mask == this.kindMask) break;
        }
        if (indexedName != null) {
            label = indexedName.name;
        } else {
            label = null;
        }
        // Otherwise the names of every kind whose mask overlaps kindMask are joined with " | ";
        // with no overlap, the label is the result of joining an empty list.
        if (label == null) {
            Iterable iterable = (List) allKindLabels.getValue();
            ArrayList destination = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                IndexedName indexedName2 = (IndexedName) it2.next();
                String str = null;
                if (hasKind(indexedName2.mask)) {
                    str = indexedName2.name;
                }
                if (str != null) {
                    destination.add(str);
                }
            }
            label = CollectionUtils.joinToString(destination, " | ", null, null, null, 62);
        }
        // The label follows the prefix, and then the excluded list and a closing parenthesis are
        // appended.
        StringBuilder w = BezierMath.newBuilder("DescriptorKindFilter(", label, ", ");
        w.append(this.excludedKinds);
        w.append(')');
        return w.toString();
    }
}
