/*
 * Enumerates two backoff modes, EXPONENTIAL and LINEAR, with no extra state.
 */
package unnamed;

public enum BackoffPolicy
{
    EXPONENTIAL,
    LINEAR;
    
    private BackoffPolicy() {
    }
}
