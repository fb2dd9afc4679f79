/*
 * Abstract base for options that pairs a kind code with a Descriptor2 built from a name and tags,
 * and leaves handler creation, spec creation and channel processing to subclasses. selectDefault
 * reads the shared SettingsHolder.defaultPolicy and matches it against supportedList, which
 * subclasses may override.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public abstract class BaseOption {
    public final Descriptor2 descriptor;
    public final int kind;
    public String name = null;
    public HashSet tags = null;
    public final HashSet seen = new HashSet<>();
    public final int maxCount = 5;
    public final boolean enabled = true;

    public abstract AbstractUrlOpener createHandler();
    public abstract Factory createSpec();
    public abstract ProcessResult process(ChannelLink channel) throws ErrorType;

    public BaseOption(String descriptorName, int kind, List tags) {
        this.kind = kind;
        this.descriptor = new Descriptor2(descriptorName, tags);
    }

    public List defaultList() {
        return Collections.singletonList(DefaultSetting.value);
    }

    public List supportedList() {
        return Collections.singletonList(Policy.DEFAULT);
    }

    // picks the preferred policy if supported, else one with the same key, else the default
    public Policy selectDefault() {
        Policy policy = SettingsHolder.defaultPolicy;
        if (policy == null) policy = Policy.DEFAULT;
        if (supportedList().contains(policy)) return policy;
        // Falls back to matching by key, so a supported entry with an equal key but not equal by
        // equals is still chosen.
        for (Policy item : (List<Policy>) supportedList()) {
            if (item.key.equals(policy.key)) return item;
        }
        return Policy.DEFAULT;
    }

    public final boolean hasName() {
        return !StringChecks.isBlank(this.name);
    }

    public String toString() {
        // Uses the descriptor's name, not the mutable name field, so kind 3 with descriptor name
        // "x" gives "3:x".
        String name = descriptor.name;
        return kind + ":" + name;
    }
}
