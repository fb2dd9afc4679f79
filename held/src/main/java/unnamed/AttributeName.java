/*
 * Wraps one XML qualified name as a value object. Equality, hash code and the string form all come
 * from that name alone, so instances holding equal names can stand in for each other as map keys
 * or set members.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class AttributeName extends ComposeNodeUpdater {
    public final QName name;

    public AttributeName(QName name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AttributeName)) {
                return false;
            } else {
                AttributeName that = (AttributeName) other;
                // QName.equals compares the namespace URI and local part but ignores the prefix,
                // so names that differ only in prefix count as equal here.
                return this.name.equals(that.name);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ATTR(name=" + this.name + ")";
    }
}
