/*
 * Runs one coroutine job for a CameraViewModel, chosen by the label given at construction. Most
 * labels collect one flow from the owner's controller or model into a StepCollector that carries
 * the owner and a step number. Label 1 instead awaits a single result and stores it. Each collect
 * call suspends this coroutine for as long as the chosen flow keeps emitting, so run returns only
 * after that flow completes or the coroutine is cancelled.
 */
package unnamed

/**
 * Both fields are set once, so a given instance always takes the same branch of run each time it
 * is called.
 */
class LanguageActionContinuation(_owner: CameraViewModel, _label: Byte) {
    val owner: CameraViewModel = _owner
    val label: Byte = _label

    suspend fun run() {
        val owner = owner

        // label picks the flow to collect and the matching StepCollector step
        when (label.toInt()) {
            // Every controller branch casts owner.controller to CameraController. Any other
            // controller type throws ClassCastException before anything is collected.
            0 -> { val flow = (owner.controller as CameraController).flowForStep1; flow.collect(StepCollector(owner, 1)) }
            // The only branch that collects no flow. When awaitResult returns null, resultState is
            // left unchanged. Otherwise resultState is updated with null as the first argument and
            // the result as the second.
            1 -> { val result = Notifier.awaitResult(owner.resultSource); if (result != null) { val state = owner.resultState; state.update(null, result) } }
            // The only branch that reads owner.model rather than the controller, and it requires a
            // CameraModel.
            2 -> { val flow = (owner.model as CameraModel).updates; flow.collect(StepCollector(owner, 2)) }
            3 -> { val flow = (owner.controller as CameraController).flowForStep3; flow.collect(StepCollector(owner, 3)) }
            4 -> { val flow = (owner.controller as CameraController).flowForStep4; flow.collect(StepCollector(owner, 4)) }
            5 -> {
                // Here the controller's dataStore.data is wrapped in FlowStageC before it is
                // collected, instead of being taken from a ready-made flow property.
                val flow = FlowStageC((owner.controller as CameraController).dataStore.data, 23); flow.collect(StepCollector(owner, 5))
            }

            // From label 2 through 28, the step number given to StepCollector equals the label.
            6 -> { val flow = (owner.controller as CameraController).flowForStep6; flow.collect(StepCollector(owner, 6)) }
            7 -> { val flow = (owner.controller as CameraController).flowForStep7; flow.collect(StepCollector(owner, 7)) }
            8 -> { val flow = (owner.controller as CameraController).flowForStep8; flow.collect(StepCollector(owner, 8)) }
            9 -> { val flow = (owner.controller as CameraController).flowForStep9; flow.collect(StepCollector(owner, 9)) }
            10 -> { val flow = (owner.controller as CameraController).flowForStep10; flow.collect(StepCollector(owner, 10)) }
            11 -> { val flow = (owner.controller as CameraController).flowForStep11; flow.collect(StepCollector(owner, 11)) }
            12 -> { val flow = (owner.controller as CameraController).flowForStep12; flow.collect(StepCollector(owner, 12)) }
            13 -> { val flow = (owner.controller as CameraController).flowForStep13; flow.collect(StepCollector(owner, 13)) }
            14 -> { val flow = (owner.controller as CameraController).flowForStep14; flow.collect(StepCollector(owner, 14)) }
            // Looks up its flow by the preference key "selected_language" instead of reading a
            // fixed flow property.
            15 -> { val flow = (owner.controller as CameraController).preferenceFlow("selected_language"); flow.collect(StepCollector(owner, 15)) }
            16 -> { val flow = (owner.controller as CameraController).flowForStep16; flow.collect(StepCollector(owner, 16)) }
            17 -> { val flow = (owner.controller as CameraController).flowForStep17; flow.collect(StepCollector(owner, 17)) }
            18 -> { val flow = (owner.controller as CameraController).flowForStep18; flow.collect(StepCollector(owner, 18)) }
            19 -> { val flow = (owner.controller as CameraController).flowForStep19; flow.collect(StepCollector(owner, 19)) }
            20 -> { val flow = (owner.controller as CameraController).flowForStep20; flow.collect(StepCollector(owner, 20)) }
            21 -> { val flow = (owner.controller as CameraController).flowForStep21; flow.collect(StepCollector(owner, 21)) }
            22 -> { val flow = (owner.controller as CameraController).flowForStep22; flow.collect(StepCollector(owner, 22)) }
            23 -> { val flow = (owner.controller as CameraController).flowForStep23; flow.collect(StepCollector(owner, 23)) }
            24 -> { val flow = (owner.controller as CameraController).flowForStep24; flow.collect(StepCollector(owner, 24)) }
            25 -> { val flow = (owner.controller as CameraController).flowForStep25; flow.collect(StepCollector(owner, 25)) }
            26 -> { val flow = (owner.controller as CameraController).flowForStep26; flow.collect(StepCollector(owner, 26)) }
            27 -> { val flow = (owner.controller as CameraController).flowForStep27; flow.collect(StepCollector(owner, 27)) }
            // Any label above 28, and any negative label, since a Byte ranges from -128 to 127,
            // falls through to the else branch, which collects with step 29.
            28 -> { val flow = (owner.controller as CameraController).flowForStep28; flow.collect(StepCollector(owner, 28)) }
            else -> { val flow = (owner.controller as CameraController).flowForStep29; flow.collect(StepCollector(owner, 29)) }
        }
    }
}
