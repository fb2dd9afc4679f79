/*
 * Outcome subclass whose only constructor passes null for both base values.
 */
package unnamed;

public final class DefaultConfig2 extends Outcome {
    public DefaultConfig2() {
        super(null, null);
    }
}
