/*
 * Builds lazily created handles for localized strings and adds them to a lookup map keyed by
 * string name. Each handle pairs a resource id and a bare key with a set of variants. A variant
 * names a qualifier set, a compiled strings file and the byte offset and length of this string's
 * entry in that file. Nothing is read from those files here; the Compose resources runtime uses
 * the variants when text is requested. The collect function at the end reads each property, so the
 * first call forces the two lazy blocks declared in this file if they have not run yet.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being private, this Lazy is reachable only through the extension property below. Kotlin's lazy
 * runs the block once, on first access. In its default synchronized mode, every thread then gets
 * the same StringResource instance.
 */
private val restore_your_saved_data_delegate: Lazy<StringResource> = lazy {
    // The id carries the "string:" prefix, and the second argument is the bare key that the
    // collect function also uses as its map key. Each ResourceItem gives qualifiers, a file path,
    // an offset and a length. For Arabic, the entry starts at byte 16359 and spans 95 bytes, so it
    // ends at byte 16453. The item with emptySet() has no qualifiers and is the default the
    // runtime falls back to when no language variant matches. Both zh items add a RegionQualifier,
    // so CN and TW resolve to different files.
    StringResource(
        "string:restore_your_saved_data", "restore_your_saved_data", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16359, 95),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15083, 87),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22757, 119),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25788, 71),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23192, 79),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24664, 71),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23423, 119),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10278, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25554, 79),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32138, 167),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23505, 75),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11700, 71),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24150, 71),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14380, 99),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23543, 71),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24595, 71),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6493, 71),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21520, 63),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24084, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34055, 119),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41667, 139),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22199, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33439, 95),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27395, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20843, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21085, 51),
            ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21696, 63),
        )
    )
}

/**
 * The property is delegated to the stored Lazy. Every read of Res.string.restore_your_saved_data
 * therefore returns the single instance built on first access, and later reads do no construction
 * work.
 */
val Res.string.restore_your_saved_data: StringResource by restore_your_saved_data_delegate

/**
 * Here the lazy is created inline as the delegate instead of through a named private value.
 * Initialization still happens once, on first access.
 */
val Res.string.restore_your_data: StringResource by lazy {
    // The variants have the same layout, and each offset sits just before the matching entry of
    // restore_your_saved_data in the same file. In the Arabic file this entry covers bytes 16293
    // through 16357, and the other entry begins at 16359. In German, 23134 plus 57 reaches 23191,
    // and the other begins at 23192. Changing one length or start without the neighbouring numbers
    // would make reads overlap or cut off bytes.
    StringResource(
        "string:restore_your_data", "restore_your_data", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16293, 65),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15013, 69),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22671, 85),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25722, 65),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23134, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24614, 49),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23345, 77),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10232, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25512, 41),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32012, 125),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23455, 49),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11650, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24092, 57),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14306, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23493, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24545, 49),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6439, 53),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21466, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24030, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33973, 81),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41569, 97),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22137, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33365, 73),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27353, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20793, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21035, 49),
            ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21646, 49),
        )
    )
}

// Registers every string resource of this group under its key.
@InternalResourceApi
fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
    // Each put reads an extension property on Res.string. For lazily delegated properties, that
    // read builds the handle if it is not built yet. The map belongs to the caller and is never
    // cleared here. A key that is already present is overwritten by the value put here, and the
    // previous value is discarded.
    map.put("no_album", Res.string.no_album)
    map.put("no_charts_found", Res.string.no_charts_found)
    map.put("no_data_analytics", Res.string.no_data_analytics)
    map.put("no_description", Res.string.no_description)
    map.put("no_equalizer", Res.string.no_equalizer)
    map.put("no_favorite_playlists", Res.string.no_favorite_playlists)
    map.put("no_favorite_podcasts", Res.string.no_favorite_podcasts)
    map.put("no_mixes_found", Res.string.no_mixes_found)
    map.put("no_notification", Res.string.no_notification)
    map.put("no_playlist_found", Res.string.no_playlist_found)
    map.put("no_playlists_added", Res.string.no_playlists_added)
    map.put("no_playlists_downloaded", Res.string.no_playlists_downloaded)
    map.put("no_results_found", Res.string.no_results_found)
    map.put("no_update", Res.string.no_update)
    map.put("normalize_volume", Res.string.normalize_volume)
    // Keys are independent strings, so a shared prefix such as notification and
    // notification_channel_name links nothing. Each is stored and looked up as its own entry.
    map.put("notification", Res.string.notification)
    map.put("notification_channel_name", Res.string.notification_channel_name)
    map.put("now_playing", Res.string.now_playing)
    map.put("now_playing_upper", Res.string.now_playing_upper)
    map.put("offline_mode", Res.string.offline_mode)
    // Even a two-letter key is stored as given. Lookup is by exact string equality, so callers
    // must use the same spelling.
    map.put("ok", Res.string.ok)
    map.put("older_first", Res.string.older_first)
    map.put("open_app", Res.string.open_app)
    map.put("open_blog_post", Res.string.open_blog_post)
    map.put("open_miniplayer", Res.string.open_miniplayer)
    map.put("open_system_equalizer", Res.string.open_system_equalizer)
    map.put("openai", Res.string.openai)
    map.put("openai_api_compatible", Res.string.openai_api_compatible)
    map.put("option", Res.string.option)
    map.put("other_app", Res.string.other_app)
    map.put("other_version", Res.string.other_version)
    map.put("outro", Res.string.outro)
    map.put("party", Res.string.party)
    map.put("password", Res.string.password)
    map.put("paypal", Res.string.paypal)
    map.put("pitch", Res.string.pitch)
    map.put("play_explicit_content", Res.string.play_explicit_content)
    map.put("play_explicit_content_description", Res.string.play_explicit_content_description)
    map.put("play_next", Res.string.play_next)
    // This long key has to match, character for character, the name callers use for lookup. A
    // lookup with any other spelling finds no entry.
    map.put("play_video_for_video_track_instead_of_audio_only", Res.string.play_video_for_video_track_instead_of_audio_only)
    map.put("play_video_instead_of_audio_warning", Res.string.play_video_instead_of_audio_warning)
    map.put("playback", Res.string.playback)
    map.put("playback_speed", Res.string.playback_speed)
    map.put("playback_speed_pitch", Res.string.playback_speed_pitch)
    map.put("playback_speed_pitch_disabled", Res.string.playback_speed_pitch_disabled)
    map.put("player_cache", Res.string.player_cache)
    map.put("playlist", Res.string.playlist)
    map.put("playlist_and_author", Res.string.playlist_and_author)
    map.put("playlist_is_empty", Res.string.playlist_is_empty)
    map.put("playlist_name", Res.string.playlist_name)
    map.put("playlist_name_cannot_be_empty", Res.string.playlist_name_cannot_be_empty)
    map.put("playlists", Res.string.playlists)
    map.put("plays", Res.string.plays)
    map.put("please_enter_your_email_and_password", Res.string.please_enter_your_email_and_password)
    map.put("podcasts", Res.string.podcasts)
    map.put("poi_highlight", Res.string.poi_highlight)
    map.put("popular", Res.string.popular)
    // Digits and letters in a key are treated alike. The key is the plain string
    // "prefer_320kbps_stream", and it maps to the property of the same name.
    map.put("prefer_320kbps_stream", Res.string.prefer_320kbps_stream)
    map.put("prefer_320kbps_stream_description", Res.string.prefer_320kbps_stream_description)
    map.put("preparing", Res.string.preparing)
    map.put("preview", Res.string.preview)
    map.put("processing", Res.string.processing)
    map.put("proxy", Res.string.proxy)
    map.put("proxy_description", Res.string.proxy_description)
    map.put("proxy_host", Res.string.proxy_host)
    map.put("proxy_host_message", Res.string.proxy_host_message)
    map.put("proxy_password", Res.string.proxy_password)
    map.put("proxy_password_message", Res.string.proxy_password_message)
    map.put("proxy_port", Res.string.proxy_port)
    map.put("proxy_port_message", Res.string.proxy_port_message)
    map.put("proxy_type", Res.string.proxy_type)
    map.put("proxy_username", Res.string.proxy_username)
    map.put("proxy_username_message", Res.string.proxy_username_message)
    map.put("published_at", Res.string.published_at)
    map.put("quality", Res.string.quality)
    map.put("quality_video", Res.string.quality_video)
    map.put("queue", Res.string.queue)
    map.put("quick_picks", Res.string.quick_picks)
    map.put("quit_app", Res.string.quit_app)
    map.put("radio", Res.string.radio)
    map.put("radio_not_available", Res.string.radio_not_available)
    map.put("rate_lyrics", Res.string.rate_lyrics)
    map.put("rate_translated_lyrics", Res.string.rate_translated_lyrics)
    map.put("recently", Res.string.recently)
    map.put("recently_added", Res.string.recently_added)
    map.put("related_artists", Res.string.related_artists)
    map.put("relax", Res.string.relax)
    map.put("reload", Res.string.reload)
    map.put("removed_download", Res.string.removed_download)
    // Keys are case-sensitive. "removed_from_YouTube_playlist", with capitals, and
    // "removed_from_youtube_liked", in lower case, are distinct map entries. Each must be looked
    // up with its exact casing.
    map.put("removed_from_YouTube_playlist", Res.string.removed_from_YouTube_playlist)
    map.put("removed_from_youtube_liked", Res.string.removed_from_youtube_liked)
    map.put("repeat_all", Res.string.repeat_all)
    map.put("repeat_off", Res.string.repeat_off)
    map.put("repeat_one", Res.string.repeat_one)
    map.put("restart_app", Res.string.restart_app)
    // The four restore_ keys from here down are separate entries. Each maps to the property of the
    // same name on Res.string.
    map.put("restore_failed", Res.string.restore_failed)
    map.put("restore_in_progress", Res.string.restore_in_progress)
    map.put("restore_success", Res.string.restore_success)
    // This handle is declared in this file. Its map key equals the bare key passed as the second
    // StringResource argument above, so lookup by either name gives the same handle.
    map.put("restore_your_data", Res.string.restore_your_data)
    // This is the last insertion. Since a later put with an equal key replaces an earlier one, the
    // order of these calls would decide which value survives if a key were repeated.
    map.put("restore_your_saved_data", Res.string.restore_your_saved_data)
}
