/*
 * Suspend lambda that tests a long against a fixed reference and returns a Boolean. Variant 0
 * checks that the two values are less than 1000 apart, and variant 1 checks that they differ.
 * invoke creates a fresh instance through create, carrying the argument in lastValue, and then
 * runs invokeSuspend at once; nothing in that path suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TimeCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the closeness test; every other value selects the inequality test.
     */
    public final byte branch;
    public final long reference;
    /**
     * Set only on copies made by create; on the instance built by the constructor it stays 0.
     */
    public long lastValue;

    public TimeCheckContinuation(long reference, Continuation continuation, byte branch) {
        super(2, continuation);
        this.branch = branch;
        this.reference = reference;
    }

    @Override
    public final Continuation create(Object last, Continuation continuation) {
        switch (this.branch) {
            case 0: {
                TimeCheckContinuation timecheckcontinuation2 = new TimeCheckContinuation(
                        this.reference, continuation, (byte) 0
                );
                timecheckcontinuation2.lastValue = ((Number) last).longValue();
                return timecheckcontinuation2;
            }
            default: {
                TimeCheckContinuation timecheckcontinuation3 = new TimeCheckContinuation(
                        this.reference, continuation, (byte) 1
                );
                timecheckcontinuation3.lastValue = ((Number) last).longValue();
                return timecheckcontinuation3;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object object2) {
        Unit unit = Unit.INSTANCE;
        long longValue = ((Number) value).longValue();
        Continuation continuation = (Continuation) object2;
        switch (this.branch) {
            case 0:
                // A new copy per call means separate invocations never share a lastValue.
                return ((TimeCheckContinuation) this.create(Long.valueOf(longValue), continuation)).invokeSuspend(unit);
            default:
                return ((TimeCheckContinuation) this.create(Long.valueOf(longValue), continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long reference = this.reference;
        long last = this.lastValue;
        switch (this.branch) {
            case 0:
                // throwOnFailure rethrows if the result holds a failure; invoke always passes
                // Unit.
                ResultKt.throwOnFailure(result);
                // Within one second of the reference
                return Math.abs(last - reference) < 1000L;
            // With a reference of 5000, a value of 5999 passes the variant 0 test and 6000 fails
            // it. Variant 1 returns true for any value other than 5000.
            default:
                ResultKt.throwOnFailure(result);
                return last != reference;
        }
    }
}
