/*
 * A two-argument property reference whose getter is taken from the reflected object, which
 * computeReflected builds through ClassKeys.factory; invoke passes both arguments to that getter.
 */
package unnamed;

public final class BinaryPropertyReference extends MemberAccessBase implements PropertyRef2 {
    public BinaryPropertyReference(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Getter2 getGetter() {
        // The cast requires that the reflected object also implements PropertyRef2.
        return ((PropertyRef2) getReflected()).getGetter();
    }

    @Override
    public final Accessor computeReflected() {
        return ClassKeys.factory.createReference(this);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return this.getGetter().call(p1, p2);
    }
}
