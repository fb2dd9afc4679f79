/*
 * Checked exception with no fields and only the default constructor, so it never carries a
 * message.
 */
package unnamed;

public final class ConfigurationException extends Exception {

}
