/*
 * CancellationException subclass carrying an integer code supplied at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SegmentCancellation extends CancellationException {
    public final int code;

    public SegmentCancellation(int i) {
        this.code = i;
    }
}
