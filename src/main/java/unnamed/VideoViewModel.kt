package unnamed

import com.belnotor.data.dataStore.DataStoreManagerImpl
import kotlinx.coroutines.flow.Flow

/** The stream side of the app's repository, as the player's URL resolving layer sees it. */
interface VideoViewModel {
    /**
     * The playable URL of [videoId]: its best audio stream, or with [isVideo] its video stream in the
     * quality the settings ask for (the download quality when [isDownloading]); null when none plays.
     */
    fun streamUrl(settings: DataStoreManagerImpl, videoId: String, isDownloading: Boolean, isVideo: Boolean): Flow<String?>
}
