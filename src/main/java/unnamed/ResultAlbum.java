/*
 * Holds one album search result as a value object, compared and hashed over all five fields. The
 * constructor rejects a null browseId or title by letting getClass throw NullPointerException, and
 * toString lists every field in a fixed order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultAlbum implements SearchResult {
    public final String browseId;
    public final boolean explicit;
    public final List thumbnails;
    public final String title;
    public final String year;

    public ResultAlbum(String browseId, String title, String year, List thumbnails, boolean explicit) {
        browseId.getClass();
        title.getClass();
        this.browseId = browseId;
        this.explicit = explicit;
        this.thumbnails = thumbnails;
        this.title = title;
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResultAlbum) {
            ResultAlbum resultAlbum = (ResultAlbum) obj;
            // Two albums are equal only when browse id, explicit flag, thumbnails, title and year
            // all match.
            if (Intrinsics.areEqual(this.browseId, resultAlbum.browseId) && this.explicit == resultAlbum.explicit && this.thumbnails.equals(resultAlbum.thumbnails) && Intrinsics.areEqual(this.title, resultAlbum.title) && this.year.equals(resultAlbum.year)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the browse id hash times 31 and passes the running value through helpers
        // with multiplier 31 for the explicit flag, thumbnails and title, then adds the year hash.
        return this.year.hashCode() + LocaleSetFactory.combineString(ComposeRemember.combineHash(LocaleSetFactory.combineBoolean(this.browseId.hashCode() * 31, 31, this.explicit), this.thumbnails, 31), 31, this.title);
    }

    @Override
    public final String toString() {
        // The output labels the explicit flag as isExplicit, giving ResultAlbum(browseId=...,
        // isExplicit=..., thumbnails=..., title=..., year=...).
        StringBuilder builder = new StringBuilder("ResultAlbum(browseId=");
        builder.append(this.browseId);
        builder.append(", isExplicit=");
        builder.append(this.explicit);
        builder.append(", thumbnails=");
        LocaleSetFactory.appendFields(builder, this.thumbnails, ", title=", this.title, ", year=");
        return LocaleSetFactory.appendAndClose(builder, this.year, ")");
    }
}
