/*
 * Reads, merges and writes rows through `CoroutineBridge.callService`, passing `db` and a request
 * object for each step. Every method first casts `this` to `PagedFetcherImpl`, so any other
 * implementer fails with a `ClassCastException`. The read methods either page through results 100
 * rows at a time or merge several result lists and then sort them with a `KeyComparator`. The
 * write methods issue their calls one after another, each awaited before the next, and several of
 * them reuse one shared `Objects2.newExtra()` object across all of their calls.
 */
package unnamed

interface PagedFetcher {
    suspend fun fetchPagedList(): ArrayList<Any?> {
        val dao = this as PagedFetcherImpl
        val liveData = ArrayList<Any?>()
        var found = true
        // For example, 250 rows are fetched at offsets 0, 100 and 200, and the 50-row page ends
        // the loop. If there are exactly 200 rows, one extra page is requested at offset 200,
        // comes back empty and stops the loop.
        var offset = 0
        // Rows come in pages of 100; a shorter page is the last one.
        while (found) {
            val songs: Any? = CoroutineBridge.callService(dao.db, true, false, PageRequest(offset, dao, 3))
            liveData.addAll(songs as List<Any?>)
            if (songs.size < 100) {
                found = false
            } else {
                offset += 100
            }
        }
        // A second paged query with its own offset, appended after the first query's rows.
        var next = true
        var newResponses = 0
        while (next) {
            val response: Any? = CoroutineBridge.callService(dao.db, true, false, PageRequest(newResponses, dao, 4))
            val lst = response as List<Any?>
            liveData.addAll(lst)
            val responses =
                if (lst.size < 100) Pair(false, 0) else Pair(true, newResponses + 100)
            newResponses = responses.second
            next = responses.first
        }
        return liveData
    }

    suspend fun processTracks(tracks: ArrayList<SongEntity>) {
        val dao = this as PagedFetcherImpl
        for (track in tracks) {
            val albumId = CoroutineBridge.callService(dao.db, false, true, LambdaRequest(dao, track, 2)) as Long
            // Album and artist requests are sent only when this lookup returns -1.
            if (albumId == -1L) {
                val album = track.albumName
                // Skips a null album, a blank album, or an album named exactly "Album".
                if (album != null && (!StringUtils2.isBlank(album)) && album != "Album") {
                    CoroutineBridge.callService(
                        dao.db,
                        false,
                        true,
                        TrackRequest(album, track.albumId, 0, track.videoId)
                    )
                }
                val artist = track.artistName
                // An empty artist name sends nothing, but the album request above may still have
                // been sent.
                if (artist != null) {
                    if (artist.isNotEmpty()) {
                        CoroutineBridge.callService(
                            dao.db,
                            false,
                            true,
                            SwitchCallback(dao, artist, track.artistId, track.videoId, 4)
                        )
                    }
                }
            }
        }
    }

    suspend fun collectTopResults(): Any {
        val dao = this as PagedFetcherImpl
        val results = ArrayList<Any?>()
        // The five lists are concatenated and then sorted as one list, so the order in which they
        // are added does not decide the result.
        val first30 = CoroutineBridge.callService(dao.db, true, false, PageRequest(30, dao, 2)) as List<Any>
        results.addAll(first30)
        val songs = CoroutineBridge.callService(dao.db, true, false, CollectSource(dao, 5)) as List<Any>
        results.addAll(songs)
        val albums = CoroutineBridge.callService(dao.db, true, false, CollectSource(dao, 2)) as List<Any>
        results.addAll(albums)
        val artists = CoroutineBridge.callService(dao.db, true, false, CollectSource(dao, 4)) as List<Any>
        results.addAll(artists)
        val playlists = CoroutineBridge.callService(dao.db, true, false, CollectSource(dao, 3)) as List<Any>
        results.addAll(playlists)
        val sorted = ByteArrayCodec.sortedWithKey(results, KeyComparator(7))
        // At most 30 items are returned, taken from the head of the sorted merge.
        return ByteArrayCodec.takeFirst(30, sorted)
    }


    suspend fun warmUpCache() {
        val dao = this as PagedFetcherImpl
        CoroutineBridge.callService(dao.db, true, false, CacheWarmer(CacheConfig(25), 1))
    }

    suspend fun collectAllPages(): Any {
        val dao = this as PagedFetcherImpl
        val songs = ArrayList<Any?>()
        var found = true
        var offset = 0
        while (found) {
            val responseSongs =
                CoroutineBridge.callService(dao.db, true, false, PageRequest(offset, dao, 0)) as List<SongEntity>
            songs.addAll(responseSongs)
            // Same end condition as `fetchPagedList`: a page shorter than `limit` is the last one.
            val limit = 100
            val songsSize = responseSongs.size
            if (songsSize < limit) {
                found = false
            } else {
                offset += 100
            }
        }

        var next = true
        var grandtotal = 0
        while (next) {
            val liveData =
                CoroutineBridge.callService(dao.db, true, false, PageRequest(grandtotal, dao, 1)) as List<Any?>
            songs.addAll(liveData)
            if (liveData.size < 100) {
                next = false
            } else {
                grandtotal += 100
            }
        }
        // Rows from both paged queries are sorted together by `KeyComparator(6)` before being
        // returned.
        return ByteArrayCodec.sortedWithKey(songs, KeyComparator(6))
    }

    suspend fun countMatches(
        matchType: String,
        targetSet: List<String>,
        matchId: String,
        localId: Long,
        serverId: Long
    ): Long {
        val dao = this as PagedFetcherImpl
        // The same `seen` object goes into the first query and into every `MatchRecord`.
        val seen = Objects2.newExtra()
        val count =
            CoroutineBridge.callService(
                dao.db,
                false,
                true,
                LambdaRequest(dao, PlaylistQuery(0L, seen, matchType, matchId, localId, serverId), 1)
            ) as Long
        // An empty `targetSet` leaves only the first call, and its result is still returned. Each
        // element is cast to `String`.
        val until = ByteArrayCodec.toIterable(targetSet)
        for (timestamp in until) {
            CoroutineBridge.callService(dao.db, false, true, LambdaDispatcher(dao, MatchRecord(count, timestamp as String, seen), 29))
        }
        return count
    }

    suspend fun flushBatch(items: ArrayList<Any?>, batch: BatchQueue) {
        val dao = this as PagedFetcherImpl
        // These three writes run in this order, each one awaited before the next starts.
        CoroutineBridge.callService(dao.db, false, true, QueueSource(28))
        CoroutineBridge.callService(dao.db, false, true, LambdaRequest(dao, items, 13))
        CoroutineBridge.callService(dao.db, false, true, LambdaRequest(dao, batch, 12))
    }

    suspend fun moveItemInRange(playlistId: Long, from: Int, to: Int): Boolean {
        val dao = this as PagedFetcherImpl
        val playlists =
            CoroutineBridge.callService(dao.db, true, false, PlaylistSyncAction(playlistId, dao, 2)) as List<ItemDetails>
        // If either position is out of bounds, the method returns `false` before any write is
        // made.
        if (from < 0 || from >= playlists.size || to < 0 || to >= playlists.size) {
            return false
        }
        val fromPlaylistSet = playlists[from]
        val toPlaylistSet = playlists[to]
        // The first two arguments are always given in position order, and the flag gives the
        // direction. For example, moving from 1 to 3 passes (items[1].index, items[3].index, 1),
        // and moving from 3 to 1 passes (items[1].index, items[3].index, 0). When `from` equals
        // `to`, the call takes the else branch with flag 0.
        if (from < to) {
            CoroutineBridge.callService(
                dao.db,
                false,
                true,
                SwapRequest1(fromPlaylistSet.index, toPlaylistSet.index, 1, playlistId)
            )
        } else {
            CoroutineBridge.callService(
                dao.db,
                false,
                true,
                SwapRequest1(toPlaylistSet.index, fromPlaylistSet.index, 0, playlistId)
            )
        }
        // Writes the moved item's name at the target item's index.
        CoroutineBridge.callService(
            dao.db,
            false,
            true,
            PlaylistTask(playlistId, toPlaylistSet.index, fromPlaylistSet.name)
        )
        return true
    }

    suspend fun countPlaylistIds(localPlaylist: LocalPlaylist, songIds: ArrayList<String>): Long {
        val dao = this as PagedFetcherImpl
        val getTargetPlaylist: Long =
            CoroutineBridge.callService(dao.db, false, true, LambdaRequest(dao, localPlaylist, 0)) as Long
        // A -1 result returns -1 straight away, and no song rows are written.
        return if (getTargetPlaylist == -1L) {
            -1L
        } else {
            val seenSongTypes = Objects2.newExtra()
            // Each song id is sent with its 0-based position in `songIds`, all sharing one
            // `seenSongTypes`. For example, ["a", "b"] gives positions 0 and 1.
            songIds.forEachIndexed { at, songId ->
                CoroutineBridge.callService(
                    dao.db,
                    false,
                    true,
                    LambdaRequest(
                        dao,
                        ItemDetails(getTargetPlaylist, songId, at, seenSongTypes, 1),
                        11
                    )
                )
            }
            getTargetPlaylist
        }
    }


}
