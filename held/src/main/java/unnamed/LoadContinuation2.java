package unnamed;

public final class LoadContinuation2 extends hm2 {
   public Object result;
   public int label;
   public hld source;
   public leb handle;

   public LoadContinuation2(gm2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return rvf.n(null, 0L, this);
   }
}
