/*
 * Callback base with one abstract hook that receives a size change amount.
 */
package unnamed;

public abstract class SizeListener {
    public abstract void onSizeChanged(int deltah);
}
