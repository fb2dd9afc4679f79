/*
 * The suspend-state holder for SettingExtractor.emit. On resume it stores the result, sets the
 * label's sign bit to mark a resumed call, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingEmitContinuation extends ContinuationImpl {
  public int label;

  public final SettingExtractor this$0;

  public Object result;

  public SettingEmitContinuation(SettingExtractor settingExtractor, Continuation continuation) {
    super(continuation);
    this.this$0 = settingExtractor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.emit(null, this);
  }
}
