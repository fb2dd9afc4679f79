@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Keys the screens and the chunk collectors read that no String2-5 chunk declares; each has its default entry only.

public val Res.string.ai_api_key: StringResource by lazy {
    StringResource("string:ai_api_key", "ai_api_key", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31730, 34)))
}

public val Res.string.app_log: StringResource by lazy {
    StringResource("string:app_log", "app_log", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39100, 27)))
}

public val Res.string.app_log_description: StringResource by lazy {
    StringResource("string:app_log_description", "app_log_description", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39128, 79)))
}

public val Res.string.auto_backup: StringResource by lazy {
    StringResource("string:auto_backup", "auto_backup", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38000, 35)))
}

public val Res.string.auto_download_liked_songs: StringResource by lazy {
    StringResource("string:auto_download_liked_songs", "auto_download_liked_songs", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38086, 69)))
}

public val Res.string.backup_downloaded: StringResource by lazy {
    StringResource("string:backup_downloaded", "backup_downloaded", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38036, 49)))
}

public val Res.string.blog_notification_title: StringResource by lazy {
    StringResource("string:blog_notification_title", "blog_notification_title", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38156, 63)))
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

public val Res.string.clear_search_history: StringResource by lazy {
    StringResource("string:clear_search_history", "clear_search_history", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38400, 56)))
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

public val Res.string.help_build_lyrics_database: StringResource by lazy {
    StringResource("string:help_build_lyrics_database", "help_build_lyrics_database", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39800, 70)))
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

public val Res.string.delete: StringResource by lazy {
    StringResource("string:delete", "delete", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32470, 22)))
}

public val Res.string.theme_mode_system: StringResource by lazy {
    StringResource("string:theme_mode_system", "theme_mode_system", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32493, 49)))
}

public val Res.string.theme_mode_dark: StringResource by lazy {
    StringResource("string:theme_mode_dark", "theme_mode_dark", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32543, 43)))
}

public val Res.string.theme_mode_light: StringResource by lazy {
    StringResource("string:theme_mode_light", "theme_mode_light", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32587, 48)))
}

public val Res.string.theme: StringResource by lazy {
    StringResource("string:theme", "theme", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32636, 21)))
}

public val Res.string.now_playing_style_spotify: StringResource by lazy {
    StringResource("string:now_playing_style_spotify", "now_playing_style_spotify", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32658, 69)))
}

public val Res.string.now_playing_style_m3_expressive: StringResource by lazy {
    StringResource("string:now_playing_style_m3_expressive", "now_playing_style_m3_expressive", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32728, 83)))
}

public val Res.string.now_playing_style_apple_music: StringResource by lazy {
    StringResource("string:now_playing_style_apple_music", "now_playing_style_apple_music", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32812, 77)))
}

public val Res.string.now_playing_style: StringResource by lazy {
    StringResource("string:now_playing_style", "now_playing_style", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32890, 49)))
}

public val Res.string.log_empty: StringResource by lazy {
    StringResource("string:log_empty", "log_empty", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39208, 41)))
}

public val Res.string.lyrics_style_classic: StringResource by lazy {
    StringResource("string:lyrics_style_classic", "lyrics_style_classic", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32940, 56)))
}

public val Res.string.lyrics_style_apple_music: StringResource by lazy {
    StringResource("string:lyrics_style_apple_music", "lyrics_style_apple_music", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32997, 64)))
}

public val Res.string.lyrics_style: StringResource by lazy {
    StringResource("string:lyrics_style", "lyrics_style", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33062, 36)))
}

public val Res.string.romanization_japanese: StringResource by lazy {
    StringResource("string:romanization_japanese", "romanization_japanese", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33099, 57)))
}

public val Res.string.romanization_korean: StringResource by lazy {
    StringResource("string:romanization_korean", "romanization_korean", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33157, 55)))
}

public val Res.string.romanization_chinese: StringResource by lazy {
    StringResource("string:romanization_chinese", "romanization_chinese", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33213, 56)))
}

public val Res.string.romanization_hindi: StringResource by lazy {
    StringResource("string:romanization_hindi", "romanization_hindi", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33270, 50)))
}

public val Res.string.romanization_punjabi: StringResource by lazy {
    StringResource("string:romanization_punjabi", "romanization_punjabi", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33321, 56)))
}

public val Res.string.romanization_russian: StringResource by lazy {
    StringResource("string:romanization_russian", "romanization_russian", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33378, 56)))
}

public val Res.string.romanization_ukrainian: StringResource by lazy {
    StringResource("string:romanization_ukrainian", "romanization_ukrainian", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33435, 62)))
}

public val Res.string.romanization_serbian: StringResource by lazy {
    StringResource("string:romanization_serbian", "romanization_serbian", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33498, 56)))
}

public val Res.string.romanization_bulgarian: StringResource by lazy {
    StringResource("string:romanization_bulgarian", "romanization_bulgarian", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33555, 62)))
}

public val Res.string.romanization_belarusian: StringResource by lazy {
    StringResource("string:romanization_belarusian", "romanization_belarusian", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33618, 63)))
}

public val Res.string.romanization_kyrgyz: StringResource by lazy {
    StringResource("string:romanization_kyrgyz", "romanization_kyrgyz", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33682, 55)))
}

public val Res.string.romanization_macedonian: StringResource by lazy {
    StringResource("string:romanization_macedonian", "romanization_macedonian", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33738, 63)))
}

public val Res.string.lyrics_romanization: StringResource by lazy {
    StringResource("string:lyrics_romanization", "lyrics_romanization", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33802, 55)))
}

public val Res.string.romanization_japanese_dict_downloading: StringResource by lazy {
    StringResource("string:romanization_japanese_dict_downloading", "romanization_japanese_dict_downloading", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33858, 98)))
}

public val Res.string.romanization_japanese_dict_failed: StringResource by lazy {
    StringResource("string:romanization_japanese_dict_failed", "romanization_japanese_dict_failed", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33957, 85)))
}

public val Res.string.theme_color_default: StringResource by lazy {
    StringResource("string:theme_color_default", "theme_color_default", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34043, 55)))
}

public val Res.string.theme_color_wallpaper: StringResource by lazy {
    StringResource("string:theme_color_wallpaper", "theme_color_wallpaper", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34099, 57)))
}

public val Res.string.theme_color_custom: StringResource by lazy {
    StringResource("string:theme_color_custom", "theme_color_custom", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34157, 50)))
}

public val Res.string.theme_color: StringResource by lazy {
    StringResource("string:theme_color", "theme_color", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34208, 35)))
}

public val Res.string.custom_color: StringResource by lazy {
    StringResource("string:custom_color", "custom_color", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34244, 36)))
}

public val Res.string.ai_provider: StringResource by lazy {
    StringResource("string:ai_provider", "ai_provider", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34281, 35)))
}

public val Res.string.lyrics_offset: StringResource by lazy {
    StringResource("string:lyrics_offset", "lyrics_offset", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34317, 41)))
}

public val Res.string.lyrics_offset_value: StringResource by lazy {
    StringResource("string:lyrics_offset_value", "lyrics_offset_value", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34359, 55)))
}

public val Res.string.lt_create_room: StringResource by lazy {
    StringResource("string:lt_create_room", "lt_create_room", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34415, 42)))
}

public val Res.string.lt_or_join_with_code: StringResource by lazy {
    StringResource("string:lt_or_join_with_code", "lt_or_join_with_code", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34458, 56)))
}

public val Res.string.lt_join_room: StringResource by lazy {
    StringResource("string:lt_join_room", "lt_join_room", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34515, 36)))
}

public val Res.string.lt_connected: StringResource by lazy {
    StringResource("string:lt_connected", "lt_connected", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34552, 36)))
}

public val Res.string.lt_connecting: StringResource by lazy {
    StringResource("string:lt_connecting", "lt_connecting", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34589, 41)))
}

public val Res.string.lt_not_connected: StringResource by lazy {
    StringResource("string:lt_not_connected", "lt_not_connected", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34631, 48)))
}

public val Res.string.lt_disconnect: StringResource by lazy {
    StringResource("string:lt_disconnect", "lt_disconnect", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34680, 41)))
}

public val Res.string.lt_connect: StringResource by lazy {
    StringResource("string:lt_connect", "lt_connect", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34722, 34)))
}

public val Res.string.lt_leave_room: StringResource by lazy {
    StringResource("string:lt_leave_room", "lt_leave_room", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34757, 41)))
}

public val Res.string.lt_join_requests: StringResource by lazy {
    StringResource("string:lt_join_requests", "lt_join_requests", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34799, 48)))
}

public val Res.string.lt_host_badge: StringResource by lazy {
    StringResource("string:lt_host_badge", "lt_host_badge", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34848, 41)))
}

public val Res.string.lt_you: StringResource by lazy {
    StringResource("string:lt_you", "lt_you", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34890, 22)))
}

public val Res.string.lt_display_name: StringResource by lazy {
    StringResource("string:lt_display_name", "lt_display_name", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34913, 43)))
}

public val Res.string.lt_display_name_hint: StringResource by lazy {
    StringResource("string:lt_display_name_hint", "lt_display_name_hint", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34957, 56)))
}

public val Res.string.listen_together: StringResource by lazy {
    StringResource("string:listen_together", "listen_together", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35014, 43)))
}

public val Res.string.lt_tagline: StringResource by lazy {
    StringResource("string:lt_tagline", "lt_tagline", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35058, 34)))
}

public val Res.string.now_playing_style_soundcloud: StringResource by lazy {
    StringResource("string:now_playing_style_soundcloud", "now_playing_style_soundcloud", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35093, 76)))
}

public val Res.string.artists: StringResource by lazy {
    StringResource("string:artists", "artists", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35170, 27)))
}

public val Res.string.artist: StringResource by lazy {
    StringResource("string:artist", "artist", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35198, 22)))
}

public val Res.string.codec: StringResource by lazy {
    StringResource("string:codec", "codec", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35221, 21)))
}

public val Res.string.bitrate: StringResource by lazy {
    StringResource("string:bitrate", "bitrate", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35243, 27)))
}

public val Res.string.comments_turned_off: StringResource by lazy {
    StringResource("string:comments_turned_off", "comments_turned_off", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35271, 55)))
}

public val Res.string.analytics_decade_pre: StringResource by lazy {
    StringResource("string:analytics_decade_pre", "analytics_decade_pre", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35327, 56)))
}

public val Res.string.analytics_this_period: StringResource by lazy {
    StringResource("string:analytics_this_period", "analytics_this_period", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35384, 57)))
}

public val Res.string.analytics_previous_period: StringResource by lazy {
    StringResource("string:analytics_previous_period", "analytics_previous_period", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35442, 69)))
}

public val Res.string.analytics_busiest_hour: StringResource by lazy {
    StringResource("string:analytics_busiest_hour", "analytics_busiest_hour", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35512, 62)))
}

public val Res.string.analytics_hour_span: StringResource by lazy {
    StringResource("string:analytics_hour_span", "analytics_hour_span", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35575, 55)))
}

public val Res.string.analytics_no_previous: StringResource by lazy {
    StringResource("string:analytics_no_previous", "analytics_no_previous", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35631, 57)))
}

public val Res.string.analytics_previous_was: StringResource by lazy {
    StringResource("string:analytics_previous_was", "analytics_previous_was", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35689, 62)))
}

public val Res.string.import_data: StringResource by lazy {
    StringResource("string:import_data", "import_data", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35752, 35)))
}

public val Res.string.import_failed: StringResource by lazy {
    StringResource("string:import_failed", "import_failed", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35788, 41)))
}

public val Res.string.import_reading_file: StringResource by lazy {
    StringResource("string:import_reading_file", "import_reading_file", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35830, 55)))
}

public val Res.string.import_progress_songs: StringResource by lazy {
    StringResource("string:import_progress_songs", "import_progress_songs", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35886, 57)))
}

public val Res.string.import_result: StringResource by lazy {
    StringResource("string:import_result", "import_result", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35944, 41)))
}

public val Res.string.import_result_skipped: StringResource by lazy {
    StringResource("string:import_result_skipped", "import_result_skipped", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35986, 57)))
}

internal fun removed_from_YouTube_playlist_delegate(): StringResource =
    StringResource("string:removed_from_YouTube_playlist", "removed_from_YouTube_playlist", setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32392, 77)))

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("ai_api_key", Res.string.ai_api_key)
  map.put("app_log", Res.string.app_log)
  map.put("app_log_description", Res.string.app_log_description)
  map.put("auto_backup", Res.string.auto_backup)
  map.put("auto_download_liked_songs", Res.string.auto_download_liked_songs)
  map.put("backup_downloaded", Res.string.backup_downloaded)
  map.put("blog_notification_title", Res.string.blog_notification_title)
  map.put("backup_frequency", Res.string.backup_frequency)
  map.put("cancel", Res.string.cancel)
  map.put("change", Res.string.change)
  map.put("clear_search_history", Res.string.clear_search_history)
  map.put("crossfade_auto", Res.string.crossfade_auto)
  map.put("crossfade_duration", Res.string.crossfade_duration)
  map.put("custom_ai_model_id", Res.string.custom_ai_model_id)
  map.put("custom_model_id_messages", Res.string.custom_model_id_messages)
  map.put("daily", Res.string.daily)
  map.put("download_quality", Res.string.download_quality)
  map.put("five_seconds", Res.string.five_seconds)
  map.put("gemini", Res.string.gemini)
  map.put("help_build_lyrics_database", Res.string.help_build_lyrics_database)
  map.put("help_build_lyrics_database_description", Res.string.help_build_lyrics_database_description)
  map.put("update_available", Res.string.update_available)
  map.put("update_channel", Res.string.update_channel)
  map.put("delete", Res.string.delete)
  map.put("theme_mode_system", Res.string.theme_mode_system)
  map.put("theme_mode_dark", Res.string.theme_mode_dark)
  map.put("theme_mode_light", Res.string.theme_mode_light)
  map.put("theme", Res.string.theme)
  map.put("now_playing_style_spotify", Res.string.now_playing_style_spotify)
  map.put("now_playing_style_m3_expressive", Res.string.now_playing_style_m3_expressive)
  map.put("now_playing_style_apple_music", Res.string.now_playing_style_apple_music)
  map.put("now_playing_style", Res.string.now_playing_style)
  map.put("log_empty", Res.string.log_empty)
  map.put("lyrics_style_classic", Res.string.lyrics_style_classic)
  map.put("lyrics_style_apple_music", Res.string.lyrics_style_apple_music)
  map.put("lyrics_style", Res.string.lyrics_style)
  map.put("romanization_japanese", Res.string.romanization_japanese)
  map.put("romanization_korean", Res.string.romanization_korean)
  map.put("romanization_chinese", Res.string.romanization_chinese)
  map.put("romanization_hindi", Res.string.romanization_hindi)
  map.put("romanization_punjabi", Res.string.romanization_punjabi)
  map.put("romanization_russian", Res.string.romanization_russian)
  map.put("romanization_ukrainian", Res.string.romanization_ukrainian)
  map.put("romanization_serbian", Res.string.romanization_serbian)
  map.put("romanization_bulgarian", Res.string.romanization_bulgarian)
  map.put("romanization_belarusian", Res.string.romanization_belarusian)
  map.put("romanization_kyrgyz", Res.string.romanization_kyrgyz)
  map.put("romanization_macedonian", Res.string.romanization_macedonian)
  map.put("lyrics_romanization", Res.string.lyrics_romanization)
  map.put("romanization_japanese_dict_downloading", Res.string.romanization_japanese_dict_downloading)
  map.put("romanization_japanese_dict_failed", Res.string.romanization_japanese_dict_failed)
  map.put("theme_color_default", Res.string.theme_color_default)
  map.put("theme_color_wallpaper", Res.string.theme_color_wallpaper)
  map.put("theme_color_custom", Res.string.theme_color_custom)
  map.put("theme_color", Res.string.theme_color)
  map.put("custom_color", Res.string.custom_color)
  map.put("ai_provider", Res.string.ai_provider)
  map.put("lyrics_offset", Res.string.lyrics_offset)
  map.put("lyrics_offset_value", Res.string.lyrics_offset_value)
  map.put("lt_create_room", Res.string.lt_create_room)
  map.put("lt_or_join_with_code", Res.string.lt_or_join_with_code)
  map.put("lt_join_room", Res.string.lt_join_room)
  map.put("lt_connected", Res.string.lt_connected)
  map.put("lt_connecting", Res.string.lt_connecting)
  map.put("lt_not_connected", Res.string.lt_not_connected)
  map.put("lt_disconnect", Res.string.lt_disconnect)
  map.put("lt_connect", Res.string.lt_connect)
  map.put("lt_leave_room", Res.string.lt_leave_room)
  map.put("lt_join_requests", Res.string.lt_join_requests)
  map.put("lt_host_badge", Res.string.lt_host_badge)
  map.put("lt_you", Res.string.lt_you)
  map.put("lt_display_name", Res.string.lt_display_name)
  map.put("lt_display_name_hint", Res.string.lt_display_name_hint)
  map.put("listen_together", Res.string.listen_together)
  map.put("lt_tagline", Res.string.lt_tagline)
  map.put("now_playing_style_soundcloud", Res.string.now_playing_style_soundcloud)
  map.put("artists", Res.string.artists)
  map.put("artist", Res.string.artist)
  map.put("codec", Res.string.codec)
  map.put("bitrate", Res.string.bitrate)
  map.put("comments_turned_off", Res.string.comments_turned_off)
  map.put("analytics_decade_pre", Res.string.analytics_decade_pre)
  map.put("analytics_this_period", Res.string.analytics_this_period)
  map.put("analytics_previous_period", Res.string.analytics_previous_period)
  map.put("analytics_busiest_hour", Res.string.analytics_busiest_hour)
  map.put("analytics_hour_span", Res.string.analytics_hour_span)
  map.put("analytics_no_previous", Res.string.analytics_no_previous)
  map.put("analytics_previous_was", Res.string.analytics_previous_was)
  map.put("import_data", Res.string.import_data)
  map.put("import_failed", Res.string.import_failed)
  map.put("import_reading_file", Res.string.import_reading_file)
  map.put("import_progress_songs", Res.string.import_progress_songs)
  map.put("import_result", Res.string.import_result)
  map.put("import_result_skipped", Res.string.import_result_skipped)
}
