package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * Singleton function reference to String.toString. A non-String argument fails with
 * ClassCastException in invoke.
 */
public final class StringToStringFunction extends FunctionReferenceImpl implements Function1 {
    public static final StringToStringFunction INSTANCE;

    static {
        // Arity 1 and the signature string describe the referenced method, not this class.
        INSTANCE = new StringToStringFunction(1, String.class, "toString", "toString()Ljava/lang/String;", 0);
    }

    public StringToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        return ((String)value).toString();
    }
}
