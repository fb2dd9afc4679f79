/*
 * Loads language data along one of several paths, chosen by state. States 0 and 1 return the first
 * value emitted by the settings data flow or by the "selected_language" key flow. Every other
 * state builds a ConfigFlow, moves it onto Dispatchers.IO and collects it into a LanguageCollector
 * bound to the view model, then returns Unit.
 */
package unnamed


import kotlinx.coroutines.Dispatchers
suspend fun loadLanguage(viewModel: PlaylistViewModel, state: Byte): Any? {
    return when (state.toInt()) {
        0 -> {
            // Throws ClassCastException if settings is not an AppConfig.
            val data: PreferencesFlow = (viewModel.settings as AppConfig).data
            DialogHost.first(data)
        }
        1 -> {
            val languageFlow: StateMachineFlow = (viewModel.settings as AppConfig).observe("selected_language")
            DialogHost.first(languageFlow)
        }
        2 -> {
            val repository = viewModel.languageStore as LanguageRepository
            val block = LanguageFlowBlock(repository, null)
            val flow = ConfigFlow(block)
            val dispatcher = DispatcherSource.background
            // The flow is moved to Dispatchers.IO; the local dispatcher is never used.
            val contextFlow: ApiResponse = ClickableModifier.runOn(flow, Dispatchers.IO)
            val collector = LanguageCollector(viewModel, 0)
            // Suspends until the flow completes, so Unit is returned only after collection ends.
            contextFlow.collect(collector)
            Unit
        }
        else -> {
            // Same pipeline as state 2, but built from languageSettings and passing 1 to
            // LanguageCollector.
            val settings = viewModel.languageSettings as LanguageSettings
            val step = LoadLanguageStep(settings, null, 4)
            val flow = ConfigFlow(step)
            val dispatcher = DispatcherSource.background
            val contextFlow: ApiResponse = ClickableModifier.runOn(flow, Dispatchers.IO)
            val collector = LanguageCollector(viewModel, 1)
            contextFlow.collect(collector)
            Unit
        }
    }
}
