/*
 * Immutable holder for one notification row that is compared by value. The constructor sets all
 * ten final fields once. equals and hashCode read the same ten fields, so instances with equal
 * contents match in sets and maps. The two lists are stored as passed, with no copy, so a later
 * change to their contents changes equality and hash.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.datetime.LocalDateTime;

/** A row of notification: a new single or album of a followed artist, or a feed post (link, description). */
public final class NotificationEntity {
    public final long id;
    public final String channelId;
    public final String thumbnail;
    public final String name;
    public final List single;
    public final List album;
    public final LocalDateTime time;
    public final String type;
    public final String link;
    public final String description;

    public NotificationEntity(long id, String channelId, String thumbnail, String name, List single, List album, LocalDateTime time, String type, String link, String description) {
        this.id = id;
        this.channelId = channelId;
        this.thumbnail = thumbnail;
        this.name = name;
        this.single = single;
        this.album = album;
        this.time = time;
        this.type = type;
        this.link = link;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so an instanceof test cannot let a subclass break the symmetry of
        // equals.
        if (!(other instanceof NotificationEntity)) {
            return false;
        }
        NotificationEntity that = (NotificationEntity) other;
        // id is compared as a primitive. Objects.equals treats two nulls as equal, so fields that
        // are null on both sides still match.
        return id == that.id && Objects.equals(channelId, that.channelId) && Objects.equals(thumbnail, that.thumbnail)
                && Objects.equals(name, that.name) && Objects.equals(single, that.single) && Objects.equals(album, that.album)
                && Objects.equals(time, that.time) && Objects.equals(type, that.type) && Objects.equals(link, that.link)
                && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id and hashes the fields in the same order that equals compares them,
        // with a null contributing 0. Equal instances therefore always produce equal hashes.
        return Objects.hash(id, channelId, thumbnail, name, single, album, time, type, link, description);
    }
}
