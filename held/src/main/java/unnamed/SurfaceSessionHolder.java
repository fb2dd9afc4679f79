/*
 * Keeps a map from stream id to output surface and a map from surface to the handle made for it,
 * both guarded by lock. registerSurfaces creates a handle for each surface through the factory,
 * and pushSurfaces hands a complete stream-id-to-surface map to the graph's request processor.
 * disposeSurfaces releases the handles but keeps the surface map, so handles can be registered
 * again. close releases everything and makes later registerSurfaces calls fail. Releasing always
 * happens after lock is let go, so a slow close or executor wait does not block other callers.
 */
package unnamed;

import androidx.camera.core.SurfaceOutput;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

// Tracks output surfaces by stream id and the handles created for them.
public final class SurfaceSessionHolder implements AutoCloseable {
    public final StreamGraph config;
    public final GraphProvider provider;
    public final SurfaceFactory surfaceFactory;
    public final Map outputs;
    /**
     * Guards surfaceById, surfaceHandles, open and closed; pushSurfaces holds it only while
     * building its map, never while calling into the request processor.
     */
    public final Object lock;
    /**
     * Starts with one entry per key of the initial outputs, each with a null surface; pushSurfaces
     * reads it and registerSurfaces makes a handle for each of its values.
     */
    public final LinkedHashMap surfaceById;
    public final LinkedHashMap surfaceHandles;
    /**
     * Set true by the constructor and by registerSurfaces, and false by disposeSurfaces.
     */
    public boolean open;
    /**
     * Set only by close and never reset, so close releases handles once and registerSurfaces
     * throws afterwards.
     */
    public boolean closed;

    public SurfaceSessionHolder(StreamGraph config, Canvas2 sessionProvider, SurfaceFactory surfaceFactory, Map initialOutputs) {
        // getClass is called only to throw NullPointerException on a null argument before any
        // field is set.
        sessionProvider.getClass();
        initialOutputs.getClass();
        this.config = config;
        this.provider = sessionProvider;
        this.surfaceFactory = surfaceFactory;
        this.outputs = initialOutputs;
        this.lock = new Object();
        final LinkedHashMap outputSurfaces = new LinkedHashMap();
        for (final Map.Entry entry : (Set<Map.Entry>) initialOutputs.entrySet()) {
            final Object key = entry.getKey();
            ((OutputSpec) entry.getValue()).getClass();
            outputSurfaces.put(key, null);
        }
        this.surfaceById = outputSurfaces;
        this.surfaceHandles = new LinkedHashMap();
        this.open = true;
    }

    @Override
    public void close() {
        try {
            final Iterable handles;
            synchronized (this.lock) {
                // A second close returns at once, so this path never releases handles twice.
                if (this.closed) {
                    return;
                }
                this.closed = true;
                this.surfaceById.clear();
                // Handles are taken into a list and the map is cleared while locked, so the loop
                // below runs on that list without holding the lock.
                handles = ByteArrayCodec.toList((Iterable)this.surfaceHandles.values());
                this.surfaceHandles.clear();
            }
            final Iterator iterator = handles.iterator();
            while (iterator.hasNext()) {
                final Object handle = iterator.next();
                // Handles are released by type; any other type goes to TypeChecks.unsupported, and
                // the break ends the loop there.
                if (handle instanceof AutoCloseable) {
                    ((AutoCloseable)handle).close();
                }
                else if (handle instanceof ExecutorService) {
                    final ExecutorService executorService = (ExecutorService)handle;
                    // The common pool is shared by the whole process, so it is left running.
                    if (executorService == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean b = executorService.isTerminated();
                    if (!b) {
                        executorService.shutdown();
                        boolean b2 = false;
                        // Waits in day-long steps until the executor terminates; the first
                        // interrupt triggers shutdownNow once, and the wait then continues.
                        do {
                            try {
                                b = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            }
                            catch (InterruptedException ex) {
                                if (!b2) {
                                    executorService.shutdownNow();
                                    b2 = true;
                                }
                            }
                        } while (!b);
                        // An interrupt caught during the wait is set on the thread again
                        // afterwards.
                        if (b2) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                else if (handle instanceof TypedArray) {
                    ((TypedArray)handle).recycle();
                }
                else if (handle instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever)handle).release();
                }
                else {
                    if (!(handle instanceof MediaDrm)) {
                        TypeChecks.unsupported();
                        break;
                    }
                    ((MediaDrm)handle).release();
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked exceptions from close included, propagates with its own type.
            throw sneakyThrow(thrown);
        }
    }

    public void pushSurfaces() {
        Map surfaces;
        synchronized (this.lock) {
            surfaces = new LinkedHashMap();
            streams:
            for (final StreamNode streamNode : (List<StreamNode>) this.config.streams) {
                for (final StreamOutput output : (Iterable<StreamOutput>) streamNode.outputs) {
                    final LinkedHashMap surfaceById = this.surfaceById;
                    final int id = output.id;
                    // A freshly built StreamId finds its entry only if StreamId instances compare
                    // equal by id.
                    final Surface surface = (Surface) surfaceById.get(new StreamId(id));
                    if (surface != null) {
                        surfaces.put(new StreamId(id), surface);
                    }
                    else if (streamNode.outputConfig == null) {
                        // A required surface is missing, so nothing is pushed.
                        surfaces = dx3.X;
                        break streams;
                    }
                }
            }
        }
        // An empty map, from having no outputs or from the missing-surface case, skips the
        // processor entirely.
        if (!surfaces.isEmpty()) {
            final GraphRequestProcessor graphRequestProcessor = (GraphRequestProcessor)this.provider.get();
            graphRequestProcessor.getClass();
            final CaptureStallDuration listener;
            synchronized (graphRequestProcessor.lock) {
                // A closed processor keeps its old surfaces, and its listener is not called.
                if (graphRequestProcessor.isClosed()) {
                    return;
                }
                graphRequestProcessor.surfaces = surfaces;
                listener = graphRequestProcessor.listener;
            }
            if (listener != null) {
                // The listener is called after the processor's lock is released, with the same map
                // that was stored on the processor.
                listener.onSurfacesChanged(surfaces);
            }
        }
    }

    public void registerSurfaces() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.".toString());
            }
            final Collection values = (surfaceById.values());
            for (final Surface surface : (Collection<Surface>) values) {
                final SurfaceOutput handle = surfaceFactory.create(surface);
                // Handles are keyed by the surface itself, so a repeated surface overwrites its
                // earlier entry in the map.
                surfaceHandles.put(surface, handle);
            }
            open = true;
        }
    }

    public void disposeSurfaces() {
        try {
            final Iterable handles;
            synchronized (this.lock) {
                // Unlike close, this sets neither closed nor clears surfaceById, so
                // registerSurfaces can run again afterwards; the release loop matches the one in
                // close.
                this.open = false;
                handles = ByteArrayCodec.toList((Iterable)this.surfaceHandles.values());
                this.surfaceHandles.clear();
            }
            final Iterator iterator = handles.iterator();
            while (iterator.hasNext()) {
                final Object handle = iterator.next();
                if (handle instanceof AutoCloseable) {
                    ((AutoCloseable)handle).close();
                }
                else if (handle instanceof ExecutorService) {
                    final ExecutorService executorService = (ExecutorService)handle;
                    if (executorService == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean b = executorService.isTerminated();
                    if (!b) {
                        executorService.shutdown();
                        boolean b2 = false;
                        do {
                            try {
                                b = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            }
                            catch (InterruptedException ex) {
                                if (!b2) {
                                    executorService.shutdownNow();
                                    b2 = true;
                                }
                            }
                        } while (!b);
                        if (b2) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                else if (handle instanceof TypedArray) {
                    ((TypedArray)handle).recycle();
                }
                else if (handle instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever)handle).release();
                }
                else {
                    if (!(handle instanceof MediaDrm)) {
                        TypeChecks.unsupported();
                        break;
                    }
                    ((MediaDrm)handle).release();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from closing handles without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable leave with its own type; the RuntimeException
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
