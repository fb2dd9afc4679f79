/*
 * Creates sessions for tagged tasks on a looper and reports a priority for each tag. The start and
 * stop hooks do nothing by default, and fallback returns SessionHandle.NONE.
 */
package unnamed;

import android.os.Looper;

public interface TaskFactory {

    DefaultTaskFactory defaultInstance = new DefaultTaskFactory();

    void attach(Looper looper, OwnerId ownerId);

    Session create(ListenerDispatcher dispatcher, TaskTag tag);

    int getPriority(TaskTag tag);

    default void onStart() { }

    default void onStop() { }

    default SessionHandle fallback(ListenerDispatcher dispatcher, TaskTag tag) {
        return SessionHandle.NONE;
    }
}
