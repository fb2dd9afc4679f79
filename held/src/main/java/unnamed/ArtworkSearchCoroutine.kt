/*
 * Emits an ArtworkEvent or ErrorState to flowCollector for the song found by searchKey. A stored
 * .m3u8 canvas URL is emitted directly. Otherwise, once awaitAlreadySearching allows it, the
 * lyrics API is searched by album and then by title. The match's editorial video, upgraded to a
 * 720 rendition, is then emitted with its preview frame as the thumbnail.
 */
package unnamed

internal suspend fun ArtworkResolver.searchArtwork(searchKey: String, flowCollector: kf4<Any?>) {
    val songEntity = songRepository.countByName(searchKey)
    if (songEntity == null) {
        Logger3.error("AMArtwork", "Not found $searchKey", null)
        flowCollector.emit(ErrorState(null, "Song not found"))
        return
    }

    // Only a stored canvasUrl ending in .m3u8 counts as a cache hit, and then no search runs.
    songEntity.canvasUrl?.takeIf { StringUtils2.endsWith(it, ".m3u8", false) }?.let { url ->
        Logger3.debug("AMArtwork", "cache hit for $searchKey (${songEntity.title}) --> $url")
        flowCollector.emit(ArtworkEvent(
            ArtworkSource(
                url = url,
                thumbUrl = songEntity.canvasThumbUrl,
                isAnimated = true
            ),
            null
        ))
        return
    }

    if (!this@searchArtwork.awaitAlreadySearching(searchKey)) {
        flowCollector.emit(ErrorState(null, "Already searching"))
        return
    }

    // Only the first artist is used; a null or empty list gives an empty string.
    val artist = songEntity.artistName?.firstOrNull().orEmpty()
    // A blank album or the literal name Album is treated as no album, which skips the album
    // search.
    val album = songEntity.albumName?.takeIf { !StringUtils2.isBlank(it) && it != "Album" }
    Logger3.debug("AMArtwork", "resolving $searchKey \u2014 album=$album title=${songEntity.title} artist=$artist")

    try {
        // Album search first; the song search is the fallback when it finds nothing
        val match = album?.let { candidate ->
            val key = ScraperUtils2.normalizeArtistName("$candidate $artist")
            val albums = this@searchArtwork.lyricsApi.searchAlbums(5, key)
            albums.exceptionOrNull()?.let {
                Logger3.error("AMArtwork", "album search failed: ${it.message}", null)
            }
            // Search failures are logged rather than thrown, so a failed or unmatched album search
            // falls through to the song search below.
            albums.getOrNull()?.let { ScraperUtils2.findBestMatch(candidate, artist, it) }
        } ?: run {
            val key = ScraperUtils2.normalizeArtistName("${songEntity.title} $artist")
            val songs = this@searchArtwork.lyricsApi.searchSongs(5, key)
            songs.exceptionOrNull()?.let {
                Logger3.error("AMArtwork", "song search failed: ${it.message}", null)
            }
            songs.getOrNull()?.let {
                ScraperUtils2.findBestSongMatch(songEntity.title, artist, album, it, songEntity.durationSeconds)
            }?.album
        }

        var videoUrl = match?.attributes?.editorialVideo?.let { ScraperUtils2.findVideo(it) }?.url
        Logger3.debug("AMArtwork", "Matched ${match?.attributes?.name} for $searchKey --> $videoUrl")

        if (videoUrl == null) {
            flowCollector.emit(ErrorState(null, "No animated artwork"))
            return
        }

        val rendition = this@searchArtwork.lyricsApi.resolveRendition(720, videoUrl)
        // If resolving the 720 rendition fails, the unresolved URL is kept.
        videoUrl = rendition.getOrNull() ?: videoUrl
        Logger3.debug("AMArtwork", "Rendition for $searchKey --> $videoUrl")

        val previewFrame = match?.attributes?.editorialVideo?.let { ScraperUtils2.findVideo(it) }?.previewFrame
        // Each missing frame dimension defaults to 1080, so a width of 1920 with no height builds
        // a 1920 by 1080 URL.
        val thumbUrl = previewFrame?.let { ArtworkUrls.build(it, it.width ?: 1080, it.height ?: 1080) }

        flowCollector.emit(
            ArtworkEvent(
                ArtworkSource(
                    url = videoUrl,
                    thumbUrl = thumbUrl,
                    isAnimated = true
                ),
                null
            )
        )
    } finally {
        // The key leaves the in-flight set under the mutex on every exit
        mutex.e()
        // The nested try releases the mutex even if the removal throws.
        try {
            inFlight.remove(searchKey)
        } finally {
            mutex.f(null)
        }
    }
}
