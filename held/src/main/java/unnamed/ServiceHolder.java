/*
 * Builds one CallbackHolder around ServiceFactory.INSTANCE when the class is first initialized,
 * and shares it through a static field.
 */
package unnamed;

public abstract class ServiceHolder {
    public static final CallbackHolder sharedInstance;

    static {
        ServiceFactory factory = ServiceFactory.INSTANCE;
        sharedInstance = new CallbackHolder(factory);
    }
}
