/*
 * An enum with two constants, SUSPEND and CLOSE, and no behaviour.
 */
package unnamed;

public enum ShutdownMode {
	SUSPEND,
	CLOSE;

    private ShutdownMode() {
    }
}
