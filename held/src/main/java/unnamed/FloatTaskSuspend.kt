/*
 * Suspend helpers that animate one of the state's two animatables to a target with its matching
 * spec; the B variant also runs a per-frame block.
 */
package unnamed

suspend fun floatTaskSuspendA(state: AnimationPairState, target: Float) {
	state.firstAnimatable.animateTo(target, state.firstSpec)
}

suspend fun floatTaskSuspendB(state: AnimationPairState, target: Float) {
	val onFrame = AnimationFrameBlock(state, 2)
	state.firstAnimatable.animateTo(target, state.firstSpec, block = onFrame)
}

suspend fun floatTaskSuspendC(state: AnimationPairState, target: Float) {
	state.secondAnimatable.animateTo(target, state.secondSpec)
}
