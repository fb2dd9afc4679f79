/*
 * Holds a config together with a fresh Density built with 0 for each instance.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class SourceBuffer {
    public final Config source;
    public final Density buffer;

    public SourceBuffer(Config config) {
        this.source = config;
        this.buffer = new Density(0);
    }
}
