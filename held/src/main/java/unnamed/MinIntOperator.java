/*
 * A function object that returns the smaller of two boxed numbers as an Integer, shared through
 * one static instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntOperator extends ur4 implements Function2 {
    public static final MinIntOperator INSTANCE = new MinIntOperator(2, kq7.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cut to int with intValue first, so 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntOperator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
