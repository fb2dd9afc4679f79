/*
 * Holds one shared default value built from four float components.
 */
package unnamed;

public abstract class Colors {
  public static final CoroutineContextHolder DEFAULT;

  static {
    CoroutineContextHolder value = new CoroutineContextHolder(0.1F, 0.1F, 0.0F, 1.0F);
    DEFAULT = value;
  }
}
