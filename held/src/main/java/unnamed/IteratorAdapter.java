/*
 * Passes the given iterator to IteratorWrapper unchanged and adds nothing.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter extends IteratorWrapper {
    public IteratorAdapter(Iterator it) {
        super(it);
    }
}
