package unnamed;

/** The outcome of taking a palette from artwork; PaletteSuccess carries the palette. */
public interface PaletteResult {
}
