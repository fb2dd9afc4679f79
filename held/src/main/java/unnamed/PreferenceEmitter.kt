/*
 * Acts as a flow collector that turns each upstream value into one setting value and hands it to
 * the downstream collector, so one class serves many mapped flows. The selector byte, fixed at
 * construction, picks the branch in emit. Every branch except 6 casts the incoming value to
 * Context2, reads one AppConfig key and substitutes a fallback when the read yields null. Each
 * emit forwards exactly one value, and an input of the wrong type fails with ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each incoming value to a stored setting, falling back to its default,
 * and forwards it to [next]. [selector] picks which setting is read.
 */
class PreferenceEmitter(
    @JvmField val next: FlowCollector<Any?>,
    @JvmField val selector: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Selectors 0 to 28 have their own branches; any other byte, including negatives, falls
        // through to the SORT_ORDER read in else.
        when (selector.toInt()) {
            0 -> next.emit((value as Context2).get(AppConfig.STYLE) ?: "CLASSIC")
            // orEmpty keeps these string reads non-null for next.
            1 -> next.emit((value as Context2).get(AppConfig.CUSTOM_STYLE).orEmpty())
            2 -> next.emit((value as Context2).get(AppConfig.SELECTED_INDEX) ?: 0)
            3 -> next.emit((value as Context2).get(AppConfig.PROXY_ENABLED) ?: "FALSE")
            // The fallback is the first entry of ChoiceDefaults.options as text, so an empty
            // options list throws here.
            4 -> next.emit((value as Context2).get(AppConfig.PRIMARY_CHOICE) ?: ChoiceDefaults.options[0].toString())
            // Unlike the other branches, this read has no fallback, so null can reach next.
            5 -> next.emit((value as Context2).get(AppConfig.PROXY_SETTING))
            // A text matching "socks" but not "http" yields PROXY_TYPE_SOCKS; a text matching both
            // or neither yields PROXY_TYPE_HTTP, so HTTP is the default and wins ties.
            6 -> {
                val text = value as String
                val isHttp = TextMatcher.matches(text, "http")
                next.emit(
                    if (!isHttp && TextMatcher.matches(text, "socks")) ProxyType.PROXY_TYPE_SOCKS else ProxyType.PROXY_TYPE_HTTP,
                )
            }
            7 -> next.emit((value as Context2).get(AppConfig.PROXY_HOST).orEmpty())
            8 -> next.emit((value as Context2).get(AppConfig.PROXY_PORT) ?: 8000)
            9 -> next.emit((value as Context2).get(AppConfig.PROXY_USERNAME).orEmpty())
            10 -> next.emit((value as Context2).get(AppConfig.PROXY_PASSWORD).orEmpty())
            11 -> next.emit((value as Context2).get(AppConfig.EXTRA_OPTION) ?: "FALSE")
            12 -> next.emit((value as Context2).get(AppConfig.ADVANCED_OPTION) ?: "FALSE")
            13 -> next.emit((value as Context2).get(AppConfig.DEBUG_OPTION) ?: "FALSE")
            14 -> next.emit((value as Context2).get(AppConfig.AUTO_CHECK_UPDATES) ?: "TRUE")
            15 -> next.emit((value as Context2).get(AppConfig.SECONDARY_CHOICE) ?: ChoiceDefaults.options[0].toString())
            16 -> next.emit((value as Context2).get(AppConfig.SHOW_NOTIFICATIONS) ?: "TRUE")
            17 -> next.emit((value as Context2).get(AppConfig.UPDATE_CHANNEL) ?: "github_release")
            // The Float fallback here, like the Int fallbacks for 2, 8 and 19, means the emitted
            // type depends on the selector.
            18 -> next.emit((value as Context2).get(AppConfig.SCALE) ?: 1.0f)
            19 -> next.emit((value as Context2).get(AppConfig.SORT_INDEX) ?: 0)
            20 -> next.emit((value as Context2).get(AppConfig.API_BASE_URL).orEmpty())
            21 -> next.emit((value as Context2).get(AppConfig.API_PATH).orEmpty())
            22 -> next.emit((value as Context2).get(AppConfig.AI_PROVIDER) ?: "gemini")
            23 -> next.emit((value as Context2).get(AppConfig.AI_API_KEY).orEmpty())
            24 -> next.emit((value as Context2).get(AppConfig.AI_ENABLED) ?: "FALSE")
            25 -> next.emit((value as Context2).get(AppConfig.AI_MODEL).orEmpty())
            26 -> next.emit((value as Context2).get(AppConfig.VIDEO_QUALITY) ?: "720p")
            27 -> next.emit((value as Context2).get(AppConfig.AI_PROMPT).orEmpty())
            28 -> next.emit((value as Context2).get(AppConfig.AI_EXTRA_PROMPT).orEmpty())
            else -> next.emit((value as Context2).get(AppConfig.SORT_ORDER) ?: "older_first")
        }
    }
}
