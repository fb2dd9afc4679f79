/*
 * A Kotlin function reference with no parameters whose invoke dispatches on a kind byte over three
 * stored objects. Kind 0 launches a sync job on the coroutine scope and attaches a completion
 * callback that wraps onClose. Kinds 1 to 8 hand the scope, callback and state to
 * Checker.collectEvents. Any other kind, which the second constructor always sets as 9, returns a
 * cached rectangle from SearchFlow. The three fields are typed Object so that both constructors
 * can reuse them for unrelated values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DialogCloseReference extends FunctionReferenceImpl implements Function0
{
    public final byte kind;
    public final Function0 onClose;
    public final Object scope;
    public final Object sheetState;

    public DialogCloseReference(final CoroutineScope scope, final SuspendSource sheetState, final Function0 onClose, final byte kind) {
        // The signature string depends on the kind: 1 through 8 name one dialog's close, and every
        // other kind names another's. invoke never reads this string.
        super(0, SurfaceShapes.class, "close", (kind >= 1 && kind <= 8) ? "LoginSyncDialog$close(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V" : "LibrarySyncDialog$close(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    public DialogCloseReference(final SearchFlow node, final Coordinates coordinates, final Function0 boundsProvider) {
        // Here scope holds the SearchFlow node, sheetState the coordinates and onClose the bounds
        // provider, matching the casts in the default branch of invoke.
        super(0, SurfaceShapes.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 9;
        this.scope = node;
        this.sheetState = coordinates;
        this.onClose = boundsProvider;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Function0 onClose = this.onClose;
        final Object sheetState = this.sheetState;
        final Object scope = this.scope;
        switch (kind) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope)scope;
                // The job receives the sheet state, and onClose is wrapped in a callback of kind 8
                // that is registered for the launched job's completion.
                CoroutineLauncher.launch(coroutineScope, null, null, new SyncJob((SuspendSource)sheetState, null, (byte)11), 3).invokeOnCompletion(new SyncCallback(onClose, (byte)8));
                break;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                Checker.collectEvents((CoroutineScope)scope, onClose, (SuspendSource)sheetState);
                break;
            }
            default: {
                return SearchFlow.resolveCached((SearchFlow)scope, (Coordinates)sheetState, (Function0)onClose);
            }
        }
        // Kinds 0 through 8 return Unit; only the default branch returns a computed value.
        return instance;
    }
}
