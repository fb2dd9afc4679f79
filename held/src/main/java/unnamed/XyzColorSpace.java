/*
 * A descriptor for an XYZ colour space wrapped around a base model. Equality, hashing and the text
 * form all go by that base, and create builds XyzColor values tied to this space.
 */
package unnamed;

public final class XyzColorSpace implements ColorSpaceSpec {
    public final ColorSpaceModel base;

    public XyzColorSpace(ColorSpaceModel model) {
        model.getClass();
        this.base = model;
        PhoneProducer.checkName("XYZ");
    }

    public final XyzColor create(final Number x, final Number y, final Number z, final Number alpha) {
        // Any Number subtype is accepted and converted with floatValue, so double inputs are
        // rounded to float precision.
        return new XyzColor(x.floatValue(), y.floatValue(), z.floatValue(), alpha.floatValue(), this);
    }

    @Override
    public final ColorSpaceModel baseModel() {
        throw null;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj instanceof XyzColorSpace) {
            return EqualityKt.areEqual(this.base, ((XyzColorSpace) obj).base);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "XYZColorSpace(" + this.base + ')';
    }
}
