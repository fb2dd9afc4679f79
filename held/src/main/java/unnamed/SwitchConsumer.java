/*
 * Performs one of seven actions on a single captured target, chosen by a variant fixed at
 * construction. These include pushing a record into a sink and extracting an entry into a loader's
 * or holder's item list while collecting parse errors. Others are a ScriptRuntime call, adding an
 * item to a list unless a matching item is present, and setting a locale. Each branch casts the
 * target and value to its own types, so a mismatched pairing throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.function.Consumer;

import org.mozilla.javascript.CompilerEnvirons;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

public final class SwitchConsumer implements Consumer {
   public final int variant;
   public final Object target;

   public SwitchConsumer(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      int variant = this.variant;
      Object target = this.target;
      // Any variant other than 0 to 5 runs the default branch, which pushes into an ItemSink.
      switch(variant) {
      case 0:
         ((ElementSink)target).push((ElementRecord)value);
         return;
      case 1:
         PlaylistTrackLoader loader = (PlaylistTrackLoader)target;
         ItemExtractor extractor = (ItemExtractor)value;

         // A skipped item is silently left out of the list, while a parse failure is kept through
         // addError, and accept returns normally in both cases.
         try {
            UrlEntry entry = (UrlEntry)loader.extract((TrackItemExtractor)extractor);
            loader.items.add(entry);
         } catch (SkippedItemException ignored) {
            // skipped items are left out
         } catch (ItemParseException e) {
            loader.addError(e);
         }

         return;
      case 2:
         ScriptRuntime.a((Scriptable)target, (CompilerEnvirons)value);
         return;
      case 3:
         MultiExtractorHolder holder = (MultiExtractorHolder)target;
         UrlItemExtractor urlExtractor = (UrlItemExtractor)value;

         try {
            UrlEntry urlEntry = (UrlEntry)holder.extract(urlExtractor);
            holder.items.add(urlEntry);
         } catch (SkippedItemException ignoredItem) {
            // skipped items are left out
         } catch (ItemParseException parseError) {
            holder.addError(parseError);
         }

         return;
      case 4:
         ArrayList list = (ArrayList)target;
         UniqueItem item = (UniqueItem)value;
         // Duplicates are checked against the whole list with containsMatch, so the first matching
         // item stays and later matching items are never added.
         if (!UniqueItem.containsMatch(item, list)) {
            list.add(item);
            return;
         }

         return;
      case 5:
         ((LocaleSettings)target).locale = (Locale)value;
         return;
      default:
         ((ItemSink)target).push((ItemRecord)value);
      }
   }
}
