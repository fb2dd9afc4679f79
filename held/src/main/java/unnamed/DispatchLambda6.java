/*
 * Packs many one-argument callbacks into a single Function1: the kind byte picks a branch of
 * invoke, and target is cast to whatever that branch needs. Branches range from building
 * serializer descriptors and queueing items to closing channels, shutting down a recomposer,
 * scroll arithmetic, graphics layer setup and dependency injection startup. Most return Unit,
 * while some return a boolean, a float, a string, a new object or target itself.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.ClipKt;
import android.content.Context;
import android.os.Build;

import androidx.camera.view.PreviewView;

import com.dokar.quickjs.QuickJs;
import com.belnotor.data.di.loader.LoaderKt;
import com.belnotor.draroren.DraroRenApplication;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class DispatchLambda6 implements Function1 {
    public final byte kind;
    public final Object target;

    /**
     * The target must match the type the chosen branch casts to, or invoke throws
     * ClassCastException.
     */
    public DispatchLambda6(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object serializer = this.target;
        CancellationException completion = null;
        // Stays true unless a branch clears it; branches 15 and 22 return it.
        boolean flag = true;
        switch (kind) {
            // Describes a polymorphic value as two elements, a string "type" and a "value" whose
            // descriptor is named after the base class, then empties the registry's item list.
            case 0:
                OpenPolymorphicSerializer polymorphicSerializer = (OpenPolymorphicSerializer) serializer;
                ElementRegistry registry = (ElementRegistry) input;
                registry.getClass();
                ElementRegistry.addElement(registry, "type", StringSerializer.descriptor, 12);
                ElementRegistry.addElement(registry, "value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.kClass.className() + ">", ContextualKind.INSTANCE, new SerialDescriptor[0]), 12);
                registry.items = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            // Queues the input at the end of the navigator's pages buffer.
            case 1:
                ((QueueBuffer) ((PageNavigator) serializer).pages).addLast(input);
                return Unit.INSTANCE;
            // The cause is ignored; the fetcher is completed with Unit whether the input is null
            // or an error.
            case 2:
                ImageFetcher fetcher = (BufferedChannelFlow) serializer;
                Throwable originCause = (Throwable) input;
                Unit unit = Unit.INSTANCE;
                fetcher.complete(unit);
                return unit;
            // Same as branch 2, but reaches the fetcher through the holder.
            case 3:
                CompletionHolder holder = (CompletionHolder) serializer;
                Throwable originCause2 = (Throwable) input;
                ImageFetcher pool = holder.fetcher;
                Unit unit2 = Unit.INSTANCE;
                pool.complete(unit2);
                return unit2;
            // Wraps the camera info in an event and offers it to the repository's queue; a null
            // input throws on getClass.
            case 4:
                ResultRepository repository = (ResultRepository) serializer;
                ActiveCamera info = (ActiveCamera) input;
                info.getClass();
                ((FlowHolder) repository.queue.flowHolder).offer(new CameraEvent(info));
                return Unit.INSTANCE;
            // Queues the input at the end of the worker's pending buffer.
            case 5:
                ((QueueBuffer) ((QueueWorker) serializer).pending).addLast(input);
                return Unit.INSTANCE;
            case 6:
                FloatSupplier2 supplier = (FloatSupplier2) serializer;
                ModifierScope offset = (ModifierScope) input;
                // Range info is set only for a positive supplier value; zero or negative leaves
                // the scope unchanged.
                if (supplier.getValue() > 0.0f) {
                    ModifierHelper.setRangeInfo(offset, new ModifierDefaults(supplier.getValue(), new FloatInterval(0.0f, 1.0f)));
                }
                return Unit.INSTANCE;
            // The context is only null-checked; the preview view itself is returned.
            case 7:
                PreviewView detector = (PreviewView) serializer;
                ((Context) input).getClass();
                return detector;
            // Passes the throwable to QuickJs.f.
            case 8:
                QuickJs.f((QuickJs) serializer, (Throwable) input);
                return Unit.INSTANCE;
            case 9:
                ChannelCloser cont = (ChannelCloser) serializer;
                Throwable cause = (Throwable) input;
                // A null cause does nothing; a CancellationException is reused as is, and any
                // other throwable is wrapped with its message, or "Channel was cancelled" when it
                // has none.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completion = (CancellationException) cause;
                    }
                    if (completion == null) {
                        String message = cause.getMessage();
                        completion = ClipKt.cancellationException(message == null ? "Channel was cancelled" : message, cause);
                    }
                    // Only the first close records its cause and closes the channel; later calls
                    // leave both alone.
                    if (cont.closeCause == null) {
                        cont.closeCause = new CloseToken(completion);
                        cont.channel.close();
                    }
                }
                return Unit.INSTANCE;
            // Passes the input to the cancel handler.
            case 10:
                ((CancelHandler) serializer).handle(input);
                return Unit.INSTANCE;
            case 11:
                RecomposerCore recomposer = (RecomposerCore) serializer;
                Throwable originCause3 = (Throwable) input;
                CancellationException cause2 = ClipKt.cancellationException("Recomposer effect job completed", originCause3);
                // Under the recomposer lock, a pending runner job moves the state to ShuttingDown,
                // is cancelled and gets a completion callback, while runnerJob is cleared.
                synchronized (recomposer.lock) {
                    RunnerJob runner = recomposer.pendingItems;
                    if (runner != null) {
                        MutableState state = recomposer.state;
                        ShutdownState newState = ShutdownState.ShuttingDown;
                        state.getClass();
                        state.update(null, newState);
                        runner.cancel(cause2);
                        recomposer.runnerJob = null;
                        runner.onCompletion(new DatabaseRunnable(recomposer, originCause3, (byte) 27));
                    } else {
                        recomposer.closeCause = cause2;
                        MutableState state2 = recomposer.state;
                        ShutdownState shutDown = ShutdownState.ShutDown;
                        state2.getClass();
                        state2.update(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            // Hands the event record to the consumer.
            case 12:
                ((RecordConsumer) serializer).consume((EventRecord) input);
                return Unit.INSTANCE;
            case 13:
                LayerPainter painter = (LayerPainter) serializer;
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                LayerHandle layer = painter.layer;
                // Nothing is drawn until a layer has been set.
                if (layer != null) {
                    Dispatcher.drawLayer(drawScope, layer);
                }
                return Unit.INSTANCE;
            // Replaces the wrapper's listener with the non-null input.
            case 14:
                ConnectionWrapper connectionWrapper = (ConnectionWrapper) serializer;
                ConnectionListener state3 = (ConnectionListener) input;
                state3.getClass();
                connectionWrapper.listener = state3;
                return Unit.INSTANCE;
            case 15:
                ItemPredicate listener = ((PredicateHolder) serializer).predicate;
                // With no predicate set every item passes, so true is returned.
                if (listener != null) {
                    flag = listener.test(input);
                }
                return flag;
            case 16:
                ScrollPosition elevation = (ScrollPosition) serializer;
                float delta = ((Float) input).floatValue();
                Density density = elevation.density;
                // Example: current 10, delta 5.3, residual 0.4, bounds 100 gives offset 15.7,
                // unclamped, correction 5.7, rounded step 6, new value 16, residual -0.3, and
                // returns 5.3. With current 98, delta 5, residual 0: offset 103 clamps to 100,
                // correction 2, returns 2.
                float overscrollOffset = density.intValue() + delta + elevation.residual;
                float consumed = ComposeNodeUpdater.clamp(overscrollOffset, 0.0f, elevation.bounds.intValue());
                boolean finished = overscrollOffset == consumed;
                float offsetCorrection = consumed - density.intValue();
                int toConsume = Math.round(offsetCorrection);
                density.setIntValue(density.intValue() + toConsume);
                float f = offsetCorrection - toConsume;
                elevation.residual = f;
                // Returns the whole delta when no clamping happened, otherwise only the part that
                // fit.
                return !finished ? offsetCorrection : delta;
            // Scrolls by the packed offset from the observer's anchor within its limit and wraps
            // the packed result.
            case 17:
                ViewModelBridge observer = (ViewModelBridge) serializer;
                FloatPairMath scroll = (FloatPairMath) input;
                long available = observer.scrollBy(observer.anchor, scroll.packed, observer.limit);
                return new FloatPairMath(available);
            // Passes the prefix, a slash and the segment to concat3.
            case 18:
                PathPrefix indexer = (PathPrefix) serializer;
                TrackInfo3 propertyInfo = (TrackInfo3) input;
                propertyInfo.getClass();
                return LocaleSets.concat3(indexer.prefix, "/", propertyInfo.segment);
            // Invalidates only items whose key the filter matches.
            case 19:
                KeyFilter query = (KeyFilter) serializer;
                ChannelItem update = (ChannelItem) input;
                if (query.matches(update.key)) {
                    update.invalidate();
                }
                return Unit.INSTANCE;
            // Applies the mode value held by the target to the modifier scope.
            case 20:
                Mode changeListener = (Mode) serializer;
                ModifierHelper.setMode((ModifierScope) input, changeListener.value);
                return Unit.INSTANCE;
            // Appends the animatable's current value to the list and reports true.
            case 21:
                Animatable collection = (Animatable) serializer;
                ((List) input).add((Float) collection.getValue());
                return true;
            case 22:
                IntProgression range = (IntProgression) serializer;
                IntValues predicate = (IntValues) input;
                predicate.getClass();
                // Returns true at the first value for which range.contains is true; an empty or
                // non-matching array gives false.
                for (int i : predicate.values) {
                    if (range.contains(i)) {
                        return flag;
                    }
                }
                flag = false;
                return flag;
            // The list is only null-checked; the captured serializer is returned.
            case 23:
                KSerializer kSerializer = (KSerializer) serializer;
                ((List) input).getClass();
                return kSerializer;
            // Forwards the non-null Boolean to the Function1 held in the pair's callback.
            case 24:
                Pair pair = (Pair) serializer;
                Boolean validity = (Boolean) input;
                validity.getClass();
                ((Function1) pair.callback).invoke(validity);
                return Unit.INSTANCE;
            // A null query is ignored.
            case 25:
                SearchScreenModel viewModel = (SearchScreenModel) serializer;
                String query2 = (String) input;
                if (query2 != null) {
                    SearchQuery search = EqualityKt.parse(query2);
                    ImageFetcher imageFetcher = viewModel.job;
                    // The earlier search job is cancelled before a new one is launched and stored,
                    // so only the newest query's search keeps running.
                    if (imageFetcher != null) {
                        imageFetcher.cancel(null);
                    }
                    viewModel.job = CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new CoroutineStateMachine(viewModel, search, null, (byte) 16, false), 3);
                }
                return Unit.INSTANCE;
            // Scale is multiplied rather than replaced, so repeated calls compound; four other
            // layer properties are overwritten from the settings fields.
            case 26:
                SlideSettings slideSettings = (SlideSettings) serializer;
                Marker2 entry = (Marker2) input;
                float f2 = slideSettings.scale;
                entry.setScale(entry.getScale() * f2);
                entry.setPivotX(slideSettings.tint);
                entry.setPivotY(slideSettings.elevation);
                entry.setShadowElevation(slideSettings.pivotX);
                entry.setAlpha(slideSettings.pivotY);
                return Unit.INSTANCE;
            // Starts Koin for the application with debug logging and the Android context, then
            // loads the app modules with a platform label of "Android " plus the OS release.
            case 27:
                DraroRenApplication application = (DraroRenApplication) serializer;
                KoinApplication koinApplication = (KoinApplication) input;
                int i2 = DraroRenApplication.initState;
                koinApplication.getClass();
                KoinExtKt.androidLogger(koinApplication, Level.DEBUG);
                // Declare the application context as a module and load it together with the app modules
                KoinExtKt.androidContext(koinApplication, application);
                LoaderKt.loadAllModules(new PlatformInfo(ComposerEnd.concat2("Android ", Build.VERSION.RELEASE)));
                SharedHelpers.registerKoinApp(StartupMarker.INSTANCE);
                return Unit.INSTANCE;
            // Sets every layer property in one pass from the settings.
            case 28:
                LayerSettings markerState = (LayerSettings) serializer;
                Marker2 info2 = (Marker2) input;
                info2.setTranslationX(markerState.translationX);
                info2.setTranslationY(markerState.translationY);
                info2.setTranslationZ(markerState.translationZ);
                // Offsets and skews are zeroed and shape and color filter cleared rather than read
                // from the settings.
                info2.setOffsetX(0.0f);
                info2.setOffsetY(0.0f);
                info2.setScale(markerState.scale);
                info2.setSkewX(0.0f);
                info2.setSkewY(0.0f);
                info2.setRotation(markerState.rotation);
                info2.setRotationX(markerState.rotationX);
                info2.setRotationY(markerState.rotationY);
                info2.setPivotX(markerState.pivotX);
                info2.setPivotY(markerState.pivotY);
                info2.setShape(null);
                info2.setShadowElevation(markerState.shadowElevation);
                info2.setAlpha(markerState.alpha);
                info2.setCompositingMode(0);
                info2.setClip(markerState.clip);
                info2.setColorFilter(null);
                info2.setRenderEffect(markerState.renderEffect);
                return Unit.INSTANCE;
            // Any other kind, negative bytes included, treats the target as an IntMapper applied
            // to the Integer input.
            default:
                return ((IntMapper) serializer).apply((Integer) input);
        }
    }
}
