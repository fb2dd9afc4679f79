/*
 * Reads a member of a given instance through an accessor that the factory builds on demand. get
 * wraps the instance in a one-element argument array and calls the callable taken from the
 * resolved accessor, and invoke simply forwards to get.
 */
package unnamed;

public class PropertyAccessor2 extends MemberAccessBase implements CallableProvider {

    public PropertyAccessor2(Class<?> owner, String name, String descriptor, int flags) {
        super(AccessFlags.DEFAULT, owner, name, descriptor, flags);
    }

    @Override
    public final Accessor computeAccessor() {
        return AccessorFactory.INSTANCE.createAccessor(this);
    }

    @Override
    public final CallableTarget getCallable() {
        // The resolved accessor must itself be a CallableProvider, or this cast fails.
        return ((CallableProvider) this.resolveAccessor()).getCallable();
    }

    @Override
    public Object get(Object instance) {
        CallableTarget callable = this.getCallable();
        return ((CallableTargetImpl) callable).call(new Object[]{instance});
    }

    @Override
    public final Object invoke(Object instance) {
        return this.get(instance);
    }
}
