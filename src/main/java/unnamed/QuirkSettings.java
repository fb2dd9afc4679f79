package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Immutable quirk overrides. Force-enabled wins over force-disabled when a class is in both sets.
 */
public final class QuirkSettings {
  public final Set forceEnabledQuirks;
  public final Set forceDisabledQuirks;
  public final boolean enabledWhenDeviceHasQuirk;

  public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet enabledQuirkSet, HashSet disabledQuirkSet) {
    this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;

    // Copies the sets so the caller can't change them later. A null set is treated as empty.
    this.forceEnabledQuirks =  (enabledQuirkSet != null) ? new HashSet<>(enabledQuirkSet) : Collections.emptySet();
    this.forceDisabledQuirks = (disabledQuirkSet != null) ? new HashSet<>(disabledQuirkSet) : Collections.emptySet();
  }

  /**
   * Determines if this QuirkSettings has a specified Quirk enabled. A Quirk is enabled if it was
   * force-enabled, or if it was not force-disabled, quirks are enabled when the device has them and
   * the device has the quirk.
   *
   * @param clazz the class of the Quirk to check.
   * @param deviceHasQuirk if the device otherwise has the quirk.
   * @return true if the Quirk is enabled, false otherwise.
   */
  public final boolean isEnabledFor(Class clazz, boolean deviceHasQuirk) {
    boolean forceEnablesQuirk = forceEnabledQuirks.contains(clazz);
    boolean forceDisablesQuirk = forceDisabledQuirks.contains(clazz);

    // A force-enable applies even when the device lacks the quirk and even if the class is also
    // force-disabled.
    return forceEnablesQuirk || (!forceDisablesQuirk && enabledWhenDeviceHasQuirk && deviceHasQuirk);
  }

  @Override
  public boolean equals(Object o) {
    // The instanceof test comes first, so null returns false before the identity check.
    if (!(o instanceof QuirkSettings)) {
      return false;
    }
    if (this == o) {
      return true;
    }
    QuirkSettings settings = (QuirkSettings) o;

    return enabledWhenDeviceHasQuirk == settings.enabledWhenDeviceHasQuirk &&
        Objects.equals(forceEnabledQuirks, settings.forceEnabledQuirks) &&
        Objects.equals(forceDisabledQuirks, settings.forceDisabledQuirks);
  }

  @Override
  public int hashCode() {
    return Objects.hash(enabledWhenDeviceHasQuirk, forceEnabledQuirks, forceDisabledQuirks);
  }

  @Override
  public String toString() {
    return "QuirkSettings{" +
        "enabledWhenDeviceHasQuirk=" + enabledWhenDeviceHasQuirk +
        ", forceEnabledQuirks=" + forceEnabledQuirks +
        ", forceDisabledQuirks=" + forceDisabledQuirks + '}';
  }
}
