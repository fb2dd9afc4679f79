/*
 * Joins ContentElement and Resolver into one interface that adds no members of its own.
 */
package unnamed;

public interface ContentSpec extends ContentElement, Resolver {
}
