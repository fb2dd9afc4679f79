/*
 * Holds the suspended state of ForecastRepository.buildDaily; resuming stores the incoming result,
 * sets the sign bit of label and calls buildDaily again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {
   public FlowOperator operator;
   public FlowOperator nextOperator;
   public String name;
   public ForecastRepository target;
   public Object result;
   public int label;
   public final ForecastRepository repository;

   public ResultContinuation6(ForecastRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // By the usual Kotlin coroutine convention, the sign bit marks this continuation as resumed
      // so the suspend function can reuse it.
      this.label |= Integer.MIN_VALUE;
      return this.repository.buildDaily(null, null, null, null, this);
   }
}
