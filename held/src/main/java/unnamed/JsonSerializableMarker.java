/*
 * Marker interface whose pbc annotation names JsonSerializer; Companion exposes
 * MarkerCompanion.INSTANCE.
 */
package unnamed;

@pbc(with = JsonSerializer.class)
public interface JsonSerializableMarker {
    MarkerCompanion Companion = MarkerCompanion.INSTANCE;
}
