/*
 * Mutable single-receiver property reference. It builds its reflected form through
 * ClassKeys.factory and routes reads and writes through that form's getter and setter; invoke is
 * the function-style alias for get.
 */
package unnamed;

public class PropertyAccessor extends MutablePropertyRef implements MutableProperty1 {
	@Override
	public void setValue(Object receiver, Object value) {
		((CallableRef) this.getSetter()).call(new Object[]{receiver, value});
	}

	@Override
	public final Accessor computeReflected() {
		return ClassKeys.factory.mutableProperty(this);
	}

	@Override
	public final CallableTarget getGetter() {
		return ((MutableProperty1) this.getReflected()).getGetter();
	}

	@Override
	public final PropertySetter getSetter() {
		return ((MutableProperty1) this.getReflected()).getSetter();
	}

	@Override
	public Object get(Object receiver) {
		// Reads pass the receiver as the only argument, whereas setValue passes receiver and then
		// value.
		return ((CallableRef) this.getGetter()).call(new Object[]{receiver});
	}

	@Override
	public final Object invoke(Object receiver) {
		return this.get(receiver);
	}

	public PropertyAccessor(Class owner, String name, String signature, int flags) {
		// NO_RECEIVER is passed because the receiver is supplied on each call rather than bound.
		super(AccessFlags.NO_RECEIVER, owner, name, signature, flags);
	}
}
