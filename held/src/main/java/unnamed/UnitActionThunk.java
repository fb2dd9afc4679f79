/*
 * Defers a call of block with scope until this is invoked with no arguments, then returns Unit.
 * Every mode value runs the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UnitActionThunk implements Function0 {
    public final byte mode;
    public final Function1 block;
    public final ButtonSpec scope;

    public UnitActionThunk(Function1 block, ButtonSpec scope, byte mode) {
        this.mode = mode;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.block.invoke(this.scope);
                return Unit.INSTANCE;
            default:
                this.block.invoke(this.scope);
                return Unit.INSTANCE;
        }
    }
}
