/*
 * Holds continuation state for the owner's suspending getAccessToken call. Its fields keep local
 * values across suspension points, and invokeSuspend calls back into the method with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public boolean flag;
    public SelectedTimer timer;
    public FlowSource source;
    public DiscordAuth auth;
    public long time;
    public Object result;
    public int label;
    public final DiscordAuth owner;

    public SuspendResultContinuation2(DiscordAuth discordAuth, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = discordAuth;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so getAccessToken continues from
        // label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccessToken(false, this);
    }
}
