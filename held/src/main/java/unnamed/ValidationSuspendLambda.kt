/*
 * Applies tag changes only when removal is confirmed, reports any collected warnings as one
 * newline-joined message, and emits the result only when it differs from the validator passed in.
 */
package unnamed

suspend fun validationSuspendLambda(
    state: ImageState,
    confirmRemove: Boolean,
    errorLog: ErrorLog,
    newTagRefs: List<Long>,
    existingTagRefs: ImageTagRef,
    tagIndex: TagIndex,
    validator: DictionaryPackSource,
) {
    if (!confirmRemove) return

    val warnings = ArrayList<String>()
    val result = applyTagChanges(newTagRefs, existingTagRefs, tagIndex, validator, warnings)
    if (warnings.size > 0) {
        errorLog.report(warnings.joinToString(separator = "\n"))
    }
    // Only pass the value on when it actually changed.
    if (result != validator) {
        state.collector.emit(result)
    }
}
