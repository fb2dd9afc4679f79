/*
 * Mutable serializable holder of one long, printed as its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class LongBox implements Serializable {
    public long value;

    public String toString() {
        return String.valueOf(this.value);
    }
}
