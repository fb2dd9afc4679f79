/*
 * Key that carries a single integer position, built on KeyBase.
 */
package unnamed;

public final class PositionKey extends KeyBase {
    public final int position;

    public PositionKey(int position) {
        this.position = position;
    }
}
