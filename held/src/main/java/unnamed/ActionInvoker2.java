/*
 * Bridges a two-argument callback to one of two ButtonRow rendering calls. The constructor
 * captures a receiver, several stores, a Modifier, three ComposableLambda3 values and two int
 * masks. Each invoke casts its first argument to a Composer and forwards all captured values to
 * it, and the kind byte picks which target is called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker2 implements Function2 {
    /**
     * Only 0 selects the session path; any other byte value, negative ones included, falls to the
     * default theme path.
     */
    public final byte kind;
    public final Object receiver;
    public final SessionStore sessionStore;
    public final RoomStore roomStore;
    public final Modifier player;
    public final PlayerHolder queue;
    public final QueueHolder scheduler;
    public final Clock clock;
    public final Cache cache;
    public final Network network;
    public final Logger logger;
    public final Settings settings;
    public final Analytics analytics;
    public final ComposableLambda3 lifecycle;
    public final ComposableLambda3 scope;
    public final ComposableLambda3 dispatcher;
    /**
     * Changed-flags mask for the rendering call; invoke ORs in 1 first, so a stored 6 reaches
     * updateChangedFlags as 7.
     */
    public final int flags;
    /**
     * Second mask, passed to updateChangedFlags without the OR applied to flags.
     */
    public final int requestCode;

    /**
     * kind 0 treats receiver as a SessionView and calls showSession; any other kind treats it as a
     * ThemeState and calls showTheme, so receiver must match kind or the cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a Composer, or this cast throws ClassCastException
                // before anything renders.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of flags is always set before shuffleBits, while requestCode passes
                // through shuffleBits unchanged.
                ButtonRow.showSession((SessionView) this.receiver, this.sessionStore, this.roomStore, this.player, this.queue, this.scheduler, this.clock, this.cache, this.network, this.logger, this.settings, this.analytics, this.lifecycle, this.scope, this.dispatcher, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.requestCode));
                // Unit.INSTANCE satisfies the Function2 return contract; callers get no data back.
                return Unit.INSTANCE;
            // Cast and argument order mirror case 0 exactly, so a new captured value must be added
            // to both calls in the same position.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonRow.showTheme((ThemeState) this.receiver, this.sessionStore, this.roomStore, this.player, this.queue, this.scheduler, this.clock, this.cache, this.network, this.logger, this.settings, this.analytics, this.lifecycle, this.scope, this.dispatcher, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.requestCode));
                return Unit.INSTANCE;
        }
    }

    /**
     * All stores and callbacks are held as given and reused on every invoke, so each call renders
     * from the same references.
     */
    public ActionInvoker2(Object receiver, SessionStore sessionStore, RoomStore roomStore, Modifier player, PlayerHolder queue, QueueHolder scheduler, Clock clock, Cache cache, Network network, Logger logger, Settings settings, Analytics analytics, ComposableLambda3 lifecycle, ComposableLambda3 scope, ComposableLambda3 dispatcher, int flags, int requestCode, byte kind) {
        // Constructor parameter order differs from field order: kind is taken last but assigned
        // first, so call sites must pass it as the final argument.
        this.kind = kind;
        this.receiver = receiver;
        this.sessionStore = sessionStore;
        this.roomStore = roomStore;
        this.player = player;
        this.queue = queue;
        this.scheduler = scheduler;
        this.clock = clock;
        this.cache = cache;
        this.network = network;
        this.logger = logger;
        this.settings = settings;
        this.analytics = analytics;
        this.lifecycle = lifecycle;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.flags = flags;
        this.requestCode = requestCode;
    }
}
