/*
 * Holds one editor's selection and gesture state: most fields are Compose snapshot states with
 * structural equality, and a few are plain fields that can be reassigned later. The constructor
 * fills in every final field, and the three drag actions keep a reference back to this instance.
 * The getters read a state and cast it to its stored type, and the two setters wrap a packed long
 * before storing it.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public final class PlayerState {
    /**
     * boundsSource, activeTask and store are not set by the constructor, so they stay null until
     * assigned from outside.
     */
    public LayoutBounds boundsSource;
    public LayoutNodeRef activeTask;
    public SelectionValue store;
    public EditorContext context;
    public final ScopeUpdateScope pointerHandler;
    public final InputSession source;
    public final ObjectHolder2 dispatcher;
    public final ob9 visible;
    public final ob9 zoom;
    public final ob9 value;
    public final ob9 selected;
    public final ob9 loading;
    public final ob9 error;
    public final ob9 dragging;
    public final ob9 pinned;
    /**
     * A plain field rather than snapshot state, so reads of it are not tracked by the snapshot
     * system; the constructor sets it to true.
     */
    public boolean initialized;
    public final ob9 enabled;
    public final ChangeTracker surface;
    public final ob9 highlighted;
    public final ob9 expanded;
    public Function1 timer;
    public final StateAction onDragStart;
    public final StateAction onDragEnd;
    public final StateAction onDragCancel;
    public final Requester scrollState;
    /**
     * Starts at Color2.UNSPECIFIED rather than zero.
     */
    public long lastTimestamp;
    public final ob9 offset;
    public final ob9 extent;

    /**
     * Every flag starts false except enabled, which starts true. The selection starts empty with a
     * zero range, and offset and extent start at that same zero range.
     */
    public PlayerState(EditorContext context, ScopeUpdateScope pointerHandler, InputSession source) {
        this.context = context;
        this.pointerHandler = pointerHandler;
        this.source = source;
        ObjectHolder2 holder = new ObjectHolder2(26, false);
        SelectionValue emptySelection = EmptySelection.INSTANCE;
        long emptyRange = PackedRange.ZERO;
        SelectionSnapshot snapshot = new SelectionSnapshot(emptySelection, emptyRange, null);
        holder.value = snapshot;
        // The buffer takes the snapshot's range, so the buffer and the snapshot start out in step.
        holder.buffer = new EditBuffer(emptySelection, snapshot.range);
        this.dispatcher = holder;
        Boolean off = Boolean.FALSE;
        // Under structural equality, writing a value equal to the current one by equals does not
        // notify readers.
        this.visible = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        this.zoom = SnapshotStateKt.mutableStateOf(new DpValue(0.0f), SnapshotStateKt.structuralEqualityPolicy());
        // Starts as null, so getValue returns null until a PhaseInfo is stored here.
        this.value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.selected = SnapshotStateKt.mutableStateOf(HandleMode.None, SnapshotStateKt.structuralEqualityPolicy());
        this.loading = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        this.error = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        this.dragging = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        this.pinned = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        this.initialized = true;
        this.enabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        // The tracker is built from the same InputSession kept in source.
        this.surface = new ChangeTracker(source);
        this.highlighted = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        this.expanded = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        this.timer = new DefaultCallback(7);
        // The three actions share this state and differ only by their tag, 1, 2 or 3.
        this.onDragStart = new StateAction(this, 1);
        this.onDragEnd = new StateAction(this, 2);
        this.onDragCancel = new StateAction(this, 3);
        this.scrollState = Requesters.create();
        this.lastTimestamp = Color2.UNSPECIFIED;
        // Offset and extent each get their own PackedRange, both made from the same zero range.
        this.offset = SnapshotStateKt.mutableStateOf(new PackedRange(emptyRange), SnapshotStateKt.structuralEqualityPolicy());
        this.extent = SnapshotStateKt.mutableStateOf(new PackedRange(emptyRange), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final HandleMode getSelected() {
        // Reading a snapshot state inside composition subscribes the caller, so the caller is
        // recomposed when selected changes.
        return (HandleMode) this.selected.getValue();
    }

    public final boolean getVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    /**
     * Returns null when no node is set or the node is no longer attached, so callers never get a
     * detached node.
     */
    public final LayoutNodeRef getActiveTask() {
        // The field is read once into a local, so the attachment check and the returned value
        // refer to the same node.
        LayoutNodeRef task = this.activeTask;
        if (task == null || !task.isAttached()) {
            return null;
        }
        return task;
    }

    public final PhaseInfo getValue() {
        return (PhaseInfo) this.value.getValue();
    }

    /**
     * Each call wraps the packed value in a new PackedRange before storing it.
     */
    public final void setExtent(long j) {
        this.extent.setValue(new PackedRange(j));
    }

    public final void setOffset(long j) {
        // Works like setExtent, but stores into offset.
        this.offset.setValue(new PackedRange(j));
    }
}
