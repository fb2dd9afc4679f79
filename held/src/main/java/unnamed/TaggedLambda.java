/*
 * A one-argument function whose behaviour is picked by the kind byte given at construction. It
 * covers unrelated small tasks: reading fields from pairs, drawing a dashed line, adjusting ij5
 * objects, appending to format builders, finding an Activity, and configuring a kz1. Most kinds
 * act on the argument, or only null-check it, and return Unit. Kinds 0, 4, 5, 6, 13 and 26 return
 * a value instead, and kind 24 throws. Kinds 21 and 25 create kind 22 and kind 26 instances to
 * hand on as nested callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import kotlin.Unit;

public final class TaggedLambda implements Function1 {
    /**
     * Kinds 28 and above, and negative kinds, take the default branch, which does the same as kind
     * 28.
     */
    public final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ItemPair itemPair = (ItemPair) obj;
                // Each getClass() call in this switch is a null check: a null argument throws
                // NullPointerException.
                itemPair.getClass();
                return itemPair.b;
            }
            case 1: {
                c84 drawScope = (c84) obj;
                drawScope.getClass();
                // Dashed horizontal line through the vertical centre, as thick as the area is high
                long color = zu7.b_2;
                // drawScope.b() packs the width as float bits in the high 32 bits and the height
                // in the low 32. The start point packs x = 0 and y = height / 2; for example, a
                // 200 x 10 area gives (0, 5).
                long start = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)) / 2.0F)
                        & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                float halfHeight = Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)) / 2.0F;
                long widthBits = Float.floatToRawIntBits(width);
                // The end point packs x = width in the high half and y = height / 2 in the low
                // half; for 200 x 10 that is (200, 5), so the line spans the full width.
                c84.o1(drawScope, color, start, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32,
                        Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)), 0,
                        wf6.e(new float[]{drawScope.G0(4.5F), drawScope.G0(3.0F)}), 464);
                return Unit.INSTANCE;
            }
            case 2:
                ((w9c) obj).getClass();
                return Unit.INSTANCE;
            case 3: {
                ij5 marker2 = (ij5) obj;
                marker2.getClass();
                marker2.s(0.17f);
                marker2.m(0.17f);
                marker2.U0(sh8.a(0.5f, 0.0f));
                float f = zu7.d;
                marker2.i(marker2.f() * f);
                return Unit.INSTANCE;
            }
            case 4: {
                a8a pair2 = (a8a) obj;
                pair2.getClass();
                return ((mxc) pair2.Y).l;
            }
            case 5: {
                Throwable th = (Throwable) obj;
                th.getClass();
                return th.getCause();
            }
            case 6:
                // Starting from the Context read from the argument, unwraps ContextWrapper layers
                // with getBaseContext until an Activity is found. Returns null when a context that
                // is not a wrapper, or null, is reached first.
                for (Context context = (Context) ((vc2) obj).I0(dp.b); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                }
                return null;
            case 7: {
                ve3 builder = (ve3) obj;
                builder.getClass();
                // Kinds 7 and 8 differ only in the character appended: 't' here, 'T' in kind 8.
                mg9.v(builder, 't');
                return Unit.INSTANCE;
            }
            case 8: {
                ve3 builder = (ve3) obj;
                builder.getClass();
                mg9.v(builder, 'T');
                return Unit.INSTANCE;
            }
            case 9:
            case 12:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 10: {
                ij5 marker22 = (ij5) obj;
                marker22.getClass();
                marker22.e0(1);
                return Unit.INSTANCE;
            }
            case 11:
                ((yoa) obj).getClass();
                return Unit.INSTANCE;
            case 13: {
                a8a pair = (a8a) obj;
                pair.getClass();
                mxc first = (mxc) pair.X;
                g8a second = (g8a) pair.Y;
                return first.a + "_" + second.d;
            }
            case 14: {
                ve3 builder = (ve3) obj;
                builder.getClass();
                // Kinds 14 and 15 run the same sequence of builder calls in the same order.
                builder.c(m4a.ZERO);
                mg9.v(builder, ':');
                builder.j(m4a.ZERO);
                builder.b(" - ");
                ue3.t(builder);
                mg9.v(builder, ' ');
                builder.a(l89.b);
                mg9.v(builder, ' ');
                builder.e(m4a.ZERO);
                return Unit.INSTANCE;
            }
            case 15: {
                ve3 builder = (ve3) obj;
                builder.getClass();
                builder.c(m4a.ZERO);
                mg9.v(builder, ':');
                builder.j(m4a.ZERO);
                builder.b(" - ");
                ue3.t(builder);
                mg9.v(builder, ' ');
                builder.a(l89.b);
                mg9.v(builder, ' ');
                builder.e(m4a.ZERO);
                return Unit.INSTANCE;
            }
            case 16:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 17: {
                ij5 marker23 = (ij5) obj;
                marker23.getClass();
                marker23.e0(1);
                return Unit.INSTANCE;
            }
            case 18:
                // Kinds 18 and 19 both just pass the string to BaseRepository.l.
                BaseRepository.l((String) obj);
                return Unit.INSTANCE;
            case 19:
                BaseRepository.l((String) obj);
                return Unit.INSTANCE;
            case 20:
                ((we3) obj).getClass();
                return Unit.INSTANCE;
            case 21: {
                we3 sink = (we3) obj;
                sink.getClass();
                mg9.v(sink, ':');
                we3.n(sink);
                // Hands mg9.N an empty string and a kind-22 instance; that instance later appends
                // '.' to the sink it receives and calls g(1, 9) on it.
                mg9.N(sink, "", new TaggedLambda((byte) 22));
                return Unit.INSTANCE;
            }
            case 22: {
                we3 sink2 = (we3) obj;
                sink2.getClass();
                mg9.v(sink2, '.');
                sink2.g(1, 9);
                return Unit.INSTANCE;
            }
            case 23:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                // Throws the Throwable that uo2.l builds from the argument, so this kind never
                // returns.
                throw uo2.l(obj);
            case 25: {
                kz1 config = (kz1) obj;
                config.getClass();
                u48 engineConfig = (u48) config.b;
                p48 p48Value = engineConfig.c;
                // When the engine config has no p48, a new nl6 with tag 19 stands in for it.
                if (p48Value == null) {
                    int ignored = t48.a;
                    p48Value = new nl6((byte) 19);
                }
                a48 a48Value = engineConfig.d;
                ArrayList firstList = engineConfig.a;
                ArrayList secondList = engineConfig.b;
                // Registers four entries on config under separate keys; they share the same p48,
                // a48 and lists.
                config.a(qc4.R0, new w48(false, p48Value, firstList, secondList, a48Value, config, null));
                config.a(qc4.P0, new x48(false, p48Value, secondList, a48Value, null));
                config.a(k9b.Y0, new y48(false, a48Value, secondList, null));
                config.a(byb.K0, new x48(false, a48Value, p48Value, null));
                // Only when a48Value.Z is true, gets a builder from the factory's X supplier and
                // gives it a kind-26 predicate and a u8. It then wraps gf, config's client and the
                // builder in a kz1 scope and runs setup on it. The loop reads scope.c only after
                // setup has run, and applies each wt5 entry to the client.
                if (a48Value.Z) {
                    lz1 factory = vnb.a;
                    factory.getClass();
                    Object created = ((Function0) factory.X).invoke();
                    tnb builder = (tnb) created;
                    builder.getClass();
                    builder.b = new TaggedLambda((byte) 26);
                    builder.a = new u8(a48Value, null, (byte) 23);
                    gf0 gf = (gf0) factory.Z;
                    Function1 setup = (Function1) factory.Y;
                    gf.getClass();
                    created.getClass();
                    wx5 client = config.a;
                    kz1 scope = new kz1(gf, client, created);
                    setup.invoke(scope);
                    for (wt5 entry : (ArrayList<wt5>) scope.c) {
                        entry.getClass();
                        entry.a.m0(client, entry.b);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                yx5 item = (yx5) obj;
                item.getClass();
                // The predicate is true exactly when g44.a rejects item.d().
                return Boolean.valueOf(!g44.a(item.d()));
            }
            case 27: {
                x16 timeout = (x16) obj;
                timeout.getClass();
                timeout.b(4000L);
                timeout.c(20000L);
                return Unit.INSTANCE;
            }
            case 28: {
                Flags flags = (Flags) obj;
                flags.getClass();
                flags.c = true;
                return Unit.INSTANCE;
            }
            default: {
                Flags flags2 = (Flags) obj;
                flags2.getClass();
                flags2.c = true;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * owner is not stored, so this constructor behaves like the one-argument one.
     */
    public TaggedLambda(s18 owner, byte kind) {
        this.kind = kind;
    }
}
