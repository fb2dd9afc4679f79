@file:Suppress("SERIALIZER_TYPE_INCOMPATIBLE")

package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The data of the gateway's presence update (op 3): the activities shown, idle flag, since when, status. */
@Serializable
data class PresenceUpdate(
    val activities: List<PresenceActivity>,
    val afk: Boolean,
    val since: Long?,
    val status: String,
)

/** One activity of a presence (LISTENING to a song): texts and their links, type, times, images, buttons. */
@Serializable
data class PresenceActivity(
    val name: String,
    val details: String?,
    @SerialName("details_url") val detailsUrl: String?,
    val state: String?,
    @SerialName("state_url") val stateUrl: String?,
    val type: Int,
    @SerialName("status_display_type") val statusDisplayType: Int?,
    @Serializable(with = TimestampsSerializer::class) val timestamps: Timestamps?,
    val assets: Assets?,
    val buttons: List<String>?,
    val metadata: ActivityMetadata?,
    @SerialName("application_id") val applicationId: String?,
    val url: String?,
)

/** The activity's images (external asset URLs) and their hover texts. */
@Serializable
data class Assets(
    @SerialName("large_image") val largeImage: String?,
    @SerialName("small_image") val smallImage: String?,
    @SerialName("large_text") val largeText: String?,
    @SerialName("small_text") val smallText: String?,
)

/** The links of the activity's buttons, in the order of their labels. */
@Serializable
data class ActivityMetadata(
    @SerialName("button_urls") val buttonUrls: List<String>?,
)
