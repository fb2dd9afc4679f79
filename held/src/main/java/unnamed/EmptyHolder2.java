/*
 * Exposes a single shared EMPTY instance of a BaseEmptySource subclass.
 */
package unnamed;

public final class EmptyHolder2 extends BaseEmptySource {
   public static final EmptyHolder2 EMPTY = new EmptyHolder2();
}
