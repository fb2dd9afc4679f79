/*
 * A Kotlin function reference to the no-argument constructor of CreatedInstance; each invoke on
 * the shared INSTANCE builds a new CreatedInstance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewInstanceFactory extends FunctionReferenceImpl implements Function0 {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0, CreatedInstance.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new CreatedInstance();
    }

    public NewInstanceFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
