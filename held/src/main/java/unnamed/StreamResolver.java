/*
 * Serves two unrelated roles through the same five fields, whose meaning depends on the
 * constructor used. As a media resolver it maps a request's key to a playable range. Live streams
 * are rejected, entries found in the primary or fallback cache are answered at once, and anything
 * else is resolved by blocking the calling thread until a URL lookup finishes. As a Rhino slot
 * computer it forwards to ScriptableObject.c with the values from the second constructor.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.LambdaAccessorSlot;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Slot;
import org.mozilla.javascript.SlotMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.text.StringsKt;

public final class StreamResolver implements MediaUriResolver, SlotMap.SlotComputer {
    public final Object cache;
    public final Object scope;
    public final Object fallbackCache;
    public final Object source;
    public final Object context;

    public StreamResolver(MediaCache cache, CoroutineScope scope, MediaCache fallbackCache, VideoViewModel source, AppContext context) {
        this.cache = cache;
        this.scope = scope;
        this.fallbackCache = fallbackCache;
        this.source = source;
        this.context = context;
    }

    @Override
    public final MediaUriFactory resolve(MediaUriFactory factory) throws TransferException {
        long position = factory.position;
        long length = factory.length;
        String path = factory.key;
        if (path != null) {
            // The "Video" prefix is removed only for the live-stream check; the cache lookups and
            // logs below use the full key.
            String string = StringsKt.stripPrefix("Video", path);
            if (PlaylistHelper.isLiveStream(string)) {
                throw new TransferException(string.concat(" is a live stream; it has to be rebuilt as an HLS source"));
            } else {
                Logger3 logger = Logger3.INSTANCE;
                Logger3.debug("Stream", path);
                Logger3.debug("Stream", String.valueOf(StringUtils.contains(path, "Video", false)));

                // The primary cache is consulted before the fallback cache, so an entry present in
                // both is logged as downloaded.
                if (CacheLookup.isCached((MediaCache) this.cache, path, length)) {
                    // A zero length in the request starts a background coroutine on the IO
                    // dispatcher carrying the key. The request is still answered immediately
                    // without waiting for it.
                    if (length == 0) {
                        CoroutineDispatcher dispatcher = Dispatchers.instance;
                        CoroutineLauncher.launch((CoroutineScope) this.scope, Dispatchers.getIO(), null, new VideoPathContinuation((VideoViewModel) this.source, path, null, (byte) 0), 2);
                    }
                    Logger3.debug("Stream", "Downloaded ".concat(path));
                    // A cached entry is answered with the same factory, passing position and the
                    // fixed value 5242880 to withRange.
                    return factory.withRange(position, 5242880);
                } else if (CacheLookup.isCached((MediaCache) this.fallbackCache, path, length)) {
                    if (length == 0) {
                        CoroutineDispatcher dispatcher = Dispatchers.instance;
                        // This is the same background step as in the primary-cache branch, but the
                        // continuation is built with mode byte 1 instead of 0.
                        CoroutineLauncher.launch((CoroutineScope) this.scope, Dispatchers.getIO(), null, new VideoPathContinuation((VideoViewModel) this.source, path, null, (byte) 1), 2);
                    }
                    Logger3.debug("Stream", "Cached ".concat(path));
                    return factory.withRange(position, 5242880);
                } else {
                    // resultRef starts as the unchanged factory, so a non-null result alone does
                    // not mean success; only flag tells the outcome apart.
                    Ref.ObjectRef resultRef = new Ref.ObjectRef();
                    resultRef.element = factory;
                    Flag flag = new Flag();
                    CoroutineDispatcher dispatcher = Dispatchers.instance;
                    // Blocks until the URL resolver has filled resultRef and flag
                    ProgressIndicatorLayout.runBlocking(Dispatchers.getIO(), new StreamUrlResolver(path, (VideoViewModel) this.source, (AppContext) this.context, resultRef, factory, flag, null));
                    if (PlaylistHelper.isLiveStream(string)) {
                        throw new TransferException(string.concat(" is a live stream; it has to be rebuilt as an HLS source"));
                    } else if (flag.value) {
                        return (MediaUriFactory) resultRef.element;
                    } else {
                        // On failure the error is logged and also reported through Log2.fail
                        // before null is returned, so callers must handle a null factory.
                        Logger3.error("Stream", "Failed to resolve stream URL for ".concat(path), null);
                        Log2.fail("Failed to resolve stream URL for ".concat(path));
                        return null;
                    }
                }
            }
        } else {
            // Without a key nothing can be looked up; the request is reported as an illegal state
            // and null is returned.
            Logger4.illegalState("No media id");
            return null;
        }
    }

    @Override
    public final Slot compute(Object key, int index, Slot existingSlot) {
        // Valid only on objects made by the Rhino constructor; an instance from the media
        // constructor would fail these casts.
        return ScriptableObject.c((ScriptableObject) this.cache, (Context) this.fallbackCache, (String) this.scope,
                (LambdaAccessorSlot) this.source, (ScriptableObject) this.context, key, index, existingSlot);
    }

    /**
     * Stores the Rhino values in the shared fields under unrelated names: cache holds the object,
     * fallbackCache the Context, scope the name, source the slot and context the owner.
     */
    public StreamResolver(ScriptableObject object, Context context, String name, LambdaAccessorSlot slot, ScriptableObject owner) {
        this.cache = object;
        this.fallbackCache = context;
        this.scope = name;
        this.source = slot;
        this.context = owner;
    }
}
