/*
 * One Function1 whose behaviour is fixed by kind at construction; invoke switches on it, casts the
 * argument to the type that case expects and returns a derived value or Unit. Several cases return
 * their argument unchanged after a cast. Cases 1 to 4 build values through gz3 that nest other
 * instances of this class, kind 0 for negation and kind 5 for identity.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // 5 gives -5; Integer.MIN_VALUE maps to itself because int negation overflows.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 1:
                ((yt) obj).getClass();
                // The argument is only checked for null; cases 1 and 3 differ only in the inner
                // function, kind 0 versus j1(29).
                return gz3.e(null, 3).a(gz3.k(1, new MappingFunction(0)));
            case 2:
                ((yt) obj).getClass();
                // Cases 2 and 4 build the same expression from gz3.f and kind 5.
                return gz3.f(null, 3).a(gz3.m(1, new MappingFunction(5)));
            case 3:
                ((yt) obj).getClass();
                return gz3.e(null, 3).a(gz3.k(1, new j1(29)));
            case 4:
                ((yt) obj).getClass();
                return gz3.f(null, 3).a(gz3.m(1, new MappingFunction(5)));
            case 5:
                ((Number) obj).intValue();
                // The intValue call fails with NullPointerException on null before the argument is
                // returned unchanged.
                return (Integer) obj;
            case 6:
                ((uy4) obj).getClass();
                ((uy4) obj).X(1);
                return unit;
            case 7:
                // Only a cast, so null passes through and a wrong type throws ClassCastException.
                return (ActionOptions) obj;
            case 8:
                ((PlaylistCardItem) obj).getClass();
                return unit;
            case 9:
                ((uy4) obj).getClass();
                ((uy4) obj).X(1);
                return unit;
            case 10:
                lk6 scope = (lk6) obj;
                scope.getClass();
                scope.b();
                List colors = il7.k0(new kt1[]{new kt1(kt1.m), new kt1(kt1.b)});
                iq3 drawScope = scope.X;
                // Both positions given to tq9.Z0 come from the float held in the low 32 bits of
                // drawScope.a(): the first is that value minus scope.z0(200f), the second the
                // value itself.
                iq3.U0(scope, tq9.Z0(colors, Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)) - scope.z0(200.0f), Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)), 8), 0L, 0L, 0.0f, null, null, 6, 62);
                return unit;
            case 11:
                ((String) obj).getClass();
                return unit;
            case 12:
                ((CharSequence) obj).getClass();
                return Integer.valueOf(((CharSequence) obj).length());
            case 13:
                return (ImageState) obj;
            case 14:
                // The fraction is scaled by 100 before kq7.a0, so 0.25f goes in as 25.0, and
                // PathFactory.i appends " %".
                return PathFactory.i(kq7.a0(((Float) obj).floatValue() * 100.0f), " %");
            case 15:
                return PathFactory.i(kq7.a0(((Float) obj).floatValue() * 100.0f), " %");
            case 16:
                ((Number) obj).floatValue();
                return (Float) obj;
            case 17:
                // Same pattern without scaling, with the " ms" suffix.
                return PathFactory.i(kq7.a0(((Float) obj).floatValue()), " ms");
            case 18:
                // The input is divided by 10 before kq7.a0 and the result multiplied by 10, so
                // 1234f passes 123.4f to a0.
                return kq7.a0(((Float) obj).floatValue() / 10.0f) * 10.0f;
            case 19:
                return PathFactory.i(kq7.a0(((Float) obj).floatValue() * 100.0f), " %");
            case 20:
                eq1 builder = (eq1) obj;
                builder.getClass();
                // The provider list goes under td0.d in builder.a.q0 and then to both handlers
                // below, which also share one p22 holder and one attribute key.
                List providers = dt1.g2(((nd0) builder.b).a);
                builder.a.q0.f(td0.d, providers);
                p22 holder = new p22();
                nea reflection = mea.a;
                d86 mapClass = reflection.b(Map.class);
                x96 mapType = null;
                // If the Map type with zm0 keys and int values cannot be built, mapType stays null
                // and the key relies on the Map class alone.
                try {
                    fa6 projectionCompanion = fa6.c;
                    mapType = reflection.d(mea.c(da6.L(mea.d(zm0.class)), da6.L(mea.d(int.class))));
                } catch (Throwable e) {
                    // The type stays null when it cannot be resolved.
                }
                q2d typeInfo = new q2d(mapClass, mapType);
                ba0 attributeKey = new ba0("ProviderVersionAttributeKey", typeInfo);
                pd0 handler = new pd0(providers, holder, attributeKey, null);
                builder.a(u0a.m0, handler);
                builder.a(rt9.r0, new qd0(providers, holder, attributeKey, null, 0));
                return unit;
            case 21:
                w72 target = (w72) obj;
                target.getClass();
                target.a(ft4.Y, Float.valueOf(0.9f));
                return unit;
            case 22:
                String line = (String) obj;
                line.getClass();
                // The line goes through o5c.a1 and is matched against te0.b; no match yields null.
                yo7 match = te0.b.d(o5c.a1(line).toString());
                if (match != null) {
                    String group1 = o5c.a1((String) ((wo7) match.a()).get(1)).toString();
                    // Group 2 is first passed to o5c.D0 with "./".
                    String group2 = o5c.a1(o5c.D0((String) ((wo7) match.a()).get(2), "./")).toString();
                    // Groups 1 and 2 must both be non-empty, else null; group 3 is kept even when
                    // empty, while an empty group 4 becomes null.
                    if (group1.length() != 0 && group2.length() != 0) {
                        String group3 = o5c.a1((String) ((wo7) match.a()).get(3)).toString();
                        String group4 = o5c.a1((String) ((wo7) match.a()).get(4)).toString();
                        if (group4.length() <= 0) {
                            group4 = null;
                        }
                        // Group 2 is the first constructor argument and group 1 the second.
                        return new IndexProfile(group2, group1, group3, group4);
                    }
                    return null;
                }
                return null;
            case 23:
                oi0 node = (oi0) obj;
                node.getClass();
                TypeChecks.z(node);
                return unit;
            case 24:
                ((oi0) obj).w1();
                return unit;
            case 25:
                ii7 state = (ii7) obj;
                // The upper 32 bits of state.b().E() are stored as an int under Fetcher.b, and
                // Fetcher.a is set to 0.
                state.k(Fetcher.b, (int) (state.b().E() >> 32));
                state.k(Fetcher.a, 0.0f);
                return unit;
            case 26:
                PaintParams params = (PaintParams) obj;
                int value = sl0.a;
                return unit;
            case 27:
                ((Number) obj).longValue();
                return (Long) obj;
            case 28:
                d86 classifier = (d86) obj;
                classifier.getClass();
                return ValueParser.a(classifier);
            default:
                ((rf5) obj).getClass();
                // Every kind outside 0 to 28, negative ones too, casts the argument to rf5 and
                // returns TRUE.
                return Boolean.TRUE;
        }
    }
}
