/*
 * Before each scroll, checks the second float packed into the offset; when it is non-zero, sets
 * the shared flag state to true and adds one to the counter state. It returns 0 whatever the
 * offset is.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class FlagCounterCallback implements ScrollListener {
    public final MutableState flag;
    public final MutableIntState counter;

    public FlagCounterCallback(MutableState flag, MutableIntState counter) {
        this.flag = flag;
        this.counter = counter;
    }

    /**
     * Only the low 32 bits are tested: -0.0f compares equal to 0.0f and is skipped, while NaN
     * counts, because NaN != 0.0f is true.
     */
    @Override
    public final long onPreScroll(int i, long j) {
        // the low 32 bits of the packed value hold the second float
        if (Float.intBitsToFloat((int) (j & 0xffffffffL)) != 0.0f) {
            flag.setValue(Boolean.TRUE);
            MutableIntState counter = this.counter;
            counter.setIntValue(counter.getIntValue() + 1);
        }
        return 0L;
    }
}
