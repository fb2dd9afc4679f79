/*
 * Pairs a scheme UUID with its initialization bytes. A static flag is computed once at class load
 * from the device's manufacturer and model strings, and is false for any other manufacturer.
 */
package unnamed;

import android.os.Build;

import java.util.UUID;

public final class SchemeInitData {
   public final UUID uuid;
   public final byte[] data;
   public static final boolean isListedAmazonDevice;

   public SchemeInitData(UUID uuid, byte[] data) {
      this.uuid = uuid;
      this.data = data;
   }

   static {
      boolean listed;
      if ("Amazon".equals(Build.MANUFACTURER)) {
         String model = Build.MODEL;
         listed = "".equals(model) || "".equals(model);
      } else {
         listed = false;
      }

      isListedAmazonDevice = listed;
   }
}
