package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Copies this chunk's string resources into the caller's map, keyed by resource key, so a string
 * can be looked up by its text name at runtime. The map is filled in place. A key that is already
 * present is overwritten by put, so the last collector to run wins if two chunks ever use the same
 * key. The function returns nothing, and an empty map is a valid starting point.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Entries are listed in alphabetical key order and continue a sequence split across numbered
  // collector files. Keeping the order makes it easy to see where a new key belongs and which file
  // holds it.
  map.put("help_build_lyrics_database_description", Res.string.help_build_lyrics_database_description)
  map.put("hide", Res.string.hide)
  map.put("home", Res.string.home)
  map.put("home_limit", Res.string.home_limit)
  map.put("home_offline_subtitle", Res.string.home_offline_subtitle)
  map.put("home_offline_title", Res.string.home_offline_title)
  map.put("hour_s_ago", Res.string.hour_s_ago)
  map.put("http", Res.string.http)
  map.put("if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on", Res.string.if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on)
  map.put("if_you_love_my_work_consider", Res.string.if_you_love_my_work_consider)
  map.put("if_you_want_to_unsync_this_playlist_please_go_to_local_playlist", Res.string.if_you_want_to_unsync_this_playlist_please_go_to_local_playlist)
  map.put("in_charts", Res.string.in_charts)
  map.put("in_search", Res.string.in_search)
  map.put("interaction", Res.string.interaction)
  map.put("intro", Res.string.intro)
  map.put("intro_login_to_discord", Res.string.intro_login_to_discord)
  map.put("intro_login_to_spotify", Res.string.intro_login_to_spotify)
  map.put("invalid", Res.string.invalid)
  map.put("invalid_api_key", Res.string.invalid_api_key)
  map.put("invalid_host", Res.string.invalid_host)
  map.put("invalid_language_code", Res.string.invalid_language_code)
  map.put("invalid_number", Res.string.invalid_number)
  map.put("invalid_port", Res.string.invalid_port)
  map.put("issue_tracker", Res.string.issue_tracker)
  map.put("itag", Res.string.itag)
  map.put("keep_backups", Res.string.keep_backups)
  map.put("keep_backups_format", Res.string.keep_backups_format)
  map.put("keep_service_alive", Res.string.keep_service_alive)
  map.put("keep_service_alive_description", Res.string.keep_service_alive_description)
  map.put("keep_your_youtube_playlist_offline", Res.string.keep_your_youtube_playlist_offline)
  map.put("keep_your_youtube_playlist_offline_description", Res.string.keep_your_youtube_playlist_offline_description)
  map.put("key", Res.string.key)
  map.put("kill_service_on_exit", Res.string.kill_service_on_exit)
  map.put("kill_service_on_exit_description", Res.string.kill_service_on_exit_description)
  map.put("language", Res.string.language)
  map.put("last_30_days", Res.string.last_30_days)
  map.put("last_7_days", Res.string.last_7_days)
  map.put("last_90_days", Res.string.last_90_days)
  map.put("last_backup", Res.string.last_backup)
  map.put("last_checked_at", Res.string.last_checked_at)
  map.put("later", Res.string.later)
  map.put("less", Res.string.less)
  map.put("let_s_pick_a_playlist_for_you", Res.string.let_s_pick_a_playlist_for_you)
  map.put("let_s_start_with_a_radio", Res.string.let_s_start_with_a_radio)
  map.put("library", Res.string.library)
  map.put("like", Res.string.like)
  map.put("like_and_dislike", Res.string.like_and_dislike)
  map.put("liked", Res.string.liked)
  map.put("limit_player_cache", Res.string.limit_player_cache)
  map.put("line_synced", Res.string.line_synced)
  map.put("list_all_cookies_of_this_page", Res.string.list_all_cookies_of_this_page)
  map.put("listen_to_downloaded", Res.string.listen_to_downloaded)
  map.put("loading", Res.string.loading)
  map.put("local_tracking_description", Res.string.local_tracking_description)
  map.put("local_tracking_title", Res.string.local_tracking_title)
  map.put("log_in", Res.string.log_in)
  // Keys are case-sensitive, so "log_in_to_YouTube" and a lowercase variant would be separate
  // entries. Callers must use the exact casing shown here.
  map.put("log_in_to_YouTube", Res.string.log_in_to_YouTube)
  map.put("log_in_to_discord", Res.string.log_in_to_discord)
  map.put("log_in_to_get_YouTube_playlist", Res.string.log_in_to_get_YouTube_playlist)
  map.put("log_in_to_get_personally_data", Res.string.log_in_to_get_personally_data)
  map.put("log_in_to_spotify", Res.string.log_in_to_spotify)
  map.put("log_in_warning", Res.string.log_in_warning)
  map.put("log_out", Res.string.log_out)
  map.put("log_out_from_spotify", Res.string.log_out_from_spotify)
  map.put("log_out_warning", Res.string.log_out_warning)
  map.put("logged_in", Res.string.logged_in)
  map.put("logged_out", Res.string.logged_out)
  map.put("login_failed", Res.string.login_failed)
  map.put("login_success", Res.string.login_success)
  map.put("lower_plays", Res.string.lower_plays)
  map.put("lrclib", Res.string.lrclib)
  map.put("lyrics", Res.string.lyrics)
  map.put("lyrics_provider_betterlyrics", Res.string.lyrics_provider_betterlyrics)
  map.put("lyrics_provider_lrc", Res.string.lyrics_provider_lrc)
  map.put("lyrics_provider_draroren", Res.string.lyrics_provider_draroren)
  map.put("lyrics_provider_youtube", Res.string.lyrics_provider_youtube)
  map.put("mail_subject", Res.string.mail_subject)
  map.put("main_lyrics_provider", Res.string.main_lyrics_provider)
  map.put("manage_your_youtube_accounts", Res.string.manage_your_youtube_accounts)
  // The map key here differs from the property it points to. Lookups by this string resolve to
  // that property's resource, not to one named after the key.
  map.put("sample_dev", Res.string.belnotor_dev)
  map.put("merging_audio_and_video", Res.string.merging_audio_and_video)
  map.put("mime_type", Res.string.mime_type)
  map.put("mix_for_you", Res.string.mix_for_you)
  map.put("month_s_ago", Res.string.month_s_ago)
  map.put("monthly", Res.string.monthly)
  map.put("moods_amp_moment", Res.string.moods_amp_moment)
  map.put("more", Res.string.more)
  map.put("most_played", Res.string.most_played)
  map.put("move_down", Res.string.move_down)
  map.put("move_up", Res.string.move_up)
  map.put("music_off_topic", Res.string.music_off_topic)
  map.put("music_video", Res.string.music_video)
  map.put("na_na", Res.string.na_na)
  map.put("never", Res.string.never)
  map.put("new_albums", Res.string.new_albums)
  map.put("new_release", Res.string.new_release)
  map.put("new_singles", Res.string.new_singles)
  map.put("newer_first", Res.string.newer_first)
  map.put("no_YouTube_playlists", Res.string.no_YouTube_playlists)
  // Reading each Res.string property here triggers its lazy delegate. Calling this collector
  // therefore builds every StringResource in the list, not just the map entries.
  map.put("no_account", Res.string.no_account)
}

/**
 * The resource is built lazily on first read and then reused, so the set of items is allocated
 * only once. Kotlin's default lazy is synchronized, so concurrent first reads from several threads
 * still produce a single instance.
 */
private val noAccountDelegate: StringResource by lazy {
      // Each item names a locale qualifier set, the compiled strings file for that locale, then a
      // byte offset and a byte length inside that file. For example, the "de" entry reads 34 bytes
      // starting at byte 18043 of values-de/strings.commonMain.cvr. The offsets are tied to the
      // exact layout of each file, so they must be regenerated whenever those files change.
      StringResource(
  id = "string:no_account",
  key = "no_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12505, 50),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11504, 34),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17133, 46),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19903, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18043, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19191, 34),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18406, 70),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7948, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19933, 38),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24340, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18244, 38),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8896, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18809, 38),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10924, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18788, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19062, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16901, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18615, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26142, 50),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31906, 94),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17294, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25714, 78),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21238, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16202, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16328, 34),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16796, 34),
  )
)
    }

/**
 * This is the public accessor for the resource. It always returns the same lazily built instance,
 * so identity comparisons between reads hold.
 */
public val Res.string.no_account: StringResource
  get() = noAccountDelegate

/**
 * This resource has the same structure as no_account, but its locale set differs: it includes
 * "nl". The two resources therefore do not fall back to the default for the same locales.
 */
private val noYouTubePlaylistsDelegate: StringResource by lazy { StringResource(
  id = "string:no_YouTube_playlists",
  key = "no_YouTube_playlists",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12416, 88),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11435, 68),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17060, 72),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19834, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17982, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19130, 60),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18289, 116),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7887, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19872, 60),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24215, 124),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18175, 68),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8831, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18744, 64),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10831, 92),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18715, 72),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18997, 64),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4883, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16844, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18550, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26065, 76),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31773, 132),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17229, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25633, 80),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21153, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16145, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16247, 80),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16739, 56),
  )
)
}

/**
 * This is the public accessor backed by the lazy delegate above. The first read builds the
 * StringResource, and later reads return the cached one.
 */
public val Res.string.no_YouTube_playlists: StringResource
  get() = noYouTubePlaylistsDelegate
