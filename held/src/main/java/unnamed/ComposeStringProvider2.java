/*
 * Produces localized string descriptors behind Kotlin's Function0 interface. invoke() switches on
 * the byte field index and either builds one resource in place or returns what a private builder
 * method makes. Every builder follows one path: for each locale it pairs a qualifier set with the
 * path of that locale's generated strings.commonMain.cvr file, an offset and a length. The
 * qualifier set is a single language code, zh together with region CN or TW, or
 * DefaultQualifier.ROOT for the unqualified folder. The pairs are gathered in an array, turned
 * into a set and wrapped with a key of the form string:name. No field keeps a built result, so the
 * builders shown allocate fresh entries on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;

// Builds string resource entries that point at byte ranges inside the generated per-locale .cvr files.
public final class ComposeStringProvider2 implements Function0 {
   public final byte variant;

   public ComposeStringProvider2(byte variant) {
      super();
      this.variant = variant;
   }

   /**
    * Builds the receipt_cardholder key from 11 entries: nine single-language locales (de, fr, he,
    * it, ja, ru, sv, uk, vi), then zh with region TW, then the unqualified values folder in the
    * last slot. Slots are filled by explicit index, so the array size, the indices and the number
    * of stores must all stay in step.
    */
   private final Object composeStringResource10() {
      // Sized for exactly the eleven stores that follow, indices 0 through 10. Adding a locale
      // without raising this size throws ArrayIndexOutOfBoundsException at the extra store.
      // Removing one without lowering it leaves a null element in the array that is later turned
      // into a set.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      // The German qualifier set is built from the language code alone. The variable qualifiers is
      // reused for every locale, so each entry must be constructed right after its own set is
      // assigned and before the next reassignment, or it would pick up the wrong language.
      Set qualifiers = LocaleSets.forLanguage("de");
      // Offset 44710 with length 54 covers bytes 44710 through 44763, and 44710 + 54 = 44764 is
      // the first byte past the range. In the same German file the receipt_auth_code range ends
      // with first byte past it at 44664 + 45 = 44709, and this one starts one byte later.
      // Changing either string's length would therefore shift or overlap these numbers.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         44710L,
         54L
      );
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      // French follows the same layout: receipt_auth_code ends at 47100 + 65 = 47165, this range
      // starts at 47166, and 47166 + 66 = 47232 leaves receipt_card to start at 47233. The length
      // differs per locale (54 for German, 66 here), so no entry's numbers can be derived from
      // another's.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         47166L,
         66L
      );
      entries[1] = entry;
      // Hebrew is keyed on he only in this builder. The password builder and other wide lists also
      // carry a separate iw entry pointing at values-iw, but this list has none.
      qualifiers = LocaleSets.forLanguage("he");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         50545L,
         66L
      );
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      // Italian is present here but not in the receipt_date, receipt_entry_subtitle,
      // receipt_entry_title, receipt_item or receipt_amount lists, so each builder's locale list
      // must be checked on its own. In the Italian file receipt_auth_code ends at 33613 + 65 =
      // 33678. This range starts at 33679, and 33679 + 62 = 33741 precedes receipt_card at 33742.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         33679L,
         62L
      );
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      // Japanese: 50003 + 50 = 50053 is the first byte past this range, and receipt_card's
      // Japanese range begins at 50054.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         50003L,
         50L
      );
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      // Russian: receipt_auth_code ends at 62533 + 77 = 62610. This 70-byte range starts at 62611
      // and is followed by receipt_card at 62682 (62611 + 70 = 62681).
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         62611L,
         70L
      );
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("sv");
      // Swedish: 42364 + 57 = 42421 ends receipt_auth_code, this range starts at 42422, and 42422
      // + 54 = 42476 precedes receipt_card at 42477.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         42422L,
         54L
      );
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         60889L,
         70L
      );
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      // Vietnamese: 49017 + 53 = 49070 ends receipt_auth_code, and 49071 + 50 = 49121 is one byte
      // before receipt_card at 49122.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49071L,
         50L
      );
      entries[8] = entry;
      // zh is the one language qualified by region. The folder values-zh-rTW goes with a set that
      // holds both the zh language qualifier and the TW region qualifier, so both go into one
      // array before the set is built. This builder has no zh-CN entry, unlike password and the
      // other wide lists.
      Marker7[] chineseQualifiers = new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // Converts the two-element array to a set and stores it in qualifiers, the same local that
      // held the single-language sets above.
      qualifiers = SetFactory.fromArray(chineseQualifiers);
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         35867L,
         50L
      );
      entries[9] = entry;
      // The unqualified values folder takes DefaultQualifier.ROOT in place of a built qualifier
      // set and is kept in the final slot, after every locale-specific entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      // Default file: receipt_auth_code ends at 48582 + 45 = 48627, this range starts at 48628,
      // and 48628 + 50 = 48678 is one byte before receipt_card's default range at 48679.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         48628L,
         50L
      );
      entries[10] = entry;
      // From here qualifiers holds the set of all eleven entries rather than a qualifier set. A
      // null slot left by a miscounted array size would be handed to fromArray along with the
      // entries.
      qualifiers = SetFactory.fromArray(entries);
      // Pairs the key string:receipt_cardholder with that set. The method returns Object, the same
      // return type as Function0.invoke().
      return new NamedSetException("string:receipt_cardholder", qualifiers);
   }

   /**
    * Builds receipt_date from ten entries: de, fr, he, ja, ru, sv, uk, vi, zh-TW and the default.
    * With no Italian entry, every slot after he is one lower than in the receipt_cardholder
    * builder; ja sits at index 3 here but at 4 there, so lines cannot be copied between the two
    * without renumbering.
    */
   private final Object composeStringResource11() {
      // Ten slots for the ten stores below, indices 0 through 9. A store past index 9 would throw,
      // and an unfilled slot would stay null.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set qualifiers = LocaleSets.forLanguage("de");
      // German range: 44826 + 48 = 44874 is the first byte past it. receipt_card's German range
      // ends at 44765 + 60 = 44825, just before this one, and receipt_entry_subtitle starts at
      // 44875, just after.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         44826L,
         48L
      );
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         47306L,
         48L
      );
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("he");
      // Hebrew: receipt_card ends at 50612 + 64 = 50676, this 44-byte range starts at 50677, and
      // 50677 + 44 = 50721 precedes receipt_entry_subtitle at 50722.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         50677L,
         44L
      );
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      // Japanese: 50054 + 72 = 50126 ends receipt_card, and 50127 + 52 = 50179 is one byte before
      // receipt_entry_subtitle at 50180.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         50127L,
         52L
      );
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         62747L,
         52L
      );
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("sv");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         42534L,
         48L
      );
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         61025L,
         48L
      );
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      // Vietnamese has the longest range of this key at 64 bytes. receipt_card ends at 49122 + 60
      // = 49182, and 49183 + 64 = 49247 precedes receipt_entry_subtitle at 49248.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49183L,
         64L
      );
      entries[7] = entry;
      Marker7[] chineseQualifiers = new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.fromArray(chineseQualifiers);
      // The zh-TW range starts at 35979, one byte after receipt_card's 35918 + 60 = 35978, and
      // 35979 + 52 = 36031 is followed by receipt_entry_subtitle at 36032.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         35979L,
         52L
      );
      entries[8] = entry;
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      // Default range: 48679 + 56 = 48735 ends receipt_card, and 48736 + 48 = 48784 precedes
      // receipt_entry_subtitle at 48785.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         48736L,
         48L
      );
      entries[9] = entry;
      // qualifiers is reused once more, now for the set of all ten entries.
      qualifiers = SetFactory.fromArray(entries);
      return new NamedSetException("string:receipt_date", qualifiers);
   }

   /**
    * Builds password from 29 entries: 26 single-language codes in alphabetical order from ar to
    * vi, with no nl, then zh-CN, zh-TW and the default. The alphabetical order is why in sits
    * between id and it, and iw between it and ja.
    */
   private final Object composeStringResource12() {
      // Twenty-nine slots for the 29 stores below, indices 0 through 28.
      ResourceFileEntry[] entries = new ResourceFileEntry[29];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Arabic: party's range ends at 13655 + 21 = 13676, and this 44-byte range starts at 13677.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         13677L,
         44L
      );
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("az");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         11936L,
         24L
      );
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("bg");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         18012L,
         32L
      );
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("ca");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         20565L,
         32L
      );
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         40646L,
         28L
      );
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         29734L,
         32L
      );
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("fa");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         19351L,
         36L
      );
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("fi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         8495L,
         28L
      );
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         42870L,
         32L
      );
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("he");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         45741L,
         32L
      );
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         26036L,
         44L
      );
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("hr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         29530L,
         28L
      );
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("id");
      // Both id and in appear, each pointing at its own folder: values-id at offset 19919 and
      // values-in at 9823. in and iw are the older ISO 639 codes for Indonesian and Hebrew, and
      // each keeps an entry of its own beside id and he.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         19919L,
         32L
      );
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("in");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         9823L,
         32L
      );
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         30501L,
         28L
      );
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("iw");
      // iw points at values-iw, a file distinct from values-he. Its offset 11999 is therefore
      // unrelated to the 45741 used for he above.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         11999L,
         32L
      );
      entries[15] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         45423L,
         36L
      );
      entries[16] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         22941L,
         32L
      );
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         20647L,
         24L
      );
      entries[18] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         19878L,
         24L
      );
      entries[19] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         56575L,
         32L
      );
      entries[20] = entry;
      qualifiers = LocaleSets.forLanguage("sv");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         38494L,
         28L
      );
      entries[21] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      // Thai: 36576 + 57 = 36633 ends party, and this range begins at 36634. At 48 bytes it is the
      // longest in this list; the others run from 24 to 44.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         36634L,
         48L
      );
      entries[22] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         23244L,
         24L
      );
      entries[23] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         55155L,
         32L
      );
      entries[24] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         44663L,
         32L
      );
      entries[25] = entry;
      // Two region entries for zh, CN here and TW below. Each set is built from its own new
      // language and region qualifiers and points at values-zh-rCN or values-zh-rTW respectively.
      Marker7[] chineseQualifiers = new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = SetFactory.fromArray(chineseQualifiers);
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         18618L,
         24L
      );
      entries[26] = entry;
      // chineseQualifiers is pointed at a new array with region TW. The CN entry already holds the
      // set built before this line, so reusing the variable does not change it.
      chineseQualifiers = new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.fromArray(chineseQualifiers);
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         32486L,
         24L
      );
      entries[27] = entry;
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      // Default: party ends at 45005 + 21 = 45026 in the unqualified file, and this range starts
      // at 45027.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         45027L,
         28L
      );
      entries[28] = entry;
      // qualifiers now holds the 29-entry set that is paired with the key.
      qualifiers = SetFactory.fromArray(entries);
      return new NamedSetException("string:password", qualifiers);
   }

   /**
    * Builds receipt_entry_subtitle over the same ten locales as receipt_date. These are the
    * longest ranges among the receipt builders: Russian 154 and Ukrainian 146 bytes against 82 for
    * German and 74 for the default.
    */
   private final Object composeStringResource13() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set qualifiers = LocaleSets.forLanguage("de");
      // German: receipt_date ends at 44826 + 48 = 44874, this range starts at 44875, and 44875 +
      // 82 = 44957 leaves receipt_entry_title to begin at 44958.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         44875L,
         82L
      );
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         47355L,
         86L
      );
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("he");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         50722L,
         86L
      );
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      // Japanese, 110 bytes: receipt_date ends at 50127 + 52 = 50179, this range starts at 50180,
      // and 50180 + 110 = 50290 precedes receipt_entry_title at 50291.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         50180L,
         110L
      );
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      // Russian: receipt_date ends at 62747 + 52 = 62799, and 62800 + 154 = 62954 is followed by
      // receipt_entry_title at 62955.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         62800L,
         154L
      );
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("sv");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         42583L,
         102L
      );
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         61074L,
         146L
      );
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49248L,
         98L
      );
      entries[7] = entry;
      Marker7[] chineseQualifiers = new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.fromArray(chineseQualifiers);
      // zh-TW: receipt_date ends at 35979 + 52 = 36031, and 36032 + 86 = 36118 precedes
      // receipt_entry_title at 36119.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         36032L,
         86L
      );
      entries[8] = entry;
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      // Default: 48736 + 48 = 48784 ends receipt_date, and 48785 + 74 = 48859 is one byte before
      // receipt_entry_title at 48860.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         48785L,
         74L
      );
      entries[9] = entry;
      // The ten-entry array becomes the set paired with string:receipt_entry_subtitle.
      qualifiers = SetFactory.fromArray(entries);
      return new NamedSetException("string:receipt_entry_subtitle", qualifiers);
   }

   /**
    * Builds receipt_entry_title over the same ten locales. Every range here starts one byte after
    * the receipt_entry_subtitle range in the same file; for example, French 47355 + 86 = 47441 is
    * followed by 47442 below, and Swedish 42583 + 102 = 42685 by 42686.
    */
   private final Object composeStringResource14() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         44958L,
         47L
      );
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      // French is 79 bytes against 47 for German. The ranges of one key differ per locale, so each
      // offset and length pair has to match its own file.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         47442L,
         79L
      );
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("he");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         50809L,
         67L
      );
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         50291L,
         67L
      );
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      // Russian starts at 62955, right after receipt_entry_subtitle's 62800 + 154 = 62954, and
      // runs 87 bytes.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         62955L,
         87L
      );
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("sv");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         42686L,
         55L
      );
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      // Ukrainian, 95 bytes, starts at 61221 because receipt_entry_subtitle ends at 61074 + 146 =
      // 61220.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         61221L,
         95L
      );
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49347L,
         75L
      );
      entries[7] = entry;
      Marker7[] chineseQualifiers = new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.fromArray(chineseQualifiers);
      // zh-TW has the shortest range of this key at 43 bytes. It starts at 36119, after 36032 + 86
      // = 36118.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         36119L,
         43L
      );
      entries[8] = entry;
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         48860L,
         59L
      );
      entries[9] = entry;
      // The ten entries become the set for string:receipt_entry_title.
      qualifiers = SetFactory.fromArray(entries);
      return new NamedSetException("string:receipt_entry_title", qualifiers);
   }

   /**
    * Builds receipt_item over the same ten locales. Unlike the title builder, these ranges do not
    * start right after the previous key: the German receipt_entry_title ends at 44958 + 47 = 45005
    * while this range starts at 45061, leaving 56 bytes that belong to neither key.
    */
   private final Object composeStringResource15() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set qualifiers = LocaleSets.forLanguage("de");
      // German, 32 bytes from 45061, so 45061 + 32 = 45093 is the first byte past it.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         45061L,
         32L
      );
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         47577L,
         32L
      );
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("he");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         50928L,
         32L
      );
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      // Japanese is 28 bytes from 50402. receipt_entry_title's Japanese range ends at 50291 + 67 =
      // 50358, so this range is not adjacent to it either.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         50402L,
         28L
      );
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      // Russian and Ukrainian are the longest at 40 bytes. The remaining lengths here are 28 or
      // 32.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         63106L,
         40L
      );
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("sv");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         42785L,
         28L
      );
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         61392L,
         40L
      );
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49466L,
         28L
      );
      entries[7] = entry;
      Marker7[] chineseQualifiers = new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.fromArray(chineseQualifiers);
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         36210L,
         28L
      );
      entries[8] = entry;
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         48963L,
         28L
      );
      entries[9] = entry;
      // The ten entries become the set for string:receipt_item.
      qualifiers = SetFactory.fromArray(entries);
      return new NamedSetException("string:receipt_item", qualifiers);
   }


   // Locale-specific file offsets for "play_video_for_video_track_instead_of_audio_only".
   private final Object playVideoTrackStrings() {
      // Each line fills its slot in the same statement that builds the entry, so the literal index
      // is the only thing tying a locale to its position. The 29 slots take 26 single-language
      // codes in alphabetical order with no nl, then zh-CN, zh-TW and the default.
      final ResourceFileEntry[] entries = new  ResourceFileEntry[29];
      // SetFactory.of builds the qualifier set from the language code alone. locales is reassigned
      // line by line, and each entry keeps the set current at its own construction.
      Set locales = SetFactory.of("ar");
      // Arabic range: 13795 + 172 = 13967 is the first byte past it, and
      // play_video_instead_of_audio_warning's Arabic range starts at 13968, one byte later.
      entries[0] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13795L, 172L);
      locales = SetFactory.of("az");
      entries[1] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12052L, 132L);
      locales = SetFactory.of("bg");
      entries[2] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18152L, 140L);
      locales = SetFactory.of("ca");
      entries[3] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20865L, 152L);
      locales = SetFactory.of("de");
      // German: 40979 + 124 = 41103, one byte before the German warning range at 41104.
      entries[4] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40979L, 124L);
      locales = SetFactory.of("es");
      entries[5] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30042L, 140L);
      locales = SetFactory.of("fa");
      entries[6] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19495L, 160L);
      locales = SetFactory.of("fi");
      entries[7] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8589L, 124L);
      locales = SetFactory.of("fr");
      entries[8] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43171L, 136L);
      locales = SetFactory.of("he");
      entries[9] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46090L, 164L);
      locales = SetFactory.of("hi");
      // Hindi at 236 bytes and Thai at 228 are the longest ranges in this list; the default is
      // 120.
      entries[10] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26492L, 236L);
      locales = SetFactory.of("hr");
      entries[11] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29778L, 120L);
      locales = SetFactory.of("id");
      entries[12] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20187L, 120L);
      locales = SetFactory.of("in");
      entries[13] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9921L, 124L);
      locales = SetFactory.of("it");
      entries[14] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30834L, 132L);
      locales = SetFactory.of("iw");
      // iw keeps its own file and offset, 12121 in values-iw, apart from he's 46090 in values-he.
      entries[15] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12121L, 164L);
      locales = SetFactory.of("ja");
      entries[16] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45776L, 140L);
      locales = SetFactory.of("ko");
      entries[17] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23229L, 128L);
      locales = SetFactory.of("pl");
      entries[18] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20996L, 132L);
      locales = SetFactory.of("pt");
      entries[19] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20146L, 140L);
      locales = SetFactory.of("ru");
      entries[20] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57100L, 180L);
      locales = SetFactory.of("sv");
      entries[21] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38811L, 136L);
      locales = SetFactory.of("th");
      entries[22] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37166L, 228L);
      locales = SetFactory.of("tr");
      entries[23] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23512L, 128L);
      locales = SetFactory.of("uk");
      entries[24] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55604L, 184L);
      locales = SetFactory.of("vi");
      entries[25] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45036L, 128L);
      // zh gets a two-element LocaleQualifier array with language zh and region CN, converted with
      // ArraySets.toSet. SetFactory.of is only ever called here with a single code.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      entries[26] = new ResourceFileEntry(ArraySets.toSet(zhCnQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18862L, 108L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      entries[27] = new ResourceFileEntry(ArraySets.toSet(zhTwQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32722L, 104L);
      // DefaultQualifier.ROOT stands in for a qualifier set on the unqualified file, in the last
      // slot, index 28.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      entries[28] = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45304L, 120L);
      // The whole 29-element array goes to ArraySets.toSet. A slot left null by a wrong literal
      // index would be passed along with the rest.
      final Set entrySet = ArraySets.toSet(entries);
      return new NamedSetException("string:play_video_for_video_track_instead_of_audio_only", entrySet);
   }

   // Locale-specific file offsets for "queue".
   private final Object queueStrings() {
      // Thirty slots: the same alphabetical single-language codes as the 29-entry builders plus nl
      // at index 18. This pushes pl through vi, zh-CN, zh-TW and the default one slot later than
      // in those builders.
      final ResourceFileEntry[] entries = new ResourceFileEntry[30];
      Set locales = SetFactory.of("ar");
      // Arabic: quality's range ends at 15239 + 31 = 15270, and this one starts at 15271. 15271 +
      // 49 = 15320 is one byte before quick_picks at 15321.
      entries[0] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15271L, 49L);
      locales = SetFactory.of("az");
      entries[1] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13692L, 25L);
      locales = SetFactory.of("bg");
      entries[2] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20733L, 29L);
      locales = SetFactory.of("ca");
      // Catalan and Swedish have the shortest ranges of this key, 17 bytes each.
      entries[3] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23475L, 17L);
      locales = SetFactory.of("de");
      entries[4] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43849L, 33L);
      locales = SetFactory.of("es");
      entries[5] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32382L, 21L);
      locales = SetFactory.of("fa");
      entries[6] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22058L, 21L);
      locales = SetFactory.of("fi");
      entries[7] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9504L, 21L);
      locales = SetFactory.of("fr");
      entries[8] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46225L, 33L);
      locales = SetFactory.of("he");
      entries[9] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49508L, 21L);
      locales = SetFactory.of("hi");
      entries[10] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29823L, 29L);
      locales = SetFactory.of("hr");
      entries[11] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32030L, 29L);
      locales = SetFactory.of("id");
      entries[12] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22459L, 25L);
      locales = SetFactory.of("in");
      entries[13] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10895L, 25L);
      locales = SetFactory.of("it");
      entries[14] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33247L, 21L);
      locales = SetFactory.of("iw");
      entries[15] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13375L, 21L);
      locales = SetFactory.of("ja");
      entries[16] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48982L, 25L);
      locales = SetFactory.of("ko");
      entries[17] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25713L, 25L);
      locales = SetFactory.of("nl");
      // Dutch has the smallest offset among these files, 5884. 5884 + 25 = 5909, and quick_picks'
      // Dutch range starts at 5910.
      entries[18] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5884L, 25L);
      locales = SetFactory.of("pl");
      entries[19] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23211L, 25L);
      locales = SetFactory.of("pt");
      entries[20] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22504L, 21L);
      locales = SetFactory.of("ru");
      entries[21] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61362L, 33L);
      locales = SetFactory.of("sv");
      entries[22] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41593L, 17L);
      locales = SetFactory.of("th");
      entries[23] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41530L, 25L);
      locales = SetFactory.of("tr");
      entries[24] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25856L, 21L);
      locales = SetFactory.of("uk");
      entries[25] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59790L, 29L);
      locales = SetFactory.of("vi");
      entries[26] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48126L, 29L);
      // zh-CN and zh-TW each use a fresh two-element array and their own set from ArraySets.toSet.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      entries[27] = new ResourceFileEntry(ArraySets.toSet(zhCnQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20958L, 21L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      entries[28] = new ResourceFileEntry(ArraySets.toSet(zhTwQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35212L, 21L);
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      // Default: 47883 + 21 = 47904, and quick_picks' default range starts at 47905.
      entries[29] = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47883L, 21L);
      // The 30-element array becomes the set paired with string:queue.
      final Set entrySet = ArraySets.toSet(entries);
      return new NamedSetException("string:queue", entrySet);
   }

   // Locale-specific file offsets for "play_video_instead_of_audio_warning".
   private final Object playVideoWarningStrings() {
      // Twenty-nine slots with the same codes and order as playVideoTrackStrings. For every
      // locale, this range starts one byte after that builder's range in the same file; for
      // example, German 40979 + 124 = 41103 is followed by 41104 below, and zh-TW 32722 + 104 =
      // 32826 by 32827.
      final ResourceFileEntry[] entries = new ResourceFileEntry[29];
      Set locales = SetFactory.of("ar");
      // Arabic: 13968 + 219 = 14187, and playback's Arabic range, built in the default branch of
      // invoke(), starts at 14188.
      entries[0] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13968L, 219L);
      locales = SetFactory.of("az");
      entries[1] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12185L, 127L);
      locales = SetFactory.of("bg");
      entries[2] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18293L, 151L);
      locales = SetFactory.of("ca");
      entries[3] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21018L, 131L);
      locales = SetFactory.of("de");
      entries[4] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41104L, 119L);
      locales = SetFactory.of("es");
      entries[5] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30183L, 127L);
      locales = SetFactory.of("fa");
      entries[6] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19656L, 207L);
      locales = SetFactory.of("fi");
      // Finnish: 8714 + 115 = 8829, and playback's Finnish range starts at 8830.
      entries[7] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8714L, 115L);
      locales = SetFactory.of("fr");
      entries[8] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43308L, 139L);
      locales = SetFactory.of("he");
      entries[9] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46255L, 131L);
      locales = SetFactory.of("hi");
      entries[10] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26729L, 191L);
      locales = SetFactory.of("hr");
      entries[11] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29899L, 107L);
      locales = SetFactory.of("id");
      entries[12] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20308L, 119L);
      locales = SetFactory.of("in");
      entries[13] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10046L, 115L);
      locales = SetFactory.of("it");
      entries[14] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30967L, 123L);
      locales = SetFactory.of("iw");
      entries[15] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12286L, 151L);
      locales = SetFactory.of("ja");
      entries[16] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45917L, 175L);
      locales = SetFactory.of("ko");
      entries[17] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23358L, 135L);
      locales = SetFactory.of("pl");
      entries[18] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21129L, 127L);
      locales = SetFactory.of("pt");
      entries[19] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20287L, 119L);
      locales = SetFactory.of("ru");
      entries[20] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57281L, 151L);
      locales = SetFactory.of("sv");
      entries[21] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38948L, 131L);
      locales = SetFactory.of("th");
      // Thai is the longest range of this key at 267 bytes. The default runs 107 bytes from 45425.
      entries[22] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37395L, 267L);
      locales = SetFactory.of("tr");
      entries[23] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23641L, 127L);
      locales = SetFactory.of("uk");
      entries[24] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55789L, 139L);
      locales = SetFactory.of("vi");
      entries[25] = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45165L, 127L);
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      entries[26] = new ResourceFileEntry(ArraySets.toSet(zhCnQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18971L, 111L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      entries[27] = new ResourceFileEntry(ArraySets.toSet(zhTwQualifiers), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32827L, 111L);
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      entries[28] = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45425L, 107L);
      // The array of 29 entries becomes the set paired with
      // string:play_video_instead_of_audio_warning.
      final Set entrySet = ArraySets.toSet(entries);
      return new NamedSetException("string:play_video_instead_of_audio_warning", entrySet);
   }

   // Each string resource lists one entry per locale variant, ending with the default (unqualified) file.
   private final Object getQuickPicks() {
      // Every entry is first held in its own local, and the array is filled afterwards in one
      // block. The array order therefore comes from those stores at the end, not from the order of
      // construction above.
      ResourceFileEntry[] entries = new ResourceFileEntry[30];
      // LocaleSetFactory.forTag builds the qualifier set from one language code; qualifiers is
      // reassigned before each entry.
      Set qualifiers = LocaleSetFactory.forTag("ar");
      // Arabic: queue ends at 15271 + 49 = 15320. This 55-byte range ends at 15376, and radio's
      // Arabic range starts at 15377; quit_app has no Arabic entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15321L, 55L);
      qualifiers = LocaleSetFactory.forTag("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13718L, 43L);
      qualifiers = LocaleSetFactory.forTag("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20763L, 47L);
      qualifiers = LocaleSetFactory.forTag("ca");
      // Catalan: 23493 + 47 = 23540, and quit_app's Catalan range starts at 23541.
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23493L, 47L);
      qualifiers = LocaleSetFactory.forTag("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43883L, 39L);
      qualifiers = LocaleSetFactory.forTag("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32404L, 47L);
      qualifiers = LocaleSetFactory.forTag("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22080L, 59L);
      qualifiers = LocaleSetFactory.forTag("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9526L, 39L);
      qualifiers = LocaleSetFactory.forTag("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46259L, 43L);
      qualifiers = LocaleSetFactory.forTag("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49530L, 55L);
      qualifiers = LocaleSetFactory.forTag("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29853L, 59L);
      qualifiers = LocaleSetFactory.forTag("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32060L, 35L);
      qualifiers = LocaleSetFactory.forTag("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22485L, 39L);
      qualifiers = LocaleSetFactory.forTag("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10921L, 39L);
      qualifiers = LocaleSetFactory.forTag("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33269L, 39L);
      qualifiers = LocaleSetFactory.forTag("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13397L, 47L);
      qualifiers = LocaleSetFactory.forTag("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49008L, 35L);
      qualifiers = LocaleSetFactory.forTag("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25739L, 39L);
      qualifiers = LocaleSetFactory.forTag("nl");
      // Dutch: 5910 + 39 = 5949, and radio's Dutch range starts at 5950.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5910L, 39L);
      qualifiers = LocaleSetFactory.forTag("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23237L, 39L);
      qualifiers = LocaleSetFactory.forTag("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22526L, 43L);
      qualifiers = LocaleSetFactory.forTag("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61396L, 63L);
      qualifiers = LocaleSetFactory.forTag("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41611L, 31L);
      qualifiers = LocaleSetFactory.forTag("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41556L, 55L);
      qualifiers = LocaleSetFactory.forTag("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25878L, 43L);
      qualifiers = LocaleSetFactory.forTag("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59820L, 55L);
      qualifiers = LocaleSetFactory.forTag("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48156L, 51L);
      LocaleQualifier language = new LanguageQualifier("zh");
      LocaleQualifier region = new RegionQualifier("CN");
      // The cast to LocaleQualifier[] matches the array's own type, so it has no effect at run
      // time. The set holds language zh and region CN for values-zh-rCN.
      Set regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20980L, 35L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35234L, 35L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47905L, 35L);
      // Positions 0 to 29 follow alphabetical code order with the default last. A new local would
      // also need its own store here, or it would never reach the set, and the size 30 above would
      // have to grow with it.
      entries[0] = arEntry;
      entries[1] = azEntry;
      entries[2] = bgEntry;
      entries[3] = caEntry;
      entries[4] = deEntry;
      entries[5] = esEntry;
      entries[6] = faEntry;
      entries[7] = fiEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = idEntry;
      entries[13] = inEntry;
      entries[14] = itEntry;
      entries[15] = iwEntry;
      entries[16] = jaEntry;
      entries[17] = koEntry;
      entries[18] = nlEntry;
      entries[19] = plEntry;
      entries[20] = ptEntry;
      entries[21] = ruEntry;
      entries[22] = svEntry;
      entries[23] = thEntry;
      entries[24] = trEntry;
      entries[25] = ukEntry;
      entries[26] = viEntry;
      entries[27] = zhCnEntry;
      entries[28] = zhTwEntry;
      entries[29] = defaultEntry;
      // All 30 stores are done, so no slot is null when the array is turned into a set.
      Set entrySet = SetFactory.setOf(entries);
      // Unlike the NamedSetException builders above, this returns the imported StringResource,
      // built from the key and the entry set.
      return new StringResource("string:quick_picks", entrySet);
   }

   /**
    * Builds quit_app from 21 entries; ar, az, bg, fa, fi, in, iw, nl and tr have none. All entries
    * are built before the array is allocated after the zh-TW entry, so the size 21 must match the
    * stores at the end.
    */
   private final Object getQuitApp() {
      Set qualifiers = LocaleSetFactory.forTag("ca");
      // Catalan: 23541 + 44 = 23585, and radio_not_available's Catalan range starts at 23586.
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23541L, 44L);
      qualifiers = LocaleSetFactory.forTag("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43923L, 32L);
      qualifiers = LocaleSetFactory.forTag("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32452L, 24L);
      qualifiers = LocaleSetFactory.forTag("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46303L, 44L);
      qualifiers = LocaleSetFactory.forTag("he");
      // Hebrew: quick_picks ends at 49530 + 55 = 49585, and this 52-byte range starts at 49586.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49586L, 52L);
      qualifiers = LocaleSetFactory.forTag("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29913L, 56L);
      qualifiers = LocaleSetFactory.forTag("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32096L, 28L);
      qualifiers = LocaleSetFactory.forTag("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22525L, 36L);
      qualifiers = LocaleSetFactory.forTag("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33309L, 48L);
      qualifiers = LocaleSetFactory.forTag("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49044L, 40L);
      qualifiers = LocaleSetFactory.forTag("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25779L, 32L);
      qualifiers = LocaleSetFactory.forTag("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23277L, 40L);
      qualifiers = LocaleSetFactory.forTag("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22570L, 32L);
      qualifiers = LocaleSetFactory.forTag("ru");
      // Russian: quick_picks ends at 61396 + 63 = 61459. 61460 + 64 = 61524 is one byte before
      // radio_audio_only_description at 61525.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61460L, 64L);
      qualifiers = LocaleSetFactory.forTag("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41643L, 36L);
      qualifiers = LocaleSetFactory.forTag("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41612L, 52L);
      qualifiers = LocaleSetFactory.forTag("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59876L, 32L);
      qualifiers = LocaleSetFactory.forTag("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48208L, 44L);
      LocaleQualifier language = new LanguageQualifier("zh");
      LocaleQualifier region = new RegionQualifier("CN");
      Set regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21016L, 32L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35270L, 28L);
      // Allocated only now, with exactly 21 slots for the stores below: 18 single-language
      // entries, two zh entries and the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47941L, 28L);
      entries[0] = caEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = heEntry;
      entries[5] = hiEntry;
      entries[6] = hrEntry;
      entries[7] = idEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = plEntry;
      entries[12] = ptEntry;
      entries[13] = ruEntry;
      entries[14] = svEntry;
      entries[15] = thEntry;
      entries[16] = ukEntry;
      entries[17] = viEntry;
      entries[18] = zhCnEntry;
      entries[19] = zhTwEntry;
      // The default goes last, at index 20, the final slot.
      entries[20] = defaultEntry;
      Set entrySet = SetFactory.setOf(entries);
      // Wraps the 21-entry set with string:quit_app in the imported StringResource.
      return new StringResource("string:quit_app", entrySet);
   }

   /**
    * Builds radio from 30 entries including nl. Like quick_picks, each entry is built into a local
    * first, and the array is filled in one block at the end.
    */
   private final Object getRadio() {
      ResourceFileEntry[] entries = new ResourceFileEntry[30];
      Set qualifiers = LocaleSetFactory.forTag("ar");
      // Arabic: quick_picks ends at 15321 + 55 = 15376, and this 33-byte range starts at 15377.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15377L, 33L);
      qualifiers = LocaleSetFactory.forTag("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13762L, 21L);
      qualifiers = LocaleSetFactory.forTag("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20883L, 29L);
      qualifiers = LocaleSetFactory.forTag("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23674L, 21L);
      qualifiers = LocaleSetFactory.forTag("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44508L, 21L);
      qualifiers = LocaleSetFactory.forTag("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32899L, 21L);
      qualifiers = LocaleSetFactory.forTag("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22244L, 29L);
      qualifiers = LocaleSetFactory.forTag("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9566L, 21L);
      qualifiers = LocaleSetFactory.forTag("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46932L, 21L);
      qualifiers = LocaleSetFactory.forTag("he");
      // Hebrew: radio_not_available ends at 50231 + 95 = 50326, this range starts at 50327, and
      // 50327 + 25 = 50352 precedes rate_lyrics at 50353.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50327L, 25L);
      qualifiers = LocaleSetFactory.forTag("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30110L, 37L);
      qualifiers = LocaleSetFactory.forTag("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32197L, 21L);
      qualifiers = LocaleSetFactory.forTag("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22630L, 21L);
      qualifiers = LocaleSetFactory.forTag("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10961L, 21L);
      qualifiers = LocaleSetFactory.forTag("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33500L, 21L);
      qualifiers = LocaleSetFactory.forTag("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13445L, 25L);
      qualifiers = LocaleSetFactory.forTag("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49801L, 25L);
      qualifiers = LocaleSetFactory.forTag("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25892L, 25L);
      qualifiers = LocaleSetFactory.forTag("nl");
      // Dutch: quick_picks ends at 5910 + 39 = 5949, and this 21-byte range begins at 5950.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5950L, 21L);
      qualifiers = LocaleSetFactory.forTag("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23818L, 21L);
      qualifiers = LocaleSetFactory.forTag("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22695L, 21L);
      qualifiers = LocaleSetFactory.forTag("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62337L, 29L);
      qualifiers = LocaleSetFactory.forTag("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42196L, 21L);
      qualifiers = LocaleSetFactory.forTag("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41837L, 33L);
      qualifiers = LocaleSetFactory.forTag("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25994L, 21L);
      qualifiers = LocaleSetFactory.forTag("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60619L, 29L);
      qualifiers = LocaleSetFactory.forTag("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48837L, 29L);
      LocaleQualifier language = new LanguageQualifier("zh");
      LocaleQualifier region = new RegionQualifier("CN");
      Set regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21113L, 21L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      regionQualifiers = SetFactory.setOf((LocaleQualifier[])(new LocaleQualifier[]{language, region}));
      // zh-TW: radio_not_available ends at 35613 + 67 = 35680, and 35681 + 21 = 35702 is one byte
      // before rate_lyrics at 35703.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35681L, 21L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      // Default: 48370 + 71 = 48441 ends radio_not_available, this range starts at 48442, and
      // rate_lyrics follows at 48464 after 48442 + 21 = 48463.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48442L, 21L);
      entries[0] = arEntry;
      entries[1] = azEntry;
      entries[2] = bgEntry;
      entries[3] = caEntry;
      entries[4] = deEntry;
      entries[5] = esEntry;
      entries[6] = faEntry;
      entries[7] = fiEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = idEntry;
      entries[13] = inEntry;
      entries[14] = itEntry;
      entries[15] = iwEntry;
      entries[16] = jaEntry;
      entries[17] = koEntry;
      entries[18] = nlEntry;
      entries[19] = plEntry;
      entries[20] = ptEntry;
      entries[21] = ruEntry;
      entries[22] = svEntry;
      entries[23] = thEntry;
      entries[24] = trEntry;
      entries[25] = ukEntry;
      entries[26] = viEntry;
      entries[27] = zhCnEntry;
      entries[28] = zhTwEntry;
      entries[29] = defaultEntry;
      // All 30 slots are filled before this conversion.
      Set entrySet = SetFactory.setOf(entries);
      return new StringResource("string:radio", entrySet);
   }


  /**
   * Builds radio_audio_only from 12 entries: de, es, fr, he, ja, pl, ru, sv, uk, vi, zh-TW and the
   * default. This builder uses ResourceEntry with LanguageCode and RegionCode and returns a
   * SyncStringResource. Each locale's set gets its own numbered local instead of a reused
   * variable.
   */
  private final Object createRadioAudioOnly() {
    Set set = LocaleSetFactory.of("de");
    // German: the description's range ends at 43956 + 304 = 44260, this one starts at 44261, and
    // 44261 + 104 = 44365 precedes radio_mix_upper at 44366.
    ResourceEntry entry = new ResourceEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44261L, 104L);
    Set set2 = LocaleSetFactory.of("es");
    ResourceEntry entry2 = new ResourceEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32718L, 96L);
    Set set3 = LocaleSetFactory.of("fr");
    ResourceEntry entry3 = new ResourceEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46661L, 112L);
    Set set4 = LocaleSetFactory.of("he");
    ResourceEntry entry4 = new ResourceEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50008L, 132L);
    Set set5 = LocaleSetFactory.of("ja");
    ResourceEntry entry5 = new ResourceEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49462L, 128L);
    Set set6 = LocaleSetFactory.of("pl");
    ResourceEntry entry6 = new ResourceEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23591L, 80L);
    Set set7 = LocaleSetFactory.of("ru");
    // Russian: 61525 + 468 = 61993 ends the description, and 61994 + 124 = 62118 is one byte
    // before radio_mix_upper at 62119.
    ResourceEntry entry7 = new ResourceEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61994L, 124L);
    Set set8 = LocaleSetFactory.of("sv");
    ResourceEntry entry8 = new ResourceEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41949L, 100L);
    Set set9 = LocaleSetFactory.of("uk");
    ResourceEntry entry9 = new ResourceEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60342L, 168L);
    Set set10 = LocaleSetFactory.of("vi");
    ResourceEntry entry10 = new ResourceEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48590L, 84L);
    // Only zh-TW has an entry here, built from a LanguageCode and a RegionCode; there is no zh-CN
    // entry for this key.
    ResourceEntry entry11 = new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35540L, 72L);
    // Default: the description ends at 47970 + 252 = 48222. This range starts at 48223, and 48223
    // + 80 = 48303 precedes radio_mix_upper at 48304.
    ResourceEntry entry12 = new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48223L, 80L);
    // The array literal takes its size from its twelve elements, so adding a locale here needs no
    // separate size change, unlike the builders that store by index.
    Set setF = ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12});
    return new SyncStringResource("string:radio_audio_only", setF);
  }

  /**
   * Same twelve locales as radio_audio_only. The largest single range in this class, 468 bytes for
   * ru, is here; the others run from 240 (es and zh-TW) to 432 (uk).
   */
  private final Object createRadioAudioOnlyDescription() {
    Set set = LocaleSetFactory.of("de");
    // German: quit_app ends at 43923 + 32 = 43955, and this 304-byte range starts at 43956.
    ResourceEntry entry = new ResourceEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43956L, 304L);
    Set set2 = LocaleSetFactory.of("es");
    ResourceEntry entry2 = new ResourceEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32477L, 240L);
    Set set3 = LocaleSetFactory.of("fr");
    ResourceEntry entry3 = new ResourceEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46348L, 312L);
    Set set4 = LocaleSetFactory.of("he");
    // Hebrew: 49586 + 52 = 49638 ends quit_app, this range starts at 49639, and 49639 + 368 =
    // 50007 precedes radio_audio_only at 50008.
    ResourceEntry entry4 = new ResourceEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49639L, 368L);
    Set set5 = LocaleSetFactory.of("ja");
    ResourceEntry entry5 = new ResourceEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49085L, 376L);
    Set set6 = LocaleSetFactory.of("pl");
    ResourceEntry entry6 = new ResourceEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23318L, 272L);
    Set set7 = LocaleSetFactory.of("ru");
    ResourceEntry entry7 = new ResourceEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61525L, 468L);
    Set set8 = LocaleSetFactory.of("sv");
    ResourceEntry entry8 = new ResourceEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41680L, 268L);
    Set set9 = LocaleSetFactory.of("uk");
    ResourceEntry entry9 = new ResourceEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59909L, 432L);
    Set set10 = LocaleSetFactory.of("vi");
    ResourceEntry entry10 = new ResourceEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48253L, 336L);
    ResourceEntry entry11 = new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35299L, 240L);
    // Default: quit_app ends at 47941 + 28 = 47969, and this range starts at 47970.
    ResourceEntry entry12 = new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47970L, 252L);
    Set setF = ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12});
    return new SyncStringResource("string:radio_audio_only_description", setF);
  }

  /**
   * A single expression builds the 28-element array and the set. party has every code of the
   * password list except fi. In each file it shares with outro, the range follows outro's by one
   * byte; for example, French 42818 + 29 = 42847 is followed by 42848, and Arabic 13625 + 29 =
   * 13654 by 13655.
   */
  private final Object createParty() {
    Set setF = ArraySets.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13655L, 21L), new ResourceEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11910L, 25L), new ResourceEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17982L, 29L), new ResourceEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20543L, 21L), new ResourceEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40624L, 21L), new ResourceEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29712L, 21L), new ResourceEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19329L, 21L), new ResourceEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42848L, 21L), new ResourceEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45711L, 29L), new ResourceEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25998L, 37L), new ResourceEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29508L, 21L), new ResourceEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19897L, 21L), new ResourceEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9801L, 21L), new ResourceEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30479L, 21L), new ResourceEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11969L, 29L), new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45393L, 29L), new ResourceEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22919L, 21L), new ResourceEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20621L, 25L), new ResourceEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19856L, 21L), new ResourceEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56537L, 37L), new ResourceEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38472L, 21L), new ResourceEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36576L, 57L), new ResourceEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23222L, 21L), new ResourceEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55121L, 33L), new ResourceEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44633L, 29L), new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18596L, 21L), new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32464L, 21L), new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45005L, 21L)});
    // Wraps the 28-entry set with the key string:party in a SyncStringResource.
    return new SyncStringResource("string:party", setF);
  }

  private final Object createRadioMix() {
    // A single return builds the set from ten entries: de, fr, he, it, ja, pl, ru, sv, vi and the
    // default, with no zh or uk entry. German 44366 + 35 = 44401 ends radio_mix_upper; this range
    // starts at 44402, and 44402 + 29 = 44431 precedes radio_not_available at 44432.
    return new SyncStringResource("string:radio_mix", ArraySets.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44402L, 29L), new ResourceEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46810L, 29L), new ResourceEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50189L, 41L), new ResourceEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33394L, 29L), new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49647L, 49L), new ResourceEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23708L, 29L), new ResourceEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62171L, 45L), new ResourceEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42086L, 29L), new ResourceEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48715L, 33L), new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48340L, 29L)}));
  }

  private final Object createRadioMixUpper() {
    // Same ten locales as radio_mix, and every range here is exactly 6 bytes longer than
    // radio_mix's range for that locale; for example, Japanese is 55 against 49. German:
    // radio_audio_only ends at 44261 + 104 = 44365, and this range starts at 44366.
    Set setF = ArraySets.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44366L, 35L), new ResourceEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46774L, 35L), new ResourceEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50141L, 47L), new ResourceEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33358L, 35L), new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49591L, 55L), new ResourceEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23672L, 35L), new ResourceEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62119L, 51L), new ResourceEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42050L, 35L), new ResourceEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48675L, 39L), new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48304L, 35L)});
    // Wraps the ten-entry set with string:radio_mix_upper.
    return new SyncStringResource("string:radio_mix_upper", setF);
  }

  private final Object createRadioNotAvailable() {
    // Builds radio_not_available from 24 entries: bg, ca, de, es, fa, fr, he, hi, hr, id, it, ja,
    // ko, pl, pt, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and the default; there is no ar, az, fi,
    // in, iw or nl. Hindi: 29913 + 56 = 29969 ends quit_app, this range starts at 29970, and 29970
    // + 139 = 30109 precedes radio at 30110.
    Set setF = ArraySets.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20811L, 71L), new ResourceEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23586L, 87L), new ResourceEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44432L, 75L), new ResourceEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32815L, 83L), new ResourceEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22140L, 103L), new ResourceEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46840L, 91L), new ResourceEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50231L, 95L), new ResourceEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29970L, 139L), new ResourceEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32125L, 71L), new ResourceEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22562L, 67L), new ResourceEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33424L, 75L), new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49697L, 103L), new ResourceEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25812L, 79L), new ResourceEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23738L, 79L), new ResourceEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22603L, 91L), new ResourceEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62217L, 119L), new ResourceEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42116L, 79L), new ResourceEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41665L, 171L), new ResourceEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25922L, 71L), new ResourceEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60511L, 107L), new ResourceEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48749L, 87L), new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21049L, 63L), new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35613L, 67L), new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48370L, 71L)});
    // Wraps the 24-entry set with string:radio_not_available.
    return new SyncStringResource("string:radio_not_available", setF);
  }

   // Locale variants of the "rate_lyrics" string, with the untranslated file last.
   private final Object rateLyrics() {
      // Builds rate_lyrics from 20 entries, each in one statement. Only the Catalan set is held in
      // a named local first; the others pass LocaleSets.localeSet directly. Catalan: 23674 + 21 =
      // 23695 ends radio, and this range begins at 23696.
      Set caLocale = LocaleSets.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23696L, 43L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44530L, 43L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32921L, 39L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46954L, 47L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50353L, 43L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32219L, 35L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22652L, 35L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33522L, 35L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49827L, 39L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25918L, 39L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23840L, 35L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22717L, 43L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62367L, 55L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42218L, 47L);
      // Thai: radio ends at 41837 + 33 = 41870, this 87-byte range starts at 41871, and 41871 + 87
      // = 41958 precedes rate_translated_lyrics at 41959.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41871L, 87L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60649L, 55L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48867L, 55L);
      // zh-CN: radio ends at 21113 + 21 = 21134, and this range starts at 21135.
      Set zhCnLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21135L, 35L);
      Set zhTwLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35703L, 35L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48464L, 35L);
      // SetFactory.create receives the array literal directly, so its 20 elements set the size;
      // the default is listed last.
      Set entries = SetFactory.create(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Returns the imported StringResource with key string:rate_lyrics.
      return new StringResource("string:rate_lyrics", entries);
   }

   // Locale variants of the "rate_translated_lyrics" string, with the untranslated file last.
   private final Object rateTranslatedLyrics() {
      // Same 20 locales as rate_lyrics. In every file this range starts one byte after
      // rate_lyrics' range; for example, German 44530 + 43 = 44573 is followed by 44574 here, and
      // zh-TW 35703 + 35 = 35738 by 35739.
      Set caLocale = LocaleSets.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23740L, 58L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44574L, 58L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32961L, 58L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47002L, 62L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50397L, 54L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32255L, 54L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22688L, 54L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33558L, 54L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49867L, 50L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25958L, 50L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23876L, 54L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22761L, 54L);
      // Russian is 70 bytes, the second longest after Thai's 82 at 41959.
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62423L, 70L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42266L, 66L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41959L, 82L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60705L, 74L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48923L, 62L);
      Set zhCnLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21171L, 46L);
      Set zhTwLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35739L, 46L);
      // Default: rate_lyrics ends at 48464 + 35 = 48499, and this range starts at 48500.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48500L, 54L);
      Set entries = SetFactory.create(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Returns the imported StringResource with key string:rate_translated_lyrics.
      return new StringResource("string:rate_translated_lyrics", entries);
   }

   // Locale variants of the "receipt_amount" string, with the untranslated file last.
   private final Object receiptAmount() {
      // Builds receipt_amount from ten entries: de, fr, he, ja, ru, sv, uk, vi, zh-TW and the
      // default, with no Italian entry, unlike receipt_auth_code. German: rate_translated_lyrics
      // ends at 44574 + 58 = 44632, and this 30-byte range starts at 44633.
      Set deLocale = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44633L, 30L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47065L, 34L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50452L, 34L);
      // Japanese: rate_translated_lyrics ends at 49867 + 50 = 49917, and this range starts at
      // 49918.
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49918L, 30L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62494L, 38L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42333L, 30L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60780L, 34L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48986L, 30L);
      Set zhTwLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35786L, 30L);
      // Default, the shortest range of this key at 26 bytes: rate_translated_lyrics ends at 48500
      // + 54 = 48554, and this range starts at 48555.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48555L, 26L);
      Set entries = SetFactory.create(new ResourceFileEntry[]{deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      // Returns the imported StringResource with key string:receipt_amount.
      return new StringResource("string:receipt_amount", entries);
   }

   // Locale variants of the "receipt_auth_code" string, with the untranslated file last.
   private final Object receiptAuthCode() {
      // Eleven entries: the ten of receipt_amount plus it. In every file receipt_amount also
      // covers, this range starts one byte after it, for example German 44633 + 30 = 44663
      // followed by 44664 below.
      Set deLocale = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44664L, 45L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47100L, 65L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50487L, 57L);
      // Italian, where receipt_amount has no entry, starts right after rate_translated_lyrics
      // instead: 33558 + 54 = 33612, then 33613.
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33613L, 65L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49949L, 53L);
      // Russian is the longest range of this key at 77 bytes, from 62533.
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62533L, 77L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42364L, 57L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60815L, 73L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49017L, 53L);
      Set zhTwLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35817L, 49L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48582L, 45L);
      Set entries = SetFactory.create(new ResourceFileEntry[]{deEntry, frEntry, heEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      // Returns the imported StringResource with key string:receipt_auth_code.
      return new StringResource("string:receipt_auth_code", entries);
   }

   // Locale variants of the "receipt_card" string, with the untranslated file last.
   private final Object receiptCard() {
      // Eleven entries with the same locales as receipt_auth_code. In every file each range begins
      // one byte after receipt_cardholder's range; for example, German 44710 + 54 = 44764 is
      // followed by 44765 here, and the default 48628 + 50 = 48678 by 48679.
      Set deLocale = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44765L, 60L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47233L, 72L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50612L, 64L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33742L, 60L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50054L, 72L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62682L, 64L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42477L, 56L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60960L, 64L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49122L, 60L);
      Set zhTwLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35918L, 60L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48679L, 56L);
      // The array literal fixes the eleven elements, with the default last.
      Set entries = SetFactory.create(new ResourceFileEntry[]{deEntry, frEntry, heEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      // Returns the imported StringResource with key string:receipt_card.
      return new StringResource("string:receipt_card", entries);
   }


   /**
    * Selector read by invoke(). 0 to 28 pick a named case, and any other byte value, negatives
    * included, falls to the default branch that builds string:playback.
    */
   public final byte index;

   // Builds the localized entries of the string resource selected by index, or delegates to the other builders.
   @Override
   public final Object invoke() {
      // index is a byte, so the switch sees -128 to 127. Every case ends in return, so none falls
      // through into the next; a new case without a return would also run the following case's
      // code.
      switch (this.index) {
         // Builds proxy_username over 21 locales: ca, de, es, fr, he, hr, id, it, ja, ko, pl, pt,
         // ru, sv, th, tr, uk, vi, zh-CN, zh-TW and the default. The braces give each case its own
         // scope, which lets every case declare caSet, deEntry and the like again without a
         // duplicate-variable compile error.
         case (byte)0: {
            Set caSet = LocaleSets.setOf("ca");
            // Catalan: proxy_username_message ends at 23180 + 94 = 23274, and this range starts at
            // 23275.
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               23275L,
               54L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               43657L,
               46L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32186L,
               54L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               46033L,
               58L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               49276L,
               74L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               31850L,
               42L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               22263L,
               50L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               33063L,
               46L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               48794L,
               62L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               25517L,
               58L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               23019L,
               54L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               22308L,
               46L
            );
            Set ruSet = LocaleSets.setOf("ru");
            // Russian: 60903 + 186 = 61089 ends proxy_username_message, and this 82-byte range
            // starts at 61090.
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               61090L,
               82L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               41385L,
               66L
            );
            Set thSet = LocaleSets.setOf("th");
            // Thai is the longest here at 90 bytes, from 41210, right after
            // proxy_username_message's 41035 + 174 = 41209.
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               41210L,
               90L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               25660L,
               54L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               59522L,
               82L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               47894L,
               58L
            );
            // zh sets here use a Qualifier[] array with SetFactory.toSet, holding language zh and
            // region CN for values-zh-rCN.
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20778L,
               54L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35044L, 42L
            );
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47703L, 42L
            );
            // The array literal lists the entries in alphabetical code order with the default
            // last. An entry built above but left out of this list never reaches the set.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry,
               thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // Pairs string:proxy_username with the 21-entry set.
            return new NamedSetException("string:proxy_username", entrySet);
         }
         // Builds outro across all 30 locales including nl. German: 40602 + 21 = 40623 ends this
         // range, and party starts at 40624. Arabic: 13625 + 29 = 13654 precedes party at 13655.
         case (byte)1: {
            Set arSet = LocaleSets.setOf("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               13625L,
               29L
            );
            Set azSet = LocaleSets.setOf("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azSet,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               11888L,
               21L
            );
            Set bgSet = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               17940L,
               41L
            );
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               20521L,
               21L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40602L,
               21L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               29690L,
               21L
            );
            Set faSet = LocaleSets.setOf("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faSet,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               19299L,
               29L
            );
            Set fiSet = LocaleSets.setOf("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiSet,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               8473L,
               21L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               42818L,
               29L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               45685L,
               25L
            );
            Set hiSet = LocaleSets.setOf("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiSet,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               25960L,
               37L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               29486L,
               21L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               19875L,
               21L
            );
            Set inSet = LocaleSets.setOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               9779L,
               21L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               30457L,
               21L
            );
            Set iwSet = LocaleSets.setOf("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwSet,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               11943L,
               25L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               45355L,
               37L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               22889L,
               29L
            );
            Set nlSet = LocaleSets.setOf("nl");
            // 5350 is the smallest offset anywhere in this class, in the Dutch file.
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               5350L,
               21L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               20599L,
               21L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               19838L,
               17L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               56507L,
               29L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               38450L,
               21L
            );
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               36534L,
               41L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               23196L,
               25L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               55079L,
               41L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               44603L,
               29L
            );
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               18574L,
               21L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               32442L,
               21L
            );
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            // Default: 44983 + 21 = 45004, and party's default range starts at 45005.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44983L, 21L
            );
            // Thirty elements, with nlEntry between koEntry and plEntry to keep the code order.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
               itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
               zhTwEntry, defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // Pairs string:outro with the 30-entry set.
            return new NamedSetException("string:outro", entrySet);
         }
         // Same 21 locales as case 0. In every file this range ends one byte before
         // proxy_username's; for example, Russian 60903 + 186 = 61089 is followed by
         // proxy_username at 61090, and the default 47612 + 90 = 47702 by 47703.
         case (byte)2: {
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               23180L,
               94L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               43554L,
               102L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32079L,
               106L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               45922L,
               110L
            );
            Set heSet = LocaleSets.setOf("he");
            // Hebrew, 154 bytes from 49121. Only Russian at 186 and Thai at 174 are longer in this
            // list.
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               49121L,
               154L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               31759L,
               90L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               22164L,
               98L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               32968L,
               94L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               48663L,
               130L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               25406L,
               110L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               22924L,
               94L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               22197L,
               110L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               60903L,
               186L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               41286L,
               98L
            );
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               41035L,
               174L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               25549L,
               110L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               59355L,
               166L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               47775L,
               118L
            );
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20683L,
               94L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               34957L,
               86L
            );
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            // The default range is 90 bytes from 47612.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47612L, 90L
            );
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry,
               thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // Pairs string:proxy_username_message with the 21-entry set.
            return new NamedSetException("string:proxy_username_message", entrySet);
         }
         // Builds published_at from 24 entries: bg, ca, de, es, fr, he, hr, id, in, it, iw, ja,
         // ko, pl, pt, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and the default; there is no ar, az,
         // fa, fi, hi or nl. Bulgarian: 20558 + 64 = 20622 precedes quality_video at 20623.
         case (byte)3: {
            Set bgSet = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               20558L,
               64L
            );
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               23352L,
               44L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               43726L,
               52L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32263L,
               44L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               46114L,
               40L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               49381L,
               44L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               31915L,
               44L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               22336L,
               52L
            );
            Set inSet = LocaleSets.setOf("in");
            // Indonesian under the older code: 10780 + 44 = 10824, one byte before quality_video's
            // in range at 10825.
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               10780L,
               44L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               33132L,
               44L
            );
            Set iwSet = LocaleSets.setOf("iw");
            // Hebrew under iw: 13248 + 44 = 13292, and quality_video's iw range starts at 13293.
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwSet,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               13248L,
               44L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               48887L,
               40L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               25602L,
               40L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               23096L,
               44L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               22381L,
               44L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               61203L,
               60L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               41482L,
               40L
            );
            Set thSet = LocaleSets.setOf("th");
            // Thai is the longest here at 76 bytes from 41343. 41343 + 76 = 41419 precedes
            // quality_video at 41420.
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               41343L,
               76L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               25737L,
               52L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               59635L,
               68L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               47975L,
               48L
            );
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20855L,
               40L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35109L, 40L
            );
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47768L, 44L
            );
            // Twenty-four elements in code order, in and iw included, with the default last.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               bgEntry, caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry,
               ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // Pairs string:published_at with the 24-entry set.
            return new NamedSetException("string:published_at", entrySet);
         }
         // Builds quality from 30 entries including nl. Wherever quality_video has a range in the
         // same file, this range starts one byte after it; for example, German 43779 + 41 = 43820
         // is followed by 43821, and Hindi 29693 + 81 = 29774 by 29775.
         case (byte)4: {
            Set arSet = LocaleSets.setOf("ar");
            // Arabic: 15239 + 31 = 15270, and queue's Arabic range starts at 15271.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               15239L,
               31L
            );
            Set azSet = LocaleSets.setOf("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azSet,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               13660L,
               31L
            );
            Set bgSet = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               20693L,
               39L
            );
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               23447L,
               27L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               43821L,
               27L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32354L,
               27L
            );
            Set faSet = LocaleSets.setOf("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faSet,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               22026L,
               31L
            );
            Set fiSet = LocaleSets.setOf("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiSet,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               9480L,
               23L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               46197L,
               27L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               49476L,
               31L
            );
            Set hiSet = LocaleSets.setOf("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiSet,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               29775L,
               47L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               32002L,
               27L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               22431L,
               27L
            );
            Set inSet = LocaleSets.setOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               10867L,
               27L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               33219L,
               27L
            );
            Set iwSet = LocaleSets.setOf("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwSet,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               13343L,
               31L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               48958L,
               23L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               25689L,
               23L
            );
            Set nlSet = LocaleSets.setOf("nl");
            // Dutch has no quality_video entry. 5856 + 27 = 5883, and queue's Dutch range starts
            // at 5884.
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               5856L,
               27L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               23183L,
               27L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               22476L,
               27L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               61322L,
               39L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               41565L,
               27L
            );
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               41490L,
               39L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               25832L,
               23L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               59758L,
               31L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               48074L,
               51L
            );
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20934L,
               23L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35188L, 23L
            );
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            // Default: 47813 + 41 = 47854 ends quality_video, and this range starts at 47855.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47855L, 27L
            );
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
               itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
               zhTwEntry, defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // Pairs string:quality with the 30-entry set.
            return new NamedSetException("string:quality", entrySet);
         }
         // Builds quality_video from 29 entries, the quality list without nl. In every file shared
         // with published_at, the range follows it by one byte; for example, German 43726 + 52 =
         // 43778 is followed by 43779 here.
         case (byte)5: {
            Set arSet = LocaleSets.setOf("ar");
            // Arabic: 15185 + 53 = 15238, one byte before quality's Arabic range at 15239.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               15185L,
               53L
            );
            Set azSet = LocaleSets.setOf("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azSet,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               13614L,
               45L
            );
            Set bgSet = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               20623L,
               69L
            );
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               23397L,
               49L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               43779L,
               41L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32308L,
               45L
            );
            Set faSet = LocaleSets.setOf("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faSet,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               21976L,
               49L
            );
            Set fiSet = LocaleSets.setOf("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiSet,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               9442L,
               37L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               46155L,
               41L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               49426L,
               49L
            );
            Set hiSet = LocaleSets.setOf("hi");
            // Hindi is the longest here at 81 bytes. published_at has no Hindi entry, so this
            // range follows no published_at range.
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiSet,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               29693L,
               81L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               31960L,
               41L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               22389L,
               41L
            );
            Set inSet = LocaleSets.setOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               10825L,
               41L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               33177L,
               41L
            );
            Set iwSet = LocaleSets.setOf("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwSet,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               13293L,
               49L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               48928L,
               29L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               25643L,
               45L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               23141L,
               41L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               22426L,
               49L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               61264L,
               57L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               41523L,
               41L
            );
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               41420L,
               69L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               25790L,
               41L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               59704L,
               53L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               48024L,
               49L
            );
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20896L,
               37L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               35150L,
               37L
            );
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47813L, 41L
            );
            // Twenty-nine elements with no nlEntry, so plEntry follows koEntry directly.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
               itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry,
               defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // Pairs string:quality_video with the 29-entry set.
            return new NamedSetException("string:quality_video", entrySet);
         }
         // Indices 6 to 28 return a helper's result unchanged. Anything thrown inside a helper,
         // such as an ArrayIndexOutOfBoundsException from a miscounted array, propagates out of
         // invoke().
         case (byte)6:
            return queueStrings();
         // Index 7 builds play_video_for_video_track_instead_of_audio_only, while index 18 builds
         // its warning companion. Case numbers do not follow key order, so look a case up by its
         // helper, not by its position.
         case (byte)7:
            return playVideoTrackStrings();
         case (byte)8:
            return getQuickPicks();
         case (byte)9:
            return getQuitApp();
         case (byte)10:
            return getRadio();
         case (byte)11:
            return radioAudioOnlyResource();
         case (byte)12:
            return radioAudioOnlyDescriptionResource();
         case (byte)13:
            return partyResource();
         case (byte)14:
            return radioMixResource();
         case (byte)15:
            return radioMixUpperResource();
         case (byte)16:
            return radioNotAvailableResource();
         // Indices 17 and 19 are the two rate builders, with the play-video warning between them
         // at 18.
         case (byte)17:
            return rateLyrics();
         case (byte)18:
            return playVideoWarningStrings();
         case (byte)19:
            return rateTranslatedLyrics();
         // Indices 20 to 22 build receipt_amount, receipt_auth_code and receipt_card, each with
         // the imported StringResource.
         case (byte)20:
            return receiptAmount();
         case (byte)21:
            return receiptAuthCode();
         case (byte)22:
            return receiptCard();
         case (byte)23:
            return receiptCardholderResource();
         case (byte)24:
            return receiptDateResource();
         case (byte)25:
            return passwordResource();
         case (byte)26:
            return receiptEntrySubtitleResource();
         case (byte)27:
            return receiptEntryTitleResource();
         case (byte)28:
            return receiptItemResource();
         // Reached for index 29 and above and for every negative byte. playback's Arabic range
         // starts at 14188, one byte after the warning's 13968 + 219 = 14187.
         default: {
            Set arSet = LocaleSets.setOf("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               14188L,
               52L
            );
            Set azSet = LocaleSets.setOf("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azSet,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               12437L,
               36L
            );
            Set bgSet = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               18645L,
               56L
            );
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               21420L,
               32L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               41510L,
               32L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               30481L,
               32L
            );
            Set faSet = LocaleSets.setOf("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faSet,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               19972L,
               24L
            );
            Set fiSet = LocaleSets.setOf("fi");
            // Finnish: the warning ends at 8714 + 115 = 8829, and this range starts at 8830.
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiSet,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               8830L,
               24L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               43718L,
               28L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               46705L,
               32L
            );
            Set hiSet = LocaleSets.setOf("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiSet,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               27081L,
               44L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               30241L,
               32L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               20674L,
               28L
            );
            Set inSet = LocaleSets.setOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               10162L,
               32L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               31357L,
               32L
            );
            Set iwSet = LocaleSets.setOf("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwSet,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               12438L,
               32L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               46335L,
               24L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               23736L,
               24L
            );
            Set nlSet = LocaleSets.setOf("nl");
            // Dutch, 28 bytes from 5395. outro's Dutch range ends at 5350 + 21 = 5371, so the two
            // are not adjacent.
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               5395L,
               28L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               21539L,
               32L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               20685L,
               32L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               57863L,
               56L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               39346L,
               32L
            );
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               38201L,
               56L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               24023L,
               32L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               56347L,
               48L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               45611L,
               32L
            );
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               19293L,
               24L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33153L, 24L
            );
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45755L, 28L
            );
            // Thirty elements in code order with nl and the default last.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
               itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
               zhTwEntry, defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // Pairs string:playback with the 30-entry set.
            return new NamedSetException("string:playback", entrySet);
         }
      }
   }
}
