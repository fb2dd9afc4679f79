package unnamed;

/**
 * Base holding one suspend function body.
 */
public abstract class FunctionHolder {
   public final SuspendFunction body;

   public FunctionHolder(SuspendFunction body) {
      this.body = body;
   }
}
