package unnamed;

public final class MediumFontWeight {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MediumFontWeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 500;
    }

    @Override
    public final String toString() {
        return "FontWeight(value=500)";
    }
}
