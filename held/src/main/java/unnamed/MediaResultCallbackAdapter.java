/*
 * Turns a result object into a Bundle and sends it to a ResultSink, with resultType choosing the
 * conversion. Type 0 wraps one item under "media_item", type 1 wraps a list under "search_results"
 * and sends -1 with no bundle when the list is null, and any other type forwards obj as the
 * bundle. onFailure sends -1 for type 2 and defers to the base class otherwise.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.List;

public final class MediaResultCallbackAdapter extends ResultCallbackBase {
    public final int resultType;
    public final ResultSink callback;

    /**
     * The first argument is handed to the base class only and is not used here.
     */
    public MediaResultCallbackAdapter(Object obj, ResultSink sink, int i) {
        super(obj);
        this.resultType = i;
        this.callback = sink;
    }

    @Override
    public final void onResult(Object obj) {
        int i = this.resultType;
        ResultSink resultSink = this.callback;
        switch (i) {
            case 0:
                MediaItemData item = (MediaItemData) obj;
                Bundle bundle = new Bundle();
                bundle.putParcelable("media_item", ParcelUtils.toParcelable(item, MediaBrowserCompat$MediaItem.CREATOR));
                resultSink.send(0, bundle);
                return;
            case 1:
                // Only type 1 treats null as a failure; type 0 passes obj to ParcelUtils as it is.
                List<MediaItemData> items = (List<MediaItemData>) obj;
                if (items == null) {
                    resultSink.send(-1, null);
                    return;
                }
                Bundle result = new Bundle();

                // Passing a typed zero-length array makes toArray return a MediaItem array, so the
                // cast to Parcelable[] holds.
                result.putParcelableArray("search_results",
                        (Parcelable[]) ParcelUtils.toParcelableList(items, MediaBrowserCompat$MediaItem.CREATOR).toArray(new MediaBrowserCompat$MediaItem[0])
                );
                resultSink.send(0, result);
                return;
            default:
                // For other types obj must be a Bundle or null, or the cast throws
                // ClassCastException.
                resultSink.send(0, (Bundle) obj);
                return;
        }
    }

    @Override
    public void onFailure() {
        // Types 0 and 1 fall through to the base failure handling.
        switch (resultType) {
            case 2:
                callback.send(-1, null);
                return;
            default:
                super.onFailure();
                return;
        }

    }
}
