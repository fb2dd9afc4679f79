/*
 * Annotation type with one required string element named value.
 */
package unnamed;

public abstract @interface Label {
    public abstract String value();
}
