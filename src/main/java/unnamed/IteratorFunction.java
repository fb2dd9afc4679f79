/*
 * Function reference for Iterable.iterator(): the shared INSTANCE takes an Iterable and returns
 * its iterator.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class IteratorFunction extends FunctionReferenceImpl implements Function1 {
	public static final IteratorFunction INSTANCE = new IteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

	@Override
	public final Object invoke(Object p0) {
		Iterable iterable = (Iterable) p0;
		// A null argument throws NullPointerException here.
		iterable.getClass();
		return iterable.iterator();
	}

	public IteratorFunction(int i, Class c, String s, String s1, int i1) {
		super(i, c, s, s1, i1);
	}
}
