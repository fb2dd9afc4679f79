package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Function object for FlowCollector.emit with arity 3: collector, value and continuation.
 */
public final class EmitFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
   public static final EmitFunction INSTANCE = new EmitFunction(3, FlowCollector.class, "emit",
         "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object collector, Object value, Object continuation) {
      // The continuation argument must be a Continuation or the cast throws.
      return ((FlowCollector)collector).emit(value, (Continuation)continuation);
   }
}
