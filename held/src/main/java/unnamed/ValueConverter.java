/*
 * Implements a Function1 whose behaviour is fixed at construction by the byte $converterId. invoke
 * switches on that id, casts the argument to the type the branch expects, and then does one of
 * three things: returns a constant, forwards to another routine, or rebuilds an object from boxed
 * values. Many branches read lists in which Boolean.FALSE or null marks an absent part, and they
 * decode nested parts with Function1 instances taken from fields of dzb. Ids outside 0 to 28 fall
 * to the default branch. A wrong argument type surfaces as ClassCastException, and a missing
 * required value as NullPointerException from getClass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.belnotor.kotlinytmusicscraper.cipher.RemotePlayerConfigStore;
import com.belnotor.kotlinytmusicscraper.cipher.RestrictedHttpFetchKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ValueConverter implements Function1 {
    public final byte $converterId;

    /**
     * Always selects case 9, so invoke on an instance built this way throws po9 once its argument
     * passes the null check.
     */
    public ValueConverter(bsb source) {
        this.$converterId = 9;
    }

    public ValueConverter(byte value) {
        this.$converterId = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($converterId) {
            // Returns FALSE for a null or ag5 argument; any other type fails the cast.
            case 0: {
                ag5 it = (ag5)arg;
                return Boolean.FALSE;
            }
            case 1: {
                // Forwards the p06 to a static configure method and returns its result; case 6
                // does the same with a second class.
                return RemotePlayerConfigStore.configure((p06)arg);
            }
            case 2: {
                // Rejects a null wmb, then returns its b field.
                wmb entry = (wmb)arg;
                entry.getClass();
                return entry.b;
            }
            case 3: {
                irf entry = (irf)arg;
                entry.getClass();
                xca key = tmb.r0;
                // The value returned is zi8.o applied to entry.a.
                return zi8.o(entry.a);
            }
            case 4: {
                // Cases 4, 10 and 11 all return Unit.INSTANCE; 4 and 10 first reject a null
                // argument.
                String s = (String)arg;
                s.getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                // Unpacks the tnb held in elem.b and builds an aj0 from its b field, elem and its
                // a field, with marker byte 1. The aj0 is registered under d4g.Z through elem.a,
                // and the branch returns Unit.
                kz1 elem = (kz1)arg;
                elem.getClass();
                tnb pair = (tnb)elem.b;
                Function2 listener = pair.a;
                er7 listenerCopy = pair.b;
                elem.a(d4g.Z, new aj0(listenerCopy, elem, listener, null, (byte)1));
                return Unit.INSTANCE;
            }
            case 6: {
                return RestrictedHttpFetchKt.configure((p06)arg);
            }
            case 7: {
                // Any non-null Unit yields TRUE; null fails the getClass check.
                Unit unit = (Unit)arg;
                unit.getClass();
                return Boolean.TRUE;
            }
            case 8: {
                // The vc2 does not affect the result, which is always a jqb built from the
                // constant v22.n.
                vc2 ic = (vc2)arg;
                long color = v22.n;
                return new jqb(color, null);
            }
            case 9: {
                // A non-null cc3 leads to po9(0), and a null one throws NullPointerException
                // first.
                cc3 buf = (cc3)arg;
                buf.getClass();
                throw new po9(0);
            }
            case 10: {
                pwb stmt = (pwb)arg;
                stmt.getClass();
                return Unit.INSTANCE;
            }
            case 11: {
                mha value = (mha)arg;
                return Unit.INSTANCE;
            }
            case 12: {
                // Follows case 5 with a wwb instead: its long a and rwb b go into a ywb registered
                // under qc4.p0. A second call then passes an iy5 to elem.a.q0.g under i06.p.
                kz1 elem = (kz1)arg;
                elem.getClass();
                wwb pair = (wwb)elem.b;
                long key = pair.a;
                rwb handler = pair.b;
                elem.a(qc4.p0, new ywb(elem, key, handler, null));
                elem.a.q0.g(i06.p, new iy5(3, null));
                return Unit.INSTANCE;
            }
            case 13: {
                Map variant = (Map)arg;
                return new fyb(variant);
            }
            case 14: {
                // Returns the argument as given, null included.
                return arg;
            }
            case 15: {
                // Expects a list of at least four entries; a shorter list throws
                // IndexOutOfBoundsException. A slot holding FALSE or null stays null, and any
                // other value is decoded by dzb.i.Z, so [FALSE, a, null, b] becomes o1e(null,
                // f(a), null, f(b)).
                arg.getClass();
                List wrapper = (List)arg;
                Object tl = wrapper.get(0);
                Function1 decoder = (Function1)dzb.i.Z;
                f0d decoder4 = null;
                f0d decoder3 = null;
                f0d decoder2 = null;
                f0d decoder1 = null;

                if (!Intrinsics.areEqual(tl, Boolean.FALSE) && tl != null) {
                    decoder1 = (f0d)decoder.invoke(tl);
                }
                Object tr = wrapper.get(1);

                if (!Intrinsics.areEqual(tr, Boolean.FALSE) && tr != null) {
                    decoder2 = (f0d)decoder.invoke(tr);
                }
                Object bl = wrapper.get(2);

                if (!Intrinsics.areEqual(bl, Boolean.FALSE) && bl != null) {
                    decoder3 = (f0d)decoder.invoke(bl);
                }
                Object br = wrapper.get(3);

                if (!Intrinsics.areEqual(br, Boolean.FALSE) && br != null) {
                    decoder4 = (f0d)decoder.invoke(br);
                }
                return new o1e(decoder1, decoder2, decoder3, decoder4);
            }
            case 16: {
                // Index 1 is optional, with FALSE or null giving null links and anything else
                // going through dzb.b.Z. It is read before index 0, which must be a non-null
                // String or the getClass check throws.
                arg.getClass();
                List outer = (List)arg;
                Object href = outer.get(1);
                List links = null;
                xg9 linkerHolder = dzb.b;

                if (!Intrinsics.areEqual(href, Boolean.FALSE) && href != null) {
                    links = (List)((Function1)linkerHolder.Z).invoke(href);
                }
                Object resource = outer.get(0);
                String resourceName = null;
                if (resource != null) {
                    resourceName = (String)resource;
                }
                resourceName.getClass();
                return new xx(links, resourceName);
            }
            case 17: {
                // Cases 17, 20, 24, 26, 27 and the default unbox an Integer into a new wrapper;
                // null throws at getClass and any other type at the cast.
                arg.getClass();
                int families = (Integer)arg;
                return new kwd(families);
            }
            case 18: {
                arg.getClass();
                List coords = (List)arg;
                // Casting to Number accepts any boxed numeric type, so [1, 2.5] gives p0e(1.0,
                // 2.5).
                float x = ((Number)coords.get(0)).floatValue();
                float y = ((Number)coords.get(1)).floatValue();
                return new p0e(x, y);
            }
            case 19: {
                arg.getClass();
                // Both entries are required. A null one fails the getClass check, and any non-null
                // value, FALSE included, is passed to dzb.w.Y. Only the a fields of the decoded
                // o2e values reach the s0e.
                List indents = (List)arg;
                Object parentIndent = s0e.c;
                Object start = indents.get(0);
                p2e[] indentType = o2e.b;
                Function1 indentHolder = dzb.w.Y;
                o2e firstIndent = null;
                o2e secondIndent = null;

                Intrinsics.areEqual(start, Boolean.FALSE);
                if (start != null) {
                    firstIndent = (o2e)indentHolder.invoke(start);
                }
                firstIndent.getClass();
                long firstValue = firstIndent.a;
                Object end = indents.get(1);
                Intrinsics.areEqual(end, Boolean.FALSE);
                if (end != null) {
                    secondIndent = (o2e)indentHolder.invoke(end);
                }
                secondIndent.getClass();
                long secondValue = secondIndent.a;
                return new s0e(firstValue, secondValue);
            }
            case 20: {
                Object constant = r35.Y;
                arg.getClass();
                int values = (Integer)arg;
                return new r35(values);
            }
            case 21: {
                arg.getClass();
                // Same pattern for a non-null Float, wrapped in an or0.
                float value = (Float)arg;
                return new or0(value);
            }
            case 22: {
                arg.getClass();
                List parts = (List)arg;
                // Both entries must be non-null Integers, and wh8.b turns the pair into the single
                // long given to x1e.
                int packed = ((Integer)parts.get(0)).intValue();
                int low = ((Integer)parts.get(1)).intValue();
                long combined = wh8.b(packed, low);
                return new x1e(combined);
            }
            case 23: {
                arg.getClass();
                List parts = (List)arg;
                Object defaultValue = gjc.d;
                Object marker = parts.get(0);
                int colorScheme = v22.o;
                Intrinsics.areEqual(marker, Boolean.FALSE);
                v22 colorValue = null;
                // Entry 0 is a color marker: FALSE gives v22(v22.n), an Integer is converted by
                // lm5.c, and null fails at colorValue.getClass.
                if (marker != null) {
                    if (marker.equals(Boolean.FALSE)) {
                        colorValue = new v22(v22.n);
                    } else {
                        long packedColor = lm5.c((Integer)marker);
                        colorValue = new v22(packedColor);
                    }
                }
                colorValue.getClass();
                long colorLong = colorValue.a;
                czb pairHolder = dzb.y;
                // Entry 1 is decoded by dzb.y.Y, and entry 2 must be a non-null Float, so [FALSE,
                // p, 2f] gives gjc(v22.n, decoded p's a, 2.0).
                Object colorFamily = parts.get(1);

                lv9 pairValue = null;
                Intrinsics.areEqual(colorFamily, Boolean.FALSE);
                if (colorFamily != null) {
                    pairValue = (lv9)pairHolder.Y.invoke(colorFamily);
                }
                pairValue.getClass();
                long pairLong = pairValue.a;
                Object modeMarker = parts.get(2);
                Float mode = null;
                if (modeMarker != null) {
                    mode = (Float)modeMarker;
                }
                mode.getClass();
                return new gjc(colorLong, pairLong, mode.floatValue());
            }
            case 24: {
                arg.getClass();
                int axes = (Integer)arg;
                return new cvd(axes);
            }
            case 25: {
                arg.getClass();
                List name = (List)arg;
                // Entry 0 must be a non-null String. Entry 1 is optional, with FALSE or null
                // giving null, and otherwise becomes an o1e through dzb.j.Z. The third ho7
                // argument is always null.
                Object first = name.get(0);
                String fontName = null;
                if (first != null) {
                    fontName = (String)first;
                }
                fontName.getClass();
                Object second = name.get(1);
                xg9 color2Holder = dzb.j;

                o1e sp1 = null;
                if (!Intrinsics.areEqual(second, Boolean.FALSE) && second != null) {
                    sp1 = (o1e)((Function1)color2Holder.Z).invoke(second);
                }
                return new ho7(fontName, sp1, null);
            }
            case 26: {
                arg.getClass();
                int variable = (Integer)arg;
                return new nwd(variable);
            }
            case 27: {
                arg.getClass();
                int stretch = (Integer)arg;
                return new g26(stretch);
            }
            case 28: {
                arg.getClass();
                List items = (List)arg;
                ArrayList<Object> destination = new ArrayList<>(items.size());
                int count = items.size();
                // Maps each item through dzb.c.Z, keeping order and size. A FALSE or null item
                // leaves font2 null and the getClass check throws, so every item must be present.
                for (int index = 0; index < count; index++) {
                    Object item = items.get(index);
                    xg9 called = dzb.c;

                    wx font2 = null;
                    if (!Intrinsics.areEqual(item, Boolean.FALSE) && item != null) {
                        font2 = (wx)((Function1)called.Z).invoke(item);
                    }
                    font2.getClass();
                    wx annotation = font2;
                    destination.add(annotation);
                }
                return destination;
            }
            default: {
                // Every id outside 0 to 28 lands here and builds a k35 from an Integer.
                arg.getClass();
                int flags = (Integer)arg;
                return new k35(flags);
            }
        }
    }
}
