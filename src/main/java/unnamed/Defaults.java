/*
 * Abstract holder of one shared static ThreadCounter constructed with 0.
 */
package unnamed;

public abstract class Defaults {
   public static final ThreadCounter counter = new ThreadCounter(0);
}
