/*
 * Creates a ChannelInfo with the channel name, channel URL and thumbnail URL copied from another
 * ChannelInfo.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChannelInfoCopy extends ChannelInfo {
  public ChannelInfoCopy(ChannelInfo source) {
    super(source.channelName, source.channelUrl, source.thumbnailUrl);
    List linked = Collections.emptyList();
    Collections.unmodifiableList(linked);
  }
}
