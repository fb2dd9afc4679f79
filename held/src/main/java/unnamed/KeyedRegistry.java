/*
 * Routes stream frame events to one shared SessionBuffer and to per-bucket SessionBuffer instances
 * stored in buckets. The constructor fills buckets from the source graph's cache entries and
 * resolves each bucket id through source.find to build keys. Flow-control, reset and data frames
 * each touch the shared buffer, the buffers of matching buckets, or both. Settings frames pass
 * straight to sink. close shuts down the sink, the shared buffer and every bucket buffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Routes stream frame events to buffers. buckets maps a SessionId to a map of SessionBuffer values
 * keyed by BucketKey.
 */
public final class KeyedRegistry implements AutoCloseable, FrameListener {
    /**
     * Supplies the cache that seeds buckets, and resolves session ids through find and get.
     */
    public final StreamGraph source;
    public final DisposableScope sink;
    public final SessionBuffer sessions;
    /**
     * Outer keys are SessionId and inner keys are BucketKey, with SessionBuffer values; filled
     * once in the constructor and never changed afterwards here.
     */
    public final LinkedHashMap buckets;
    /**
     * SessionRefs resolved from the bucket ids; passed to each DataFrameWindow built in
     * onDataFrame.
     */
    public final Set keys;
    public final Logger2 lock;

    public KeyedRegistry(StreamGraph source, DisposableScope sink) {
        this.source = source;
        this.sink = sink;
        this.sessions = new SessionBuffer(ProtocolDefaults.defaultWindowSize);
        KoreanCache koreanCache = source.cache;
        // Built from MathUtils.copyOf of the cache entries, before the cache itself is iterated
        // below.
        LinkedHashMap handleStores = new LinkedHashMap<>(MathUtils.copyOf(koreanCache.entries));

        Iterator iterator = koreanCache.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry item = (Map.Entry)iterator.next();
            SessionId sessionId = (SessionId)item.getKey();
            SessionHandle handleValue = (SessionHandle)item.getValue();
            if (source.find(sessionId.value) == null) {
                Checks.fail("Required value was null.");
                throw null;
            }

            source.get(sessionId.value).getClass();
            throw null;
        } else {
            // Every bucket id must resolve through source.find; a missing one stops construction.
            this.buckets = handleStores;
            Iterable keySet = this.buckets.keySet();
            // Presized to the key count when keySet is a Collection, otherwise to 10.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(keySet, 10));
            Iterator keyIterator = keySet.iterator();

            while(keyIterator.hasNext()) {
                SessionId key = (SessionId)keyIterator.next();
                SessionRef ref = this.source.find(key.value);
                if (ref == null) {
                    Checks.fail("Required value was null.");
                    throw null;
                }

                list.add(ref);
            }

            this.keys = ByteArrayCodec.toSet(list);
            this.lock = new Logger2(10);
        }
    }

    @Override
    public final void onFlowControl(StreamContext context, long streamId, FlowControlFrame frame) {
        // The tracker is attached before the end-of-stream test, so end-of-stream frames still get
        // one.
        Tracker tracker = new Tracker(10);
        this.sessions.attach(streamId, tracker);
        if (!frame.isEndStream()) {
            // Only buckets whose session id appears in the context's sessions release the stream;
            // ids with no bucket are passed over.
            Iterator iterator = context.getSessions().keySet().iterator();

            while(iterator.hasNext()) {
                SessionId sessionId = (SessionId)iterator.next();
                SessionId key = new SessionId(sessionId.value);
                Map value = (Map)buckets.get(key);
                if (value != null) {
                    Iterator bufferIterator = value.values().iterator();

                    while(bufferIterator.hasNext()) {
                        SessionBuffer buffer = (SessionBuffer)bufferIterator.next();
                        buffer.release(streamId);
                    }
                }
            }
        }
    }

    @Override
    public final void onWindowUpdate(StreamContext context, long streamId, WindowUpdateFrame frame) {

        // The window update frame itself is attached to the stream in the shared buffer.
        this.sessions.attach(streamId, frame);
    }

    @Override
    public final void onSettings(SettingsFrame settings) {
        this.sink.write(settings);
    }

    @Override
    public final void close() {
        // The sink closes first, then the shared buffer, then each bucket's buffers in insertion
        // order.
        this.sink.close();
        this.sessions.close();
        Iterator bucketIterator = this.buckets.values().iterator();

        while(bucketIterator.hasNext()) {
            Map bucket = (Map)bucketIterator.next();
            Iterator bufferIterator = bucket.values().iterator();

            while(bufferIterator.hasNext()) {
                SessionBuffer buffer = (SessionBuffer)bufferIterator.next();
                buffer.close();
            }
        }

    }

    @Override
    public final void onReset(StreamContext context, long streamId, int bucketKey, int fromSessionId) {

        // bucketKey is used as the session id and fromSessionId as the inner BucketKey.
        SessionId sessionId = new SessionId(bucketKey);
        Map bucket = (Map)this.buckets.get(sessionId);
        if (bucket != null) {
            if (this.source.get(bucketKey) == null) {
                Checks.fail("Required value was null.");
                return;
            }

            BucketKey bucketKey2 = new BucketKey(fromSessionId);
            if (!bucket.containsKey(bucketKey2)) {
                Checks.fail("Check failed.");
                return;
            }

            // Once the inner key check passes, every buffer in the bucket releases the stream, not
            // only the one under fromSessionId.
            Iterator bufferIterator = bucket.values().iterator();

            while(bufferIterator.hasNext()) {
                SessionBuffer buffer = (SessionBuffer)bufferIterator.next();
                buffer.release(streamId);
            }
        }

    }

    @Override
    public final void onDataFrame(StreamContext context, long streamId, long length) {

        // The window's frames go to the shared buffer, and its entries are routed one by one to
        // their bucket buffers.
        DataFrameWindow entries = new DataFrameWindow(context, streamId, length, keys);

        this.sessions.insert(streamId, length, streamId, entries.frames);

        LongSetMutable entryList = entries.entries;
        int index = 0;
        int size = entryList.size();

        // A missing bucket or inner key returns at once, so later entries, the frame write and the
        // completion are all skipped.
        while( index < size) {
            DataFrameEntry entry = (DataFrameEntry) entryList.get(index);
            SessionId bucketId = new SessionId(entry.sessionId);
            Object bucketObject = this.buckets.get(bucketId);
            if (bucketObject == null) {
                Checks.fail("Required value was null.");
                return;
            }

            Map bucketMap = (Map)bucketObject;
            BucketKey bucketKey = new BucketKey(entry.bucketKey);
            Object bucketTarget = bucketMap.get(bucketKey);
            if (bucketTarget == null) {
                Checks.fail("Required value was null.");
                return;
            }

            SessionBuffer bucket = (SessionBuffer)bucketTarget;
            bucket.insert(streamId, length, length, entry);
            // An entry whose session is absent from the context's sessions is inserted and then
            // released by entries.amount.
            if (!context.getSessions().keySet().contains(new SessionId(entry.sessionId))) {
                bucket.release(entries.amount);
            }
            index++;
        }

        DataFrameCompletion completion = new DataFrameCompletion(entries);
        lock.getClass();
        // The context frame goes to the sink only while the context is open, but completion runs
        // either way.
        if (!context.isClosed()) {
            this.sink.write(context.getFrame());
        }

        completion.complete();
    }
}
