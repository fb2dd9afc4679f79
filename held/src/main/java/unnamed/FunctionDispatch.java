/*
 * A single Function whose apply behaviour is picked by an integer kind, so one class serves as
 * many small mappers in stream pipelines. The kinds cover HTML element and node extraction, map
 * entry formatting, locale keys and casts. Other kinds build playable source or stream items from
 * entries of a data object's urls map, and kinds 26 and 27 chain further mapper instances over
 * those entries. Any kind above 28 falls to the default branch. Each branch casts its input to the
 * type it needs, so a mismatched input throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.mozilla.javascript.AbstractEcmaObjectOperations;
import org.mozilla.javascript.NativeConsole;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;

public final class FunctionDispatch implements Function {
   public final int kind;

   public FunctionDispatch(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return AbstractEcmaObjectOperations.a(input);
         case 1:
            // Counts the set bits; for example, 11 (binary 1011) gives 3.
            return Integer.bitCount((Integer)input);
         case 2:
            return ((HtmlElement)input).text();
         case 3:
            return ((HtmlElement)input).attr("src");
         case 4:
            return ((HtmlElement)input).getElementsByTag("tag").stream();
         case 5:
            return ((HtmlElement)input).getElementsByTag("tag").stream();
         case 6:
            return new ElementRecord((HtmlElement)input);
         case 7:
            return new ElementInfo((HtmlElement)input);
         case 8:
            return ((HtmlElement)input).attr("src");
         case 9: {
            Map.Entry entry = (Map.Entry)input;
            // Joins an entry as key=value; for example, key a with value b gives a=b.
            return ConcatUtil.concat((String)entry.getKey(), "=", (String)entry.getValue());
         }
         case 10:
            return (String)((Map.Entry)input).getKey();
         case 11:
            return ((Map.Entry)input).getValue().toString();
         case 12:
            return Collections.unmodifiableList((List)input);
         case 13: {
            HtmlNode node = (HtmlNode)input;
            // Text nodes give their text, br elements a newline and every other node an empty
            // string, so joining the results yields the text with its line breaks.
            return node instanceof HtmlTextNode ? ((HtmlTextNode)node).getText() : node.nameIs("br") ? "\n" : "";
         }
         case 14:
            return DataObject.class.cast(input);
         case 15:
            return (String)String.class.cast(input);
         case 16: {
            Locale locale = (Locale)input;
            // Keeps only the language and the country from the locale.
            return new LocaleKey(locale.getLanguage(), locale.getCountry());
         }
         case 17: {
            String text = (String)input;
            // Returns a new empty list; the input text is not read.
            return new ArrayList<>();
         }
         case 18: {
            String text = (String)input;
            return new ArrayList<>();
         }
         case 19:
            return ((DataObject)input).getMap("urls");
         case 20: {
            MediaEntry entry = (MediaEntry)input;
            SourceBuilder builder = new SourceBuilder();
            // Starts as kind 1 and switches to 3 only for the hls type; every other type gets a
            // MIME type looked up from its name instead.
            builder.kind = 1;
            // A missing tech falls back to a single space and a missing url to null.
            builder.label = entry.data.getString("tech", " ");
            builder.url = entry.data.getString("url", null);
            builder.enabled = true;
            String type = entry.type;
            SourceItem item;
            if ("hls".equals(type)) {
               builder.kind = 3;
               item = builder.build();
            } else {
               builder.mimeType = MediaTypes.fromName(type);
               item = builder.build();
            }
            return item;
         }
         case 21:
            return (DataObject)DataObject.class.cast(input);
         case 22:
            return ((DataObject)input).getMap("urls");
         case 23: {
            StreamEntry entry = (StreamEntry)input;
            SizeValues size = entry.info.getValues("videoSize");
            VideoBuilder builder = new VideoBuilder();
            builder.kind = 1;
            DataObject data = entry.data;
            builder.label = data.getString("tech", " ");
            builder.url = data.getString("url", null);
            builder.enabled = true;
            builder.selected = Boolean.FALSE;
            // The resolution is width then height from videoSize; for example, 1280 and 720 give
            // 1280x720.
            builder.resolution = size.get(0) + "x" + size.get(1);
            String type = entry.type;
            KeyedItem item;
            if ("hls".equals(type)) {
               builder.kind = 3;
               item = builder.build();
            } else {
               builder.mimeType = StreamTypes.fromName(type);
               item = builder.build();
            }
            return item;
         }
         case 24: {
            StreamEntry entry = (StreamEntry)input;
            StreamBuilder builder = new StreamBuilder();
            builder.label = entry.data.getString("tech", " ");
            builder.url = entry.data.getString("url", null);
            builder.enabled = true;
            // Order is set to -1 for every stream built here.
            builder.order = -1;
            String type = entry.type;
            StreamItem item;
            if ("hls".equals(type)) {
               builder.kind = 3;
               item = builder.build();
            } else {
               builder.mimeType = StreamTypes.fromName(type);
               item = builder.build();
            }
            return item;
         }
         case 25: {
            MediaEntry entry = (MediaEntry)input;
            SizeValues size = entry.info.getValues("videoSize");
            VideoBuilder builder = new VideoBuilder();
            builder.kind = 1;
            DataObject data = entry.data;
            builder.label = data.getString("tech", " ");
            builder.url = data.getString("url", null);
            builder.enabled = true;
            builder.selected = Boolean.FALSE;
            builder.resolution = size.get(0) + "x" + size.get(1);
            String type = entry.type;
            KeyedItem2 item;
            if ("hls".equals(type)) {
               builder.kind = 3;
               // Same as kind 23, but built through buildTrack and using MediaTypes for the MIME
               // lookup.
               item = builder.buildTrack();
            } else {
               builder.mimeType = MediaTypes.fromName(type);
               item = builder.buildTrack();
            }
            return item;
         }
         case 26: {
            DataObject data = (DataObject)input;
            // Returns a lazy stream over the urls entries: filtering and mapping run only when a
            // terminal operation consumes it, and each mapper also holds the whole data object.
            return data.getMap("urls").entrySet().stream().filter(new UrlEntryFilter(3)).map(new UrlEntryMapper(data, 1));
         }
         case 27: {
            DataObject data = (DataObject)input;
            return data.getMap("urls").entrySet().stream().filter(new UrlEntryFilter(5)).map(new UrlEntryMapper(data, 0));
         }
         case 28:
            return NativeArrayBuffer.l((Scriptable)input);
         default:
            return NativeConsole.i((String)input);
      }
   }
}
