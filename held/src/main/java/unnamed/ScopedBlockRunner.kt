/*
 * Runs scope under a new state built from execState.e and stored back there first; a failure goes
 * to that state's Y and is rethrown, and its r0 runs in every case. ScopedBlockForwarder only
 * wraps input and config.Z for handler.
 */
package unnamed

suspend fun ScopedBlockRunner(execState: p06, scope: suspend () -> Any?, block: kz1) {
    val localState = uid(execState.e)
    // Ties the new job to the owner's job in both directions.
    val parentJob = block.a.Z.a1(k9b.J0)!!
    val handle = parentJob.I(wv2(localState, 24))
    localState.I(wv2(handle, 25))
    try {
        execState.e = localState
        scope()
    } catch (e: Throwable) {
        localState.Y(x82(e, false))
        throw e
    } finally {
        localState.r0()
    }
}

suspend fun ScopedBlockForwarder(handler: suspend (eac, p06) -> Any?, config: wx5, input: iac, execState: p06): Any? {
    return handler(eac(input, config.Z), execState)
}
