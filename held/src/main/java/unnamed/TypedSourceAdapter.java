/*
 * Passes a source descriptor and a kind unchanged to TypedSourceBase.
 */
package unnamed;

public final class TypedSourceAdapter extends TypedSourceBase {
    public TypedSourceAdapter(SourceDescriptor source, Kind kind) {
        super(source, kind);
    }
}
