/*
 * Function1 callback that turns a received cookie string into a background session task in the
 * given scope, with the type byte choosing which task runs and in what form the cookie is passed.
 * refreshingState is the UI flag that is switched off when the cookie arrives. deepLinkHandler is
 * notified after the task is launched.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;

public final class SessionCookieHandler implements Function1 {
    /**
     * Value 0 selects the bare-cookie task; every other value falls to the default branch.
     */
    public final byte type;
    public final CoroutineScope3 scope;
    public final DeepLinkHandler deepLinkHandler;
    public final MutableState refreshingState;

    public SessionCookieHandler(final CoroutineScope3 coroutineScope, final DeepLinkHandler onDeeplinkListener, final MutableState isRefreshingState, final byte type) {
        this.type = type;
        this.scope = coroutineScope;
        this.deepLinkHandler = onDeeplinkListener;
        this.refreshingState = isRefreshingState;
    }

    @Override
    public final Object invoke(final Object p1) {
        // The cast throws ClassCastException for input that is not a string, and the null check
        // below throws before any state changes.
        final String cookie = (String) p1;

        // Both branches clear the refreshing flag, launch work with the cookie, submit the same
        // entry and then handle the deep link. Only the launched task differs.
        switch (type) {
            case 0 -> {
                cookie.getClass();
                refreshingState.setValue(false);
                this.scope.getClass();
                // This task receives the scope and the raw cookie; the trailing launch arguments
                // are the same as in the default branch.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(this.scope), null, null, new SuspendTask2(this.scope, cookie, null, (byte) 7), 3);
                BaseRepository.submit(ShapeFactory.wrap((StringResource) DescriptorTable.entry.getValue()));
                deepLinkHandler.handleDeepLink();
                return Unit.INSTANCE;
            }
            default -> {
                cookie.getClass();
                refreshingState.setValue(false);
                // The default branch sends the cookie value prefixed with the "sp_dc=" name.
                final String sessionCookie = "sp_dc=".concat(cookie);
                // The task here takes the prefixed string first and the scope second, the reverse
                // of the first branch's argument order.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(scope), null, null, new MultiStepCoroutine(sessionCookie, scope, null, (byte) 16), 3);
                BaseRepository.submit(ShapeFactory.wrap((StringResource) DescriptorTable.entry.getValue()));
                deepLinkHandler.handleDeepLink();
                return Unit.INSTANCE;
            }
        }
    }
}
