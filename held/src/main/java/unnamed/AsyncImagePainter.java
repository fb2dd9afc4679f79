/*
 * Draws an image that loads asynchronously by keeping the painter of the latest load state in
 * snapshot state and handing all drawing and intrinsic size to it. A request is set through
 * setRequest and started by launchImageRequest in a coroutine on the assigned scope, but only
 * while the painter is remembered; onForgotten and onAbandoned cancel that job. Each new load
 * state passes through updateState, which applies the transform, publishes the result on
 * stateFlow, picks either the state's own painter or a fade painter, forwards remember and forget
 * calls to painters that change, and then calls onState. Before loading, updateRequest fills the
 * request's unset size, scale and precision.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.os.Trace;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncImagePainter extends Painter implements RememberObserver {
    public static final MappingFunction DEFAULT_TRANSFORM = new MappingFunction(13);
    /**
     * Holds the painter that onDraw and getIntrinsicSize read; structural equality means writing
     * an equal painter does not count as a change.
     */
    public final MutableState painterState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts with the constructor's request and then receives each non-null request passed to
     * setRequest; a null request is never pushed here.
     */
    public final EventChannel requestFlow;
    /**
     * Begins at EmptyRequest.INSTANCE and holds the transformed state last written by updateState,
     * which reads the previous value to choose the painter a fade starts from.
     */
    public final EventChannel stateFlow;
    /**
     * Read-only view built over stateFlow for outside observers.
     */
    public final ReadOnlyStateFlow state;
    /**
     * Stored by applyAlpha and passed to the inner painter when drawing.
     */
    public float alpha = 1.0F;
    public ColorFilter2 colorFilter;
    // both packed dimensions are NaN, i.e. an unspecified size
    public long intrinsicSize = 9205357640488583168L;
    /**
     * Must be assigned before launchImageRequest runs, which throws an uninitialized-property
     * exception when it is null.
     */
    public CoroutineScope scope;
    /**
     * True between onRemembered and the next onForgotten or onAbandoned; setRequest launches a
     * load only while it is true.
     */
    public boolean isRemembered;
    public ImageModel request;
    public Function1 onState;
    /**
     * Applied by updateState to every incoming state before it is published or drawn.
     */
    public Function1 transform = DEFAULT_TRANSFORM;
    /**
     * Passed into the fade painter and read by updateRequest to pick Scale.FILL or Scale.FIT.
     */
    public ContentScale contentScale = ContentScales.DEFAULT;
    public Alignment alignment;
    public int filterQuality = 1;
    /**
     * The running load; launchImageRequest replaces it and cancels the previous one, and leaving
     * composition or setting a null request cancels and clears it.
     */
    public Job job;

    /**
     * Returns a copy of the request with a listener built from the original request and this
     * painter. The size resolver becomes SizeDefault, precision becomes INEXACT and scale is
     * derived from contentScale, each only when the request leaves it unset. When
     * isPlaceholderCached is true the memory, disk and network policies are all set to
     * DelimiterSet.OFF; otherwise they keep the request's values.
     */
    public static final ErrorContext updateRequest(
            AsyncImagePainter painter,
            ErrorContext request,
            boolean isPlaceholderCached) {
        RequestBuilder newRequestBuilder = ErrorContext.newBuilder(request);
        newRequestBuilder.listener = new ObfuscatedHelper(request, painter, 8);
        DefinedValues defaults = request.defined;
        if (defaults.sizeResolver == null) {
            newRequestBuilder.sizeResolver = SizeDefault.INSTANCE;
        }
        if (defaults.scale == null) {
            ContentScale contentScale = painter.contentScale;
            int initMarker = InitMarker.value;
            // FIT is chosen only for ContentScales.DEFAULT and ContentScales.CONTAINED; any other
            // content scale yields FILL.
            newRequestBuilder.scale =
                    !Intrinsics.areEqual(contentScale, ContentScales.DEFAULT)
                                    && !Intrinsics.areEqual(contentScale, ContentScales.CONTAINED)
                            ? Scale.FILL
                            : Scale.FIT;
        }
        if (defaults.precision == null) {
            newRequestBuilder.precision = Precision.INEXACT;
        }
        if (isPlaceholderCached) {
            DelimiterSet sizeResolver = DelimiterSet.OFF;
            newRequestBuilder.memoryPolicy = sizeResolver;
            newRequestBuilder.diskPolicy = sizeResolver;
            newRequestBuilder.networkPolicy = sizeResolver;
        }
        return newRequestBuilder.build();
    }

    /**
     * stateFlow is updated first, so the old state has to be read before that write. The drawn
     * painter is set next, painter lifecycle calls follow, and onState sees the new state last.
     */
    public static final void updateState(AsyncImagePainter painter, ImageState input) {
        EventChannel stateFlow = painter.stateFlow;
        ImageState oldState = (ImageState) stateFlow.getValue();
        ImageState value = (ImageState) painter.transform.invoke(input);
        stateFlow.update(value);
        ContentScale contentScale = painter.contentScale;
        boolean isSuccess = value instanceof SuccessState2;
        RememberObserver rememberObserver2 = null;
        Painter transitionFactory;
        // Only success and error states carry a result that can define a transition; any other
        // state, such as loading, leaves transitionFactory null so the state's own painter is
        // drawn.
        resolve: {
            ElementPair result;
            if (isSuccess) {
                result = ((SuccessState2) value).result;
            } else {
                if (!(value instanceof ErrorImageState)) {
                    transitionFactory = null;
                    break resolve;
                }
                result = ((ErrorImageState) value).result;
            }
            // The transition factory is looked up on the result's first element and asked to
            // create a transition for it; only a FadeTransition produces a fade painter, and any
            // other kind draws the new painter directly.
            TransitionSpec responsePolicy =
                    ((TransitionFactory) Spacer.lookup(result.getFirst(), TransitionKeys.FACTORY))
                            .create(TargetStub.INSTANCE, result);
            if (responsePolicy instanceof FadeTransition) {
                Painter painter1 = oldState.getPainter();
                // The fade starts from the old painter only when the old state was still loading;
                // from any other old state it starts with no painter.
                Painter painter2 = !(oldState instanceof LoadingImageState) ? null : painter1;
                Painter painter3 = value.getPainter();
                LifetimeTracker fetcherType = DurationDefaults.INSTANCE;
                long durationMillis =
                        StreamReader.toDuration(
                                ((FadeTransition) responsePolicy).durationMillis, TimeUnits.MILLISECONDS);
                // fadeStart is false only for an ImageResult marked cached; every other result,
                // including a result that is not an ImageResult, passes true.
                boolean fadeStart = !(result instanceof ImageResult) || !((ImageResult) result).cached;
                boolean z = (Boolean) Spacer.lookup(result.getFirst(), FlagKeys.EXACT);
                transitionFactory =
                        new FadePainter(painter2, painter3, contentScale, durationMillis, fadeStart, z);
            } else {
                transitionFactory = null;
            }
        }
        // painterState may hold the FadePainter, while the lifecycle calls below go to the states'
        // own painters rather than to the wrapper stored here.
        Painter painter4 = transitionFactory == null ? value.getPainter() : transitionFactory;
        painter.painterState.setValue(painter4);
        // This is a reference comparison: when both states hold the same painter object it is
        // neither forgotten nor remembered again.
        if (oldState.getPainter() != value.getPainter()) {
            Painter oldPainter = oldState.getPainter();
            RememberObserver rememberObserver = oldPainter instanceof RememberObserver ? (RememberObserver) oldPainter : null;
            if (rememberObserver != null) {
                rememberObserver.onForgotten();
            }
            Painter newPainter = value.getPainter();
            if (newPainter instanceof RememberObserver) {
                rememberObserver2 = (RememberObserver) newPainter;
            }
            if (rememberObserver2 != null) {
                rememberObserver2.onRemembered();
            }
        }
        Function1 callback = painter.onState;
        if (callback != null) {
            callback.invoke(value);
        }
    }

    /**
     * Starting stateFlow at EmptyRequest.INSTANCE gives the first updateState call an old state to
     * read a painter from.
     */
    public AsyncImagePainter(ImageModel request) {
        this.request = request;
        this.requestFlow = EventChannels.create(request);
        this.stateFlow = EventChannels.create(EmptyRequest.INSTANCE);
        this.state = FlowUtilsKt.wrapAsync(stateFlow);
    }

    /**
     * Same teardown as onForgotten, except that the current painter receives onAbandoned.
     */
    @Override
    public final void onAbandoned() {
        // Cancelling and clearing the job means a later onRemembered or setRequest starts a fresh
        // load.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        // The call goes to whatever painterState holds, which can be the fade painter rather than
        // the state's own painter.
        Painter painter = getPainter();
        RememberObserver rememberObserver = painter instanceof RememberObserver ? (RememberObserver) painter : null;
        if (rememberObserver != null) {
            rememberObserver.onAbandoned();
        }
        this.isRemembered = false;
    }

    @Override
    public final void onForgotten() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        Painter painter = getPainter();
        RememberObserver rememberObserver = painter instanceof RememberObserver ? (RememberObserver) painter : null;
        if (rememberObserver != null) {
            rememberObserver.onForgotten();
        }
        this.isRemembered = false;
    }

    @Override
    public final void onRemembered() {
        // The trace section is closed in finally so it stays balanced even when launchImageRequest
        // throws, for example because scope was never set.
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            Painter painter = getPainter();
            RememberObserver rememberObserver = painter instanceof RememberObserver ? (RememberObserver) painter : null;
            if (rememberObserver != null) {
                rememberObserver.onRemembered();
            }
            // isRemembered is set only after the launch succeeds, so a launch that throws leaves
            // the painter treated as not remembered.
            launchImageRequest();
            this.isRemembered = true;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Returning true tells Compose the painter applies alpha itself, which onDraw does by passing
     * it to the inner painter.
     */
    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    /**
     * Same pattern as applyAlpha: the filter is kept and handed to the inner painter on each draw.
     */
    @Override
    public final boolean applyColorFilter(ColorFilter2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        Painter painter = getPainter();
        if (painter != null) {
            return painter.getIntrinsicSize();
        }
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawScope2 drawScope) {
        // The inner painter is drawn at the full draw size; with no painter nothing is drawn.
        long intrinsicSize = drawScope.getSize();
        if (!SizeOps.isEqual(this.intrinsicSize, intrinsicSize)) {
            this.intrinsicSize = intrinsicSize;
        }
        Painter painter = getPainter();
        if (painter != null) {
            painter.draw(drawScope, drawScope.getSize(), this.alpha, this.colorFilter);
        }
    }

    public final Painter getPainter() {
        return (Painter) this.painterState.getValue();
    }

    /**
     * Does nothing when no request is set and leaves any existing job alone; otherwise a missing
     * scope throws before anything is launched.
     */
    public final void launchImageRequest() {
        ImageModel t = request;
        if (t == null) {
            return;
        }
        CoroutineScope scope = this.scope;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
        SuspendLambdaDispatcher dispatcherBlock =
                new SuspendLambdaDispatcher(this, t, null, 15);
        CoroutineContext context = scope.getCoroutineContext();
        int initMarker = InitMarker.value;
        CoroutineContext.Element element = context.get(ScopeHolder3.KEY);
        // If the context element under ScopeHolder3.KEY is a dispatcher other than
        // Dispatchers.Default, the load runs in a new scope built from that context, with that
        // dispatcher added. Otherwise it runs in the given scope on Dispatchers.Default.
        CoroutineDispatcher dispatcher = element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
        // UNDISPATCHED runs the block on the calling thread until its first suspension, so the
        // load begins before this method returns.
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        Job newJob =
                dispatcher != null && !dispatcher.equals(Dispatchers.getDefault())
                        ? NodeTraversal.launch(
                                NodeTraversal.createScope(new ScopedContext(scope.getCoroutineContext())),
                                new DispatcherContext(dispatcher),
                                start,
                                dispatcherBlock)
                        : NodeTraversal.launch(scope, Dispatchers.getDefault(), start, dispatcherBlock);
        // The previous job is cancelled only after the new one is launched, so with the
        // undispatched start the new load has already begun when the old one is cancelled.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = newJob;
    }

    /**
     * An equal request is ignored, so passing the same request again neither restarts the load nor
     * pushes it to requestFlow.
     */
    public final void setRequest(ImageModel request) {
        if (!Intrinsics.areEqual(this.request, request)) {
            this.request = request;
            // A null request cancels the load but does not clear painterState, and it is not sent
            // to requestFlow.
            if (request == null) {
                Job job = this.job;
                if (job != null) {
                    job.cancel(null);
                }
                this.job = null;
            } else if (isRemembered) {
                launchImageRequest();
            }
            if (request != null) {
                EventChannel flow = this.requestFlow;
                flow.getClass();
                flow.updateState(null, request);
            }
        }
    }
}
