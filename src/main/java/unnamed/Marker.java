/*
 * Declares no members; implementing it adds only this type.
 */
package unnamed;

public interface Marker {}
