/*
 * Unchecked exception carrying an integer code; the no-argument form uses 0.
 */
package unnamed;

public final class CodedException extends RuntimeException {
  public final int code;
  public CodedException(int code) {
    this.code = code;
  }
  public CodedException() { this.code = 0; }
}
