/*
 * Suspend default methods that read and write playlist, song and library rows. Each method casts
 * the receiver to AppDatabase and runs its work through ColorKt2.perform on dao.db, so an
 * implementer that is not an AppDatabase fails with ClassCastException. Write paths insert a
 * parent row first and use the id it returns as the key for child rows, such as playlist then
 * tracks, or playlist then indexed items. Read paths merge several queries into one list, and some
 * of those queries are paged in steps of 100 rows.
 */
package unnamed

interface PlaylistSync {
    suspend fun addTracksToPlaylist(name: String, trackIds: List<String>, subtitle: String, createdAt: Long, modifiedAt: Long, thumbnail: String): Long {
        val dao = this as AppDatabase
        // One timestamp is shared by the playlist row and every track row written below.
        val now = ButtonRow.now()
        val request = PageRequest(now, name, subtitle, createdAt, modifiedAt, thumbnail, null, 129)
        // The returned Number, converted to Long, is the id that keys each track row and is the
        // method's result.
        val j = (ColorKt2.perform(dao.db, false, true, DaoAction(dao, request, 0)) as Number).toLong()
        // Track ids go through ListUtils.distinct before each one gets its own insert call.
        for (next in ListUtils.distinct(trackIds)) {
            ColorKt2.perform(dao.db, false, true, DaoTask(dao, TrackInsertion(j, next, now), 29))
        }
        return j
    }

    suspend fun collectAllPages(): List<Song> {
        val dao = this as AppDatabase
        val results = ArrayListFactory.newList(Unit)
        // Each query is read in pages of 100 rows until a shorter page comes back
        var i = 0
        var list = ColorKt2.perform(dao.db, true, false, CountPage(i, dao, 2)) as List<Song>
        while (true) {
            results.addAll(list)
            // A full page means more rows may follow. For 250 rows, pages at offsets 0, 100 and
            // 200 return 100, 100 and 50, and the short page stops the loop. Exactly 100 rows
            // costs one extra query that comes back empty.
            if (list.size >= 100) {
                i += 100
                list = ColorKt2.perform(dao.db, true, false, CountPage(i, dao, 2)) as List<Song>
            } else {
                break
            }
        }
        // The second query keeps its own offset and appends after all rows of the first.
        var j = 0
        list = ColorKt2.perform(dao.db, true, false, CountPage(j, dao, 3)) as List<Song>
        while (true) {
            results.addAll(list)
            if (list.size >= 100) {
                j += 100
                list = ColorKt2.perform(dao.db, true, false, CountPage(j, dao, 3)) as List<Song>
            } else {
                // Sorting happens once, only after both queries are exhausted.
                return ListUtils.sortedWith(results, SortComparator3(6))
            }
        }
    }

    suspend fun importMediaItems(arrayList: ArrayList<Song>): Unit {
        val dao = this as AppDatabase
        val it = arrayList.iterator()
        while (it.hasNext()) {
            val next = it.next()
            val j = (ColorKt2.perform(dao.db, false, true, DaoAction(dao, next, 1)) as Number).toLong()
            // -1 means the song row was not inserted
            if (j == -1L) {
                val albumName = next.albumName
                // An album link is written only for a non-blank name other than the literal
                // "Album".
                if (albumName != null && !albumName.isBlank() && albumName != "Album") {
                    val albumInsert = NameLambda(albumName, next.albumId, next.id, 0)
                    ColorKt2.perform(dao.db, false, true, albumInsert)
                }
                val artistNames = next.artistNames
                // Artist ids are passed alongside the names, so the batch depends on the two lists
                // lining up.
                if (artistNames != null && artistNames.isNotEmpty()) {
                    ColorKt2.perform(dao.db, false, true, DaoBatchOp(dao, artistNames, next.artistIds, next.id, 7))
                }
            }
        }
    }

    suspend fun refreshCache(): Unit {
        val dao = this as AppDatabase
        val holder = UnitHolder(26)
        ColorKt2.perform(dao.db, true, false, BlockRunner(holder, 1))
    }

    suspend fun fetchAllSections(): List<Any> {
        val dao = this as AppDatabase
        val results = ArrayListFactory.newList(Unit)
        results.addAll(ColorKt2.perform(dao.db, true, false, DaoLimitQuery(30, dao)) as Collection<Any?>)
        results.addAll(ColorKt2.perform(dao.db, true, false, LibraryQuery(dao, 7)) as Collection<Any?>)
        results.addAll(ColorKt2.perform(dao.db, true, false, LibraryQuery(dao, 3)) as Collection<Any?>)
        results.addAll(ColorKt2.perform(dao.db, true, false, LibraryQuery(dao, 5)) as Collection<Any?>)
        results.addAll(ColorKt2.perform(dao.db, true, false, LibraryQuery(dao, 4)) as Collection<Any?>)
        // Five result sets are merged and sorted, then cut to the first 30, so the result never
        // exceeds 30 items.
        return ListUtils.take(30, ListUtils.sortedWith(results, SortComparator3(7)))
    }

    suspend fun persistPlaylistChanges(list: ArrayList<IndexedItem>, entity: IndexMetaEntity): Unit {
        val dao = this as AppDatabase
        // The three writes run as separate perform calls in this order.
        ColorKt2.perform(dao.db, false, true, Block(3))
        ColorKt2.perform(dao.db, false, true, DaoListOp(dao, list, 1))
        ColorKt2.perform(dao.db, false, true, DaoAction(dao, entity, 10))
    }

    suspend fun areAdjacentInOrder(playlistId: Long, fromIndex: Int, toIndex: Int): Boolean {
        val dao = this as AppDatabase
        val list = ColorKt2.perform(dao.db, true, false, DaoQueryById(playlistId, dao, 2)) as List<IndexedItem>
        // If either index falls outside the fetched list, the method returns false and writes
        // nothing.
        if (fromIndex < 0 || fromIndex >= list.size || toIndex < 0 || toIndex >= list.size) {
            return false
        }
        val moved = list[fromIndex]
        val target = list[toIndex]
        val fromPosition = moved.position
        val toPosition = target.position
        val indexUpdate: IndexLambda
        // Moving toward a higher index passes the bounds as from then to with mode 1. Otherwise
        // the bounds are swapped and mode 0 is used. For example, moving index 2 to 5 uses (1,
        // pos2, pos5), while 5 to 2 uses (0, pos2, pos5).
        if (fromIndex < toIndex) {
            indexUpdate = IndexLambda(1, fromPosition, toPosition, playlistId)
        } else {
            indexUpdate = IndexLambda(0, toPosition, fromPosition, playlistId)
        }
        ColorKt2.perform(dao.db, false, true, indexUpdate)
        val songId = moved.songId
        // The moved song's id was read before any write, and the song is then set to the target's
        // old position.
        ColorKt2.perform(dao.db, false, true, PlaylistPositionUpdate(0, toPosition, playlistId, songId))
        return true
    }

    suspend fun fetchAllPagesList(): List<Song> {
        val dao = this as AppDatabase
        val results = ArrayListFactory.newList(Unit)
        // Each query is read in pages of 100 rows until a shorter page comes back
        var i = 0
        var list = ColorKt2.perform(dao.db, true, false, CountPage(i, dao, 0)) as List<Song>
        while (true) {
            results.addAll(list)
            if (list.size >= 100) {
                i += 100
                list = ColorKt2.perform(dao.db, true, false, CountPage(i, dao, 0)) as List<Song>
            } else {
                break
            }
        }
        var j = 0
        list = ColorKt2.perform(dao.db, true, false, CountPage(j, dao, 1)) as List<Song>
        while (true) {
            results.addAll(list)
            if (list.size >= 100) {
                j += 100
                list = ColorKt2.perform(dao.db, true, false, CountPage(j, dao, 1)) as List<Song>
            } else {
                // Unlike collectAllPages, the rows come back unsorted, in query order.
                return results
            }
        }
    }

    suspend fun indexItems(localPlaylist: LocalPlaylist, arrayList: ArrayList<String>): Long {
        val dao = this as AppDatabase
        val playlistId = (ColorKt2.perform(dao.db, false, true, DaoTask(dao, localPlaylist, 27)) as Number).toLong()
        // A -1 id skips the item inserts and is passed back to the caller.
        if (playlistId == -1L) {
            return -1L
        }
        val now = ButtonRow.now()
        // The list index becomes the stored position, so items get 0, 1, 2 and so on in the given
        // order, all with the same timestamp.
        arrayList.forEachIndexed { position, next ->
            val item = IndexedItem(playlistId, next, position, now, 1)
            ColorKt2.perform(dao.db, false, true, DaoAction(dao, item, 16))
        }
        return playlistId
    }
}
