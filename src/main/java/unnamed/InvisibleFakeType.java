/*
 * Defines one shared visibility named "invisible_fake". It is created once at class initialization
 * and exposed as INVISIBLE_FAKE.
 */
package unnamed;

public final class InvisibleFakeType extends kotlin.reflect.jvm.internal.impl.descriptors.Visibility {
   public static final InvisibleFakeType INVISIBLE_FAKE;

   static {
      InvisibleFakeType instance = new InvisibleFakeType("invisible_fake", false);
      INVISIBLE_FAKE = instance;
   }

   public InvisibleFakeType(String name, boolean flag) {
      super(name, flag);
   }
}
