/*
 * Privileged action that returns the file.encoding system property, or null when it is not set.
 */
package j$.sun.security.action;

import java.security.PrivilegedAction;

public final class a implements PrivilegedAction {
    @Override // java.security.PrivilegedAction
    public final Object run() {
        String property = System.getProperty("file.encoding");
        return property == null ? null : property;
    }
}
