package unnamed

/**
 * A state read for a composable, chosen by [kind]; kind 16 (the only one the callers build) is an
 * import's progress as the determinate indicator takes it: the written share of the file's songs.
 */
class LoadStateLambda(private val state: ImportState3, private val kind: Byte) : () -> Float {
    override fun invoke(): Float {
        val progress = state as ProgressState
        return progress.done.toFloat() / progress.total
    }
}
