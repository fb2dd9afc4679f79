package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each private builder returns one NamedSetException that pairs a "string:" key with the set of
 * ResourceFileEntry objects that carry that key's text, one entry per locale file.
 */
public final class StringResourceCatalog2 implements ResourceProvider {
   public final byte kind;

   /**
    * kind is stored as given. None of the builders shown here read it.
    */
   public StringResourceCatalog2(byte kind){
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
        ResourceFileEntry entry1 = new ResourceFileEntry(locales,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        18480L, 37L);

        Set locales1 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        14230L, 53L);

        Set locales2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        19578L, 45L);

        Set locales3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        20849L, 41L);

        Set locales4 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        13919L, 37L);

        Set locales5 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        15435L, 37L);

        Set locales6 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        20475L, 45L);

        Set locales7 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        10951L, 37L);

        Set locales8 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        11364L, 37L);

        Set locales9 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        26043L, 45L);

        Set locales10 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        17534L, 49L);

        Set locales11 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        19229L, 53L);

        Set locales12 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10385L, 45L);

        Set locales13 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        24648L, 45L);

        Set locales14 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        20163L, 53L);

        // Traditional Chinese uses a language plus region qualifier set, not
        // LocaleSets.ofLanguage. The entry is tied to zh together with TW.
        Set locales15 = SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        13840L, 37L);

        // ROOT is the only entry in this method without a language qualifier. It points at the
        // unqualified values folder.
        DefaultQualifier defkey = DefaultQualifier.ROOT;
        ResourceFileEntry entry17 = new ResourceFileEntry(defkey,
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
              20224L, 37L);

        // The length has to equal the number of entries assigned below. With 17 slots and only 16
        // assignments, a null element would reach SetFactory.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[17];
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
        ResourceFileEntry[] files = new ResourceFileEntry[29];

        Set locales = LocaleSets.ofLanguage("ar");
        files[ 0] = new ResourceFileEntry(locales,
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        5182L, 104L);

        Set locales1 = LocaleSets.ofLanguage("az");
        files[ 1] = new ResourceFileEntry(locales1,
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        4716L, 92L);

        Set locales2 = LocaleSets.ofLanguage("bg");
        files[ 2] = new ResourceFileEntry(locales2,
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        6758L, 120L);

        Set locales3 = LocaleSets.ofLanguage("ca");
        files[ 3] = new ResourceFileEntry(locales3,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        7731L, 88L);

        Set locales4 = LocaleSets.ofLanguage("de");
        files[ 4] = new ResourceFileEntry(locales4,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        13977L, 76L);

        Set locales5 = LocaleSets.ofLanguage("es");
        files[ 5] = new ResourceFileEntry(locales5,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10141L, 76L);

        Set locales6 = LocaleSets.ofLanguage("fa");
        files[ 6] = new ResourceFileEntry(locales6,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        7191L, 140L);

        Set locales7 = LocaleSets.ofLanguage("fi");
        files[ 7] = new ResourceFileEntry(locales7,
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        3797L, 96L);

        Set locales8 = LocaleSets.ofLanguage("fr");
        files[ 8] = new ResourceFileEntry(locales8,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        14839L, 92L);

        Set locales9 = LocaleSets.ofLanguage("he");
        files[ 9] = new ResourceFileEntry(locales9,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        15742L, 112L);

        Set locales10 = LocaleSets.ofLanguage("hi");
        files[10] = new ResourceFileEntry(locales10,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        9310L, 128L);

        Set locales11 = LocaleSets.ofLanguage("hr");
        files[11] = new ResourceFileEntry(locales11,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        10194L, 72L);

        // "id" and "in" are separate entries with their own files and numbers. Removing either one
        // leaves locales that carry that code without this entry.
        Set locales12 = LocaleSets.ofLanguage("id");
        files[12] = new ResourceFileEntry(locales12,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        7484L, 84L);

        Set locales13 = LocaleSets.ofLanguage("in");
        files[13] = new ResourceFileEntry(locales13,
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        3991L, 84L);

        Set locales14 = LocaleSets.ofLanguage("it");
        files[14] = new ResourceFileEntry(locales14,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        11153L, 88L);

        // "iw" sits alongside "he" in the same way. Each has its own folder and numbers, so both
        // entries are kept.
        Set locales15 = LocaleSets.ofLanguage("iw");
        files[15] = new ResourceFileEntry(locales15,
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        4743L, 112L);

        Set locales16 = LocaleSets.ofLanguage("ja");
        files[16] = new ResourceFileEntry(locales16,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        15368L, 84L);

        Set locales17 = LocaleSets.ofLanguage("ko");
        files[17] = new ResourceFileEntry(locales17,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        7801L, 80L);

        Set locales18 = LocaleSets.ofLanguage("pl");
        files[18] = new ResourceFileEntry(locales18,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        7590L, 84L);

        Set locales19 = LocaleSets.ofLanguage("pt");
        files[19] = new ResourceFileEntry(locales19,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        7200L, 84L);

        Set locales20 = LocaleSets.ofLanguage("ru");
        files[20] = new ResourceFileEntry(locales20,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        19780L, 120L);

        Set locales21 = LocaleSets.ofLanguage("sv");
        files[21] = new ResourceFileEntry(locales21,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        13243L, 76L);

        Set locales22 = LocaleSets.ofLanguage("th");
        files[22] = new ResourceFileEntry(locales22,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        12713L, 100L);

        Set locales23 = LocaleSets.ofLanguage("tr");
        files[23] = new ResourceFileEntry(locales23,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        7525L, 92L);

        Set locales24 = LocaleSets.ofLanguage("uk");
        files[24] = new ResourceFileEntry(locales24,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        18974L, 112L);

        Set locales25 = LocaleSets.ofLanguage("vi");
        files[25] = new ResourceFileEntry(locales25,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        15068L, 100L);

        // This key covers two Chinese variants, CN and TW, each as a language plus region
        // qualifier pair. The equalizer keys list only TW.
        Set locales26 = SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[26] = new ResourceFileEntry(locales26,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6577L, 72L);

        Set locales27 = SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[27] = new ResourceFileEntry(locales27,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        10175L, 80L);

        // ROOT takes the last slot, 28, which fills the array exactly. With one fewer slot, this
        // assignment would throw ArrayIndexOutOfBoundsException.
        DefaultQualifier defkey = DefaultQualifier.ROOT;
        files[28] = new ResourceFileEntry(defkey,
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
              15539L, 72L);

        Set localeSet = SetFactory.setOf(files);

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
        ResourceFileEntry entry1 = new ResourceFileEntry(locales,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        18285L, 93L);

        Set locales1 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        14043L, 89L);

        Set locales2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        19379L, 97L);

        Set locales3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        20618L, 117L);

        Set locales4 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        13756L, 81L);

        Set locales5 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        10220L, 81L);

        Set locales6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        15256L, 97L);

        Set locales7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        20260L, 121L);

        Set locales8 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        11173L, 93L);

        Set locales9 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        25768L, 173L);

        Set locales10 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        17367L, 73L);

        Set locales11 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        18938L, 157L);

        Set locales12 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        24281L, 157L);

        Set locales13 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        19936L, 117L);

        // The TW region qualifier is paired with zh, as in the other builders.
        Set locales14 = SetFactory.setOf(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        13673L, 93L);

        // The unqualified entry comes last, index 15 of 16.
        DefaultQualifier defkey = DefaultQualifier.ROOT;
        ResourceFileEntry entry16 = new ResourceFileEntry(defkey,
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
              20069L, 81L);

        // 16 slots match the 16 entries above. Any new entry needs both a larger size and its own
        // assignment line.
        ResourceFileEntry[] files = new ResourceFileEntry[16];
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
        Set localeSet = SetFactory.setOf(files);

        // The key is passed with its "string:" prefix, like the other two builders.
        return new NamedSetException(
              "string:equalizer_description",
              localeSet
        );
   }
}
