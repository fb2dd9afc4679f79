/*
 * Lets implementers expose, replace and read a Listener2, and return an ObjectHolder2.
 */
package unnamed;

public interface ListenerHolder2 {
    public void setListener(Listener2 listener);

    public ObjectHolder2 getStateFlow();

    public Listener2 getListener();
}
