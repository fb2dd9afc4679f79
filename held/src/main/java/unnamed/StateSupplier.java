/*
 * Holds two flag bytes, a length and three byte arrays as public mutable fields that callers fill
 * in. Each get() passes this holder to a new StateObject, so the fields should be set before get()
 * is called.
 */
package unnamed;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {

    public byte firstFlag;
    public byte secondFlag;
    public int length;

    public byte[] keyPart2;

    public byte[] ivPart;

    public byte[] keyPart;

    @Override
    public final Object get() {
        return new StateObject(this);
    }
}
