/*
 * A no-argument function object that creates a new CoreTypeTag from the byte 0 on each call; the
 * static block builds one instance and keeps no reference to it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class ByteFactoryFunction extends FunctionRef implements Function0 {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        new ByteFactoryFunction(0, CoreTypeTag.class, "<init>", "<init>()V", 0);
    }

    public ByteFactoryFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new CoreTypeTag((byte) 0);
    }
}
