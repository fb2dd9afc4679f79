/*
 * Holds the saved locals and resume label of one suspended call on DownloadStream; invokeSuspend
 * stores the incoming result, sets label's sign bit to flag a resumption, then re-enters
 * SuspendHelpers.transfer with this state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public long L$0;
    public StreamRequest L$1;
    public Object result;
    public DownloadStream this$0;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.transfer(null, this);
    }
}
