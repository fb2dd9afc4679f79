/*
 * A single Function1 whose behaviour is picked by the type byte and which applies the steps list
 * to the argument. Types 0, 1, 5 and 6 hand every listed element to one mha placement call. Type 2
 * threads a response body through decoders, type 3 appends the argument to the list, type 4 places
 * children at packed offsets, and any other type maps a regex match to a list element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class TypedActionFunction implements Function1 {
    public final byte type;
    public final ArrayList steps;

    public TypedActionFunction(ArrayList steps, byte type) {
        this.type = type;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object object) {
        byte type1 = this.type;
        Unit unitValue = Unit.INSTANCE;
        ArrayList steps1 = this.steps;
        switch (type1) {
            case 0:
            case 1: {
                mha receiver = (mha) object;
                int size = steps1.size();
                for (int index = 0; index < size; index++) {
                    mha.y(receiver, (nha) steps1.get(index), 0, 0);
                }
                return unitValue;
            }
            case 2: {
                c16 call = (c16) object;
                // Each decoder receives the previous decoder's output, so for decoders A then B
                // the result is B applied to A applied to the original body.
                z51 body = call.b();
                Iterator iterator = steps1.iterator();
                while (iterator.hasNext()) {
                    ig4 decoder = (mj2) iterator.next();
                    q48 logger = qj2.a;
                    // The message string is built only when the logger check passes.
                    if (oke.J(logger)) {
                        logger.j("Decoding response with " + decoder + " for " + call.H0().c().getUrl());
                    }
                    body = decoder.g(body, call.p());
                }
                return body;
            }
            case 3: {
                rv0 item = (rv0) object;
                // This appends to the list held by this instance, so the caller that passed the
                // list sees the new item.
                steps1.add(item);
                return unitValue;
            }
            case 4: {
                mha receiver = (mha) object;
                int size = steps1.size();
                for (int index = 0; index < size; index++) {
                    ri8 entry = (ri8) steps1.get(index);
                    List placeables = entry.b;
                    boolean withLayer = entry.h;
                    // Flags entries whose l is still Integer.MIN_VALUE through pd6.a before their
                    // offsets are read.
                    if (entry.l == Integer.MIN_VALUE) {
                        pd6.a("position() should be called first");
                    }
                    int count = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < count; placeableIndex++) {
                        nha placeable = (nha) placeables.get(placeableIndex);
                        int[] offsets = entry.j;
                        // Offsets come in pairs at 2i and 2i + 1 and are packed with x in the high
                        // bits; for x = 5 and y = -2 the value is 0x00000005FFFFFFFE, where the
                        // mask stops the negative y from filling the high word.
                        int offsetIndex = placeableIndex << 1;
                        /* x in the high 32 bits, y in the low 32 bits */
                        long position = ng6.d((long) offsets[offsetIndex] << 32 | offsets[offsetIndex + 1] & 0xffffffffL, entry.c);
                        // withLayer picks mha.K over mha.E for every placeable in the entry.
                        if (withLayer) {
                            mha.K(receiver, placeable, position, null, 6);
                        } else {
                            mha.E(receiver, placeable, position);
                        }
                    }
                }
                return unitValue;
            }
            case 5: {
                mha receiver = (mha) object;
                int size = steps1.size();
                for (int index = 0; index < size; index++) {
                    mha.D(receiver, (nha) steps1.get(index), 0, 0, null, 12);
                }
                return unitValue;
            }
            case 6: {
                mha receiver = (mha) object;
                int size = steps1.size();
                for (int index = 0; index < size; index++) {
                    mha.t(receiver, (nha) steps1.get(index), 0, 0);
                }
                return unitValue;
            }
            default: {
                // For example, a first group of "3" returns element 2; a non-numeric group throws
                // NumberFormatException, and 0 or a value past the list size makes the get call
                // throw.
                wf8 match = (wf8) object;
                /* the first group holds a 1-based index into the list */
                return (CharSequence) steps1.get(Integer.parseInt((String) ((xf8) ((zf8) match).a()).get(1)) - 1);
            }
        }
    }
}
