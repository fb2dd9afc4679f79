/*
 * Bundles a target and a fixed kind so one no-argument function type can stand for several actions
 * on that target; each invoke picks the action from kind, and only kind 0 hands back the target's
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kind 0 returns lb.j(). Kinds 1–2 call k(0), 3–4 call k(1) and 5–6 call k(2). Kind 7 and every
 * other value call k(3).
 */
public final class ChannelAction implements Function0 {
    public final int kind;
    public final lb9 target;

    public ChannelAction(lb9 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        lb9 lb = target;
        switch (kind) {
            case 0:
                DefaultSpec defaults = Defaults.INSTANCE;
                return lb.j();
            // Each pair of kinds shares one index, (kind - 1) / 2: kind 5 gives 4 / 2 = 2, so
            // k(2).
            case 1:
                lb.k(0);
                return unit;
            case 2:
                lb.k(0);
                return unit;
            case 3:
                lb.k(1);
                return unit;
            case 4:
                lb.k(1);
                return unit;
            case 5:
                lb.k(2);
                return unit;
            case 6:
                lb.k(2);
                return unit;
            case 7:
                lb.k(3);
                return unit;
            // Negative or unknown kinds also reach k(3) instead of failing.
            default:
                lb.k(3);
                return unit;
        }
    }
}
