/*
 * Builds the multi-locale string resource for the key unsyncing, and registers a block of string
 * resources, from retrieve_youtube_data through unsyncing, into a lookup map keyed by resource
 * name. The factory returns a StringResource whose items each point at a slice of a per-locale
 * .cvr file. Resolving the text means picking the item whose qualifiers best fit the current
 * locale and reading that byte range. The collector writes into a map the caller owns, so it can
 * share one map with other collectors and keeps no state of its own. Neither function caches
 * anything: each factory call constructs a new StringResource, and each collector call puts the
 * same entries again.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem carries its qualifiers, a file path, a byte offset and a byte length into that
 * file. For example, the Arabic item reads 53 bytes starting at offset 22287 of
 * values-ar/strings.commonMain.cvr. The zh items match only when both the language and the region,
 * CN or TW, fit. The item with an empty qualifier set is the fallback when no listed language
 * matches. Both id and in appear as separate language entries, so either spelling of that locale
 * code selects its own slice. The id is the key with a string: prefix, and the two must stay in
 * step.
 */
internal fun createUnsyncingStringResource(): StringResource =
  StringResource(
    id = "string:unsyncing", 
    key = "unsyncing",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22287, 53),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20011, 41),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29958, 65),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32066, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29186, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30950, 41),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30736, 93),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14372, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31976, 41),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41647, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29339, 49),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16267, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30256, 41),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20047, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29700, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30721, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27228, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30126, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42649, 69),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51881, 93),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27995, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41905, 81),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34057, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26083, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26367, 37),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27070, 29)
    ),
  )

/**
 * The library's opt-in annotation means callers must opt in to InternalResourceApi before calling
 * this. Entries go into the caller's map instead of a new one, so several collectors can fill the
 * same map. Because put replaces any value already stored under a key, running this twice leaves
 * the map the same size.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<kotlin.String, StringResource>) {
  // Each key is the exact text of the matching accessor name on Res.string. A lookup by name
  // therefore returns whatever object that accessor yielded when this function ran.
  map.put("retrieve_youtube_data", Res.string.retrieve_youtube_data)
  map.put("retry", Res.string.retry)
  map.put("rich_presence_info", Res.string.rich_presence_info)
  map.put("rich_synced", Res.string.rich_synced)
  map.put("romance", Res.string.romance)
  map.put("sad", Res.string.sad)
  map.put("save", Res.string.save)
  map.put("save_all_your_playlist_data", Res.string.save_all_your_playlist_data)
  map.put("save_last_played", Res.string.save_last_played)
  map.put("save_last_played_track_and_queue", Res.string.save_last_played_track_and_queue)
  map.put("save_playback_state", Res.string.save_playback_state)
  map.put("save_shuffle_and_repeat_mode", Res.string.save_shuffle_and_repeat_mode)
  map.put("save_to_local_playlist", Res.string.save_to_local_playlist)
  map.put("saved", Res.string.saved)
  map.put("saved_to_local_playlist", Res.string.saved_to_local_playlist)
  map.put("scale", Res.string.scale)
  map.put("search", Res.string.search)
  map.put("search_for", Res.string.search_for)
  map.put("search_for_songs_artists_albums_playlists_and_more", Res.string.search_for_songs_artists_albums_playlists_and_more)
  map.put("seconds", Res.string.seconds)
  map.put("self_promotion", Res.string.self_promotion)
  map.put("send", Res.string.send)
  map.put("send_back_listening_data_to_google", Res.string.send_back_listening_data_to_google)
  map.put("set", Res.string.set)
  map.put("set_crossfade_duration", Res.string.set_crossfade_duration)
  map.put("settings", Res.string.settings)
  map.put("share", Res.string.share)
  map.put("share_url", Res.string.share_url)
  map.put("shared", Res.string.shared)
  map.put("show", Res.string.show)
  map.put("shuffle", Res.string.shuffle)
  map.put("shuffle_not_available", Res.string.shuffle_not_available)
  map.put("signed_in", Res.string.signed_in)
  // Insertion order has no effect on lookup by key, so these two keys sitting outside the
  // alphabetical run change nothing for callers that read by name.
  map.put("draroren_charts", Res.string.draroren_charts)
  map.put("draroren_lyrics", Res.string.draroren_lyrics)
  map.put("singles", Res.string.singles)
  // singles and singles_inArtist are distinct keys with distinct accessors. The suffix is part of
  // the key text, not a qualifier, so locale selection plays no part in choosing between them.
  map.put("singles_inArtist", Res.string.singles_inArtist)
  map.put("skip_no_music_part", Res.string.skip_no_music_part)
  map.put("skip_silent", Res.string.skip_silent)
  map.put("skip_sponsor_part_of_video", Res.string.skip_sponsor_part_of_video)
  map.put("sleep", Res.string.sleep)
  map.put("sleep_minutes", Res.string.sleep_minutes)
  map.put("sleep_timer", Res.string.sleep_timer)
  map.put("sleep_timer_end_of_song", Res.string.sleep_timer_end_of_song)
  map.put("sleep_timer_off", Res.string.sleep_timer_off)
  map.put("sleep_timer_off_done", Res.string.sleep_timer_off_done)
  map.put("sleep_timer_set_error", Res.string.sleep_timer_set_error)
  map.put("sleep_timer_warning", Res.string.sleep_timer_warning)
  map.put("socks", Res.string.socks)
  map.put("song", Res.string.song)
  map.put("songs", Res.string.songs)
  map.put("songs_inArtist", Res.string.songs_inArtist)
  map.put("songs_played", Res.string.songs_played)
  map.put("sort", Res.string.sort)
  map.put("sort_by", Res.string.sort_by)
  map.put("sponsor", Res.string.sponsor)
  // sponsorBlock here and sponsorblock_skip_segment below differ in letter case. Map keys are
  // compared case-sensitively, so each must be looked up with exactly the casing written here.
  map.put("sponsorBlock", Res.string.sponsorBlock)
  map.put("sponsor_block_intro", Res.string.sponsor_block_intro)
  map.put("sponsorblock_skip_segment", Res.string.sponsorblock_skip_segment)
  map.put("spotify", Res.string.spotify)
  map.put("spotify_canvas_cache", Res.string.spotify_canvas_cache)
  map.put("spotify_lyrics_provider", Res.string.spotify_lyrics_provider)
  // The key contains an accented í, matching the accessor name. A lookup typed with a plain i will
  // not find this entry, and neither will a string that encodes the accent as a separate combining
  // mark.
  map.put("spotify_lyrícs_info", Res.string.spotify_lyrícs_info)
  map.put("start_radio", Res.string.start_radio)
  map.put("storage", Res.string.storage)
  map.put("streaming_data_provider_piped", Res.string.streaming_data_provider_piped)
  map.put("subscribers", Res.string.subscribers)
  map.put("such_as_music_video_lyrics_video_podcasts_and_more", Res.string.such_as_music_video_lyrics_video_podcasts_and_more)
  map.put("suggest", Res.string.suggest)
  map.put("sync", Res.string.sync)
  map.put("sync_first", Res.string.sync_first)
  map.put("sync_playlist_warning", Res.string.sync_playlist_warning)
  map.put("synced", Res.string.synced)
  map.put("synced_playlist_cannot_change_order", Res.string.synced_playlist_cannot_change_order)
  map.put("syncing", Res.string.syncing)
  map.put("third_party_libraries", Res.string.third_party_libraries)
  map.put("this_app_needs_to_access_your_notification", Res.string.this_app_needs_to_access_your_notification)
  map.put("this_link_is_not_supported", Res.string.this_link_is_not_supported)
  map.put("this_song_is_not_available", Res.string.this_song_is_not_available)
  map.put("this_year", Res.string.this_year)
  map.put("thumbnail_cache", Res.string.thumbnail_cache)
  // This key is stored exactly as written, with no shortening or normalisation, so a lookup must
  // supply the full string.
  map.put("time_out_check_internet_connection_or_change_piped_instance_in_settings", Res.string.time_out_check_internet_connection_or_change_piped_instance_in_settings)
  map.put("title", Res.string.title)
  map.put("to_download_folder", Res.string.to_download_folder)
  map.put("top_artists", Res.string.top_artists)
  map.put("top_song", Res.string.top_song)
  map.put("top_tracks", Res.string.top_tracks)
  map.put("top_videos", Res.string.top_videos)
  map.put("total_listened_time", Res.string.total_listened_time)
  map.put("track", Res.string.track)
  map.put("translation_language", Res.string.translation_language)
  map.put("translation_language_message", Res.string.translation_language_message)
  map.put("translucent_bottom_navigation_bar", Res.string.translucent_bottom_navigation_bar)
  map.put("trending", Res.string.trending)
  map.put("unavailable", Res.string.unavailable)
  map.put("unknown", Res.string.unknown)
  map.put("unlimited", Res.string.unlimited)
  map.put("unsync_playlist_warning", Res.string.unsync_playlist_warning)
  map.put("unsynced", Res.string.unsynced)
  // Registers the same key, unsyncing, that createUnsyncingStringResource gives its
  // StringResource. A name lookup and that factory therefore agree on the key, while the object
  // returned here comes from the Res.string accessor at the time of the call.
  map.put("unsyncing", Res.string.unsyncing)
}
