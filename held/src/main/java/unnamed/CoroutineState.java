/*
 * Continuation frame holding the suspended locals of ClipKt.execute. Resuming stores the delivered
 * result, sets label's sign bit so execute knows it is being resumed, and calls execute again with
 * this frame.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineState extends ContinuationImpl {
   public Object result;
   public int label;
   public float progress;
   public ScopeReceiver state;
   public Function2 action;
   public kotlin.jvm.internal.Ref.LongRef callback;
   public ConfigValue config;
   public ChannelItem scope;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ClipKt.execute(null, 0L, null, this);
   }

   public CoroutineState(Continuation continuation) {
      super(continuation);
   }
}
