package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Holds one method per string key, and each method lists every localized file that provides that
 * key. Locales with no entry can only be served by the DefaultQualifier.ROOT entry, which points
 * at the unqualified "values" directory. Adding a language means adding an entry to every method,
 * or that key will show the root text for it.
 */
public final class ShareLyricsStrings implements ResourceProvider {

   /**
    * Builds the resource description for the "string:self_promotion" key. A new NamedSetException
    * is created on each call, and nothing is cached in this class. The key string is the
    * identifier callers match on, so renaming it changes which text is found even though the
    * entries stay the same.
    */
   private final Object selfPromotionString() {
      // Each entry pairs a locale qualifier set with one strings file and two numbers. The numbers
      // belong to that exact file, so regenerating or editing any strings file invalidates the
      // entries that point at it. Both "id" and "in" have their own entries with different numbers
      // and files. Likewise "he" and "iw". Removing either spelling drops every lookup that
      // arrives under that code instead of falling through to the other.
      return new NamedSetException(
         "string:self_promotion",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17585L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15558L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23577L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25963L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50640L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37742L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24706L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11012L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53436L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56919L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33428L, 62L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36492L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24719L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12573L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37146L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15501L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56361L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28172L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7207L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25936L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24792L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71097L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48084L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45597L, 78L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28295L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69167L, 54L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55369L, 46L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  23004L,
                  34L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  40913L,
                  38L
               ),
               new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55018L, 42L)
            }
         )
      );
   }

   /**
    * Builds the resource description for the "string:send" key. Like selfPromotionString, it
    * returns a fresh object on every call and keeps no state. The locale list here must stay in
    * step with the set of strings files that exist; any file listed but missing would fail at load
    * time, not when this object is built.
    */
   private final Object sendString() {
      // Same layout as selfPromotionString, under the "string:send" key. The numbers for a given
      // locale differ from that method's, although the file path is identical. Copying entries
      // between keys without taking the numbers for that key would point at the wrong place in the
      // file. The "ar" entry is one example: 17767/28 here against 17585/42 for self_promotion.
      return new NamedSetException(
         "string:send",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17767L, 28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15716L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23763L, 32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26105L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50766L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37884L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24872L, 28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11142L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53578L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57077L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33646L, 32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36626L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24861L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12711L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37276L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15659L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56495L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28302L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7345L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26078L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24934L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71315L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48210L, 20L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45827L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28441L, 24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69357L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55515L, 20L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  23122L,
                  20L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  41031L,
                  20L
               ),
               new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55152L, 20L)
            }
         )
      );
   }
}
