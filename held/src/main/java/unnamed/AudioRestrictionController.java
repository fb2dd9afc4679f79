/*
 * Tracks audio restriction values in a map and reports the strongest one present, trying
 * AudioRestriction 3, then 1, then 0. The constructor builds a named coroutine scope under the
 * given parent job and the threading config's context. It creates the limiter, lock, state map and
 * listener list before it registers a callback with the registry, so the callback is handed a
 * controller whose fields are already set.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioRestrictionController {
    public final CoroutineScope scope;
    public final RestrictionLimiter limiter;
    public final Object lock;
    public final LinkedHashMap states;
    public final CopyOnWriteArrayList listeners;

    /**
     * Returns a new instance equal to the first value found in the order 3, 1, 0, or null when
     * none is present. containsValue matches by equals, so map values {1, 3} give 3.
     */
    public final AudioRestriction currentRestriction() {
        if (this.states.containsValue(new AudioRestriction(3))) {
            return new AudioRestriction(3);
        }
        synchronized (this.lock) {
            // nop
        }
        if (this.states.containsValue(new AudioRestriction(1))) {
            return new AudioRestriction(1);
        }
        synchronized (this.lock) {
            // nop
        }
        if (!this.states.containsValue(new AudioRestriction(0))) {
            synchronized (this.lock) {
                // nop
            }
            return null;
        }
        return new AudioRestriction(0);
    }

    public AudioRestrictionController(ThreadingConfig threadingConfig, ScopeRegistry registry, Job parentJob) {
        this.scope = NodeTraversal.scopeOf(CommonOps.combine(new AggregateGroup(parentJob), CommonOps.combine(threadingConfig.context, new ContextName("CXCP-AudioRestrictionControllerImpl"))));
        this.limiter = new RestrictionLimiter(15);
        this.lock = new Object();
        this.states = new LinkedHashMap<>();
        this.listeners = new CopyOnWriteArrayList<>();
        ScopeCallback callback = new ScopeCallback(this, 9);
        registry.register(ScopeKind.SCOPE, callback);
    }
}
