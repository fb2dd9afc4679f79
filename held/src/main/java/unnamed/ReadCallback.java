/*
 * Callback that reads from a DataChannel at a position and length, returning an int.
 */
package unnamed;

public interface ReadCallback {
    int read(DataChannel channel, long position, int length, Operation operation);
}
