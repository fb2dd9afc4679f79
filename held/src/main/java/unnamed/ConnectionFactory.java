/*
 * Single-method factory that builds a Connection from a context, session id and options.
 */
package unnamed;

import android.content.Context;

public interface ConnectionFactory {
    Connection createConnection(Context context, String sessionId, ConnectionOptions options);
}
