package unnamed;

import kotlin.Pair;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Describes one camera output surface as an image format, a size and a stream use case. The
 * hardware format code is derived from the image format.
 */
public final class SurfaceConfig {

    /** This has the same value as {@link SurfaceStreamUseCase#DEFAULT} */
    public static final SurfaceStreamUseCase DEFAULT_STREAM_USE_CASE =
            SurfaceStreamUseCase.DEFAULT;

    public static final SurfaceConfigSize SUPPORTED_SIZES[] = {
            SurfaceConfigSize.S720P_16_9,
            SurfaceConfigSize.S1080P_4_3,
            SurfaceConfigSize.S1080P_16_9,
            SurfaceConfigSize.S1440P_16_9,
            SurfaceConfigSize.UHD,
            SurfaceConfigSize.X_VGA
    };

    public static final Map hardwareFormatCodes;

    static {
        // Each code must be distinct. The reverse lookup below keeps only the last type stored for
        // a repeated code.
        Pair[] hardwareFormatCodesLocal = new Pair[]{
                // Android image format codes
                new Pair(SurfaceConfigType.YUV, (int) 35),
                new Pair(SurfaceConfigType.JPEG, (int) 256),
                new Pair(SurfaceConfigType.JPEG_R, (int) 4101),
                new Pair(SurfaceConfigType.RAW, (int) 32),
                new Pair(SurfaceConfigType.PRIV, (int) 34)};
        hardwareFormatCodes = MapBuilders.mapOf(hardwareFormatCodesLocal);
    }

    /**
     * A lookup map of hardware format integer codes back to their config types.
     */
    public static final LinkedHashMap hardwareFormatLookup;

    static {
        Iterable entries = (Iterable) hardwareFormatCodes.entrySet();
        // The capacity is sized from the entry count, falling back to 10 when the size is unknown.
        // It never goes below 16.
        int capacity = MapsKt.mapCapacity(CollectionSizes.sizeOrDefault(entries, 10));
        LinkedHashMap hardwareFormatLookupLocal = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Iterates in the forward map's order, so a duplicate code would keep whichever type comes
        // later.
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            hardwareFormatLookupLocal.put(((Number) entry.getValue()).intValue(), (SurfaceConfigType) entry.getKey());
        }
        hardwareFormatLookup = hardwareFormatLookupLocal;
    }

    /** The image format of the surface configuration. */
    public final SurfaceConfigType imageFormat;

    /** The size of the surface configuration. */
    public final SurfaceConfigSize configSize;

    /** The stream use case for the surface configuration. */
    public final SurfaceStreamUseCase streamUseCase;

    /** Integer code that corresponds to Android hardware format codes, or 0 if there is none. */
    public final int hardwareFormat;

    /**
     * Creates a surface configuration and resolves its hardware format code.
     *
     * @param configType    the image format of the surface
     * @param configSize    the size of the surface
     * @param streamUseCase the use case of the stream
     */
    public SurfaceConfig(SurfaceConfigType configType, SurfaceConfigSize configSize,
            SurfaceStreamUseCase streamUseCase) {
        this.imageFormat = configType;
        this.configSize = configSize;
        this.streamUseCase = streamUseCase;

        // Converts to hardware format
        Integer formatCode = (Integer) hardwareFormatCodes.get(configType);
        // Types missing from the map get 0, which is why 0 means "no hardware format".
        this.hardwareFormat = formatCode != null ? formatCode.intValue() : 0;
    }

    @Override
    public final boolean equals(Object o) {
        // hardwareFormat is left out of the comparison because it is derived from imageFormat. The
        // three fields are compared by reference.
        if (this != o) {
            if (o instanceof SurfaceConfig) {
                SurfaceConfig other = (SurfaceConfig) o;
                if (this.imageFormat == other.imageFormat && this.configSize == other.configSize
                        && this.streamUseCase == other.streamUseCase) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals. It throws if any of them is null.
        int formatHash = this.imageFormat.hashCode();
        int sizeHash = this.configSize.hashCode();
        int useCaseHash = this.streamUseCase.hashCode();
        return (formatHash * 31 + sizeHash) * 31 + useCaseHash;
    }

    @Override
    public final String toString() {
        return "SurfaceConfig(configType=" + this.imageFormat + ", configSize=" + this.configSize
                + ", streamUseCase=" + this.streamUseCase + ")";
    }
}
