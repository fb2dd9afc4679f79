/*
 * Registers one block of Compose Multiplatform string resources by key and builds the resource for
 * youtube_url with one entry per locale. Each resource holds a set of ResourceItems, and each item
 * points to a byte range in a compiled strings file for one locale qualifier set. An item with an
 * empty qualifier set is the default. The youtube_url property is built on its first read, and the
 * collector reads it, so the first call of the collector also builds that resource. The caller
 * supplies a mutable map for the collector to fill; the collector returns nothing and keeps no
 * state of its own.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so init_youtube_url runs at most once even
 * if several threads read the property first at the same moment. Every later read returns that
 * same StringResource instance. If the initializer throws, lazy caches nothing, and the next read
 * runs it again.
 */
public val Res.string.youtube_url: StringResource by 
    lazy { init_youtube_url() }

/**
 * InternalResourceApi is an opt-in marker, so a caller outside this package has to opt in before a
 * call to this function will compile.
 */
@InternalResourceApi
public fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Keys are put in alphabetical order. MutableMap.put replaces any value already stored under the
  // same key, so a repeated key would silently keep only the last resource put.
  map.put("update_available", Res.string.update_available)
  map.put("update_channel", Res.string.update_channel)
  map.put("update_message", Res.string.update_message)
  map.put("update_playlist", Res.string.update_playlist)
  map.put("updated", Res.string.updated)
  map.put("updated_to_youtube_playlist", Res.string.updated_to_youtube_playlist)
  map.put("updating", Res.string.updating)
  // Long keys like this one are used verbatim with no shortening. A lookup has to spell the full
  // text exactly, since map keys compare by string equality.
  map.put("upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", Res.string.upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in)
  map.put("upvote", Res.string.upvote)
  // The plain key and its _description key are two separate resources with separate entries.
  // Adding or removing one does not touch the other, so both lines need the same change.
  map.put("use_ai_translation", Res.string.use_ai_translation)
  map.put("use_ai_translation_description", Res.string.use_ai_translation_description)
  map.put("use_anonymous", Res.string.use_anonymous)
  map.put("use_your_system_equalizer", Res.string.use_your_system_equalizer)
  map.put("user_interface", Res.string.user_interface)
  map.put("version", Res.string.version)
  map.put("version_format", Res.string.version_format)
  map.put("video_download_quality", Res.string.video_download_quality)
  map.put("video_quality", Res.string.video_quality)
  map.put("videos", Res.string.videos)
  map.put("videos_inArtist", Res.string.videos_inArtist)
  map.put("view_count", Res.string.view_count)
  map.put("visit_blog", Res.string.visit_blog)
  map.put("visitor_data_retrieved", Res.string.visitor_data_retrieved)
  map.put("vote_error", Res.string.vote_error)
  map.put("vote_for_lyrics", Res.string.vote_for_lyrics)
  map.put("vote_submitted", Res.string.vote_submitted)
  // Keys carry no namespace. If another collector puts the same key into one shared map, that key
  // keeps whichever resource was put last.
  map.put("warning", Res.string.warning)
  map.put("website", Res.string.website)
  map.put("weekly", Res.string.weekly)
  map.put("welcome_back", Res.string.welcome_back)
  map.put("what_do_you_want_to_listen_to", Res.string.what_do_you_want_to_listen_to)
  map.put("what_is_best_choice_today", Res.string.what_is_best_choice_today)
  map.put("what_segments_will_be_skipped", Res.string.what_segments_will_be_skipped)
  map.put("workout", Res.string.workout)
  map.put("year_and_category", Res.string.year_and_category)
  map.put("yes", Res.string.yes)
  map.put("you", Res.string.you)
  map.put("you_can_see_the_content_below_the_bottom_bar", Res.string.you_can_see_the_content_below_the_bottom_bar)
  // Digits and mixed case inside a key, as in "your_320kbps_url" here and "videos_inArtist" above,
  // are part of the exact string. A lookup must match that spelling character for character.
  map.put("your_320kbps_url", Res.string.your_320kbps_url)
  map.put("your_320kbps_url_description", Res.string.your_320kbps_url_description)
  map.put("your_discord_token", Res.string.your_discord_token)
  map.put("your_library", Res.string.your_library)
  map.put("your_music_is_always_up_to_date", Res.string.your_music_is_always_up_to_date)
  map.put("your_playlist", Res.string.your_playlist)
  map.put("your_playlists", Res.string.your_playlists)
  map.put("your_recently_played", Res.string.your_recently_played)
  map.put("your_sp_dc_param_of_spotify_cookie", Res.string.your_sp_dc_param_of_spotify_cookie)
  map.put("your_top_albums", Res.string.your_top_albums)
  map.put("your_top_artists", Res.string.your_top_artists)
  map.put("your_top_tracks", Res.string.your_top_tracks)
  // A key may name an outside service, as this one and the Spotify and Discord keys nearby do. It
  // is still only the name of a localized string, and the map stores only the StringResource built
  // for that key.
  map.put("your_youtube_cookie", Res.string.your_youtube_cookie)
  map.put("your_youtube_playlists", Res.string.your_youtube_playlists)
  map.put("youtube_account", Res.string.youtube_account)
  map.put("youtube_liked_music", Res.string.youtube_liked_music)
  map.put("youtube_subtitle_language", Res.string.youtube_subtitle_language)
  map.put("youtube_subtitle_language_message", Res.string.youtube_subtitle_language_message)
  map.put("youtube_transcript", Res.string.youtube_transcript)
  // Reading Res.string.youtube_url here runs init_youtube_url if nothing has read the property
  // yet. A later call of this function gets the already built instance.
  map.put("youtube_url", Res.string.youtube_url)
}

/**
 * Builds 27 items: 26 with locale qualifiers plus one default with an empty set. The last two
 * numbers in each item are the byte offset and the byte length of the entry inside the named .cvr
 * file. For example, the ar item starts at 24978 and covers 43 bytes, ending before 25021. At run
 * time the library picks the item whose qualifiers best match the current locale. A zh-TW device
 * gets the item with zh plus TW rather than the zh-CN one, and a language with no item, such as
 * sv, falls back to the default. Unlike init_youtube_transcript, this set includes fi and nl
 * items.
 */
private fun init_youtube_url(): StringResource = StringResource(
  id = "string:youtube_url",
  key = "youtube_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24978, 43),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21892, 35),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32978, 43),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36013, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32617, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34741, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34560, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15757, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35871, 35),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46053, 75),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32918, 35),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17998, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33911, 35),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22166, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32776, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34364, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10243, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30586, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33677, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47600, 35),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58276, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30875, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46960, 35),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38212, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29262, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29514, 39),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30448, 35),
  )
)

// Builds the lazily created youtube_transcript resource declared with the other properties.
private fun init_youtube_transcript(): StringResource = StringResource(
  id = "string:youtube_transcript",
  key = "youtube_transcript",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24895, 82),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21837, 54),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32911, 66),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35962, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32562, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34678, 62),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34493, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35816, 54),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45962, 90),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32863, 54),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17943, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33856, 54),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22107, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32713, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34317, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30531, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33618, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47533, 66),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58193, 82),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30820, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46885, 74),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38157, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29215, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29467, 46),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30397, 50),
  )
)
