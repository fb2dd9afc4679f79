package unnamed;

/**
 * Named item whose string form is just its name.
 */
public abstract class NamedItem implements MetadataValue {
    public final String name;

    @Override
    public String toString() {
        return this.name;
    }

    public NamedItem(String name) {
        this.name = name;
    }
}
