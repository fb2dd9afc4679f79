/*
 * Builds one localized string descriptor on demand, chosen by an integer case id. The constructor
 * stores that id, and invoke switches on it. Some cases build the descriptor inline; the others
 * call a private builder. Each builder pairs a qualifier value with a path to a strings file and
 * two numbers, the offset and size of the text inside that file. It makes one such entry per
 * translated language, one entry each for zh-CN and zh-TW, and one entry for the unsuffixed
 * values/ folder, then gathers them into a set under a "string:..." key. caseId is the only state,
 * and every call allocates new entry objects.
 */
package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * The raw Function0 type fixes the signature of invoke as a no-argument method returning Object. A
 * caller that wants a typed descriptor has to cast the result itself. Nothing is cached between
 * calls, so two invocations on the same instance return equal-looking but separate objects.
 */
public final class StringResourceIndex5 implements Function0 {
   /**
    * Set once by the constructor and read only by invoke. The values 0 through 28 each have their
    * own case. Any other value, including 29 or any negative number, reaches the default branch
    * and yields the crash_log descriptor instead of failing.
    */
   public final int caseId;

   /**
    * Accepts any int without checking it. An id with no case of its own still yields a usable
    * result, because the switch in invoke ends in a default branch.
    */
   public StringResourceIndex5(int caseId) {
      this.caseId = caseId;
   }

   /**
    * Builds the contributor_name descriptor from 22 entries: 19 single-language entries, the zh-CN
    * and zh-TW pairs, and the values/ entry. Unlike the crash key, it has no ar, az, bg, fi, in,
    * iw or nl entry. For those languages the only entry that carries no language at all is the
    * default one.
    */
   private final Object contributorNameResource() {
      // The Catalan text sits at offset 5108 with size 52, so it runs up to 5160. In the same
      // file, copied_to_clipboard starts at 5161, so the two spans never overlap. If the strings
      // file is regenerated, both numbers in each entry must move together.
      ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5108L, 52L);
      ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8552L, 52L);
      ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7138L, 56L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4507L, 64L);
      // French, offset 8974, size 52, ending at 9026. The French copied_to_clipboard entry begins
      // at 9027, one past that end. This pattern repeats in every language file and is a quick way
      // to check hand edits.
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8974L, 52L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6672L, 84L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7445L, 48L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4909L, 48L);
      ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6644L, 56L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4866L, 40L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4969L, 48L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4819L, 48L);
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4709L, 52L);
      // The Russian file has the largest offsets in this class. Here contributor_name ends at
      // 12035 + 60 = 12095, and copied_to_clipboard starts at 12096.
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12035L, 60L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8238L, 52L);
      ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8353L, 92L);
      ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4726L, 56L);
      ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8436L, 56L);
      ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8060L, 60L);
      // Chinese is split by region. The qualifier set holds a language and a region together,
      // which matches the values-zh-rCN folder in the path. No plain zh entry exists, so Chinese
      // with any other region has no entry here that names zh alone.
      ResourceFileEntry entry19 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4173L, 44L);
      // The Taiwan variant has the same structure as the CN one, with only the region value and
      // the folder changed. Its text starts at 4193, while the CN text starts at 4173, because the
      // two files differ in content before this key.
      ResourceFileEntry entry20 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4193L, 56L);
      // The default entry passes RootLocale.INSTANCE directly where other entries pass a built
      // set, and it points at the unsuffixed values/ folder. It covers 7308 up to 7356. The
      // copied_to_clipboard default entry starts at 7357, one past that end.
      ResourceFileEntry entry21 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7308L, 48L);
      // Kotlin's toSet on an array keeps the array's iteration order, so the ca entry comes first
      // and the default entry comes last. Two entries that are equal under equals would collapse
      // into one element. The key string is the only thing that tells this descriptor apart from
      // the others built by the class.
      return new StringResourceEntry("string:contributor_name", ArraysKt.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21}));
   }

   /**
    * Builds copied_to_clipboard from 21 entries. The language list matches contributor_name except
    * for fa, which has no entry for this key. The fa file has no copied_to_clipboard span anywhere
    * in the entries built here.
    */
   private final Object copiedToClipboardResource() {
      ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5161L, 67L);
      ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8605L, 67L);
      ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7195L, 59L);
      ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9027L, 67L);
      // The Hindi text is the longest for this key at size 127, starting at 6757. The Hindi
      // contributor_name ends at 6672 + 84 = 6756, so this span follows it directly.
      ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6757L, 127L);
      ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7494L, 55L);
      ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4958L, 55L);
      ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6701L, 55L);
      ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4907L, 87L);
      ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5018L, 67L);
      ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4868L, 55L);
      ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4762L, 79L);
      // Russian, offset 12096, size 95, ending at 12191. The crash_log entry in the default branch
      // of invoke uses 12192 for ru, so these two keys sit next to each other in the Russian file.
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12096L, 95L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8291L, 55L);
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8446L, 123L);
      ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4783L, 51L);
      ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8493L, 95L);
      ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8121L, 75L);
      // zh-CN starts at 4218. The zh-CN contributor_name span is 4173 + 44 = 4217, so the files
      // keep their keys in the same order even where texts differ in length.
      ResourceFileEntry entry18 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4218L, 55L);
      ResourceFileEntry entry19 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4250L, 55L);
      ResourceFileEntry entry20 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7357L, 55L);
      // Gathers all 21 entries. Adding a language means writing both a new entry line and a new
      // array element. Writing only the entry leaves it unused.
      return new StringResourceEntry("string:copied_to_clipboard", ArraysKt.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20}));
   }

   private final Object copyrightResource() {
      // Only the default locale has this string
      ResourceFileEntry entry0 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7413L, 81L);
      // PathRenderer.setOf gets a single entry. The resulting set is the whole content of this
      // descriptor, covering 7413 up to 7494 of the default file. Adding a translation later means
      // passing more entries here.
      return new StringResourceEntry("string:copyright", PathRenderer.setOf(entry0));
   }

   /**
    * Builds the crash descriptor from 29 entries. This is the widest language list in the class:
    * 26 single-language files, the two Chinese region pairs, and the default.
    */
   private final Object crashResource() {
      // Arabic, offset 3510, size 21. The ar file starts at values-ar, which is one of the folders
      // that contributor_name and copied_to_clipboard never reference.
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
      // The two-letter code in gets its own folder, values-in, beside values-id. Their offsets
      // differ here (2535 against 5168), so the two are separate files with different layouts, not
      // two names for one file.
      ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2535L, 25L);
      ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6935L, 33L);
      // The same applies to iw: it has its own values-iw file with its own offsets. Nothing in
      // this class links iw to any other code.
      ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3143L, 29L);
      ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5193L, 33L);
      ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5272L, 21L);
      // Dutch has the smallest offset of this key, 1761. The nl file appears to be short compared
      // with the others, since its strings sit at lower positions throughout the class.
      ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1761L, 21L);
      ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5066L, 21L);
      ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5008L, 21L);
      ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12466L, 25L);
      ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8473L, 21L);
      // Thai needs size 57 here, while most other languages need 21 to 33. Sizes are per language
      // and cannot be copied from one entry to another.
      ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8840L, 57L);
      ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4985L, 25L);
      ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8795L, 25L);
      ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8379L, 21L);
      // zh-CN, offset 4404. The crash_log zh-CN entry in invoke covers 4274 + 129 = 4403, so crash
      // comes right after crash_log in this file too.
      ResourceFileEntry entry26 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4404L, 21L);
      ResourceFileEntry entry27 = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4396L, 21L);
      // The default crash entry starts at 7609. The default crash_log entry covers 7495 + 113 =
      // 7608, so in values/ the two keys are also adjacent, with crash_log first.
      ResourceFileEntry entry28 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7609L, 21L);
      // The array literal must list every entry variable. The 29 names, entry0 to entry28, go in
      // without gaps, and a skipped name would leave that entry built but dropped.
      return new StringResourceEntry("string:crash", ArraysKt.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28}));
   }



  // Locale variants of "string:added_date", each pointing into a strings file by position and length.
  private final Object addedDateResource() {
    // The array length of 28 must equal the number of slots filled below. Writing a 29th variant
    // into it throws ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot
    // leaves a null slot that is passed into the set. Of the crash key's languages, only nl has no
    // entry here.
    ResourceVariant[] items = new ResourceVariant[28];
    // Here the language is given as a plain code string to SetHelpers.setOf. The zh entries
    // further down instead build explicit qualifier objects, because they need a region as well.
    Set set = SetHelpers.setOf("ar");
    // The Arabic added_date text covers 524 up to 578. The Arabic added_local_playlist entry,
    // built by a later method, starts at 579.
    ResourceVariant item1 = new ResourceVariant(set,
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 524L, 54L);
    Set set1 = SetHelpers.setOf("az");
    ResourceVariant item2 = new ResourceVariant(set1,
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 354L, 50L);
    Set set2 = SetHelpers.setOf("bg");
    ResourceVariant item3 = new ResourceVariant(set2,
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 442L, 58L);
    Set set3 = SetHelpers.setOf("ca");
    ResourceVariant item4 = new ResourceVariant(set3,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 382L, 34L);
    Set set4 = SetHelpers.setOf("de");
    ResourceVariant item5 = new ResourceVariant(set4,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 390L, 42L);
    Set set5 = SetHelpers.setOf("es");
    ResourceVariant item6 = new ResourceVariant(set5,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 366L, 38L);
    Set set6 = SetHelpers.setOf("fa");
    ResourceVariant item7 = new ResourceVariant(set6,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 426L, 58L);
    Set set7 = SetHelpers.setOf("fi");
    // fi, offset 354, size 50. The numbers are the same as for az (354, 50), but the folders
    // differ, so they refer to different files.
    ResourceVariant item8 = new ResourceVariant(set7,
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 354L, 50L);
    Set set8 = SetHelpers.setOf("fr");
    ResourceVariant item9 = new ResourceVariant(set8,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 464L, 34L);
    Set set9 = SetHelpers.setOf("hi");
    ResourceVariant item10 = new ResourceVariant(set9,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 574L, 70L);
    Set set10 = SetHelpers.setOf("hr");
    ResourceVariant item11 = new ResourceVariant(set10,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 363L, 34L);
    Set set11 = SetHelpers.setOf("id");
    ResourceVariant item12 = new ResourceVariant(set11,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 337L, 46L);
    Set set12 = SetHelpers.setOf("in");
    // The in entry has exactly the same offset and size as the id entry above it (337, 46), yet
    // points at values-in. The two variants stay separate because their qualifier sets and paths
    // differ.
    ResourceVariant item13 = new ResourceVariant(set12,
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 337L, 46L);
    Set set13 = SetHelpers.setOf("it");
    ResourceVariant item14 = new ResourceVariant(set13,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 362L, 38L);
    // iw, offset 441, size 46. It has its own folder, as in crash, and no other entry shares these
    // numbers.
    Set set14 = SetHelpers.setOf("iw");
    ResourceVariant item15 = new ResourceVariant(set14,
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 441L, 46L);
    Set set15 = SetHelpers.setOf("ja");
    ResourceVariant item16 = new ResourceVariant(set15,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 361L, 30L);
    Set set16 = SetHelpers.setOf("ko");
    ResourceVariant item17 = new ResourceVariant(set16,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 325L, 42L);
    Set set17 = SetHelpers.setOf("pl");
    ResourceVariant item18 = new ResourceVariant(set17,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 369L, 34L);
    Set set18 = SetHelpers.setOf("pt");
    ResourceVariant item19 = new ResourceVariant(set18,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 358L, 38L);
    Set set19 = SetHelpers.setOf("ru");
    ResourceVariant item20 = new ResourceVariant(set19,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 505L, 58L);
    Set set20 = SetHelpers.setOf("sv");
    ResourceVariant item21 = new ResourceVariant(set20,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 404L, 50L);
    Set set21 = SetHelpers.setOf("th");
    ResourceVariant item22 = new ResourceVariant(set21,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 553L, 62L);
    Set set22 = SetHelpers.setOf("tr");
    ResourceVariant item23 = new ResourceVariant(set22,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 370L, 38L);
    Set set23 = SetHelpers.setOf("uk");
    ResourceVariant item24 = new ResourceVariant(set23,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 573L, 54L);
    Set set24 = SetHelpers.setOf("vi");
    ResourceVariant item25 = new ResourceVariant(set24,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 418L, 42L);
    // The CN region is combined with the zh language in one set. That set is passed where the
    // single-language entries pass the result of setOf.
    Set set25 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceVariant item26 = new ResourceVariant(set25,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 309L,
        38L);
    // The Taiwan pair differs from the CN pair only in its region and path. Its offset of 325
    // equals the ko offset above, which is a coincidence of file layout across different files.
    Set set26 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceVariant item27 = new ResourceVariant(set26,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 325L,
        38L);
    // EmptyQualifierSet.INSTANCE marks the default variant, the only one with no language in its
    // qualifiers. It is passed straight through rather than wrapped in a set built here.
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    // The default text spans 392 to 425. The next default entry in values/, for
    // added_local_playlist, is at 427.
    ResourceVariant item28 = new ResourceVariant(noQualifiers,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 392L, 34L);
    // Each item is stored at an index one less than its number, so item1 goes to slot 0 and item28
    // goes to slot 27. Keep this mapping when inserting a language in alphabetical order, or a
    // slot is overwritten and a variant is lost.
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;
    items[6] = item7;
    items[7] = item8;
    items[8] = item9;
    items[9] = item10;
    items[10] = item11;
    items[11] = item12;
    items[12] = item13;
    items[13] = item14;
    items[14] = item15;
    items[15] = item16;
    items[16] = item17;
    items[17] = item18;
    items[18] = item19;
    items[19] = item20;
    items[20] = item21;
    items[21] = item22;
    items[22] = item23;
    items[23] = item24;
    items[24] = item25;
    items[25] = item26;
    items[26] = item27;
    // The last slot is 27, which fills the array of 28 exactly. The default variant is stored
    // last.
    items[27] = item28;
    // ArrayHelpers.toSet turns the fully filled array into the set that the descriptor keeps.
    // Every slot must be assigned before this call.
    Set set27 = ArrayHelpers.toSet(items);
    // The key string pairs the 28 variants with the added_date name.
    return new StringResourceEntry("string:added_date", set27);
  }

  // Locale variants of "string:can_not_be_empty", each pointing into a strings file by position and length.
  private final Object canNotBeEmptyResource() {
    // This array has 22 slots: 19 single-language variants, two Chinese pairs, and the default.
    // Unlike added_date, it has no ar, az, bg, fi, in, iw or nl variant.
    ResourceVariant[] items = new ResourceVariant[22];
    Set set = SetHelpers.setOf("ca");
    // Catalan covers 3344 up to 3392. The Catalan entry for the next key, built in
    // buildCanTAddToYoutubePlaylistResource, starts at 3393.
    ResourceVariant item1 = new ResourceVariant(set,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3344L,
        48L);
    Set set1 = SetHelpers.setOf("de");
    ResourceVariant item2 = new ResourceVariant(set1,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6192L,
        52L);
    Set set2 = SetHelpers.setOf("es");
    ResourceVariant item3 = new ResourceVariant(set2,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4706L,
        52L);
    Set set3 = SetHelpers.setOf("fa");
    ResourceVariant item4 = new ResourceVariant(set3,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2860L,
        72L);
    Set set4 = SetHelpers.setOf("fr");
    ResourceVariant item5 = new ResourceVariant(set4,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6346L,
        56L);
    Set set5 = SetHelpers.setOf("hi");
    // Hindi needs size 84 for this key, compared with 48 for Catalan, because sizes are measured
    // on each language's own text.
    ResourceVariant item6 = new ResourceVariant(set5,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4743L,
        84L);
    Set set6 = SetHelpers.setOf("hr");
    ResourceVariant item7 = new ResourceVariant(set6,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5261L,
        48L);
    Set set7 = SetHelpers.setOf("id");
    ResourceVariant item8 = new ResourceVariant(set7,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3149L,
        48L);
    Set set8 = SetHelpers.setOf("it");
    ResourceVariant item9 = new ResourceVariant(set8,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4232L,
        64L);
    Set set9 = SetHelpers.setOf("ja");
    ResourceVariant item10 = new ResourceVariant(set9,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3139L,
        56L);
    Set set10 = SetHelpers.setOf("ko");
    ResourceVariant item11 = new ResourceVariant(set10,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3297L,
        60L);
    Set set11 = SetHelpers.setOf("pl");
    ResourceVariant item12 = new ResourceVariant(set11,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3191L,
        52L);
    Set set12 = SetHelpers.setOf("pt");
    ResourceVariant item13 = new ResourceVariant(set12,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3040L,
        52L);
    Set set13 = SetHelpers.setOf("ru");
    ResourceVariant item14 = new ResourceVariant(set13,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8555L,
        76L);
    Set set14 = SetHelpers.setOf("sv");
    ResourceVariant item15 = new ResourceVariant(set14,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5946L,
        52L);
    Set set15 = SetHelpers.setOf("th");
    // Thai is the largest variant at size 104, starting at 5693.
    ResourceVariant item16 = new ResourceVariant(set15,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5693L,
        104L);
    Set set16 = SetHelpers.setOf("tr");
    ResourceVariant item17 = new ResourceVariant(set16,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2796L,
        40L);
    Set set17 = SetHelpers.setOf("uk");
    ResourceVariant item18 = new ResourceVariant(set17,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6055L,
        76L);
    Set set18 = SetHelpers.setOf("vi");
    ResourceVariant item19 = new ResourceVariant(set18,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5252L,
        64L);
    // The zh-CN pair starts at 2769, and the zh-TW pair below starts at 2809. Both have size 40.
    Set set19 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceVariant item20 = new ResourceVariant(set19,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2769L,
        40L);
    Set set20 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceVariant item21 = new ResourceVariant(set20,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2809L,
        40L);
    // As in added_date, the default variant uses EmptyQualifierSet.INSTANCE and goes into the last
    // slot.
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    // The default covers 5244 up to 5292. The default for the next key starts at 5293, and the
    // cache_size default in invoke ends at 5213 + 30 = 5243. So this key sits between those two in
    // values/.
    ResourceVariant item22 = new ResourceVariant(noQualifiers,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5244L, 48L);
    // Slots 0 to 21 get item1 to item22 in build order. An item left unassigned would leave a null
    // in the array.
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;
    items[6] = item7;
    items[7] = item8;
    items[8] = item9;
    items[9] = item10;
    items[10] = item11;
    items[11] = item12;
    items[12] = item13;
    items[13] = item14;
    items[14] = item15;
    items[15] = item16;
    items[16] = item17;
    items[17] = item18;
    items[18] = item19;
    items[19] = item20;
    items[20] = item21;
    items[21] = item22;
    // All 22 slots are filled before the array is turned into a set.
    Set set21 = ArrayHelpers.toSet(items);
    return new StringResourceEntry("string:can_not_be_empty", set21);
  }

  // Locale variants of "string:album", each pointing into a strings file by position and length.
  private final Object albumResource() {
    // album has 29 slots, the full language list: 26 language codes, the two Chinese pairs and the
    // default. Only at that length is every slot, up to index 28, filled by the assignments below.
    ResourceVariant[] items = new ResourceVariant[29];
    Set set = SetHelpers.setOf("ar");
    // Arabic, offset 1308, size 33. Most Latin-script languages need only 21 for this key.
    ResourceVariant item1 = new ResourceVariant(set,
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1308L,
        33L);
    Set set1 = SetHelpers.setOf("az");
    ResourceVariant item2 = new ResourceVariant(set1,
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 938L, 21L);
    Set set2 = SetHelpers.setOf("bg");
    ResourceVariant item3 = new ResourceVariant(set2,
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1412L,
        29L);
    Set set3 = SetHelpers.setOf("ca");
    ResourceVariant item4 = new ResourceVariant(set3,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1100L,
        21L);
    Set set4 = SetHelpers.setOf("de");
    ResourceVariant item5 = new ResourceVariant(set4,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1110L,
        21L);
    Set set5 = SetHelpers.setOf("es");
    ResourceVariant item6 = new ResourceVariant(set5,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1086L,
        21L);
    Set set6 = SetHelpers.setOf("fa");
    ResourceVariant item7 = new ResourceVariant(set6,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1364L,
        29L);
    Set set7 = SetHelpers.setOf("fi");
    ResourceVariant item8 = new ResourceVariant(set7,
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 839L, 21L);
    Set set8 = SetHelpers.setOf("fr");
    ResourceVariant item9 = new ResourceVariant(set8,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1148L,
        21L);
    Set set9 = SetHelpers.setOf("hi");
    ResourceVariant item10 = new ResourceVariant(set9,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1700L,
        33L);
    Set set10 = SetHelpers.setOf("hr");
    ResourceVariant item11 = new ResourceVariant(set10,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1039L,
        21L);
    Set set11 = SetHelpers.setOf("id");
    ResourceVariant item12 = new ResourceVariant(set11,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 995L, 21L);
    Set set12 = SetHelpers.setOf("in");
    // The in file places the album text at 885, while the id file places it at 995. This confirms
    // again that the two files are laid out independently.
    ResourceVariant item13 = new ResourceVariant(set12,
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 885L, 21L);
    Set set13 = SetHelpers.setOf("it");
    ResourceVariant item14 = new ResourceVariant(set13,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1038L,
        21L);
    Set set14 = SetHelpers.setOf("iw");
    ResourceVariant item15 = new ResourceVariant(set14,
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1101L,
        29L);
    Set set15 = SetHelpers.setOf("ja");
    ResourceVariant item16 = new ResourceVariant(set15,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1087L,
        29L);
    Set set16 = SetHelpers.setOf("ko");
    ResourceVariant item17 = new ResourceVariant(set16,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1041L,
        21L);
    Set set17 = SetHelpers.setOf("nl");
    // Dutch, offset 520. The same small-offset pattern appears in every key that has an nl entry.
    ResourceVariant item18 = new ResourceVariant(set17,
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 520L, 21L);
    Set set18 = SetHelpers.setOf("pl");
    ResourceVariant item19 = new ResourceVariant(set18,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 995L, 21L);
    Set set19 = SetHelpers.setOf("pt");
    ResourceVariant item20 = new ResourceVariant(set19,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1012L,
        21L);
    Set set20 = SetHelpers.setOf("ru");
    ResourceVariant item21 = new ResourceVariant(set20,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1393L,
        29L);
    Set set21 = SetHelpers.setOf("sv");
    ResourceVariant item22 = new ResourceVariant(set21,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1136L,
        21L);
    Set set22 = SetHelpers.setOf("th");
    ResourceVariant item23 = new ResourceVariant(set22,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1655L,
        41L);
    Set set23 = SetHelpers.setOf("tr");
    ResourceVariant item24 = new ResourceVariant(set23,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1070L,
        21L);
    Set set24 = SetHelpers.setOf("uk");
    ResourceVariant item25 = new ResourceVariant(set24,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1437L,
        29L);
    Set set25 = SetHelpers.setOf("vi");
    ResourceVariant item26 = new ResourceVariant(set25,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1198L,
        21L);
    // The CN pair for album starts at 895, and the TW pair starts at 959. Both have size 21.
    Set set26 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceVariant item27 = new ResourceVariant(set26,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 895L,
        21L);
    Set set27 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceVariant item28 = new ResourceVariant(set27,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 959L,
        21L);
    // The default variant, in the final position, is again the only one without a language.
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    // The default covers 1008 up to 1029 in values/.
    ResourceVariant item29 = new ResourceVariant(noQualifiers,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1008L, 21L);
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;
    items[6] = item7;
    items[7] = item8;
    items[8] = item9;
    items[9] = item10;
    items[10] = item11;
    items[11] = item12;
    items[12] = item13;
    items[13] = item14;
    items[14] = item15;
    items[15] = item16;
    items[16] = item17;
    items[17] = item18;
    items[18] = item19;
    items[19] = item20;
    items[20] = item21;
    items[21] = item22;
    items[22] = item23;
    items[23] = item24;
    items[24] = item25;
    items[25] = item26;
    items[26] = item27;
    items[27] = item28;
    // items[28] is the last legal index of a 29-slot array. Another variant would need the length
    // above raised first.
    items[28] = item29;
    // The filled array becomes the set stored under "string:album".
    Set set28 = ArrayHelpers.toSet(items);
    return new StringResourceEntry("string:album", set28);
  }

    /* Per-locale entries of string resources stored in the generated compose resource files. */

    /**
     * Builds the string resource keyed "string:can_t_add_to_youtube_playlist". It attaches one
     * ResourceFileEntry for each language that has its own strings file, plus one DefaultQualifier
     * entry pointing at the unsuffixed values/ file. Chinese is split by region: the zh-CN and
     * zh-TW entries each carry a LanguageQualifier together with a RegionQualifier, not the
     * language-only set that LocaleSets.forLanguage gives. The entries go into a set through
     * ArraysKt.toSet, so each qualifier set should appear at most once per key.
     */
    private final Object buildCanTAddToYoutubePlaylistResource() {
        // The default entry is kept in a local so it can be passed as the qualifier of the last
        // element. DefaultQualifier.INSTANCE takes the place of a set here.
        DefaultQualifier baseline = DefaultQualifier.INSTANCE;
        // This method has 24 entries and no ar, fi, in, iw or nl entry. Az covers 1926 up to 2019.
        // The az entry for can_t_delete_from_youtube_playlist starts at 2020, and the default here
        // ends at 5293 + 77 = 5370.
        return new StringResource("string:can_t_add_to_youtube_playlist", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1926L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2911L, 133L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3393L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6245L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4759L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2933L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6403L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4828L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5310L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3198L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4297L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3196L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3358L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3244L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3093L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8632L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5999L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5798L, 177L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2837L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6132L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5317L, 101L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2810L, 85L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2850L, 85L), new ResourceFileEntry(baseline, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5293L, 77L)}));
    }

    /**
     * Builds can_t_delete_from_youtube_playlist with the same 24 languages as the previous method.
     * Each offset here sits just past the matching span of that method in the same file.
     */
    private final Object buildCanTDeleteFromYoutubePlaylistResource() {
        // The same default singleton as in the previous method, again used as the qualifier of the
        // last entry.
        DefaultQualifier baseline = DefaultQualifier.INSTANCE;
        // Example: the default text covers 5371 up to 5465, and cancel's default begins at 5466.
        // zh-TW has size 90 while zh-CN has size 102, so even the two Chinese variants cannot
        // share a size.
        return new StringResource("string:can_t_delete_from_youtube_playlist", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2020L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3045L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3507L, 126L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6339L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4877L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3055L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6501L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4978L, 166L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5404L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3292L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4399L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3302L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3456L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3334L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3195L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8758L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6105L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5976L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2923L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6258L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5419L, 118L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2896L, 102L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2936L, 90L), new ResourceFileEntry(baseline, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5371L, 94L)}));
    }

    /**
     * Builds the cancel key, which has the full 29-language list, including the legacy in and iw
     * files and nl.
     */
    private final Object buildCancelResource() {
        // The default singleton is taken once and placed last in the array.
        DefaultQualifier baseline = DefaultQualifier.INSTANCE;
        // The default covers 5466 up to 5488, and canvas_info's default starts at 5489. Hindi
        // needs size 50 here, while most languages need 22 to 30.
        return new StringResource("string:cancel", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2376L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2123L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3192L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3634L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6454L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5016L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3194L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1564L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6620L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5145L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5519L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3399L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1625L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4518L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1981L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3425L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3575L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 985L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3441L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3310L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8905L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6224L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6167L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3030L, 22L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6393L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5538L, 22L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2999L, 22L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3027L, 22L), new ResourceFileEntry(baseline, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5466L, 22L)}));
    }



    /**
     * Builds canvas_info from 27 entries: every language in the full list except fi and nl. Each
     * entry is first bound to a local, and the locals are collected into the array afterwards.
     */
    private final Object buildCanvasInfoResource() {
        // The array is declared here but assigned only after all 27 entries exist. Reading it any
        // earlier would not compile, because Java requires definite assignment.
        ResourceFileEntry[] resourceFileEntry;
        // LocaleSetFactory.setOf makes the single-language qualifier set for each entry here.
        Set set = LocaleSetFactory.setOf("ar");
        // Arabic covers 2407 up to 2482. The Arabic cancel entry ends at 2376 + 30 = 2406, and
        // categories_sponsor_block ar starts at 2483.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2407L, 75L);
        Set aSet = LocaleSetFactory.setOf("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(aSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2150L, 75L);
        Set aSet2 = LocaleSetFactory.setOf("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(aSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3223L, 75L);
        Set aSet3 = LocaleSetFactory.setOf("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(aSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3665L, 63L);
        Set aSet4 = LocaleSetFactory.setOf("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(aSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6481L, 63L);
        Set aSet5 = LocaleSetFactory.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(aSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5043L, 67L);
        Set aSet6 = LocaleSetFactory.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(aSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3225L, 87L);
        Set aSet7 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(aSet7, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6647L, 71L);
        Set aSet8 = LocaleSetFactory.setOf("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(aSet8, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5196L, 107L);
        Set aSet9 = LocaleSetFactory.setOf("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(aSet9, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5546L, 67L);
        Set aSet10 = LocaleSetFactory.setOf("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(aSet10, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3426L, 71L);
        Set aSet11 = LocaleSetFactory.setOf("in");
        // The in entry uses the same size (71) as id, but at offset 1652 rather than 3426.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(aSet11, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1652L, 71L);
        Set aSet12 = LocaleSetFactory.setOf("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(aSet12, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4545L, 71L);
        Set aSet13 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(aSet13, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2012L, 87L);
        Set aSet14 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(aSet14, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3460L, 83L);
        Set aSet15 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(aSet15, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3598L, 71L);
        Set aSet16 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(aSet16, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3464L, 63L);
        Set aSet17 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(aSet17, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3337L, 71L);
        Set aSet18 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(aSet18, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8944L, 83L);
        Set aSet19 = LocaleSetFactory.setOf("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(aSet19, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6247L, 63L);
        Set aSet20 = LocaleSetFactory.setOf("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(aSet20, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6206L, 79L);
        Set aSet21 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(aSet21, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3053L, 71L);
        Set aSet22 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(aSet22, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6432L, 83L);
        Set aSet23 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(aSet23, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5561L, 79L);
        // The zh-CN qualifiers are built with Qualifier as the array type, holding one language
        // and one region.
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3022L, 71L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3050L, 67L);
        // Default resources, without qualifiers
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default covers 5489 up to 5551. The next default, for categories_sponsor_block,
        // starts at 5553.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5489L, 63L);
        // The numbering runs from resourceFileEntry2 to resourceFileEntry28, which gives 27
        // elements. The suffixes start at 2 and do not match positions.
        resourceFileEntry = new ResourceFileEntry[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28};
        // The set holds exactly the 27 entries in the array, in array order.
        Set allLocales = ArraysKt.toSet(resourceFileEntry);
        // The 27-entry set is stored under the canvas_info key.
        return new StringResourceEntry("string:canvas_info", allLocales);
    }

    /**
     * Builds categories_sponsor_block with all 29 entries. fi and nl are present here, although
     * canvas_info has neither.
     */
    private final Object buildCategoriesSponsorBlockResource() {
        ResourceFileEntry[] resourceFileEntry;
        Set set = LocaleSetFactory.setOf("ar");
        // Arabic, offset 2483, size 80, ending at 2562. The next Arabic span, for
        // change_language_warning, starts at 2564.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2483L, 80L);
        Set aSet = LocaleSetFactory.setOf("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(aSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2226L, 80L);
        Set aSet2 = LocaleSetFactory.setOf("bg");
        // Bulgarian needs size 140 for this key, much more than ar's 80. The size comes from the
        // stored text, not from any rule shared across languages.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(aSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3299L, 140L);
        Set aSet3 = LocaleSetFactory.setOf("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(aSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3729L, 96L);
        Set aSet4 = LocaleSetFactory.setOf("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(aSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6545L, 108L);
        Set aSet5 = LocaleSetFactory.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(aSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5111L, 72L);
        Set aSet6 = LocaleSetFactory.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(aSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3313L, 92L);
        Set aSet7 = LocaleSetFactory.setOf("fi");
        // fi, offset 1591, size 56. The Finnish cancel text ends at 1564 + 26 = 1590, so this span
        // follows it directly.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(aSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1591L, 56L);
        Set aSet8 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(aSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6719L, 96L);
        Set aSet9 = LocaleSetFactory.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(aSet9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5304L, 148L);
        Set aSet10 = LocaleSetFactory.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(aSet10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5614L, 72L);
        Set aSet11 = LocaleSetFactory.setOf("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(aSet11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3498L, 72L);
        Set aSet12 = LocaleSetFactory.setOf("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(aSet12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1724L, 64L);
        Set aSet13 = LocaleSetFactory.setOf("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(aSet13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4617L, 96L);
        Set aSet14 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(aSet14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2100L, 100L);
        Set aSet15 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(aSet15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3544L, 80L);
        Set aSet16 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(aSet16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3670L, 76L);
        Set aSet17 = LocaleSetFactory.setOf("nl");
        // nl, offset 1012, size 72. In the Dutch file this text comes right after cancel (985 + 26
        // = 1011).
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(aSet17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1012L, 72L);
        Set aSet18 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(aSet18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3528L, 84L);
        Set aSet19 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(aSet19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3409L, 88L);
        Set aSet20 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(aSet20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9028L, 124L);
        Set aSet21 = LocaleSetFactory.setOf("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(aSet21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6311L, 80L);
        Set aSet22 = LocaleSetFactory.setOf("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(aSet22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6286L, 104L);
        Set aSet23 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(aSet23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3125L, 84L);
        Set aSet24 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(aSet24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6516L, 124L);
        Set aSet25 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(aSet25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5641L, 92L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3094L, 64L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3118L, 60L);
        // Default resources, without qualifiers
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default covers 5553 up to 5624. change_language_warning's default begins at 5626.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5553L, 72L);
        // The array lists 29 entries, resourceFileEntry2 through resourceFileEntry30. Every built
        // entry is included.
        resourceFileEntry = new ResourceFileEntry[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30};
        // The array becomes a set in the same order, from ar first to the default last.
        Set allLocales = ArraysKt.toSet(resourceFileEntry);
        return new StringResourceEntry("string:categories_sponsor_block", allLocales);
    }

    /**
     * Builds the change key from 29 entries. In the files, change comes after
     * change_language_warning, not before it.
     */
    private final Object buildChangeResource() {
        ResourceFileEntry[] resourceFileEntry;
        Set set = LocaleSetFactory.setOf("ar");
        // Example for ar: categories_sponsor_block ends at 2562, change_language_warning covers
        // 2564 to 2690, and change starts at 2692 with size 30.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2692L, 30L);
        Set aSet = LocaleSetFactory.setOf("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(aSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2419L, 30L);
        Set aSet2 = LocaleSetFactory.setOf("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(aSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3616L, 34L);
        Set aSet3 = LocaleSetFactory.setOf("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(aSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3942L, 22L);
        Set aSet4 = LocaleSetFactory.setOf("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(aSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6778L, 26L);
        Set aSet5 = LocaleSetFactory.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(aSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5296L, 26L);
        Set aSet6 = LocaleSetFactory.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(aSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3590L, 30L);
        Set aSet7 = LocaleSetFactory.setOf("fi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(aSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1756L, 22L);
        Set aSet8 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(aSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6988L, 26L);
        Set aSet9 = LocaleSetFactory.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(aSet9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5669L, 34L);
        Set aSet10 = LocaleSetFactory.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(aSet10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5791L, 26L);
        Set aSet11 = LocaleSetFactory.setOf("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(aSet11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3687L, 22L);
        Set aSet12 = LocaleSetFactory.setOf("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(aSet12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1889L, 22L);
        Set aSet13 = LocaleSetFactory.setOf("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(aSet13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4818L, 22L);
        Set aSet14 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(aSet14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2349L, 30L);
        Set aSet15 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(aSet15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3757L, 22L);
        Set aSet16 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(aSet16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3879L, 22L);
        Set aSet17 = LocaleSetFactory.setOf("nl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(aSet17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1197L, 26L);
        Set aSet18 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(aSet18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3729L, 22L);
        Set aSet19 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(aSet19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3618L, 26L);
        Set aSet20 = LocaleSetFactory.setOf("ru");
        // Russian, offset 9313, size 38. Russian change_language_warning covers 9153 + 159 = 9312,
        // just before it.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(aSet20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9313L, 38L);
        Set aSet21 = LocaleSetFactory.setOf("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(aSet21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6492L, 22L);
        Set aSet22 = LocaleSetFactory.setOf("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(aSet22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6599L, 42L);
        Set aSet23 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(aSet23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3318L, 30L);
        Set aSet24 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(aSet24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6805L, 34L);
        Set aSet25 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(aSet25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5874L, 30L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3255L, 22L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3295L, 22L);
        // Default resources, without qualifiers
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default covers 5730 up to 5751. The chart default starts at 5753.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5730L, 22L);
        // All 29 locals are listed, with the suffixes running from 2 to 30.
        resourceFileEntry = new ResourceFileEntry[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30};
        Set allLocales = ArraysKt.toSet(resourceFileEntry);
        // The 29 entries are stored under "string:change".
        return new StringResourceEntry("string:change", allLocales);
    }


    // Each entry points at the string's offset and size inside one locale's strings file.
    private final Object changeLanguageWarningResource() {
        // Builds change_language_warning. Here each locale gets a named qualifier variable and a
        // named entry variable instead of numbered ones, and all 29 are listed by name in the
        // final array.
        Set arQualifiers = LocaleSetFactory.setOf("ar");
        // Arabic covers 2564 up to 2690. Texts for this key are among the longest in the class.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2564L, 127L);
        Set azQualifiers = LocaleSetFactory.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2307L, 111L);
        Set bgQualifiers = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3440L, 175L);
        Set caQualifiers = LocaleSetFactory.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3826L, 115L);
        Set deQualifiers = LocaleSetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6654L, 123L);
        Set esQualifiers = LocaleSetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5184L, 111L);
        Set faQualifiers = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3406L, 183L);
        Set fiQualifiers = LocaleSetFactory.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1648L, 107L);
        Set frQualifiers = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6816L, 171L);
        Set hiQualifiers = LocaleSetFactory.setOf("hi");
        // Hindi is the largest at size 215. Hindi spans are often the widest per key, as they also
        // are for cancel and copied_to_clipboard.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5453L, 215L);
        Set hrQualifiers = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5687L, 103L);
        Set idQualifiers = LocaleSetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3571L, 115L);
        Set inQualifiers = LocaleSetFactory.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1789L, 99L);
        Set itQualifiers = LocaleSetFactory.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4714L, 103L);
        Set iwQualifiers = LocaleSetFactory.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2201L, 147L);
        Set jaQualifiers = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3625L, 131L);
        Set koQualifiers = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3747L, 131L);
        Set nlQualifiers = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1085L, 111L);
        Set plQualifiers = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3613L, 115L);
        Set ptQualifiers = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3498L, 119L);
        Set ruQualifiers = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9153L, 159L);
        Set svQualifiers = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6392L, 99L);
        Set thQualifiers = LocaleSetFactory.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6391L, 207L);
        Set trQualifiers = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3210L, 107L);
        Set ukQualifiers = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6641L, 163L);
        Set viQualifiers = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5734L, 139L);
        // The zh-CN set is built inline from the language qualifier and the region qualifier.
        // zh-TW follows with the TW region.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3159L, 95L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3179L, 115L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default covers 5626 up to 5728, which ends just before change's default at 5730.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5626L, 103L);
        // Because the array is written out by name, adding a locale means adding both its two
        // variables and its name here. The array has no length to keep in step.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key is paired with the 29-entry set.
        return new StringResourceEntry("string:change_language_warning", entries);
    }

    /**
     * Builds chart with the same 29-language list and the same naming style as the previous
     * method.
     */
    private final Object chartResource() {
        Set arQualifiers = LocaleSetFactory.setOf("ar");
        // Arabic, offset 2723, size 29. It follows the Arabic change span, 2692 + 30 = 2722.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2723L, 29L);
        Set azQualifiers = LocaleSetFactory.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2450L, 21L);
        Set bgQualifiers = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3651L, 37L);
        Set caQualifiers = LocaleSetFactory.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3965L, 25L);
        Set deQualifiers = LocaleSetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6805L, 21L);
        Set esQualifiers = LocaleSetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5323L, 21L);
        Set faQualifiers = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3621L, 25L);
        Set fiQualifiers = LocaleSetFactory.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1779L, 21L);
        Set frQualifiers = LocaleSetFactory.setOf("fr");
        // French needs size 29 here, while German needs 21. Chart sizes differ per language, so
        // they must not be copied from one entry to another.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7015L, 29L);
        Set hiQualifiers = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5704L, 33L);
        Set hrQualifiers = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5818L, 25L);
        Set idQualifiers = LocaleSetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3710L, 29L);
        Set inQualifiers = LocaleSetFactory.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1912L, 21L);
        Set itQualifiers = LocaleSetFactory.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4841L, 29L);
        Set iwQualifiers = LocaleSetFactory.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2380L, 29L);
        Set jaQualifiers = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3780L, 29L);
        Set koQualifiers = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3902L, 21L);
        Set nlQualifiers = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1224L, 21L);
        Set plQualifiers = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3752L, 25L);
        Set ptQualifiers = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3645L, 25L);
        Set ruQualifiers = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9352L, 25L);
        Set svQualifiers = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6515L, 25L);
        Set thQualifiers = LocaleSetFactory.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6642L, 41L);
        Set trQualifiers = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3349L, 25L);
        Set ukQualifiers = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6840L, 25L);
        Set viQualifiers = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5905L, 41L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3278L, 21L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3318L, 21L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default covers 5753 up to 5773. check_for_update's default starts at 5775.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5753L, 21L);
        // All 29 named entries, from ar to the default, are collected in alphabetical code order.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        return new StringResourceEntry("string:chart", entries);
    }



    // Per-locale entries of the "check_for_update" string: file, offset and size
    private final Object checkForUpdateResources() {
        // Builds the whole descriptor in one expression with 29 entries. The last element targets
        // the unsuffixed values/ file at 5775 with size 48, ending at 5822. The checking key's
        // default starts at 5824.
        return new StringResource("string:check_for_update", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2753L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2472L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3689L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3991L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6827L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5345L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3647L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1801L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7045L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5738L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5844L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3740L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1934L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4871L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2410L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3810L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3924L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1246L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3778L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3671L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9378L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6541L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6684L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3375L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6866L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5947L, 56L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3300L, 40L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3340L, 40L), new ResourceFileEntry(DefaultQualifier.X, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5775L, 48L)}));
    }

    // Per-locale entries of the "added_local_playlist" string: file, offset and size
    private final Object addedLocalPlaylistResources() {
        // Builds added_local_playlist in one expression with 29 entries. Example for ar:
        // added_date covers 524 up to 577, and this text starts at 579 with size 92. nl, at 219,
        // is the smallest offset for this key.
        return new StringResource("string:added_local_playlist", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 579L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 405L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 501L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 417L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 433L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 405L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 485L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 405L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 499L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 645L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 398L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 384L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 384L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 401L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 488L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 392L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 368L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 219L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 404L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 397L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 564L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 455L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 616L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 409L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 628L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 461L, 80L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 348L, 56L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 364L, 64L), new ResourceFileEntry(DefaultQualifier.X, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 427L, 56L)}));
    }


   /**
    * Builds the checking key with 29 entries, using LanguageSets.ofLanguage for the single
    * languages and ArraySets.setOf for the zh pairs and the outer set.
    */
   private final Object buildCheckingResource(){
      // The default covers 5824 up to 5851. Russian needs size 68 and Thai 64, roughly twice most
      // Latin-script sizes.
      return new StringResourceEntry(
         "string:checking", ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageSets.ofLanguage("ar"), 
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
               2834L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("az"), 
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
               2525L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("bg"), 
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
               3778L, 
               48L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ca"), 
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
               4064L, 
               40L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("de"), 
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
               6880L, 
               44L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("es"), 
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
               5402L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fa"), 
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
               3720L, 
               48L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fi"), 
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
               1854L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fr"), 
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
               7106L, 
               36L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("hi"), 
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
               5831L, 
               64L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("hr"), 
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
               5893L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("id"), 
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
               3789L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("in"), 
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
               1983L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("it"), 
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
               4924L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("iw"), 
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
               2467L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ja"), 
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
               3855L, 
               28L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ko"), 
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
               3965L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("nl"), 
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
               1299L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pl"), 
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
               3847L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pt"), 
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
               3728L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ru"), 
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
               9483L, 
               68L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("sv"), 
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
               6598L, 
               32L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("th"), 
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
               6773L, 
               64L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("tr"), 
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
               3432L, 
               40L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("uk"), 
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
               6967L, 
               40L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("vi"), 
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
               6004L, 
               40L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
               3341L, 
               28L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
               3381L, 
               28L
            ), new ResourceFileEntry(
               RootLocale.INSTANCE, 
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
               5824L, 
               28L
            )
         })
      );
   }

   /**
    * Builds continue_playing_endless_subtitle from only 9 entries: de, es, fr, hr, it, ru, sv, vi
    * and the default. It has no Chinese entry at all.
    */
   private final Object buildContinuePlayingEndlessSubtitleResource(){
      // For example, the Russian text covers 11642 up to 11834, and the default covers 7095 up to
      // 7207. Any language outside the eight listed has only the values/ entry here.
      return new StringResourceEntry(
         "string:continue_playing_endless_subtitle", ArraySets.setOf(new ResourceFileEntry[]{
		 new ResourceFileEntry(LanguageSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8303L, 141L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6893L, 129L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8725L, 145L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7228L, 121L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6411L, 121L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11642L, 193L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8005L, 121L), 
		 new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7807L, 141L), 
		 new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7095L, 113L)
      }));
   }

   /**
    * Builds the clear key with the full 29-entry list.
    */
   private final Object buildClearResource(){
      // Example: the default covers 6650 up to 6670, and Russian covers 10933 up to 10969.
      // Persian, Russian and Ukrainian share size 37.
      return new StringResourceEntry(
         "string:clear", ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageSets.ofLanguage("ar"), 
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
               3204L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("az"), 
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
               2910L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("bg"), 
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
               4279L, 
               33L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ca"), 
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
               4477L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("de"), 
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
               7810L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("es"), 
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
               6388L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fa"), 
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
               4249L, 
               37L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fi"), 
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
               2172L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fr"), 
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
               8156L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("hi"), 
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
               6436L, 
               49L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("hr"), 
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
               6751L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("id"), 
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
               4378L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("in"), 
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
               2257L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("it"), 
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
               5918L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("iw"), 
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
               2833L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ja"), 
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
               4280L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ko"), 
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
               4330L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("nl"), 
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
               1569L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pl"), 
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
               4284L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pt"), 
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
               4073L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ru"), 
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
               10933L, 
               37L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("sv"), 
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
               7492L, 
               21L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("th"), 
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
               7326L, 
               29L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("tr"), 
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
               3998L, 
               25L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("uk"), 
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
               7536L, 
               37L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("vi"), 
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
               7194L, 
               21L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
               3650L, 
               21L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
               3690L, 
               21L
            ), new ResourceFileEntry(
               RootLocale.INSTANCE, 
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
               6650L, 
               21L
            )
         })
      );
   }

   /**
    * Builds contributor_email from 21 entries. Compared with contributor_name, it has no hi entry.
    */
   private final Object buildContributorEmailResource(){
      // Catalan covers 5050 up to 5106, and contributor_name ca starts at 5108. The default covers
      // 7258 up to 7306, and contributor_name's default starts at 7308.
      return new StringResourceEntry(
         "string:contributor_email", ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageSets.ofLanguage("ca"), 
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
               5050L, 
               57L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("de"), 
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
               8494L, 
               57L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("es"), 
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
               7080L, 
               57L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fa"), 
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
               4433L, 
               73L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("fr"), 
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
               8920L, 
               53L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("hr"), 
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
               7395L, 
               49L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("id"), 
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
               4859L, 
               49L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("it"), 
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
               6586L, 
               57L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ja"), 
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
               4796L, 
               69L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ko"), 
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
               4919L, 
               49L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pl"), 
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
               4765L, 
               53L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("pt"), 
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
               4655L, 
               53L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("ru"), 
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
               11969L, 
               65L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("sv"), 
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
               8172L, 
               65L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("th"), 
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
               8247L, 
               105L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("tr"), 
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
               4660L, 
               65L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("uk"), 
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
               8346L, 
               89L
            ), new ResourceFileEntry(
               LanguageSets.ofLanguage("vi"), 
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
               7998L, 
               61L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
               4127L, 
               45L
            ), new ResourceFileEntry(
               ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
               4139L, 
               53L
            ), new ResourceFileEntry(
               RootLocale.INSTANCE, 
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
               7258L, 
               49L
            )
         })
      );
   }


  // Returns the string resource selected by caseId, with one file entry per locale.
  @Override
  public final Object invoke() {
    // Java switch on an int jumps straight to the matching label, so listing case 9 before case 0
    // does not change which branch runs. Every branch returns, so none falls through into the
    // next.
    switch (caseId) {
      // The braces give each case its own scope. That is what lets the same local names
      // (qualifiers, entry, defaultLocale, allQualifiers) be declared again in every case, since
      // without them the code would not compile. Case 9 yields ai_translated with 12 entries: 11
      // languages and the default, and no zh entries.
      case 9: {
        // LocaleSets.languageSet builds each single-language qualifier set in the inline cases.
        final Set qualifiers = LocaleSets.languageSet("de");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 899L, 45L);
        final Set qualifiers1 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 863L, 45L);
        final Set qualifiers2 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 937L, 45L);
        final Set qualifiers3 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 836L, 41L);
        final Set qualifiers4 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 831L, 41L);
        final Set qualifiers5 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 846L, 33L);
        final Set qualifiers6 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1138L, 49L);
        final Set qualifiers7 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 933L, 37L);
        final Set qualifiers8 = LocaleSets.languageSet("tr");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 847L, 45L);
        final Set qualifiers9 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1170L, 57L);
        final Set qualifiers10 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 967L, 53L);
        // DefaultQualifier.INSTANCE stands in as the qualifier for the values/ entry. It is the
        // only entry with no language code.
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry11 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 801L, 41L);
        // SetsKt.setOf on an array keeps insertion order and drops any element equal to an earlier
        // one. The 12 entries therefore appear in the order listed.
        final Set<ResourceFileEntry> allQualifiers = SetsKt.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11});
        // The German ai_translated text covers 899 up to 943, and the default covers 801 up to
        // 841.
        return new StringResource("string:ai_translated", allQualifiers);
      }
      // Case 0 yields blog_notification_title with 15 entries: 12 languages, both Chinese pairs
      // and the default.
      case 0: {
        final Set qualifiers = LocaleSets.languageSet("de");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5538L, 79L);
        final Set qualifiers1 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4108L, 87L);
        final Set qualifiers2 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5680L, 91L);
        final Set qualifiers3 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4735L, 63L);
        final Set qualifiers4 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2523L, 71L);
        final Set qualifiers5 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3726L, 59L);
        final Set qualifiers6 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2707L, 67L);
        final Set qualifiers7 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7741L, 115L);
        final Set qualifiers8 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5368L, 67L);
        final Set qualifiers9 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4699L, 123L);
        final Set qualifiers10 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5233L, 115L);
        final Set qualifiers11 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4506L, 83L);
        // The zh-CN qualifier set for case 0 starts at 2211. zh-TW follows at 2259.
        final Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2211L, 55L);
        final Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2259L, 59L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default covers 4718 up to 4780. Case 1's default starts at 4782.
        final ResourceFileEntry entry14 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4718L, 63L);
        final Set<ResourceFileEntry> allQualifiers = SetsKt.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14});
        // The 15 entries are stored under the blog_notification_title key.
        return new StringResource("string:blog_notification_title", allQualifiers);
      }
      // Case 1 yields blog_promo_message with 20 entries. These are the longest texts in the
      // class.
      case 1: {
        final Set qualifiers = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2822L, 306L);
        final Set qualifiers1 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5618L, 350L);
        final Set qualifiers2 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4196L, 298L);
        final Set qualifiers3 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5772L, 350L);
        final Set qualifiers4 = LocaleSets.languageSet("hi");
        // Hindi needs size 934, against 254 for the default. A single wrong size here would cut
        // the message off or read into the next key.
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3534L, 934L);
        final Set qualifiers5 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4799L, 254L);
        final Set qualifiers6 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2595L, 310L);
        final Set qualifiers7 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3786L, 230L);
        final Set qualifiers8 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2621L, 274L);
        final Set qualifiers9 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2775L, 282L);
        final Set qualifiers10 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2657L, 350L);
        final Set qualifiers11 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2530L, 294L);
        final Set qualifiers12 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7857L, 430L);
        final Set qualifiers13 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5436L, 294L);
        final Set qualifiers14 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4823L, 554L);
        final Set qualifiers15 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5349L, 438L);
        final Set qualifiers16 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4590L, 378L);
        final Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2267L, 254L);
        final Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2319L, 266L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default covers 4782 up to 5035. Case 2's default starts at 5037.
        final ResourceFileEntry entry19 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4782L, 254L);
        final Set<ResourceFileEntry> allQualifiers = SetsKt.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19});
        return new StringResource("string:blog_promo_message", allQualifiers);
      }
      // Case 2 yields blog_promo_title with 19 entries: 16 languages, both Chinese pairs and the
      // default.
      case 2: {
        final Set qualifiers = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3129L, 60L);
        final Set qualifiers1 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5969L, 52L);
        final Set qualifiers2 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4495L, 64L);
        final Set qualifiers3 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6123L, 64L);
        final Set qualifiers4 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5054L, 60L);
        final Set qualifiers5 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2906L, 68L);
        final Set qualifiers6 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4017L, 60L);
        final Set qualifiers7 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2896L, 64L);
        final Set qualifiers8 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3058L, 64L);
        final Set qualifiers9 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3008L, 56L);
        final Set qualifiers10 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2825L, 64L);
        final Set qualifiers11 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8288L, 88L);
        final Set qualifiers12 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5731L, 56L);
        final Set qualifiers13 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5378L, 100L);
        final Set qualifiers14 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5788L, 84L);
        final Set qualifiers15 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4969L, 100L);
        final Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2522L, 60L);
        final Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2586L, 64L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default covers 5037 up to 5096. The bpm default in case 3 begins at 5098.
        final ResourceFileEntry entry18 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5037L, 60L);
        final Set<ResourceFileEntry> allQualifiers = SetsKt.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18});
        return new StringResource("string:blog_promo_title", allQualifiers);
      }
      // Case 3 yields bpm with 16 entries. Most languages share size 15.
      case 3: {
        final Set qualifiers = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3190L, 15L);
        final Set qualifiers1 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6022L, 15L);
        final Set qualifiers2 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4560L, 15L);
        final Set qualifiers3 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6188L, 15L);
        final Set qualifiers4 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5115L, 15L);
        final Set qualifiers5 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2975L, 15L);
        final Set qualifiers6 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4078L, 15L);
        final Set qualifiers7 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3123L, 15L);
        final Set qualifiers8 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2890L, 15L);
        final Set qualifiers9 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8377L, 15L);
        final Set qualifiers10 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5788L, 15L);
        final Set qualifiers11 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5479L, 15L);
        final Set qualifiers12 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5873L, 15L);
        final Set qualifiers13 = LocaleSets.languageSet("vi");
        // Vietnamese needs size 35 while most languages need 15, so the Vietnamese text differs
        // from the others.
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5070L, 35L);
        // Case 3 is the one inline case with a zh-TW entry but no zh-CN entry. For Chinese with
        // the CN region, there is no entry that names zh together with CN for this key.
        final Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2651L, 31L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default covers 5098 up to 5112. Case 4's default starts at 5114.
        final ResourceFileEntry entry15 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5098L, 15L);
        final Set<ResourceFileEntry> allQualifiers = SetsKt.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15});
        return new StringResource("string:bpm", allQualifiers);
      }
      // Case 4 yields a descriptor with the full list of 29 entries, including in, iw and nl.
      case 4: {
        final Set qualifiers = LocaleSets.languageSet("ar");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2273L, 55L);
        final Set qualifiers1 = LocaleSets.languageSet("az");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1847L, 47L);
        final Set qualifiers2 = LocaleSets.languageSet("bg");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2765L, 43L);
        final Set qualifiers3 = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3206L, 47L);
        final Set qualifiers4 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6038L, 59L);
        final Set qualifiers5 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4576L, 47L);
        final Set qualifiers6 = LocaleSets.languageSet("fa");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2666L, 71L);
        final Set qualifiers7 = LocaleSets.languageSet("fi");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1485L, 47L);
        final Set qualifiers8 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6204L, 59L);
        final Set qualifiers9 = LocaleSets.languageSet("hi");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4469L, 91L);
        final Set qualifiers10 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5131L, 43L);
        final Set qualifiers11 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2991L, 59L);
        final Set qualifiers12 = LocaleSets.languageSet("in");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1534L, 59L);
        final Set qualifiers13 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4094L, 47L);
        final Set qualifiers14 = LocaleSets.languageSet("iw");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1898L, 47L);
        final Set qualifiers15 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2961L, 51L);
        final Set qualifiers16 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3139L, 43L);
        final Set qualifiers17 = LocaleSets.languageSet("nl");
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 910L, 43L);
        final Set qualifiers18 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3065L, 39L);
        final Set qualifiers19 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2906L, 47L);
        final Set qualifiers20 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8393L, 63L);
        final Set qualifiers21 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5804L, 51L);
        final Set qualifiers22 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5495L, 87L);
        final Set qualifiers23 = LocaleSets.languageSet("tr");
        final ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2650L, 55L);
        final Set qualifiers24 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5889L, 63L);
        final Set qualifiers25 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5106L, 43L);
        final Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2583L, 63L);
        final Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2683L, 39L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default covers 5114 up to 5156. Case 5's default starts at 5158.
        final ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5114L, 43L);
        final Set<ResourceFileEntry> allQualifiers = SetsKt.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28});
        return new StringResource("string:buy_me_a_coffee", allQualifiers);
      }
      // Case 5 yields buying_me_a_coffee with 23 entries. It has bg, fa, hi and tr entries, but no
      // ar, az, fi, in, iw or nl entry.
      case 5: {
        final Set qualifiers = LocaleSets.languageSet("bg");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2809L, 70L);
        final Set qualifiers1 = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3254L, 58L);
        final Set qualifiers2 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6098L, 62L);
        final Set qualifiers3 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4624L, 50L);
        final Set qualifiers4 = LocaleSets.languageSet("fa");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2738L, 74L);
        final Set qualifiers5 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6264L, 50L);
        final Set qualifiers6 = LocaleSets.languageSet("hi");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4561L, 138L);
        final Set qualifiers7 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5175L, 54L);
        final Set qualifiers8 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3051L, 66L);
        final Set qualifiers9 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4142L, 58L);
        final Set qualifiers10 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3013L, 94L);
        final Set qualifiers11 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3183L, 82L);
        final Set qualifiers12 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3105L, 54L);
        final Set qualifiers13 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2954L, 54L);
        final Set qualifiers14 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8457L, 66L);
        final Set qualifiers15 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5856L, 58L);
        final Set qualifiers16 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5583L, 78L);
        final Set qualifiers17 = LocaleSets.languageSet("tr");
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2706L, 58L);
        final Set qualifiers18 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5953L, 70L);
        final Set qualifiers19 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5150L, 70L);
        final Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2647L, 90L);
        final Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2723L, 54L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default covers 5158 up to 5211. Case 6's default starts at 5213.
        final ResourceFileEntry entry22 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5158L, 54L);
        final Set<ResourceFileEntry> allQualifiers = SetsKt.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
        return new StringResource("string:buying_me_a_coffee", allQualifiers);
      }
      // Case 6 yields cache_size with the full 29-entry list. Nearly every language uses size 30
      // here.
      case 6: {
        final Set qualifiers = LocaleSets.languageSet("ar");
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2329L, 46L);
        final Set qualifiers1 = LocaleSets.languageSet("az");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1895L, 30L);
        final Set qualifiers2 = LocaleSets.languageSet("bg");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2880L, 30L);
        final Set qualifiers3 = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3313L, 30L);
        final Set qualifiers4 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6161L, 30L);
        final Set qualifiers5 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4675L, 30L);
        final Set qualifiers6 = LocaleSets.languageSet("fa");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2813L, 46L);
        final Set qualifiers7 = LocaleSets.languageSet("fi");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1533L, 30L);
        final Set qualifiers8 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6315L, 30L);
        final Set qualifiers9 = LocaleSets.languageSet("hi");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4700L, 42L);
        final Set qualifiers10 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5230L, 30L);
        final Set qualifiers11 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3118L, 30L);
        final Set qualifiers12 = LocaleSets.languageSet("in");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1594L, 30L);
        final Set qualifiers13 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4201L, 30L);
        final Set qualifiers14 = LocaleSets.languageSet("iw");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1946L, 34L);
        final Set qualifiers15 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3108L, 30L);
        final Set qualifiers16 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3266L, 30L);
        final Set qualifiers17 = LocaleSets.languageSet("nl");
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 954L, 30L);
        final Set qualifiers18 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3160L, 30L);
        final Set qualifiers19 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3009L, 30L);
        final Set qualifiers20 = LocaleSets.languageSet("ru");
        final ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8524L, 30L);
        final Set qualifiers21 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5915L, 30L);
        final Set qualifiers22 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5662L, 30L);
        final Set qualifiers23 = LocaleSets.languageSet("tr");
        final ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2765L, 30L);
        final Set qualifiers24 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6024L, 30L);
        final Set qualifiers25 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5221L, 30L);
        final Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2738L, 30L);
        final Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2778L, 30L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default covers 5213 up to 5242. The can_not_be_empty default, built in
        // canNotBeEmptyResource, starts at 5244.
        final ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5213L, 30L);
        final Set<ResourceFileEntry> allQualifiers = SetsKt.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28});
        return new StringResource("string:cache_size", allQualifiers);
      }
      case 7: return createAddedDate();
      case 8: return createCanNotBeEmpty();
      // The cases from 10 through 28 each call one private builder and return its result
      // unchanged. The case number is the only link between an id and its key, so renumbering a
      // case changes which string every caller with that id receives.
      case 10: return buildCanTAddToYoutubePlaylistResource();
      case 11: return buildCanTDeleteFromYoutubePlaylistResource();
      case 12: return buildCancelResource();
      case 13: return buildCanvasInfoResource();
      case 14: return buildCategoriesSponsorBlockResource();
      case 15: return buildChangeResource();
      case 16: return changeLanguageWarningResource();
      case 17: return chartResource();
      case 18: return checkForUpdateResources();
      case 19: return addedLocalPlaylistResources();
      case 20: return createAlbum();
      case 21: return buildCheckingResource();
      case 22: return buildContinuePlayingEndlessSubtitleResource();
      case 23: return buildClearResource();
      case 24: return buildContributorEmailResource();
      // For example, caseId 25 runs contributorNameResource and returns the 22-entry
      // contributor_name descriptor.
      case 25: return contributorNameResource();
      case 26: return copiedToClipboardResource();
      case 27: return copyrightResource();
      // Id 28 is the highest id with a case of its own. It returns the crash descriptor.
      case 28: return crashResource();
      // Reached by every id not listed above, including 29, 100 and -1. All of them get the
      // crash_log descriptor.
      default: {
        final Set qualifiers = LocaleSets.languageSet("ar");
        // Arabic covers 3352 up to 3508. The Arabic crash text starts at 3510, so crash_log comes
        // directly before it.
        final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3352L, 157L);
        final Set qualifiers1 = LocaleSets.languageSet("az");
        final ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3086L, 145L);
        final Set qualifiers2 = LocaleSets.languageSet("bg");
        final ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4511L, 201L);
        final Set qualifiers3 = LocaleSets.languageSet("ca");
        final ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5229L, 145L);
        final Set qualifiers4 = LocaleSets.languageSet("de");
        final ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8673L, 149L);
        final Set qualifiers5 = LocaleSets.languageSet("es");
        final ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7255L, 133L);
        final Set qualifiers6 = LocaleSets.languageSet("fa");
        final ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4572L, 225L);
        final Set qualifiers7 = LocaleSets.languageSet("fi");
        final ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2282L, 129L);
        final Set qualifiers8 = LocaleSets.languageSet("fr");
        final ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9095L, 161L);
        final Set qualifiers9 = LocaleSets.languageSet("hi");
        final ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6885L, 289L);
        final Set qualifiers10 = LocaleSets.languageSet("hr");
        final ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7550L, 113L);
        final Set qualifiers11 = LocaleSets.languageSet("id");
        final ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5014L, 153L);
        final Set qualifiers12 = LocaleSets.languageSet("in");
        final ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2401L, 133L);
        final Set qualifiers13 = LocaleSets.languageSet("it");
        final ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6757L, 177L);
        final Set qualifiers14 = LocaleSets.languageSet("iw");
        final ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2997L, 145L);
        final Set qualifiers15 = LocaleSets.languageSet("ja");
        final ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4995L, 197L);
        final Set qualifiers16 = LocaleSets.languageSet("ko");
        final ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5086L, 185L);
        final Set qualifiers17 = LocaleSets.languageSet("nl");
        final ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1659L, 101L);
        final Set qualifiers18 = LocaleSets.languageSet("pl");
        final ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4924L, 141L);
        final Set qualifiers19 = LocaleSets.languageSet("pt");
        final ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4842L, 165L);
        final Set qualifiers20 = LocaleSets.languageSet("ru");
        // Russian covers 12192 up to 12464. The Russian crash entry starts at 12466.
        final ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12192L, 273L);
        final Set qualifiers21 = LocaleSets.languageSet("sv");
        final ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8347L, 125L);
        final Set qualifiers22 = LocaleSets.languageSet("th");
        final ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8570L, 269L);
        final Set qualifiers23 = LocaleSets.languageSet("tr");
        final ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4835L, 149L);
        final Set qualifiers24 = LocaleSets.languageSet("uk");
        final ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8589L, 205L);
        final Set qualifiers25 = LocaleSets.languageSet("vi");
        final ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8197L, 181L);
        final Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4274L, 129L);
        final Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4306L, 89L);
        final DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7495L, 113L);
        // The 29 entries are collected in order with SetsKt.setOf, as in the other inline cases.
        final Set<ResourceFileEntry> allQualifiers = SetsKt.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28});
        // The fallback descriptor is stored under the crash_log key.
        return new StringResource("string:crash_log", allQualifiers);
      }
    }
  }
}
