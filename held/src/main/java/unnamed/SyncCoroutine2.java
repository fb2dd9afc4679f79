/*
 * Three small coroutine bodies act on a PlayerServiceHandler, picked by the variant byte. Variant
 * 0 cancels the handler's current item collection job and launches a new CollectionTask in its
 * place. Variant 1 cancels the image fetcher, disposes an active action handle and clears the
 * pending state. Any other variant calls cleanup. create copies the variant into a fresh instance;
 * invoke runs that instance's invokeSuspend once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final PlayerServiceHandler owner;

    /**
     * Any byte other than 0 or 1 behaves as variant 2.
     */
    public SyncCoroutine2(PlayerServiceHandler playerServiceHandler, Continuation continuation, byte b) {
        this.variant = b;
        this.owner = playerServiceHandler;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.variant;
        PlayerServiceHandler playerServiceHandler = this.owner;
        switch (b) {
            case 0:
                return new SyncCoroutine2(playerServiceHandler, continuation, (byte) 0);
            case 1:
                return new SyncCoroutine2(playerServiceHandler, continuation, (byte) 1);
            default:
                return new SyncCoroutine2(playerServiceHandler, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                MuteState thumbnailData = (MuteState) obj;
                SyncCoroutine2 syncCoroutine2 = (SyncCoroutine2) create(thumbnailData, (Continuation) obj2);
                syncCoroutine2.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SyncCoroutine2 syncCoroutine22 = (SyncCoroutine2) create(coroutineScope, (Continuation) obj2);
                syncCoroutine22.invokeSuspend(unitValue);
                return unitValue;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                SyncCoroutine2 syncCoroutine23 = (SyncCoroutine2) create(coroutineScope2, (Continuation) obj2);
                syncCoroutine23.invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // If the resume value is a failure result, its exception is rethrown before any
                // work is done.
                ResultKt.throwOnFailure(obj);
                PlayerServiceHandler playerServiceHandler = this.owner;
                ItemCollection thumbnailData2 = playerServiceHandler.itemCollection;
                // Cancelling the old job before launching means this path never leaves two
                // collection jobs stored on the handler.
                if (thumbnailData2 != null) {
                    thumbnailData2.cancel(null);
                }
                // The new job is stored, so the next variant-0 run can cancel it.
                playerServiceHandler.itemCollection = CoroutineLauncher.launch(playerServiceHandler.scope, null, null, new CollectionTask(playerServiceHandler, null, (byte) 26), 3);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                PlayerServiceHandler playerServiceHandler2 = this.owner;
                ImageFetcher imageFetcher = playerServiceHandler2.imageFetcher;
                if (imageFetcher != null) {
                    imageFetcher.cancel(null);
                }
                playerServiceHandler2.imageFetcher = null;
                ActionHandle actionHandle = playerServiceHandler2.actionHandle;
                // The handle is disposed only while active, but the field is cleared in every
                // case.
                if (actionHandle != null && actionHandle.isActive()) {
                    actionHandle = playerServiceHandler2.actionHandle;
                    if (actionHandle != null) {
                        actionHandle.dispose();
                    }
                }
                playerServiceHandler2.actionHandle = null;
                playerServiceHandler2.pendingState.setValue(null);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // All teardown is left to the handler's cleanup method.
                this.owner.cleanup();
                return Unit.INSTANCE;
        }
    }
}
