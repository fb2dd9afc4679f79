/*
 * Holds two shared singletons: an Instances object and an error BackendSelector.
 */
package unnamed;

public final class Instances {
   public static final Instances INSTANCE = new Instances();
   public static final BackendSelector ERROR_INSTANCE = new BackendSelector();
}
