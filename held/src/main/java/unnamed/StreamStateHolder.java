package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Provides thread-safe access to the state of a stream.
 */
public final class StreamStateHolder {

    public static StreamStateHolder instance;

    /**
     * Gets the instance of the stream state holder.
     *
     * @param context the context be used by the stream state holder
     * @return the stream state holder
     */
    public static synchronized StreamStateHolder getInstance(Context context) {
        // Created once under the class lock. The initializer runs on a background executor, so a
        // caller can receive the holder before that task has run.
        if (instance == null) {
            StreamStateHolder holder = new StreamStateHolder();
            Executor executor = InternalUtilsKt.getBackgroundExecutor();

            holder.executor = executor;
            holder.listeners = new CopyOnWriteArrayList<>();
            holder.lock = new Object();
            // changed starts false, so the first setValue notifies listeners even for state 0.
            holder.value = 0;
            executor.execute(new StreamInitializer(holder, context, 3));
            instance = holder;
        }

        return instance;
    }

    // These fields also carry the builder values read by build()
    public Object executor;
    public Serializable listeners;
    public Object lock;
    public int value;
    public boolean changed;

    /**
     * Builds a new {@link AudioStreamInfo} from the information provided to the
     * builder.
     *
     * @return the new audio stream info or {@code null} if the audio stream info
     * cannot be built
     */
    public AudioStreamInfo build() {
        AudioStreamInfo obj = null;
        // In builder use, executor holds the identifier, listeners the content, value the delivery
        // method and lock the AudioLock.
        String identifier = (String) this.executor;
        // Checks run in order, and only the first missing field is logged. Any failed check makes
        // build return null.
        if (identifier == null) {
            Logger2.b("The identifier of the audio stream has been not set or is null. If you are not able to get an identifier, use the static constant ID_UNKNOWN of the Stream class.");
        } else {
            String content = (String) this.listeners;
            if (content == null) {
                Logger2.b("The content of the audio stream has been not set or is null. Please specify a non-null one with setContent.");
            } else {
                int deliveryMethod = this.value;
                if (deliveryMethod == 0) {
                    Logger2.b("The delivery method of the audio stream has been set as null, which is not allowed. Pass a valid one instead with setDeliveryMethod.");
                } else {
                    obj = new AudioStreamInfo(identifier, content, this.changed, (AudioLock) this.lock, deliveryMethod, -1, 0, 0, 0, null, null, null);
                }
            }
        }
        return obj;
    }

    /**
     * Returns the state of the stream.
     *
     * @return the state of the stream
     */
    public int getValue() {
        synchronized (this.lock) {
            return this.value;
        }
    }

    /**
     * Sets the state of the stream and notifies the listeners if it changed.
     *
     * @param state the new state of the stream
     */
    public void setValue(int state) {
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) this.listeners;
        // CopyOnWriteArrayList iterates a snapshot, so removing entries whose a.get() is null
        // during the loop is allowed.
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) listeners) {
            if (entry.a.get() == null) {
                listeners.remove(entry);
            }
        }
        Iterator it;
        synchronized (this.lock) {
            // A repeated state is skipped only after the first set, because changed never returns
            // to false.
            if (this.changed && this.value == state) {
                return;
            }
            this.changed = true;
            this.value = state;
            // The iterator is a snapshot taken under the lock. Listeners added after this point
            // miss this change.
            it = ((CopyOnWriteArrayList) this.listeners).iterator();
        }
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            // Notifications run outside the lock, each on the executor held by its own entry.
            entry.b.execute(new TaskRunner(entry, 15));
        }
    }
}
