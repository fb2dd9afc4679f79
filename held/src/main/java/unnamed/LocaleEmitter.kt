package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits the language to use: the stored one, else the first two letters of the default language, else "en". */
class LocaleEmitter(
    val downstream: FlowCollector<Any?>,
    val settings: AppConfig,
    @JvmField val variant: Byte,
) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val context = value as Context2
        val key =
            (if (variant == (0).toByte()) AppConfig.languageOverrideKey else AppConfig.languageKey)
        val str =
            DialogHost.awaitValue<String>(settings.languageFlow)
        // A language stored under the key wins over the default language.
        val currentLang = (context.get(key) as String?)
        val lang =
            if (null === currentLang) str.run {
                // Only the first two letters are kept, so "en-US" gives "en"; anything shorter
                // than two letters falls back to "en".
                val str =
                    if (this.length < 2) "en" else this.substring(0, 2)
                str
            } else currentLang
        downstream.emit(lang)
    }

}
