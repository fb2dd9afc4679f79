/*
 * Builds an image loader from five stored codecs. createLoader starts a builder for the given
 * Context and installs a component set of the codecs, a fixed cache configuration and a
 * ResourceDecoder. It then returns the built loader.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderProvider extends ImageLoaderBase {
    public final DataSourceCodec dataSource;
    public final MemoryCacheCodec memoryCache;
    public final DiskCacheCodec diskCache;
    public final DecoderCodec decoderFactory;
    public final InterceptorCodec interceptor;

    public ImageLoaderProvider(
        DataSourceCodec dataSourceCodec,
        MemoryCacheCodec memoryCacheCodec,
        DiskCacheCodec diskCacheCodec,
        DecoderCodec decoderCodec,
        InterceptorCodec interceptorCodec,
        Context context
    ) {
        super(context);
        this.dataSource = dataSourceCodec;
        this.memoryCache = memoryCacheCodec;
        this.diskCache = diskCacheCodec;
        this.decoderFactory = decoderCodec;
        this.interceptor = interceptorCodec;
    }

    @Override
    public final ImageLoader createLoader(Context context) {
        // Throws NullPointerException on a null context before any builder is made.
        context.getClass();
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        // The codecs go into the array in a fixed order, data source first and interceptor last,
        // and each call makes a fresh component set.
        builder.components = new ChildHelper(
            (NativeBufferCodec[]) new BufferCodec[]{
                dataSource,
                memoryCache,
                diskCache,
                decoderFactory,
                interceptor
            },
            new CacheConfig(2000000L, 0.0f, 0, (short) 256),
            new ResourceDecoder()
        );
        return builder.build();
    }
}
