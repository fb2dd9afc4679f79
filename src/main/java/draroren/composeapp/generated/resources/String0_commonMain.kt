@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Keys the screens and the chunk collectors read that no String2-5 chunk declares; each has its default entry only.

public val Res.string.ai_api_key: StringResource by lazy {
    StringResource("string:ai_api_key", "ai_api_key", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31730, 34)))
}

public val Res.string.backup_frequency: StringResource by lazy {
    StringResource("string:backup_frequency", "backup_frequency", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31765, 48)))
}

public val Res.string.cancel: StringResource by lazy {
    StringResource("string:cancel", "cancel", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31814, 22)))
}

public val Res.string.change: StringResource by lazy {
    StringResource("string:change", "change", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31837, 22)))
}

public val Res.string.crossfade_auto: StringResource by lazy {
    StringResource("string:crossfade_auto", "crossfade_auto", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31860, 42)))
}

public val Res.string.crossfade_duration: StringResource by lazy {
    StringResource("string:crossfade_duration", "crossfade_duration", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31903, 50)))
}

public val Res.string.custom_ai_model_id: StringResource by lazy {
    StringResource("string:custom_ai_model_id", "custom_ai_model_id", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31954, 50)))
}

public val Res.string.custom_model_id_messages: StringResource by lazy {
    StringResource("string:custom_model_id_messages", "custom_model_id_messages", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32005, 64)))
}

public val Res.string.daily: StringResource by lazy {
    StringResource("string:daily", "daily", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32070, 21)))
}

public val Res.string.download_quality: StringResource by lazy {
    StringResource("string:download_quality", "download_quality", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32092, 48)))
}

public val Res.string.five_seconds: StringResource by lazy {
    StringResource("string:five_seconds", "five_seconds", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32141, 36)))
}

public val Res.string.gemini: StringResource by lazy {
    StringResource("string:gemini", "gemini", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32178, 22)))
}

public val Res.string.help_build_lyrics_database_description: StringResource by lazy {
    StringResource("string:help_build_lyrics_database_description", "help_build_lyrics_database_description", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32201, 98)))
}

public val Res.string.update_available: StringResource by lazy {
    StringResource("string:update_available", "update_available", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32300, 48)))
}

public val Res.string.update_channel: StringResource by lazy {
    StringResource("string:update_channel", "update_channel", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32349, 42)))
}

internal fun removed_from_YouTube_playlist_delegate(): StringResource =
    StringResource("string:removed_from_YouTube_playlist", "removed_from_YouTube_playlist", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32392, 77)))

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("ai_api_key", Res.string.ai_api_key)
  map.put("backup_frequency", Res.string.backup_frequency)
  map.put("cancel", Res.string.cancel)
  map.put("change", Res.string.change)
  map.put("crossfade_auto", Res.string.crossfade_auto)
  map.put("crossfade_duration", Res.string.crossfade_duration)
  map.put("custom_ai_model_id", Res.string.custom_ai_model_id)
  map.put("custom_model_id_messages", Res.string.custom_model_id_messages)
  map.put("daily", Res.string.daily)
  map.put("download_quality", Res.string.download_quality)
  map.put("five_seconds", Res.string.five_seconds)
  map.put("gemini", Res.string.gemini)
  map.put("help_build_lyrics_database_description", Res.string.help_build_lyrics_database_description)
  map.put("update_available", Res.string.update_available)
  map.put("update_channel", Res.string.update_channel)
}
