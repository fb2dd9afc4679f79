/*
 * Immutable value for one log upload request: wall-clock and uptime timestamps, client info, an
 * optional numeric and named log source, and the event list. equals, hashCode and toString cover
 * all six fields plus a fixed QosTier.DEFAULT, so the tier never tells two requests apart.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends RequestBase {
   public final long requestTimeMs;
   public final long requestUptimeMs;
   public final ClientInfo clientInfo;
   public final Integer logSource;
   public final String logSourceName;
   public final ArrayList logEvents;

   public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
      this.requestTimeMs = requestTimeMs;
      this.requestUptimeMs = requestUptimeMs;
      this.clientInfo = clientInfo;
      this.logSource = logSource;
      this.logSourceName = logSourceName;
      this.logEvents = logEvents;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof RequestBase) {
         LogRequest that = (LogRequest)other;
         // logSource and logSourceName are compared null-safely, while clientInfo and logEvents
         // are dereferenced and must be non-null.
         return this.requestTimeMs == that.requestTimeMs
            && this.requestUptimeMs == that.requestUptimeMs
            && this.clientInfo.equals(that.clientInfo)
            && (this.logSource == null ? that.logSource == null : this.logSource.equals(that.logSource))
            && (this.logSourceName == null ? that.logSourceName == null : this.logSourceName.equals(that.logSourceName))
            && this.logEvents.equals(that.logEvents)
            && QosTier.DEFAULT.equals(QosTier.DEFAULT);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      long timeMs = this.requestTimeMs;
      long uptimeMs = this.requestUptimeMs;
      // Each long is folded to an int by XORing its high and low halves, so a timeMs of 5 gives 5.
      // Each later step XORs in a field hash and multiplies by 1000003. A null logSource or
      // logSourceName contributes 0, while a null clientInfo or logEvents throws
      // NullPointerException.
      int h = (int)(timeMs ^ timeMs >>> 32);
      h = (h ^ 1_000_003) * 1_000_003 ^ (int)(uptimeMs ^ uptimeMs >>> 32);
      h = (h * 1_000_003 ^ this.clientInfo.hashCode()) * 1_000_003;
      int sourceHash = this.logSource == null ? 0 : this.logSource.hashCode();
      h = (h ^ sourceHash) * 1_000_003;
      int sourceNameHash = this.logSourceName == null ? 0 : this.logSourceName.hashCode();
      h = (h ^ sourceNameHash) * 1_000_003 ^ this.logEvents.hashCode();
      h = h * 1_000_003 ^ QosTier.DEFAULT.hashCode();
      return h;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(
         "LogRequest{requestTimeMs="
            + this.requestTimeMs
            + ", requestUptimeMs="
            + this.requestUptimeMs
            + ", clientInfo="
            + String.valueOf(this.clientInfo)
            + ", logSource="
      );
      builder.append(this.logSource);
      builder.append(", logSourceName=");
      builder.append(this.logSourceName);
      builder.append(", logEvents=");
      builder.append(this.logEvents);
      builder.append(", qosTier=");
      builder.append(QosTier.DEFAULT);
      builder.append("}");
      return builder.toString();
   }
}
