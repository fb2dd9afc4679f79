/*
 * Merges the primary and secondary callback contracts into one type.
 */
package unnamed;

public interface CompositeCallback extends PrimaryCallback, SecondaryCallback {
}
