/*
 * A checked exception that carries a message; its SetupInfo is null-checked but not stored.
 */
package unnamed;

public final class SetupException extends Exception {
  
  public SetupException(String str, SetupInfo info) {
    super(str);
    AbstractSetView.checkNotNull(info);
  }
}
