/*
 * Six presets: default, fast and slow forms of spatial and effects.
 */
package unnamed;

public enum AudioPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
