/*
 * Opens a ChannelHandle by int; unwrap defaults to returning null.
 */
package unnamed;

import java.io.IOException;

public interface Openable {
    public ChannelHandle openChannel(int i) throws IOException;
    default public Openable unwrap() {
        return null;
    }
}
