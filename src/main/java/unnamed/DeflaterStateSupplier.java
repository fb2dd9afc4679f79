/*
 * Reports a Deflater's state as a Boolean on each call: kind 0 gives whether input is still
 * pending (not needsInput), and any other kind gives whether compression has not finished.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.zip.Deflater;

public final class DeflaterStateSupplier implements Function0 {
    public final int kind;
    public final Deflater deflater;

    public DeflaterStateSupplier(Deflater deflater, int i) {
        this.kind = i;
        this.deflater = deflater;
    }

    @Override
    public final Object invoke() {
        Deflater deflater = this.deflater;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!deflater.needsInput());
            default:
                return Boolean.valueOf(!deflater.finished());
        }
    }
}
