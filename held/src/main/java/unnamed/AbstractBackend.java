/*
 * Abstract base for a session backend. Subclasses must implement starting, pausable starting and
 * resuming of sessions, invalidation, content resolution, marking scopes dirty, scheduling frame
 * actions, and attaching or detaching sessions. The other hooks have defaults: no-ops, false,
 * null, EmptyChains.EMPTY, or a delay of 1000L.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class AbstractBackend {

	public abstract void begin(Session bufferedFileHandler, Function2 cont);

	public abstract ObjectSlotSet beginPausable(Session cont, StopCondition uiDimensions, Function2 continuation);

	public abstract CoroutineContext getScope();

	public abstract void invalidate(Session cont);

	public abstract ContentEntry resolve(ContentKey cont);

	public abstract ObjectSlotSet resume(Session sequenceScope, StopCondition uiDimensions, ObjectSlotSet modifierNodeElement);

	public boolean isVerbose() {
		return false;
	}

	public boolean isTracing() {
		return false;
	}

	public abstract void markDirty(ScopeUpdateScope scope);

	public abstract void attach(Session sequenceScope);

	public abstract CancelHandle schedule(FrameAction path);

	public abstract void detach(Session sequenceScope);

	public boolean isRecording() {
		return false;
	}

	public long delayMillis() {
		return 1000L;
	}

	public void onFinished() {
	}

	public Action2 getAction() {
		return null;
	}

	public ModifierChain getChain() {
		return EmptyChains.EMPTY;
	}

	public void collectInto(Set set) {
	}

	public void register(Composer pw) {
	}

	public boolean isEnabled() {
		// Unboxes the shared RuntimeFlags.ENABLED value on every call. A null there throws
		// NullPointerException, and a non-Boolean value throws ClassCastException.
		return (Boolean) RuntimeFlags.ENABLED.get();
	}

	public void onStarted() {
	}

	public void unregister(Composer pw) {
	}
}
