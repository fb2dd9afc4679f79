package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path in this file is this prefix plus a values folder. Changing it moves every
 * lookup at once. The trailing slash lets the folder name be joined without a separator.
 */
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * The StringResource is built only on first read and then reused. Kotlin's default lazy is
 * synchronized, so concurrent first reads all get the same instance. The id "string:no_album" and
 * key "no_album" must stay paired with the file offsets below. Each offset and length must match
 * the bytes in the .cvr file it names, so editing the text of a string means regenerating both
 * sides together. Example: the "ar" entry reads 56 bytes starting at offset 12556, so it covers
 * bytes 12556 through 12611 of values-ar/strings.commonMain.cvr. The "id" and "in" entries name
 * different files with different offsets and lengths, so they are separate entries rather than
 * aliases. Removing either one changes which locales find their own text. The zh entries need both
 * a language and a region qualifier, so values-zh-rCN and values-zh-rTW never share an entry. The
 * entry with an empty qualifier set points at the plain values folder and is the default when no
 * locale entry matches.
 */
val Res.string.no_album: StringResource by lazy { no_album_delegate() }

// One entry per locale: the .cvr file plus the byte offset and length of this string inside it.
private fun no_album_delegate(): StringResource = StringResource(
    "string:no_album", "no_album",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 12556, 56),
        ResourceItem(setOf(LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 11539, 32),
        ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 17180, 40),
        ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 19938, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18078, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 19226, 32),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 18477, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 19972, 32),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 24407, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 18283, 32),
        ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 8935, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 18848, 32),
        ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 10971, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 18835, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 19101, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 16936, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 18654, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 26193, 44),
        ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 32001, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 17325, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 25793, 52),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 21289, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 16237, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16363, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16831, 28),
    )
)

/**
 * Each property from here on follows the no_album pattern. Its delegate runs only on first access,
 * so the order of declarations has no effect on which string loads or when.
 */
val Res.string.no_charts_found: StringResource by lazy { no_charts_found_delegate() }

val Res.string.no_data_analytics: StringResource by lazy { no_data_analytics_delegate() }

val Res.string.no_description: StringResource by lazy { no_description_delegate() }

val Res.string.no_equalizer: StringResource by lazy { no_equalizer_delegate() }

val Res.string.no_favorite_playlists: StringResource by lazy { no_favorite_playlists_delegate() }

val Res.string.no_favorite_podcasts: StringResource by lazy { no_favorite_podcasts_delegate() }

val Res.string.no_mixes_found: StringResource by lazy { no_mixes_found_delegate() }

val Res.string.no_notification: StringResource by lazy { no_notification_delegate() }

val Res.string.no_playlist_found: StringResource by lazy { no_playlist_found_delegate() }

val Res.string.no_playlists_added: StringResource by lazy { no_playlists_added_delegate() }

val Res.string.no_playlists_downloaded: StringResource by lazy { no_playlists_downloaded_delegate() }

val Res.string.no_results_found: StringResource by lazy { no_results_found_delegate() }

val Res.string.no_update: StringResource by lazy { no_update_delegate() }

val Res.string.normalize_volume: StringResource by lazy { normalize_volume_delegate() }

val Res.string.notification_channel_name: StringResource by lazy { notification_channel_name_delegate() }

val Res.string.notification: StringResource by lazy { notification_delegate() }

val Res.string.now_playing_upper: StringResource by lazy { now_playing_upper_delegate() }

val Res.string.now_playing: StringResource by lazy { now_playing_delegate() }

val Res.string.offline_mode: StringResource by lazy { offline_mode_delegate() }

val Res.string.ok: StringResource by lazy { ok_delegate() }

val Res.string.older_first: StringResource by lazy { older_first_delegate() }

val Res.string.open_app: StringResource by lazy { open_app_delegate() }

val Res.string.open_blog_post: StringResource by lazy { open_blog_post_delegate() }

val Res.string.open_miniplayer: StringResource by lazy { open_miniplayer_delegate() }

val Res.string.open_system_equalizer: StringResource by lazy { open_system_equalizer_delegate() }

val Res.string.openai_api_compatible: StringResource by lazy { openai_api_compatible_delegate() }

val Res.string.openai: StringResource by lazy { openai_delegate() }

val Res.string.option: StringResource by lazy { option_delegate() }

val Res.string.other_app: StringResource by lazy { other_app_delegate() }

val Res.string.other_version: StringResource by lazy { other_version_delegate() }

val Res.string.outro: StringResource by lazy { outro_delegate() }

val Res.string.party: StringResource by lazy { party_delegate() }

val Res.string.password: StringResource by lazy { password_delegate() }

val Res.string.paypal: StringResource by lazy { paypal_delegate() }

val Res.string.pitch: StringResource by lazy { pitch_delegate() }

/**
 * This property and the next one are separate keys with separate delegates. Renaming one does not
 * rename the other.
 */
val Res.string.play_explicit_content_description: StringResource by lazy { play_explicit_content_description_delegate() }

val Res.string.play_explicit_content: StringResource by lazy { play_explicit_content_delegate() }

val Res.string.play_next: StringResource by lazy { play_next_delegate() }

/**
 * The property name and its delegate name must match exactly. The accessor refers to the delegate
 * function by that name, so renaming only one side stops this line compiling.
 */
val Res.string.play_video_for_video_track_instead_of_audio_only: StringResource by lazy { play_video_for_video_track_instead_of_audio_only_delegate() }

val Res.string.play_video_instead_of_audio_warning: StringResource by lazy { play_video_instead_of_audio_warning_delegate() }

val Res.string.playback_speed_pitch_disabled: StringResource by lazy { playback_speed_pitch_disabled_delegate() }

val Res.string.playback_speed_pitch: StringResource by lazy { playback_speed_pitch_delegate() }

val Res.string.playback_speed: StringResource by lazy { playback_speed_delegate() }

val Res.string.playback: StringResource by lazy { playback_delegate() }

val Res.string.player_cache: StringResource by lazy { player_cache_delegate() }

val Res.string.playlist_is_empty: StringResource by lazy { playlist_is_empty_delegate() }

/**
 * This entry breaks the alphabetical order used elsewhere in this file. Position here carries no
 * meaning, because each property resolves only through its own delegate.
 */
val Res.string.playlist_and_author: StringResource by lazy { playlist_and_author_delegate() }

val Res.string.playlist_name_cannot_be_empty: StringResource by lazy { playlist_name_cannot_be_empty_delegate() }

val Res.string.playlist_name: StringResource by lazy { playlist_name_delegate() }

val Res.string.playlist: StringResource by lazy { playlist_delegate() }

val Res.string.playlists: StringResource by lazy { playlists_delegate() }

val Res.string.plays: StringResource by lazy { plays_delegate() }

val Res.string.please_enter_your_email_and_password: StringResource by lazy { please_enter_your_email_and_password_delegate() }

val Res.string.podcasts: StringResource by lazy { podcasts_delegate() }

val Res.string.poi_highlight: StringResource by lazy { poi_highlight_delegate() }

val Res.string.popular: StringResource by lazy { popular_delegate() }

val Res.string.prefer_320kbps_stream_description: StringResource by lazy { prefer_320kbps_stream_description_delegate() }

val Res.string.prefer_320kbps_stream: StringResource by lazy { prefer_320kbps_stream_delegate() }

val Res.string.preparing: StringResource by lazy { preparing_delegate() }

val Res.string.preview: StringResource by lazy { preview_delegate() }

val Res.string.processing: StringResource by lazy { processing_delegate() }

val Res.string.proxy_description: StringResource by lazy { proxy_description_delegate() }

val Res.string.proxy_host_message: StringResource by lazy { proxy_host_message_delegate() }

val Res.string.proxy_host: StringResource by lazy { proxy_host_delegate() }

val Res.string.proxy_password_message: StringResource by lazy { proxy_password_message_delegate() }

val Res.string.proxy_password: StringResource by lazy { proxy_password_delegate() }

val Res.string.proxy_port_message: StringResource by lazy { proxy_port_message_delegate() }

val Res.string.proxy_port: StringResource by lazy { proxy_port_delegate() }

val Res.string.proxy_type: StringResource by lazy { proxy_type_delegate() }

val Res.string.proxy_username_message: StringResource by lazy { proxy_username_message_delegate() }

val Res.string.proxy_username: StringResource by lazy { proxy_username_delegate() }

val Res.string.proxy: StringResource by lazy { proxy_delegate() }

val Res.string.published_at: StringResource by lazy { published_at_delegate() }

val Res.string.quality_video: StringResource by lazy { quality_video_delegate() }

val Res.string.quality: StringResource by lazy { quality_delegate() }

val Res.string.queue: StringResource by lazy { queue_delegate() }

val Res.string.quick_picks: StringResource by lazy { quick_picks_delegate() }

val Res.string.quit_app: StringResource by lazy { quit_app_delegate() }

val Res.string.radio_not_available: StringResource by lazy { radio_not_available_delegate() }

val Res.string.radio: StringResource by lazy { radio_delegate() }

val Res.string.rate_lyrics: StringResource by lazy { rate_lyrics_delegate() }

val Res.string.rate_translated_lyrics: StringResource by lazy { rate_translated_lyrics_delegate() }

val Res.string.recently_added: StringResource by lazy { recently_added_delegate() }

val Res.string.recently: StringResource by lazy { recently_delegate() }

val Res.string.related_artists: StringResource by lazy { related_artists_delegate() }

val Res.string.relax: StringResource by lazy { relax_delegate() }

val Res.string.reload: StringResource by lazy { reload_delegate() }

val Res.string.removed_download: StringResource by lazy { removed_download_delegate() }

/**
 * The capitalised "YouTube" is part of the key. Code reading this string has to use the same
 * casing. The lowercase removed_from_youtube_liked is a different key.
 */
val Res.string.removed_from_YouTube_playlist: StringResource by lazy { removed_from_YouTube_playlist_delegate() }

val Res.string.removed_from_youtube_liked: StringResource by lazy { removed_from_youtube_liked_delegate() }

val Res.string.repeat_all: StringResource by lazy { repeat_all_delegate() }

val Res.string.repeat_off: StringResource by lazy { repeat_off_delegate() }

val Res.string.repeat_one: StringResource by lazy { repeat_one_delegate() }

val Res.string.restart_app: StringResource by lazy { restart_app_delegate() }

val Res.string.restore_failed: StringResource by lazy { restore_failed_delegate() }

val Res.string.restore_in_progress: StringResource by lazy { restore_in_progress_delegate() }

val Res.string.restore_success: StringResource by lazy { restore_success_delegate() }

val Res.string.restore_your_data: StringResource by lazy { restore_your_data_delegate() }

val Res.string.restore_your_saved_data: StringResource by lazy { restore_your_saved_data_delegate() }
