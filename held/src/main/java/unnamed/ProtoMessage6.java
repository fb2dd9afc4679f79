/*
 * A message type with a bit field and two enum-valued ints, whose dynamicMethod hands out its
 * schema, new instances, builders and the shared default instance.
 */
package unnamed;

public final class ProtoMessage6 extends LiteMessageBase {
   private static final ProtoMessage6 DEFAULT_INSTANCE = new ProtoMessage6();
   private int bitField0;
   private int firstEnum;
   private int secondEnum;

   @Override
   public final Object dynamicMethod(int method, LiteMessageBase argument) {
      // Codes are shifted down by one: method 3 returns schema info listing both enum verifiers, 4
      // a new message, 5 a builder over the default, 6 the default itself, and any other code
      // null.
      switch (method - 1) {
      case 2:
         Object[] objects = {"", "", FirstEnumVerifier.INSTANCE, "", SecondEnumVerifier.INSTANCE};
         return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ProtoMessage6();
      case 4:
         return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   static {
      LiteMessageBase.registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
   }
}
