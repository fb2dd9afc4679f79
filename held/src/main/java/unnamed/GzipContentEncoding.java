/*
 * Gzip codec exposed as one shared instance under the name "gzip". Each of its three operations
 * null-checks its arguments and the transform field, then hands the stream and the coroutine
 * context to GzipDecoding or GzipSupport with the flag set to true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class GzipContentEncoding implements ContentCodec, ContentTransformer {
    public static final String NAME;
    public static final GzipContentEncoding INSTANCE = new GzipContentEncoding();
    /**
     * Taken from GzipSupport.DEFAULT_DELEGATE at construction. Each operation calls getClass on
     * it, so a null value fails there with NullPointerException.
     */
    public final CodecDelegate transform = GzipSupport.DEFAULT_DELEGATE;

    static {
        NAME = "gzip";
    }

    @Override // unnamed.ContentCodec
    public final String getName() {
        return NAME;
    }

    @Override // unnamed.ContentCodec
    public final TaskResult decodeStream(TaskResult taskResult, CoroutineContext scopeContext) {
        // getClass throws NullPointerException for a null argument before any decoding starts.
        taskResult.getClass();
        scopeContext.getClass();
        this.transform.getClass();
        return GzipDecoding.decodeChannel(taskResult, true, scopeContext);
    }

    @Override // unnamed.ContentCodec
    public final DownloadStream encodeStream(DownloadStream downloadStream, CoroutineContext scopeContext) {
        downloadStream.getClass();
        scopeContext.getClass();
        this.transform.getClass();
        return GzipSupport.encode(downloadStream, true, scopeContext);
    }

    @Override // unnamed.ContentCodec
    public final DownloadStream decodeBuffer(DownloadStream downloadStream, CoroutineContext scopeContext) {
        downloadStream.getClass();
        scopeContext.getClass();
        this.transform.getClass();
        return GzipDecoding.decodeWriter(downloadStream, true, scopeContext);
    }
}
