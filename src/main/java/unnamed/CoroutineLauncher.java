/*
 * Static entry points that hand coroutine launches and context switches on to CoroutineBuilders,
 * plus a Compose tween builder that works out its own default mask.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch and withContext, as CoroutineBuilders maps them. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Scope, context, start, block and mask pass to CoroutineBuilders unchanged.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    /**
     * Same call as withContext above: both names reach one CoroutineBuilders method.
     */
    public static Object runWithContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    /**
     * Compose animation's tween(durationMillis, delayMillis = 0, easing); {@code defaults} is the
     * compiled default mask (2 delay, 4 easing: FastOutSlowInEasing).
     */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        // Only bit 4 is read, and the delay is always 0. With defaults 4 the passed easing is
        // ignored for FastOutSlowInEasing; with 0 it is kept.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
