/*
 * Three output formats, declared in the order PRETTY, DEBUG, NONE, which fixes their ordinals at
 * 0, 1 and 2.
 */
package unnamed;

public enum OutputFormat {
    PRETTY, DEBUG, NONE;
}
