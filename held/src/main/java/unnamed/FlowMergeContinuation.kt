package unnamed

// Observes the source state and feeds each emission to the merging collector.
internal suspend fun mergeWithTransform(source: MutableState2, sourceId: UgcKey, target: MutableState2) {
    flowOf(FlowTransform(source, 2)).collect(StateMergeCollector(sourceId, target, 0))
}

/**
 * Same as mergeWithTransform, but with 11 for FlowTransform and 1 for the collector.
 */
internal suspend fun mergeWithLargeTransform(source: MutableState2, sourceId: UgcKey, target: MutableState2) {
    flowOf(FlowTransform(source, 11)).collect(StateMergeCollector(sourceId, target, 1))
}
