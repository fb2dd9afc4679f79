/*
 * Two display choices: show the original content, or show its translation.
 */
package unnamed;

public enum DisplayMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED;

    DisplayMode() {
    }
}
