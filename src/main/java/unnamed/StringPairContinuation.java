/*
 * Suspend lambda of three arguments that pairs two strings into a kotlin Pair. invoke casts the
 * first two arguments to String and the third to a Continuation, builds a fresh instance with the
 * same kind, stores the strings in first and second, and runs invokeSuspend on it with Unit.
 * invokeSuspend then returns Pair(first, second), and every kind branch does the same.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;

public final class StringPairContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public String first;
   public String second;
   public final byte kind;

   /**
    * arity is the lambda's parameter count; invoke always passes 3, which matches the two strings
    * plus the continuation.
    */
   public StringPairContinuation(int arity, Continuation completion, byte kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object completionArg) {
      Unit unit = Unit.INSTANCE;
      String firstValue = (String)firstArg;
      String secondValue = (String)secondArg;
      Continuation completion = (Continuation)completionArg;
      switch (this.kind) {
         case 0: {
            // A new instance is created for each call, so each call keeps its own strings instead
            // of writing into this object's fields.
            StringPairContinuation continuation = new StringPairContinuation(3, completion, (byte) 0);
            continuation.first = firstValue;
            continuation.second = secondValue;
            // invokeSuspend is called directly with Unit as the result, so its return value
            // becomes the result of invoke.
            return continuation.invokeSuspend(unit);
         }
         case 1: {
            StringPairContinuation continuation = new StringPairContinuation(3, completion, (byte) 1);
            continuation.first = firstValue;
            continuation.second = secondValue;
            return continuation.invokeSuspend(unit);
         }
         case 2: {
            StringPairContinuation continuation = new StringPairContinuation(3, completion, (byte) 2);
            continuation.first = firstValue;
            continuation.second = secondValue;
            return continuation.invokeSuspend(unit);
         }
         default: {
            StringPairContinuation continuation = new StringPairContinuation(3, completion, (byte) 3);
            continuation.first = firstValue;
            continuation.second = secondValue;
            return continuation.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // kind is copied from the creating instance, so this branch matches the one taken in invoke;
      // all four branches are identical.
      switch (this.kind) {
         case 0: {
            String firstValue = this.first;
            String secondValue = this.second;
            // The strings are read into locals before the result check, and the Pair is built only
            // if that check returns normally.
            Results.throwOnFailure(result);
            return new Pair(firstValue, secondValue);
         }
         case 1: {
            String firstValue = this.first;
            String secondValue = this.second;
            Results.throwOnFailure(result);
            return new Pair(firstValue, secondValue);
         }
         case 2: {
            String firstValue = this.first;
            String secondValue = this.second;
            Results.throwOnFailure(result);
            return new Pair(firstValue, secondValue);
         }
         default: {
            String firstValue = this.first;
            String secondValue = this.second;
            Results.throwOnFailure(result);
            return new Pair(firstValue, secondValue);
         }
      }
   }
}
