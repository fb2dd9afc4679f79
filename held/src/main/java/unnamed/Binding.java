/*
 * Immutable pairing of a DataSource with a target DataChannel.
 */
package unnamed;

public final class Binding {
    public final DataSource source;
    public final DataChannel target;

    public Binding(DataSource source, DataChannel target) {
        this.source = source;
        this.target = target;
    }

}
