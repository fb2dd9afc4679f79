/*
 * A checked exception carrying a message and, optionally, an underlying cause.
 */
package unnamed;

public class ConfigException extends Exception {
    public ConfigException(String str) {
        super(str);
    }

    public ConfigException(String str, Throwable th) {
        super(str, th);
    }
}
