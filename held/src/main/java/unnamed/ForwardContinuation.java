package unnamed;

public final class ForwardContinuation extends hm2 {
   public Object result;
   public int label;
   public final a53 owner;

   public ForwardContinuation(a53 flow, gm2 continuation) {
      super(continuation);
      this.owner = flow;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return owner.b(null, this);
   }
}
