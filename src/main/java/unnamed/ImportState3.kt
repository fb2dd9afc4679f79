package unnamed

/**
 * A state of an import from a file (ImportFileFlow): LoadingState first, then ProgressState after
 * each batch of songs, then one SuccessResult2 or ErrorState.
 */
interface ImportState3
