/*
 * Runs as a no-argument callback that stores the held string into the state holder, then calls
 * ki4.a with the held requester and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ValueSetterTask implements Function0 {
    public final ki4 requester;
    public final String value;
    public final bj8 state;

    /**
     * kind selects the branch in get(); state, value and requester are only read.
     */
    public ValueSetterTask(String str, ki4 requester, bj8 state, int i) {
        this.kind = i;
        this.value = str;
        this.requester = requester;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Case 0 and the default branch take the same two steps in the same order, so kind does
        // not change the outcome.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                ki4.a(this.requester);
                return unit;
            default:
                this.state.setValue(this.value);
                ki4.a(this.requester);
                return unit;
        }
    }

    public final int kind;
}
