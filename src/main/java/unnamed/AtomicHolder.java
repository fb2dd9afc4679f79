/*
 * Holds an AtomicReference that starts as null. Each constructor argument value creates the same
 * empty reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference holder;

    public AtomicHolder(int i) {
        switch(i) {
            case 1: {
                this.holder = new AtomicReference(null);
                return;
            }
            default: {
                this.holder = new AtomicReference(null);
            }
        }
    }
}
