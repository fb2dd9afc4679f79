/*
 * Acts as a zero-argument Kotlin function reference naming the ListenerPair constructor; invoking
 * it returns a new ListenerPair whose callback field is already filled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TnbFactoryReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Shared reference whose create builds a ListenerPair with a fresh IndexedCallback each call.
     */
    public static final TnbFactoryReference INSTANCE = new TnbFactoryReference(0, ListenerPair.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        ListenerPair listenerPair = new ListenerPair();
        // The callback is assigned after construction rather than passed in.
        listenerPair.callback = new IndexedCallback(2, (Object) null, (byte) 7);
        return listenerPair;
    }

    /**
     * The arguments go straight to FunctionReferenceImpl as arity, owner class, name, signature
     * and flags.
     */
    public TnbFactoryReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
