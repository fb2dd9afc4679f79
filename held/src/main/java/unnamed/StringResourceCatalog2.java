/*
 * Builds, on each call to invoke, the table of translated files for one "string:" key, chosen by
 * the kind byte given at construction. invoke switches on kind. Cases 0 to 9, 28 and the default
 * build their entries inline, and cases 10 to 27 each return the result of one method call, so
 * kind is the only state the code shares. The builders pair qualifier sets from LocaleSets,
 * SetFactory or DefaultQualifier.ROOT with a strings.commonMain.cvr path and two long numbers,
 * collect the entries into a set, and return that set with its key as a NamedSetException,
 * StringResource or LocalizedStringResource. Where two keys are neighbours in one .cvr file, the
 * later key's first number is the earlier key's first plus second plus one, as in values-de 17625
 * + 50 + 1 = 17676, so the numbers must be regenerated together with the file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each private builder returns one NamedSetException that pairs a "string:" key with the set of
 * ResourceFileEntry objects that carry that key's text, one entry per locale file.
 */
public final class StringResourceCatalog2 implements Function0 {
   /**
    * invoke reads kind once per call to pick its branch. Values 0 to 28 name a specific key. Every
    * other byte value, negatives included, falls to the default branch and yields
    * footguns_promo_title. Because the field is final, one instance always builds the same key,
    * and a different key needs a different instance.
    */
   public final byte kind;

   /**
    * kind is stored as given. None of the builders shown here read it.
    */
   public StringResourceCatalog2(byte kind){
       // No range check is made here, so a kind outside 0 to 28 is accepted silently and only
       // shows up later as the default key from invoke.
       this.kind = kind;
   }

   /**
    * This builds the "string:equalizer_presets" key from 17 entries: 16 locale qualifiers plus one
    * DefaultQualifier.ROOT entry. Adding a locale means adding an entry, raising the array size by
    * one and assigning the extra slot.
    */
   private final Object buildEqualizerPresets() {
        // Each entry repeats the path of the locale's strings file with two numbers specific to
        // this key. The same file has different numbers under other keys, so numbers cannot be
        // copied between builders.
        Set locales = LocaleSets.ofLanguage("de");
        // The de pair continues from equalizer_preset_custom's de pair in the same file: 18424 +
        // 55 + 1 = 18480, this entry's first number. A change in length of the preset_custom text
        // in values-de would move 18480 too, so the two keys' de pairs are regenerated together.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        18480L, 37L);

        // The same relation holds in values-es. equalizer_preset_custom gives 14178 + 51 + 1 =
        // 14230, so the es pairs of the two keys change together.
        Set locales1 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        14230L, 53L);

        // In values-fr the preceding pair is preset_custom's 19526 and 51, and 19526 + 51 + 1 =
        // 19578.
        Set locales2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        19578L, 45L);

        // values-he: 20789 + 59 + 1 = 20849, again one past equalizer_preset_custom's he pair.
        Set locales3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        20849L, 41L);

        // values-hr: 13871 + 47 + 1 = 13919. The hr numbers sit far below the he numbers, because
        // each file has its own layout, so no number carries over from one path to another.
        Set locales4 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        13919L, 37L);

        // values-it continues from preset_custom's it pair: 15387 + 47 + 1 = 15435.
        Set locales5 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        15435L, 37L);

        // values-ja: 20427 + 47 + 1 = 20475.
        Set locales6 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        20475L, 45L);

        // ko is listed here and in equalizer_preset_custom but not in equalizer_preamp or
        // equalizer_description. Its 10951 still follows preset_custom's ko pair: 10907 + 43 + 1.
        Set locales7 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        10951L, 37L);

        // values-pl: 11312 + 51 + 1 = 11364, one past equalizer_preset_custom's pl pair.
        Set locales8 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        11364L, 37L);

        // The ru file has the highest first number in this method, 26043, and the same step holds
        // there: 25999 + 43 + 1 = 26043.
        Set locales9 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        26043L, 45L);

        // values-sv: 17490 + 43 + 1 = 17534.
        Set locales10 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        17534L, 49L);

        // values-th: 19153 + 75 + 1 = 19229.
        Set locales11 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        19229L, 53L);

        // values-tr: 10345 + 39 + 1 = 10385. tr is another locale that equalizer_description and
        // equalizer_preamp leave out but this key keeps.
        Set locales12 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10385L, 45L);

        // values-uk: 24592 + 55 + 1 = 24648.
        Set locales13 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        24648L, 45L);

        // values-vi: 20111 + 51 + 1 = 20163.
        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        20163L, 53L);

        // Traditional Chinese uses a language plus region qualifier set, not
        // LocaleSets.ofLanguage. The entry is tied to zh together with TW.
        Set locales15 = SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The region folder chains the same way as the language folders. equalizer_preset_custom's
        // zh-rTW pair gives 13800 + 39 + 1 = 13840.
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        13840L, 37L);

        // ROOT is the only entry in this method without a language qualifier. It points at the
        // unqualified values folder.
        DefaultQualifier defkey = DefaultQualifier.ROOT;
        // The root file follows the same step. preset_custom's root pair, 20184 and 39, gives
        // 20184 + 39 + 1 = 20224.
        ResourceFileEntry entry17 = new ResourceFileEntry(defkey,
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
              20224L, 37L);

        // The length has to equal the number of entries assigned below. With 17 slots and only 16
        // assignments, a null element would reach SetFactory.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[17];
        // Slots 0 to 14 take the single-language entries in the order they were built, slot 15
        // takes zh-TW and slot 16 takes ROOT, so each index from 0 to 16 is written exactly once.
        files[ 0] = entry1;
        files[ 1] = entry2;
        files[ 2] = entry3;
        files[ 3] = entry4;
        files[ 4] = entry5;
        files[ 5] = entry6;
        files[ 6] = entry7;
        files[ 7] = entry8;
        files[ 8] = entry9;
        files[ 9] = entry10;
        files[10] = entry11;
        files[11] = entry12;
        files[12] = entry13;
        files[13] = entry14;
        files[14] = entry15;
        files[15] = entry16;
        // This is the final write. 16 is the length 17 minus one, so one more entry would need
        // index 17 and a length of 18.
        files[16] = entry17;
        // This builds a set, so two entries that compare equal would collapse into one. Each entry
        // here has a distinct path, so all 17 are kept.
        Set localeSet = SetFactory.setOf(files);

        // The key string must match the name callers look up, including the "string:" prefix.
        return new NamedSetException(
              "string:equalizer_presets",
              localeSet
        );
   }

   /**
    * This builds the "string:customactivityoncrash_error_activity_restart_app" key. It is the
    * widest key here: 29 slots, 28 locale entries plus ROOT at index 28. Entries are written
    * straight into the array, so the array size and the highest index must stay in step.
    */
   private final Object buildCrashRestartApp() {
        // Unlike buildEqualizerPresets, each entry goes straight into its slot as it is built, so
        // a slot index and its locale share one statement and can be checked against each other at
        // a glance.
        ResourceFileEntry[] files = new ResourceFileEntry[29];

        // Every pair in this method starts one past the pair that invoke's case 1 key has for the
        // same file. For values-ar that is 5034 + 147 + 1 = 5182, so regenerating the case 1 text
        // in a file shifts this key's entry for that file as well.
        Set locales = LocaleSets.ofLanguage("ar");
        files[ 0] = new ResourceFileEntry(locales,
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        5182L, 104L);

        // values-az: 4544 + 171 + 1 = 4716, after the case 1 key's az pair.
        Set locales1 = LocaleSets.ofLanguage("az");
        files[ 1] = new ResourceFileEntry(locales1,
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        4716L, 92L);

        // values-bg: 6538 + 219 + 1 = 6758.
        Set locales2 = LocaleSets.ofLanguage("bg");
        files[ 2] = new ResourceFileEntry(locales2,
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        6758L, 120L);

        // values-ca: 7579 + 151 + 1 = 7731.
        Set locales3 = LocaleSets.ofLanguage("ca");
        files[ 3] = new ResourceFileEntry(locales3,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        7731L, 88L);

        // values-de: 13793 + 183 + 1 = 13977. These de numbers sit well below the equalizer keys'
        // de numbers, which start at 17625 in the same file.
        Set locales4 = LocaleSets.ofLanguage("de");
        files[ 4] = new ResourceFileEntry(locales4,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        13977L, 76L);

        // values-es: 9989 + 151 + 1 = 10141.
        Set locales5 = LocaleSets.ofLanguage("es");
        files[ 5] = new ResourceFileEntry(locales5,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10141L, 76L);

        // values-fa: 6955 + 235 + 1 = 7191. The second number here, 140, is the largest in this
        // method.
        Set locales6 = LocaleSets.ofLanguage("fa");
        files[ 6] = new ResourceFileEntry(locales6,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        7191L, 140L);

        // values-fi: 3669 + 127 + 1 = 3797. fi is listed for this key and the case 1 key but for
        // no equalizer key.
        Set locales7 = LocaleSets.ofLanguage("fi");
        files[ 7] = new ResourceFileEntry(locales7,
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        3797L, 96L);

        // values-fr: 14655 + 183 + 1 = 14839.
        Set locales8 = LocaleSets.ofLanguage("fr");
        files[ 8] = new ResourceFileEntry(locales8,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        14839L, 92L);

        // values-he: 15562 + 179 + 1 = 15742.
        Set locales9 = LocaleSets.ofLanguage("he");
        files[ 9] = new ResourceFileEntry(locales9,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        15742L, 112L);

        // values-hi: 9098 + 211 + 1 = 9310.
        Set locales10 = LocaleSets.ofLanguage("hi");
        files[10] = new ResourceFileEntry(locales10,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        9310L, 128L);

        // values-hr: 10042 + 151 + 1 = 10194.
        Set locales11 = LocaleSets.ofLanguage("hr");
        files[11] = new ResourceFileEntry(locales11,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        10194L, 72L);

        // "id" and "in" are separate entries with their own files and numbers. Removing either one
        // leaves locales that carry that code without this entry.
        Set locales12 = LocaleSets.ofLanguage("id");
        // values-id: 7312 + 171 + 1 = 7484, after the case 1 key's id pair.
        files[12] = new ResourceFileEntry(locales12,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        7484L, 84L);

        // values-in chains inside its own file, 3819 + 171 + 1 = 3991, independently of
        // values-id's 7484 above.
        Set locales13 = LocaleSets.ofLanguage("in");
        files[13] = new ResourceFileEntry(locales13,
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        3991L, 84L);

        // values-it: 10985 + 167 + 1 = 11153.
        Set locales14 = LocaleSets.ofLanguage("it");
        files[14] = new ResourceFileEntry(locales14,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        11153L, 88L);

        // "iw" sits alongside "he" in the same way. Each has its own folder and numbers, so both
        // entries are kept.
        Set locales15 = LocaleSets.ofLanguage("iw");
        // values-iw: 4571 + 171 + 1 = 4743, which is separate from the he file's 15742.
        files[15] = new ResourceFileEntry(locales15,
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        4743L, 112L);

        // values-ja: 15160 + 207 + 1 = 15368.
        Set locales16 = LocaleSets.ofLanguage("ja");
        files[16] = new ResourceFileEntry(locales16,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        15368L, 84L);

        // values-ko: 7625 + 175 + 1 = 7801.
        Set locales17 = LocaleSets.ofLanguage("ko");
        files[17] = new ResourceFileEntry(locales17,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        7801L, 80L);

        // values-pl: 7430 + 159 + 1 = 7590.
        Set locales18 = LocaleSets.ofLanguage("pl");
        files[18] = new ResourceFileEntry(locales18,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        7590L, 84L);

        // values-pt: 7024 + 175 + 1 = 7200.
        Set locales19 = LocaleSets.ofLanguage("pt");
        files[19] = new ResourceFileEntry(locales19,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        7200L, 84L);

        // values-ru: 19600 + 179 + 1 = 19780.
        Set locales20 = LocaleSets.ofLanguage("ru");
        files[20] = new ResourceFileEntry(locales20,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        19780L, 120L);

        // values-sv: 13099 + 143 + 1 = 13243.
        Set locales21 = LocaleSets.ofLanguage("sv");
        files[21] = new ResourceFileEntry(locales21,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        13243L, 76L);

        // values-th: 12453 + 259 + 1 = 12713.
        Set locales22 = LocaleSets.ofLanguage("th");
        files[22] = new ResourceFileEntry(locales22,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        12713L, 100L);

        // values-tr: 7341 + 183 + 1 = 7525.
        Set locales23 = LocaleSets.ofLanguage("tr");
        files[23] = new ResourceFileEntry(locales23,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        7525L, 92L);

        // values-uk: 18770 + 203 + 1 = 18974.
        Set locales24 = LocaleSets.ofLanguage("uk");
        files[24] = new ResourceFileEntry(locales24,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        18974L, 112L);

        // values-vi: 14900 + 167 + 1 = 15068.
        Set locales25 = LocaleSets.ofLanguage("vi");
        files[25] = new ResourceFileEntry(locales25,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        15068L, 100L);

        // This key covers two Chinese variants, CN and TW, each as a language plus region
        // qualifier pair. The equalizer keys list only TW.
        Set locales26 = SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // values-zh-rCN: 6437 + 139 + 1 = 6577, after the case 1 key's zh-CN pair.
        files[26] = new ResourceFileEntry(locales26,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6577L, 72L);

        // values-zh-rTW: 10051 + 123 + 1 = 10175.
        Set locales27 = SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[27] = new ResourceFileEntry(locales27,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        10175L, 80L);

        // ROOT takes the last slot, 28, which fills the array exactly. With one fewer slot, this
        // assignment would throw ArrayIndexOutOfBoundsException.
        DefaultQualifier defkey = DefaultQualifier.ROOT;
        // The root pair follows the case 1 key's root pair too: 15387 + 151 + 1 = 15539.
        files[28] = new ResourceFileEntry(defkey,
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
              15539L, 72L);

        // By this point all 29 slots, indices 0 to 28, have been written, so the whole array goes
        // into the set.
        Set localeSet = SetFactory.setOf(files);

        // The case 1 key also lists values-nl and has 30 entries. This key has no nl entry and 29
        // entries, so a change to the nl file never touches this method.
        return new NamedSetException(
              "string:customactivityoncrash_error_activity_restart_app",
              localeSet
        );
   }

   /**
    * This builds the "string:equalizer_description" key from 16 entries: 15 locale qualifiers plus
    * ROOT. Its locale list differs from equalizer_presets. It includes "id" but not "ko" or "tr",
    * so the two lists cannot be kept in sync by copying.
    */
   private final Object buildEqualizerDescription() {
        // The path is the same de file used by the other builders, but with this key's own pair of
        // numbers (18285, 93).
        Set locales = LocaleSets.ofLanguage("de");
        // This pair sits between two neighbouring keys in values-de. invoke's case 9 gives 18136 +
        // 148 + 1 = 18285, and 18285 + 93 + 1 = 18379 is the first number of equalizer_preamp's de
        // entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        18285L, 93L);

        // values-es: case 9's pair gives 13902 + 140 + 1 = 14043 here, and 14043 + 89 + 1 = 14133
        // for equalizer_preamp.
        Set locales1 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        14043L, 89L);

        // values-fr: 19238 + 140 + 1 = 19379, then 19379 + 97 + 1 = 19477 for the preamp key.
        Set locales2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        19379L, 97L);

        // values-he: 20449 + 168 + 1 = 20618, then 20618 + 117 + 1 = 20736.
        Set locales3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        20618L, 117L);

        // values-hr: 13631 + 124 + 1 = 13756, then 13756 + 81 + 1 = 13838.
        Set locales4 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        13756L, 81L);

        // values-id has no case 9 entry, so here the preceding pair is invoke's case 0 id pair:
        // 10165 + 54 + 1 = 10220.
        Set locales5 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        10220L, 81L);

        // values-it: 15123 + 132 + 1 = 15256, then 15256 + 97 + 1 = 15354.
        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        15256L, 97L);

        // values-ja: 20059 + 200 + 1 = 20260, then 20260 + 121 + 1 = 20382.
        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        20260L, 121L);

        // values-pl: 11020 + 152 + 1 = 11173, then 11173 + 93 + 1 = 11267.
        Set locales8 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        11173L, 93L);

        // values-ru: 25551 + 216 + 1 = 25768. Its second number, 173, is the largest in this
        // method, and 25768 + 173 + 1 = 25942 is equalizer_preamp's ru start.
        Set locales9 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        25768L, 173L);

        // values-sv: 17230 + 136 + 1 = 17367, then 17367 + 73 + 1 = 17441.
        Set locales10 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        17367L, 73L);

        // values-th: 18661 + 276 + 1 = 18938, then 18938 + 157 + 1 = 19096.
        Set locales11 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        18938L, 157L);

        // values-uk: 24052 + 228 + 1 = 24281, then 24281 + 157 + 1 = 24439.
        Set locales12 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        24281L, 157L);

        // values-vi: 19771 + 164 + 1 = 19936, then 19936 + 117 + 1 = 20054.
        Set locales13 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        19936L, 117L);

        // The TW region qualifier is paired with zh, as in the other builders.
        Set locales14 = SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 13556 + 116 + 1 = 13673, then 13673 + 93 + 1 = 13767, so the region folder
        // follows the same chain.
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        13673L, 93L);

        // The unqualified entry comes last, index 15 of 16.
        DefaultQualifier defkey = DefaultQualifier.ROOT;
        // In the root file the preceding pair is invoke's case 3, which has only a root entry:
        // 20036 + 32 + 1 = 20069. After it, 20069 + 81 + 1 = 20151 for equalizer_preamp.
        ResourceFileEntry entry16 = new ResourceFileEntry(defkey,
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
              20069L, 81L);

        // 16 slots match the 16 entries above. Any new entry needs both a larger size and its own
        // assignment line.
        ResourceFileEntry[] files = new ResourceFileEntry[16];
        // Slots 0 to 15 follow the order in which the entries were built, with ROOT last at 15.
        files[ 0] = entry1;
        files[ 1] = entry2;
        files[ 2] = entry3;
        files[ 3] = entry4;
        files[ 4] = entry5;
        files[ 5] = entry6;
        files[ 6] = entry7;
        files[ 7] = entry8;
        files[ 8] = entry9;
        files[ 9] = entry10;
        files[10] = entry11;
        files[11] = entry12;
        files[12] = entry13;
        files[13] = entry14;
        files[14] = entry15;
        files[15] = entry16;
        // The set is built from the complete array. An assignment left out above would leave that
        // slot at Java's default null when it is passed in.
        Set localeSet = SetFactory.setOf(files);

        // The key is passed with its "string:" prefix, like the other two builders.
        return new NamedSetException(
              "string:equalizer_description",
              localeSet
        );
   }


   /**
    * Builds "string:custom_order" from 23 entries written inside one array literal: 20
    * single-language sets from LocaleSets.forLanguage, zh-CN and zh-TW as language-plus-region
    * pairs, then ROOT. The literal sizes itself, so unlike the fixed-size arrays elsewhere there
    * is no length to keep in step when an entry is added. The locales include bg, ca, fa, id and
    * pt, which equalizer_presets lacks, but not ar, az, fi, hi, in, iw or nl.
    */
   private final Object buildCustomOrderString() {
      // Its numbers sit lower in each file than the equalizer keys' numbers: 13111 in values-de
      // and 14765 in the root file, against 17625 and 19476 for invoke's case 0. Each of the 23
      // entries has its own path, so no two of them share a file.
      return new NamedSetException(
         "string:custom_order",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               5620L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               6901L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               13111L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9327L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               6197L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               13945L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               14844L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               9392L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               6658L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               10323L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               14462L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               6967L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               6772L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               6338L,
               28L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               18698L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               12457L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               11483L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               6703L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               17936L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               14198L,
               52L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               5823L,
               40L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               9433L,
               36L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14765L, 36L
            )
         })
      );
   }

   /**
    * Builds "string:equalizer_preamp" from 15 inline entries: 13 languages, zh-TW and ROOT. In
    * each listed file its pair lies between equalizer_description and equalizer_preset_custom. For
    * values-de, 18285 + 93 + 1 = 18379 gives its first number, and 18379 + 44 + 1 = 18424 gives
    * preset_custom's.
    */
   private final Object buildEqualizerPreampString() {
      // id, ko, pt and tr are absent here, and in those files the neighbouring keys chain past
      // this one. In values-ko, invoke's case 4 pair gives 10851 + 55 + 1 = 10907, which is
      // equalizer_preset_custom's ko start. The uk pair, 24439 and 152, has by far the largest
      // second number in this list.
      return new NamedSetException(
         "string:equalizer_preamp",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               18379L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               14133L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               19477L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               20736L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               13838L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               15354L,
               32L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               20382L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               11267L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               25942L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               17441L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               19096L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               24439L,
               152L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               20054L,
               56L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               13767L,
               32L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20151L, 32L
            )
         })
      );
   }

   /**
    * Builds "string:exit_selection" from 14 inline entries: de, es, fr, he, hr, it, ja, ru, sv,
    * tr, uk and vi, then zh-TW and ROOT. invoke reaches it through kind 24, among the follow keys
    * rather than next to the equalizer kinds.
    */
   private final Object buildExitSelectionString() {
      // Second numbers range from 38 (ja, tr) to 70 (ru). As elsewhere, each pair belongs to its
      // own path and is not reused for another locale.
      return new NamedSetException(
         "string:exit_selection",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               18862L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               14648L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               19988L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               21263L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               14269L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               15825L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               20905L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               26517L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               17904L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               10747L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               25134L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               20605L,
               58L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               14186L,
               46L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20570L, 42L
            )
         })
      );
   }

   /**
    * Builds "string:favorite_podcasts" from 23 inline entries: 20 languages from ca to vi, zh-CN,
    * zh-TW and ROOT. The list includes hi and fa but has no ar, az, bg, fi, in, iw or nl entry.
    */
   private final Object buildFavoritePodcastsString() {
      // Second numbers run from 45 (values-id, values-sv) to 97 (values-th), so each language's
      // length differs and no value can be shared between entries. The root pair is 21055 and 49.
      return new NamedSetException(
         "string:favorite_podcasts",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               11307L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               19319L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               15165L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               10531L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               20493L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               21844L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               13826L,
               89L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               14718L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               10865L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               16318L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               21458L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               11583L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               12176L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               10646L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               27238L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               18365L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               20401L,
               97L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               11173L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               25823L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               21154L,
               53L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               9635L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               14647L,
               53L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21055L, 49L
            )
         })
      );
   }

    /**
     * Each private builder returns one StringResource, typed as Object, keyed by a "string:" id and
     * holding one ResourceFileEntry per locale file that contains that key.
     */

   /**
    * Only 17 localized files plus the root file carry this key. Locales such as ar, az, bg, ca,
    * fa, fi, hi, id, in, iw and zh-CN have no entry here, though the other two keys list them.
    */
   private final Object buildEqualizerPresetCustom() {
      // The single locales variable is reassigned before every entry, so each entry gets the set
      // built just above it. Reordering these pairs would attach the wrong qualifiers to a path.
      Set locales = LocaleSets.of("de");
      // Each pair here lies between equalizer_preamp and equalizer_presets in its file. For
      // values-de, 18379 + 44 + 1 = 18424 gives this entry's first number, and 18424 + 55 + 1 =
      // 18480 gives presets'.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18424L, 55L);
      // values-es: 14133 + 44 + 1 = 14178, and 14178 + 51 + 1 = 14230 for equalizer_presets.
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14178L, 51L);
      // values-fr: 19477 + 48 + 1 = 19526.
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19526L, 51L);
      // values-he: 20736 + 52 + 1 = 20789.
      locales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20789L, 59L);
      // values-hr: 13838 + 32 + 1 = 13871.
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13871L, 47L);
      // values-it: 15354 + 32 + 1 = 15387.
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15387L, 47L);
      // values-ja: 20382 + 44 + 1 = 20427.
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20427L, 47L);
      // equalizer_preamp has no ko entry, so in values-ko this pair follows invoke's case 4
      // instead: 10851 + 55 + 1 = 10907.
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10907L, 43L);
      // values-pl: 11267 + 44 + 1 = 11312.
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11312L, 51L);
      // pt is in neither equalizer_preamp nor cases 4 to 9, so in values-pt this pair follows
      // invoke's case 0: 9969 + 58 + 1 = 10028. In turn, 10028 + 51 + 1 = 10080 is the first
      // number of invoke's case 2 pt entry.
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10028L, 51L);
      // values-ru: 25942 + 56 + 1 = 25999.
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25999L, 43L);
      // values-sv: 17441 + 48 + 1 = 17490.
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17490L, 43L);
      // values-th: 19096 + 56 + 1 = 19153. Its 75 is the largest second number in this method.
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19153L, 75L);
      // tr has no preamp entry either, so here the preceding pair is invoke's case 8 tr pair:
      // 10289 + 55 + 1 = 10345.
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10345L, 39L);
      // values-uk: 24439 + 152 + 1 = 24592, after preamp's unusually long uk pair.
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24592L, 55L);
      // values-vi: 20054 + 56 + 1 = 20111.
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20111L, 51L);
      // Traditional Chinese is matched by a language qualifier plus a region qualifier, not by
      // LocaleSets.of. The path's "zh-rTW" suffix mirrors this pair.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 13767 + 32 + 1 = 13800, then 13800 + 39 + 1 = 13840 for equalizer_presets.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13800L, 39L);
      // The root entry uses DefaultQualifier.ROOT instead of a locale set and points at the
      // unqualified "values" directory. Every builder lists it last.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20184L, 39L);
      // Each of the 18 entries built above must appear in this array. A variable left out here
      // still gets built, but no entry for that file reaches the resource.
      return new StringResource(
         "string:equalizer_preset_custom",
         SetFactory.setOf(
            new ResourceFileEntry[]{deEntry, esEntry, frEntry, heEntry, hrEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry}
         )
      );
   }

   /**
    * The two numbers per file differ from key to key within the same file. For the de file, this
    * key has 19398 and 41, and featured_playlists has 19440, which equals 19398 + 41 + 1.
    */
   private final Object buildFeaturedInArtist() {
      // The 28 locale codes run in alphabetical order from ar to vi, then come the two Chinese
      // regions and ROOT, and the array below repeats that order.
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7067L, 45L);
      // values-az: 6649 + 45 + 1 = 6695, featured_playlists' az start.
      locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6649L, 45L);
      // values-bg: 9717 + 49 + 1 = 9767.
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9717L, 49L);
      // values-ca: 11398 + 41 + 1 = 11440.
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11398L, 41L);
      locales = LocaleSets.of("de");
      // The de values here (19398, 41) sit next to featured_playlists' de values (19440, 54). The
      // same one-past relation holds in other files too, for example fr: 20576 + 45 + 1 = 20622.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19398L, 41L);
      // values-es: 15244 + 41 + 1 = 15286.
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15244L, 41L);
      // values-fa: 10658 + 45 + 1 = 10704.
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10658L, 45L);
      // values-fi: 5008 + 45 + 1 = 5054. The fi file's numbers are low throughout, so they never
      // line up with another language's numbers.
      locales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5008L, 45L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20576L, 45L);
      // values-he: 21947 + 49 + 1 = 21997.
      locales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21947L, 49L);
      // values-hi: 13961 + 73 + 1 = 14035. 73 is the largest second number in this method.
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13961L, 73L);
      // values-hr: 14797 + 41 + 1 = 14839.
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14797L, 41L);
      // values-id: 10940 + 41 + 1 = 10982.
      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10940L, 41L);
      // Both "id" and "in" get their own entry with separate files and numbers, as do "he" and
      // "iw" further down. Java's Locale has historically used the older codes in, iw and ji, so
      // listing both spellings lets either code find a file.
      locales = LocaleSets.of("in");
      // values-in: 5377 + 41 + 1 = 5419, a chain of its own beside values-id's 10982.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5377L, 41L);
      // values-it: 16397 + 45 + 1 = 16443.
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16397L, 45L);
      // The iw file (6537) and the he file (21947) are separate files with different numbers.
      // Neither entry may be removed on the assumption that it duplicates the other.
      locales = LocaleSets.of("iw");
      // values-iw: 6537 + 45 + 1 = 6583.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6537L, 45L);
      // values-ja: 21573 + 41 + 1 = 21615.
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21573L, 41L);
      // values-ko: 11678 + 33 + 1 = 11712. 33 is the smallest second number in this method.
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11678L, 33L);
      // values-pl: 12255 + 37 + 1 = 12293.
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12255L, 37L);
      // values-pt: 10729 + 37 + 1 = 10767.
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10729L, 37L);
      // values-ru: 27349 + 65 + 1 = 27415.
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27349L, 65L);
      // values-sv: 18440 + 45 + 1 = 18486.
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18440L, 45L);
      // values-th: 20556 + 61 + 1 = 20618.
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20556L, 61L);
      // values-tr: 11248 + 53 + 1 = 11302.
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11248L, 53L);
      // values-uk: 25934 + 61 + 1 = 25996.
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25934L, 61L);
      // values-vi: 21241 + 41 + 1 = 21283.
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21241L, 41L);
      // Simplified Chinese is likewise a language-plus-region pair, giving a values-zh-rCN path.
      // This key and featured_playlists have it, while equalizer_preset_custom does not.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // 9710 + 41 + 1 = 9752, the first number of featured_playlists' zh-rCN entry.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9710L, 41L);
      // zh-rTW: 14734 + 37 + 1 = 14772.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14734L, 37L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21134L, 41L);
      // This array has 29 entries: 28 locale entries plus the root. The order follows the
      // declarations above, and the entries are wrapped in a set by SetFactory.setOf.
      return new StringResource(
         "string:featured_inArtist",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arEntry,
               azEntry,
               bgEntry,
               caEntry,
               deEntry,
               esEntry,
               faEntry,
               fiEntry,
               frEntry,
               heEntry,
               hiEntry,
               hrEntry,
               idEntry,
               inEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               plEntry,
               ptEntry,
               ruEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      );
   }

   /**
    * Same locale list as featured_inArtist. For each file, the first number is one past the end of
    * that key's values in the same file, for example ar: 7067 + 45 + 1 = 7113 and root: 21134 + 41
    * + 1 = 21176.
    */
   private final Object buildFeaturedPlaylists() {
      // feel_good has no ar entry, so in values-ar this pair leads straight to filler: 7113 + 82 +
      // 1 = 7196. In the other files it leads to feel_good, as in values-de 19440 + 54 + 1 =
      // 19495.
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7113L, 82L);
      // values-az: 6695 + 54 + 1 = 6750, feel_good's az start.
      locales = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6695L, 54L);
      // values-bg: 9767 + 70 + 1 = 9838.
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9767L, 70L);
      // values-ca: 11440 + 74 + 1 = 11515.
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11440L, 74L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19440L, 54L);
      // values-es: 15286 + 74 + 1 = 15361.
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15286L, 74L);
      // values-fa: 10704 + 74 + 1 = 10779.
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10704L, 74L);
      // feel_good, filler, five_seconds and focus all lack fi, so in values-fi this pair leads to
      // follow_app_language: 5054 + 58 + 1 = 5113.
      locales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5054L, 58L);
      // values-fr: 20622 + 54 + 1 = 20677.
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20622L, 54L);
      // values-he: 21997 + 70 + 1 = 22068.
      locales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21997L, 70L);
      // values-hi: 14035 + 86 + 1 = 14122.
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14035L, 86L);
      // values-hr: 14839 + 70 + 1 = 14910.
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14839L, 70L);
      // values-id: 10982 + 54 + 1 = 11037.
      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10982L, 54L);
      // values-in: 5419 + 54 + 1 = 5474.
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5419L, 54L);
      // values-it: 16443 + 58 + 1 = 16502.
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16443L, 58L);
      // values-iw: 6583 + 74 + 1 = 6658.
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6583L, 74L);
      // values-ja: 21615 + 58 + 1 = 21674.
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21615L, 58L);
      // values-ko: 11712 + 54 + 1 = 11767.
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11712L, 54L);
      // values-pl: 12293 + 50 + 1 = 12344.
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12293L, 50L);
      // values-pt: 10767 + 74 + 1 = 10842.
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10767L, 74L);
      // values-ru: 27415 + 78 + 1 = 27494.
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27415L, 78L);
      // values-sv: 18486 + 50 + 1 = 18537.
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18486L, 50L);
      // values-th: 20618 + 106 + 1 = 20725, feel_good's th start.
      locales = LocaleSets.of("th");
      // This is the largest second value among these entries (106). The numbers differ per locale
      // and are not shared across files, so each one must match its own path.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20618L, 106L);
      // values-tr: 11302 + 66 + 1 = 11369.
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11302L, 66L);
      // values-uk: 25996 + 86 + 1 = 26083.
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25996L, 86L);
      // values-vi: 21283 + 66 + 1 = 21350.
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21283L, 66L);
      // values-zh-rCN: 9752 + 42 + 1 = 9795.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9752L, 42L);
      // values-zh-rTW: 14772 + 50 + 1 = 14823.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14772L, 50L);
      // The root file's values (21176, 50) follow on from featured_inArtist's root values (21134,
      // 41). Changing one key's pair without the neighbouring key's would break the one-past
      // relation seen in every file here.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21176L, 50L);
      // Only the key and the numbers differ from featured_inArtist. Both methods list the same 29
      // qualifier sets in the same order, and a language added to one does not appear in the other
      // unless it is added there too.
      return new StringResource(
         "string:featured_playlists",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arEntry,
               azEntry,
               bgEntry,
               caEntry,
               deEntry,
               esEntry,
               faEntry,
               fiEntry,
               frEntry,
               heEntry,
               hiEntry,
               hrEntry,
               idEntry,
               inEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               plEntry,
               ptEntry,
               ruEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      );
   }

    /**
     * Each private factory builds one string resource as a set of per-locale file entries, keyed by a
     * fixed "string:<name>" id. Every entry holds a qualifier set, the path of a generated strings
     * file, and two numbers tied to that exact file. If a strings file is regenerated, its numbers in
     * every method that points at it must be regenerated with it.
     */


    /**
     * Covers 26 qualified locales plus the unqualified default, so 27 slots. The array length must
     * equal the number of assignments below. An unassigned slot stays null and would be passed
     * into the set.
     */
    private final Object createFeelGoodStrings() {
        // The array holds only default nulls until the block of assignments further down, because
        // every entry is built before any slot is written.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // Both "he" and "iw", and both "id" and "in", get separate entries. Java has used both the
        // old and new codes for these languages, so a lookup by either code finds a file.
        Set azQualifiers = LocaleSets.singleLanguage("az");
        // values-az: featured_playlists gives 6695 + 54 + 1 = 6750 here, and 6750 + 29 + 1 = 6780
        // is filler's az start.
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6750L, 29L);
        // values-bg: 9838 + 61 + 1 = 9900.
        Set bgQualifiers = LocaleSets.singleLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9838L, 61L);
        // values-ca: 11515 + 29 + 1 = 11545.
        Set caQualifiers = LocaleSets.singleLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11515L, 29L);
        // values-de: 19495 + 29 + 1 = 19525.
        Set deQualifiers = LocaleSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19495L, 29L);
        // values-es: 15361 + 37 + 1 = 15399.
        Set esQualifiers = LocaleSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15361L, 37L);
        // values-fa: 10779 + 41 + 1 = 10821.
        Set faQualifiers = LocaleSets.singleLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10779L, 41L);
        // values-fr: 20677 + 33 + 1 = 20711.
        Set frQualifiers = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20677L, 33L);
        // values-he: 22068 + 45 + 1 = 22114.
        Set heQualifiers = LocaleSets.singleLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22068L, 45L);
        // values-hi: 14122 + 77 + 1 = 14200. 77 is the largest second number in this method.
        Set hiQualifiers = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14122L, 77L);
        // values-hr: 14910 + 29 + 1 = 14940.
        Set hrQualifiers = LocaleSets.singleLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14910L, 29L);
        // values-id: 11037 + 33 + 1 = 11071.
        Set idQualifiers = LocaleSets.singleLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11037L, 33L);
        // values-in: 5474 + 33 + 1 = 5508.
        Set inQualifiers = LocaleSets.singleLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5474L, 33L);
        // values-it: 16502 + 29 + 1 = 16532.
        Set itQualifiers = LocaleSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16502L, 29L);
        // values-iw: 6658 + 37 + 1 = 6696.
        Set iwQualifiers = LocaleSets.singleLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6658L, 37L);
        // values-ja: 21674 + 25 + 1 = 21700.
        Set jaQualifiers = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21674L, 25L);
        // values-ko: 11767 + 41 + 1 = 11809.
        Set koQualifiers = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11767L, 41L);
        // values-pl: 12344 + 33 + 1 = 12378.
        Set plQualifiers = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12344L, 33L);
        // values-pt: 10842 + 33 + 1 = 10876.
        Set ptQualifiers = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10842L, 33L);
        // values-ru: 27494 + 53 + 1 = 27548.
        Set ruQualifiers = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27494L, 53L);
        // values-sv: 18537 + 29 + 1 = 18567.
        Set svQualifiers = LocaleSets.singleLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18537L, 29L);
        // values-th: 20725 + 49 + 1 = 20775.
        Set thQualifiers = LocaleSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20725L, 49L);
        // values-tr: 11369 + 29 + 1 = 11399.
        Set trQualifiers = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11369L, 29L);
        // values-uk: 26083 + 53 + 1 = 26137.
        Set ukQualifiers = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26083L, 53L);
        // values-vi: 21350 + 33 + 1 = 21384.
        Set viQualifiers = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21350L, 33L);
        // Chinese is split by region, so the qualifier set holds both a language and a region
        // qualifier. A lookup must match both to pick this file rather than the default.
        Set zhCnQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // 9795 + 33 + 1 = 9829, filler's zh-rCN start.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9795L, 33L);
        // zh-rTW: 14823 + 25 + 1 = 14849.
        Set zhTwQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14823L, 25L);
        // The default entry uses the root qualifier instead of a locale set. It points at the
        // unsuffixed "values" directory and serves as the entry with no locale condition.
        DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
        // Root: 21227 + 29 + 1 = 21257, where filler's root entry starts.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21227L, 29L);
        // The order of the slots follows the declaration order above, with the default always
        // last. When adding a locale, grow the array size and shift the later indices, or an entry
        // is overwritten.
        entries[0] = azEntry;
        entries[1] = bgEntry;
        entries[2] = caEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
        entries[8] = hiEntry;
        entries[9] = hrEntry;
        // idEntry and inEntry take adjacent slots 10 and 11, as itEntry and iwEntry take 12 and
        // 13, because the slots follow the alphabetical order of the codes.
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = svEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = defaultEntry;
        // The array goes into a set, so each qualifier set should appear once. Two entries with
        // equal qualifiers would compete for the same locale.
        Set entrySet = SetFactory.create(entries);
        // The id string is the key callers use for this resource. Renaming it breaks any lookup
        // that uses the old key.
        return new LocalizedStringResource("string:feel_good", entrySet);
    }

    /**
     * This resource also has an "ar" entry that the other two lack, so it needs 28 slots. Arabic
     * is entries[0], which moves every other index one place higher than in the feel_good method.
     */
    private final Object createFillerStrings() {
        // The length is feel_good's 27 plus one for the Arabic entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // Arabic is in filler but not in feel_good or five_seconds. In values-ar this pair follows
        // featured_playlists' (7113 + 82 + 1 = 7196) and leads to focus (7196 + 42 + 1 = 7239).
        Set arQualifiers = LocaleSets.singleLanguage("ar");
        // The numbers differ from the same file's numbers in the other methods. Each pair belongs
        // to this resource only and cannot be copied between methods.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7196L, 42L);
        // values-az: 6780 + 26 + 1 = 6807, five_seconds' az start.
        Set azQualifiers = LocaleSets.singleLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6780L, 26L);
        // values-bg: 9900 + 30 + 1 = 9931.
        Set bgQualifiers = LocaleSets.singleLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9900L, 30L);
        // values-ca: 11545 + 26 + 1 = 11572.
        Set caQualifiers = LocaleSets.singleLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11545L, 26L);
        // values-de: 19525 + 26 + 1 = 19552.
        Set deQualifiers = LocaleSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19525L, 26L);
        // values-es: 15399 + 26 + 1 = 15426.
        Set esQualifiers = LocaleSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15399L, 26L);
        // values-fa: 10821 + 34 + 1 = 10856.
        Set faQualifiers = LocaleSets.singleLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10821L, 34L);
        // values-fr: 20711 + 30 + 1 = 20742.
        Set frQualifiers = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20711L, 30L);
        // values-he: 22114 + 26 + 1 = 22141.
        Set heQualifiers = LocaleSets.singleLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22114L, 26L);
        // values-hi: 14200 + 34 + 1 = 14235.
        Set hiQualifiers = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14200L, 34L);
        // values-hr: 14940 + 22 + 1 = 14963.
        Set hrQualifiers = LocaleSets.singleLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14940L, 22L);
        // values-id: 11071 + 26 + 1 = 11098.
        Set idQualifiers = LocaleSets.singleLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11071L, 26L);
        // five_seconds has no in entry, so in values-in this pair leads straight to focus: 5508 +
        // 26 + 1 = 5535.
        Set inQualifiers = LocaleSets.singleLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5508L, 26L);
        // values-it: 16532 + 30 + 1 = 16563.
        Set itQualifiers = LocaleSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16532L, 30L);
        // five_seconds has no iw entry either, and 6696 + 26 + 1 = 6723 is focus' iw start.
        Set iwQualifiers = LocaleSets.singleLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6696L, 26L);
        // values-ja: 21700 + 38 + 1 = 21739.
        Set jaQualifiers = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21700L, 38L);
        // values-ko: 11809 + 22 + 1 = 11832.
        Set koQualifiers = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11809L, 22L);
        // values-pl: 12378 + 30 + 1 = 12409.
        Set plQualifiers = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12378L, 30L);
        // values-pt: 10876 + 26 + 1 = 10903.
        Set ptQualifiers = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10876L, 26L);
        // values-ru: 27548 + 42 + 1 = 27591.
        Set ruQualifiers = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27548L, 42L);
        // values-sv: 18567 + 26 + 1 = 18594.
        Set svQualifiers = LocaleSets.singleLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18567L, 26L);
        // values-th: 20775 + 46 + 1 = 20822.
        Set thQualifiers = LocaleSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20775L, 46L);
        // values-tr: 11399 + 22 + 1 = 11422.
        Set trQualifiers = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11399L, 22L);
        // values-uk: 26137 + 42 + 1 = 26180.
        Set ukQualifiers = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26137L, 42L);
        // values-vi: 21384 + 34 + 1 = 21419.
        Set viQualifiers = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21384L, 34L);
        // zh-rCN: 9829 + 26 + 1 = 9856.
        Set zhCnQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9829L, 26L);
        // zh-rTW: 14849 + 26 + 1 = 14876.
        Set zhTwQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14849L, 26L);
        // Root: 21257 + 22 + 1 = 21280, five_seconds' root start.
        DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21257L, 22L);
        // Indices run 0 to 27. The default entry at 27 fills the last of the 28 slots.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = svEntry;
        entries[21] = thEntry;
        entries[22] = trEntry;
        entries[23] = ukEntry;
        entries[24] = viEntry;
        entries[25] = zhCnEntry;
        entries[26] = zhTwEntry;
        entries[27] = defaultEntry;
        Set entrySet = SetFactory.create(entries);
        // The entry set, not the shape of the code, is what separates this key from feel_good. The
        // two methods differ only in the Arabic entry and in their numbers.
        return new LocalizedStringResource("string:filler", entrySet);
    }

    /**
     * This resource has no "in" or "iw" entries, and no "ar" entry, so it needs only 25 slots. A
     * lookup by those legacy codes finds no entry of its own here.
     */
    private final Object createFiveSecondsStrings() {
        // 25 slots: 22 languages, zh-CN, zh-TW and ROOT.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        // values-az: 6807 + 36 + 1 = 6844, focus' az start.
        Set azQualifiers = LocaleSets.singleLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6807L, 36L);
        // values-bg: 9931 + 48 + 1 = 9980.
        Set bgQualifiers = LocaleSets.singleLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9931L, 48L);
        // values-ca: 11572 + 36 + 1 = 11609.
        Set caQualifiers = LocaleSets.singleLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11572L, 36L);
        // values-de: 19552 + 40 + 1 = 19593.
        Set deQualifiers = LocaleSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19552L, 40L);
        // values-es: 15426 + 40 + 1 = 15467.
        Set esQualifiers = LocaleSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15426L, 40L);
        // values-fa: 10856 + 36 + 1 = 10893.
        Set faQualifiers = LocaleSets.singleLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10856L, 36L);
        // values-fr: 20742 + 40 + 1 = 20783.
        Set frQualifiers = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20742L, 40L);
        // values-he: 22141 + 44 + 1 = 22186.
        Set heQualifiers = LocaleSets.singleLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22141L, 44L);
        // values-hi: 14235 + 60 + 1 = 14296. 60 is the largest second number in this method.
        Set hiQualifiers = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14235L, 60L);
        // values-hr: 14963 + 36 + 1 = 15000.
        Set hrQualifiers = LocaleSets.singleLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14963L, 36L);
        // values-id: 11098 + 36 + 1 = 11135.
        Set idQualifiers = LocaleSets.singleLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11098L, 36L);
        // "it" follows "id" directly here because this resource has no "in" entry. Keep the index
        // list below in step with this shorter set.
        Set itQualifiers = LocaleSets.singleLanguage("it");
        // values-it: 16563 + 40 + 1 = 16604.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16563L, 40L);
        // values-ja: 21739 + 28 + 1 = 21768.
        Set jaQualifiers = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21739L, 28L);
        // values-ko: 11832 + 28 + 1 = 11861.
        Set koQualifiers = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11832L, 28L);
        // values-pl: 12409 + 40 + 1 = 12450.
        Set plQualifiers = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12409L, 40L);
        // values-pt: 10903 + 40 + 1 = 10944.
        Set ptQualifiers = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10903L, 40L);
        // values-ru: 27591 + 48 + 1 = 27640.
        Set ruQualifiers = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27591L, 48L);
        // values-sv: 18594 + 36 + 1 = 18631.
        Set svQualifiers = LocaleSets.singleLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18594L, 36L);
        // values-th: 20822 + 48 + 1 = 20871.
        Set thQualifiers = LocaleSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20822L, 48L);
        // values-tr: 11422 + 36 + 1 = 11459.
        Set trQualifiers = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11422L, 36L);
        // values-uk: 26180 + 52 + 1 = 26233.
        Set ukQualifiers = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26180L, 52L);
        // values-vi: 21419 + 32 + 1 = 21452.
        Set viQualifiers = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21419L, 32L);
        // zh-rCN: 9856 + 28 + 1 = 9885.
        Set zhCnQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9856L, 28L);
        // zh-rTW: 14876 + 28 + 1 = 14905.
        Set zhTwQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14876L, 28L);
        // Root: 21280 + 36 + 1 = 21317, focus' root start.
        DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21280L, 36L);
        // This list has only 25 slots, 0 to 24. An index copied from the longer methods would
        // either go out of range or overwrite an entry.
        entries[0] = azEntry;
        entries[1] = bgEntry;
        entries[2] = caEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
        entries[8] = hiEntry;
        entries[9] = hrEntry;
        entries[10] = idEntry;
        entries[11] = itEntry;
        entries[12] = jaEntry;
        entries[13] = koEntry;
        entries[14] = plEntry;
        entries[15] = ptEntry;
        entries[16] = ruEntry;
        entries[17] = svEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhCnEntry;
        entries[23] = zhTwEntry;
        // The default entry stays last at index 24, which equals the array size minus one.
        entries[24] = defaultEntry;
        Set entrySet = SetFactory.create(entries);
        // Of the LocalizedStringResource builders here, this is the only one without in and iw
        // entries.
        return new LocalizedStringResource("string:five_seconds", entrySet);
    }

    /**
     * Each builder returns a LocalizedStringResource keyed by "string:<name>". Every entry pairs a
     * qualifier set with a path into a generated .cvr file, plus two numbers: an offset and a size.
     * The offset and size must match the bytes in that exact file. They need regenerating whenever the
     * file changes, or reads will return the wrong slice.
     */

   // Per-locale entries for the "focus" string: qualifiers, file path, offset and size.
   private final Object buildFocusResources() {
      // The array length must equal the number of entries filled in below: 27 locale entries plus
      // one root entry. A shorter array throws ArrayIndexOutOfBoundsException. A longer one leaves
      // null slots that are then passed into SetFactory.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // The qualifier set is rebuilt for every entry. The local is only reused as a variable, so
      // each entry gets its own set.
      Set locales = LocaleSets.localeSet("ar");
      // Sizes are written in hex. Here 0x1d is 29, so this entry covers the bytes starting at 7239
      // and running through 7267 of the Arabic file.
      entries[0] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7239L, 0x1dL
      );
      // 0x1d is 29, so 6844 + 29 + 1 = 6874, where follow_app_language's az entry starts.
      locales = LocaleSets.localeSet("az");
      entries[1] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6844L, 0x1dL
      );
      // values-bg: 9980 + 29 + 1 = 10010.
      locales = LocaleSets.localeSet("bg");
      entries[2] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9980L, 0x1dL
      );
      // values-ca: 11609 + 29 + 1 = 11639.
      locales = LocaleSets.localeSet("ca");
      entries[3] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11609L, 0x1dL
      );
      // values-de: 19593 + 29 + 1 = 19623.
      locales = LocaleSets.localeSet("de");
      entries[4] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19593L, 0x1dL
      );
      // values-es: 15467 + 37 + 1 = 15505. A hex size is added like any other number.
      locales = LocaleSets.localeSet("es");
      // Sizes differ between locales, so no size can be copied from one entry to another. Spanish
      // is 0x25 (37), while most of its neighbours are 0x1d (29).
      entries[5] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15467L, 0x25L
      );
      // values-fa: 10893 + 29 + 1 = 10923.
      locales = LocaleSets.localeSet("fa");
      entries[6] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10893L, 0x1dL
      );
      // 0x21 is 33, so values-fr gives 20783 + 33 + 1 = 20817.
      locales = LocaleSets.localeSet("fr");
      entries[7] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20783L, 0x21L
      );
      // values-he: 22186 + 29 + 1 = 22216.
      locales = LocaleSets.localeSet("he");
      entries[8] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22186L, 0x1dL
      );
      // values-hi: 14296 + 33 + 1 = 14330.
      locales = LocaleSets.localeSet("hi");
      entries[9] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14296L, 0x21L
      );
      // 0x15 is 21, so values-hr gives 15000 + 21 + 1 = 15022.
      locales = LocaleSets.localeSet("hr");
      entries[10] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15000L, 0x15L
      );
      // values-id: 11135 + 21 + 1 = 11157.
      locales = LocaleSets.localeSet("id");
      // Both "id" and "in" are listed, each pointing at its own directory with its own offset.
      // Both must stay in step with their own files rather than share numbers.
      entries[11] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11135L, 0x15L
      );
      // values-in: 5535 + 21 + 1 = 5557.
      locales = LocaleSets.localeSet("in");
      entries[12] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5535L, 0x15L
      );
      // values-it: 16604 + 33 + 1 = 16638.
      locales = LocaleSets.localeSet("it");
      entries[13] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16604L, 0x21L
      );
      // 0x31 is 49, the largest size in this method, so 6723 + 49 + 1 = 6773 for
      // follow_app_language's iw entry.
      locales = LocaleSets.localeSet("iw");
      // Both "iw" and "he" likewise have separate files and separate offsets (6723 here against
      // 22186 above). Neither entry can stand in for the other.
      entries[14] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6723L, 0x31L
      );
      // values-ja: 21768 + 21 + 1 = 21790.
      locales = LocaleSets.localeSet("ja");
      entries[15] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21768L, 0x15L
      );
      // values-ko: 11861 + 21 + 1 = 11883.
      locales = LocaleSets.localeSet("ko");
      entries[16] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11861L, 0x15L
      );
      // values-pl: 12450 + 29 + 1 = 12480.
      locales = LocaleSets.localeSet("pl");
      entries[17] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12450L, 0x1dL
      );
      // values-pt: 10944 + 21 + 1 = 10966.
      locales = LocaleSets.localeSet("pt");
      entries[18] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10944L, 0x15L
      );
      // 0x2d is 45, so 27640 + 45 + 1 = 27686.
      locales = LocaleSets.localeSet("ru");
      entries[19] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27640L, 0x2dL
      );
      // values-sv: 18631 + 21 + 1 = 18653.
      locales = LocaleSets.localeSet("sv");
      entries[20] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18631L, 0x15L
      );
      // values-th: 20871 + 33 + 1 = 20905.
      locales = LocaleSets.localeSet("th");
      entries[21] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20871L, 0x21L
      );
      // 0x19 is 25, so 11459 + 25 + 1 = 11485.
      locales = LocaleSets.localeSet("tr");
      entries[22] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11459L, 0x19L
      );
      // values-uk: 26233 + 45 + 1 = 26279.
      locales = LocaleSets.localeSet("uk");
      entries[23] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26233L, 0x2dL
      );
      // values-vi: 21452 + 29 + 1 = 21482.
      locales = LocaleSets.localeSet("vi");
      entries[24] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21452L, 0x1dL
      );
      // Chinese entries need a language qualifier and a region qualifier together. The directory
      // suffix "-rCN" or "-rTW" must match the region given here.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // 9885 + 21 + 1 = 9907, follow_app_language's zh-rCN start.
      entries[25] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9885L, 0x15L
      );
      // zh-rTW: 14905 + 21 + 1 = 14927.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[26] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14905L, 0x15L
      );
      // This is the only entry with DefaultQualifier.ROOT instead of a locale set. It points at
      // the unsuffixed "values" directory and should stay the last entry written into the array.
      entries[27] = new ResourceFileEntry(
         DefaultQualifier.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         21317L,
         0x15L
      );
      // The entries are collected into a set, so two entries with equal qualifier sets may
      // collapse into one, depending on how ResourceFileEntry defines equality.
      return new LocalizedStringResource("string:focus", SetFactory.setOf(entries));
   }

   // Per-locale entries for the "follow" string: qualifiers, file path, offset and size.
   private final Object buildFollowResources() {
      // The array length must equal the entries filled in below: 29 locale entries plus one root
      // entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[30];
      // followed's ar pair leads here: 7337 + 32 + 1 = 7370. Between focus and this entry, the ar
      // file also holds follow_app_language at 7269 and followed at 7337.
      Set locales = LocaleSets.localeSet("ar");
      // Within one file, this entry's offset sits after the focus entry's. For Arabic, focus is
      // 7239 plus 0x1d and follow is 7370 plus 0x1e (30). The two ranges do not overlap.
      entries[0] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 0x1eL
      );
      // 0x16 is 22. followed gives 6930 + 32 + 1 = 6963.
      locales = LocaleSets.localeSet("az");
      entries[1] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6963L, 0x16L
      );
      // 0x26 is 38. 10114 + 44 + 1 = 10159 from followed's bg pair.
      locales = LocaleSets.localeSet("bg");
      entries[2] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10159L, 0x26L
      );
      // 0x1a is 26. 11695 + 28 + 1 = 11724.
      locales = LocaleSets.localeSet("ca");
      entries[3] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11724L, 0x1aL
      );
      // 0x1e is 30. 19730 + 28 + 1 = 19759 from followed, and 19759 + 30 + 1 = 19790 is where
      // invoke's case 28 de entry starts.
      locales = LocaleSets.localeSet("de");
      entries[4] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19759L, 0x1eL
      );
      // 15616 + 28 + 1 = 15645. Then 15645 + 22 + 1 = 15668 is the default branch's es start,
      // because case 28 has no es entry.
      locales = LocaleSets.localeSet("es");
      entries[5] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15645L, 0x16L
      );
      // 0x2a is 42. 11003 + 40 + 1 = 11044.
      locales = LocaleSets.localeSet("fa");
      entries[6] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11044L, 0x2aL
      );
      // followed's fi pair gives 5177 + 28 + 1 = 5206.
      locales = LocaleSets.localeSet("fi");
      // This "fi" entry has no counterpart in buildFocusResources. Adding the focus string to the
      // Finnish file would need a new entry there, and the array size there would grow to match.
      entries[7] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5206L, 0x16L
      );
      // 20936 + 24 + 1 = 20961, then 20961 + 22 + 1 = 20984 for invoke's case 28.
      locales = LocaleSets.localeSet("fr");
      entries[8] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20961L, 0x16L
      );
      // 22355 + 28 + 1 = 22384, then 22384 + 26 + 1 = 22411 for case 28.
      locales = LocaleSets.localeSet("he");
      entries[9] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22384L, 0x1aL
      );
      // 0x32 is 50, the largest size in this method. 14529 + 52 + 1 = 14582.
      locales = LocaleSets.localeSet("hi");
      entries[10] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14582L, 0x32L
      );
      // 15074 + 24 + 1 = 15099, then 15099 + 22 + 1 = 15122 for case 28.
      locales = LocaleSets.localeSet("hr");
      entries[11] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15099L, 0x16L
      );
      // values-id: 11221 + 28 + 1 = 11250.
      locales = LocaleSets.localeSet("id");
      entries[12] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11250L, 0x16L
      );
      // values-in: 5621 + 28 + 1 = 5650.
      locales = LocaleSets.localeSet("in");
      entries[13] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5650L, 0x16L
      );
      // values-it: 16749 + 28 + 1 = 16778.
      locales = LocaleSets.localeSet("it");
      entries[14] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16778L, 0x16L
      );
      // values-iw: 6857 + 28 + 1 = 6886.
      locales = LocaleSets.localeSet("iw");
      entries[15] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6886L, 0x1aL
      );
      // 21925 + 36 + 1 = 21962, then 21962 + 30 + 1 = 21993 for case 28.
      locales = LocaleSets.localeSet("ja");
      entries[16] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21962L, 0x1eL
      );
      // values-ko: 11935 + 32 + 1 = 11968.
      locales = LocaleSets.localeSet("ko");
      entries[17] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11968L, 0x1aL
      );
      // followed also lists values-nl, and its pair gives 3034 + 28 + 1 = 3063, this entry's first
      // number.
      locales = LocaleSets.localeSet("nl");
      // The "nl" entry is also present only for this string.
      entries[18] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3063L, 0x16L
      );
      // values-pl: 12587 + 32 + 1 = 12620.
      locales = LocaleSets.localeSet("pl");
      entries[19] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12620L, 0x1aL
      );
      // values-pt: 11030 + 28 + 1 = 11059.
      locales = LocaleSets.localeSet("pt");
      entries[20] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11059L, 0x16L
      );
      // 0x2e is 46. 27849 + 40 + 1 = 27890, then 27890 + 46 + 1 = 27937 for case 28.
      locales = LocaleSets.localeSet("ru");
      entries[21] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27890L, 0x2eL
      );
      // 18752 + 28 + 1 = 18781, then 18781 + 22 + 1 = 18804 for case 28.
      locales = LocaleSets.localeSet("sv");
      entries[22] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18781L, 0x16L
      );
      // values-th: 20993 + 60 + 1 = 21054.
      locales = LocaleSets.localeSet("th");
      entries[23] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21054L, 0x26L
      );
      // values-tr: 11545 + 36 + 1 = 11582.
      locales = LocaleSets.localeSet("tr");
      entries[24] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11582L, 0x1aL
      );
      // 26454 + 40 + 1 = 26495, then 26495 + 46 + 1 = 26542 for case 28.
      locales = LocaleSets.localeSet("uk");
      entries[25] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26495L, 0x2eL
      );
      // 21613 + 36 + 1 = 21650, then 21650 + 26 + 1 = 21677 for case 28.
      locales = LocaleSets.localeSet("vi");
      entries[26] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21650L, 0x1aL
      );
      // zh-rCN: 9959 + 28 + 1 = 9988.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[27] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9988L, 0x16L
      );
      // 15034 + 32 + 1 = 15067, then 15067 + 22 + 1 = 15090 for case 28.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[28] = new ResourceFileEntry(
         locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15067L, 0x16L
      );
      // This is the root entry for "follow". It reads 0x16 (22) bytes at offset 21467 in the
      // unsuffixed file, after the focus entry's 21317 plus 0x15 in the same file.
      entries[29] = new ResourceFileEntry(
         DefaultQualifier.ROOT,
         "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
         21467L,
         0x16L
      );
      // The key "string:follow" must stay distinct from the other keys built in this class, such
      // as "string:focus".
      return new LocalizedStringResource("string:follow", SetFactory.setOf(entries));
   }

    /**
     * Each private accessor builds one string key. The key maps to its localized variants, one
     * ResourceFileEntry per locale folder. The key text, such as "string:follow_app_language", must
     * match the one recorded for these .cvr files. The folder names in the paths must match the
     * qualifier sets paired with them.
     */

   /**
    * This key has 29 entries: 26 single-language folders, two Chinese region folders and the root
    * folder. The he/iw pair and the id/in pair each name a different folder with their own
    * numbers. Both codes of a pair therefore stay listed, and each pair is kept in step with its
    * own file, not with its partner.
    */
   private final Object getFollowAppLanguage() {
      // The three numbers in each entry are tied to neighbouring keys. For each locale file, the
      // first number plus the second, plus one, equals the first number of the next key's entry
      // for the same file. For example, the values-de entry here is 19623 + 63 + 1 = 19687, which
      // is where follow_me_on_x begins for values-de. Then 19687 + 42 + 1 = 19730, which is where
      // followed begins. The values-es entries follow the same pattern: 15505 + 71 + 1 = 15577,
      // and 15577 + 38 + 1 = 15616. So if a text in one .cvr file changes length, every later
      // entry pointing at that file shifts too. That includes entries in other accessors of this
      // class. Change one by hand and the others for that file will disagree.
      return new NamedSetException(
         "string:follow_app_language",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  7269L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  6874L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  10010L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  11639L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  19623L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  15505L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  10923L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  5113L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  20817L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"),
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  22216L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  14330L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  15022L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  11157L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  5557L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  16638L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  6773L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  21790L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  11883L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  12480L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  10966L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  27686L,
                  91L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  18653L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  20905L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  11485L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  26279L,
                  99L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  21482L,
                  75L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  9907L,
                  51L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  14927L,
                  59L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.ROOT,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21339L,
                  55L
               )
            }
         )
      );
   }

   /**
    * The values-zh-rTW entry for follow_me_on_x is 14987 + 46 + 1 = 15034. That matches the zh-rTW
    * start for followed, so the chain described for values-de holds for the region folders as
    * well.
    */
   private final Object getFollowMeOnX() {
      // This list is shorter than the other two. Only 14 folders, including zh-rTW and root, have
      // an entry for follow_me_on_x. Languages such as ar, ko, tr and zh-rCN are absent here but
      // present for followed. Adding a language means adding both the entry and the text in that
      // folder's file, with the numbers matching the file's layout.
      return new NamedSetException(
         "string:follow_me_on_x",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  19687L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  15577L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  20889L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"),
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  22300L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  14438L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  16710L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  21854L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  12540L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  27778L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  18709L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  26379L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  21558L,
                  54L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  14987L,
                  46L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.ROOT,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21395L,
                  42L
               )
            }
         )
      );
   }

   /**
    * This key is the only one of the three with an nl entry. Its values-nl numbers, 3034 and 28,
    * start far lower than the other folders' numbers for the same key. Numbers for one folder
    * therefore cannot be copied from another; each folder's file has its own layout.
    */
   private final Object getFollowed() {
      // The root entry, with DefaultQualifier.ROOT, points at the unqualified values folder. Every
      // accessor in this class includes one, so each key has an entry that carries no language or
      // region qualifier.
      return new NamedSetException(
         "string:followed",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  7337L,
                  32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  6930L,
                  32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  10114L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  11695L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  19730L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  15616L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  11003L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  5177L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  20936L,
                  24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"),
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  22355L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  14529L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  15074L,
                  24L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  11221L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  5621L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  16749L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  6857L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  21925L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  11935L,
                  32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  3034L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  12587L,
                  32L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  11030L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  27849L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  18752L,
                  28L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  20993L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  11545L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  26454L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  21613L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  9959L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  15034L,
                  32L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.ROOT,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21438L,
                  28L
               )
            }
         )
      );
   }

    /**
     * Each instance stands for one string resource, picked by kind; getStringResource rebuilds that
     * resource's entries on every call, with no caching here.
     */

    /**
     * Returns a NamedSetException carrying a "string:<key>" name and the set of ResourceFileEntry
     * values for that key, one per qualifier that has a translation.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through to the next.
        switch (kind) {
            // Kind 0 builds "string:enjoying_draroren" from 24 entries. In the files it shares
            // with case 4, its pair leads into case 4's pair, as in values-de 17625 + 50 + 1 =
            // 17676.
            case 0:
                {
                    // Each language entry pairs a qualifier set with the strings file for that
                    // language and two numbers specific to this key in that file; the same file
                    // path recurs across keys with different numbers.
                    Set localeSet0 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9141L, 66L);
                    // bg, ca, fa, hi and id appear in this case but in none of cases 2 and 4 to 9.
                    Set localeSet1 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10736L, 62L);
                    Set localeSet2 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17625L, 50L);
                    // values-es: 13423 + 54 + 1 = 13478, case 4's es start.
                    Set localeSet3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13423L, 54L);
                    Set localeSet4 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9793L, 74L);
                    // values-fr: 18727 + 54 + 1 = 18782.
                    Set localeSet5 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18727L, 54L);
                    // values-he: 19838 + 82 + 1 = 19921.
                    Set localeSet6 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19838L, 82L);
                    // values-hi: 138 is the largest second number in this case.
                    Set localeSet7 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12755L, 138L);
                    // values-hr: 13180 + 50 + 1 = 13231.
                    Set localeSet8 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13180L, 50L);
                    // In values-id this pair leads to equalizer_description: 10165 + 54 + 1 =
                    // 10220.
                    Set localeSet9 = LocaleSets.forLanguage("id");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10165L, 54L);
                    // values-it: 14620 + 58 + 1 = 14679.
                    Set localeSet10 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14620L, 58L);
                    // values-ja: 19444 + 74 + 1 = 19519.
                    Set localeSet11 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19444L, 74L);
                    // values-ko: 10776 + 74 + 1 = 10851, case 4's ko start.
                    Set localeSet12 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10776L, 74L);
                    // values-pl: 10549 + 54 + 1 = 10604.
                    Set localeSet13 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10549L, 54L);
                    // Cases 4 to 9 have no pt entry, so this pair leads to
                    // equalizer_preset_custom's pt entry: 9969 + 58 + 1 = 10028.
                    Set localeSet14 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9969L, 58L);
                    // values-ru: 24852 + 62 + 1 = 24915.
                    Set localeSet15 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24852L, 62L);
                    // values-sv: 16771 + 54 + 1 = 16826.
                    Set localeSet16 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16771L, 54L);
                    // values-th: 17746 + 114 + 1 = 17861.
                    Set localeSet17 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17746L, 114L);
                    // The array length must equal the number of slots filled below, here 24; any
                    // unfilled slot would reach SetFactory.of as null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[24];
                    // For k from 0 to 22, slot k ends up holding the entry built from localeSet k,
                    // so entry numbers run one higher than their localeSet numbers. ROOT goes into
                    // slot 23.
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
                    // This entry is built and stored straight into slot 18 without a local, so the
                    // slot order still follows the language list.
                    Set localeSet18 = LocaleSets.forLanguage("tr");
                    // values-tr: 10002 + 70 + 1 = 10073, case 4's tr start.
                    entries[18] = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10002L, 70L);
                    // values-uk: 23325 + 70 + 1 = 23396.
                    Set localeSet19 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23325L, 70L);
                    // values-vi: 19260 + 54 + 1 = 19315.
                    Set localeSet20 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19260L, 54L);
                    // Chinese entries carry both a language and a region qualifier, so zh-CN and
                    // zh-TW map to separate files rather than one zh file.
                    Set localeSet21 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                    // zh-CN is in this case but in none of cases 2 to 9.
                    ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9132L, 50L);
                    // zh-rTW: 13157 + 46 + 1 = 13204.
                    Set localeSet22 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13157L, 46L);
                    // The root entry uses DefaultQualifier.ROOT with no language, and every
                    // multi-entry branch ends with it in the last slot.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    // Root: 19476 + 50 + 1 = 19527, case 4's root start.
                    ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19476L, 50L);
                    // Slots 19 to 23 are filled after their entries are built; all 24 indices 0 to
                    // 23 are set exactly once.
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    // The filled array, not the individual locals, decides which entries end up in
                    // the set.
                    Set localeSet23 = SetFactory.of(entries);
                    // The key string must match the name the caller looks up; changing it breaks
                    // that lookup even though the entries are unchanged.
                    return new NamedSetException("string:enjoying_draroren", localeSet23);
                }
            // Kind 1 builds
            // "string:customactivityoncrash_error_activity_error_occurred_explanation" from 30
            // entries: 26 languages including nl, both Chinese regions and ROOT. In every file it
            // shares with buildCrashRestartApp, its pair leads straight into that method's pair,
            // as in values-de 13793 + 183 + 1 = 13977.
            case 1:
                {
                    // values-ar: 5034 + 147 + 1 = 5182, the restart key's ar start.
                    Set localeSet0 = LocaleSets.forLanguage("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5034L, 147L);
                    Set localeSet1 = LocaleSets.forLanguage("az");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4544L, 171L);
                    Set localeSet2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6538L, 219L);
                    Set localeSet3 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7579L, 151L);
                    Set localeSet4 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13793L, 183L);
                    Set localeSet5 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9989L, 151L);
                    Set localeSet6 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6955L, 235L);
                    // fi is listed here and in buildCrashRestartApp but in no equalizer case.
                    Set localeSet7 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3669L, 127L);
                    Set localeSet8 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14655L, 183L);
                    Set localeSet9 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15562L, 179L);
                    Set localeSet10 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9098L, 211L);
                    Set localeSet11 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10042L, 151L);
                    Set localeSet12 = LocaleSets.forLanguage("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7312L, 171L);
                    // "in" and "iw" get their own entries and files next to "id" and "he", so the
                    // set holds both codes as distinct qualifiers.
                    Set localeSet13 = LocaleSets.forLanguage("in");
                    // values-in: 3819 + 171 + 1 = 3991, separate from values-id's chain at 7312.
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3819L, 171L);
                    Set localeSet14 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10985L, 167L);
                    // values-iw: 4571 + 171 + 1 = 4743, separate from values-he at 15562.
                    Set localeSet15 = LocaleSets.forLanguage("iw");
                    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4571L, 171L);
                    Set localeSet16 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15160L, 207L);
                    Set localeSet17 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7625L, 175L);
                    // values-nl's first number, 1906, is the lowest in this class. The restart key
                    // has no nl entry, so this pair is the only one here for that file before
                    // followed's 3034.
                    Set localeSet18 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1906L, 155L);
                    Set localeSet19 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7430L, 159L);
                    Set localeSet20 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7024L, 175L);
                    Set localeSet21 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19600L, 179L);
                    Set localeSet22 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13099L, 143L);
                    // values-th: 259 is the largest second number in this case, and 12453 + 259 +
                    // 1 = 12713.
                    Set localeSet23 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12453L, 259L);
                    Set localeSet24 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7341L, 183L);
                    Set localeSet25 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18770L, 203L);
                    // 30 slots: 26 language entries, zh-CN, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[30];
                    // Slots 0 to 22 take ar through sv in build order. The other seven slots are
                    // filled once their entries are built below.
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
                    // Entries from here on are filled into slots 23 to 29 below; keep the count in
                    // step with the array length when adding a language.
                    Set localeSet26 = LocaleSets.forLanguage("vi");
                    // values-vi: 14900 + 167 + 1 = 15068.
                    ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14900L, 167L);
                    // zh-rCN: 6437 + 139 + 1 = 6577.
                    Set localeSet27 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                    ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6437L, 139L);
                    // zh-rTW: 10051 + 123 + 1 = 10175.
                    Set localeSet28 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10051L, 123L);
                    // Root: 15387 + 151 + 1 = 15539, the restart key's root start.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry30 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15387L, 151L);
                    // Slots 23 to 29 take th, tr, uk, vi, zh-CN, zh-TW and ROOT, which writes all
                    // 30 indices.
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    Set localeSet29 = SetFactory.of(entries);
                    // This key is built inline, while its neighbour in each file,
                    // customactivityoncrash_error_activity_restart_app, comes from
                    // buildCrashRestartApp through kind 12.
                    return new NamedSetException("string:customactivityoncrash_error_activity_error_occurred_explanation", localeSet29);
                }
            // Kind 2 builds "string:equalizer" from 18 entries: 16 languages, zh-TW and ROOT.
            case 2:
                {
                    // This key has no zh-CN entry, only zh-TW, so the language list varies per key
                    // and cannot be copied between branches.
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    // Second numbers in this case run from 29 up to 65 for values-th.
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18691L, 29L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14489L, 33L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19801L, 33L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21080L, 41L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14114L, 29L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15650L, 37L);
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20706L, 41L);
                    Set localeSet7 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11025L, 37L);
                    Set localeSet8 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11567L, 29L);
                    // In values-pt the preceding pair is equalizer_preset_custom's: 10028 + 51 + 1
                    // = 10080.
                    Set localeSet9 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10080L, 33L);
                    Set localeSet10 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26302L, 45L);
                    Set localeSet11 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17753L, 29L);
                    // values-th: 65 is the largest second number in this case.
                    Set localeSet12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19331L, 65L);
                    Set localeSet13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10588L, 33L);
                    Set localeSet14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24915L, 45L);
                    Set localeSet15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20414L, 41L);
                    // 18 slots: 16 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[18];
                    // Slots 0 to 13 take de through tr. uk and vi are built before the array but
                    // stored only after zh-TW and ROOT exist.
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
                    Set localeSet16 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14031L, 29L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry18 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20419L, 29L);
                    // Slots 14 to 17 receive uk, vi, zh-TW and ROOT, which completes all 18.
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    Set localeSet17 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer", localeSet17);
                }
            // Kind 3 builds "string:equalizer_autoeq" with ROOT as its only entry.
            case 3:
                {
                    // Only the root file has this key, so a single-element set is used instead of
                    // an array.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    // In the root file, case 9 leads here (19919 + 116 + 1 = 20036), and this pair
                    // leads to equalizer_description's 20069 (20036 + 32 + 1). In values-de, case
                    // 9's pair instead leads straight to equalizer_description's 18285.
                    Set localeSet = SingletonSets.of(new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20036L, 32L));
                    // SingletonSets.of is given one entry, so a further locale would need a
                    // multi-element set such as the array form the other cases use.
                    return new NamedSetException("string:equalizer_autoeq", localeSet);
                }
            // Kind 4 builds "string:equalizer_autoeq_choose" from 17 entries: 15 languages with ko
            // and tr but no pt, then zh-TW and ROOT.
            case 4:
                {
                    // This de pair is reached from case 0's pair (17625 + 50 + 1 = 17676), and
                    // 17676 + 59 + 1 = 17736 is case 5's de start.
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17676L, 59L);
                    // values-es: 13478 + 55 + 1 = 13534, case 5's es start.
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13478L, 55L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18782L, 59L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19921L, 59L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13231L, 55L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14679L, 55L);
                    // values-ja: 19519 + 67 + 1 = 19587.
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19519L, 67L);
                    // ko is in this case but not in cases 5 to 9, so 10851 + 55 + 1 = 10907 leads
                    // to equalizer_preset_custom's ko entry.
                    Set localeSet7 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10851L, 55L);
                    Set localeSet8 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10604L, 55L);
                    Set localeSet9 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24915L, 75L);
                    Set localeSet10 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16826L, 51L);
                    Set localeSet11 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17861L, 83L);
                    // values-tr: 10073 + 51 + 1 = 10125.
                    Set localeSet12 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10073L, 51L);
                    // values-uk: 23396 + 79 + 1 = 23476.
                    Set localeSet13 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23396L, 79L);
                    Set localeSet14 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19315L, 51L);
                    // 17 slots: 15 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[17];
                    // Slots 0 to 12 take de through tr. The other four are written after zh-TW and
                    // ROOT are built.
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
                    // zh-rTW: 13204 + 55 + 1 = 13260.
                    Set localeSet15 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13204L, 55L);
                    // Root: 19527 + 55 + 1 = 19583.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry17 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19527L, 55L);
                    // Slots 13 to 16 take uk, vi, zh-TW and ROOT.
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    Set localeSet16 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_choose", localeSet16);
                }
            // Kind 5 builds "string:equalizer_autoeq_downloading" from 16 entries. Like cases 6
            // and 8, it has tr but neither ko nor pt.
            case 5:
                {
                    // values-de: 17736 + 96 + 1 = 17833, where case 6 starts.
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17736L, 96L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13534L, 96L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18842L, 104L);
                    // values-he: 19981 + 116 + 1 = 20098.
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19981L, 116L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13287L, 96L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14735L, 112L);
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19587L, 120L);
                    Set localeSet7 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10660L, 84L);
                    // values-ru: 24991 + 124 + 1 = 25116.
                    Set localeSet8 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24991L, 124L);
                    Set localeSet9 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16878L, 88L);
                    // values-th: 17945 + 160 + 1 = 18106. 160 is this case's largest second
                    // number.
                    Set localeSet10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17945L, 160L);
                    // values-tr: 10125 + 88 + 1 = 10214.
                    Set localeSet11 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10125L, 88L);
                    Set localeSet12 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23476L, 124L);
                    Set localeSet13 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19367L, 108L);
                    // 16 slots: 14 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[16];
                    // Slots 0 to 11 take de through tr, and slots 12 to 15 are written after zh-TW
                    // and ROOT are built.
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
                    // zh-rTW: 13260 + 92 + 1 = 13353.
                    Set localeSet14 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13260L, 92L);
                    // Root: 19583 + 88 + 1 = 19672.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry16 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19583L, 88L);
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    Set localeSet15 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_downloading", localeSet15);
                }
            // Kind 6 builds "string:equalizer_autoeq_empty" from the same 16 qualifier sets as
            // case 5, in the same order.
            case 6:
                {
                    // values-de: 17833 + 90 + 1 = 17924.
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17833L, 90L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13631L, 86L);
                    // values-fr: 18947 + 70 + 1 = 19018.
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18947L, 70L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20098L, 98L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13384L, 70L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14848L, 82L);
                    // values-ja: 19708 + 114 + 1 = 19823.
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19708L, 114L);
                    Set localeSet7 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10745L, 86L);
                    // values-ru: 25116 + 158 + 1 = 25275.
                    Set localeSet8 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25116L, 158L);
                    Set localeSet9 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16967L, 74L);
                    // values-th: 18106 + 182 + 1 = 18289.
                    Set localeSet10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18106L, 182L);
                    // Case 7 has no tr entry, so in values-tr this pair leads to case 8's pair:
                    // 10214 + 74 + 1 = 10289.
                    Set localeSet11 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10214L, 74L);
                    Set localeSet12 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23601L, 134L);
                    Set localeSet13 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19476L, 94L);
                    // 16 slots: 14 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[16];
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
                    // zh-rTW: 13353 + 50 + 1 = 13404.
                    Set localeSet14 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13353L, 50L);
                    // Root: 19672 + 70 + 1 = 19743.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry16 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19672L, 70L);
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    Set localeSet15 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_empty", localeSet15);
                }
            // Kind 7 builds "string:equalizer_autoeq_failed". Its pairs lead into case 8's, as in
            // values-de 17924 + 155 + 1 = 18080.
            case 7:
                {
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17924L, 155L);
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13718L, 123L);
                    // values-fr: 19018 + 163 + 1 = 19182.
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19018L, 163L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20197L, 191L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13455L, 123L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14931L, 135L);
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19823L, 163L);
                    Set localeSet7 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10832L, 131L);
                    // values-ru: 25275 + 199 + 1 = 25475.
                    Set localeSet8 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25275L, 199L);
                    Set localeSet9 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17042L, 135L);
                    // values-th: 291 is the largest second number in cases 0 to 9, and 18289 + 291
                    // + 1 = 18581 is case 8's th start.
                    Set localeSet10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18289L, 291L);
                    // values-uk: 23736 + 239 + 1 = 23976.
                    Set localeSet11 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23736L, 239L);
                    Set localeSet12 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19571L, 151L);
                    // 15 slots: 13 language entries, zh-TW and the root entry; this key has no
                    // "tr" entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[15];
                    // Slots 0 to 10 take de through th. uk, vi, zh-TW and ROOT go into slots 11 to
                    // 14 below.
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
                    // zh-rTW: 13404 + 103 + 1 = 13508.
                    Set localeSet13 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13404L, 103L);
                    // Root: 19743 + 123 + 1 = 19867.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry15 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19743L, 123L);
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    Set localeSet14 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_failed", localeSet14);
                }
            // Kind 8 builds "string:equalizer_autoeq_search" from 16 entries, tr included. Its
            // pairs lead into case 9's wherever case 9 lists the locale, as in values-de 18080 +
            // 55 + 1 = 18136.
            case 8:
                {
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18080L, 55L);
                    // values-es: 13842 + 59 + 1 = 13902.
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13842L, 59L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19182L, 55L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20389L, 59L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13579L, 51L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15067L, 55L);
                    // values-ja: 19987 + 71 + 1 = 20059.
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19987L, 71L);
                    Set localeSet7 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10964L, 55L);
                    Set localeSet8 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25475L, 75L);
                    Set localeSet9 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17178L, 51L);
                    Set localeSet10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18581L, 79L);
                    // Case 9 has no tr entry, so this pair leads to equalizer_preset_custom's tr
                    // entry instead: 10289 + 55 + 1 = 10345.
                    Set localeSet11 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10289L, 55L);
                    Set localeSet12 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23976L, 75L);
                    // values-vi: 19723 + 47 + 1 = 19771.
                    Set localeSet13 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19723L, 47L);
                    // 16 slots: 14 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[16];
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
                    // zh-rTW: 13508 + 47 + 1 = 13556.
                    Set localeSet14 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13508L, 47L);
                    // Root: 19867 + 51 + 1 = 19919.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry16 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19867L, 51L);
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    Set localeSet15 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_search", localeSet15);
                }
            // Kind 9 builds "string:equalizer_autoeq_unavailable" from 15 entries. Its pairs lead
            // into equalizer_description's, as in values-de 18136 + 148 + 1 = 18285.
            case 9:
                {
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18136L, 148L);
                    // values-es: 13902 + 140 + 1 = 14043.
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13902L, 140L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19238L, 140L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20449L, 168L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13631L, 124L);
                    Set localeSet5 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15123L, 132L);
                    // values-ja: 20059 + 200 + 1 = 20260.
                    Set localeSet6 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20059L, 200L);
                    Set localeSet7 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11020L, 152L);
                    Set localeSet8 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25551L, 216L);
                    Set localeSet9 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17230L, 136L);
                    // values-th: 276 is this case's largest second number, and 18661 + 276 + 1 =
                    // 18938.
                    Set localeSet10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18661L, 276L);
                    Set localeSet11 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24052L, 228L);
                    Set localeSet12 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19771L, 164L);
                    // 15 slots: 13 language entries, zh-TW and the root entry; this key has no
                    // "tr" entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[15];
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
                    // zh-rTW: 13556 + 116 + 1 = 13673.
                    Set localeSet13 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13556L, 116L);
                    // In the root file the next pair is case 3's single root entry: 19919 + 116 +
                    // 1 = 20036.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry15 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19919L, 116L);
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    Set localeSet14 = SetFactory.of(entries);
                    return new NamedSetException("string:equalizer_autoeq_unavailable", localeSet14);
                }
            // Kinds 10 to 27 delegate to helper methods of this class; each returns its own
            // resource in the same shape as the inline branches.
            case 10:
                return buildEqualizerPresets();
            case 11:
                return buildCustomOrderString();
            case 12:
                // Kind order does not follow the files here either: in each file the kind 1 key
                // leads into kind 12's key, as 13793 + 183 + 1 = 13977 in values-de.
                return buildCrashRestartApp();
            case 13:
                return buildEqualizerPreampString();
            case 14:
                return buildFavoritePodcastsString();
            case 15:
                return buildEqualizerPresetCustom();
            case 16:
                return buildFeaturedInArtist();
            case 17:
                return buildFeaturedPlaylists();
            case 18:
                // Kinds 16 to 21 do follow one file chain: featured_inArtist, featured_playlists,
                // feel_good, filler, five_seconds and focus, running from 19398 up to 19593 in
                // values-de.
                return createFeelGoodStrings();
            case 19:
                return createFillerStrings();
            case 20:
                return createFiveSecondsStrings();
            case 21:
                return buildFocusResources();
            case 22:
                // From here on, kind order departs from the file chains. In values-de, focus (kind
                // 21) leads to follow_app_language (kind 23), then to follow_me_on_x (kind 25) and
                // followed (kind 26), and only then to follow, which is kind 22.
                return buildFollowResources();
            case 23:
                return getFollowAppLanguage();
            case 24:
                // exit_selection's builder is reached here, between kinds 23 and 25, although its
                // de pair, 18862, lies between the equalizer keys' pairs and the featured keys'
                // pairs in that file.
                return buildExitSelectionString();
            case 25:
                return getFollowMeOnX();
            case 26:
                return getFollowed();
            case 27:
                return buildFeaturedInArtistOrPlaylists();
            // Kind 28 builds "string:footguns_promo_message" from 11 entries. Its second numbers,
            // 354 to 870, are larger than any other key's in this class. In each file its pair
            // follows follow's pair, as in values-de 19759 + 30 + 1 = 19790.
            case 28:
                {
                    // values-de: 19790 + 590 + 1 = 20381, where the default branch's de entry
                    // starts.
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19790L, 590L);
                    // values-fr: 20984 + 534 + 1 = 21519.
                    Set localeSet1 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20984L, 534L);
                    // values-he: 22411 + 478 + 1 = 22890.
                    Set localeSet2 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22411L, 478L);
                    // values-hr: 15122 + 354 + 1 = 15477.
                    Set localeSet3 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15122L, 354L);
                    // values-ja: 21993 + 546 + 1 = 22540.
                    Set localeSet4 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21993L, 546L);
                    // values-ru: 27937 + 826 + 1 = 28764.
                    Set localeSet5 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27937L, 826L);
                    // values-sv: 18804 + 414 + 1 = 19219.
                    Set localeSet6 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18804L, 414L);
                    // values-uk: 870 is the largest second number in this class, and 26542 + 870 +
                    // 1 = 27413.
                    Set localeSet7 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26542L, 870L);
                    // values-vi: 21677 + 582 + 1 = 22260.
                    Set localeSet8 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21677L, 582L);
                    // zh-rTW: 15090 + 418 + 1 = 15509.
                    Set localeSet9 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15090L, 418L);
                    // 11 slots: 9 language entries, zh-TW and the root entry; the array is created
                    // before the root entry but all slots are filled afterwards.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    // Root: 21490 + 354 + 1 = 21845, the default branch's root start. The entry is
                    // built after the array exists, and it is stored with the others below.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21490L, 354L);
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
                    Set localeSet10 = SetFactory.of(entries);
                    return new NamedSetException("string:footguns_promo_message", localeSet10);
                }
            // Reached for every kind other than 0 to 28, so an unexpected kind yields this key
            // rather than an error.
            default:
                {
                    // The default branch's ten languages are case 28's nine plus es. Each pair
                    // follows case 28's pair in the same file.
                    Set localeSet0 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20381L, 76L);
                    // values-es has no case 28 entry, so this pair follows follow's es pair: 15645
                    // + 22 + 1 = 15668.
                    Set localeSet1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15668L, 60L);
                    Set localeSet2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21519L, 88L);
                    Set localeSet3 = LocaleSets.forLanguage("he");
                    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22890L, 76L);
                    Set localeSet4 = LocaleSets.forLanguage("hr");
                    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15477L, 60L);
                    Set localeSet5 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22540L, 68L);
                    // values-ru: 28764 is the highest first number in this class.
                    Set localeSet6 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28764L, 100L);
                    Set localeSet7 = LocaleSets.forLanguage("sv");
                    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19219L, 68L);
                    Set localeSet8 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27413L, 80L);
                    Set localeSet9 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22260L, 72L);
                    Set localeSet10 = SetFactory.of(new Marker7[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15509L, 60L);
                    // 12 slots: 10 language entries, zh-TW and the root entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                    ResourceFileEntry entry12 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21845L, 60L);
                    // Slots 0 to 9 take the ten languages, slot 10 takes zh-TW and slot 11 takes
                    // ROOT.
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
                    Set localeSet11 = SetFactory.of(entries);
                    // An out-of-range kind therefore yields a fully built resource for this key,
                    // not an exception.
                    return new NamedSetException("string:footguns_promo_title", localeSet11);
                }
        }
    }
}
