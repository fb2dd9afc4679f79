/*
 * Protobuf lite message type with four private fields; its single default instance is created and
 * registered with LiteMessageBase at class load. dispatch answers the runtime's requests by number
 * with message info, a new instance, a builder over the default, or the default itself.
 */
package unnamed;

public final class ProtoMessage4 extends LiteMessageBase {
   private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
   private int flags;
   private int count;
   private int size;
   private long timestamp;

   @Override
   public final Object dispatch(int method, LiteMessageBase queryOnly) {
      // The switch is on method minus one, so a request of 3 lands in case 2 and returns the
      // message info, while 1 falls to the default branch.
      switch (method - 1) {
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ModuleRegistry.FIELD_INFO, "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ProtoMessage4();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   public ProtoMessage4() {
   }

   static {
      LiteMessageBase.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
   }
}
