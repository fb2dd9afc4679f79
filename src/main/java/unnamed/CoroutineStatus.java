/*
 * The three states a coroutine result can be in: suspended, undecided or resumed.
 */
package unnamed;

public enum CoroutineStatus {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;
}
