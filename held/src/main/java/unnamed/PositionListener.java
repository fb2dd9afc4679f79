/*
 * Listener that receives a single long position through setPosition, in addition to BaseListener's
 * callbacks.
 */
package unnamed;

public interface PositionListener extends BaseListener {

    void setPosition(final long position);
}
