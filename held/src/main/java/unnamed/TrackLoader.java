/*
 * Function2 that converts an indexed KmTypeProjection into a Result pairing a read type with its
 * variance, using the stored class loader and data source. A star projection maps to Result.EMPTY
 * without reading anything.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class TrackLoader implements Function2 {
    public final ClassLoader classLoader;
    public final DataFetcher dataSource;
    public final Function0 decoder;
    public final Ref cacheKeyFactory;

    public TrackLoader(ClassLoader classLoader, DataFetcher dataSource, Function0 decoder, Ref cacheKeyFactory) {
        this.classLoader = classLoader;
        this.dataSource = dataSource;
        this.decoder = decoder;
        this.cacheKeyFactory = cacheKeyFactory;
    }

    /**
     * A null projection throws NullPointerException. The callback passed to readDescriptor carries
     * the index and is built only when decoder is non-null. A missing type or variance leaves null
     * in the Result.
     */
    public final Object invoke(Object p1, Object p2) {
        int i = ((Number) p1).intValue();
        KmTypeProjection kmTypeProjection = (KmTypeProjection) p2;
        if (kmTypeProjection == null) {
            throw null;
        }
        if (kmTypeProjection.equals(KmTypeProjection.STAR)) {
            return Result.EMPTY;
        } else {
            AbstractTypeBase abstractTypeBase = null;
            Descriptor descriptor = kmTypeProjection.type;
            if (descriptor != null) {
                Function2 l = null;
                if (decoder != null) {
                    l = new Function2(new Wrapper2(cacheKeyFactory, 8), i, 0);
                }
                abstractTypeBase = StreamReader.readDescriptor(descriptor, classLoader, dataSource, true, l);
            }
            Metadata2 metadata2 = kmTypeProjection.variance;
            return new Result(abstractTypeBase, metadata2 != null ? StreamReader.readVariance(metadata2) : null);
        }
    }
}
