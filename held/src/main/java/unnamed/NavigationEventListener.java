/*
 * Interface adding no members of its own to BaseListener.
 */
package unnamed;

public interface NavigationEventListener extends BaseListener {}
