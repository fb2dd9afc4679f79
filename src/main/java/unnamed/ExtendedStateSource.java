/*
 * Marker interface extending Resolver without declaring any members of its own.
 */
package unnamed;

public interface ExtendedStateSource extends Resolver {
}
