/*
 * Keeps a UUID, a byte array and an array of media3 SchemeData in final fields; the arrays are
 * stored as passed, without copying.
 */
package unnamed;

import androidx.media3.common.DrmInitData.SchemeData;
import java.util.UUID;

public final class DrmInitData {

  public final UUID uuid;

  public final byte[] data;

  public final SchemeData[] schemeData;

  public DrmInitData(
      UUID uuid,
      byte[] data,
      SchemeData[] schemeData) {
    this.uuid = uuid;
    this.data = data;
    this.schemeData = schemeData;
  }
}
