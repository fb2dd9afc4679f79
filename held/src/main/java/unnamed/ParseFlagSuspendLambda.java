/*
 * Four-argument suspend lambda that turns a flag string, a direction text and an amount into a
 * PlaybackAdjustment. It returns null unless the flag equals "TRUE".
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ParseFlagSuspendLambda extends SuspendLambda implements FourArgFunction {
   public String flag;
   public String text;
   public float amount;

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      String flag = (String)first;
      String text = (String)second;
      float amount = ((Number)third).floatValue();
      ParseFlagSuspendLambda lambda = new ParseFlagSuspendLambda(4, (Continuation)fourth);
      lambda.flag = flag;
      lambda.text = text;
      lambda.amount = amount;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String flag = this.flag;
      String text = this.text;
      float amount = this.amount;
      // Throws if the resumed result carries a failure. invoke always passes Unit, so on that path
      // this check passes.
      ResultKt.throwOnFailure(result);
      if (EqualityKt.areEqual(flag, "TRUE")) {
         PlaybackDirection.Companion.getClass();
         // The text is parsed into a direction only after the flag matches, so a non-matching flag
         // never parses the text.
         PlaybackDirection direction = PlaybackUtils.parseDirection(text);
         float value = PlaybackAmount.of(amount);
         return new PlaybackAdjustment(direction, value);
      } else {
         return null;
      }
   }

   public ParseFlagSuspendLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
