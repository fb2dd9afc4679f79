/*
 * Abstract random-access list base that adds append methods for int and double values; it passes
 * false to the BaseList constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveList extends BaseList implements RandomAccess, SizedCollection {
    public abstract void addDouble(double value);

    public abstract void addInt(int value);

    protected PrimitiveList() {
        super(false);
    }
}
