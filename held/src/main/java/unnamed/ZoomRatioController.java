/*
 * The class serves two roles depending on the constructor. Built with a ZoomConfig and a float
 * Range, it reports zoom bounds and builds camera zoom-ratio requests. Built with a one- or
 * two-argument function, it becomes a per-class serializer cache. The provider and zoomRange
 * fields are typed as Object and cast at each use, so each method works only on an instance built
 * with the matching constructor, and otherwise the cast throws ClassCastException. Cached entries
 * live behind soft references, so they are rebuilt after being cleared.
 */
package unnamed;

import kotlin.Pair;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Range;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ZoomRatioController implements ZoomRange, SerializerProvider7, ZoomRatioOps {
    public final Object provider;
    public final Object zoomRange;

    public ZoomRatioController(ZoomConfig contract, Range<Float> range) {
        this.provider = contract;
        this.zoomRange = range;
    }

    public ZoomRatioController(Function1 provider) {
        this.provider = provider;
        this.zoomRange = new TypeCache();
    }

    public ZoomRatioController(Function2 provider) {
        this.provider = provider;
        this.zoomRange = new TypeCache();
    }

    @Override
    public float getMaxZoom() {
        Comparable upper = ((Range) this.zoomRange).getUpper();
        return ((Number) upper).floatValue();
    }

    @Override
    public float getMinZoom() {
        Comparable lower = ((Range) this.zoomRange).getLower();
        return ((Number) lower).floatValue();
    }

    @Override
    public ValueSerializer serializerFor(Annotation2 annotation) {
        // The TypeCache entry for the annotation's class is looked up first, and its soft
        // reference is read without locking as the fast path.
        CacheEntry cacheEntry = (CacheEntry) ((TypeCache) this.zoomRange).get(Permissions.javaClassOf(annotation));
        Object holder = cacheEntry.ref.get();
        if (holder == null) {
            // the soft reference may have been cleared; rebuild it under the entry's lock
            synchronized (cacheEntry) {
                // Re-reading under the lock stops two threads that both saw null from building
                // separate holders.
                holder = cacheEntry.ref.get();
                if (holder == null) {
                    holder = new SerializerHolder((ValueSerializer) ((Function1) this.provider).invoke(annotation));
                    cacheEntry.ref = new SoftReference<>(holder);
                }
            }
        }
        return ((SerializerHolder) holder).serializer;
    }

    @Override
    public Object invokeCached(Annotation2 annotation, ArrayList argumentTypes) {
        CacheEntry cacheEntry = (CacheEntry) ((TypeCache) this.zoomRange).get(Permissions.javaClassOf(annotation));
        Object cache = cacheEntry.ref.get();
        if (cache == null) {
            synchronized (cacheEntry) {
                cache = cacheEntry.ref.get();
                if (cache == null) {
                    cache = new ResultCache();
                    cacheEntry.ref = new SoftReference<>(cache);
                }
            }
        }
        ResultCache resultCache = (ResultCache) cache;
        // Each argument type is wrapped as a TypeKey, and the resulting list keys the per-class
        // result map.
        ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(argumentTypes, 10));
        for (ArgumentType argumentType : (ArrayList<ArgumentType>) argumentTypes) {
            keys.add(new TypeKey(argumentType));
        }
        ConcurrentHashMap results = resultCache.results;
        Object result = results.get(keys);
        if (result == null) {
            Object value;
            try {
                value = (ValueSerializer) ((Function2) this.provider).invoke(annotation, argumentTypes);
            } catch (Throwable e) {
                // the failure is cached as well, so it is not retried
                value = new FailureResult(e);
            }
            ResultHolder holder = new ResultHolder(value);
            // Two threads that miss at the same time may both compute a value, but putIfAbsent
            // keeps the first stored holder and every caller returns that one.
            result = results.putIfAbsent(keys, holder);
            if (result == null) {
                result = holder;
            }
        }
        // The returned value is either the provider's serializer or a FailureResult wrapping what
        // the provider threw.
        return ((ResultHolder) result).value;
    }

    @Override
    public RequestResult addZoomRatioKey(CameraSession cameraSession) {
        ArrayList keys = ListUtils2.arrayListOf(new CaptureRequest.Key[]{CaptureRequest.CONTROL_ZOOM_RATIO});
        // The settings-override key exists only from API 34, so it is added to the request keys
        // only on those versions.
        if (Build.VERSION.SDK_INT >= 34) {
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_SETTINGS_OVERRIDE;
            keys.add(key);
        }
        return cameraSession.updateKeys(keys);
    }

    @Override
    public RequestResult applyZoomRatio(CameraSession cameraSession) {
        float minZoom = getMinZoom();
        // The zoom range must contain 1.0. For example, min 0.5 and max 8 pass, while min 2 fails
        // the requirement.
        if (1.0f <= getMaxZoom() && minZoom <= 1.0f) {
            LinkedHashMap parameters = MapUtils.linkedMapOf(new Pair[]{new Pair(CaptureRequest.CONTROL_ZOOM_RATIO, Float.valueOf(1.0f))});
            int i = Build.VERSION.SDK_INT;
            if (i >= 34) {
                ConfigContract configContract = ((ZoomConfig) this.provider).contract;
                // On API 34 and above, the override is added to the same parameter map only when
                // CameraCompat reports that the config contract supports it.
                if (i >= 34 && CameraCompat.isSupported(configContract)) {
                    CameraCompat.applyOverride(parameters);
                }
            }
            return cameraSession.updateParameters(parameters, RequestMode.DEFAULT);
        }
        Preconditions.fail("Failed requirement.");
        return null;
    }
}
