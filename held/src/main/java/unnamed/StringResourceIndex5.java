package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Each private method builds the entry for one string key, listing one file entry per locale that
 * has the string. Every call allocates new entry objects, and nothing here caches them.
 */
public final class StringResourceIndex5 implements ResourceProvider {
   public final int caseId;

   public StringResourceIndex5(int caseId) {
      this.caseId = caseId;
   }

   private final Object contributorNameResource() {
      // Each entry pairs a qualifier set with a file path, a start offset and a byte length. Every
      // key of a locale shares one path, so only the two numbers tell the strings in that file
      // apart.
      ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5108L, 52L);
      ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8552L, 52L);
      ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7138L, 56L);
      // Persian is listed for this key but not for copied_to_clipboard. Each method carries its
      // own locale list, so a list copied from one key to another would point at bytes that may
      // not hold that string.
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4507L, 64L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8974L, 52L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6672L, 84L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7445L, 48L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4909L, 48L);
      ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6644L, 56L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4866L, 40L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4969L, 48L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4819L, 48L);
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4709L, 52L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12035L, 60L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8238L, 52L);
      ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8353L, 92L);
      ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4726L, 56L);
      ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8436L, 56L);
      ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8060L, 60L);
      // The Chinese variants combine a language and a region qualifier in one set, giving one
      // entry per region instead of a single zh entry.
      ResourceFileEntry entry19 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4173L, 44L);
      ResourceFileEntry entry20 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4193L, 56L);
      // The root entry carries no language qualifier and appears in every method here, so each key
      // has a default string for locales missing from its list.
      ResourceFileEntry entry21 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7308L, 48L);
      // The key is "string:" plus the resource name. This set holds 22 entries, 21 with qualifiers
      // plus the root.
      return new StringResourceEntry("string:contributor_name", SetUtils.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21}));
   }

   private final Object copiedToClipboardResource() {
      // Each offset sits one byte past the end of the previous key's string in the same file. For
      // ca, 5108 + 52 + 1 = 5161, and for de, 8552 + 52 + 1 = 8605. A length edited in one method
      // without moving the later offsets in that file breaks this spacing.
      ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5161L, 67L);
      ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8605L, 67L);
      ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7195L, 59L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9027L, 67L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6757L, 127L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7494L, 55L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4958L, 55L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6701L, 55L);
      ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4907L, 87L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5018L, 67L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4868L, 55L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4762L, 79L);
      // Russian follows the same spacing after contributor_name: 12035 + 60 + 1 = 12096.
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12096L, 95L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8291L, 55L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8446L, 123L);
      ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4783L, 51L);
      ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8493L, 95L);
      ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8121L, 75L);
      ResourceFileEntry entry18 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4218L, 55L);
      ResourceFileEntry entry19 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4250L, 55L);
      ResourceFileEntry entry20 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7357L, 55L);
      // This set holds 21 entries, 20 with qualifiers plus the root.
      return new StringResourceEntry("string:copied_to_clipboard", SetUtils.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20}));
   }

   /**
    * The root offset 7413 equals 7357 + 55 + 1, directly after copied_to_clipboard in the root
    * file.
    */
   private final Object copyrightResource() {
      // Only the default locale has this string
      ResourceFileEntry entry0 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7413L, 81L);
      // This is a one-element set holding only the root entry, so any locale can resolve this key
      // only to these 81 bytes.
      return new StringResourceEntry("string:copyright", PathRenderer.setOf(entry0));
   }

   /**
    * This key lists more locales than the other three, including ar, az, bg, fi, in, iw and nl,
    * which none of them list.
    */
   private final Object crashResource() {
      ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3510L, 21L);
      ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3232L, 21L);
      ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4713L, 33L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5375L, 25L);
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8823L, 25L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7389L, 21L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4798L, 29L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2412L, 29L);
      ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9257L, 25L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7175L, 33L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7664L, 21L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5168L, 33L);
      // "in" and "id" are separate entries, each pointing at its own file and offset (2535 here,
      // 5168 for id).
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2535L, 25L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6935L, 33L);
      // "iw" is a language qualifier of its own here, with its own file and offset like the
      // others.
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3143L, 29L);
      ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5193L, 33L);
      ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5272L, 21L);
      ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1761L, 21L);
      ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5066L, 21L);
      ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5008L, 21L);
      ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12466L, 25L);
      ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8473L, 21L);
      ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8840L, 57L);
      ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4985L, 25L);
      ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8795L, 25L);
      ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8379L, 21L);
      ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4404L, 21L);
      ResourceFileEntry entry27 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4396L, 21L);
      ResourceFileEntry entry28 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7609L, 21L);
      // This set holds 29 entries, 28 with qualifiers plus the root.
      return new StringResourceEntry("string:crash", SetUtils.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28}));
   }
}
