/*
 * Declares one method that builds a session list from a version number, a SessionConfig and an int
 * array.
 */
package unnamed;

public interface SessionFactory {
  ArrayBackedList createSession(int version, SessionConfig secret, int[] currentApsDscp);
}
