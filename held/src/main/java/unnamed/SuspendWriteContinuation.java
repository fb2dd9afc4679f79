/*
 * Coroutine continuation frame for `DiscordGateway.write`. It keeps a spilled `PresenceUpdate`,
 * and on resume records the result, flags `stateLabel` with the sign bit and re-enters `write`
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWriteContinuation extends ContinuationImpl {
    public PresenceUpdate channel; public Object lastValue; public int stateLabel; public final DiscordGateway owner;
    public SuspendWriteContinuation(DiscordGateway gateway, ContinuationImpl completion) { super(completion); owner = gateway; }
    @Override
    public final Object invokeSuspend(Object result) { this.lastValue = result; this.stateLabel |= 0x80000000; return owner.write(null, this); }
}
