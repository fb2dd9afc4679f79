/*
 * Holds a task dispatcher, a provider function and a default IndexedFunction action built with
 * byte 6. The static registry set and lock object are shared by all instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class SharedStateHolder {
    /**
     * LinkedHashSet keeps insertion order and does no synchronization of its own.
     */
    public static final LinkedHashSet registry = new LinkedHashSet<>();
    public static final Object lock = new Object();
    public final TaskDispatcher dispatcher;
    public final Function1 action;
    public final Function0 listener;

    public SharedStateHolder(TaskDispatcher taskDispatcher, Function0 resourceProvider) {
        IndexedFunction defaultAction = new IndexedFunction((byte) 6);
        this.dispatcher = taskDispatcher;
        this.action = defaultAction;
        this.listener = resourceProvider;
    }
}
