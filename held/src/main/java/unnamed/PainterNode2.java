/*
 * Compose modifier node that owns a platform painter positioned against a center offset.
 * updateOffset subtracts the provider's offset from this node's lazily computed center, creating
 * the painter on demand and pushing the new offset to it. recreatePainter rebuilds the painter
 * from the current settings. notifySize reports size changes in dp, and only when the size differs
 * from the last report. Attach starts a coroutine and a channel that onDraw signals after each
 * draw; detach dismisses and drops the painter.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

public final class PainterNode2 extends Node2 implements PositionObserver, DrawNode, SemanticsNode, ReadObserver {
    public SignalChannel resetChannel;
    public View view;
    public DensityProvider scope;
    public PainterHandle painter;
    public boolean isEnabled;
    public boolean clipToBounds;
    /**
     * Starts as the same packed sentinel that updateOffset's masked check treats as unspecified.
     */
    public long unspecifiedSize;
    /**
     * NaN leaves the width and height unset when passed to the painter factory.
     */
    public float fixedWidth;
    public float fixedHeight;
    public Function2 centerProvider;
    public Function2 onSizeChanged;
    public LazyValue centerLazy;
    public float aspectRatio;
    public PainterFactory painterFactory;
    public long currentOffset;
    public SizeValue lastSize;
    /**
     * Holds the latest coordinates delivered through onResult. It starts as null, and updates go
     * through the default equality policy.
     */
    public final MutableCell stateHolder;

    public PainterNode2(Function2 center, Function2 size, PainterFactory factory) {
        this.centerProvider = center;
        this.onSizeChanged = size;
        this.aspectRatio = Float.NaN;
        this.isEnabled = true;
        this.unspecifiedSize = 9205357640488583168L;
        this.fixedWidth = Float.NaN;
        this.fixedHeight = Float.NaN;
        this.clipToBounds = true;
        this.painterFactory = factory;
        this.stateHolder = new MutableCell(null, EqualityPolicies.DEFAULT);
        this.currentOffset = 9205357640488583168L;
    }

    @Override
    public final void onResult(Coordinates coordinates) {
        this.stateHolder.setValue(coordinates);
    }

    public final long centerOffset() {
        LazyValue lazy;
        // The lazy value is created once, on first use, and then reused. Its result is unwrapped
        // from a Duration to a packed long.
        if (this.centerLazy == null) {
            lazy = LazyFactory.lazyOf(new NodeCallbacks(this, (byte) 2));
            this.centerLazy = lazy;
        } else {
            lazy = this.centerLazy;
        }
        return ((Duration) lazy.getValue()).value;
    }

    public final void recreatePainter() {
        View view1;
        DensityProvider density;
        PainterHandle painter1 = this.painter;
        // The old painter is dismissed before a replacement is created.
        if (painter1 != null) {
            ((PlatformPainter) painter1).dismiss();
        }

        // The view and density are resolved once from this node and cached for later calls.
        view1 = this.view;
        if (view1 == null) {
            view1 = FileSearch.currentView(this);
            this.view = view1;
        }

        density = this.scope;
        if (density == null) {
            density = NodeUtils.requireLayoutNode(this).density;
            this.scope = density;
        }

        this.painter = painterFactory.create(
                view1,
                this.isEnabled,
                this.unspecifiedSize,
                this.fixedWidth,
                this.fixedHeight,
                this.clipToBounds,
                density,
                this.aspectRatio
        );
        // A new painter may have a different size, so listeners are told right away.
        notifySize();
    }

    public final void updateOffset() {
        DensityProvider density = this.scope;
        if (density == null) {
            density = NodeUtils.requireLayoutNode(this).density;
            this.scope = density;
        }

        long centerOffset = ((Duration) this.centerProvider.invoke(density)).value;

        // the masked comparison detects an unspecified packed offset
        if ((centerOffset & 9223372034707292159L) == 9205357640488583168L || (this.centerOffset() & 9223372034707292159L) == 9205357640488583168L) {
            // If either offset is unspecified, the stored offset is reset and any painter is
            // dismissed instead of updated.
            this.currentOffset = 9205357640488583168L;
            PainterHandle painter1 = this.painter;
            if (painter1 != null) {
                ((PlatformPainter) painter1).dismiss();
            }
        } else {
            // The painter is placed at the node's center minus the provider's offset.
            this.currentOffset = Duration.subtract(this.centerOffset(), centerOffset);

            // A missing painter is created lazily here, for example after onDetached clears it.
            if (this.painter == null) {
                this.recreatePainter();
            }

            PainterHandle painter2 = this.painter;
            if (painter2 != null) {
                painter2.update(this.currentOffset, 9205357640488583168L, this.aspectRatio);
            }

            notifySize();
        }
    }

    public final void notifySize() {
        PainterHandle handle;
        DensityProvider density;

        handle = this.painter;
        if (handle == null) {
            return;
        }

        density = this.scope;
        if (density != null) {
            PlatformPainter platformPainter = (PlatformPainter) handle;
            long size = platformPainter.size();

            SizeValue lastSized = this.lastSize;
            // Skips the callback when the size matches the last reported one, so repeated updates
            // do not repeat notifications.
            if (lastSized != null && size == lastSized.value) {
                return;
            }

            Function2 sizeCallback = this.onSizeChanged;
            if (sizeCallback != null) {
                long packed = density.toDpSize(SizeConversions.toSize(platformPainter.size()));
                sizeCallback.invoke(new SizeInDp(packed));
            }

            long newSize = platformPainter.size();
            // Records the size only after the callback runs. The first call therefore always
            // reports.
            this.lastSize = new SizeValue(newSize);
        }
    }

    @Override
    public final void onAttach() {
        WindowUtils.observe(this, new NodeCallbacks(this, (byte) 0));
    }

    @Override
    public final void onDraw(DrawScope2 drawScope) {
        drawScope.drawContent();

        // The channel exists only after onAttached. A draw before that sends nothing.
        SignalChannel channel = this.resetChannel;
        if (channel != null) {
            channel.offer(Unit.INSTANCE);
        }
    }

    @Override
    public final void applyTo(SemanticsReceiver receiver) {
        // Exposes this node's position to semantics under MagnifierKeys.POSITION.
        receiver.set(MagnifierKeys.POSITION, new NodeCallbacks(this, (byte) 1));
    }

    @Override
    public final void onAttached() {
        this.onAttach();
        // The channel must exist before the coroutine starts, because the launched task and onDraw
        // share it.
        this.resetChannel = Channels.create(0, null, null, 7);

        CoroutineScope launchScope = this.coroutineScope();
        SuspendTask3 task = new SuspendTask3(this, null, (byte) 10);
        // UNDISPATCHED starts the task on the current thread up to its first suspension.
        CoroutineBuilders2.launch(launchScope, null, CoroutineStart.UNDISPATCHED, task, 1);
    }

    @Override
    public final void onDetached() {
        PainterHandle handle = this.painter;
        if (handle != null) {
            ((PlatformPainter) handle).dismiss();
        }
        // Clearing the handle makes the next updateOffset create a fresh painter.
        this.painter = null;
    }

}
