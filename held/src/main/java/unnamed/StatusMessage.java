/*
 * Protobuf-lite message whose default instance is created and registered at class load.
 * dynamicMethod answers the runtime's requests for the schema, new instances, builders and that
 * default instance.
 */
package unnamed;

public final class StatusMessage extends LiteMessage {
   private static final StatusMessage DEFAULT_INSTANCE;
   private int bitField;
   private boolean enabled;
   private boolean active;
   private long startTime;
   private long endTime;
   private long duration;
   private boolean paused;
   private boolean finished;
   private ProtoList unknownFields;

   static {
      StatusMessage instance = new StatusMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(StatusMessage.class, instance);
   }

   public StatusMessage() {
      this.unknownFields = ProtoLists.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method, LiteMessage argument) {
      // Cases are offset by one: method 3 builds the schema, 4 a new message, 5 a builder and 6
      // returns the default instance. Any other value returns null.
      switch(method - 1) {
      case 2:
         Object[] objects = {"", "", StatusEntry.class, "", "", "", "", "", "", ""};
         return new MessageSchema(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new StatusMessage();
      case 4:
         return new StatusMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
