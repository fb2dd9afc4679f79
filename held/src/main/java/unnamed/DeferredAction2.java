/*
 * Runs one of two actions on owner.i when run is called: after M(), kind 0 passes ls6.t(value) to
 * t.o0 and any other kind passes ls6.v(value) to t.r.
 */
package unnamed;

public final class DeferredAction2 implements k18 {
    public final int kind;
    public final l18 owner;
    public final int value;

    /**
     * The middle argument becomes value and the last becomes kind.
     */
    public DeferredAction2(l18 owner, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = i;
    }

    @Override
    public final void run(yz7 context) {
        int i = this.kind;
        int i2 = this.value;
        l18 owner = this.owner;
        switch (i) {
            case 0:
                cx7 delegate = owner.i;
                delegate.M();
                delegate.t.o0(ls6.t(i2));
                return;
            default:
                cx7 delegate2 = owner.i;
                delegate2.M();
                delegate2.t.r(ls6.v(i2));
                return;
        }
    }
}
