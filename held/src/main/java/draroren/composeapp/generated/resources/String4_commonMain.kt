@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every per-locale string table below. It ends in a slash because each entry
 * appends "values-xx/strings.commonMain.cvr" directly. Without the slash the path would read
 * "...resourcesvalues-bg/...".
 */
private const val MD = "composeResources/draroren.composeapp.generated.resources/"

/**
 * Each delegate wraps its matching builder in lazy, so a StringResource and its set of locale
 * entries are built only when the property is first read, not when this file loads. The default
 * lazy mode is synchronized: concurrent first reads still produce a single instance, and every
 * later read returns that same object.
 */
private val retrieve_youtube_data_delegate = lazy { retrieve_youtube_data_delegate_lambda() }
private val retry_delegate = lazy { retry_delegate_lambda() }
private val rich_presence_info_delegate = lazy { rich_presence_info_delegate_lambda() }
private val rich_synced_delegate = lazy { rich_synced_delegate_lambda() }
private val romance_delegate = lazy { romance_delegate_lambda() }
private val sad_delegate = lazy { sad_delegate_lambda() }
private val save_delegate = lazy { save_delegate_lambda() }
private val save_all_your_playlist_data_delegate = lazy { save_all_your_playlist_data_delegate_lambda() }
private val save_last_played_delegate = lazy { save_last_played_delegate_lambda() }
private val save_last_played_track_and_queue_delegate = lazy { save_last_played_track_and_queue_delegate_lambda() }
private val save_playback_state_delegate = lazy { save_playback_state_delegate_lambda() }
private val save_shuffle_and_repeat_mode_delegate = lazy { save_shuffle_and_repeat_mode_delegate_lambda() }
private val save_to_local_playlist_delegate = lazy { save_to_local_playlist_delegate_lambda() }
private val saved_delegate = lazy { saved_delegate_lambda() }
private val saved_to_local_playlist_delegate = lazy { saved_to_local_playlist_delegate_lambda() }
private val scale_delegate = lazy { scale_delegate_lambda() }
private val search_delegate = lazy { search_delegate_lambda() }
private val search_for_delegate = lazy { search_for_delegate_lambda() }
private val search_for_songs_artists_albums_playlists_and_more_delegate = lazy { search_for_songs_artists_albums_playlists_and_more_delegate_lambda() }
private val seconds_delegate = lazy { seconds_delegate_lambda() }
private val self_promotion_delegate = lazy { self_promotion_delegate_lambda() }
private val send_delegate = lazy { send_delegate_lambda() }
private val send_back_listening_data_to_google_delegate = lazy { send_back_listening_data_to_google_delegate_lambda() }
private val set_delegate = lazy { set_delegate_lambda() }
private val set_crossfade_duration_delegate = lazy { set_crossfade_duration_delegate_lambda() }
private val settings_delegate = lazy { settings_delegate_lambda() }
private val share_delegate = lazy { share_delegate_lambda() }
private val share_url_delegate = lazy { share_url_delegate_lambda() }
private val shared_delegate = lazy { shared_delegate_lambda() }
private val show_delegate = lazy { show_delegate_lambda() }
private val shuffle_delegate = lazy { shuffle_delegate_lambda() }
private val shuffle_not_available_delegate = lazy { shuffle_not_available_delegate_lambda() }
private val signed_in_delegate = lazy { signed_in_delegate_lambda() }
private val draroren_charts_delegate = lazy { draroren_charts_delegate_lambda() }
private val draroren_lyrics_delegate = lazy { draroren_lyrics_delegate_lambda() }
private val singles_delegate = lazy { singles_delegate_lambda() }
private val singles_inArtist_delegate = lazy { singles_inArtist_delegate_lambda() }
private val skip_no_music_part_delegate = lazy { skip_no_music_part_delegate_lambda() }
private val skip_silent_delegate = lazy { skip_silent_delegate_lambda() }
private val skip_sponsor_part_of_video_delegate = lazy { skip_sponsor_part_of_video_delegate_lambda() }
private val sleep_delegate = lazy { sleep_delegate_lambda() }
private val sleep_minutes_delegate = lazy { sleep_minutes_delegate_lambda() }
private val sleep_timer_delegate = lazy { sleep_timer_delegate_lambda() }
private val sleep_timer_end_of_song_delegate = lazy { sleep_timer_end_of_song_delegate_lambda() }
private val sleep_timer_off_delegate = lazy { sleep_timer_off_delegate_lambda() }
private val sleep_timer_off_done_delegate = lazy { sleep_timer_off_done_delegate_lambda() }
private val sleep_timer_set_error_delegate = lazy { sleep_timer_set_error_delegate_lambda() }
private val sleep_timer_warning_delegate = lazy { sleep_timer_warning_delegate_lambda() }
private val socks_delegate = lazy { socks_delegate_lambda() }
private val song_delegate = lazy { song_delegate_lambda() }
private val songs_delegate = lazy { songs_delegate_lambda() }
private val songs_inArtist_delegate = lazy { songs_inArtist_delegate_lambda() }
private val songs_played_delegate = lazy { songs_played_delegate_lambda() }
private val sort_delegate = lazy { sort_delegate_lambda() }
private val sort_by_delegate = lazy { sort_by_delegate_lambda() }
private val sponsor_delegate = lazy { sponsor_delegate_lambda() }
private val sponsorBlock_delegate = lazy { sponsorBlock_delegate_lambda() }
private val sponsor_block_intro_delegate = lazy { sponsor_block_intro_delegate_lambda() }
private val sponsorblock_skip_segment_delegate = lazy { sponsorblock_skip_segment_delegate_lambda() }
private val spotify_delegate = lazy { spotify_delegate_lambda() }
private val spotify_canvas_cache_delegate = lazy { spotify_canvas_cache_delegate_lambda() }
private val spotify_lyrics_provider_delegate = lazy { spotify_lyrics_provider_delegate_lambda() }
private val spotify_lyrícs_info_delegate = lazy { spotify_lyrícs_info_delegate_lambda() }
private val start_radio_delegate = lazy { start_radio_delegate_lambda() }
private val storage_delegate = lazy { storage_delegate_lambda() }
private val streaming_data_provider_piped_delegate = lazy { streaming_data_provider_piped_delegate_lambda() }
private val subscribers_delegate = lazy { subscribers_delegate_lambda() }
private val such_as_music_video_lyrics_video_podcasts_and_more_delegate = lazy { such_as_music_video_lyrics_video_podcasts_and_more_delegate_lambda() }
private val suggest_delegate = lazy { suggest_delegate_lambda() }
private val sync_delegate = lazy { sync_delegate_lambda() }
private val sync_first_delegate = lazy { sync_first_delegate_lambda() }
private val sync_playlist_warning_delegate = lazy { sync_playlist_warning_delegate_lambda() }
private val synced_delegate = lazy { synced_delegate_lambda() }
private val synced_playlist_cannot_change_order_delegate = lazy { synced_playlist_cannot_change_order_delegate_lambda() }
private val syncing_delegate = lazy { syncing_delegate_lambda() }
private val third_party_libraries_delegate = lazy { third_party_libraries_delegate_lambda() }
private val this_app_needs_to_access_your_notification_delegate = lazy { this_app_needs_to_access_your_notification_delegate_lambda() }
private val this_link_is_not_supported_delegate = lazy { this_link_is_not_supported_delegate_lambda() }
private val this_song_is_not_available_delegate = lazy { this_song_is_not_available_delegate_lambda() }
private val this_year_delegate = lazy { this_year_delegate_lambda() }
private val thumbnail_cache_delegate = lazy { thumbnail_cache_delegate_lambda() }
private val time_out_check_internet_connection_or_change_piped_instance_in_settings_delegate = lazy { time_out_check_internet_connection_or_change_piped_instance_in_settings_delegate_lambda() }
private val title_delegate = lazy { title_delegate_lambda() }
private val to_download_folder_delegate = lazy { to_download_folder_delegate_lambda() }
private val top_artists_delegate = lazy { top_artists_delegate_lambda() }
private val top_song_delegate = lazy { top_song_delegate_lambda() }
private val top_tracks_delegate = lazy { top_tracks_delegate_lambda() }
private val top_videos_delegate = lazy { top_videos_delegate_lambda() }
private val total_listened_time_delegate = lazy { total_listened_time_delegate_lambda() }
private val track_delegate = lazy { track_delegate_lambda() }
private val translation_language_delegate = lazy { translation_language_delegate_lambda() }
private val translation_language_message_delegate = lazy { translation_language_message_delegate_lambda() }
private val translucent_bottom_navigation_bar_delegate = lazy { translucent_bottom_navigation_bar_delegate_lambda() }
private val trending_delegate = lazy { trending_delegate_lambda() }
private val unavailable_delegate = lazy { unavailable_delegate_lambda() }
private val unknown_delegate = lazy { unknown_delegate_lambda() }
private val unlimited_delegate = lazy { unlimited_delegate_lambda() }
private val unsync_playlist_warning_delegate = lazy { unsync_playlist_warning_delegate_lambda() }
private val unsynced_delegate = lazy { unsynced_delegate_lambda() }
private val unsyncing_delegate = lazy { unsyncing_delegate_lambda() }

/**
 * The getter is served by the Lazy above through property delegation. In each entry of the builder
 * below, the two numbers are the byte offset and byte length of this string within that locale's
 * table. For "bg" the text is the 97 bytes starting at 22877 and ending before 22974. The pair is
 * valid only for that exact .cvr file: editing an earlier string there shifts this offset, and
 * editing this one changes the length. The entry with an empty qualifier set is the default table,
 * used when none of the listed languages match. The two "zh" entries also carry a region
 * qualifier, which keeps the CN and TW tables apart.
 */
val Res.string.retrieve_youtube_data: StringResource by retrieve_youtube_data_delegate

// Offset and size of this string in each locale's compiled string table.
private fun retrieve_youtube_data_delegate_lambda(): StringResource = StringResource(
    "string:retrieve_youtube_data", "retrieve_youtube_data",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 22877, 97),
        ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 25860, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23272, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24736, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 23543, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25634, 77),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 32306, 141),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 23581, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24222, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 23615, 61),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 24667, 69),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 21584, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24152, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34175, 81),
        ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 41807, 89),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 22283, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 33535, 73),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 27479, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 20907, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 21137, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21760, 57),
    )
)

/**
 * The pattern is the same as above. The resource behind this property is built on its first read
 * through retry_delegate and reused after that.
 */
val Res.string.retry: StringResource by retry_delegate
