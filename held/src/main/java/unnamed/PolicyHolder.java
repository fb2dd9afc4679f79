package unnamed;

import java.util.ArrayList;

/**
 * Bundles the load policies with enabled, reversed and looping flags, and caches whether the
 * resulting policy is finite.
 */
public final class PolicyHolder {
  public static final StringBuilderBuffer DEFAULT_POLICY =
      new StringBuilderBuffer(new DefaultPolicyProvider((byte) 4));

  public final boolean finite;
  public final boolean enabled;
  public final boolean looping;
  public final boolean reversed;
  /** The single given policy, or a composite of all given policies. */
  public final LoadPolicy policy;

  public PolicyHolder(
      ArrayList policies,
      boolean enabled,
      boolean reversed,
      boolean looping) {
    // A one-element list is used as is. Any other size, including an empty list, is wrapped in a
    // CompositePolicy.
    this.policy = policies.size() == 1 ? (LoadPolicy) policies.get(0) : new CompositePolicy(policies);
    this.enabled = enabled;
    this.reversed = reversed;
    this.looping = looping;
    // This is assigned after policy, so isFinite is asked of the final single or composite policy.
    this.finite = this.policy.isFinite();
  }
}
