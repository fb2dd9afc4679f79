/*
 * Three constants, RED, GREEN and BLUE, in declaration order.
 */
package unnamed;

public enum Color3 {
    RED,
    GREEN,
    BLUE
}
