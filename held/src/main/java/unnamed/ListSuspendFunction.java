/*
 * Runs as a two-argument suspend lambda that receives a list, sorts it with a comparator picked by
 * variant and writes the result into one of the owner's state holders. A call to invoke goes
 * through create, which builds a new instance carrying the list in value, and then runs that
 * instance's invokeSuspend at once with Unit. invokeSuspend reads value back, checks the resumed
 * result, sorts, and hands the sorted list to the chosen state's update. The body never suspends,
 * so each call finishes before invoke returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One class serving five suspend lambdas, chosen by variant; each sorts the received list and
 * stores it in a different owner list.
 */
public final class ListSuspendFunction extends SuspendLambda implements SuspendFunction {
   /**
    * Holds the received list. It stays null on an instance made by the constructor and is set only
    * by create, so invokeSuspend should run on a created instance.
    */
   public Object value;
   /**
    * Maps to state and comparator kind: 0 is pinnedList with 6, 1 is optionalList with 7, 2 is
    * primaryList with 8, 3 is secondaryList with 9, and any other byte is tertiaryList with 10.
    */
   public final byte variant;
   public final ListViewModel owner;

   public ListSuspendFunction(ListViewModel owner, Continuation completion, byte variant) {
      // Arity 2 matches invoke's two arguments, the list and the completion.
      super(2, completion);
      this.variant = variant;
      this.owner = owner;
   }

   /**
    * Makes a fresh instance with the same variant and owner carrying the new value; any unknown
    * variant becomes 4.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      byte variant = this.variant;
      ListViewModel owner = this.owner;
      // The branches differ only in the byte passed on, so an instance of variant 7 yields a new
      // instance of variant 4.
      switch (variant) {
         case 0: {
            ListSuspendFunction function = new ListSuspendFunction(owner, completion, (byte) 0);
            function.value = value;
            return function;
         }
         case 1: {
            ListSuspendFunction function = new ListSuspendFunction(owner, completion, (byte) 1);
            function.value = value;
            return function;
         }
         case 2: {
            ListSuspendFunction function = new ListSuspendFunction(owner, completion, (byte) 2);
            function.value = value;
            return function;
         }
         case 3: {
            ListSuspendFunction function = new ListSuspendFunction(owner, completion, (byte) 3);
            function.value = value;
            return function;
         }
         default: {
            ListSuspendFunction function = new ListSuspendFunction(owner, completion, (byte) 4);
            function.value = value;
            return function;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object completionArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // A non-list argument fails this cast before any instance is created or any state is
      // changed.
      List list = (List) value;
      Continuation completion = (Continuation) completionArg;
      // Every branch returns Unit rather than the result of invokeSuspend.
      switch (variant) {
         case 0: {
            ((ListSuspendFunction) create(list, completion)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ((ListSuspendFunction) create(list, completion)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            ((ListSuspendFunction) create(list, completion)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            ((ListSuspendFunction) create(list, completion)).invokeSuspend(unit);
            return unit;
         }
         default: {
            ((ListSuspendFunction) create(list, completion)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ListViewModel owner = this.owner;
      List list = (List) value;
      switch (variant) {
         case 0: {
            // The resumed result is checked before the list is touched, so anything it throws
            // leaves pinnedList unchanged.
            ResultChecks.throwOnFailure(result);
            MutableState pinnedList = owner.pinnedList;
            // Each variant sorts with its own comparator kind, 6 through 10.
            List sorted = ListUtils.sortedWith(list, new ListComparator((byte) 6));
            // Forces a NullPointerException if the state field is null, before update runs.
            pinnedList.getClass();
            pinnedList.update(null, sorted);
            return unit;
         }
         case 1: {
            ResultChecks.throwOnFailure(result);
            MutableState optionalList = owner.optionalList;
            // Only this variant accepts a null list and stores an empty sorted list instead.
            List sorted = ListUtils.sortedWith(list == null ? EmptyItems.INSTANCE : list, new ListComparator((byte) 7));
            optionalList.getClass();
            optionalList.update(null, sorted);
            return unit;
         }
         case 2: {
            ResultChecks.throwOnFailure(result);
            MutableState primaryList = owner.primaryList;
            // Unlike variant 1, a null list is passed to the sort as it is.
            List sorted = ListUtils.sortedWith(list, new ListComparator((byte) 8));
            primaryList.getClass();
            primaryList.update(null, sorted);
            return unit;
         }
         case 3: {
            ResultChecks.throwOnFailure(result);
            MutableState secondaryList = owner.secondaryList;
            List sorted = ListUtils.sortedWith(list, new ListComparator((byte) 9));
            secondaryList.getClass();
            secondaryList.update(null, sorted);
            return unit;
         }
         // Also covers variants above 3 that were given directly to the constructor, such as 5,
         // which writes to tertiaryList.
         default: {
            ResultChecks.throwOnFailure(result);
            MutableState tertiaryList = owner.tertiaryList;
            List sorted = ListUtils.sortedWith(list, new ListComparator((byte) 10));
            tertiaryList.getClass();
            tertiaryList.update(null, sorted);
            return unit;
         }
      }
   }
}
