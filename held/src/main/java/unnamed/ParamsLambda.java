/*
 * Captures every argument of a SleepTimerCard.render call and replays them each time it is invoked
 * with a Composer, returning Unit; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ParamsLambda implements Function2 {

  public final DeepLinkHandler config;
  public final long durationMs;
  public final boolean shuffle;
  public final boolean repeat;

  public final Modifier source;

  public final EventCallback listener;

  public final Function1 onEnd;

  /**
   * The flags argument is not kept, so it has no effect on rendering.
   */
  public ParamsLambda(DeepLinkHandler deepLinkHandler, long durationMs, boolean shuffle, boolean repeat, Modifier modifier2, EventCallback eventCallback, Function1 onEnd, int flags) {
    this.config = deepLinkHandler;
    this.durationMs = durationMs;
    this.shuffle = shuffle;
    this.repeat = repeat;
    this.source = modifier2;
    this.listener = eventCallback;
    this.onEnd = onEnd;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // The changed mask comes from a fixed constant rather than from the caller, so render receives
    // the same flags on every call.
    int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
    SleepTimerCard.render(this.config, this.durationMs, this.shuffle, this.repeat, this.source, this.listener, this.onEnd, composer, changed);
    return Unit.INSTANCE;
  }
}
