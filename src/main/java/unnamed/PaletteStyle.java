/*
 * Names nine palette styles as constants, in declaration order.
 */
package unnamed;

public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
