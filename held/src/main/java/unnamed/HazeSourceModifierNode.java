/*
 * Records a modifier's content into a graphics layer for readers of a shared SourceArea, and keeps
 * that area's transform, window and screen positions, size and window id current. onAttach adds
 * the area to the registry, looks for the hosting activity and calls refreshState, which sets
 * isActive by traversal. drawIntoLayer records into a reused or new layer only while the node is
 * active, targeted and at least one pixel in extent; otherwise it drops the layer and draws
 * plainly. After each draw, launchPendingJobs compares observer windows and schedules a refresh
 * coroutine. onReset and onDetach clear geometry and release the layer.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Trace;
import android.view.View;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HazeSourceModifierNode extends ModifierNode implements LocalConsumerNode, GlobalPositionNode, PlacedAwareNode, LayoutModifier, DrawModifier, TraversalKeyNode, ReadObserverNode {
    /**
     * sourceState is added to this registry's areas in onAttach and removed in onReset; onDetach
     * leaves it registered.
     */
    public SourceRegistry registry;
    /**
     * Result of the last refreshState traversal; drawIntoLayer records only while it is true.
     */
    public boolean isActive;
    public final SourceArea sourceState = new SourceArea();
    /**
     * Set by scheduleRecompute(false), while pendingUpdate is set by scheduleRecompute(true).
     * releaseResources clears both.
     */
    public boolean pendingRecord;
    public boolean pendingUpdate;
    /**
     * Handle of the apply observer registered in launchPendingJobs. While it is non-null, no
     * second observer is registered. It is published before being dropped.
     */
    public ObserverHandle scheduledCleanup;
    /**
     * Coroutine launched by scheduleRecompute. It is replaced only when null or no longer active,
     * and releaseResources cancels it.
     */
    public Job refreshJob;

    /**
     * A null registry throws NullPointerException. The area starts with level 0 and no content.
     */
    public HazeSourceModifierNode(SourceRegistry registry) {
        super();
        registry.getClass();
        this.sourceState.level.set(0.0f);
        this.registry = registry;
        this.sourceState.content.setValue(null);
    }

    /**
     * Updates geometry with the current snapshot detached, so reads made by updateSnapshot are not
     * recorded in it. The snapshot and its read set are restored in finally, even if the update
     * throws.
     */
    @Override
    public void draw(PlacedCoordinates coordinates) {
        coordinates.getClass();
        SnapshotHandle currentJob = ScraperUtils2.currentJob();
        Function1 readSet = currentJob != null ? currentJob.getReadSet() : null;
        SnapshotHandle previous = ScraperUtils2.detachSnapshot(currentJob);
        // The packed screen position is masked with 0x7fffffff7fffffffL, which clears the top bit
        // of each 32-bit half, before it is compared with the fixed constant that onReset and
        // onDetach store.
        try {
            // the screen position is only computed while it is still unspecified
            this.updateSnapshot(coordinates, (((OffsetValue) ((MutableState) this.sourceState.positions.screenPosition).getValue()).packed & 0x7fffffff7fffffffL) == 9205357640488583168L);
        } finally {
            ScraperUtils2.restoreSnapshot(currentJob, previous, readSet);
        }
    }

    @Override
    public Object getCurrentValue() {
        return LayoutState.Source;
    }

    /**
     * Recomputes isActive through a TaskDispatcher traversal that may set holder.flag, then acts
     * only on a change. Going from false to true invalidates the node, and going from true to
     * false releases the recorded layer. An unchanged value such as true to true does nothing.
     */
    @Override
    public void refreshState() {
        FlagHolder holder = new FlagHolder();
        LyricsFormatter.traverse(this, new TaskDispatcher(holder, this, 5));
        boolean wasActive = this.isActive;
        this.isActive = holder.flag;
        if (wasActive != this.isActive) {
            if (this.isActive) {
                TypeChecks.invalidate(this);
            } else {
                this.releaseRecording(this.sourceState);
            }
        }
    }

    /**
     * Draws the content, recording it into the area's layer when possible, and sets area.recording
     * only around that step. The observer step at the end always runs outside the current
     * snapshot, and a thrown error is rethrown after that step.
     */
    @Override
    public void drawIntoLayer(ContentDrawContext scope) {
        SourceArea area = this.sourceState;

        // Tracks whether area.recording was set, so the catch block resets it only in that case.
        boolean recording = false;
        Function1 readSet = null;
        try {
            if (attached) {
                // When the node is inactive or the area has no targets, any layer is dropped and
                // the content is drawn directly.
                if (!this.isActive || area.targets.isEmpty()) {
                    this.releaseRecording(area);
                    ContentDrawing.drawContent(scope);
                } else {
                    recording = true;
                    area.recording = true;
                    // An extent that rounds below 1 gets no layer and is drawn directly; for
                    // example, 0.4 rounds to 0.
                    if (NodeUtils.roundToInt(SizeValue.extent(scope.drawState.getSize())) >= 1) {
                        LayerFactory factory = (LayerFactory) LocalAccess.currentValueOf(this, GraphicsLocals.LAYER_CONTEXT);
                        RecordedLayer record = area.currentLayer();
                        // Reuses the current layer unless it is missing or already released. A new
                        // layer comes from the LAYER_CONTEXT factory and is stored in layerState,
                        // so currentLayer returns it next time.
                        if (record != null) {
                            if (record.released) {
                                record = null;
                            }

                            if (record == null) {
                                record = factory.createLayer();
                                area.layerState.setValue(record);
                            }
                        } else {
                            record = factory.createLayer();
                            area.layerState.setValue(record);
                        }

                        // endSection sits in finally, so the trace section is closed even if
                        // recording throws.
                        Trace.beginSection("HazeSource.record");

                        try {
                            LayerRecording.drawLayerHelper(scope, record, new RecordBlock(scope, record));
                        } finally {
                            Trace.endSection();
                        }

                        // Incremented only after a recording that did not throw.
                        area.recordCount += 1L;
                        UiUtils2.copyCoroutineState(scope, record);
                    } else {
                        this.releaseRecording(area);
                        ContentDrawing.drawContent(scope);
                    }
                    area.recording = false;
                }
            }
        } catch (Throwable error) {
            if (recording) {
                area.recording = false;
            }

            SnapshotHandle currentJob = ScraperUtils2.currentJob();
            if (currentJob != null) {
                readSet = currentJob.getReadSet();
            }

            SnapshotHandle previous = ScraperUtils2.detachSnapshot(currentJob);

            try {
                if (!area.observers.isEmpty()) {
                    this.launchPendingJobs();
                }
            } finally {
                ScraperUtils2.restoreSnapshot(currentJob, previous, readSet);
            }

            throw error;
        }

        // On the normal path, the same observer step as in the catch block runs, with the snapshot
        // detached and then restored in finally.
        SnapshotHandle currentJob = ScraperUtils2.currentJob();
        if (currentJob != null) {
            readSet = currentJob.getReadSet();
        }

        SnapshotHandle previous = ScraperUtils2.detachSnapshot(currentJob);

        try {
            if (!area.observers.isEmpty()) {
                this.launchPendingJobs();
            }
        } finally {
            ScraperUtils2.restoreSnapshot(currentJob, previous, readSet);
        }
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return false;
    }

    /**
     * Measures the single child with the incoming constraints and reports exactly its width and
     * height; PlacementAction places it.
     */
    @Override
    public MeasureOutcome measure(ScrollConfig scrollConfig, MeasurableRef measurable, long constraints) {
        measurable.getClass();
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        return scrollConfig.layout(width, height, EmptyLines.INSTANCE, new PlacementAction(this, placeable, 3));
    }

    /**
     * Registers the area, then walks the ContextWrapper chain until it reaches a HostActivity. A
     * context that is neither ends the loop with no host, and a null base context throws at
     * getClass. A found host gets a coroutine launched in this node's scope, and refreshState runs
     * last.
     */
    @Override
    public void onAttach() {
        SourceRegistry registry = this.registry;
        registry.getClass();
        SourceArea area = this.sourceState;
        area.getClass();
        registry.areas.add(area);
        Context context = (Context) LocalAccess.currentValueOf(this, PlatformLocals.CONTEXT);
        HostActivity host = null;
        Context current = context;

        // unwrap the context until the hosting activity is found
        while (true) {
            if (current instanceof HostActivity) {
                host = (HostActivity) current;
                break;
            }
            if (!(current instanceof ContextWrapper)) {
                break;
            }

            current = ((ContextWrapper) current).getBaseContext();
            current.getClass();
        }

        if (host != null) {
            NodeUtils.launch(this.getCoroutineScope(), null, null, new SuspendBlock(host, this, null, 14), 3);
        }

        this.refreshState();
    }

    /**
     * Releases jobs and handles first, resets geometry to the fixed constant, releases the layer
     * and finally removes the area from the registry. onDetach clears the same state but keeps the
     * area registered.
     */
    @Override
    public void onReset() {
        this.releaseResources();
        SourceArea area = this.sourceState;
        area.getClass();
        area.coordinates = null;
        area.transform = null;
        PositionPair positions = area.positions;
        ((MutableState) positions.windowPosition).setValue(new OffsetValue(9205357640488583168L));
        ((MutableState) positions.screenPosition).setValue(new OffsetValue(9205357640488583168L));
        area.sizeState.setValue(new SizeValue(9205357640488583168L));
        area.windowId = null;
        area.recording = false;
        this.releaseRecording(area);
        SourceRegistry registry = this.registry;
        registry.getClass();
        registry.areas.remove(area);
    }

    /**
     * Unregisters this node's observers and turns off tracking before releasing jobs. Here the
     * layer is released before geometry is cleared.
     */
    @Override
    public void onDetach() {
        ObserverRegistry.unregister(this, null);
        NodeUtils.requireNode(this).setTracking(false);
        this.releaseResources();
        SourceArea area = this.sourceState;
        this.releaseRecording(area);
        area.coordinates = null;
        area.transform = null;
        PositionPair positions = area.positions;
        ((MutableState) positions.windowPosition).setValue(new OffsetValue(9205357640488583168L));
        ((MutableState) positions.screenPosition).setValue(new OffsetValue(9205357640488583168L));
        area.sizeState.setValue(new SizeValue(9205357640488583168L));
        area.windowId = null;
        area.recording = false;
    }

    /**
     * Handles a global position change by updating geometry with the screen position always
     * recomputed, unlike draw.
     */
    @Override
    public void onEvent(GlobalCoordinates coordinates) {
        this.updateSnapshot(coordinates, true);
    }

    /**
     * Publishes and drops the cleanup handle, clears both pending flags and cancels the refresh
     * job. A second call finds nulls and only rewrites the flags.
     */
    public final void releaseResources() {
        ObserverHandle handle = this.scheduledCleanup;
        if (handle != null) {
            handle.publishState();
        }

        this.scheduledCleanup = null;
        this.pendingRecord = false;
        this.pendingUpdate = false;
        Cancellable job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }

        this.refreshJob = null;
    }

    /**
     * Scans the observers for the first entry whose owner's layout window id differs from the
     * area's; Intrinsics.areEqual treats two nulls as equal. On a mismatch, it registers one apply
     * observer if none is held and the node is attached, schedules a recompute and returns. With
     * no mismatch, any held handle is published and dropped, and a recompute is still scheduled.
     */
    public final void launchPendingJobs() {
        ObserverList observers = this.sourceState.observers;

        if (observers == null || !observers.isEmpty()) {
            for (Object o : observers) {
                ObserverEntry entry = (ObserverEntry) o;
                SourceArea area = this.sourceState;
                entry.getClass();
                area.getClass();
                if (!Intrinsics.areEqual(area.windowId, entry.owner.layout.windowId)) {
                    if (this.scheduledCleanup == null && attached) {
                        CoroutineScope scope = this.getCoroutineScope();
                        PlaylistInfo observer = new PlaylistInfo(this, scope, 26);
                        // The read-and-replace of SnapshotRegistry.applyObservers happens under
                        // LOCK, after the global snapshot is advanced.
                        SnapshotRegistry.advance(SnapshotRegistry.GLOBAL);
                        synchronized (SnapshotRegistry.LOCK) {
                            SnapshotRegistry.applyObservers = CollectionUtils.plus(observer, SnapshotRegistry.applyObservers);
                        }

                        // Keeping this handle stops later mismatches from registering another
                        // observer.
                        this.scheduledCleanup = new ObserverHandle(observer, 24);
                    }

                    this.scheduleRecompute(false);
                    return;
                }
            }
        }

        ObserverHandle handle = this.scheduledCleanup;
        if (handle != null) {
            handle.publishState();
        }

        this.scheduledCleanup = null;
        this.scheduleRecompute(false);
    }

    /**
     * Runs only while attached. The transform comes from LogUtils.readFloatArray, or is computed
     * by the owner into a fresh matrix when that returns null. transformVersion is bumped only
     * when the matrix differs from the stored copy, so an identical matrix leaves the version
     * unchanged.
     */
    public final void updateSnapshot(PlacedCoordinates drawScope, boolean calculateDrawPosition) {
        if (attached) {
            SourceArea area = this.sourceState;
            IntValueState version = area.transformVersion;
            PositionPair positions = area.positions;
            drawScope.getClass();
            area.coordinates = drawScope;
            float[] matrix = LogUtils.readFloatArray(drawScope);
            if (matrix == null) {
                matrix = Matrices.create();
                IndexChecks.requireOwner(drawScope).computeTransform(drawScope, matrix);
            }

            float[] previous = area.transform;
            if (previous == null || !Arrays.equals(previous, matrix)) {
                // A copy is stored, so later writes to matrix do not alter the saved transform.
                area.transform = Arrays.copyOf(matrix, matrix.length);
                version.set(version.get() + 1);
            }

            ((MutableState) positions.windowPosition).setValue(new OffsetValue(drawScope.positionInWindow(0L)));
            // Only when requested; if positionOnScreen throws, the fixed constant is written
            // instead.
            if (calculateDrawPosition) {
                long position = 9205357640488583168L;
                try {
                    position = drawScope.positionOnScreen(0L);
                } catch (Exception ignored) {
                    // keep the unspecified position
                }

                ((MutableState) positions.screenPosition).setValue(new OffsetValue(position));
            }

            long sizeBits = SizeConversions.toSize(drawScope.getSize());
            area.sizeState.setValue(new SizeValue(sizeBits));
            // Window id of the current View, which launchPendingJobs later compares with each
            // observer's window.
            area.windowId = ((View) LocalAccess.currentValueOf(this, PlatformLocals.VIEW)).getWindowId();
        }
    }

    /**
     * Releases the current layer through the LAYER_CONTEXT factory, then always clears layerState.
     * With no layer, it only writes null.
     */
    public final void releaseRecording(SourceArea sourceState) {
        sourceState.getClass();
        RecordedLayer record = sourceState.currentLayer();
        if (record != null) {
            ((LayerFactory) LocalAccess.currentValueOf(this, GraphicsLocals.LAYER_CONTEXT)).releaseLayer(record);
        }

        sourceState.layerState.setValue(null);
    }

    /**
     * Does nothing unless the node is attached and observers exist. The argument picks which
     * pending flag is set; for example, false sets pendingRecord. A new SuspendTask coroutine is
     * launched only when no job exists or the last one is no longer active; otherwise only the
     * flag changes.
     */
    public final void scheduleRecompute(boolean calculateDrawPosition) {
        if (attached && !this.sourceState.observers.isEmpty()) {
            if (calculateDrawPosition) {
                this.pendingUpdate = true;
            } else {
                this.pendingRecord = true;
            }

            Cancellable job = this.refreshJob;
            if (job == null || !job.isActive()) {
                this.refreshJob = NodeUtils.launch(this.getCoroutineScope(), null, null, new SuspendTask(this, null, 22), 3);
            }
        }
    }
}
