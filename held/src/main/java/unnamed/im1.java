/*
 * Extends wk3 with a p method that takes a Throwable cause, plus a getParent accessor.
 */
package unnamed;

public interface im1 extends wk3 {
    boolean p(Throwable cause);

    h16 getParent();
}
