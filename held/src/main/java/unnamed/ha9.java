/*
 * The default key is qc4.I0, and f0 supplies a float value.
 */
package unnamed;

public interface ha9 extends xo2 {
    @Override
    default yo2 getKey() {
        return qc4.I0;
    }

    float f0();
}
