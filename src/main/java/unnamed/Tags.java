/*
 * Annotation carrying string tags; with no @Retention it is not readable through reflection at
 * runtime.
 */
package unnamed;

public @interface Tags {

    String[] value();
}
