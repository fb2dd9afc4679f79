/*
 * An immutable pairing of a PolicyConfig with a boolean enabled flag.
 */
package unnamed;

public final class FlaggedPolicy {
  
  public final boolean enabled;
  public final PolicyConfig policy;
  
  public FlaggedPolicy(boolean enabled, PolicyConfig policy) {
    this.enabled = enabled;
    this.policy = policy;
  }
}
