/*
 * Shared function reference to ProvidedInstance's no-argument constructor; every invoke builds a
 * new ProvidedInstance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class ConstructorReference3 extends FunctionReference implements Function0 {
  public static final ConstructorReference3 INSTANCE = new ConstructorReference3(0, ProvidedInstance.class, "<init>", "<init>()V", 0);

  @Override
  public final Object invoke() {
    return new ProvidedInstance();
  }

  public ConstructorReference3(int i, Class c, String s, String s1, int i1) {
    // Passes the reference's arity, owner class, name and signature to FunctionReference
    // unchanged.
    super(i, c, s, s1, i1);
  }
}
