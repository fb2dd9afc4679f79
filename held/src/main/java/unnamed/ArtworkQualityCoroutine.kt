/*
 * Chooses one of six FlagWriteLambda instances from variant and enabled, hands it to the
 * dispatcher's collectFirstSuspend and returns that call's result.
 */
package unnamed

internal suspend fun artworkQuality(
    that: AppContainer,
    enabled: Boolean,
    variant: Int,
): Any? =
    that.dispatcher.collectFirstSuspend(
        when (variant) {
            // Branches differ only in the last argument: 15/16 for variant 0, 17/18 for 1, 19/20
            // otherwise, the lower number when enabled.
            0 ->
                if (enabled) {
                    FlagWriteLambda(2, null, 15)
                } else {
                    FlagWriteLambda(2, null, 16)
                }

            1 ->
                if (enabled) {
                    FlagWriteLambda(2, null, 17)
                } else {
                    FlagWriteLambda(2, null, 18)
                }

            else ->
                if (enabled) {
                    FlagWriteLambda(2, null, 19)
                } else {
                    FlagWriteLambda(2, null, 20)
                }
        },
    )
