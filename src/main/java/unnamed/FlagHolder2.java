/*
 * An immutable holder for one boolean flag fixed at construction.
 */
package unnamed;

public final class FlagHolder2 {

    public final boolean flag;

    public FlagHolder2(boolean flag) {
        this.flag = flag;
    }
}
