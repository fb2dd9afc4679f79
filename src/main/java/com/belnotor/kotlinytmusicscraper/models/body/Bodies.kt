/*
 * Request bodies that kotlinx.serialization encodes as JSON for InnerTube calls, each carrying the
 * caller's Context plus the ids, params or continuation of one call. Fields with defaults let
 * callers pass only what a call needs. Whether defaults and nulls are actually written to the JSON
 * depends on the encodeDefaults and explicitNulls settings of the Json instance that encodes them.
 */
package com.belnotor.kotlinytmusicscraper.models.body

import com.belnotor.kotlinytmusicscraper.models.Context
import kotlinx.serialization.Serializable

/**
 * The params and formData fields default to null, so a plain browse needs only context and
 * browseId.
 */
@Serializable
data class BrowseBody(
    val context: Context,
    val browseId: String?,
    val params: String? = null,
    val formData: FormData? = null,
)

/** The choices of a form page, e.g. the chart country (`selectedValues = [gl]`). */
@Serializable
data class FormData(
    val selectedValues: List<String> = listOf("ZZ"),
)

/**
 * The query and params fields are nullable but have no default, so every caller must pass both,
 * even if only as null.
 */
@Serializable
data class SearchBody(
    val context: Context,
    val query: String?,
    val params: String?,
)

@Serializable
data class GetSearchSuggestionsBody(
    val context: Context,
    val input: String,
)

/**
 * Only context, videoId and playlistId must be given; playlistSetVideoId, index, params and
 * continuation default to null.
 */
@Serializable
data class NextBody(
    val context: Context,
    val videoId: String?,
    val playlistId: String?,
    val playlistSetVideoId: String? = null,
    val index: Int? = null,
    val params: String? = null,
    val continuation: String? = null,
)

/**
 * Both ids in Target default to null, so the caller sets whichever one the call is aimed at.
 */
@Serializable
data class LikeBody(
    val context: Context,
    val target: Target,
) {
    @Serializable
    data class Target(
        val videoId: String? = null,
        val playlistId: String? = null,
    )
}

/**
 * The channelIds field is a list, so one body can name several channels.
 */
@Serializable
data class SubscribeBody(
    val channelIds: List<String>,
    val context: Context,
)

/**
 * The privacyStatus field defaults to PrivacyStatus.PRIVATE and description to an empty string; a
 * null videoIds creates the playlist without naming any videos.
 */
@Serializable
data class CreatePlaylistBody(
    val context: Context,
    val title: String,
    val description: String? = "",
    val privacyStatus: String = PrivacyStatus.PRIVATE,
    val videoIds: List<String>? = null,
) {
    /**
     * These are constants for privacyStatus. Because that field is a plain String, other text also
     * compiles.
     */
    object PrivacyStatus {
        const val PRIVATE = "PRIVATE"
        const val PUBLIC = "PUBLIC"
        const val UNLISTED = "UNLISTED"
    }
}

/**
 * The actions field is a list, so several edits travel in one request.
 */
@Serializable
data class EditPlaylistBody(
    val context: Context,
    val playlistId: String,
    val actions: List<Action>,
) {
    /**
     * The action field holds one of the ACTION_ constants in the companion. Every other field is
     * optional, and a caller sets only those its action uses.
     */
    @Serializable
    data class Action(
        val action: String,
        val addedVideoId: String? = null,
        val setVideoId: String? = null,
        val removedVideoId: String? = null,
        val movedSetVideoIdSuccessor: String? = null,
        val playlistName: String? = null,
        val addedFullListId: String? = null,
        val dedupeOption: String? = null,
        val addedCustomThumbnail: CustomThumbnail? = null,
    ) {
        /** An uploaded picture as a playlist's cover: the upload's blob id under the custom-thumbnail key. */
        @Serializable
        data class CustomThumbnail(
            val playlistScottyEncryptedBlobId: String,
            val imageKey: ImageKey = ImageKey(),
        ) {
            /**
             * Both fields have fixed defaults, so ImageKey() gives the key that CustomThumbnail
             * uses when none is passed.
             */
            @Serializable
            data class ImageKey(
                val type: String = "PLAYLIST_IMAGE_TYPE_CUSTOM_THUMBNAIL",
                val name: String = "studio_square_thumbnail",
            )
        }

        /**
         * These are the action names as plain strings, because action is typed String rather than
         * an enum.
         */
        companion object {
            const val ACTION_ADD_VIDEO = "ACTION_ADD_VIDEO"
            const val ACTION_REMOVE_VIDEO = "ACTION_REMOVE_VIDEO"
            const val ACTION_MOVE_VIDEO_BEFORE = "ACTION_MOVE_VIDEO_BEFORE"
            const val ACTION_SET_PLAYLIST_NAME = "ACTION_SET_PLAYLIST_NAME"
            const val ACTION_ADD_PLAYLIST = "ACTION_ADD_PLAYLIST"
            const val ACTION_SET_CUSTOM_THUMBNAIL = "ACTION_SET_CUSTOM_THUMBNAIL"
        }
    }
}

/**
 * The two theme strings have fixed defaults, so callers normally pass only context.
 */
@Serializable
data class AccountMenuBody(
    val context: Context,
    val deviceTheme: String = "DEVICE_THEME_SELECTED",
    val userInterfaceTheme: String = "USER_INTERFACE_THEME_DARK",
)

/**
 * The contentCheckOk and racyCheckOk fields default to true and playlistId to null, so a caller
 * needs only context and videoId.
 */
@Serializable
data class PlayerBody(
    val context: Context,
    val videoId: String,
    val playlistId: String? = null,
    val contentCheckOk: Boolean = true,
    val racyCheckOk: Boolean = true,
)
