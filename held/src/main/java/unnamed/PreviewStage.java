/*
 * Singleton stage created with name "preview"; every PreviewStage is equal to every other,
 * matching its constant hash code, and prints as PREVIEW.
 */
package unnamed;

public final class PreviewStage extends StageBase
{
    public static final PreviewStage PREVIEW;

    @Override
    public final boolean equals(final Object o) {
        // Equality is by type alone, so two separately constructed instances compare equal.
        return this == o || o instanceof PreviewStage;
    }

    @Override
    public final int hashCode() {
        return -1472500719;
    }

    @Override
    public final String toString() {
        return "PREVIEW";
    }

    static {
        PREVIEW = new PreviewStage("preview");
    }

    public PreviewStage(final String s) {
        super(s);
    }
}
