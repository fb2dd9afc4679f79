/*
 * A callable reference object that exposes StringsKt.toIntOrNull(String, Int) as a two-argument
 * function through the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ToIntOrNullReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 matches invoke's string and radix arguments.
     */
    public static final ToIntOrNullReference INSTANCE = new ToIntOrNullReference(2, StringsKt.class, "toIntOrNull", "toIntOrNull(Ljava/lang/String;I)Ljava/lang/Integer;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        int radix = ((Number) obj2).intValue();
        str.getClass();
        // Delegates with the radix first and the string second, the reverse of invoke's argument
        // order. A null string throws before the call.
        return StringUtils.toIntOrNull(radix, str);
    }

    public ToIntOrNullReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
