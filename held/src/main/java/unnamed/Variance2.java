/*
 * Four variance kinds, each with a fixed integer code from 0 to 3 that getCode returns.
 */
package unnamed;

public enum Variance2 implements HasCode {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    public final int code;

    Variance2(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
