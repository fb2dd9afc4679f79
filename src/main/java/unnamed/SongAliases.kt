package unnamed

import kotlinx.datetime.LocalDateTime

/**
 * A song row of MusicDatabase (table `song`) under the name and the member names its Kotlin
 * callers use: the id is the video id, the artist names and ids are the artist columns, the
 * thumbnail is the thumbnail URL column, the music video type is the video type, and the download
 * tag (e.g. "SMART_DOWNLOAD") is kept in the category column.
 */
typealias Song = SongEntity

val SongEntity.id: String get() = videoId

val SongEntity.artistNames: List<String>? get() = artistName as List<String>?

val SongEntity.artistIds: List<String>? get() = artistId as List<String>?

val SongEntity.thumbnailUrl: String? get() = thumbnails

val SongEntity.thumbnail: String? get() = thumbnails

val SongEntity.musicVideoType: String get() = videoType

val SongEntity.downloadTag: String? get() = category

val SongEntity.downloadType: String? get() = category

/** The song with its liked flag and the time it was liked (the favoriteAt column) set. */
fun SongEntity.copy(liked: Boolean, likedDate: LocalDateTime?): SongEntity = SongEntity(
    videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title,
    videoType, category, resultType, liked, totalPlayTime, downloadState, likedDate, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl,
)
