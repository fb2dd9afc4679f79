/*
 * Maps a selector byte to one localized string key and builds, on each call, the set of file
 * entries that hold that key's text. The class is a Kotlin Function0, so invoke() is its only
 * entry point: it switches on kind and either builds the entries inline or calls a private builder
 * method. Each entry pairs a qualifier set with the path of one strings.commonMain.cvr file and
 * two long values. The qualifier set is one language code, language zh plus region CN or TW, or
 * DefaultQualifier.ROOT. Nothing is cached between calls, and no method depends on another having
 * run first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Function0 is the Kotlin zero-argument function type, so callers reach every branch through
 * invoke(). Its declared return type is Object. In the branches written out in this file, the
 * result is either a library StringResource or a NamedSetException, depending on which builder
 * runs. A caller that needs the concrete type must therefore know which kind it asked for. The
 * object is returned as a plain value in both cases, and nothing here throws it.
 */
public final class StringResourceCatalog4 implements Function0 {
    /**
     * Byte copied from the constructor argument. Because the field is final, it keeps that value
     * for the whole life of the instance and cannot be reassigned by any method.
     */
    public final byte $surface;

    /**
     * Construction only records the byte and builds no entries. All qualifier sets, entries and
     * result objects are therefore created later, freshly on each invoke() call. Creating many
     * instances costs little until one of them is invoked.
     */
    public StringResourceCatalog4(byte b) {
        this.$surface = b;
    }

    /**
     * Reached from invoke when kind is 25; the result is keyed string:invalid_api_key. The method
     * makes 24 entries in alphabetical locale order: 21 language-only ones from bg to vi, then the
     * zh-CN and zh-TW pairs, then the root file. There is no ar, az, fi, in, iw or nl entry, so
     * those languages have no file of their own for this key. Every local is created before the
     * final array literal collects them.
     */
    private final Object invalidApiKeyStrings() {
        // QualifierSets.ofLanguage("bg") supplies the qualifier set for the bg file. Each
        // language-only line below repeats this shape with a different code, a matching
        // values-<code> directory and its own pair of numbers. The code in the qualifier and the
        // directory name are written separately and nothing compares them, so an edit must change
        // both together.
        ResourceFileEntry entry1 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12802L, 67L);
        ResourceFileEntry entry2 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14127L, 67L);
        ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24004L, 59L);
        ResourceFileEntry entry4 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19206L, 55L);
        ResourceFileEntry entry5 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13747L, 59L);
        ResourceFileEntry entry6 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25350L, 51L);
        ResourceFileEntry entry7 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27009L, 59L);
        ResourceFileEntry entry8 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17937L, 91L);
        ResourceFileEntry entry9 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18563L, 43L);
        ResourceFileEntry entry10 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13505L, 51L);
        ResourceFileEntry entry11 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19270L, 51L);
        ResourceFileEntry entry12 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26639L, 59L);
        ResourceFileEntry entry13 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15141L, 47L);
        ResourceFileEntry entry14 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14634L, 51L);
        ResourceFileEntry entry15 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13334L, 55L);
        ResourceFileEntry entry16 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33671L, 63L);
        ResourceFileEntry entry17 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22754L, 47L);
        ResourceFileEntry entry18 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25193L, 87L);
        ResourceFileEntry entry19 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14396L, 55L);
        ResourceFileEntry entry20 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32388L, 63L);
        ResourceFileEntry entry21 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26291L, 59L);
        // The Chinese entries need two qualifiers, so the set is built explicitly from a
        // LanguageQualifier and a RegionQualifier. The directory suffix zh-rCN mirrors them as the
        // language, then r, then the region. The next line uses the same pattern for TW. Keep the
        // qualifier values and the path consistent by hand.
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12593L, 47L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18503L, 47L);
        // The last entry passes DefaultQualifier.ROOT in the qualifier position instead of a built
        // set, and points at the unsuffixed values directory. This gives the key one file that
        // carries no locale qualifier. Every other builder and inline branch written out in this
        // file also ends with such an entry.
        ResourceFileEntry entry24 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24908L, 43L);
        // All 24 locals are gathered into one array literal. SetFactory.setOf turns the array into
        // a set, and the set is paired with the key in a NamedSetException that is returned, not
        // thrown. Adding a locale takes two steps: declare its entry above and also name it in
        // this literal. If it is left out here, the entry is created and simply discarded.
        return new NamedSetException("string:invalid_api_key", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24}));
    }

    /**
     * Reached for kind 26; the result is keyed string:invalid_host. It has 25 entries: the same
     * locales as the invalid_api_key builder plus az at the front. That gives 22 language-only
     * entries, then zh-CN, zh-TW and root. The de entry here carries 24064 and 44, while the de
     * entry for invalid_api_key carries 24004 and 59 against the same values-de file. So the path
     * alone does not tell two keys' entries apart; the number pair differs per key.
     */
    private final Object invalidHostStrings() {
        // az is present here but absent from the invalid_api_key list. Each method therefore keeps
        // its own locale list, and a locale added to one builder does not appear in any other.
        ResourceFileEntry entry1 = new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8309L, 40L);
        ResourceFileEntry entry2 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12870L, 56L);
        ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14195L, 44L);
        ResourceFileEntry entry4 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24064L, 44L);
        ResourceFileEntry entry5 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19262L, 40L);
        ResourceFileEntry entry6 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13807L, 56L);
        ResourceFileEntry entry7 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25402L, 40L);
        ResourceFileEntry entry8 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27069L, 52L);
        ResourceFileEntry entry9 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18029L, 68L);
        ResourceFileEntry entry10 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18607L, 36L);
        ResourceFileEntry entry11 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13557L, 40L);
        ResourceFileEntry entry12 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19322L, 40L);
        ResourceFileEntry entry13 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26699L, 44L);
        ResourceFileEntry entry14 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15189L, 48L);
        ResourceFileEntry entry15 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14686L, 48L);
        ResourceFileEntry entry16 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13390L, 48L);
        ResourceFileEntry entry17 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33735L, 64L);
        ResourceFileEntry entry18 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22802L, 40L);
        ResourceFileEntry entry19 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25281L, 80L);
        ResourceFileEntry entry20 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14452L, 44L);
        ResourceFileEntry entry21 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32452L, 56L);
        ResourceFileEntry entry22 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26351L, 60L);
        // The zh-TW entry is the 24th local. Its number pair, 18551 and 36, belongs only to this
        // key in the values-zh-rTW file.
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12641L, 40L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18551L, 36L);
        // The root entry is the 25th element, which is why the array literal on the following line
        // names entry1 through entry25.
        ResourceFileEntry entry25 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24952L, 36L);
        // Key and set are wrapped together and returned. The array literal takes its size from its
        // contents, so an extra entry needs only one more name here, with no separate length to
        // update.
        return new NamedSetException("string:invalid_host", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25}));
    }

    /**
     * Reached for kind 27; the result is keyed string:error. It is the widest of the first three
     * builders, with 30 entries: 27 languages from ar to vi, then the two zh regions and root. The
     * languages include fi and nl, and both the in/id and the iw/he spellings.
     */
    private final Object errorStrings() {
        // ar appears first, so the entries stay in alphabetical order of their codes. The
        // single-language entries run to vi before the two region-qualified Chinese entries and
        // the root entry close the list.
        ResourceFileEntry entry1 = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6803L, 21L);
        ResourceFileEntry entry2 = new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6369L, 21L);
        ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9271L, 29L);
        ResourceFileEntry entry4 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10854L, 21L);
        ResourceFileEntry entry5 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18784L, 21L);
        ResourceFileEntry entry6 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14570L, 21L);
        ResourceFileEntry entry7 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9923L, 21L);
        ResourceFileEntry entry8 = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4752L, 21L);
        ResourceFileEntry entry9 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19894L, 21L);
        ResourceFileEntry entry10 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21169L, 29L);
        ResourceFileEntry entry11 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12957L, 25L);
        ResourceFileEntry entry12 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14191L, 25L);
        ResourceFileEntry entry13 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10349L, 37L);
        // Both in and id have their own directory and entry, as do iw and he further down. in and
        // iw are the older ISO 639 codes for Indonesian and Hebrew that java.util.Locale has
        // historically produced, so each spelling has a file of its own to point at.
        ResourceFileEntry entry14 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5141L, 25L);
        ResourceFileEntry entry15 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15743L, 21L);
        // The iw entry reads from a directory separate from he's and carries its own numbers: 6241
        // and 29 here, against 21169 and 29 for he. In this data the two spellings do not share
        // one entry.
        ResourceFileEntry entry16 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6241L, 29L);
        ResourceFileEntry entry17 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20811L, 25L);
        ResourceFileEntry entry18 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11110L, 21L);
        ResourceFileEntry entry19 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2766L, 21L);
        ResourceFileEntry entry20 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11644L, 21L);
        ResourceFileEntry entry21 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10157L, 21L);
        ResourceFileEntry entry22 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26415L, 29L);
        ResourceFileEntry entry23 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17834L, 17L);
        ResourceFileEntry entry24 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19476L, 53L);
        ResourceFileEntry entry25 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10661L, 21L);
        ResourceFileEntry entry26 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25024L, 33L);
        ResourceFileEntry entry27 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20507L, 21L);
        // zh-CN and zh-TW follow the 27 single-language entries and come before root. This
        // ordering is used in every method of the class.
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9218L, 21L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14100L, 21L);
        // The root entry is the 30th local, and the array literal on the next line must name
        // entry1 to entry30 to include it.
        ResourceFileEntry entry30 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20492L, 21L);
        // Returns the key with a set built from the 30 locals. No entry is added, removed or
        // filtered after construction, so the set holds exactly what the literal lists.
        return new NamedSetException("string:error", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30}));
    }


   /**
    * Reached for kind 28; the result is keyed string:invalid_json_format and is built in a single
    * expression. Unlike the three builders above, it wraps the set in the library's StringResource
    * rather than a NamedSetException. It uses LocaleSetFactory.of for the language qualifiers.
    * Only 9 entries exist: de, fr, he, ja, ru, sv, uk, vi and root. There is no zh entry of either
    * region.
    */
   private final Object buildInvalidJsonFormat() {
      // The array literal goes straight to SetFactory.of, so the entry count is whatever the
      // literal holds. A new locale is added as another ResourceFileEntry. To follow the layout
      // used elsewhere, place it in code order before the root entry.
      return new StringResource("string:invalid_json_format", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24109L, 59L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25443L, 59L), new ResourceFileEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27122L, 67L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26744L, 63L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33800L, 75L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22843L, 55L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32509L, 75L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26412L, 79L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24989L, 55L)}));
   }

   /**
    * Reached for kind 8; the result is keyed string:fade_audio_effect. This builder preallocates
    * an array and fills it by index through one reused local, then wraps the resulting set in
    * StringResource. The locales are bg through vi (21 of them), both zh regions and root.
    */
   private final Object buildFadeAudioEffect() {
      // The length 24 equals the exact number of assignments below, indices 0 to 23. Adding a
      // locale without raising this number throws ArrayIndexOutOfBoundsException at the new index.
      // Raising it without filling the extra slot leaves a null element in the array handed to
      // SetFactory.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      // entry is reassigned for each locale. The array slot already holds the earlier object, and
      // reassigning a Java local does not change that reference, so earlier elements stay intact.
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9397L, 101L);
      entries[0] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11108L, 69L);
      entries[1] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19136L, 49L);
      entries[2] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14942L, 73L);
      entries[3] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10244L, 57L);
      entries[4] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20302L, 53L);
      entries[5] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21605L, 65L);
      entries[6] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13471L, 105L);
      entries[7] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14531L, 49L);
      entries[8] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10686L, 49L);
      entries[9] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16123L, 65L);
      entries[10] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21211L, 73L);
      entries[11] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11384L, 57L);
      entries[12] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11977L, 61L);
      entries[13] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10443L, 57L);
      entries[14] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26987L, 81L);
      entries[15] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18194L, 57L);
      entries[16] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20098L, 101L);
      entries[17] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10994L, 53L);
      entries[18] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25560L, 81L);
      entries[19] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20923L, 69L);
      entries[20] = entry;
      // Index 21 holds zh-CN, built from a LocaleQualifier array that holds both the language and
      // the region qualifier. Index 22 holds zh-TW and index 23 holds root. The last three slots
      // are therefore the entries that are not single-language.
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9472L, 49L);
      entries[21] = entry;
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14472L, 61L);
      entries[22] = entry;
      // Root goes into slot 23, the last valid index for a length of 24.
      entry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20888L, 49L);
      entries[23] = entry;
      // The filled array becomes the set for StringResource. Every index from 0 to 23 was written
      // above, so no element is null at this point.
      return new StringResource("string:fade_audio_effect", SetFactory.of(entries));
   }

   /**
    * Reached for kind 19; the result is keyed string:fade_audio_effect_duration. It follows the
    * same fill-by-index pattern as the fade_audio_effect builder, but it has no bg entry. Its
    * locales are ca through vi (20 of them), zh-CN, zh-TW and root.
    */
   private final Object buildFadeAudioEffectDuration() {
      // 23 = 20 language entries + 2 zh entries + 1 root. Slots 0 to 22 are each assigned exactly
      // once below.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      // Slot 0 holds ca here, not bg, so every index is one lower than in the fade_audio_effect
      // builder for the same locale. For example, de is slot 1 here and slot 2 there. Lines copied
      // between the two builders need their indices renumbered.
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11013L, 94L);
      entries[0] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19021L, 114L);
      entries[1] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14815L, 126L);
      entries[2] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10025L, 218L);
      entries[3] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20167L, 134L);
      entries[4] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21442L, 162L);
      entries[5] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13228L, 242L);
      entries[6] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14424L, 106L);
      entries[7] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10555L, 130L);
      entries[8] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15996L, 126L);
      entries[9] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21092L, 118L);
      entries[10] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11277L, 106L);
      entries[11] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11862L, 114L);
      entries[12] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10308L, 134L);
      entries[13] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26764L, 222L);
      entries[14] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18083L, 110L);
      entries[15] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19787L, 310L);
      entries[16] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10851L, 142L);
      entries[17] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25373L, 186L);
      entries[18] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20804L, 118L);
      entries[19] = entry;
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9357L, 114L);
      entries[20] = entry;
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14337L, 134L);
      entries[21] = entry;
      // Root goes into slot 22, the last index for a length of 23.
      entry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20781L, 106L);
      entries[22] = entry;
      // Wraps the 23 entries with their key. Every builder in this file whose name starts with
      // build returns a StringResource.
      return new StringResource("string:fade_audio_effect_duration", SetFactory.of(entries));
   }

   /**
    * Reached for kind 7; the result is keyed string:import_failed. It uses 17 slots: de, es, fr,
    * he, hr, it, ja, ko, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and root. bg, ca, fa, hi, id, pl and
    * pt have directories that other keys use, but this key lists no entry for them.
    */
   private final Object buildImportFailed() {
      // 17 = 14 language entries + the two zh entries + root. Indices 0 to 16 are each assigned
      // exactly once, so the array has no gaps.
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // de is slot 0 here, so each index is shifted against the fade builders. The index written
      // on each assignment, not the position in the source, decides where an entry lands.
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22913L, 49L);
      entries[0] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18067L, 53L);
      entries[1] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24123L, 53L);
      entries[2] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25746L, 49L);
      entries[3] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17580L, 41L);
      entries[4] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18693L, 41L);
      entries[5] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25276L, 69L);
      entries[6] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14095L, 37L);
      entries[7] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32160L, 53L);
      entries[8] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21695L, 49L);
      entries[9] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24457L, 81L);
      entries[10] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13625L, 49L);
      entries[11] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30889L, 61L);
      entries[12] = entry;
      entry = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25056L, 65L);
      entries[13] = entry;
      // zh-CN fills slot 14 and zh-TW fills slot 15, after the 14 single-language entries in slots
      // 0 to 13.
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11695L, 37L);
      entries[14] = entry;
      entry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17532L, 37L);
      entries[15] = entry;
      entry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23945L, 41L);
      entries[16] = entry;
      // Returns the key with its set. When kind is 7, invoke passes this object straight back to
      // its caller.
      return new StringResource("string:import_failed", SetFactory.of(entries));
   }

    /**
     * Builds string resource entries that list, per locale, the strings file holding each
     * translation together with two numeric values for that file.
     */

   private final Object playlistsFromOtherAppsEntry() {
      // Reached for kind 10; the result is keyed string:import_playlists_from_other_apps. Each
      // entry gets its own named local, so the final array literal decides membership. The literal
      // lists 12 languages (de, es, fr, he, hr, it, ja, ru, sv, tr, uk, vi), then zh-TW and root,
      // 14 entries in all. The raw local locales is reassigned before each constructor call. Each
      // entry keeps the set it was given at construction.
      Set locales = LocaleSets.forLanguage("de");
      // The de entry points at values-de with the pair 23135 and 100. Each later pair of lines
      // repeats this with the next code, directory and number pair.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23135L, 100L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18305L, 116L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24373L, 108L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26008L, 116L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17774L, 84L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18735L, 84L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25590L, 116L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32498L, 148L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21905L, 92L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13675L, 96L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31231L, 136L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25334L, 104L);
      // Only zh-TW appears in this builder; there is no zh-CN entry for this key. The qualifier
      // array is typed Marker7 and holds both a LanguageQualifier and a RegionQualifier instance.
      // The resulting set goes into locales like the single-language sets do.
      locales = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17730L, 84L);
      // DefaultQualifier.ROOT is kept in a local of its own type rather than in locales. It is
      // then passed in the same position where the other entries receive a built set.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24139L, 84L);
      // This list decides membership: 14 names in the order they were built, with the default
      // entry last. An entry local declared above but missing here would be built and then dropped
      // without error.
      Set entries = SetFactory.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, heEntry, hrEntry, itEntry, jaEntry, ruEntry, svEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      // Returns the key paired with that set as a NamedSetException value. Nothing here throws it.
      return new NamedSetException("string:import_playlists_from_other_apps", entries);
   }

   /**
    * Reached for kind 11; the result is keyed string:import_progress_songs. It has 16 entries: de,
    * es, fr, he, hr, it, ja, ko, ru, sv, th, uk, vi, zh-CN, zh-TW and root. tr is absent here,
    * although the next builder, readingFileEntry, includes it.
    */
   private final Object progressSongsEntry() {
      // The same pattern as the previous builder: reassign locales, then build one entry from it.
      // Each resulting entry keeps the set that locales referred to at that moment.
      Set locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23236L, 57L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18422L, 61L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24482L, 57L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26125L, 69L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17859L, 53L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18820L, 53L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25707L, 53L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14345L, 57L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32647L, 65L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21998L, 57L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24539L, 73L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31368L, 65L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25439L, 57L);
      // Unlike the playlists builder, this one has both zh regions, each built from a two-element
      // Marker7 array.
      locales = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11889L, 69L);
      locales = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17815L, 53L);
      // The default entry uses DefaultQualifier.ROOT directly, so no set is built for it.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24224L, 53L);
      // 16 names are listed. A new entry local that is declared above but not added here is
      // created and then discarded, with no error.
      Set entries = SetFactory.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, heEntry, hrEntry, itEntry, jaEntry, koEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Wraps the key and set in a NamedSetException and returns it to invoke.
      return new NamedSetException("string:import_progress_songs", entries);
   }

   /**
    * Reached for kind 12; the result is keyed string:import_reading_file. It has 17 entries: the
    * 14 languages de, es, fr, he, hr, it, ja, ko, ru, sv, th, tr, uk and vi, then zh-CN, zh-TW and
    * root.
    */
   private final Object readingFileEntry() {
      // de opens the list with the pair 23294 and 55. Every later locale follows in alphabetical
      // order.
      Set locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23294L, 55L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18484L, 51L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24540L, 55L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26195L, 55L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17913L, 47L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18874L, 67L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25761L, 71L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14403L, 55L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32713L, 63L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22056L, 47L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24613L, 83L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13772L, 51L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31434L, 67L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25497L, 55L);
      // Both zh regions are present here, built the same way as in progressSongsEntry with
      // two-element Marker7 arrays.
      locales = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11959L, 55L);
      locales = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17869L, 55L);
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24278L, 47L);
      // The array lists all 17 locals, with trEntry between thEntry and ukEntry, matching the
      // order in which they were created.
      Set entries = SetFactory.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, heEntry, hrEntry, itEntry, jaEntry, koEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Returns the NamedSetException that holds the key and its 17-entry set.
      return new NamedSetException("string:import_reading_file", entries);
   }

   /**
    * Reached for kind 13; the result is keyed string:import_result. It has 15 entries: de, es, fr,
    * he, hr, ja, ko, ru, sv, tr, uk, vi, the two zh regions and root. it and th are not included.
    */
   private final Object importResultEntry() {
      // de comes first with the pair 23492 and 89. Each locale's pair is specific to this key,
      // even where the file path repeats across builders.
      Set locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23492L, 89L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18662L, 109L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24742L, 113L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26397L, 109L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18087L, 85L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25995L, 133L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14585L, 113L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32959L, 137L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22234L, 89L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13930L, 93L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31716L, 137L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25687L, 101L);
      locales = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12129L, 97L);
      locales = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18047L, 105L);
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24452L, 85L);
      // The array names 15 locals. importResultSkippedEntry uses the same 15 locales, but with
      // different number pairs.
      Set entries = SetFactory.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, heEntry, hrEntry, jaEntry, koEntry, ruEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Returns the NamedSetException that holds the key and its 15-entry set.
      return new NamedSetException("string:import_result", entries);
   }

   /**
    * Reached for kind 14; the result is keyed string:import_result_skipped. The locale list equals
    * importResultEntry's, but every number pair differs. For de, the pair is 23350 and 141 here
    * against 23492 and 89 there. The two builders therefore cannot share entry objects, even
    * though they point at the same files.
    */
   private final Object importResultSkippedEntry() {
      // Same construction order as importResultEntry, from de through vi, then zh-CN, zh-TW and
      // root.
      Set locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23350L, 141L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18536L, 125L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24596L, 145L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26251L, 145L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17961L, 125L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25833L, 161L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14459L, 125L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32777L, 181L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22104L, 129L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13824L, 105L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31502L, 213L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25553L, 133L);
      locales = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12015L, 113L);
      locales = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17925L, 121L);
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24326L, 125L);
      // 15 names, with the default entry last, as in the other import builders.
      Set entries = SetFactory.of(new ResourceFileEntry[]{deEntry, esEntry, frEntry, heEntry, hrEntry, jaEntry, koEntry, ruEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Returns the NamedSetException that holds the key and its 15-entry set.
      return new NamedSetException("string:import_result_skipped", entries);
   }

    // Builds the interaction, intro and intro-login-to-Discord string resource sets for each locale.
    @SuppressWarnings({"unchecked", "rawtypes"})

  private final Object interactionStrings() {
    // Set is declared raw here. That, together with the unchecked use that follows, is what the
    // @SuppressWarnings on this method covers. The single variable is reassigned before each
    // constructor call. At each call it therefore refers to the qualifiers of the locale being
    // built, not to an earlier one.
    Set set;
    // All 30 entry locals are declared up front and each is assigned once below. Java's
    // definite-assignment rule would stop the method from compiling if any of them were read in
    // the final array literal without being assigned.
    ResourceFileEntry arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry,
        frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
        nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
        zhCnEntry, zhTwEntry, defaultEntry;
    // Reached for kind 18; the result is keyed string:interaction. It starts with ar and covers
    // the same 30 locales as the error key: 27 languages, two zh regions and root.
    set = LocaleSets.of("ar");
    arEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        9444L, 39L);
    set = LocaleSets.of("az");
    azEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        8128L, 51L);
    set = LocaleSets.of("bg");
    bgEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        12609L, 59L);
    set = LocaleSets.of("ca");
    caEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        13855L, 35L);
    set = LocaleSets.of("de");
    deEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23650L, 35L);
    set = LocaleSets.of("es");
    esEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        18836L, 35L);
    set = LocaleSets.of("fa");
    faEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        13522L, 35L);
    set = LocaleSets.of("fi");
    fiEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        5885L, 39L);
    set = LocaleSets.of("fr");
    frEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        24936L, 35L);
    set = LocaleSets.of("he");
    heEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        26583L, 47L);
    set = LocaleSets.of("hi");
    hiEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        17648L, 55L);
    set = LocaleSets.of("hr");
    hrEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18245L, 35L);
    set = LocaleSets.of("id");
    idEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13265L, 31L);
    // in and id both get entries here, as do iw and he below, each read from its own directory
    // with its own numbers.
    set = LocaleSets.of("in");
    inEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        6708L, 31L);
    set = LocaleSets.of("it");
    itEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19022L, 35L);
    // The iw entry uses the pair 8212 and 47, while he uses 26583 and 47. The two entries share a
    // second number but not a first, so neither can stand in for the other.
    set = LocaleSets.of("iw");
    iwEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        8212L, 47L);
    set = LocaleSets.of("ja");
    jaEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26197L, 43L);
    set = LocaleSets.of("ko");
    koEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        14767L, 47L);
    set = LocaleSets.of("nl");
    nlEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3700L, 35L);
    set = LocaleSets.of("pl");
    plEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14374L, 35L);
    set = LocaleSets.of("pt");
    ptEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13070L, 35L);
    set = LocaleSets.of("ru");
    ruEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33173L, 59L);
    set = LocaleSets.of("sv");
    svEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        22400L, 35L);
    set = LocaleSets.of("th");
    thEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        24801L, 55L);
    set = LocaleSets.of("tr");
    trEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14092L, 35L);
    set = LocaleSets.of("uk");
    ukEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31930L, 43L);
    set = LocaleSets.of("vi");
    viEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        25881L, 35L);
    // The zh qualifier sets here come from a ResourceQualifier array. The resulting set goes
    // through the set variable, in the same position as the single-language sets.
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("CN")});
    zhCnEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12287L, 27L);
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")});
    zhTwEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18209L, 27L);
    // The root entry is assigned without going through set, because DefaultQualifier.ROOT is
    // passed directly.
    defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        24598L, 35L);
    // Packs the 30 entries in declaration order, with zh-CN and zh-TW just before root, and
    // returns them under the key.
    return new NamedSetException("string:interaction",
        SetFactory.of(new ResourceFileEntry[] {arEntry, azEntry, bgEntry, caEntry, deEntry,
            esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
            itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry,
            thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
  }

  /**
   * Reached for kind 20; the result is keyed string:intro. It has the same 30-locale layout and
   * local names as interactionStrings; only the number pairs differ. For example, ar has 9615 and
   * 33 here, against 9444 and 39 in interactionStrings.
   */
  private final Object introStrings() {
    Set set;
    ResourceFileEntry arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry,
        frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
        nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
        zhCnEntry, zhTwEntry, defaultEntry;
    // ar opens the list again. The remaining 29 entries follow the same alphabetical sequence used
    // by interactionStrings.
    set = LocaleSets.of("ar");
    arEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        9615L, 33L);
    set = LocaleSets.of("az");
    azEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        8287L, 21L);
    set = LocaleSets.of("bg");
    bgEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        12764L, 37L);
    set = LocaleSets.of("ca");
    caEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        14105L, 21L);
    set = LocaleSets.of("de");
    deEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23982L, 21L);
    set = LocaleSets.of("es");
    esEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19184L, 21L);
    set = LocaleSets.of("fa");
    faEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        13717L, 29L);
    set = LocaleSets.of("fi");
    fiEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        5925L, 21L);
    set = LocaleSets.of("fr");
    frEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25328L, 21L);
    set = LocaleSets.of("he");
    heEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        26979L, 29L);
    set = LocaleSets.of("hi");
    hiEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        17903L, 33L);
    set = LocaleSets.of("hr");
    hrEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18541L, 21L);
    set = LocaleSets.of("id");
    idEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13483L, 21L);
    set = LocaleSets.of("in");
    inEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        6823L, 21L);
    set = LocaleSets.of("it");
    itEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19248L, 21L);
    set = LocaleSets.of("iw");
    iwEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        8371L, 29L);
    set = LocaleSets.of("ja");
    jaEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26605L, 33L);
    set = LocaleSets.of("ko");
    koEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        15115L, 25L);
    set = LocaleSets.of("nl");
    nlEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3736L, 21L);
    set = LocaleSets.of("pl");
    plEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14612L, 21L);
    set = LocaleSets.of("pt");
    ptEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13304L, 29L);
    set = LocaleSets.of("ru");
    ruEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33629L, 41L);
    set = LocaleSets.of("sv");
    svEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        22732L, 21L);
    set = LocaleSets.of("th");
    thEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        25163L, 29L);
    set = LocaleSets.of("tr");
    trEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14366L, 29L);
    set = LocaleSets.of("uk");
    ukEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        32358L, 29L);
    set = LocaleSets.of("vi");
    viEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26261L, 29L);
    // For zh-CN the pair is 12571 and 21. Many locales in this method share the second number 21,
    // but not all of them (ru has 41 and bg has 37), so it is not a fixed value per key.
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("CN")});
    zhCnEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12571L, 21L);
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")});
    zhTwEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18481L, 21L);
    defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        24886L, 21L);
    // Returns the NamedSetException that holds the key and its 30-entry set.
    return new NamedSetException("string:intro",
        SetFactory.of(new ResourceFileEntry[] {arEntry, azEntry, bgEntry, caEntry, deEntry,
            esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
            itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry,
            thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
  }

  /**
   * Reached for kind 21; the result is keyed string:intro_login_to_discord. It has 21 entries: ca,
   * de, es, fr, he, hr, id, it, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, the two zh regions and
   * root. There is no ar, az, bg, fa, fi, hi, in, iw or nl entry for this key.
   */
  private final Object introLoginToDiscordStrings() {
    Set set;
    // Only 21 entry locals are declared. Adding a locale here means declaring its local, assigning
    // it below and naming it in the final array; otherwise it is not compiled in or not included.
    ResourceFileEntry caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, itEntry,
        jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
        zhCnEntry, zhTwEntry, defaultEntry;
    // ca opens the list with the pair 13891 and 102. Later entries keep the alphabetical order.
    set = LocaleSets.of("ca");
    caEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        13891L, 102L);
    set = LocaleSets.of("de");
    deEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23686L, 102L);
    set = LocaleSets.of("es");
    esEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        18872L, 118L);
    set = LocaleSets.of("fr");
    frEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        24972L, 134L);
    set = LocaleSets.of("he");
    heEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        26631L, 146L);
    set = LocaleSets.of("hr");
    hrEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18281L, 82L);
    set = LocaleSets.of("id");
    idEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13297L, 94L);
    set = LocaleSets.of("it");
    itEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19058L, 86L);
    set = LocaleSets.of("ja");
    jaEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26241L, 110L);
    set = LocaleSets.of("ko");
    koEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        14815L, 86L);
    set = LocaleSets.of("pl");
    plEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14410L, 98L);
    set = LocaleSets.of("pt");
    ptEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13106L, 98L);
    set = LocaleSets.of("ru");
    ruEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33233L, 118L);
    set = LocaleSets.of("sv");
    svEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        22436L, 94L);
    set = LocaleSets.of("th");
    thEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        24857L, 166L);
    set = LocaleSets.of("tr");
    trEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14128L, 114L);
    set = LocaleSets.of("uk");
    ukEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31974L, 118L);
    set = LocaleSets.of("vi");
    viEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        25917L, 94L);
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("CN")});
    zhCnEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12315L, 86L);
    set = SetFactory.of(new ResourceQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")});
    zhTwEntry = new ResourceFileEntry(set,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18237L, 82L);
    // The root entry takes DefaultQualifier.ROOT directly, with the pair 24634 and 82.
    defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        24634L, 82L);
    // The returned set holds exactly these 21 entries, in the order listed.
    return new NamedSetException("string:intro_login_to_discord",
        SetFactory.of(new ResourceFileEntry[] {caEntry, deEntry, esEntry, frEntry, heEntry,
            hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry,
            thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
  }



    /**
     * Reached for kind 22; the result is keyed string:intro_login_to_lastfm. Each qualifier set
     * gets its own local (set to set12) and each entry its own local (entry1 to entry14). The
     * entries are then copied into a 14-slot array by index, and the set is wrapped in
     * StringResource.
     */
    private Object introLoginToLastfmStrings() {
        // de opens the list. This key covers 11 languages: de, es, fr, he, hr, ja, ko, ru, sv, uk
        // and vi. it is not among them.
        Set set = LocaleSets.localeSet("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23789L, 89L);
        Set set1 = LocaleSets.localeSet("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18991L, 89L);
        Set set2 = LocaleSets.localeSet("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25107L, 101L);
        Set set3 = LocaleSets.localeSet("he");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26778L, 101L);
        Set set4 = LocaleSets.localeSet("hr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18364L, 81L);
        Set set5 = LocaleSets.localeSet("ja");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26352L, 129L);
        Set set6 = LocaleSets.localeSet("ko");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14902L, 109L);
        Set set7 = LocaleSets.localeSet("ru");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33352L, 161L);
        Set set8 = LocaleSets.localeSet("sv");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22531L, 89L);
        Set set9 = LocaleSets.localeSet("uk");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32093L, 153L);
        Set set10 = LocaleSets.localeSet("vi");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26012L, 101L);
        // The zh-CN qualifier set is built from a LocaleQualifier array and stored in its own
        // local, set11. It is then passed to entry12.
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12402L, 73L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18320L, 73L);
        // rootQualifier feeds the 14th and last entry, entry14.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry14 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24717L, 81L);
        // The length 14 must equal the number of assignments below. entry1 goes to index 0, so
        // entryN lands at index N-1; for example, entry14 lands at index 13.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        // setOf receives the filled array. All 14 slots were assigned, so no null element reaches
        // it.
        Set set13 = SetFactory.setOf(entries);
        // Wraps the set with its key in a StringResource and returns it to invoke.
        return new StringResource("string:intro_login_to_lastfm", set13);
    }

    /**
     * Reached for kind 23; the result is keyed string:intro_login_to_spotify. It has 28 entries:
     * 25 languages from ar to vi, including in and iw but not fi or nl, then zh-CN, zh-TW and
     * root.
     */
    private Object introLoginToSpotifyStrings() {
        // ar opens the list. The set and entry locals are numbered in parallel, so set is used for
        // entry1 and setN for entry(N+1).
        Set set = LocaleSets.localeSet("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9484L, 130L);
        Set set1 = LocaleSets.localeSet("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8180L, 106L);
        Set set2 = LocaleSets.localeSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12669L, 94L);
        Set set3 = LocaleSets.localeSet("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13994L, 110L);
        Set set4 = LocaleSets.localeSet("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23879L, 102L);
        Set set5 = LocaleSets.localeSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19081L, 102L);
        Set set6 = LocaleSets.localeSet("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13558L, 158L);
        Set set7 = LocaleSets.localeSet("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25209L, 118L);
        Set set8 = LocaleSets.localeSet("he");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26880L, 98L);
        Set set9 = LocaleSets.localeSet("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17704L, 198L);
        Set set10 = LocaleSets.localeSet("hr");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18446L, 94L);
        Set set11 = LocaleSets.localeSet("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13392L, 90L);
        // The in entry is entry13, between id (entry12) and it (entry14) in code order.
        Set set12 = LocaleSets.localeSet("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6740L, 82L);
        Set set13 = LocaleSets.localeSet("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19145L, 102L);
        // The iw entry is entry15. Its pair, 8260 and 110, differs from he's pair of 26880 and 98.
        Set set14 = LocaleSets.localeSet("iw");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8260L, 110L);
        Set set15 = LocaleSets.localeSet("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26482L, 122L);
        Set set16 = LocaleSets.localeSet("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15012L, 102L);
        Set set17 = LocaleSets.localeSet("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14509L, 102L);
        Set set18 = LocaleSets.localeSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13205L, 98L);
        Set set19 = LocaleSets.localeSet("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33514L, 114L);
        Set set20 = LocaleSets.localeSet("sv");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22621L, 110L);
        Set set21 = LocaleSets.localeSet("th");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25024L, 138L);
        Set set22 = LocaleSets.localeSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14243L, 122L);
        Set set23 = LocaleSets.localeSet("uk");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32247L, 110L);
        Set set24 = LocaleSets.localeSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26114L, 146L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12476L, 94L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18394L, 86L);
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry28 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24799L, 86L);
        // 28 slots for entry1 to entry28. With entryN at index N-1, entry28, the root entry, lands
        // at index 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        // The final assignment fills index 27, the last valid index for a length of 28.
        entries[27] = entry28;
        // Every index from 0 to 27 has been written, so the array handed to setOf holds no null.
        Set set27 = SetFactory.setOf(entries);
        // Wraps the 28 entries with their key in a StringResource.
        return new StringResource("string:intro_login_to_spotify", set27);
    }

    /**
     * Reached for kind 24; the result is keyed string:invalid. It has 23 entries: ca, de, es, fa,
     * fr, he, hi, hr, id, it, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and root.
     * string:invalid is its own key string, separate from string:invalid_api_key and
     * string:invalid_host built earlier.
     */
    private Object invalidStrings() {
        // ca opens the list with the pair 14382 and 27. The number pairs of this key are distinct
        // from those of the two invalid_ keys that share the same files.
        Set set = LocaleSets.localeSet("ca");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14382L, 27L);
        Set set1 = LocaleSets.localeSet("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24378L, 27L);
        Set set2 = LocaleSets.localeSet("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19465L, 27L);
        Set set3 = LocaleSets.localeSet("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14046L, 35L);
        Set set4 = LocaleSets.localeSet("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25712L, 27L);
        Set set5 = LocaleSets.localeSet("he");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27455L, 35L);
        Set set6 = LocaleSets.localeSet("hi");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18328L, 39L);
        Set set7 = LocaleSets.localeSet("hr");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18782L, 27L);
        Set set8 = LocaleSets.localeSet("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13744L, 31L);
        Set set9 = LocaleSets.localeSet("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19517L, 31L);
        Set set10 = LocaleSets.localeSet("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27033L, 31L);
        Set set11 = LocaleSets.localeSet("ko");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15392L, 27L);
        Set set12 = LocaleSets.localeSet("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14897L, 31L);
        Set set13 = LocaleSets.localeSet("pt");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13593L, 27L);
        Set set14 = LocaleSets.localeSet("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34161L, 47L);
        Set set15 = LocaleSets.localeSet("sv");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23084L, 27L);
        Set set16 = LocaleSets.localeSet("th");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25616L, 55L);
        Set set17 = LocaleSets.localeSet("tr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14639L, 27L);
        Set set18 = LocaleSets.localeSet("uk");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32874L, 47L);
        Set set19 = LocaleSets.localeSet("vi");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26749L, 39L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12804L, 27L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18722L, 27L);
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry23 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25234L, 27L);
        // 23 slots: 20 language entries, two zh entries and one root entry, filled at indices 0 to
        // 22.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        // All 23 slots were assigned above, so the set is built from a complete array.
        Set set22 = SetFactory.setOf(entries);
        // Returns the StringResource keyed string:invalid.
        return new StringResource("string:invalid", set22);
    }


  /**
   * invoke reads this selector. Values 0 to 28 pick a named key. A byte ranges from -128 to 127,
   * so every other value, negative ones included, lands in the default branch.
   */
  public final byte kind;

  // Each string key maps to the set of per-locale .cvr files that hold it, plus the default one.
  @Override
  public Object invoke() {
    // Every case returns at once, so control never falls through from one case to the next. For
    // example, kind 7 returns buildImportFailed(), a StringResource keyed string:import_failed
    // with 17 entries. Kind 29 or -1 reaches default and returns the string:invalid_language_code
    // set.
    switch (kind) {
      // Kind 0 builds string:http inline with 25 entries: 22 languages from az to vi, the two zh
      // regions and root. There is no ar entry for this key.
      case 0: {
          // Each case declares its locals inside its own braces. The same names (azLocales,
          // deEntry, root, entries) can therefore be reused in later cases without clashing.
          Set azLocales = LocaleSets.localeSetOf("az");
          ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  7847L, 20L);
          Set bgLocales = LocaleSets.localeSetOf("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  11860L, 20L);
          Set caLocales = LocaleSets.localeSetOf("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  13246L, 20L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  21946L, 20L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  17164L, 20L);
          Set faLocales = LocaleSets.localeSetOf("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  12693L, 20L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23152L, 20L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  24671L, 20L);
          Set hiLocales = LocaleSets.localeSetOf("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  16579L, 20L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  16801L, 20L);
          Set idLocales = LocaleSets.localeSetOf("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  12648L, 20L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18164L, 20L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  24225L, 20L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  13502L, 20L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  13817L, 20L);
          Set ptLocales = LocaleSets.localeSetOf("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  12485L, 20L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  30877L, 20L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  20752L, 20L);
          Set thLocales = LocaleSets.localeSetOf("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  23576L, 20L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  13044L, 20L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29490L, 20L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  23985L, 20L);
          // A ResourceQualifier array of language zh and region CN. The matching directory is
          // values-zh-rCN.
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11194L, 20L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16729L, 20L);
          // root is scoped to this case block, like the other locals, and holds
          // DefaultQualifier.ROOT for the last entry.
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23166L, 20L);
          // Here SetFactory.of receives an Object array rather than a ResourceFileEntry array. Its
          // elements are still the 25 entries built above.
          Set entries = SetFactory.of(new Object[]{azEntry,bgEntry,caEntry,deEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,idEntry,itEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          // The set is paired with the key string:http and returned, not thrown.
          return new NamedSetException("string:http", entries);
      }
      // Kind 1 has 24 entries: bg to vi (21 languages), zh-CN, zh-TW and root. Compared with kind
      // 0, az is missing.
      case 1: {
          Set bgLocales = LocaleSets.localeSetOf("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  11881L, 210L);
          Set caLocales = LocaleSets.localeSetOf("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  13267L, 194L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  21967L, 210L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  17185L, 194L);
          Set faLocales = LocaleSets.localeSetOf("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  12714L, 310L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23173L, 202L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  24692L, 262L);
          Set hiLocales = LocaleSets.localeSetOf("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  16600L, 458L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  16822L, 182L);
          Set idLocales = LocaleSets.localeSetOf("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  12669L, 230L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18185L, 194L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  24246L, 246L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  13523L, 234L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  13838L, 194L);
          Set ptLocales = LocaleSets.localeSetOf("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  12506L, 202L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  30898L, 290L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  20773L, 210L);
          Set thLocales = LocaleSets.localeSetOf("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  23597L, 338L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  13065L, 198L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29511L, 302L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  24006L, 222L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11215L, 186L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16750L, 174L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23187L, 182L);
          // The 24 entries are listed in creation order, from bgEntry to rootEntry.
          Set entries = SetFactory.of(new Object[]{bgEntry,caEntry,deEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,idEntry,itEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          // The key is used exactly as written. This branch does not shorten it or derive it from
          // anything else.
          return new NamedSetException("string:if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on", entries);
      }
      // Kind 2 builds string:if_you_love_my_work_consider with the same 24 locales as kind 1, each
      // with its own number pair. For example, de is 22178 and 104 here, against 21967 and 210 for
      // kind 1.
      case 2: {
          Set bgLocales = LocaleSets.localeSetOf("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  12092L, 160L);
          Set caLocales = LocaleSets.localeSetOf("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  13462L, 88L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22178L, 104L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  17380L, 80L);
          Set faLocales = LocaleSets.localeSetOf("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  13025L, 124L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23376L, 96L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  24955L, 124L);
          Set hiLocales = LocaleSets.localeSetOf("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  17059L, 140L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  17005L, 80L);
          Set idLocales = LocaleSets.localeSetOf("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  12900L, 100L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18380L, 80L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  24493L, 92L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  13758L, 76L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  14033L, 88L);
          Set ptLocales = LocaleSets.localeSetOf("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  12709L, 88L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  31189L, 144L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  20984L, 108L);
          Set thLocales = LocaleSets.localeSetOf("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  23936L, 164L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  13264L, 92L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29814L, 128L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  24229L, 132L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11402L, 96L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16925L, 84L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23370L, 80L);
          // The same 24 names as in kind 1, ending with rootEntry.
          Set entries = SetFactory.of(new Object[]{bgEntry,caEntry,deEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,idEntry,itEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          // Returns the NamedSetException for string:if_you_love_my_work_consider.
          return new NamedSetException("string:if_you_love_my_work_consider", entries);
      }
      // Kind 3 builds string:equalizer_type_built_in with 15 entries: de, es, fr, he, hr, it, ja,
      // pl, ru, sv, tr, uk, vi, zh-TW and root. Neither ko nor zh-CN has an entry here.
      case 3: {
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  18562L, 47L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  14320L, 55L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  19668L, 43L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  20931L, 47L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  13989L, 43L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  15513L, 43L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  20561L, 39L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  11438L, 43L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  26129L, 59L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  17624L, 43L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  10467L, 39L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  24738L, 59L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  20257L, 55L);
          // This branch has only the TW region; no CN set is built.
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  13910L, 39L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  20294L, 43L);
          // 15 names, with zhTwEntry directly before rootEntry.
          Set entries = SetFactory.of(new Object[]{deEntry,esEntry,frEntry,heEntry,hrEntry,itEntry,jaEntry,plEntry,ruEntry,svEntry,trEntry,ukEntry,viEntry,zhTwEntry,rootEntry});
          // Returns the NamedSetException for string:equalizer_type_built_in.
          return new NamedSetException("string:equalizer_type_built_in", entries);
      }
      // Kind 4 is the longest inline branch, with 30 entries: ar, az, bg, ca, de, es, fa, fi, fr,
      // he, hi, hr, id, in, it, iw, ja, ko, nl, pl, pt, ru, sv, th, tr, uk, vi, both zh regions
      // and root.
      case 4: {
          Set arLocales = LocaleSets.localeSetOf("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  8896L, 279L);
          Set azLocales = LocaleSets.localeSetOf("az");
          ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  7868L, 191L);
          Set bgLocales = LocaleSets.localeSetOf("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  12253L, 267L);
          Set caLocales = LocaleSets.localeSetOf("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  13551L, 219L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22283L, 199L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  17461L, 183L);
          Set faLocales = LocaleSets.localeSetOf("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  13150L, 287L);
          Set fiLocales = LocaleSets.localeSetOf("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  5645L, 183L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23473L, 191L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  25080L, 231L);
          Set hiLocales = LocaleSets.localeSetOf("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  17200L, 339L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  17086L, 159L);
          Set idLocales = LocaleSets.localeSetOf("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  13001L, 191L);
          // in and id, like iw and he, each carry their own entry with distinct numbers: 6460 and
          // 183 for in, against 13001 and 191 for id.
          Set inLocales = LocaleSets.localeSetOf("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  6460L, 183L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18461L, 187L);
          Set iwLocales = LocaleSets.localeSetOf("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  7888L, 247L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  24586L, 219L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  13835L, 203L);
          Set nlLocales = LocaleSets.localeSetOf("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  3448L, 183L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  14122L, 175L);
          Set ptLocales = LocaleSets.localeSetOf("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  12798L, 203L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  31334L, 283L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  21093L, 195L);
          Set thLocales = LocaleSets.localeSetOf("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  24101L, 355L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  13357L, 207L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29943L, 295L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  24362L, 235L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11499L, 151L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17010L, 163L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23451L, 159L);
          // All 30 locals are listed, so the set has one entry per locale built above.
          Set entries = SetFactory.of(new Object[]{arEntry,azEntry,bgEntry,caEntry,deEntry,esEntry,faEntry,fiEntry,frEntry,heEntry,hiEntry,hrEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,nlEntry,plEntry,ptEntry,ruEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          // Returns the NamedSetException for the unsync-playlist key.
          return new NamedSetException("string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist", entries);
      }
      // Kind 5 builds string:import_data with 16 entries: de, es, fr, he, hr, it, ja, ko, ru, sv,
      // tr, uk, vi, zh-CN, zh-TW and root.
      case 5: {
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22865L, 47L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  18003L, 63L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  24071L, 51L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  25690L, 55L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  17536L, 43L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18649L, 43L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  25208L, 67L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  14039L, 55L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  32080L, 79L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  21647L, 47L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  13565L, 59L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30825L, 63L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  25004L, 51L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11651L, 43L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17488L, 43L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23901L, 43L);
          // 16 names, in the order they were created.
          Set entries = SetFactory.of(new Object[]{deEntry,esEntry,frEntry,heEntry,hrEntry,itEntry,jaEntry,koEntry,ruEntry,svEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          // Returns the NamedSetException for string:import_data.
          return new NamedSetException("string:import_data", entries);
      }
      // Kind 6 builds string:import_data_intro with 12 entries, the fewest of the inline branches:
      // de, es, fr, he, hr, ja, ru, sv, uk, vi, zh-TW and root.
      case 6: {
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22483L, 381L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  17645L, 357L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  23665L, 405L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  25312L, 377L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  17246L, 289L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  24806L, 401L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  31618L, 461L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  21289L, 357L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30239L, 585L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  24598L, 405L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17174L, 313L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23611L, 289L);
          // 12 names, with zhTwEntry and rootEntry last.
          Set entries = SetFactory.of(new Object[]{deEntry,esEntry,frEntry,heEntry,hrEntry,jaEntry,ruEntry,svEntry,ukEntry,viEntry,zhTwEntry,rootEntry});
          // Returns the NamedSetException for string:import_data_intro.
          return new NamedSetException("string:import_data_intro", entries);
      }
      // Kinds 7 and 8 delegate to builders, and each builder's return value goes back to the
      // caller unchanged.
      case 7:
          return buildImportFailed();
      // Kind 8 returns the string:fade_audio_effect StringResource with 24 entries.
      case 8:
          return buildFadeAudioEffect();
      // Kind 9 builds string:import_invalid_file with 15 entries. It starts with ar, which none of
      // the other import keys in this file include, followed by de, es, fr, he, hr, ja, ko, ru,
      // sv, uk, vi, both zh regions and root.
      case 9: {
          Set arLocales = LocaleSets.localeSetOf("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  9176L, 183L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  22963L, 171L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  18121L, 183L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  24177L, 195L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  25796L, 211L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  17622L, 151L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  25346L, 243L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  14133L, 211L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  32214L, 283L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  21745L, 159L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30951L, 279L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  25122L, 211L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  11733L, 155L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17570L, 159L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23987L, 151L);
          // 15 names, from arEntry to rootEntry.
          Set entries = SetFactory.of(new Object[]{arEntry,deEntry,esEntry,frEntry,heEntry,hrEntry,jaEntry,koEntry,ruEntry,svEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          // Returns the NamedSetException for string:import_invalid_file.
          return new NamedSetException("string:import_invalid_file", entries);
      }
      // Kinds 10 to 14 map, in order, to the five import builders defined earlier in this file:
      // playlists from other apps, progress songs, reading file, result and result skipped.
      case 10:
          return playlistsFromOtherAppsEntry();
      case 11:
          return progressSongsEntry();
      case 12:
          return readingFileEntry();
      case 13:
          return importResultEntry();
      case 14:
          return importResultSkippedEntry();
      // Kinds 15 to 17 call getEqualizerTypeSystem, getInCharts and getInSearch and return their
      // results as they come.
      case 15:
          return getEqualizerTypeSystem();
      case 16:
          return getInCharts();
      case 17:
          return getInSearch();
      // Kind 18 and kinds 20 to 28 call builders defined earlier in this file. Kind 19, between
      // them, calls buildFadeAudioEffectDuration, so the kind numbering does not follow the order
      // in which the builders are written.
      case 18:
          return interactionStrings();
      case 19:
          return buildFadeAudioEffectDuration();
      // Kinds 20 to 23 cover the intro key and its three login variants, in the order Discord,
      // Last.fm and Spotify.
      case 20:
          return introStrings();
      case 21:
          return introLoginToDiscordStrings();
      case 22:
          return introLoginToLastfmStrings();
      case 23:
          return introLoginToSpotifyStrings();
      case 24:
          return invalidStrings();
      // Kinds 25 to 27 return the invalid_api_key, invalid_host and error sets, which are the
      // first three methods written in the class.
      case 25:
          return invalidApiKeyStrings();
      case 26:
          return invalidHostStrings();
      case 27:
          return errorStrings();
      // Kind 28 is the highest named case; the next value, 29, already falls to default.
      case 28:
          return buildInvalidJsonFormat();
      // The default branch handles every kind outside 0 to 28. It builds
      // string:invalid_language_code with 29 entries: 26 languages from ar to vi (fi, in and iw
      // included, nl not), both zh regions and root.
      default: {
          // ar opens the list with the pair 9649 and 73. The branch then follows the same
          // alphabetical layout as kind 4, without nl.
          Set arLocales = LocaleSets.localeSetOf("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  9649L, 73L);
          Set azLocales = LocaleSets.localeSetOf("az");
          ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  8350L, 53L);
          Set bgLocales = LocaleSets.localeSetOf("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  12927L, 81L);
          Set caLocales = LocaleSets.localeSetOf("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  14240L, 57L);
          Set deLocales = LocaleSets.localeSetOf("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  24169L, 61L);
          Set esLocales = LocaleSets.localeSetOf("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  19303L, 69L);
          Set faLocales = LocaleSets.localeSetOf("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  13864L, 77L);
          Set fiLocales = LocaleSets.localeSetOf("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  5947L, 61L);
          Set frLocales = LocaleSets.localeSetOf("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  25503L, 61L);
          Set heLocales = LocaleSets.localeSetOf("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  27190L, 65L);
          Set hiLocales = LocaleSets.localeSetOf("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  18098L, 85L);
          Set hrLocales = LocaleSets.localeSetOf("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  18644L, 57L);
          Set idLocales = LocaleSets.localeSetOf("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  13598L, 57L);
          Set inLocales = LocaleSets.localeSetOf("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  6845L, 61L);
          Set itLocales = LocaleSets.localeSetOf("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  19363L, 61L);
          Set iwLocales = LocaleSets.localeSetOf("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  8401L, 65L);
          Set jaLocales = LocaleSets.localeSetOf("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  26808L, 69L);
          Set koLocales = LocaleSets.localeSetOf("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  15238L, 61L);
          Set plLocales = LocaleSets.localeSetOf("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  14735L, 61L);
          Set ptLocales = LocaleSets.localeSetOf("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  13439L, 65L);
          Set ruLocales = LocaleSets.localeSetOf("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  33876L, 77L);
          Set svLocales = LocaleSets.localeSetOf("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  22899L, 53L);
          Set thLocales = LocaleSets.localeSetOf("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  25362L, 85L);
          Set trLocales = LocaleSets.localeSetOf("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  14497L, 53L);
          Set ukLocales = LocaleSets.localeSetOf("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  32585L, 73L);
          Set viLocales = LocaleSets.localeSetOf("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  26492L, 73L);
          Set zhCnLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12682L, 57L);
          Set zhTwLocales = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  18588L, 57L);
          DefaultQualifier root = DefaultQualifier.ROOT;
          ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  25045L, 57L);
          // The 29 entries are gathered into an Object array for SetFactory.of.
          Set entries = SetFactory.of(new Object[]{arEntry,azEntry,bgEntry,caEntry,deEntry,esEntry,faEntry,fiEntry,frEntry,heEntry,hiEntry,hrEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
          // The last return of invoke. Together with the 29 explicit cases, it means every
          // possible byte value reaches a return statement.
          return new NamedSetException("string:invalid_language_code", entries);
      }
    }
  }
}
