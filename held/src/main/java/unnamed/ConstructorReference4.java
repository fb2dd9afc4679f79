/*
 * A shared function reference whose no-argument invoke creates a new DefaultValue on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class ConstructorReference4 extends FunctionReference implements Function0 {
    /**
     * The single shared instance, which describes the no-argument constructor of DefaultValue.
     */
    public static final ConstructorReference4 INSTANCE = new ConstructorReference4(0, DefaultValue.class, "<init>", "<init>()V", 0);

    public ConstructorReference4(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new DefaultValue();
    }
}
