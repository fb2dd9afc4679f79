/*
 * Singleton function object that wraps a reflected Constructor in a ConstructorInvoker; the
 * superclass receives the arity, owner class, name and JVM signature of that constructor
 * reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.lang.reflect.Constructor;

public final class ConstructorWrapper extends hb5 implements Function1 {

	public static final ConstructorWrapper CONSTRUCTOR = new ConstructorWrapper(1, ConstructorInvoker.class, "<init>", "<init>(Ljava/lang/reflect/Constructor;)V", 0);

	@Override
	public final Object invoke(Object obj) {
		Constructor constructor = (Constructor) obj;
		// The getClass call is only a null check, so a null argument throws NullPointerException
		// before any wrapping.
		constructor.getClass();
		return new ConstructorInvoker(constructor);
	}

	public ConstructorWrapper(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
