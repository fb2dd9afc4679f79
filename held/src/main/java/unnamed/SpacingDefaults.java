/*
 * Holds one shared ZeroSpacing constant, made by boxing the integer 0 through ScraperUtils.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final SpacingValue ZeroSpacing = ScraperUtils.boxInt(0);
}
