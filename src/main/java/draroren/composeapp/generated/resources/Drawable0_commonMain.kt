/*
 * Declares one lazily built DrawableResource per drawable file, plus a function that registers all
 * of them by name in a map the caller supplies. Each property wraps a single ResourceItem, whose
 * path joins the shared MD prefix with a file name, in a DrawableResource whose id is "drawable:"
 * followed by the same name. No resource object exists until its property is first read.
 * _collectCommonMainDrawable0Resources reads every property, so calling it builds the whole set at
 * once. The file-level opt-in lets the internal and experimental resource APIs be used in the
 * declarations below.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Base path shared by every ResourceItem in this file. Each item path is this prefix plus
 * "drawable/" plus the file name. For example, alarm_enable resolves to
 * composeResources/draroren.composeapp.generated.resources/drawable/alarm_enable.xml. Changing
 * the prefix moves every drawable at once, and it has to match where the resource files are
 * actually packaged.
 */
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * The lazy delegate runs the initializer on the first read and returns the same DrawableResource
 * on every later read. This instance is therefore identical to the one the collector function
 * stores under "alarm_enable". In Kotlin's default lazy mode, concurrent first reads are
 * synchronized, so the object is built only once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.alarm_enable: DrawableResource by lazy { DrawableResource("drawable:alarm_enable", setOf(
    ResourceItem(setOf(), "${MD}drawable/alarm_enable.xml", -1, -1),
)) }

/**
 * The path keeps the file's own extension, so this entry names app_icon.png while most entries
 * around it name .xml files. Only the path string carries the format; the id "drawable:app_icon"
 * is the same shape for either kind.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.app_icon: DrawableResource by lazy { DrawableResource("drawable:app_icon", setOf(
    ResourceItem(setOf(), "${MD}drawable/app_icon.png", -1, -1),
)) }

/**
 * The id, the path and the map key are written out separately. Renaming the avd_anim file means
 * editing the path here, the "drawable:avd_anim" id and the "avd_anim" key in the collector
 * function together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.avd_anim: DrawableResource by lazy { DrawableResource("drawable:avd_anim", setOf(
    ResourceItem(setOf(), "${MD}drawable/avd_anim.xml", -1, -1),
)) }

/**
 * The setOf holds one ResourceItem with an empty qualifier set, so this drawable has exactly one
 * variant and no qualifier-restricted alternative.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.background_image_view: DrawableResource by lazy { DrawableResource("drawable:background_image_view", setOf(
    ResourceItem(setOf(), "${MD}drawable/background_image_view.xml", -1, -1),
)) }

/**
 * A qualified variant of this icon would be a second ResourceItem with a non-empty qualifier set
 * and its own path, added inside this same setOf call.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_access_alarm_24: DrawableResource by lazy { DrawableResource("drawable:baseline_access_alarm_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_access_alarm_24.xml", -1, -1),
)) }

/**
 * The property is internal and extends Res.drawable, so Res.drawable.baseline_add_24 can only be
 * reached from within the same module.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_add_24: DrawableResource by lazy { DrawableResource("drawable:baseline_add_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_add_24.xml", -1, -1),
)) }

/**
 * The long name appears verbatim in three places: the property name, the id after "drawable:", and
 * the file name baseline_add_photo_alternate_24.xml. All three have to stay in step.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_add_photo_alternate_24: DrawableResource by lazy { DrawableResource("drawable:baseline_add_photo_alternate_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_add_photo_alternate_24.xml", -1, -1),
)) }

/**
 * baseline_album_24 and outline_album_24 further down are separate resources backed by separate
 * files. The shared stem does not link them in any way.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_album_24: DrawableResource by lazy { DrawableResource("drawable:baseline_album_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_album_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_arrow_back_ios_24: DrawableResource by lazy { DrawableResource("drawable:baseline_arrow_back_ios_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_arrow_back_ios_24.xml", -1, -1),
)) }

/**
 * This entry and baseline_arrow_back_ios_24 just above differ only by "_new", yet they are
 * distinct keys, ids and files. A lookup by name has to use the exact one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_arrow_back_ios_new_24: DrawableResource by lazy { DrawableResource("drawable:baseline_arrow_back_ios_new_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_arrow_back_ios_new_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_arrow_drop_down_24: DrawableResource by lazy { DrawableResource("drawable:baseline_arrow_drop_down_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_arrow_drop_down_24.xml", -1, -1),
)) }

/**
 * This is the counterpart of baseline_arrow_drop_down_24. Each has its own xml file, so changing
 * one arrow's file leaves the other untouched.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_arrow_drop_up_24: DrawableResource by lazy { DrawableResource("drawable:baseline_arrow_drop_up_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_arrow_drop_up_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_arrow_outward_24: DrawableResource by lazy { DrawableResource("drawable:baseline_arrow_outward_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_arrow_outward_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_circle_24: DrawableResource by lazy { DrawableResource("drawable:baseline_circle_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_circle_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_close_24: DrawableResource by lazy { DrawableResource("drawable:baseline_close_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_close_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_delete_24: DrawableResource by lazy { DrawableResource("drawable:baseline_delete_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_delete_24.xml", -1, -1),
)) }

/**
 * Unlike most baseline_ entries, this name has no _24 suffix. The path is built from the name
 * exactly as written, giving drawable/baseline_downloaded.xml.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_downloaded: DrawableResource by lazy { DrawableResource("drawable:baseline_downloaded", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_downloaded.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_downloading_24: DrawableResource by lazy { DrawableResource("drawable:baseline_downloading_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_downloading_24.xml", -1, -1),
)) }

/**
 * There is no _24 suffix here either, so the file is baseline_downloading_white.xml. It is a
 * separate resource from baseline_downloading_24 just above.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_downloading_white: DrawableResource by lazy { DrawableResource("drawable:baseline_downloading_white", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_downloading_white.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_edit_24: DrawableResource by lazy { DrawableResource("drawable:baseline_edit_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_edit_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_error_outline_24: DrawableResource by lazy { DrawableResource("drawable:baseline_error_outline_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_error_outline_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_favorite_24: DrawableResource by lazy { DrawableResource("drawable:baseline_favorite_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_favorite_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_favorite_border_24: DrawableResource by lazy { DrawableResource("drawable:baseline_favorite_border_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_favorite_border_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_fullscreen_24: DrawableResource by lazy { DrawableResource("drawable:baseline_fullscreen_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_fullscreen_24.xml", -1, -1),
)) }

/**
 * baseline_fullscreen_24 and this exit variant are independent entries. Swapping between them is
 * left entirely to whatever code reads Res.drawable.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_fullscreen_exit_24: DrawableResource by lazy { DrawableResource("drawable:baseline_fullscreen_exit_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_fullscreen_exit_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_history_24: DrawableResource by lazy { DrawableResource("drawable:baseline_history_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_history_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_info_24: DrawableResource by lazy { DrawableResource("drawable:baseline_info_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_info_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_insights_24: DrawableResource by lazy { DrawableResource("drawable:baseline_insights_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_insights_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_keyboard_arrow_down_24: DrawableResource by lazy { DrawableResource("drawable:baseline_keyboard_arrow_down_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_keyboard_arrow_down_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_keyboard_double_arrow_down_24: DrawableResource by lazy { DrawableResource("drawable:baseline_keyboard_double_arrow_down_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_keyboard_double_arrow_down_24.xml", -1, -1),
)) }

/**
 * baseline_keyboard_double_arrow_up_24 and the down variant above it share every part of the name
 * except the direction. Each resolves to its own xml file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_keyboard_double_arrow_up_24: DrawableResource by lazy { DrawableResource("drawable:baseline_keyboard_double_arrow_up_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_keyboard_double_arrow_up_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_lyrics_24: DrawableResource by lazy { DrawableResource("drawable:baseline_lyrics_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_lyrics_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_more_vert_24: DrawableResource by lazy { DrawableResource("drawable:baseline_more_vert_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_more_vert_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_music_note_24: DrawableResource by lazy { DrawableResource("drawable:baseline_music_note_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_music_note_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_pause_24: DrawableResource by lazy { DrawableResource("drawable:baseline_pause_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_pause_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_pause_circle_24: DrawableResource by lazy { DrawableResource("drawable:baseline_pause_circle_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_pause_circle_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_people_alt_24: DrawableResource by lazy { DrawableResource("drawable:baseline_people_alt_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_people_alt_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_play_arrow_24: DrawableResource by lazy { DrawableResource("drawable:baseline_play_arrow_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_play_arrow_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_play_circle_24: DrawableResource by lazy { DrawableResource("drawable:baseline_play_circle_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_play_circle_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_playlist_add_24: DrawableResource by lazy { DrawableResource("drawable:baseline_playlist_add_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_playlist_add_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_queue_music_24: DrawableResource by lazy { DrawableResource("drawable:baseline_queue_music_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_queue_music_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_repeat_24: DrawableResource by lazy { DrawableResource("drawable:baseline_repeat_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_repeat_24.xml", -1, -1),
)) }

/**
 * The _enable suffix comes after _24, so the file read is baseline_repeat_24_enable.xml, not
 * baseline_repeat_enable_24.xml. The map key keeps the same order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_repeat_24_enable: DrawableResource by lazy { DrawableResource("drawable:baseline_repeat_24_enable", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_repeat_24_enable.xml", -1, -1),
)) }

/**
 * baseline_repeat_one_24 is a third repeat entry, next to baseline_repeat_24 and
 * baseline_repeat_24_enable. All three are built and registered independently.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_repeat_one_24: DrawableResource by lazy { DrawableResource("drawable:baseline_repeat_one_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_repeat_one_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_search_24: DrawableResource by lazy { DrawableResource("drawable:baseline_search_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_search_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_sensors_24: DrawableResource by lazy { DrawableResource("drawable:baseline_sensors_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_sensors_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_settings_24: DrawableResource by lazy { DrawableResource("drawable:baseline_settings_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_settings_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_share_24: DrawableResource by lazy { DrawableResource("drawable:baseline_share_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_share_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_shuffle_24: DrawableResource by lazy { DrawableResource("drawable:baseline_shuffle_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_shuffle_24.xml", -1, -1),
)) }

/**
 * This follows the same suffix order as baseline_repeat_24_enable: the name ends in _24_enable,
 * and so do the id, the file name and the map key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_shuffle_24_enable: DrawableResource by lazy { DrawableResource("drawable:baseline_shuffle_24_enable", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_shuffle_24_enable.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_signal_cellular_alt_24: DrawableResource by lazy { DrawableResource("drawable:baseline_signal_cellular_alt_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_signal_cellular_alt_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_skip_next_24: DrawableResource by lazy { DrawableResource("drawable:baseline_skip_next_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_skip_next_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_skip_previous_24: DrawableResource by lazy { DrawableResource("drawable:baseline_skip_previous_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_skip_previous_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_sort_24: DrawableResource by lazy { DrawableResource("drawable:baseline_sort_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_sort_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_sort_by_alpha_24: DrawableResource by lazy { DrawableResource("drawable:baseline_sort_by_alpha_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_sort_by_alpha_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_subtitles_24: DrawableResource by lazy { DrawableResource("drawable:baseline_subtitles_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_subtitles_24.xml", -1, -1),
)) }

/**
 * The subtitles on and off icons are two entries with two files. Neither property references the
 * other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_subtitles_off_24: DrawableResource by lazy { DrawableResource("drawable:baseline_subtitles_off_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_subtitles_off_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_sync_24: DrawableResource by lazy { DrawableResource("drawable:baseline_sync_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_sync_24.xml", -1, -1),
)) }

/**
 * baseline_sync_24 and baseline_sync_disabled_24 are separate lazy properties. Reading one does
 * not build the other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_sync_disabled_24: DrawableResource by lazy { DrawableResource("drawable:baseline_sync_disabled_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_sync_disabled_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_tips_and_updates_24: DrawableResource by lazy { DrawableResource("drawable:baseline_tips_and_updates_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_tips_and_updates_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_trending_up_24: DrawableResource by lazy { DrawableResource("drawable:baseline_trending_up_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_trending_up_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.baseline_update_24: DrawableResource by lazy { DrawableResource("drawable:baseline_update_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/baseline_update_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.bottom_overlay: DrawableResource by lazy { DrawableResource("drawable:bottom_overlay", setOf(
    ResourceItem(setOf(), "${MD}drawable/bottom_overlay.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.canvas_overlay: DrawableResource by lazy { DrawableResource("drawable:canvas_overlay", setOf(
    ResourceItem(setOf(), "${MD}drawable/canvas_overlay.xml", -1, -1),
)) }

/**
 * This is another .png entry, so the path ends in circle_app_icon.png. It does not share a file
 * with app_icon, even though the names overlap.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.circle_app_icon: DrawableResource by lazy { DrawableResource("drawable:circle_app_icon", setOf(
    ResourceItem(setOf(), "${MD}drawable/circle_app_icon.png", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.circle_ripple: DrawableResource by lazy { DrawableResource("drawable:circle_ripple", setOf(
    ResourceItem(setOf(), "${MD}drawable/circle_ripple.xml", -1, -1),
)) }

/**
 * The short name "done" is used as it stands for the id "drawable:done", the file done.xml and the
 * map key "done".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.done: DrawableResource by lazy { DrawableResource("drawable:done", setOf(
    ResourceItem(setOf(), "${MD}drawable/done.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.download_button: DrawableResource by lazy { DrawableResource("drawable:download_button", setOf(
    ResourceItem(setOf(), "${MD}drawable/download_button.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.download_for_offline_white: DrawableResource by lazy { DrawableResource("drawable:download_for_offline_white", setOf(
    ResourceItem(setOf(), "${MD}drawable/download_for_offline_white.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.favorite_gradient: DrawableResource by lazy { DrawableResource("drawable:favorite_gradient", setOf(
    ResourceItem(setOf(), "${MD}drawable/favorite_gradient.xml", -1, -1),
)) }

/**
 * "gradient" is a complete name and key of its own. favorite_gradient and home_gradient are
 * different entries, and a lookup for "gradient" returns only this one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.gradient: DrawableResource by lazy { DrawableResource("drawable:gradient", setOf(
    ResourceItem(setOf(), "${MD}drawable/gradient.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.history_black_border: DrawableResource by lazy { DrawableResource("drawable:history_black_border", setOf(
    ResourceItem(setOf(), "${MD}drawable/history_black_border.xml", -1, -1),
)) }

/**
 * holder and holder_video both point at .png files. Their paths differ only in the file name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.holder: DrawableResource by lazy { DrawableResource("drawable:holder", setOf(
    ResourceItem(setOf(), "${MD}drawable/holder.png", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.holder_video: DrawableResource by lazy { DrawableResource("drawable:holder_video", setOf(
    ResourceItem(setOf(), "${MD}drawable/holder_video.png", -1, -1),
)) }

/**
 * home, home_android_auto and round_home_24 are three independent entries. The key "home" matches
 * only this one, because map keys are compared whole.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.home: DrawableResource by lazy { DrawableResource("drawable:home", setOf(
    ResourceItem(setOf(), "${MD}drawable/home.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.home_android_auto: DrawableResource by lazy { DrawableResource("drawable:home_android_auto", setOf(
    ResourceItem(setOf(), "${MD}drawable/home_android_auto.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.home_gradient: DrawableResource by lazy { DrawableResource("drawable:home_gradient", setOf(
    ResourceItem(setOf(), "${MD}drawable/home_gradient.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_image: DrawableResource by lazy { DrawableResource("drawable:ic_image", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_image.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_launcher_background: DrawableResource by lazy { DrawableResource("drawable:ic_launcher_background", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_launcher_background.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_microphone: DrawableResource by lazy { DrawableResource("drawable:ic_microphone", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_microphone.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_rss_feed_24: DrawableResource by lazy { DrawableResource("drawable:ic_rss_feed_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_rss_feed_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.loading: DrawableResource by lazy { DrawableResource("drawable:loading", setOf(
    ResourceItem(setOf(), "${MD}drawable/loading.xml", -1, -1),
)) }

/**
 * mono and monochrome are distinct keys and distinct .png files. Map lookups compare whole
 * strings, so "mono" never returns the monochrome resource.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.mono: DrawableResource by lazy { DrawableResource("drawable:mono", setOf(
    ResourceItem(setOf(), "${MD}drawable/mono.png", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.monochrome: DrawableResource by lazy { DrawableResource("drawable:monochrome", setOf(
    ResourceItem(setOf(), "${MD}drawable/monochrome.png", -1, -1),
)) }

/**
 * The extension is written in upper case as .PNG, and the path string keeps that case exactly.
 * Renaming the packaged file to a lower-case extension means editing this string as well.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.next_widget: DrawableResource by lazy { DrawableResource("drawable:next_widget", setOf(
    ResourceItem(setOf(), "${MD}drawable/next_widget.PNG", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.outline_album_24: DrawableResource by lazy { DrawableResource("drawable:outline_album_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/outline_album_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.outline_download_for_offline_24: DrawableResource by lazy { DrawableResource("drawable:outline_download_for_offline_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/outline_download_for_offline_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.outline_notifications_24: DrawableResource by lazy { DrawableResource("drawable:outline_notifications_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/outline_notifications_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.overlay: DrawableResource by lazy { DrawableResource("drawable:overlay", setOf(
    ResourceItem(setOf(), "${MD}drawable/overlay.xml", -1, -1),
)) }

/**
 * This is another upper-case .PNG path, like next_widget. The string is used exactly as written.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.pause_widget: DrawableResource by lazy { DrawableResource("drawable:pause_widget", setOf(
    ResourceItem(setOf(), "${MD}drawable/pause_widget.PNG", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.play_circle: DrawableResource by lazy { DrawableResource("drawable:play_circle", setOf(
    ResourceItem(setOf(), "${MD}drawable/play_circle.xml", -1, -1),
)) }

/**
 * play_widget also names an upper-case .PNG file. play_circle just above is an xml file, even
 * though the names are close.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.play_widget: DrawableResource by lazy { DrawableResource("drawable:play_widget", setOf(
    ResourceItem(setOf(), "${MD}drawable/play_widget.PNG", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.playing_anim: DrawableResource by lazy { DrawableResource("drawable:playing_anim", setOf(
    ResourceItem(setOf(), "${MD}drawable/playing_anim.xml", -1, -1),
)) }

/**
 * Unlike its widget neighbours, preview_widget names a lower-case .png file. The case of each
 * extension is set per entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.preview_widget: DrawableResource by lazy { DrawableResource("drawable:preview_widget", setOf(
    ResourceItem(setOf(), "${MD}drawable/preview_widget.png", -1, -1),
)) }

/**
 * previous_widget completes the four upper-case .PNG widget entries, alongside next_widget,
 * pause_widget and play_widget.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.previous_widget: DrawableResource by lazy { DrawableResource("drawable:previous_widget", setOf(
    ResourceItem(setOf(), "${MD}drawable/previous_widget.PNG", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.repeat_on: DrawableResource by lazy { DrawableResource("drawable:repeat_on", setOf(
    ResourceItem(setOf(), "${MD}drawable/repeat_on.xml", -1, -1),
)) }

/**
 * round_home_24 and round_search_24 below use the round_ stem. They are separate from home and
 * baseline_search_24, each with its own file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.round_home_24: DrawableResource by lazy { DrawableResource("drawable:round_home_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/round_home_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.round_library_music_24: DrawableResource by lazy { DrawableResource("drawable:round_library_music_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/round_library_music_24.xml", -1, -1),
)) }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.round_search_24: DrawableResource by lazy { DrawableResource("drawable:round_search_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/round_search_24.xml", -1, -1),
)) }

/**
 * This is the last property in the file. A drawable added after it also needs a matching map.put
 * in the collector function, or a lookup by name will not find it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.round_speed_24: DrawableResource by lazy { DrawableResource("drawable:round_speed_24", setOf(
    ResourceItem(setOf(), "${MD}drawable/round_speed_24.xml", -1, -1),
)) }

/**
 * Registers each of the 100 drawables above under its bare name, for example the key "app_icon"
 * for the resource whose id is "drawable:app_icon". Reading each property here runs its lazy
 * initializer, so after this call every DrawableResource in the file has been built. put replaces
 * the value of an existing equal key, so earlier entries with these names are overwritten and
 * other keys stay as they were. The annotation requires callers to opt in to the internal resource
 * API.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The key leaves out the "drawable:" prefix that the resource's own id carries. A lookup with
  // "drawable:alarm_enable" therefore does not match this entry.
  map.put("alarm_enable", Res.drawable.alarm_enable)
  // The value is the same lazily created object that Res.drawable.app_icon returns anywhere else,
  // not a copy, because the delegate caches it after the first read.
  map.put("app_icon", Res.drawable.app_icon)
  map.put("avd_anim", Res.drawable.avd_anim)
  map.put("background_image_view", Res.drawable.background_image_view)
  map.put("baseline_access_alarm_24", Res.drawable.baseline_access_alarm_24)
  map.put("baseline_add_24", Res.drawable.baseline_add_24)
  map.put("baseline_add_photo_alternate_24", Res.drawable.baseline_add_photo_alternate_24)
  map.put("baseline_album_24", Res.drawable.baseline_album_24)
  map.put("baseline_arrow_back_ios_24", Res.drawable.baseline_arrow_back_ios_24)
  // The keys for the two back-arrow variants differ only by "_new". A typo in either key would
  // register the resource under a name no lookup expects.
  map.put("baseline_arrow_back_ios_new_24", Res.drawable.baseline_arrow_back_ios_new_24)
  map.put("baseline_arrow_drop_down_24", Res.drawable.baseline_arrow_drop_down_24)
  map.put("baseline_arrow_drop_up_24", Res.drawable.baseline_arrow_drop_up_24)
  map.put("baseline_arrow_outward_24", Res.drawable.baseline_arrow_outward_24)
  map.put("baseline_circle_24", Res.drawable.baseline_circle_24)
  map.put("baseline_close_24", Res.drawable.baseline_close_24)
  map.put("baseline_delete_24", Res.drawable.baseline_delete_24)
  // The key has no _24 suffix, matching the property name baseline_downloaded. Adding one here
  // alone would break name lookups for this drawable.
  map.put("baseline_downloaded", Res.drawable.baseline_downloaded)
  map.put("baseline_downloading_24", Res.drawable.baseline_downloading_24)
  map.put("baseline_downloading_white", Res.drawable.baseline_downloading_white)
  map.put("baseline_edit_24", Res.drawable.baseline_edit_24)
  map.put("baseline_error_outline_24", Res.drawable.baseline_error_outline_24)
  map.put("baseline_favorite_24", Res.drawable.baseline_favorite_24)
  map.put("baseline_favorite_border_24", Res.drawable.baseline_favorite_border_24)
  map.put("baseline_fullscreen_24", Res.drawable.baseline_fullscreen_24)
  map.put("baseline_fullscreen_exit_24", Res.drawable.baseline_fullscreen_exit_24)
  map.put("baseline_history_24", Res.drawable.baseline_history_24)
  map.put("baseline_info_24", Res.drawable.baseline_info_24)
  map.put("baseline_insights_24", Res.drawable.baseline_insights_24)
  map.put("baseline_keyboard_arrow_down_24", Res.drawable.baseline_keyboard_arrow_down_24)
  map.put("baseline_keyboard_double_arrow_down_24", Res.drawable.baseline_keyboard_double_arrow_down_24)
  map.put("baseline_keyboard_double_arrow_up_24", Res.drawable.baseline_keyboard_double_arrow_up_24)
  map.put("baseline_lyrics_24", Res.drawable.baseline_lyrics_24)
  map.put("baseline_more_vert_24", Res.drawable.baseline_more_vert_24)
  map.put("baseline_music_note_24", Res.drawable.baseline_music_note_24)
  map.put("baseline_pause_24", Res.drawable.baseline_pause_24)
  map.put("baseline_pause_circle_24", Res.drawable.baseline_pause_circle_24)
  map.put("baseline_people_alt_24", Res.drawable.baseline_people_alt_24)
  map.put("baseline_play_arrow_24", Res.drawable.baseline_play_arrow_24)
  map.put("baseline_play_circle_24", Res.drawable.baseline_play_circle_24)
  map.put("baseline_playlist_add_24", Res.drawable.baseline_playlist_add_24)
  map.put("baseline_queue_music_24", Res.drawable.baseline_queue_music_24)
  map.put("baseline_repeat_24", Res.drawable.baseline_repeat_24)
  // The key "baseline_repeat_24_enable" keeps the _24 before _enable, in the same order as the
  // property and the file name.
  map.put("baseline_repeat_24_enable", Res.drawable.baseline_repeat_24_enable)
  map.put("baseline_repeat_one_24", Res.drawable.baseline_repeat_one_24)
  map.put("baseline_search_24", Res.drawable.baseline_search_24)
  map.put("baseline_sensors_24", Res.drawable.baseline_sensors_24)
  map.put("baseline_settings_24", Res.drawable.baseline_settings_24)
  map.put("baseline_share_24", Res.drawable.baseline_share_24)
  map.put("baseline_shuffle_24", Res.drawable.baseline_shuffle_24)
  // The shuffle _enable key follows the same order as the repeat one, so names for both states can
  // be formed the same way from their base names.
  map.put("baseline_shuffle_24_enable", Res.drawable.baseline_shuffle_24_enable)
  map.put("baseline_signal_cellular_alt_24", Res.drawable.baseline_signal_cellular_alt_24)
  map.put("baseline_skip_next_24", Res.drawable.baseline_skip_next_24)
  map.put("baseline_skip_previous_24", Res.drawable.baseline_skip_previous_24)
  map.put("baseline_sort_24", Res.drawable.baseline_sort_24)
  map.put("baseline_sort_by_alpha_24", Res.drawable.baseline_sort_by_alpha_24)
  map.put("baseline_subtitles_24", Res.drawable.baseline_subtitles_24)
  map.put("baseline_subtitles_off_24", Res.drawable.baseline_subtitles_off_24)
  map.put("baseline_sync_24", Res.drawable.baseline_sync_24)
  map.put("baseline_sync_disabled_24", Res.drawable.baseline_sync_disabled_24)
  map.put("baseline_tips_and_updates_24", Res.drawable.baseline_tips_and_updates_24)
  map.put("baseline_trending_up_24", Res.drawable.baseline_trending_up_24)
  map.put("baseline_update_24", Res.drawable.baseline_update_24)
  map.put("bottom_overlay", Res.drawable.bottom_overlay)
  map.put("canvas_overlay", Res.drawable.canvas_overlay)
  // circle_app_icon is registered with its own key. Reading it here builds only that resource, not
  // app_icon.
  map.put("circle_app_icon", Res.drawable.circle_app_icon)
  map.put("circle_ripple", Res.drawable.circle_ripple)
  // The value here is the same cached instance that Res.drawable.done returns, so code that stores
  // or compares it will see a single object.
  map.put("done", Res.drawable.done)
  map.put("download_button", Res.drawable.download_button)
  map.put("download_for_offline_white", Res.drawable.download_for_offline_white)
  map.put("favorite_gradient", Res.drawable.favorite_gradient)
  // "gradient" gets its own entry. A lookup for it does not fall back to favorite_gradient or
  // home_gradient, because keys must match exactly.
  map.put("gradient", Res.drawable.gradient)
  map.put("history_black_border", Res.drawable.history_black_border)
  map.put("holder", Res.drawable.holder)
  map.put("holder_video", Res.drawable.holder_video)
  map.put("home", Res.drawable.home)
  map.put("home_android_auto", Res.drawable.home_android_auto)
  map.put("home_gradient", Res.drawable.home_gradient)
  map.put("ic_image", Res.drawable.ic_image)
  map.put("ic_launcher_background", Res.drawable.ic_launcher_background)
  map.put("ic_microphone", Res.drawable.ic_microphone)
  map.put("ic_rss_feed_24", Res.drawable.ic_rss_feed_24)
  map.put("loading", Res.drawable.loading)
  // mono and monochrome get adjacent puts with whole-string keys, so each lookup returns only its
  // own resource.
  map.put("mono", Res.drawable.mono)
  map.put("monochrome", Res.drawable.monochrome)
  // The key carries no file extension, so this upper-case .PNG entry is looked up by "next_widget"
  // like any xml one.
  map.put("next_widget", Res.drawable.next_widget)
  map.put("outline_album_24", Res.drawable.outline_album_24)
  map.put("outline_download_for_offline_24", Res.drawable.outline_download_for_offline_24)
  map.put("outline_notifications_24", Res.drawable.outline_notifications_24)
  map.put("overlay", Res.drawable.overlay)
  map.put("pause_widget", Res.drawable.pause_widget)
  map.put("play_circle", Res.drawable.play_circle)
  map.put("play_widget", Res.drawable.play_widget)
  map.put("playing_anim", Res.drawable.playing_anim)
  // preview_widget is registered like the other widget images. Its lower-case extension makes no
  // difference to the key.
  map.put("preview_widget", Res.drawable.preview_widget)
  map.put("previous_widget", Res.drawable.previous_widget)
  map.put("repeat_on", Res.drawable.repeat_on)
  map.put("round_home_24", Res.drawable.round_home_24)
  map.put("round_library_music_24", Res.drawable.round_library_music_24)
  map.put("round_search_24", Res.drawable.round_search_24)
  // This is the last registration. After it, the map holds one entry per property in the file,
  // keyed by the property's name.
  map.put("round_speed_24", Res.drawable.round_speed_24)
}
