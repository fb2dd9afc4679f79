/*
 * A multi-purpose class whose Object fields sharedState, text and lock are cast to different types
 * in each method, so each method assumes its caller filled them with matching types. As a
 * ResultListener, onEvent submits a subtitle parser, a bundle task or both to the host's runner,
 * depending on refCount. As an OffsetTranslator, it maps offsets through an OffsetTracker and
 * passes them through unchanged when the tracker has no mappings. decrementAndFlush commits
 * pending edits when the count reaches zero, and releaseHandler quits a background thread when the
 * last reference is released.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;
import kotlin.jvm.functions.Function1;

public final class OffsetMappingSession implements OffsetTranslator, ResultListener
{
    public Object sharedState;
    public static Handler backgroundHandler;
    public int refCount;
    public static HandlerThread backgroundThread;
    public Object text;
    public Object lock;

    public OffsetMappingSession() {
    }

    /**
     * The fields are stored untyped; the methods below cast them to String, SharedPreferences,
     * TextHolder, ItemArray and others, so callers must fill them to suit the method they will
     * call.
     */
    public OffsetMappingSession(final int n, final Transform text, final CoroutineContext sharedState, final ApiResponse lock) {
        this.lock = lock;
        this.refCount = n;
        this.text = text;
        this.sharedState = sharedState;
    }

    /**
     * Counts values per million-sized bucket, and ignores a null array or a negative value.
     * Example: 1,499,999 gives (500000 + 1499999) / 1000000 = 1, while 1,500,000 gives 2.
     */
    public static void incrementBucket(final SparseIntArray sparseIntArray, final long value) {
        if (sparseIntArray != null) {
            // rounds to the nearest whole million
            final int bucket = (int)((500000L + value) / 1000000L);
            if (value >= 0L) {
                sparseIntArray.put(bucket, sparseIntArray.get(bucket) + 1);
            }
        }
    }

    @Override
    public final void onEvent(final Object o) {
        final SessionHost sessionHost = (SessionHost)this.lock;
        final String s = (String)this.text;
        int refCount = this.refCount;
        final SharedPreferences sharedPreferences = (SharedPreferences)this.sharedState;
        final Bundle bundle = (Bundle)o;
        final TaskRunner runner = sessionHost.runner;
        ThreadGuard.require(runner);
        final CallbackRegistry registry = sessionHost.registry;
        subtitleBlock: {
            // Mode 1 submits only the bundle task, 2 submits both the subtitle parser and the
            // bundle task, 3 submits only the parser, and any other value submits nothing.
            // refCount here is a local copy, so the field is never changed.
            if (refCount != 3) {
                if (refCount != 2) {
                    break subtitleBlock;
                }
                refCount = 2;
            }
            final MultiSourceSubtitleParser multiSourceSubtitleParser = new MultiSourceSubtitleParser(sessionHost, sessionHost.context, s);
            // The task is submitted before its callback is registered. A null registry only skips
            // the registration and the log line.
            runner.submit(new KindedTask(multiSourceSubtitleParser, (byte)2));
            if (registry != null) {
                final Object[] array = new Object[1];
                final RegisteredCallback callback = (RegisteredCallback)(array[0] = new RegisteredCallback(multiSourceSubtitleParser, (byte)1));
                CallbackRegistry.LOG.log("register callback = %s", array);
                ThreadGuard.ensureUnlocked();
                registry.callbacks.add(callback);
            }
        }
        if (refCount == 1 || refCount == 2) {
            // Follows the same pattern as the parser step, with the bundle task and a callback of
            // kind 0.
            final BundleTask bundleTask = new BundleTask(sharedPreferences, sessionHost, sessionHost.context, bundle, s);
            runner.submit(new KindedTask(bundleTask, (byte)1));
            if (registry != null) {
                final Object[] array2 = new Object[1];
                final RegisteredCallback callback2 = (RegisteredCallback)(array2[0] = new RegisteredCallback(bundleTask, (byte)0));
                CallbackRegistry.LOG.log("register callback = %s", array2);
                ThreadGuard.ensureUnlocked();
                registry.callbacks.add(callback2);
            }
        }
    }

    @Override
    public final int getLength() {
        // A cached TextHolder takes precedence; otherwise the length comes from the tracker's
        // visual text. decrementAndFlush sets text to the holder only when the tracker has no
        // mappings.
        final TextHolder text = (TextHolder)this.text;
        if (text != null) {
            return text.value.length();
        }
        return ((OffsetTracker)this.lock).getVisualText().value.length();
    }

    @Override
    public final long originalToTransformed(final long n) {
        final OffsetTracker offsetTracker = (OffsetTracker)this.lock;
        // With neither a forward nor a backward mapping, offsets map to themselves; for example, 7
        // stays 7. The reverse method below follows the same rule.
        if (offsetTracker.forward == null && offsetTracker.backward == null) {
            return n;
        }
        return offsetTracker.originalToTransformed(n);
    }

    public final boolean decrementAndFlush() {
        final OffsetTracker offsetTracker = (OffsetTracker)this.lock;
        final ItemArray list = (ItemArray)this.sharedState;
        // Pre-decrement means the count drops on every call, and the work runs only when it
        // reaches exactly zero with functions queued. The return value tells whether references
        // remain. Example: a count of 1 with two queued functions commits, runs both with the
        // holder and returns false.
        if (--this.refCount == 0 && list.size != 0) {
            final TransformState state = offsetTracker.state;
            // The commit happens before the callbacks, so each one receives the committed holder.
            state.holder.snapshot().commit();
            final TextHolder holder = state.holder;
            if (offsetTracker.forward == null && offsetTracker.backward == null) {
                this.text = holder;
            }
            final Object[] elements = list.elements;
            // Only the first size slots of the elements array are read.
            for (int size = list.size, i = 0; i < size; ++i) {
                ((Function1)elements[i]).invoke(holder);
            }
            offsetTracker.update(holder);
            state.setMerge(false, MergeMode.MergeIfPossible);
            state.setReady(true);
            state.setSelection(state.holder.source);
            // The list is cleared after the callbacks, so a later call that reaches zero with an
            // empty list does nothing.
            list.clear();
        }
        return this.refCount > 0;
    }

    @Override
    public final long transformedToOriginal(final long n) {
        final OffsetTracker offsetTracker = (OffsetTracker)this.lock;
        if (offsetTracker.forward == null && offsetTracker.backward == null) {
            return n;
        }
        return offsetTracker.transformedToOriginal(n);
    }

    public final void releaseHandler() {
        // The count changes while holding the monitor of the lock object, and checkState requires
        // that a reference is still held before it is released.
        synchronized (this.lock) {
            Binder3.checkState(this.refCount > 0);
            final int refCount = this.refCount - 1;
            this.refCount = refCount;
            if (refCount == 0) {
                // When the last reference goes, the background thread is quit and both it and the
                // text field are cleared.
                final HandlerThread backgroundThread = (HandlerThread)this.sharedState;
                if (backgroundThread != null) {
                    backgroundThread.quit();
                    this.sharedState = null;
                    this.text = null;
                }
            }
        }
    }
}
