/*
 * Turns a byte index into one string-resource descriptor. invoke() switches on the stored index
 * and returns a NamedSetException that carries a "string:" key and a set of ResourceFileEntry
 * values, one per locale file. Cases 0 to 9 and 11 build their sets inline, cases 10 and 12 to 28
 * call private builders, and any other index takes the default branch. Each entry pairs locale
 * qualifiers with a .cvr path and two numbers, and every list ends with a
 * DefaultQualifier.INSTANCE entry for the unqualified values folder. The final index is the only
 * state, so instances need no setup or call order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Builds the localized variants of one string resource, chosen by index.
// Each entry links a set of locale qualifiers to the string's place in that locale's .cvr file.
public final class LocalizedStringSource implements Function0 {
   /**
    * Selects which string resource get() builds. As a byte it can range from -128 to 127, but only
    * 0 to 28 have their own case. Every other value, negative ones included, falls to the default
    * branch.
    */
   public final byte index;

   /**
    * The index is stored as given, with no range check. An out-of-range value does not fail here
    * or in get(); it quietly resolves to the default string.
    */
   public LocalizedStringSource(byte index) {
      // Only Object's constructor runs here, since Function0 is an interface and adds none.
      // Nothing is computed at construction: building an instance costs one field store, and all
      // resource work waits until invoke().
      super();
      // The field is final, so an instance is bound to one key for life, and a different string
      // needs a new instance. Callers holding an int must narrow it. (byte) 300 keeps only the low
      // eight bits and gives 44, and (byte) 128 gives -128. Both land on the default branch, not
      // on case 28 or any other numbered case.
      this.index = index;
   }

   /**
    * Each call builds a fresh resource object with all of its entries. Nothing is cached in this
    * class, so repeated calls with the same index repeat the full allocation.
    */
   @Override
   public final Object invoke() {
      // Every branch of the switch, the default included, assigns this, so get() never returns
      // null.
      Object result;
      // The case numbers are the only link between a caller's index and a resource key.
      // Renumbering or reordering cases changes which string every existing index yields, even
      // though the code still compiles.
      switch (this.index) {
         // Each entry's two numbers locate the string inside its .cvr file: a start offset and a
         // length. Entries for neighbouring keys in the same file sit end to end with one position
         // between them. For example, de here is 65096 + 78 = 65174, and the next key,
         // wrapped_opening_days, starts at 65175.
         case 0:
            // The locale list differs per key. This one has pt and no it or tr, so a locale not
            // listed here resolves only through the entry that has no locale qualifier.
            result = new NamedSetException("string:wrapped_open_analytics", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65096L, 78L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68744L, 62L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73315L, 82L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47321L, 62L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72173L, 66L),
               new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32006L, 50L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90809L, 106L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62108L, 66L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87809L, 106L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70973L, 54L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53079L, 54L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 67812L, 62L)
            }));
            // Each case must end in break. Without it, control falls into the next case, and
            // result is overwritten with a different key's resource.
            break;
         // For the fr file, this key starts at 68744 + 62 + 1 = 68807, right after
         // wrapped_open_analytics. Editing either string in the file shifts both numbers.
         case 1:
            // Case 1 lists it but not pt, the reverse of case 0. Its offsets follow case 0's in
            // every file the two share. For the default file, 67812 + 62 + 1 = 67875. The it entry
            // has no case 0 neighbour, and its end, 46844 + 56 = 46900, is followed by
            // wrapped_opening_lead's it entry at 46901.
            result = new NamedSetException("string:wrapped_opening_days", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65175L, 56L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68807L, 56L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73398L, 64L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47384L, 52L),
               new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46844L, 56L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72240L, 60L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90916L, 60L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62175L, 52L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87916L, 56L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71028L, 56L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53134L, 64L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 67875L, 52L)
            }));
            break;
         // For de, this starts at 65175 + 56 + 1 = 65232, after wrapped_opening_days. Its length
         // of 68 then puts the next key at 65301.
         case 2:
            // Case 2 has thirteen entries and is the only one of cases 0 to 4 that lists both it
            // and tr. The default chain continues with 67875 + 52 + 1 = 67928. For it, 46901 + 60
            // + 1 = 46962 is where wrapped_plays starts, because cases 3 and 4 have no it entry to
            // sit between them.
            result = new NamedSetException("string:wrapped_opening_lead", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65232L, 68L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68864L, 68L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73463L, 64L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47437L, 60L),
               new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46901L, 60L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72301L, 64L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90977L, 72L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62228L, 64L),
               new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35956L, 60L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87973L, 76L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71085L, 72L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53199L, 64L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 67928L, 60L)
            }));
            break;
         // For de, this starts at 65232 + 68 + 1 = 65301, matching the end of
         // wrapped_opening_lead. The tr entry here, 36017, likewise follows the lead's tr entry:
         // 35956 + 60 + 1.
         case 3:
            // Case 3 drops it again but keeps tr. For the default file, 67928 + 60 + 1 = 67989.
            // Its tr entry ends at 36017 + 49 = 36066, and the nearest tr offset above that
            // anywhere in this class is wrapped_save's 36067, because the inline cases after this
            // one carry no tr entry in this region. The zh-TW length of 45 is the shortest in this
            // case.
            result = new NamedSetException("string:wrapped_opening_title", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65301L, 53L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68933L, 57L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73528L, 69L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47498L, 53L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72366L, 65L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91050L, 69L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62293L, 49L),
               new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36017L, 49L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88050L, 69L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71158L, 73L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53264L, 45L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 67989L, 53L)
            }));
            break;
         // For de, this starts at 65301 + 53 + 1 = 65355, after wrapped_opening_title. Within this
         // key the ru and uk lengths are both 82, while the rest range from 58 to 74.
         case 4:
            // Case 4 has eleven entries, the fewest of the inline cases, because it, pt, tr and id
            // are all absent. The default chain gives 67989 + 53 + 1 = 68043. Its ru and uk
            // entries start at 91120 and 88120, each one past the matching wrapped_opening_title
            // entry: 91050 + 69 + 1 and 88050 + 69 + 1.
            result = new NamedSetException("string:wrapped_opening_tracks", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65355L, 74L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68991L, 70L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73598L, 70L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47552L, 62L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72432L, 70L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91120L, 82L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62343L, 58L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88120L, 82L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71232L, 70L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53310L, 70L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68043L, 62L)
            }));
            break;
         // For de, this starts at 65355 + 74 + 1 = 65430, after wrapped_opening_tracks. This key
         // has it but no pt, unlike case 0.
         case 5:
            // wrapped_plays lists it again. Its it entry at 46962 continues from
            // wrapped_opening_lead, and 46962 + 45 + 1 = 47008 is wrapped_save's it offset, so no
            // recap key has an it entry in between. The default chain gives 68043 + 62 + 1 =
            // 68106. hr and the default entry, both 37, are its shortest lengths.
            result = new NamedSetException("string:wrapped_plays", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65430L, 45L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69062L, 41L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73669L, 49L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47615L, 37L),
               new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46962L, 45L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72503L, 41L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91203L, 45L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62402L, 45L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88203L, 57L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71303L, 45L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53381L, 41L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68106L, 37L)
            }));
            break;
         // For de, this starts at 65430 + 45 + 1 = 65476, after wrapped_plays. This key is the
         // first here to list id.
         case 6:
            // wrapped_recap_empty adds id, which cases 0 to 5 lack, at 31653, and 31653 + 91 + 1 =
            // 31745 is wrapped_recap_month_year's id offset. The default chain gives 68106 + 37 +
            // 1 = 68144. It has no pt entry, so in the pt file month_year sits directly after
            // wrapped_open_analytics: 32006 + 50 + 1 = 32057.
            result = new NamedSetException("string:wrapped_recap_empty", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65476L, 79L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69104L, 99L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73719L, 63L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47653L, 71L),
               new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31653L, 91L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72545L, 103L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91249L, 123L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62448L, 99L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88261L, 131L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71349L, 95L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53423L, 95L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68144L, 71L)
            }));
            break;
         // In each file this key comes after wrapped_recap_month_year, not before it. For de,
         // month_year ends at 65556 + 52 = 65608, and this key starts at 65609. It is not right
         // after wrapped_recap_empty.
         case 7:
            // Case 7 has the same thirteen locales as cases 9 and 11. For pt, 32057 + 52 + 1 =
            // 32110, and for id, 31745 + 52 + 1 = 31798, each continuing from month_year. The
            // default chain gives 68216 + 52 + 1 = 68269.
            result = new NamedSetException("string:wrapped_recap_month", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65609L, 43L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69269L, 55L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73844L, 47L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47778L, 43L),
               new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31798L, 43L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72714L, 55L),
               new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32110L, 47L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91442L, 55L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62621L, 59L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88454L, 55L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71510L, 51L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53572L, 43L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68269L, 43L)
            }));
            // Case 8 interrupts the run of wrapped_* keys. It points into a separate, earlier
            // region of each file, so none of its offsets can be derived from case 7's numbers.
            break;
         // This key lives in an earlier region of each file than the wrapped_* keys. For de, 59590
         // is below every wrapped_* offset. It covers many more locales, including zh-CN, which no
         // wrapped_* key lists.
         case 8:
            // Case 8 lists 26 entries, the same locale set as case 20. Its zh-CN entry combines a
            // LanguageQualifier with a RegionQualifier and points at the values-zh-rCN folder, so
            // the folder suffix and the qualifier pair must agree. None of fi, in, iw or nl
            // appears. In the de file this key at 59590 is followed by user_interface at 60375 and
            // version at 60414, all well before the wrapped_* block at 65096.
            result = new NamedSetException("string:updated", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22597L, 27L),
               new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19694L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29627L, 39L),
               new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31297L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59590L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43909L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31100L, 39L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62922L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67505L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41566L, 67L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42760L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30050L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44467L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66311L, 39L),
               new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33780L, 43L),
               new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31264L, 35L),
               new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30221L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83775L, 71L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56930L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57181L, 39L),
               new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34458L, 31L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80623L, 75L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65163L, 39L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27796L, 23L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48237L, 27L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 63015L, 27L)
            }));
            break;
         // For de, this starts at 65476 + 79 + 1 = 65556, right after wrapped_recap_empty. It sits
         // ahead of wrapped_recap_month in the file, even though its case number is higher.
         case 9:
            // Case 9 shares the thirteen locales of cases 7 and 11. Its default entry, 68144 + 71
            // + 1 = 68216, follows wrapped_recap_empty, and its end, 68216 + 52 = 68268, leads to
            // wrapped_recap_month at 68269. For ru, 91249 + 123 + 1 = 91373.
            result = new NamedSetException("string:wrapped_recap_month_year", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65556L, 52L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69204L, 64L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73783L, 60L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47725L, 52L),
               new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31745L, 52L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72649L, 64L),
               new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32057L, 52L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91373L, 68L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62548L, 72L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88393L, 60L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71445L, 64L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53519L, 52L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68216L, 52L)
            }));
            // From here on the cases alternate between regions. Cases 10, 20 and 21 point into the
            // earlier region shared with case 8, cases 12 to 19, 22 and 24 continue the wrapped_*
            // block, and cases 23 and 25 to 28 point past it. For de, the sp_dc key at 67150 lies
            // beyond wrapped_share's 66136.
            break;
         // Cases 10 and 12 to 28 delegate to private builders with the same shape as the inline
         // cases. Each builder returns its own key, so the key for an index is found in the method
         // a case calls, not in the case itself.
         case 10:
            // createUserInterface returns 28 entries, the widest list among cases 0 to 19. Only
            // case 21 and the default branch list more, 30 each. The value lands in result exactly
            // as an inline one would, so callers see no difference between inline and delegated
            // cases.
            result = createUserInterface();
            break;
         // For de, this starts at 65609 + 43 + 1 = 65653, after wrapped_recap_month. Its 62-byte
         // length puts wrapped_save at 65716.
         case 11:
            // Case 11 is the last inline case. The default chain gives 68269 + 43 + 1 = 68313, and
            // 68313 + 66 + 1 = 68380 is wrapped_save's default offset. Its pt entry ends at 32158
            // + 82 = 32240, and wrapped_share_artists's pt entry starts at 32241, because
            // wrapped_save has no pt. Its id entry, 31842, is the highest id offset among the
            // wrapped_* keys.
            result = new NamedSetException("string:wrapped_recap_subtitle", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65653L, 62L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69325L, 78L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73892L, 94L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47822L, 66L),
               new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31842L, 74L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72770L, 70L),
               new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32158L, 82L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91498L, 86L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62681L, 82L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88510L, 102L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71562L, 98L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53616L, 58L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68313L, 66L)
            }));
            break;
         // Each remaining case is one call and a break. Cases 14 to 19, 22 and 24 follow their
         // keys' order in the files, while case 13's key sits after all of them, and cases 20, 21
         // and 23 jump to other regions.
         case 12:
            // wrapped_save has fourteen entries. In the th and tr files wrapped_share follows it
            // directly, because no wrapped_share_* builder has a th or tr entry: th 60044 + 44 + 1
            // = 60089 and tr 36067 + 28 + 1 = 36096.
            result = createWrappedSave();
            break;
         case 13:
            // wrapped_share has the same fourteen locales as wrapped_save. Every wrapped_share_*
            // builder that sits between them in the files has thirteen or fewer. Its ru and uk
            // entries, both 49, are its longest.
            result = createWrappedShare();
            break;
         case 14:
            // wrapped_share_artists has thirteen entries and includes pt, which wrapped_save
            // lacks. Its it entry, 47037, is 47008 + 28 + 1, one past wrapped_save's it entry.
            result = createWrappedShareArtists();
            break;
         case 15:
            // wrapped_share_card_title has twelve entries. The it chain skips this key: 47037 + 41
            // + 1 = 47079 is wrapped_share_days's it offset.
            result = createWrappedShareCardTitle();
            break;
         case 16:
            // wrapped_share_days has thirteen entries, it included, so the it chain resumes here
            // after the card title.
            result = createWrappedShareDays();
            break;
         case 17:
            // wrapped_share_minutes has the same thirteen locales as wrapped_share_days. For it,
            // 47079 + 34 + 1 = 47114 continues from the days entry.
            result = createWrappedShareMinutes();
            break;
         case 18:
            // wrapped_share_title has twelve entries and, like the card title, no it entry.
            result = createWrappedShareTitle();
            break;
         case 19:
            // wrapped_share_top_album has thirteen entries. Its he entry, 74220 + 75 + 1 = 74296,
            // continues from wrapped_share_title.
            result = createWrappedShareTopAlbum();
            break;
         case 20:
            // Case 20 lists 26 entries, the same locales as case 8. Its hi entry at 147 and th
            // entry at 143 are its longest lengths, against 71 for zh-CN and the default file.
            result = createUpdatedToYoutubePlaylist();
            break;
         case 21:
            // Case 21 lists 30 entries, the two beyond user_interface being fi and nl. The
            // one-past step from user_interface holds in all 27 of its locale files but not in the
            // default one: 63692 + 34 + 1 = 63727, while version's default entry starts at 63758,
            // 31 positions later.
            result = createVersion();
            break;
         case 22:
            // wrapped_share_top_artists has thirteen entries. For uk, 88978 + 75 + 1 = 89054, one
            // past wrapped_share_top_album's uk entry.
            result = createWrappedShareTopArtists();
            break;
         case 23:
            // Case 23 lists 23 entries, the same locales as case 28. Its fa and hi entries lead
            // straight to case 28's key, because cases 25 to 27 have no fa or hi entry: 33382 +
            // 110 + 1 = 33493 and 44379 + 166 + 1 = 44546.
            result = createSpDcParamCookie();
            break;
         case 24:
            // wrapped_share_top_tracks has thirteen entries. Its default entry, 68693 + 49 + 1 =
            // 68743, continues the chain from wrapped_share_top_artists.
            result = createWrappedShareTopTracks();
            break;
         case 25:
            // Case 25 lists 20 entries: the sp_dc key's locales without fa, hi or tr.
            result = createYourTopAlbums();
            break;
         case 26:
            // Case 26 has the same twenty locales as case 25. For ko, 36128 + 51 + 1 = 36180
            // follows your_top_albums's ko entry.
            result = createYourTopArtists();
            break;
         case 27:
            // Case 27 has those twenty locales as well. For sv, 64289 + 60 + 1 = 64350 follows
            // your_top_artists's sv entry.
            result = createYourTopTracks();
            break;
         case 28:
            // Case 28 is the highest numbered case. Index 29 and every value up to 127 take the
            // default branch, whose key follows this one in each file, for example ca 33994 + 63 +
            // 1 = 34058.
            result = createYoutubeCookie();
            break;
         // The default branch doubles as the fallback for any index outside 0 to 28. A bad index
         // therefore yields this string instead of an error. Adding a new case in front of this
         // branch takes that index away from the fallback.
         default:
            // This list has both id and in, and both he and iw, each pointing to its own file at
            // its own offset. Removing one of a pair does not redirect to the other.
            result = new NamedSetException("string:your_youtube_playlists", SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24464L, 94L),
               new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20958L, 62L),
               new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31700L, 82L),
               new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34058L, 94L),
               new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67438L, 62L),
               new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46564L, 82L),
               new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33561L, 94L),
               new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15445L, 58L),
               new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71214L, 58L),
               new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 76041L, 86L),
               new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44638L, 114L),
               new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49475L, 78L),
               new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32819L, 66L),
               new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17653L, 58L),
               new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48400L, 66L),
               new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21741L, 90L),
               new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74699L, 82L),
               new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36345L, 62L),
               new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9979L, 66L),
               new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33693L, 62L),
               new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33530L, 66L),
               new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93851L, 78L),
               new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 64458L, 62L),
               new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62002L, 106L),
               new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36753L, 70L),
               new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 90991L, 78L),
               new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73607L, 78L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30037L, 58L),
               new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55289L, 66L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 70003L, 62L)
            }));
      }

      // result is an Object, so callers must cast it. Every path here assigns a NamedSetException,
      // which is built as a value and never thrown.
      return result;
   }

   /**
    * The builder for case 23. The key name is taken as it stands. This key lists no ar, az or bg
    * entry, unlike updated_to_youtube_playlist.
    */
   private final Object createSpDcParamCookie() {
      // The hi entry is 166 long and th is 142, against 90 to 110 for most other locales. Lengths
      // are per file and per key, so they cannot be copied from one locale to another.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33678L, 106L),
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67150L, 90L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46248L, 102L),
         new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33382L, 110L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70890L, 98L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 75629L, 118L),
         new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44379L, 166L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49191L, 90L),
         new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32527L, 90L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48052L, 98L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74343L, 86L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36037L, 90L),
         new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33365L, 102L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33234L, 98L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93451L, 106L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 64138L, 94L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61430L, 142L),
         new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36606L, 94L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 90575L, 106L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73243L, 98L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29701L, 98L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54953L, 94L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 69719L, 90L)
      });
      // The key string must match the resource name in every listed file. Only the numbers in the
      // entries tie it to a position.
      return new NamedSetException("string:your_sp_dc_param_of_spotify_cookie", entries);
   }

   /**
    * The builder for case 20. In each file this key sits just ahead of updated, used in case 8.
    * For de, 59510 + 79 + 1 = 59590.
    */
   private final Object createUpdatedToYoutubePlaylist() {
      // For ar, 22477 + 119 + 1 = 22597, which is updated's ar offset. The same +1 step holds for
      // az: 19606 + 87 + 1 = 19694.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22477L, 119L),
         new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19606L, 87L),
         new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29531L, 95L),
         new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31193L, 103L),
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59510L, 79L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43805L, 103L),
         new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30992L, 107L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62846L, 75L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67417L, 87L),
         new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41418L, 147L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42664L, 95L),
         new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29966L, 83L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44383L, 83L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66211L, 99L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33684L, 95L),
         new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31180L, 83L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30145L, 75L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83651L, 123L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56846L, 83L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57037L, 143L),
         new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34374L, 83L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80507L, 115L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65071L, 91L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27724L, 71L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48157L, 79L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 62943L, 71L)
      });
      // This key is distinct from "string:updated" even though the two share every file. Both must
      // be kept in step when those files change.
      return new NamedSetException("string:updated_to_youtube_playlist", entries);
   }

   /**
    * The builder for case 10. It lists in and iw besides id and he, so those legacy codes have
    * entries of their own here.
    */
   private final Object createUserInterface() {
      // For de, user_interface ends at 60375 + 38 = 60413. The version key in createVersion starts
      // at 60414.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23395L, 42L),
         new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20129L, 30L),
         new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30433L, 46L),
         new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32048L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60375L, 38L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44658L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32108L, 50L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63791L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68406L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42362L, 54L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43445L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30721L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16876L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45216L, 38L),
         new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20812L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67116L, 30L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34447L, 42L),
         new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32001L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30900L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84844L, 46L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57695L, 38L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58400L, 66L),
         new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35146L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81720L, 50L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66004L, 38L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28367L, 30L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48794L, 42L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 63692L, 34L)
      });
      // Returned through case 10 of get().
      return new NamedSetException("string:user_interface", entries);
   }

   /**
    * The builder for case 21. It has fi and nl entries, which user_interface lacks. A locale that
    * appears here can still fall back for user_interface.
    */
   private final Object createVersion() {
      // Offsets follow user_interface in each file, for example ar: 23395 + 42 + 1 = 23438. nl at
      // 9485 and fi at 14743 have no user_interface neighbour to check against.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23438L, 35L),
         new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20160L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30480L, 31L),
         new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32083L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60414L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44693L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32159L, 31L),
         new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14743L, 23L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63826L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68441L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42417L, 43L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43480L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30756L, 23L),
         new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16911L, 23L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45255L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20847L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67147L, 35L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34490L, 23L),
         new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9485L, 23L),
         new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32036L, 23L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30935L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84891L, 31L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57734L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58467L, 47L),
         new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35181L, 27L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81771L, 31L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66043L, 31L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28398L, 23L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48837L, 23L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 63758L, 27L)
      });
      // Returned through case 21 of get().
      return new NamedSetException("string:version", entries);
   }

   /**
    * The builder for case 12. It has th, which cases 0 to 11 do not. For de, it starts at 65653 +
    * 62 + 1 = 65716, after wrapped_recap_subtitle.
    */
   private final Object createWrappedSave() {
      // The ru and uk entries are 44 long, while the others are 28 to 36.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65716L, 32L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69404L, 36L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73987L, 32L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47889L, 28L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47008L, 28L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72841L, 28L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91585L, 44L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62764L, 28L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60044L, 44L),
         new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36067L, 28L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88613L, 44L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71661L, 28L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53675L, 28L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68380L, 28L)
      });
      // Returned through case 12.
      return new NamedSetException("string:wrapped_save", entries);
   }

   /**
    * The builder for case 13. In each file this key comes after the wrapped_share_* keys, not
    * right after wrapped_save. For de, wrapped_share_top_tracks ends at 66087 + 48 = 66135, and
    * this key starts at 66136.
    */
   private final Object createWrappedShare() {
      // The chain continues from wrapped_share_top_tracks in every file the two share. For ru,
      // 92056 + 56 + 1 = 92113, and for the default file, 68743 + 48 + 1 = 68792.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66136L, 29L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69860L, 33L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74495L, 29L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48301L, 29L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47315L, 33L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73297L, 29L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92113L, 49L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63172L, 29L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60089L, 37L),
         new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36096L, 33L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 89189L, 49L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72125L, 33L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54075L, 29L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68792L, 29L)
      });
      // Returned through case 13.
      return new NamedSetException("string:wrapped_share", entries);
   }

   /**
    * The builder for case 14. For de, it starts at 65716 + 32 + 1 = 65749, right after
    * wrapped_save. It has pt and no th or tr, unlike wrapped_save.
    */
   private final Object createWrappedShareArtists() {
      // Offsets continue from wrapped_save: ja 72841 + 28 + 1 = 72870, ru 91585 + 44 + 1 = 91630,
      // default 68380 + 28 + 1 = 68409. The ja, ru and uk entries, at 53, are the longest here.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65749L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69441L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74020L, 45L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47918L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47037L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72870L, 53L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32241L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91630L, 53L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62793L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88658L, 53L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71690L, 45L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53704L, 37L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68409L, 41L)
      });
      // Returned through case 14.
      return new NamedSetException("string:wrapped_share_artists", entries);
   }

   /**
    * The builder for case 15. For de, it starts at 65749 + 41 + 1 = 65791, after
    * wrapped_share_artists. It has no it entry.
    */
   private final Object createWrappedShareCardTitle() {
      // Each offset is one past wrapped_share_artists's end in the same file: vi 71690 + 45 + 1 =
      // 71736, default 68409 + 41 + 1 = 68451. vi at 76 is the longest length and zh-TW at 48 the
      // shortest.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65791L, 56L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69483L, 60L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74066L, 72L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47960L, 56L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72924L, 68L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32283L, 52L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91684L, 72L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62835L, 52L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88712L, 72L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71736L, 76L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53742L, 48L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68451L, 56L)
      });
      // Returned through case 15.
      return new NamedSetException("string:wrapped_share_card_title", entries);
   }

   /**
    * The builder for case 16. For de, it starts at 65791 + 56 + 1 = 65848, after
    * wrapped_share_card_title.
    */
   private final Object createWrappedShareDays() {
      // Offsets follow wrapped_share_card_title: uk 88712 + 72 + 1 = 88785, default 68451 + 56 + 1
      // = 68508. ja and zh-TW, at 30, are the shortest lengths here, and he and ru, at 38, the
      // longest.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65848L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69544L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74139L, 38L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48017L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47079L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72993L, 30L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32336L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91757L, 38L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62888L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88785L, 34L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71813L, 34L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53791L, 30L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68508L, 34L)
      });
      // Returned through case 16.
      return new NamedSetException("string:wrapped_share_days", entries);
   }

   /**
    * The builder for case 17. For de, it starts at 65848 + 34 + 1 = 65883, after
    * wrapped_share_days.
    */
   private final Object createWrappedShareMinutes() {
      // Offsets follow wrapped_share_days: ja 72993 + 30 + 1 = 73024, he 74139 + 38 + 1 = 74178,
      // default 68508 + 34 + 1 = 68543. uk is the longest at 49 and ja the shortest at 33.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65883L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69579L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74178L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48052L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47114L, 37L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73024L, 33L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32371L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91796L, 45L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62923L, 41L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88820L, 49L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71848L, 37L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53822L, 37L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68543L, 41L)
      });
      // Returned through case 17.
      return new NamedSetException("string:wrapped_share_minutes", entries);
   }

   /**
    * The builder for case 18. For de, it starts at 65883 + 41 + 1 = 65925, after
    * wrapped_share_minutes. It has no it entry.
    */
   private final Object createWrappedShareTitle() {
      // Offsets follow wrapped_share_minutes: uk 88820 + 49 + 1 = 88870, default 68543 + 41 + 1 =
      // 68585. For it, 47114 + 37 + 1 = 47152 passes over this key and lands on
      // wrapped_share_top_album. uk at 107 is the longest.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65925L, 63L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69621L, 71L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74220L, 75L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48094L, 63L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73058L, 47L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32413L, 63L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91842L, 91L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62965L, 63L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88870L, 107L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71886L, 87L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53860L, 59L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68585L, 63L)
      });
      // Returned through case 18.
      return new NamedSetException("string:wrapped_share_title", entries);
   }

   /**
    * The builder for case 19. For de, it starts at 65925 + 63 + 1 = 65989, after
    * wrapped_share_title.
    */
   private final Object createWrappedShareTopAlbum() {
      // Offsets follow wrapped_share_title: ru 91842 + 91 + 1 = 91934, pt 32413 + 63 + 1 = 32477,
      // default 68585 + 63 + 1 = 68649.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65989L, 43L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69693L, 51L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74296L, 59L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48158L, 43L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47152L, 51L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73106L, 59L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32477L, 59L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91934L, 59L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63029L, 43L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88978L, 75L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71974L, 43L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53920L, 47L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68649L, 43L)
      });
      // Returned through case 19.
      return new NamedSetException("string:wrapped_share_top_album", entries);
   }

   /**
    * The builder for case 22. For de, it starts at 65989 + 43 + 1 = 66033, after
    * wrapped_share_top_album, even though cases 20 and 21 fall in between.
    */
   private final Object createWrappedShareTopArtists() {
      // Offsets follow wrapped_share_top_album: pt 32477 + 59 + 1 = 32537, it 47152 + 51 + 1 =
      // 47204, default 68649 + 43 + 1 = 68693.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66033L, 53L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69745L, 57L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74356L, 69L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48202L, 49L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47204L, 57L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73166L, 69L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32537L, 61L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91994L, 61L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63073L, 49L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 89054L, 61L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72018L, 53L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53968L, 53L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68693L, 49L)
      });
      // Returned through case 22.
      return new NamedSetException("string:wrapped_share_top_artists", entries);
   }

   /**
    * The builder for case 24. For de, it starts at 66033 + 53 + 1 = 66087, after
    * wrapped_share_top_artists. Its end, 66135, is followed by wrapped_share at 66136.
    */
   private final Object createWrappedShareTopTracks() {
      // Offsets follow wrapped_share_top_artists: zh-TW 53968 + 53 + 1 = 54022, default 68693 + 49
      // + 1 = 68743. The default end, 68743 + 48 = 68791, is followed by wrapped_share's default
      // entry at 68792.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66087L, 48L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69803L, 56L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74426L, 68L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48252L, 48L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47262L, 52L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73236L, 60L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32599L, 60L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92056L, 56L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63123L, 48L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 89116L, 72L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72072L, 52L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54022L, 52L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 68743L, 48L)
      });
      // Returned through case 24.
      return new NamedSetException("string:wrapped_share_top_tracks", entries);
   }

   /**
    * The builder for case 28. For de, it starts at 67338 + 43 + 1 = 67382, after your_top_tracks.
    * The default key, your_youtube_playlists, follows at 67382 + 55 + 1 = 67438.
    */
   private final Object createYoutubeCookie() {
      // Offsets follow your_top_tracks where it has an entry: default 69903 + 43 + 1 = 69947, ca
      // 33922 + 71 + 1 = 33994. The tr entry, 36701, is instead the sp_dc key's 36606 + 94 + 1,
      // because cases 25 to 27 skip tr.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33994L, 63L),
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67382L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46508L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33493L, 67L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71158L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 75973L, 67L),
         new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44546L, 91L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49419L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32763L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48340L, 59L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74643L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36293L, 51L),
         new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33629L, 63L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33474L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93795L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 64406L, 51L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61930L, 71L),
         new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36701L, 51L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 90935L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73551L, 55L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29981L, 55L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55233L, 55L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 69947L, 55L)
      });
      // Returned through case 28.
      return new NamedSetException("string:your_youtube_cookie", entries);
   }

   /**
    * The builder for case 25. For de, it starts at 67150 + 90 + 1 = 67241, after the sp_dc key in
    * createSpDcParamCookie.
    */
   private final Object createYourTopAlbums() {
      // Offsets follow the sp_dc key: th 61430 + 142 + 1 = 61573, default 69719 + 90 + 1 = 69810.
      // th at 123 is the longest length here, against 43 for de, hr and the default entry.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33785L, 67L),
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67241L, 43L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46351L, 51L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70989L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 75748L, 79L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49282L, 43L),
         new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32618L, 47L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48151L, 59L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74430L, 67L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36128L, 51L),
         new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33468L, 51L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33333L, 47L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93558L, 75L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 64233L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61573L, 123L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 90682L, 79L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73342L, 63L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29800L, 59L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55048L, 59L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 69810L, 43L)
      });
      // Returned through case 25.
      return new NamedSetException("string:your_top_albums", entries);
   }

   /**
    * The builder for case 26. For de, it starts at 67241 + 43 + 1 = 67285, after your_top_albums.
    */
   private final Object createYourTopArtists() {
      // Offsets follow your_top_albums: ru 93558 + 75 + 1 = 93634, default 69810 + 43 + 1 = 69854.
      // th at 120 is again the longest.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33853L, 68L),
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67285L, 52L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46403L, 52L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71045L, 56L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 75828L, 72L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49326L, 48L),
         new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32666L, 48L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48211L, 64L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74498L, 76L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36180L, 60L),
         new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33520L, 56L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33381L, 48L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93634L, 88L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 64289L, 60L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61697L, 120L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 90762L, 84L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73406L, 72L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29860L, 60L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55108L, 64L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 69854L, 48L)
      });
      // Returned through case 26.
      return new NamedSetException("string:your_top_artists", entries);
   }

   /**
    * The builder for case 27. For de, it starts at 67285 + 52 + 1 = 67338, after your_top_artists.
    */
   private final Object createYourTopTracks() {
      // Offsets follow your_top_artists: ja 74498 + 76 + 1 = 74575, default 69854 + 48 + 1 =
      // 69903. The twenty locales match cases 25 and 26 exactly.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33922L, 71L),
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67338L, 43L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46456L, 51L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71102L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 75901L, 71L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49375L, 43L),
         new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32715L, 47L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48276L, 63L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74575L, 67L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36241L, 51L),
         new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33577L, 51L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33430L, 43L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93723L, 71L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 64350L, 55L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61818L, 111L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 90847L, 87L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73479L, 71L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29921L, 59L),
         new ResourceFileEntry(SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55173L, 59L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 69903L, 43L)
      });
      // Returned through case 27.
      return new NamedSetException("string:your_top_tracks", entries);
   }
}
