/*
 * Kotlin function reference to toLongOrNull(String, Int), exposed as a two-argument function
 * through the shared INSTANCE.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToLongOrNullReference extends FunctionReferenceImpl implements Function2 {
    public static final ToLongOrNullReference INSTANCE = new ToLongOrNullReference(2, StringsKt.class, "toLongOrNull", "toLongOrNull(Ljava/lang/String;I)Ljava/lang/Long;", 1);

    public ToLongOrNullReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the text and the second the radix; a null text throws
        // NullPointerException at getClass, and parsing goes to parseLongOrNull with the radix
        // first.
        String str = (String) obj;
        int radix = ((Number) obj2).intValue();
        str.getClass();
        return StringUtils.parseLongOrNull(radix, str);
    }
}
