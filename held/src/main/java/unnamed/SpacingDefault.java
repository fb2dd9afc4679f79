/*
 * One shared UiUtils subclass instance, built with the value 14 and exposed as DEFAULT.
 */
package unnamed;

public final class SpacingDefault extends UiUtils {

    public static final SpacingDefault DEFAULT = new SpacingDefault(14);

    public SpacingDefault(int i) {
        super(i);
    }
}
