package unnamed;

public abstract class ModuleNotifications {
   /**
    * Created once when the class loads and shared by every user.
    */
   public static final Point2 invalidModuleNotifier = new Point2(11, "InvalidModuleNotifier", false);

}
