package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Builds string resource entries that point at byte ranges inside the generated per-locale .cvr files.
public final class ComposeStringProvider2 implements ResourceProvider {
   /**
    * Stored once at construction and never reassigned in the shown code.
    */
   public final byte variant;

   public ComposeStringProvider2(byte variant) {
      super();
      this.variant = variant;
   }

   /**
    * Builds the entry set for the key "string:receipt_cardholder". Each entry is a qualifier set,
    * the per-locale .cvr path, a byte offset into that file and a byte length. The numbers are
    * tied to the generated files, so they must be regenerated with them rather than edited by
    * hand.
    */
   private final Object composeStringResource10() {
      // The array size must equal the number of entries filled below. One entry too many overflows
      // with ArrayIndexOutOfBoundsException, and one too few leaves a null slot that is passed to
      // SetFactory.fromArray.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      Set qualifiers = LocaleSets.forLanguage("de");
      // Offset and length mark one byte range in the German file, here bytes 44710 up to 44764
      // (44710 + 54). The other entries follow the same rule against their own file.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         44710L,
         54L
      );
      entries[0] = entry;
      // The qualifiers variable is reused for every locale. Each constructor call consumes it
      // before it is reassigned, so the order of assignment then use matters.
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         47166L,
         66L
      );
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("he");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         50545L,
         66L
      );
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         33679L,
         62L
      );
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         50003L,
         50L
      );
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         62611L,
         70L
      );
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("sv");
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
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49071L,
         50L
      );
      entries[8] = entry;
      // Traditional Chinese needs both a language and a region qualifier, so it is built from an
      // array instead of LocaleSets.forLanguage. The region "TW" matches the "-rTW" suffix in the
      // path below.
      Marker7[] chineseQualifiers = new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.fromArray(chineseQualifiers);
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         35867L,
         50L
      );
      entries[9] = entry;
      // The root entry carries no locale qualifier and points at the unsuffixed values directory.
      // It is placed last in every method here.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         48628L,
         50L
      );
      entries[10] = entry;
      // The same variable now holds the set of entries, not a locale qualifier set. Two entries
      // that compare equal would collapse into one element of the set.
      qualifiers = SetFactory.fromArray(entries);
      return new NamedSetException("string:receipt_cardholder", qualifiers);
   }

   /**
    * Builds the entries for "string:receipt_date". It has one locale fewer than receipt_cardholder
    * because there is no "it" entry, so the array holds 10.
    */
   private final Object composeStringResource11() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set qualifiers = LocaleSets.forLanguage("de");
      // The German range here starts at 44826, after receipt_cardholder's range in the same file,
      // which ends at 44764. Offsets are per file and only need to match that file's layout.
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
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         50677L,
         44L
      );
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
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
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49183L,
         64L
      );
      entries[7] = entry;
      // Same two-part qualifier as the other Traditional Chinese entries; the path suffix and the
      // region code must stay in step.
      Marker7[] chineseQualifiers = new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.fromArray(chineseQualifiers);
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         35979L,
         52L
      );
      entries[8] = entry;
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         48736L,
         48L
      );
      entries[9] = entry;
      qualifiers = SetFactory.fromArray(entries);
      return new NamedSetException("string:receipt_date", qualifiers);
   }

   /**
    * Builds the entries for "string:password", the widest locale list in this class with 29
    * entries. Indices run from 0 to 28, and the root entry sits at index 28.
    */
   private final Object composeStringResource12() {
      ResourceFileEntry[] entries = new ResourceFileEntry[29];
      Set qualifiers = LocaleSets.forLanguage("ar");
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
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         19919L,
         32L
      );
      entries[12] = entry;
      // "in" is listed separately from "id", and each points at its own directory with its own
      // offset. Both must be kept when either is regenerated.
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
      // "iw" likewise has its own file and offset, separate from the "he" entry above.
      qualifiers = LocaleSets.forLanguage("iw");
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
      // Simplified and Traditional Chinese are two separate entries with region "CN" and region
      // "TW". Each has its own file and its own byte range.
      Marker7[] chineseQualifiers = new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = SetFactory.fromArray(chineseQualifiers);
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         18618L,
         24L
      );
      entries[26] = entry;
      // The qualifier array is reassigned, not modified, so the "CN" set built above stays as it
      // was.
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
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         45027L,
         28L
      );
      entries[28] = entry;
      qualifiers = SetFactory.fromArray(entries);
      return new NamedSetException("string:password", qualifiers);
   }

   /**
    * Builds the entries for "string:receipt_entry_subtitle" over the same ten qualifier sets as
    * receipt_date.
    */
   private final Object composeStringResource13() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set qualifiers = LocaleSets.forLanguage("de");
      // The German range starts at 44875. The receipt_date German range is 44826 + 48 = 44874, so
      // this one begins one byte after it.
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
      // Lengths are byte counts, not character counts. For example, the Russian range below is 154
      // bytes, while the root range is 74.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         50180L,
         110L
      );
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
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
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         36032L,
         86L
      );
      entries[8] = entry;
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         48785L,
         74L
      );
      entries[9] = entry;
      qualifiers = SetFactory.fromArray(entries);
      return new NamedSetException("string:receipt_entry_subtitle", qualifiers);
   }

   /**
    * Builds the entries for "string:receipt_entry_title" with the same ten-entry layout.
    */
   private final Object composeStringResource14() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set qualifiers = LocaleSets.forLanguage("de");
      // Lengths need not be even, as 47 here shows. Any code that slices these ranges must not
      // assume a fixed unit width.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         44958L,
         47L
      );
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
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
      qualifiers = SetFactory.fromArray(entries);
      return new NamedSetException("string:receipt_entry_title", qualifiers);
   }

   /**
    * Builds the entries for "string:receipt_item" with the same ten-entry layout.
    */
   private final Object composeStringResource15() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set qualifiers = LocaleSets.forLanguage("de");
      // German starts at 45061. The receipt_entry_title German range ends at 44958 + 47 = 45005,
      // so ranges for different keys in one file are not necessarily adjacent.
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
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         50402L,
         28L
      );
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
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
      // As in every method here, the root entry is built last and stored at the final index, 9.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         48963L,
         28L
      );
      entries[9] = entry;
      qualifiers = SetFactory.fromArray(entries);
      // The key string is the lookup name for this set. It must match the name used by callers
      // exactly, including the "string:" prefix.
      return new NamedSetException("string:receipt_item", qualifiers);
   }
}
