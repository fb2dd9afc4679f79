/*
 * Mutable, Serializable client settings whose constructor sets the defaults: one retry, redirects
 * followed, debug off, a 3000 ms timeout, and no priority or class.
 */
package unnamed;

import java.io.Serializable;

public final class ClientConfig2 implements Serializable {
   public int maxRetries;
   public boolean followRedirects;
   public boolean debug;
   public int timeoutMillis;
   public Integer priority;
   public Class cls;

   public ClientConfig2() {
      this.maxRetries = 1;
      this.followRedirects = true;
      this.debug = false;
      this.timeoutMillis = 3000;
      this.priority = null;
      this.cls = null;
   }
}
