package unnamed

/**
 * The library's screens (tabs), in the order whose ordinal picks the key stored under
 * "library_current_screen": your_library, wrapped, chart, youtube_music_playlist,
 * youtube_mix_for_you, local_playlist, favorite_playlist, downloaded_playlist, favorite_podcast.
 */
enum class PlaylistType {
    YOUR_LIBRARY,
    WRAPPED,
    CHART,
    YOUTUBE_MUSIC_PLAYLIST,
    YOUTUBE_MIX_FOR_YOU,
    LOCAL_PLAYLIST,
    FAVORITE_PLAYLIST,
    DOWNLOADED_PLAYLIST,
    FAVORITE_PODCAST,
    ;

    companion object {
        /** The tab a link's "type" or "tab" value names ("chart", "local_playlist": the lower-case name); null for any other. */
        @JvmStatic
        fun parse(value: String): PlaylistType? = entries.firstOrNull { it.name.lowercase() == value }
    }
}

/** The same enum under the name the screen-key writer casts to. */
typealias LibraryScreen = PlaylistType
