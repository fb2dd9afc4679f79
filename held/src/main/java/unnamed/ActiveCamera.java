/*
 * Wraps a camera handle together with a counted session flow and the camera session now in use.
 * The constructor builds the flow on the given scope and launches one background coroutine for
 * this object. acquire raises the flow's active count under its lock and returns a lease, or null
 * once the flow is closed. replaceSession swaps in a new session and cancels the old one. It then
 * either releases the lease at once or starts the new session watching the handle's state events.
 * close shuts the flow first and then the handle.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActiveCamera {
    public final CameraHandle cameraHandle;
    public final Set observers;
    public final Target sessionFlow;
    public CameraSession currentSession;

    public ActiveCamera(CameraHandle cameraHandle, Set observers, CoroutineScope coroutineScope, SessionCallback sessionCallback) {
        // getClass() dereferences the argument, so a null handle or scope throws
        // NullPointerException before any field is set.
        cameraHandle.getClass();
        coroutineScope.getClass();
        this.cameraHandle = cameraHandle;
        this.observers = observers;
        this.sessionFlow = new Target(coroutineScope, new ClickAction(sessionCallback, this, 1));
        // This starts at construction time on the caller's scope, so it ends when that scope is
        // cancelled, not when close is called.
        CoroutineBuilders.launch(coroutineScope, null, null, new LaunchBlock(this, null, 3), 3);
    }

    public final SessionLease acquire() {
        Target target = this.sessionFlow;
        synchronized(target.lock) {
            // Once the flow is closed, callers get null instead of a lease and the count stays
            // unchanged.
            if(target.closed) {
                return null;
            }
            target.activeCount++;
            // The pending job is cancelled only on the 0 to 1 step. A second acquire, going from 1
            // to 2, leaves pendingJob untouched.
            if(target.activeCount == 1) {
                Job job2 = (Job)target.pendingJob;
                if(job2 != null) {
                    job2.cancel(null);
                }
                target.pendingJob = null;
            }
        }
        return new SessionLease(target);
    }

    // Returns COROUTINE_SUSPENDED while still waiting, otherwise Unit.
    public final Object awaitReady(ContinuationImpl continuation) {
        // The outcome of firstMatching is used only to detect suspension. Any other result is
        // replaced by Unit.
        boolean suspended = AnimationSpecs.firstMatching(this.cameraHandle.stateEvents, new AwaitCondition(2, null, 1), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if(suspended) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return unit;
    }

    public final void close() {
        // The flow is closed first so that acquire returns null before the handle itself goes
        // away.
        this.sessionFlow.close();
        this.cameraHandle.close();
    }

    public final Unit replaceSession(CameraSession cameraSession, SessionLease sessionLease) {
        Unit unit = Unit.INSTANCE;
        CameraSession previous = this.currentSession;
        // The field is swapped before the old session is cancelled, so currentSession never points
        // at the cancelled one.
        this.currentSession = cameraSession;
        if(previous != null) {
            previous.cancel(null);
        }
        EventChannel stateEvents = this.cameraHandle.stateEvents;
        synchronized(cameraSession.lock) {
            // A session that is already closed gets no job. Its lease is released here, yet it
            // still stays as currentSession.
            if(cameraSession.closed) {
                sessionLease.release();
                return unit;
            }
            CoroutineScope scope = cameraSession.scope;
            // Launching the job and storing the lease happen under the session's own lock, so a
            // close on that session sees both or neither.
            cameraSession.job = CoroutineBuilders.launch(scope, null, null, new ViewCompositionLambda(stateEvents, cameraSession, null, 3), 3);
            cameraSession.lease = sessionLease;
        }
        return unit;
    }

    @Override
    public final String toString() {
        String id = String.valueOf(CameraId.of(this.cameraHandle.cameraId));
        int hash = hashCode();
        CommonHelpers.checkRadix(16);
        // The hash is shown in base 16; for example, a hash of 255 gives the suffix "@ff".
        String hex = Integer.toString(hash, 16);
        hex.getClass();
        return "ActiveCamera(cameraId=" + id + ")@" + hex;
    }
}
