/*
 * Holds mutable filter and sort settings: three id sets, a duration range, a limit, four flags and
 * a sort mode. One constructor copies every value from a ConfigBuilder. The other keeps the field
 * defaults and sets the sort mode to DEFAULT. toConfig hands this state to a new ConfigBuilder.
 */
package unnamed;

import java.util.HashSet;

public final class ConfigState
{
    public final HashSet includedIds = new HashSet<>();
    public final HashSet excludedIds = new HashSet<>();
    public final HashSet selectedIds = new HashSet<>();
    /**
     * With maxDuration at 0, the no-arg state starts with its minimum above its maximum.
     */
    public int minDuration = Integer.MAX_VALUE;
    public int maxDuration = 0;
    public int limit;
    public boolean enabled;
    public boolean strict;
    public boolean cached;
    public boolean verbose = false;
    public ConfigMode sortMode;
    
    public ConfigState(final ConfigBuilder configBuilder) {
        sortMode = ConfigMode.FALLBACK;
        minDuration = configBuilder.minDuration;
        maxDuration = configBuilder.maxDuration;
        limit = configBuilder.limit;
        sortMode = configBuilder.sortMode;
        // addAll copies the elements, so later changes to the builder's collections do not reach
        // these sets.
        includedIds.addAll(configBuilder.includedIds);
        excludedIds.addAll(configBuilder.excludedIds);
        selectedIds.addAll(configBuilder.selectedIds);
        enabled = configBuilder.enabled;
        strict = configBuilder.strict;
        cached = configBuilder.cached;
        verbose = configBuilder.verbose;
    }
    
    public ConfigState() {
        sortMode = ConfigMode.DEFAULT;
    }
    
    public final void addSelectedId(final int n) {
        // The int is boxed to an Integer before it is stored in the raw set.
        selectedIds.add(n);
    }
    
    public final ConfigBuilder toConfig() {
        return new ConfigBuilder(this);
    }
}
