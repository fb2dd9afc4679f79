/*
 * Rejects an unpaired surrogate, naming its index and the input length in the message.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(PathFactory.join("Unpaired surrogate at index ", index, " of ", length));
    }
}
