package unnamed;

public final class TextBuilderContinuation extends hm2 {
   public StringBuilder builder;
   public Object result;
   public int label;

   public TextBuilderContinuation(gm2 $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return CompositionProvider.buildText(null, null, this);
   }
}
