/*
 * Each instance applies one fixed two-argument behavior, chosen by its opId when invoke runs. The
 * behaviors are lookups in a LookupTable, descriptor creation, color conversion, a field-wise
 * merge of two callbacks, and step functions meant for a left-to-right fold over Items. A fold
 * with a selector step keeps the last item of one type. A fold with a pair step carries a (first,
 * condition) pair, where matching items replace the first slot and all others are and-ed into the
 * condition. An instance holds no state besides opId, so the shared constants can be handed to any
 * number of callers.
 */
package unnamed;

import kotlin.Pair;

import androidx.compose.ui.graphics.Color;

import java.util.HashSet;
import kotlin.jvm.functions.Function2;

/**
 * One two-argument function per opId, fixed at construction; the constants cover ids 0 to 29. An
 * argument of the wrong type throws ClassCastException.
 */
public final class BinaryOp implements Function2 {
    /**
     * The constants are built once when the class is initialized; fields with similar names can
     * carry identical behavior, so pick a constant by its opId rather than by its name.
     */
    public static final BinaryOp firstGetter = new BinaryOp(0);
    public static final BinaryOp secondGetter = new BinaryOp(1);
    public static final BinaryOp alwaysFalse = new BinaryOp(2);
    public static final BinaryOp q4bSelector = new BinaryOp(3);
    public static final BinaryOp bpdSelector = new BinaryOp(4);
    public static final BinaryOp p45Selector = new BinaryOp(5);
    public static final BinaryOp hashSetMerge = new BinaryOp(6);
    public static final BinaryOp intMerge = new BinaryOp(7);
    public static final BinaryOp bpdSelector2 = new BinaryOp(8);
    public static final BinaryOp p45Selector2 = new BinaryOp(9);
    public static final BinaryOp bpdSelector3 = new BinaryOp(10);
    public static final BinaryOp p45Selector3 = new BinaryOp(11);
    public static final BinaryOp bpdSelector4 = new BinaryOp(12);
    public static final BinaryOp p45Selector4 = new BinaryOp(13);
    public static final BinaryOp ehSelector = new BinaryOp(14);
    public static final BinaryOp bpdSelector5 = new BinaryOp(15);
    public static final BinaryOp p45Selector5 = new BinaryOp(16);
    public static final BinaryOp pairV9 = new BinaryOp(17);
    public static final BinaryOp p45Selector6 = new BinaryOp(18);
    public static final BinaryOp bpdSelector6 = new BinaryOp(19);
    public static final BinaryOp p45Selector7 = new BinaryOp(20);
    public static final BinaryOp bpdSelector7 = new BinaryOp(21);
    public static final BinaryOp pairHi0 = new BinaryOp(22);
    public static final BinaryOp pairV9Again = new BinaryOp(23);
    public static final BinaryOp longToInt = new BinaryOp(24);
    public static final BinaryOp nameMerge = new BinaryOp(25);
    public static final BinaryOp v9Selector = new BinaryOp(26);
    public static final BinaryOp returnFirst = new BinaryOp(27);
    public static final BinaryOp bpdSelector8 = new BinaryOp(28);
    public static final BinaryOp p45Selector8 = new BinaryOp(29);
    /**
     * Read on every invoke call to pick the branch; since it is final, an instance never changes
     * behavior.
     */
    public final int opId;

    /**
     * Any int is accepted, including negatives; an id outside 0 to 28 behaves like id 29.
     */
    public BinaryOp(int opId) {
        this.opId = opId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch assigns result, so null comes back only from a lookup miss, or when a
        // selector, case 27 or a pair step passes a null through.
        Object result = null;
        switch (opId) {
            case 0: {
                // Casting null succeeds, so a null argument gets past the casts and only the
                // getClass calls below reject it.
                LookupTable table = (LookupTable) arg1;
                Key2 key = (Key2) arg2;
                // getClass throws NullPointerException on a null table or key before the lookup.
                table.getClass();
                key.getClass();
                // Cases 0 and 1 differ only in which of the table's two entry collections they
                // read, firstEntries or secondEntries.
                result = table.firstEntries.get(key);
                break;
            }
            case 1: {
                LookupTable table = (LookupTable) arg1;
                Key2 key = (Key2) arg2;
                table.getClass();
                key.getClass();
                result = table.secondEntries.get(key);
                break;
            }
            // Ignores both arguments and always returns FALSE.
            case 2: {
                // The casts still run, so a non-Context2 argument throws ClassCastException
                // although the values are unused; null arguments pass.
                Context2 ctx1 = (Context2) arg1;
                Context2 ctx2 = (Context2) arg2;
                result = Boolean.FALSE;
                break;
            }
            // Selector shape shared by many cases: it returns arg2 when arg2 has the given type,
            // else arg1. Applied left to right over [x, y, z] from null, with x and z matching, it
            // gives z. With no match it gives null.
            case 3: {
                // Only arg2 is cast, so the accumulator in arg1 may be any type or null;
                // instanceof is false for null, so a null arg2 keeps arg1.
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof ItemA) {
                    result = arg2;
                }
                break;
            }
            case 4: {
                Item item = (Item) arg2;
                result = arg1;
                // Cases 4, 8, 10, 12, 15, 19, 21 and 28 all run this same DelegatingHolder test
                // and are interchangeable.
                if (item instanceof DelegatingHolder) {
                    result = arg2;
                }
                break;
            }
            case 5: {
                Item item = (Item) arg2;
                result = arg1;
                // Cases 5, 9, 11, 13, 16, 18, 20 and the default branch all run this same ItemB
                // test.
                if (item instanceof ItemB) {
                    result = arg2;
                }
                break;
            }
            case 6: {
                DescriptorFactory factory = (DescriptorFactory) arg1;
                Descriptor desc = (Descriptor) arg2;
                // Reading the static field initializes DescriptorCache before create; the value
                // read is not used.
                HashSet cachedEntries = DescriptorCache.entries;
                factory.getClass();
                desc.getClass();
                // Cases 6 and 7 make the same create call with true; they differ only in which
                // static class they read first.
                result = factory.create(desc, true);
                break;
            }
            case 7: {
                DescriptorFactory factory = (DescriptorFactory) arg1;
                Descriptor desc = (Descriptor) arg2;
                // Same for DescriptorCounter.
                int counterValue = DescriptorCounter.count;
                factory.getClass();
                desc.getClass();
                result = factory.create(desc, true);
                break;
            }
            case 8: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof DelegatingHolder) {
                    result = arg2;
                }
                break;
            }
            case 9: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof ItemB) {
                    result = arg2;
                }
                break;
            }
            case 10: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof DelegatingHolder) {
                    result = arg2;
                }
                break;
            }
            case 11: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof ItemB) {
                    result = arg2;
                }
                break;
            }
            case 12: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof DelegatingHolder) {
                    result = arg2;
                }
                break;
            }
            case 13: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof ItemB) {
                    result = arg2;
                }
                break;
            }
            case 14: {
                Item item = (Item) arg2;
                result = arg1;
                // Case 14 is the only selector keyed on TaggedItem, and case 3 the only one keyed
                // on ItemA.
                if (item instanceof TaggedItem) {
                    result = arg2;
                }
                break;
            }
            case 15: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof DelegatingHolder) {
                    result = arg2;
                }
                break;
            }
            case 16: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof ItemB) {
                    result = arg2;
                }
                break;
            }
            // An ActionModifier replaces the pair's first item. Any other item is and-ed into the
            // second, which must be a ComposableCondition.
            case 17: {
                // A null pair throws NullPointerException from getFirst or getSecond. Each step
                // builds a new Pair instead of changing the one passed in.
                Pair pair = (Pair) arg1;
                Item item = (Item) arg2;
                if (item instanceof ActionModifier) {
                    // A later ActionModifier overwrites an earlier one. Folding [m1, x] from (m0,
                    // c) gives (m1, c), then (m1, c.and(x)).
                    result = new Pair(item, pair.getSecond());
                } else {
                    // If the pair's second value is not a ComposableCondition, this cast throws
                    // ClassCastException.
                    result = new Pair(pair.getFirst(), ((ComposableCondition) pair.getSecond()).and(item));
                }
                break;
            }
            case 18: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof ItemB) {
                    result = arg2;
                }
                break;
            }
            case 19: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof DelegatingHolder) {
                    result = arg2;
                }
                break;
            }
            case 20: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof ItemB) {
                    result = arg2;
                }
                break;
            }
            case 21: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof DelegatingHolder) {
                    result = arg2;
                }
                break;
            }
            case 22: {
                Pair pair = (Pair) arg1;
                Item lField = (Item) arg2;
                // Same as case 17, with LocalItem taking the first slot.
                if (lField instanceof LocalItem) {
                    result = new Pair(lField, pair.getSecond());
                } else {
                    result = new Pair(pair.getFirst(), ((ComposableCondition) pair.getSecond()).and(lField));
                }
                break;
            }
            case 23: {
                // Case 23 repeats case 17 exactly.
                Pair pair = (Pair) arg1;
                Item item4 = (Item) arg2;
                if (item4 instanceof ActionModifier) {
                    result = new Pair(item4, pair.getSecond());
                } else {
                    result = new Pair(pair.getFirst(), ((ComposableCondition) pair.getSecond()).and(item4));
                }
                break;
            }
            // Returns FALSE for a color value of 16 and an Integer ARGB otherwise, so callers get
            // two result types.
            case 24: {
                // The source is cast but never read, so only its type is checked.
                ColorSource source = (ColorSource) arg1;
                Color color = (Color) arg2;
                // The Color is unboxed to its packed long value before the comparison, and toArgb
                // below converts that same long.
                long colorL = Color2.unbox(color);
                if (colorL == 16L) {
                    result = Boolean.FALSE;
                } else {
                    int colorArgb = ColorKt2.toArgb(colorL);
                    // The int is boxed, so a caller must check the result type before unboxing it.
                    result = Integer.valueOf(colorArgb);
                }
                break;
            }
            // Field-wise merge in which cb1 values win and cb2 fills only nulls. cb1 may be null,
            // but cb2 must not be null when a cb1 field is. For ("a", null) and ("b", c) the
            // result is ("a", c).
            case 25: {
                PermissionCallback cb1 = (PermissionCallback) arg1;
                PermissionCallback cb2 = (PermissionCallback) arg2;
                // cb2 is dereferenced only when cb1 or its field is null, so a null cb2 is fine
                // when cb1 supplies both fields; if both are null, this throws
                // NullPointerException.
                String labelStr = cb1 != null ? cb1.label : null;
                if (labelStr == null) {
                    labelStr = cb2.label;
                }
                InputChannel channel = cb1 != null ? cb1.channel : null;
                if (channel == null) {
                    channel = cb2.channel;
                }
                // The merge builds a new callback instead of writing into either argument.
                result = new PermissionCallback(labelStr, channel);
                break;
            }
            case 26: {
                Item item = (Item) arg2;
                result = arg1;
                // Case 26 keeps the last ActionModifier in a fold, the same type that cases 17 and
                // 23 put in the pair's first slot.
                if (item instanceof ActionModifier) {
                    result = arg2;
                }
                break;
            }
            // Keeps arg1 and ignores arg2.
            case 27: {
                // No cast here, so arguments of any type, null included, pass without error.
                result = arg1;
                break;
            }
            case 28: {
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof DelegatingHolder) {
                    result = arg2;
                }
                break;
            }
            // Handles id 29 and any id not listed above, as an ItemB selector.
            default: {
                // Matching every id outside 0 to 28 here means no opId makes invoke throw for
                // being out of range.
                Item item = (Item) arg2;
                result = arg1;
                if (item instanceof ItemB) {
                    result = arg2;
                }
                break;
            }
        }
        return result;
    }
}
