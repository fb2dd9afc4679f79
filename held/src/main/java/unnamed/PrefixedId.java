package unnamed;

public abstract class PrefixedId {
    public final ClassId parent;
    public final String name;
    public final int index;

    public PrefixedId(ClassId parent, String name, int index) {
        this.parent = parent;
        this.name = name;
        this.index = index;
    }

    /**
     * Appends the number to the name, so name "arg" with i 2 gives key "arg2".
     */
    public final Identifier childKey(int i) {
        return Identifier.of(this.name + i);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.parent);
        sb.append('.');
        return HashCombiner.concat(sb, this.name, 'N');
    }
}
