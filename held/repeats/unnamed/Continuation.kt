/*
 * Resumable callback holding a ScopeContext and accepting any result.
 */
package unnamed

interface Continuation<in T> {

    val context: ScopeContext

    fun resumeWith(result: Any?)
}
