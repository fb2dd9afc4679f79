/*
 * A stateless key: any NoArgsKey equals any other, and all of them share one hash based on the
 * class.
 */
package unnamed;

import java.util.Objects;

public final class NoArgsKey implements KeyMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoArgsKey;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(NoArgsKey.class);
    }
}
