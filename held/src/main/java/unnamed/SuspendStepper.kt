/*
 * Wraps an Int collector in one of three wrapper types, picked and parameterized by a byte label,
 * and passes it to the shared source's invoke. Each call builds a fresh wrapper; the stepper keeps
 * only the source and label.
 */
package unnamed

class SuspendStepper(private val dispatcher: SharedSource, private val label: Byte) : ApiResponse<Unit> {

    // The label picks which wrapper variant the collector gets before the upstream is collected.
    override suspend fun invoke(collector: ValueCollector<Int>) {
        // Labels 0 to 2 give PreferenceFlowMapper with 0, 4 or 8, so label 1 passes 4.
        when (label) {
            0 -> dispatcher.invoke(PreferenceFlowMapper(collector, 0))
            1 -> dispatcher.invoke(PreferenceFlowMapper(collector, 4))
            2 -> dispatcher.invoke(PreferenceFlowMapper(collector, 8))
            // The SettingExtractor argument is the label plus 22, so label 5 passes 27.
            3 -> dispatcher.invoke(SettingExtractor(collector, 25))
            4 -> dispatcher.invoke(SettingExtractor(collector, 26))
            5 -> dispatcher.invoke(SettingExtractor(collector, 27))
            6 -> dispatcher.invoke(SettingExtractor(collector, 28))
            7 -> dispatcher.invoke(SettingExtractor(collector, 29))
            // Labels 8 and 9 pass 4 and 5, then labels 10 to 19 pass the label minus one. Labels
            // above 19 and negative byte values all fall to the else branch and pass 19.
            8 -> dispatcher.invoke(SwitchingFlowMapper(collector, 4))
            9 -> dispatcher.invoke(SwitchingFlowMapper(collector, 5))
            10 -> dispatcher.invoke(SwitchingFlowMapper(collector, 9))
            11 -> dispatcher.invoke(SwitchingFlowMapper(collector, 10))
            12 -> dispatcher.invoke(SwitchingFlowMapper(collector, 11))
            13 -> dispatcher.invoke(SwitchingFlowMapper(collector, 12))
            14 -> dispatcher.invoke(SwitchingFlowMapper(collector, 13))
            15 -> dispatcher.invoke(SwitchingFlowMapper(collector, 14))
            16 -> dispatcher.invoke(SwitchingFlowMapper(collector, 15))
            17 -> dispatcher.invoke(SwitchingFlowMapper(collector, 16))
            18 -> dispatcher.invoke(SwitchingFlowMapper(collector, 17))
            19 -> dispatcher.invoke(SwitchingFlowMapper(collector, 18))
            else -> dispatcher.invoke(SwitchingFlowMapper(collector, 19))
        }
    }

}
