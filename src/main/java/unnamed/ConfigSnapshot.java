/*
 * Captures a color state list, a configuration and a theme's hash code together; a null theme is
 * recorded as hash 0.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ConfigSnapshot {
    public final Configuration configuration;
    public final ColorStateList colors;
    public final int themeHash;

    public ConfigSnapshot(ColorStateList colors, Configuration configuration, Resources.Theme theme) {
        this.colors = colors;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
