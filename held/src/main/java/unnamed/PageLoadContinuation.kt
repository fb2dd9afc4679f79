package unnamed

// Runs the page request for the given state on the config's dispatcher.
suspend fun loadPage(loader: AppConfig, pageName: String, stateIndex: Byte): Any? =
    AppHelpers.executeSuspended(loader.dispatcher, PageRequest2(pageName, null, stateIndex))
