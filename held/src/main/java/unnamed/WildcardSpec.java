/*
 * An AbstractStore built with 3 whose pattern starts as "*" and can be reassigned.
 */
package unnamed;

public final class WildcardSpec extends AbstractStore implements b15 {
    public String pattern = "*";

    public WildcardSpec() {
        super(3);
    }
}
