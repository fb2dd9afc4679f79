/*
 * Builds a Bundle of saved state from one target object, with the branch chosen by the byte
 * $saverId given alongside the target at construction. a() casts target to the type tied to that
 * id and fills the Bundle from its fields. Ids 0 to 3 have their own branches, and every other id
 * falls to the default branch. The default branch calls a() on the vyb values held in the target's
 * Z map, so savers can nest inside one another.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSaver implements vyb {
    /**
     * Decides both the branch in a() and the type target is cast to; a mismatch throws
     * ClassCastException only when a() runs.
     */
    public final byte $saverId;
    public final Object target;

    public StateSaver(Object value, byte value2) {
        this.$saverId = value2;
        this.target = value;
    }

    @Override
    public final Bundle a() {
        switch ($saverId) {
            case 0: {
                l92 activity = (l92)target;
                Bundle bundle = new Bundle();
                j92 registry = activity.u0;
                // A null u0 throws NullPointerException here, before any key is written.
                registry.getClass();
                // values() and keySet() of one LinkedHashMap iterate in the same insertion order,
                // so position i of the RCS list pairs with position i of the keys list.
                bundle.putIntegerArrayList(
                        "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList(((LinkedHashMap) registry.b).values())
                );

                bundle.putStringArrayList(
                        "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList(((LinkedHashMap) registry.b).keySet())
                );

                // registry.d and registry.g are copied into a new ArrayList and a new Bundle, so
                // later changes to the registry do not alter what was saved.
                bundle.putStringArrayList(
                        "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS",
                        new ArrayList(registry.d)
                );

                bundle.putBundle(
                        "KEY_COMPONENT_ACTIVITY_PENDING_RESULT",
                        new Bundle(registry.g)
                );

                return bundle;
            }
            // Each list goes under its map key: an ArrayList is stored as is, and any other List
            // is copied first, because putParcelableArrayList takes an ArrayList.
            case 1: {
                Bundle outData = new Bundle();
                Map buffer = ((iyb)target).d();

                var it = ((Set<Map.Entry>) buffer.entrySet()).iterator();
                while (it.hasNext()) {
                    var entry = it.next();
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();

                    ArrayList result;
                    if (value instanceof ArrayList) {
                        result = (ArrayList)value;
                    } else {
                        result = new ArrayList(value);
                    }
                    outData.putParcelableArrayList(key, result);
                }

                return outData;
            }
            case 2: {
                // Calls w00.p again and again, re-reading ((q55)owner.G0.Y).Y0 on each pass, until
                // it returns false. Only then does it pass wl7.ON_STOP to owner.H0.e. The Bundle
                // returned is empty, so this branch runs for its side effects.
                w00 owner = (w00)target;

                while (w00.p(((q55)owner.G0.Y).Y0));

                owner.H0.e(wl7.ON_STOP);

                return new Bundle();
            }
            case 3: {
                d65 segment = (d65)target;
                return segment.Y();
            }
            default: {
                // Serves every id other than 0 to 3.
                y22 backStack = (y22)target;

                // Each q0 value is cast through pf9 to l7d, and its getValue() result is handed to
                // backStack.N under the same key.
                Iterator iterator = wd8.b0((LinkedHashMap) backStack.q0).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String str = (String) entry.getKey();
                    backStack.N(((l7d) (pf9) entry.getValue()).getValue(), str);
                }

                // Each vyb in Z produces its own a() Bundle, which is how nested savers are saved,
                // and that Bundle goes to N under its key.
                Iterator iterator2 = wd8.b0((LinkedHashMap) backStack.Z).entrySet().iterator();
                while (iterator2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) iterator2.next();
                    String str2 = (String) entry2.getKey();
                    backStack.N(((vyb) entry2.getValue()).a(), str2);
                }

                // Y is read after both passes over q0 and Z; each entry becomes an a8a of key and
                // value, in the map's insertion order.
                LinkedHashMap values = (LinkedHashMap) backStack.Y;
                List arrayList = new ArrayList(values.size());
                Iterator iterator3 = values.entrySet().iterator();
                while (iterator3.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) iterator3.next();
                    arrayList.add(new a8a((String) entry3.getKey(), entry3.getValue()));
                }

                // The list becomes an array, and a same-length copy of it is passed to oke.q,
                // whose result is the returned Bundle.
                a8a[] pairs = (a8a[]) arrayList.toArray(new a8a[0]);
                return oke.q(Arrays.copyOf(pairs, pairs.length));
            }

        }
    }
}
