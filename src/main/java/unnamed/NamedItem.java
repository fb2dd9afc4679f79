/*
 * Abstract media3 Metadata.Entry base holding a name, which toString returns.
 */
package unnamed;

import androidx.media3.common.Metadata;

public abstract class NamedItem implements Metadata.Entry {
    public final String name;

    @Override
    public String toString() {
        return this.name;
    }

    public NamedItem(String name) {
        this.name = name;
    }
}
