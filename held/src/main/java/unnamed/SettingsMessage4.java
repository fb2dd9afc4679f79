/*
 * Message class with nine private fields and one shared default instance. Its method i maps
 * dispatch codes to a descriptor, a new instance, a builder or the default, and returns null for
 * any other code.
 */
package unnamed;

public final class SettingsMessage4 extends w6g {
   private int modules_;
   private z6g colorSchemes_;
   private b7g requiredModules_;
   private b7g optionalModules_;
   private boolean compactMode_;
   private boolean showMotionIcons_;
   private int maxListeningHours_;
   private int minAge_;
   private int networkSpeed_;
   private static final SettingsMessage4 DEFAULT_INSTANCE;

   /**
    * Both module lists start from ruf.q0 and share that one value, and colorSchemes_ starts from
    * x6g.q0; the remaining fields keep Java's 0 and false.
    */
   public SettingsMessage4() {
      this.requiredModules_ = ruf.q0;
      this.optionalModules_ = this.requiredModules_;
      this.colorSchemes_ = x6g.q0;
   }

   // Generated-message dispatch: 2 = message info, 3 = new instance, 4 = builder, 5 = default instance
   @Override
   public final Object i(int op, w6g instance) {
      // The switch tests op - 1, so op 3 yields the descriptor, 4 a new instance, 5 a builder and
      // 6 the default.
      switch (op - 1) {
         case 2:
            return new suf(DEFAULT_INSTANCE, "", new Object[]{
                  "", "", EnumVerifiers.SETTINGS_VERIFIER, "", EnumVerifierTable.SETTINGS_VERIFIER, "", ModuleMessage.class, "",
                  ModuleMessage.class, "", EnumVerifierList.SETTINGS_VERIFIER, "", EnumVerifiers.SETTINGS_VERIFIER, "", ""
               }
            );
         case 3:
            return new SettingsMessage4();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      // DEFAULT_INSTANCE is assigned and passed with the class to w6g.g once, during class
      // initialization.
      w6g.g(SettingsMessage4.class, (w6g)(DEFAULT_INSTANCE = new SettingsMessage4()));
   }
}
