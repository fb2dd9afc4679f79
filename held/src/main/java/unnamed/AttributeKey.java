/*
 * Wraps a QName as a value key whose equality and hash come only from that name, so keys built
 * from equal QNames are interchangeable in hash-based lookups.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class AttributeKey extends ConstantFlow {
    public final QName name;

    public AttributeKey(QName name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "ATTR(name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    /**
     * Identity returns true at once; otherwise only another AttributeKey with an equal name
     * matches, and null or any other type gives false.
     */
    @Override
    public final boolean equals(Object var1) {
        if (this != var1) {
            if (var1 instanceof AttributeKey) {
                AttributeKey var2 = (AttributeKey) var1;
                if (this.name.equals(var2.name)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
