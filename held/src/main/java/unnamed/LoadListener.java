/*
 * Callback with one hook for a load request and one for its result together with an item list;
 * also holds a shared SubtitleDecoderFactory constant.
 */
package unnamed;

import java.util.ArrayList;

public interface LoadListener {

    SubtitleDecoderFactory DECODER_FACTORY = new SubtitleDecoderFactory(6);

    void onRequest(LoadRequest request);

    void onLoaded(LoadResult loadResult, ArrayList items);
}
