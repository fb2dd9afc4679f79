/*
 * Four states pairing present or absent with an optional variant.
 */
package unnamed;

public enum OptionalPresence {
	PRESENT,
	ABSENT,
	PRESENT_OPTIONAL,
	ABSENT_OPTIONAL
}
