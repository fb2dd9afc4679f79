/*
 * Adds nothing to gm8. Its constructor hands the jm8 source straight to gm8.
 */
package unnamed;

public final class WrappedSequence extends gm8 {

    public WrappedSequence(jm8 source) {
        super(source);
    }
}
