/*
 * Hands one fixed user name and password to every authentication request the JVM's default
 * Authenticator receives.
 */
package unnamed;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/** The SOCKS proxy's user name and password, installed process-wide with Authenticator.setDefault. */
public final class ProxyAuthenticator extends Authenticator {
    private final String username;
    private final String password;

    public ProxyAuthenticator(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        // A fresh char array is made for each request; a null password throws NullPointerException
        // here.
        return new PasswordAuthentication(username, password.toCharArray());
    }
}
