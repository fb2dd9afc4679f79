/*
 * Three phase constants whose ordinals follow declaration order, Initial first and Final last.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final
}
