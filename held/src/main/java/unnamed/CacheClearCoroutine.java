/*
 * Packs several small coroutine bodies into one suspend-lambda class, each chosen by a byte fixed
 * at construction. create builds a fresh instance carrying the same view model and byte, and
 * invoke runs that fresh instance's invokeSuspend once and returns Unit. The bodies act on the
 * shared view model: refreshing its cache, launching a one-time collector behind a flag, enabling
 * location, or recording a cache-clear metric, emitting a result message and launching a size
 * recount. No body suspends, so each one finishes within the single invokeSuspend call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * Seven small coroutine bodies share this class; variant selects one and any value above 5 behaves
 * as 6.
 */
public final class CacheClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read by create, invoke and invokeSuspend to pick the branch; create passes it on unchanged,
     * except that values above 5 are stored as 6.
     */
    public final byte variant;
    public final AccountViewModel viewModel;

    public CacheClearCoroutine(AccountViewModel cameraViewModel, Continuation continuation, byte b) {
        // Arity 2 matches Function2: a coroutine scope and a continuation.
        super(2, continuation);
        this.variant = b;
        this.viewModel = cameraViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.variant;
        AccountViewModel viewModel = this.viewModel;
        // The scope argument obj is not kept, since no body reads it; only the continuation
        // differs between the new instance and this one.
        switch (b) {
            case 0:
                return new CacheClearCoroutine(viewModel, continuation, (byte) 0);
            case 1:
                return new CacheClearCoroutine(viewModel, continuation, (byte) 1);
            case 2:
                return new CacheClearCoroutine(viewModel, continuation, (byte) 2);
            case 3:
                return new CacheClearCoroutine(viewModel, continuation, (byte) 3);
            case 4:
                return new CacheClearCoroutine(viewModel, continuation, (byte) 4);
            case 5:
                return new CacheClearCoroutine(viewModel, continuation, (byte) 5);
            default:
                return new CacheClearCoroutine(viewModel, continuation, (byte) 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unitValue = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch is identical: the value invokeSuspend returns is discarded and Unit is
        // returned, matching the Unit that each body ends with.
        switch (b) {
            case 0:
                ((CacheClearCoroutine) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((CacheClearCoroutine) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((CacheClearCoroutine) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((CacheClearCoroutine) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                ((CacheClearCoroutine) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((CacheClearCoroutine) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((CacheClearCoroutine) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Unit unitValue = Unit.INSTANCE;
        AccountViewModel viewModel = this.viewModel;
        switch (b) {
            case 0:
                // Each branch checks the resume value first, before touching the view model.
                ResultChecks.throwOnFailure(obj);
                viewModel.refreshCache();
                return unitValue;
            // Variants 0 and 1 run the same body.
            case 1:
                ResultChecks.throwOnFailure(obj);
                viewModel.refreshCache();
                return unitValue;
            case 2:
                ResultChecks.throwOnFailure(obj);
                // The flag stops a second collector from being launched once one has been
                // requested; it is set before launching.
                if (!viewModel.cacheRequested) {
                    viewModel.cacheRequested = true;
                    // The collector is ServiceCollectContinuation with byte 1, launched in the
                    // scope returned for the view model rather than in the scope passed to invoke.
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new ServiceCollectContinuation(viewModel, null, (byte) 1), 3);
                }
                return unitValue;
            case 3:
                ResultChecks.throwOnFailure(obj);
                viewModel.enableLocation();
                return unitValue;
            case 4: {
                ResultChecks.throwOnFailure(obj);
                // Emits the current string resource as a result without touching the view model.
                StringResource namedSetException = (StringResource) ArtistStringResources.CURRENT.getValue();
                BaseRepository.emit(BaseRepository.toResult(namedSetException));
                return unitValue;
            }
            case 5: {
                ResultChecks.throwOnFailure(obj);
                // The metric is recorded before the result is emitted and before the size recount
                // is launched.
                viewModel.getMetrics().clearCache("canvasCache");
                BaseRepository.emit(BaseRepository.toResult((StringResource) ArtistStringResources.CANVAS.getValue()));
                // The recount is CacheSizeCoroutine with byte 0 for the canvas cache; the player
                // branch below uses byte 2.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new CacheSizeCoroutine(viewModel, (byte) 0), 3);
                return unitValue;
            }
            // Reached for any byte other than 0 to 5; it mirrors case 5 but with the player cache
            // key, the player resource and recount byte 2.
            default: {
                ResultChecks.throwOnFailure(obj);
                viewModel.getMetrics().clearCache("playerCache");
                BaseRepository.emit(BaseRepository.toResult((StringResource) ArtistStringResources.PLAYER.getValue()));
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new CacheSizeCoroutine(viewModel, (byte) 2), 3);
                return unitValue;
            }
        }
    }
}
