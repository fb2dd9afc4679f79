/*
 * Receives scroll callbacks: a limit event with an atTop flag, and progress updates.
 */
package unnamed;

public interface ScrollListener2 {
    void onScrollLimit(int scrollY, int deltaY, int minY, boolean atTop);

    void onScrollProgress(int scrollY, int deltaY, int currentScroll, int scrollDelta);
}
