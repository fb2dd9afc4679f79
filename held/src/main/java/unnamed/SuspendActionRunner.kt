/*
 * Collects flowDelegate through a wrapper around the given collector that variant chooses.
 * Variants 0 to 9 each wrap it in a SettingExtractor with a fixed integer, and every other byte
 * uses SwitchingFlowMapper with 2.
 */
package unnamed

/**
 * Collects [flowDelegate] into the given collector, wrapped in the mapper that
 * [variant] selects.
 */
class SuspendActionRunner(
    val flowDelegate: FlowDelegate,
    val variant: Byte,
) : Flow3 {
    override suspend fun collect(collector: CoroutineScope2) {
        // The integers skip 11: variant 0 passes 10, variant 1 passes 12, and each later variant
        // adds one, so variant 9 passes 20.
        when (variant) {
            0.toByte() -> flowDelegate.collect(SettingExtractor(collector, 10))
            1.toByte() -> flowDelegate.collect(SettingExtractor(collector, 12))
            2.toByte() -> flowDelegate.collect(SettingExtractor(collector, 13))
            3.toByte() -> flowDelegate.collect(SettingExtractor(collector, 14))
            4.toByte() -> flowDelegate.collect(SettingExtractor(collector, 15))
            5.toByte() -> flowDelegate.collect(SettingExtractor(collector, 16))
            6.toByte() -> flowDelegate.collect(SettingExtractor(collector, 17))
            7.toByte() -> flowDelegate.collect(SettingExtractor(collector, 18))
            8.toByte() -> flowDelegate.collect(SettingExtractor(collector, 19))
            9.toByte() -> flowDelegate.collect(SettingExtractor(collector, 20))
            else -> flowDelegate.collect(SwitchingFlowMapper(collector, 2))
        }
    }
}
