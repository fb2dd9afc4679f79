/*
 * Gathers audio streams from JSON items into a list shared with the caller. For each item, accept
 * resolves the url, keeps only mp3 or opus presets and builds an AudioStream. The stream is added
 * only when containsMatch finds no match among the streams collected so far. Items with an empty
 * url, another preset, or a ParsingException or IOException are dropped without error.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.function.Consumer;

public final class StreamConfigCollector implements Consumer {
   public final boolean skipHls;
   public final ArrayList configs;

   @Override
   public final void accept(Object var1) {
      ArrayList configs = this.configs;
      JsonMap item = (JsonMap)var1;
      String url = item.getString("url", null);
      if (!StringChecks.isNullOrEmpty(url)) {
         try {
            String preset = item.getString("preset", " ");
            // Delivery type is 3 for the "hls" protocol and 1 otherwise; an opus preset sets it to
            // 3 in all cases.
            boolean isHls = item.getObject("format").getString("protocol", null).equals("hls");
            int deliveryType = isHls ? 3 : 1;
            String streamUrl = StreamExtractor.resolveUrl(url);
            StreamFormat format;
            int bitrate;
            // mp3 is checked first, so a preset containing both names counts as mp3. With skipHls
            // set, HLS mp3 items are dropped but HLS opus items are kept; a non-HLS opus item
            // still gets OPUS, bitrate 64 and delivery type 3.
            if (preset.contains("mp3")) {
               if (this.skipHls && isHls) {
                  return;
               }

               format = StreamFormat.MP3;
               bitrate = 128;
            } else if (preset.contains("opus")) {
               format = StreamFormat.OPUS;
               bitrate = 64;
               deliveryType = 3;
            } else {
               return;
            }

            if (streamUrl == null) {
               throw new IllegalStateException("The content of the audio stream has been not set or is null. Please specify a non-null one with setContent.");
            }

            AudioStream stream = new AudioStream(preset, streamUrl, true, format, deliveryType, bitrate, 0, 0, 0, null, null, null);
            if (!MatchKey.containsMatch(stream, configs)) {
               configs.add(stream);
            }
         } catch (ParsingException | IOException ignored) {
            // Streams that fail to resolve are skipped.
         }
      }
   }

   public StreamConfigCollector(StreamExtractor extractor, boolean skipHls, ArrayList configs) {
      this.skipHls = skipHls;
      this.configs = configs;
   }
}
