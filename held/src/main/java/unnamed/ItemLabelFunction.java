/*
 * Turns a list index into a string key for an item of a LazyPagingItems source, with kind choosing
 * the format. Kind 0 reads Pair items holding a song and its details; any other kind builds a type
 * prefix from the item's class. Both kinds read the item through source.get with the index.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.LocalDateTime;

public final class ItemLabelFunction implements Function1 {
    public final int kind;
    public final LazyPagingItems source;

    public ItemLabelFunction(LazyPagingItems source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final Object invoke(Object p1) {
        switch (this.kind) {
            // Concatenates the video id (empty when absent), the literal item_, the index, extra
            // and rank. A null extra or rank appends the text null, so video id abc at index 3
            // with rank 2 and no extra gives abcitem_3null2.
            case 0:
                int i = (Integer) p1;
                StringBuilder sb = new StringBuilder();

                Pair itemPair = (Pair) source.get(i);

                String id = "";
                LocalDateTime extra = null;
                Integer rank = null;

                if (itemPair != null) {
                    SongEntity songEntity = (SongEntity) itemPair.getFirst();
                    if (songEntity != null) {
                        if (songEntity.videoId != null) {
                            id = songEntity.videoId;
                        }
                    }

                    ItemDetails itemDetails = (ItemDetails) itemPair.getSecond();
                    if (itemDetails != null)
                        extra = itemDetails.extra;

                    ItemDetails itemDetails2 = (ItemDetails) itemPair.getSecond();
                    if (itemDetails2 != null)
                        rank = itemDetails2.rank;
                }

                sb.append(id);
                sb.append("item_");
                sb.append(i);
                sb.append(extra);
                sb.append(rank);
                return sb.toString();
            default:
                // A null index throws NullPointerException. Known item types give
                // prefix_id_position, so an Album2 with albumId x at 4 gives album_x_4. A null
                // item or any other type gives just the position, such as 4.
                if (p1 == null)
                    throw null;
                else {
                    int position = (Integer) p1;

                    Object item = source.get(position);

                    if (item instanceof SongEntity) {
                        CharSequence chars = new StringBuilder("song_").append(((SongEntity) item).videoId).append('_').append(position);
                        return chars.toString();
                    }
                    if (item instanceof Album2) {
                        CharSequence chars = new StringBuilder("album_").append(((Album2) item).albumId).append('_').append(position);
                        return chars.toString();
                    }
                    if (item instanceof Playlist) {
                        CharSequence chars = new StringBuilder("playlist_").append(((Playlist) item).playlistId).append('_').append(position);
                        return chars.toString();
                    }
                    if (item instanceof ArtistEntity) {
                        CharSequence chars = new StringBuilder("artist_").append(((ArtistEntity) item).channelId).append('_').append(position);
                        return chars.toString();
                    }

                    return String.valueOf(position);
                }
        }
    }
}
