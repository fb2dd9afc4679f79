/*
 * Combines several roles that share five untyped fields, each role reading them as different
 * types: a task outcome holder, a persisted store of CacheEntry records, a releasable session hook
 * and a reentrancy-guarded collection pass. As a task, setResult or setException records the
 * outcome under the guard lock and then dispatches the registered callbacks. As a store,
 * markChanged and markRemoved set complete as a dirty flag, save writes only when dirty, and
 * loadEntries reads the format writeEntries produces, discarding everything when checks fail.
 * Which fields hold what depends on the constructor used.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ArrayBlockingQueue;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import androidx.media3.common.util.Util;

final public class TaskCompletion implements PersistedStore {
    public static final LockToken SENTINEL_LOCK = new LockToken(0);

    /**
     * Means task done, unsaved store changes, already released, or a collection pass in progress,
     * depending on the role.
     */
    public boolean complete;
    public Object guard;
    public Object dispatcher;
    public Object result;
    public Object error;

    /**
     * Code 6 sets up the task role with a plain lock object and a callback dispatcher; any other
     * code uses a 1024-slot queue as the guard and leaves dispatcher null.
     */
    public TaskCompletion(byte ignored) {
        switch (ignored) {
            case 6:
                guard = new Object();
                dispatcher = new CallbackDispatcher((byte) 13);
                return;
            default:
                guard = new ArrayBlockingQueue(1024);
        }
    }

    /**
     * Enqueues the listener with Dispatchers.DIRECT, then dispatches at once if the task already
     * has an outcome, so late registrations still fire.
     */
    public void addCallback(SuccessCallback listener) {
        ((CallbackDispatcher) dispatcher).enqueue(new CallbackRegistration(Dispatchers.DIRECT, listener));
        notifyIfComplete();
    }

    /**
     * Error callbacks go into the same queue as success callbacks and fire under the same rules.
     */
    public void addErrorCallback(EventListener callback) {
        ((CallbackDispatcher) dispatcher).enqueue(new CallbackRegistration(Dispatchers.DIRECT, callback));
        notifyIfComplete();
    }

    /**
     * Combines id and key as 31*(31*id + key hash), then adds a value part: below format 2 the
     * value's long length folded by XOR of its halves, otherwise the value's hashCode. Example: id
     * 1, key hash 0 and length 5 give 961 + 5 = 966, while a length of 2^32+1 folds to 0.
     */
    public static int hashEntry(CacheEntry entry, int format) {
        int hash = 31 * ((entry.id * 31) + entry.key.hashCode());
        EntryValue value = entry.value;
        if (format < 2) {
            long raw = ByteLengthSource.readLength((EntryValue) value);
            return hash + ((int) (raw ^ (raw >>> 32)));
        }
        return hash + value.hashCode();
    }

    /**
     * Passes silently on an incomplete task; otherwise throws a StateFailureException describing
     * the stored outcome: failure when an exception is set, the result text when successful, else
     * an unknown issue. setResult and setException call it under the guard, so a second completion
     * is rejected.
     */
    public void checkNotComplete() {
        boolean isComplete;
        IllegalStateException ex;
        if (this.complete) {
            // Rereads complete under the lock; the unsynchronized check above only lets incomplete
            // tasks skip locking.
            synchronized (this.guard) {
                isComplete = this.complete;
            }
            if (!isComplete) {
                ex = new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
                throw ex;
            }

            Exception exception = getException();
            if (exception != null) {
                throw new StateFailureException("Complete with: failure", exception);
            }
            if (isSuccessful()) {
                throw new StateFailureException("Complete with: result " + getResult(), exception);
            }
            throw new StateFailureException("Complete with: unknown issue", exception);
        }
    }

    /**
     * The lock covers only the check, and dispatch runs after it is released.
     */
    public void notifyIfComplete() {
        synchronized (this.guard) {
            if (!this.complete) {
                return;
            }
        }
        ((CallbackDispatcher) this.dispatcher).dispatch(this);
    }

    /**
     * Checks.checkState fails until the task is complete; a stored exception is rethrown wrapped
     * in TaskException, otherwise the result read under the guard is returned.
     */
    public Object getResult() {
        Object disposable;

        synchronized (this.guard) {
            Checks.checkState("Task is not yet complete", this.complete);
            disposable = this.error;
            if (disposable != null) {
                throw new TaskException((Exception) disposable);
            }
            disposable = this.result;
        }
        return disposable;
    }

    public final Exception getException() {
        synchronized (this.guard) {
            return (Exception) this.error;
        }
    }

    /**
     * Records the failure under the lock, then dispatches callbacks outside it.
     */
    public final void setException(Exception exception) {
        synchronized (this.guard) {
            checkNotComplete();
            this.complete = true;
            this.error = exception;
        }
        ((CallbackDispatcher) this.dispatcher).dispatch(this);
    }

    public final boolean isSuccessful() {
        synchronized (this.guard) {
            return this.complete && this.error == null;
        }
    }

    /**
     * Records the result under the lock, then dispatches callbacks outside it.
     */
    public final void setResult(Object obj) {
        synchronized (this.guard) {
            checkNotComplete();
            this.complete = true;
            this.result = obj;
        }
        ((CallbackDispatcher) this.dispatcher).dispatch(this);
    }

    @Override
    public void save(final HashMap map) throws IOException {
        if (!this.complete) {
            return;
        }
        writeEntries(map);
    }

    @Override
    public void writeEntries(final HashMap map) throws IOException {
        // In the store role result holds the file pair and error caches a SinkStream, which is
        // reset onto each new sink instead of being rebuilt.
        final ChoreographerHolder choreographerHolder = (ChoreographerHolder) this.result;
        DataOutputStream dataOutputStream = null;
        try {
            final ByteSink openSink = choreographerHolder.openSink();
            SinkStream worker;
            if ((worker = (SinkStream) this.error) == null) {
                this.error = new SinkStream(openSink);
            } else {
                worker.reset(openSink);
            }
            dataOutputStream = new DataOutputStream((SinkStream) this.error);
            // Version 2, no flags, then the entries followed by the sum of their hashes
            dataOutputStream.writeInt(2);
            dataOutputStream.writeInt(0);
            dataOutputStream.writeInt(map.size());
            final Iterator iterator = map.values().iterator();
            int hashSum = 0;
            while (iterator.hasNext()) {
                final CacheEntry entry = (CacheEntry) iterator.next();
                dataOutputStream.writeInt(entry.id);
                dataOutputStream.writeUTF(entry.key);
                QueueWorker.writeValue(entry.value, dataOutputStream);
                // Sums with format 2 hashing to match the version written above; int overflow
                // wraps, and loadEntries sums the same way.
                hashSum += hashEntry(entry, 2);
            }
            dataOutputStream.writeInt(hashSum);
            dataOutputStream.close();
            ((File) choreographerHolder.backupFile).delete();
        } catch (Throwable t) {
            Util.closeQuietly(dataOutputStream);
            throw t;
        }
        final String tag = MathUtil.TAG;
        // The dirty flag clears only after a full write.
        this.complete = false;
    }

    @Override
    public void markChanged(final CacheEntry object, final boolean b) {
        this.complete = true;
    }

    @Override
    public void markRemoved(final CacheEntry object) {
        this.complete = true;
    }

    @Override
    public boolean isEmpty() {
        final ChoreographerHolder choreographerHolder = (ChoreographerHolder) this.result;
        return ((File) choreographerHolder.primaryFile).exists() || ((File) choreographerHolder.backupFile).exists();
    }

    @Override
    public void onTick(long time) {
    }

    /**
     * Locks on this rather than the guard; the first call tears down and later calls return at
     * once. Timer stop and callback unregistering need a Context in error, but the WeakReference
     * in guard is cleared either way.
     */
    public synchronized void release() {
        if (this.complete) {
            return;
        }
        this.complete = true;
        final Context context = (Context) this.error;
        if (context != null) {
            ((SessionTimerCallbacks) this.dispatcher).stopTimer(context);
            context.unregisterComponentCallbacks((SystemCallbacks) this.result);
        }
        ((WeakReference) this.guard).clear();
    }

    @Override
    public void deleteAll() {
        final ChoreographerHolder choreographerHolder = (ChoreographerHolder) this.result;
        ((File) choreographerHolder.primaryFile).delete();
        ((File) choreographerHolder.backupFile).delete();
    }

    @Override
    public void loadEntries(final HashMap map, final SparseArray sparseArray) {
        Binder3.checkState(!this.complete);
        // In this role guard holds an optional Cipher and dispatcher the SecretKeySpec; without a
        // cipher an encrypted file cannot be read.
        final Cipher cipher = (Cipher) guard;
        final ChoreographerHolder choreographerHolder = (ChoreographerHolder) this.result;
        final File primaryFile = (File) choreographerHolder.primaryFile;
        final File backupFile = (File) choreographerHolder.backupFile;
        if (!primaryFile.exists() && !backupFile.exists()) {
            return;
        }
        // Entries are kept only when the stored hash matches and nothing follows it
        boolean valid = false;
        DataInputStream inputStream = null;
        try {
            final BufferedInputStream bufferedInputStream = new BufferedInputStream(choreographerHolder.openInput());
            inputStream = new DataInputStream(bufferedInputStream);
            final int version = inputStream.readInt();
            // Any other version, or an encrypted file with no cipher, leaves valid false so both
            // files are deleted below.
            if (version >= 0 && version <= 2) {
                // Bit 0 of the flags word marks encryption; writeEntries always writes 0 there.
                final boolean encrypted = (inputStream.readInt() & 0x1) != 0x0;
                if (!encrypted || cipher != null) {
                    if (encrypted) {
                        // The 16-byte IV sits unencrypted right after the flags, so it is read
                        // from the plain stream before the CipherInputStream wraps it.
                        final byte[] iv = new byte[16];
                        inputStream.readFully(iv);
                        final IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                        try {
                            final SecretKeySpec secretKeySpec = (SecretKeySpec) dispatcher;
                            final String tag = MathUtil.TAG;
                            // Mode 2 is Cipher.DECRYPT_MODE; a bad key or IV becomes an
                            // IllegalStateException, which the IOException handler does not catch,
                            // so the files are kept.
                            cipher.init(2, secretKeySpec, ivParameterSpec);
                        } catch (InvalidKeyException | InvalidAlgorithmParameterException ex) {
                            throw new IllegalStateException(ex);
                        }
                        inputStream = new DataInputStream(new CipherInputStream(bufferedInputStream, cipher));
                    }
                    final int count = inputStream.readInt();
                    int hashSum = 0;
                    for (int i = 0; i < count; ++i) {
                        // A repeated key replaces the earlier entry in map, yet every entry read
                        // still adds to hashSum.
                        final CacheEntry entry = readEntry(version, inputStream);
                        map.put(entry.key, entry);
                        sparseArray.put(entry.id, entry.key);
                        hashSum += hashEntry(entry, version);
                    }
                    final int storedHash = inputStream.readInt();
                    // Any byte after the stored hash counts as corruption.
                    final boolean eofReached = inputStream.read() == -1;
                    valid = storedHash == hashSum && eofReached;
                }
            }
        }
        catch (IOException ex) {
            // A failed read discards whatever was loaded so far
            valid = false;
        }
        finally {
            if (inputStream != null) {
                Util.closeQuietly(inputStream);
            }
        }
        // Invalid or unreadable content is dropped entirely, in memory and on disk.
        if (!valid) {
            map.clear();
            sparseArray.clear();
            primaryFile.delete();
            backupFile.delete();
        }
    }

    /**
     * Entries before version 2 store only a long length, rebuilt into an EntryValue through
     * LegacyValueBuilder; version 2 uses the QueueWorker value format that writeEntries emits.
     */
    public static CacheEntry readEntry(final int version, final DataInputStream dataInputStream) throws IOException {
        final int id = dataInputStream.readInt();
        final String key = dataInputStream.readUTF();
        EntryValue entryValue;
        if (version < 2) {
            final long length = dataInputStream.readLong();
            final LegacyValueBuilder legacyValueBuilder = new LegacyValueBuilder((byte)25);
            legacyValueBuilder.appendLong(length, "");
            entryValue = EntryValue.FACTORY.build(legacyValueBuilder);
        }
        else {
            entryValue = QueueWorker.readValue(dataInputStream);
        }
        return new CacheEntry(id, key, entryValue);
    }

    // Returns the collector result in bit 0 and the two scan results in bits 1 and 2
    public int collectFlags(final StringBuilderBuffer tracker, final AndroidComposeView composeView, final boolean force) {
        // Here dispatcher is read as a Collector, error as scratch space, result as a Measurer and
        // guard as a LayoutNode.
        final Collector collector = (Collector) dispatcher;
        final OptionalScratch scratch = (OptionalScratch) error;

        // complete guards against reentry: a nested call during a pass returns 0, and finally
        // clears it even if measuring throws.
        if (complete) {
            return 0;
        }

        try {
            complete = true;

            final CallbackDispatcher measureResult = ((Measurer) result).measure(tracker, composeView);
            final NodeList nodes = (NodeList) measureResult.nodes;
            final int size = nodes.size();

            // allStretched turns false as soon as one item is skipped or detached, and then only
            // marked items are processed below.
            boolean allStretched = true;
            for (int i = 0; i < size; i++) {
                ChannelItem item = (ChannelItem) nodes.get(i);
                if (item.isSkipped || item.isDetached) {
                    allStretched = false;
                    break;
                }
            }

            for (int i = 0; i < nodes.size(); i++) {
                ChannelItem item = (ChannelItem) nodes.get(i);
                if (allStretched || ItemStateCheck.isMarked(item)) {
                    ((LayoutNode) guard).D(item.nodeIndex, scratch, item.extra, true);
                    // The collector gets scratch only when D left pending work, and scratch is
                    // cleared after each collect so items do not share data.
                    if (!scratch.pending.isEmpty()) {
                        collector.collect(item.id, scratch, ItemStateCheck.isMarked(item));
                        scratch.clear();
                    }
                }
            }

            boolean collectorFlag = collector.handle(measureResult, force);
            boolean hasMarkedOrOrphan = false;
            boolean hasStretch = false;

            // Bit 1 is checked only while the measure result is unfinished and needs an item whose
            // readState value is non-zero and that has a pending change.
            if (!measureResult.finished) {
                for (int i = 0; i < nodes.size(); i++) {
                    ChannelItem item = (ChannelItem) nodes.get(i);
                    long stretchState = ItemStateCheck.readState(item, true);
                    if (!FloatPairMath.isEqual(stretchState, 0L) && item.hasPendingChange()) {
                        hasStretch = true;
                        break;
                    }
                }
            }

            // Bit 2 is set by any item with a pending change. Example: handle true, bit 1 false
            // and one pending item give 1 | 0 | 4 = 5.
            for (int i = 0; i < nodes.size(); i++) {
                ChannelItem item = (ChannelItem) nodes.get(i);
                if (item.hasPendingChange()) {
                    hasMarkedOrOrphan = true;
                    break;
                }
            }

            return (collectorFlag ? 1 : 0)
                | ((hasStretch ? 1 : 0) << 1)
                | ((hasMarkedOrOrphan ? 1 : 0) << 2);
        } finally {
            complete = false;
        }
    }

    /**
     * Stores the four handles directly in guard, dispatcher, result and error, with flag as the
     * initial complete value.
     */
    public TaskCompletion(SourceHandle source, TargetHandle target, StateHandle state, CallbackHandle callback, boolean flag) {
        guard = source;
        dispatcher = target;
        result = state;
        error = callback;
        complete = flag;
    }

    /**
     * Leaves every field null and complete false.
     */
    public TaskCompletion() {}
}
