/*
 * Two shared matcher sets; requireNonNull makes class initialization fail if either style source
 * is null.
 */
package unnamed;

import java.util.Objects;

public abstract class StyleDefaults {
    public static final ClassMatcherSet primaryStyle = new ClassMatcherSet(Objects.requireNonNull(StyleSources.primary), (byte) 2);
    public static final ClassMatcherSet secondaryStyle = new ClassMatcherSet(Objects.requireNonNull(StyleSources.secondary), (byte) 2);
}
