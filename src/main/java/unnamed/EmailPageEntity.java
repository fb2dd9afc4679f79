/*
 * Holds one account page id with its list of playlist browse ids; two entities are equal, and hash
 * alike, when both the id and the list are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A row of your_youtube_playlist_list: the playlist browse ids of one account page. */
public final class EmailPageEntity {
    public final String emailPageId;
    /**
     * A raw List, so the element type is not checked at compile time.
     */
    public final List listBrowseIds;

    public EmailPageEntity(String emailPageId, List listBrowseIds) {
        this.emailPageId = emailPageId;
        this.listBrowseIds = listBrowseIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailPageEntity)) {
            return false;
        }
        EmailPageEntity that = (EmailPageEntity) other;
        // List equality is element by element and order matters: [a, b] and [b, a] differ.
        return Objects.equals(emailPageId, that.emailPageId)
                && Objects.equals(listBrowseIds, that.listBrowseIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(emailPageId, listBrowseIds);
    }
}
