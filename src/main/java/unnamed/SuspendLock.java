package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The mutual exclusion utility that may suspend on {@link #lockSuspending}.
 */
public interface SuspendLock {

	/**
	 * Try to lock this mutex, return `true` if the lock was successfully acquired.
	 */
	boolean tryLock();

	/**
	 * Lock this mutex, suspending the caller while the lock is held somewhere else.
	 */
	Object lockSuspending(Continuation continuation);

	/**
	 * Unlock this mutex with the specified [owner].
	 */
    void unlock(Object owner);
}
