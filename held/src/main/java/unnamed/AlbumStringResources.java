/*
 * Builds the lookup tables for a group of localized string resources, one private builder per key
 * such as string:added_to_queue or string:album. Each builder pairs a qualifier set with a
 * strings.commonMain.cvr path under composeResources and a byte offset and length inside that
 * file. The qualifier set is a language code, a language plus region for the two Chinese variants,
 * or the default qualifier for the unqualified values/ directory. The builders share no state and
 * can run in any order. Each one builds its entry objects anew on every call and wraps them in a
 * StringResource, NamedSetException or KeyedResourceSet under its key. The numbers across builders
 * fit together: within one locale file the slice of one key starts exactly one byte after the
 * previous slice ends, so the offsets and lengths are tied to the exact bytes of each file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Implements Kotlin's zero-argument Function0 interface. An instance carries only the kind byte,
 * and none of the builders below read it or any other instance state. Their results therefore
 * depend only on the literal keys, paths, offsets and lengths written into each method.
 */
public final class AlbumStringResources implements Function0 {
    /**
     * Set once by the constructor and final afterwards. Any byte from -128 to 127 is stored as
     * given, since nothing checks or narrows the range.
     */
    public final byte kind;

    /**
     * The only constructor. It copies the byte and does nothing else, so creating an instance
     * opens no resource file and builds no entry; that work happens only when one of the builders
     * runs.
     */
    public AlbumStringResources(byte b) {
        kind = b;
    }

    // Resource key: string:added_to_queue
    // Available locales (29): ar, az, bg, ca, de, es, fa, fi, fr, he, hi, hr, id, in, it, iw, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, zh-rCN, zh-rTW, default
    private final Object buildAddedToQueueMessage() {
        
        // Each locale gets its own qualifier set from its bare language code. The declarations
        // follow the same order as the entries in the set built below, which makes it easy to
        // check that every set is used exactly once when a locale is added or dropped.
        Set arLocales = LocaleSets.of("ar");
        
        // Azerbaijani set, passed to the values-az entry below. Like every one-code set here, it
        // is built fresh on each call rather than held in a field.
        Set azLocales = LocaleSets.of("az");
        
        Set bgLocales = LocaleSets.of("bg");
        
        Set caLocales = LocaleSets.of("ca");
        
        // German set; its entry below starts at byte 1013 for 62 bytes. That ends at 1075, and the
        // German slice of string:added_to_youtube_liked begins at 1076, which shows how tightly
        // the offsets in one file are chained.
        Set deLocales = LocaleSets.of("de");
        
        Set esLocales = LocaleSets.of("es");
        
        Set faLocales = LocaleSets.of("fa");
        
        // Finnish set. This builder and the playlist builder have a fi entry, but
        // buildAddedToLikedMessage does not.
        Set fiLocales = LocaleSets.of("fi");
        
        Set frLocales = LocaleSets.of("fr");
        
        Set heLocales = LocaleSets.of("he");
        
        Set hiLocales = LocaleSets.of("hi");
        
        Set hrLocales = LocaleSets.of("hr");
        
        // Indonesian gets two entries, one under id and one under the legacy in code that
        // java.util.Locale has long reported for Indonesian. They point at different files with
        // different offsets (519 in values-id versus 511 in values-in), so a change to one file's
        // layout leaves the other entry untouched.
        Set idLocales = LocaleSets.of("id");
        
        // Set for the legacy in code. Its slice (511, 54 bytes) ends at 565, and the in slice of
        // the liked message starts at 566 in values-in, so the two files are numbered
        // independently.
        Set inLocales = LocaleSets.of("in");
        
        Set itLocales = LocaleSets.of("it");
        
        // Hebrew likewise appears twice, under he and under the legacy iw code. The he slice
        // starts at 1060 while the iw slice starts at 655, so each file keeps its own layout.
        Set iwLocales = LocaleSets.of("iw");
        
        Set jaLocales = LocaleSets.of("ja");
        
        Set koLocales = LocaleSets.of("ko");
        
        Set plLocales = LocaleSets.of("pl");
        
        // Portuguese set, matched by language alone; no Portuguese region variant gets its own
        // entry in this builder.
        Set ptLocales = LocaleSets.of("pt");
        
        Set ruLocales = LocaleSets.of("ru");
        
        Set svLocales = LocaleSets.of("sv");
        
        Set thLocales = LocaleSets.of("th");
        
        Set trLocales = LocaleSets.of("tr");
        
        Set ukLocales = LocaleSets.of("uk");
        
        Set viLocales = LocaleSets.of("vi");
        
        // The Chinese variants can't use the one-argument helper, because each must also name a
        // region. So each is a two-element set built from a LanguageQualifier and a
        // RegionQualifier.
        LanguageQualifier zhLanguage = new LanguageQualifier(
        "zh");
        
        // The CN region paired with zh above selects the values-zh-rCN file. Without the region,
        // this set could not be told apart from the TW set.
        RegionQualifier cnRegion = new RegionQualifier(
        "CN");
        
        // The array is typed LocaleQualifier[] yet holds a LanguageQualifier and a
        // RegionQualifier, so both must be assignable to that type for this line to compile. The
        // resulting two-element set is what separates values-zh-rCN from values-zh-rTW.
        Set zhCnLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage, cnRegion});
        
        // A second zh LanguageQualifier is made for the TW set instead of reusing zhLanguage. Both
        // carry the same code, so the two Chinese sets differ only in their RegionQualifier.
        LanguageQualifier zhLanguage1 = new LanguageQualifier(
        "zh");
        
        // The TW region makes this set select values-zh-rTW. Its slice below (584, 46 bytes) ends
        // at 630, and the zh-rTW slice of the liked message begins at 631.
        RegionQualifier twRegion = new RegionQualifier(
        "TW");
        
        Set zhTwLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage1, twRegion});
        
        // The default qualifier goes straight into the qualifier slot of its entry instead of a
        // locale set. It points at the unqualified values/ file, which in Compose resources is the
        // base that the locale directories override. Here that slice starts at byte 1833 and runs
        // 42 bytes.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        
        // Each ResourceFileEntry is (qualifiers, path, offset, length). For ar the slice starts at
        // 770 and spans 98 bytes; 770+98 gives 868, and the ar slice of buildAddedToLikedMessage
        // starts at 869, one byte later. The same step holds for the default file: 1833+42 gives
        // 1875, and the next key starts at 1876. Changing any offset here without changing the
        // file breaks that match.
        Set entries = SetFactory.toSet(
        new ResourceFileEntry[] {
        new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 770L, 98L),
        new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 536L, 58L),
        new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 688L, 66L),
        new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 576L, 42L),
        new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1013L, 62L),
        new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 618L, 46L),
        new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 664L, 58L),
        new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 536L, 42L),
        new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1053L, 62L),
        new ResourceFileEntry(heLocales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1060L, 46L),
        new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 986L, 102L),
        new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 529L, 46L),
        new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 519L, 54L),
        new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 511L, 54L),
        new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 937L, 46L),
        new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 655L, 46L),
        new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 958L, 62L),
        new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 511L, 54L),
        new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 781L, 46L),
        new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 520L, 46L),
        new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1434L, 74L),
        new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 905L, 50L),
        new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 875L, 86L),
        new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 540L, 46L),
        new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1358L, 62L),
        new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 986L, 62L),
        new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 455L, 42L),
        new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 584L, 46L),
        new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1833L, 42L)});
        // Wraps the key and every per-locale slice in a Compose StringResource. The declared
        // return type is Object, so code that wants the StringResource has to cast the result.
        return new StringResource("string:added_to_queue", entries);
    }

    // Resource key: string:added_to_youtube_liked
    // Available locales (28): ar, az, bg, ca, de, es, fa, fr, he, hi, hr, id, in, it, iw, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, zh-rCN, zh-rTW, default
    private final Object buildAddedToLikedMessage() {
        
        // Same layout as the queue builder, except that no fi set is made. No entry of this key
        // carries a Finnish qualifier, so the set built below holds 28 entries instead of 29.
        Set arLocales = LocaleSets.of("ar");
        
        Set azLocales = LocaleSets.of("az");
        
        Set bgLocales = LocaleSets.of("bg");
        
        Set caLocales = LocaleSets.of("ca");
        
        // German set; its slice here (1076, 82 bytes) ends at 1158, and the German playlist slice
        // starts at 1159.
        Set deLocales = LocaleSets.of("de");
        
        Set esLocales = LocaleSets.of("es");
        
        // Persian set. Its slice below is the longest of this key at 126 bytes: 723+126 gives 849,
        // and the fa playlist slice starts at 850.
        Set faLocales = LocaleSets.of("fa");
        
        // French follows Persian directly here, because there is no fi set to sit between them as
        // in the other added_to builders.
        Set frLocales = LocaleSets.of("fr");
        
        // Hebrew under its current code. Its slice (1107, 106 bytes) ends at 1213, and the he
        // playlist slice starts at 1214.
        Set heLocales = LocaleSets.of("he");
        
        Set hiLocales = LocaleSets.of("hi");
        
        Set hrLocales = LocaleSets.of("hr");
        
        Set idLocales = LocaleSets.of("id");
        
        // Legacy in code for Indonesian. This slice (566, 70 bytes) differs from the id slice
        // (574, 74 bytes), so the two files carry different text lengths for this key.
        Set inLocales = LocaleSets.of("in");
        
        Set itLocales = LocaleSets.of("it");
        
        // Legacy iw code for Hebrew, whose values-iw slice (702, 78 bytes) is separate from the
        // values-he slice.
        Set iwLocales = LocaleSets.of("iw");
        
        Set jaLocales = LocaleSets.of("ja");
        
        Set koLocales = LocaleSets.of("ko");
        
        Set plLocales = LocaleSets.of("pl");
        
        Set ptLocales = LocaleSets.of("pt");
        
        Set ruLocales = LocaleSets.of("ru");
        
        Set svLocales = LocaleSets.of("sv");
        
        Set thLocales = LocaleSets.of("th");
        
        Set trLocales = LocaleSets.of("tr");
        
        Set ukLocales = LocaleSets.of("uk");
        
        Set viLocales = LocaleSets.of("vi");
        
        // Chinese needs language plus region, built from separate qualifier objects exactly as in
        // the queue builder.
        LanguageQualifier zhLanguage = new LanguageQualifier(
        "zh");
        
        RegionQualifier cnRegion = new RegionQualifier(
        "CN");
        
        // The CN set becomes the first of the two Chinese entries. Its slice (498, 62 bytes) ends
        // at 560, and the zh-rCN playlist slice starts at 561.
        Set zhCnLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage, cnRegion});
        
        // A fresh zh qualifier for the TW set, kept separate from zhLanguage as in the other
        // builders.
        LanguageQualifier zhLanguage1 = new LanguageQualifier(
        "zh");
        
        RegionQualifier twRegion = new RegionQualifier(
        "TW");
        
        // The TW set's slice (631, 86 bytes) ends at 717, and the zh-rTW playlist slice starts at
        // 718.
        Set zhTwLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage1, twRegion});
        
        // Fallback qualifier for the unqualified values/ file, using the same INSTANCE constant as
        // the queue builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        
        // Worked chain for ar: 869+98 gives 967, and the ar playlist slice begins at 968. In the
        // default file, 1876+62 gives 1938, and the playlist slice begins at 1939. So each key's
        // slice sits right after the one built in the method above it.
        Set entries = SetFactory.toSet(
        new ResourceFileEntry[] {
        new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 869L, 98L),
        new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 595L, 78L),
        new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 755L, 90L),
        new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 619L, 70L),
        new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1076L, 82L),
        new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 665L, 70L),
        new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 723L, 126L),
        new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1116L, 66L),
        new ResourceFileEntry(heLocales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1107L, 106L),
        new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1089L, 118L),
        new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 576L, 74L),
        new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 574L, 74L),
        new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 566L, 70L),
        new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 984L, 74L),
        new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 702L, 78L),
        new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1021L, 86L),
        new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 566L, 98L),
        new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 828L, 66L),
        new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 567L, 78L),
        new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1509L, 86L),
        new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 956L, 94L),
        new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 962L, 118L),
        new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 587L, 74L),
        new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1421L, 94L),
        new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1049L, 94L),
        new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 498L, 62L),
        new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 631L, 86L),
        new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1876L, 62L)});
        // Returns the 28-entry StringResource for the liked key, again typed as Object.
        return new StringResource("string:added_to_youtube_liked", entries);
    }

    // Resource key: string:added_to_youtube_playlist
    // Available locales (29): ar, az, bg, ca, de, es, fa, fi, fr, he, hi, hr, id, in, it, iw, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, zh-rCN, zh-rTW, default
    private final Object buildAddedToPlaylistMessage() {
        
        // Third added_to builder, with the same 29 locales as the queue message including fi. Each
        // set is rebuilt on every call, exactly as in the two methods above.
        Set arLocales = LocaleSets.of("ar");
        
        Set azLocales = LocaleSets.of("az");
        
        Set bgLocales = LocaleSets.of("bg");
        
        Set caLocales = LocaleSets.of("ca");
        
        // German set; its slice here starts at 1159 and spans 85 bytes, picking up exactly one
        // byte after the liked slice ended at 1158.
        Set deLocales = LocaleSets.of("de");
        
        Set esLocales = LocaleSets.of("es");
        
        Set faLocales = LocaleSets.of("fa");
        
        // The Finnish set shows that the one-byte chain skips over a missing key: the fi queue
        // slice (536, 42 bytes) ends at 578, and the fi playlist slice starts at 579. The liked
        // message has no Finnish entry to sit between them.
        Set fiLocales = LocaleSets.of("fi");
        
        Set frLocales = LocaleSets.of("fr");
        
        Set heLocales = LocaleSets.of("he");
        
        // Hindi set; its slice below is the longest of this key at 149 bytes, running from 1208 to
        // 1357.
        Set hiLocales = LocaleSets.of("hi");
        
        Set hrLocales = LocaleSets.of("hr");
        
        Set idLocales = LocaleSets.of("id");
        
        // Legacy in code again. Here the in slice (637, 77 bytes) and the id slice (649, 81 bytes)
        // differ in both offset and length.
        Set inLocales = LocaleSets.of("in");
        
        Set itLocales = LocaleSets.of("it");
        
        // Legacy iw code; the iw slice (781, 105 bytes) and the he slice (1214, 89 bytes) come
        // from separately laid out files.
        Set iwLocales = LocaleSets.of("iw");
        
        Set jaLocales = LocaleSets.of("ja");
        
        Set koLocales = LocaleSets.of("ko");
        
        Set plLocales = LocaleSets.of("pl");
        
        Set ptLocales = LocaleSets.of("pt");
        
        Set ruLocales = LocaleSets.of("ru");
        
        Set svLocales = LocaleSets.of("sv");
        
        Set thLocales = LocaleSets.of("th");
        
        Set trLocales = LocaleSets.of("tr");
        
        Set ukLocales = LocaleSets.of("uk");
        
        Set viLocales = LocaleSets.of("vi");
        
        // Chinese language half of the CN set; the region below turns it into the values-zh-rCN
        // selector.
        LanguageQualifier zhLanguage = new LanguageQualifier(
        "zh");
        
        RegionQualifier cnRegion = new RegionQualifier(
        "CN");
        
        // The CN set's slice (561, 69 bytes) follows directly after the liked slice, which ended
        // at 560.
        Set zhCnLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage, cnRegion});
        
        // Separate zh qualifier for the TW set, as in the two builders above.
        LanguageQualifier zhLanguage1 = new LanguageQualifier(
        "zh");
        
        RegionQualifier twRegion = new RegionQualifier(
        "TW");
        
        // The TW set's slice (718, 73 bytes) follows the liked slice, which ended at 717.
        Set zhTwLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage1, twRegion});
        
        // Fallback for values/. This entry starts at 1939 with 69 bytes, so it ends at 2008.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        
        // Builds the 29-entry set: 26 single-language entries, two Chinese entries and one default
        // entry. For ca the slice is 690+113, ending at 803. That length is much longer than the
        // de slice of 85 bytes, so slice lengths vary per language and cannot be copied from one
        // locale to another.
        Set entries = SetFactory.toSet(
        new ResourceFileEntry[] {
        new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 968L, 113L),
        new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 674L, 81L),
        new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 846L, 85L),
        new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 690L, 113L),
        new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1159L, 85L),
        new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 736L, 97L),
        new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 850L, 105L),
        new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 579L, 73L),
        new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1183L, 73L),
        new ResourceFileEntry(heLocales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1214L, 89L),
        new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1208L, 149L),
        new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 651L, 89L),
        new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 649L, 81L),
        new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 637L, 77L),
        new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1059L, 77L),
        new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 781L, 105L),
        new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1108L, 97L),
        new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 665L, 85L),
        new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 895L, 69L),
        new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 646L, 77L),
        new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1596L, 97L),
        new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1051L, 81L),
        new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1081L, 137L),
        new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 662L, 77L),
        new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1516L, 89L),
        new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1144L, 89L),
        new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 561L, 69L),
        new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 718L, 73L),
        new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1939L, 69L)});
        // Returns the playlist StringResource under its key, again as a plain Object.
        return new StringResource("string:added_to_youtube_playlist", entries);
    }



    /**
     * Builds string:ai from a preallocated array of 24 entries and hands the set to
     * NamedSetException rather than StringResource. Only 21 languages get entries here: no ar, az,
     * fi, in, iw or nl.
     */
    private final Object buildAiStrings() {
        // The length 24 is 21 single-language entries plus the two Chinese entries plus the
        // default entry. It must match the assignments below exactly, or a slot would stay null
        // when the array is passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        // ofLanguage is a different LocaleSets helper from the of used in the added_to builders.
        // Like of, it takes one bare language code and returns the Set used as the entry's
        // qualifiers.
        Set set = LocaleSets.ofLanguage("bg");
        // bg slice: 1175+58 gives 1233, and the bg slice of string:album_and_artist_name starts at
        // 1234. In values-bg the ai text is directly followed by that key.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1175L, 58L);
        Set set1 = LocaleSets.ofLanguage("ca");
        // Most entries of this key are 14 bytes long, like ca here and de, es and fr below. Longer
        // ones such as bg (58), he (46), fa and pl (38) need more bytes for the same key in their
        // files.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 927L, 14L);
        Set set2 = LocaleSets.ofLanguage("de");
        // German slice at 1394, one byte after the German ai_translated slice ends (1348+45 gives
        // 1393).
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1394L, 14L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 987L, 14L);
        Set set4 = LocaleSets.ofLanguage("fa");
        // Persian slice: 1131+38 gives 1169, and the fa slice of string:album_and_artist_name
        // starts at 1170.
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1131L, 38L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1414L, 14L);
        Set set6 = LocaleSets.ofLanguage("he");
        // Hebrew slice at 1573, which follows the he ai_translated slice (1479+93 gives 1572).
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1573L, 46L);
        Set set7 = LocaleSets.ofLanguage("hi");
        // Hindi slice at 1549. Hindi has no ai_translated entry, so this follows the hi
        // ai_provider slice directly (1485+63 gives 1548).
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1549L, 22L);
        Set set8 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 878L, 14L);
        Set set9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 834L, 14L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1290L, 14L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1339L, 14L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 880L, 14L);
        Set set13 = LocaleSets.ofLanguage("pl");
        // Polish slice (1064, 38 bytes). Its end at 1102 is followed by the pl
        // album_and_artist_name slice at 1103.
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1064L, 38L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 839L, 14L);
        Set set15 = LocaleSets.ofLanguage("ru");
        // Russian slice: 1879+18 gives 1897, and the ru album_and_artist_name slice starts at
        // 1898.
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1879L, 18L);
        Set set16 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1290L, 14L);
        Set set17 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1418L, 14L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 893L, 14L);
        Set set19 = LocaleSets.ofLanguage("uk");
        // Ukrainian slice (1791, 18 bytes) sits right after the uk ai_translated slice, which ends
        // at 1790.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1791L, 18L);
        Set set20 = LocaleSets.ofLanguage("vi");
        // Vietnamese slice at 1395, one byte after the vi ai_translated slice ends (1341+53 gives
        // 1394).
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1395L, 14L);
        // The Chinese CN set is built inline here, typed as Qualifier[] instead of the
        // LocaleQualifier[] of the added_to builders. The pair still consists of a language zh and
        // a region CN.
        Set set21 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN slice (730, 14 bytes) ends at 744, and the zh-rCN album_and_artist_name slice
        // begins at 745. zh-rCN has no ai_translated entry in between.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 730L, 14L);
        // TW set built the same way with fresh qualifier objects.
        Set set22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW slice at 933, one byte after the zh-rTW ai_translated slice ends (899+33 gives
        // 932).
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 933L, 14L);
        // Uses DefaultQualifier.ROOT where the first three builders use INSTANCE. Either constant
        // is passed unwrapped in the qualifier slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // Default slice: 2142+14 gives 2156, and the default album_and_artist_name slice starts at
        // 2157.
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2142L, 14L);
        // Slots are filled in the same order the entries were built, from bg at index 0 to the
        // default entry at index 23. The order of a set built from them does not depend on these
        // indices alone.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        // Index 8 holds the hr entry. Inserting a new locale in the middle means shifting every
        // later index and growing the array by one.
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
        // Indices 21 and 22 hold the two Chinese entries, built from language plus region rather
        // than ofLanguage.
        entries[21] = entry22;
        entries[22] = entry23;
        // Index 23 is the last slot of a 24-long array. Assigning index 24 would throw
        // ArrayIndexOutOfBoundsException at run time.
        entries[23] = entry24;
        // Converts the filled array into the Set handed to the wrapper. Every one of the 24 slots
        // must be set before this line.
        Set set23 = SetFactory.toSet(entries);
        // Wraps the key string:ai and its entry set. The result is returned as Object like every
        // builder here.
        return new NamedSetException("string:ai", set23);
    }

    /**
     * Builds string:ai_api_key with the same 24 locales as string:ai. In each of these files its
     * slice comes first in a chain of ai_api_key, ai_provider, then ai_translated where present,
     * then ai.
     */
    private final Object buildAiApiKeyStrings() {
        // Same fixed length of 24 as the ai builder. The entry count and this length have to
        // change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set set = LocaleSets.ofLanguage("bg");
        // bg slice: 960+106 gives 1066, and the bg ai_provider slice starts at 1067. Bulgarian has
        // no ai_translated entry, so its provider slice leads straight into the ai slice at 1175.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 960L, 106L);
        Set set1 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 828L, 58L);
        Set set2 = LocaleSets.ofLanguage("de");
        // German slice: 1273+38 gives 1311, and the provider slice starts at 1312; German
        // continues through translated at 1348 and ai at 1394.
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1273L, 38L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 858L, 42L);
        Set set4 = LocaleSets.ofLanguage("fa");
        // Persian slice (984, 70 bytes) ends at 1054, and the fa provider slice begins at 1055.
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 984L, 70L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1281L, 42L);
        Set set6 = LocaleSets.ofLanguage("he");
        // Hebrew slice: 1328+86 gives 1414, and the he ai_provider slice starts at 1415.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1328L, 86L);
        Set set7 = LocaleSets.ofLanguage("hi");
        // Hindi slice (1394, 90 bytes) ends at 1484; the hi provider slice starts at 1485.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1394L, 90L);
        Set set8 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 761L, 38L);
        Set set9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 755L, 42L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1161L, 46L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1226L, 42L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 771L, 38L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 985L, 42L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 748L, 50L);
        Set set15 = LocaleSets.ofLanguage("ru");
        // Russian slice: 1730+46 gives 1776, and the ru provider slice starts at 1777.
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1730L, 46L);
        Set set16 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1161L, 50L);
        Set set17 = LocaleSets.ofLanguage("th");
        // Thai slice is among the longest at 94 bytes, running from 1251 to 1345; the th provider
        // slice starts at 1346.
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1251L, 94L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 760L, 46L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1634L, 46L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1254L, 42L);
        // Chinese CN set, built inline as in the ai builder, typed Qualifier[].
        Set set21 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN slice: 651+42 gives 693, and the zh-rCN provider slice starts at 694.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 651L, 42L);
        // Chinese TW set with fresh zh and TW qualifiers.
        Set set22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW slice (812, 42 bytes) ends at 854; the zh-rTW provider slice starts at 855.
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 812L, 42L);
        // Default qualifier via ROOT, as in the other ai builders.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // Default slice: 2025+38 gives 2063, and the default provider slice starts at 2064.
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2025L, 38L);
        // Fills the 24 slots in construction order. Leaving any out would leave a null in the
        // array passed to toSet.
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
        // Last of the 24 assignments; the default entry always sits at the final index in these
        // array-based builders.
        entries[23] = entry24;
        // Converts the complete array into the entry set.
        Set set23 = SetFactory.toSet(entries);
        // Wraps string:ai_api_key and its set into a NamedSetException and returns it as Object.
        return new NamedSetException("string:ai_api_key", set23);
    }

    /**
     * Builds string:ai_provider with the same 24 locales as the other two ai builders. In every
     * file its slice sits between ai_api_key and either ai_translated or ai.
     */
    private final Object buildAiProviderStrings() {
        // Fixed length of 24, matching the 24 assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set set = LocaleSets.ofLanguage("bg");
        // bg slice: 1067+107 gives 1174, and the bg ai slice starts at 1175.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1067L, 107L);
        Set set1 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 887L, 39L);
        Set set2 = LocaleSets.ofLanguage("de");
        // German slice: 1312+35 gives 1347, and the German ai_translated slice starts at 1348.
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1312L, 35L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 901L, 39L);
        Set set4 = LocaleSets.ofLanguage("fa");
        // Persian slice (1055, 75 bytes) ends at 1130, and the fa ai slice starts at 1131, since
        // Persian has no ai_translated entry.
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1055L, 75L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1324L, 43L);
        Set set6 = LocaleSets.ofLanguage("he");
        // Hebrew slice: 1415+63 gives 1478, and the he ai_translated slice starts at 1479.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1415L, 63L);
        Set set7 = LocaleSets.ofLanguage("hi");
        // Hindi slice: 1485+63 gives 1548, and the hi ai slice starts at 1549.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1485L, 63L);
        Set set8 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 800L, 35L);
        Set set9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 798L, 35L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1208L, 39L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1269L, 35L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 810L, 35L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1028L, 35L);
        Set set14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 799L, 39L);
        Set set15 = LocaleSets.ofLanguage("ru");
        // Russian slice: 1777+51 gives 1828, and the ru ai_translated slice starts at 1829.
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1777L, 51L);
        Set set16 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1212L, 39L);
        Set set17 = LocaleSets.ofLanguage("th");
        // Thai slice (1346, 71 bytes) ends at 1417, and the th ai slice starts at 1418, since Thai
        // has no ai_translated entry.
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1346L, 71L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 807L, 39L);
        Set set19 = LocaleSets.ofLanguage("uk");
        // Ukrainian slice: 1681+51 gives 1732, and the uk ai_translated slice starts at 1733.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1681L, 51L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1297L, 43L);
        // Chinese CN set, built inline with fresh qualifiers.
        Set set21 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN slice: 694+35 gives 729, and the zh-rCN ai slice starts at 730.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 694L, 35L);
        // Chinese TW set, built the same way.
        Set set22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW slice (855, 43 bytes) ends at 898, and the zh-rTW ai_translated slice starts at
        // 899.
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 855L, 43L);
        // ROOT again marks the unqualified values/ entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // Default slice: 2064+35 gives 2099, and the default ai_translated slice starts at 2100.
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2064L, 35L);
        // Slots are filled in construction order from index 0.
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
        // Default entry at index 23, the last valid index of this array.
        entries[23] = entry24;
        // Turns the full array into the entry set.
        Set set23 = SetFactory.toSet(entries);
        // Returns string:ai_provider wrapped in NamedSetException.
        return new NamedSetException("string:ai_provider", set23);
    }



    /**
     * Builds string:about with 30 entries, the widest locale list of any builder including nl. It
     * uses the LocaleSets.singleton helper to make each single-language set.
     */
    private final Object aboutStringEntry() {
        // 30 is 27 single-language entries (including both id/in and he/iw, plus nl) plus two
        // Chinese entries and one default entry. Each must be assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        // singleton is another single-code helper that yields the Set passed as the entry's
        // qualifiers. Its use here does not change the shape of the entry.
        Set localeSet = LocaleSets.singleton("ar");
        // ar slice at 292, one byte after the ar about_us slice ends (259+32 gives 291).
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 292L, 21L);
        Set localeSet1 = LocaleSets.singleton("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 178L, 25L);
        Set localeSet2 = LocaleSets.singleton("bg");
        // Bulgarian slice (210, 33 bytes) sits right after the bg about_us slice, which ends at
        // 209.
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 210L, 33L);
        Set localeSet3 = LocaleSets.singleton("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 194L, 21L);
        Set localeSet4 = LocaleSets.singleton("de");
        // German slice at 329, following the de about_us slice (300+28 gives 328).
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 329L, 41L);
        Set localeSet5 = LocaleSets.singleton("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 272L, 25L);
        Set localeSet6 = LocaleSets.singleton("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 210L, 29L);
        Set localeSet7 = LocaleSets.singleton("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 194L, 25L);
        Set localeSet8 = LocaleSets.singleton("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 337L, 25L);
        Set localeSet9 = LocaleSets.singleton("he");
        // Hebrew slice at 408, following the he about_us slice (375+32 gives 407).
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 408L, 29L);
        Set localeSet10 = LocaleSets.singleton("hi");
        // Hindi slice at 368, following the hi about_us slice (299+68 gives 367).
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 368L, 45L);
        Set localeSet11 = LocaleSets.singleton("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 191L, 29L);
        Set localeSet12 = LocaleSets.singleton("id");
        // id and in share offset 157 and length 25 for this key, unlike most other keys where the
        // two files diverge. The two entries must still stay separate because the files are
        // separate.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 157L, 25L);
        Set localeSet13 = LocaleSets.singleton("in");
        // Legacy in entry, pointing at values-in with the same numbers as the id entry above.
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 157L, 25L);
        Set localeSet14 = LocaleSets.singleton("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 321L, 29L);
        Set localeSet15 = LocaleSets.singleton("iw");
        // Legacy iw entry (241, 29 bytes), laid out apart from the he entry at 408.
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 241L, 29L);
        Set localeSet16 = LocaleSets.singleton("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 302L, 21L);
        Set localeSet17 = LocaleSets.singleton("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153L, 21L);
        // Dutch gets an entry for this key, as it does for about_us and the album keys. It gets
        // none for the added_to or ai keys.
        Set localeSet18 = LocaleSets.singleton("nl");
        // nl slice at 123, right after the nl about_us slice (94+28 gives 122).
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 123L, 33L);
        Set localeSet19 = LocaleSets.singleton("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 205L, 29L);
        Set localeSet20 = LocaleSets.singleton("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 186L, 21L);
        Set localeSet21 = LocaleSets.singleton("ru");
        // Russian slice (542, 41 bytes) follows the ru about_us slice (513+28 gives 541).
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 542L, 41L);
        Set localeSet22 = LocaleSets.singleton("sv");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 309L, 17L);
        Set localeSet23 = LocaleSets.singleton("th");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 245L, 49L);
        Set localeSet24 = LocaleSets.singleton("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 202L, 25L);
        Set localeSet25 = LocaleSets.singleton("uk");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 518L, 41L);
        Set localeSet26 = LocaleSets.singleton("vi");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 282L, 33L);
        // CN set built from a ResourceQualifier[] array, a third array type used for this pair
        // across the builders. The elements are still a zh language and a CN region.
        Set localeSet27 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN slice at 161, following the zh-rCN about_us slice (128+32 gives 160).
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 161L, 21L);
        // TW set with fresh qualifier objects.
        Set localeSet28 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW slice at 266, following the zh-rTW about_us slice (233+32 gives 265).
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 266L, 21L);
        // Default qualifier via ROOT, as in the other singleton-based builders.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Default slice: 454+21 gives 475. The default about_us slice, 425+28 giving 453, ends
        // just before it.
        ResourceFileEntry entry30 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 454L, 21L);
        // Fills all 30 slots in construction order.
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
        entries[27] = entry28;
        entries[28] = entry29;
        // Index 29, the final slot, holds the default entry.
        entries[29] = entry30;
        // Builds the set from all 30 entries.
        Set allLocales = SetFactory.toSet(entries);
        // Returns string:about wrapped in NamedSetException.
        return new NamedSetException("string:about", allLocales);
    }

    /**
     * Builds string:ai_translated for only 14 locales plus the default: de, es, fr, he, hr, it,
     * ja, ko, ru, sv, tr, uk, vi and zh-rTW. There is no zh-rCN, ar, bg or hi entry.
     */
    private final Object aiTranslatedStringEntry() {
        // German slice, the first of the 14 locale entries, built before the array exists.
        Set localeSet = LocaleSets.singleton("de");
        // de slice: 1348+45 gives 1393, and the de ai slice starts at 1394.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1348L, 45L);
        Set localeSet1 = LocaleSets.singleton("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 941L, 45L);
        Set localeSet2 = LocaleSets.singleton("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1368L, 45L);
        Set localeSet3 = LocaleSets.singleton("he");
        // Hebrew slice is the longest of this key at 93 bytes: 1479+93 gives 1572, and the he ai
        // slice starts at 1573.
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1479L, 93L);
        Set localeSet4 = LocaleSets.singleton("hr");
        // Croatian slice (836, 41 bytes) ends at 877, and the hr ai slice begins at 878.
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 836L, 41L);
        Set localeSet5 = LocaleSets.singleton("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1248L, 41L);
        Set localeSet6 = LocaleSets.singleton("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1305L, 33L);
        Set localeSet7 = LocaleSets.singleton("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 846L, 33L);
        Set localeSet8 = LocaleSets.singleton("ru");
        // Russian slice: 1829+49 gives 1878, and the ru ai slice starts at 1879.
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1829L, 49L);
        Set localeSet9 = LocaleSets.singleton("sv");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1252L, 37L);
        Set localeSet10 = LocaleSets.singleton("tr");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 847L, 45L);
        Set localeSet11 = LocaleSets.singleton("uk");
        // Ukrainian slice (1733, 57 bytes) ends at 1790, and the uk ai slice starts at 1791.
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1733L, 57L);
        Set localeSet12 = LocaleSets.singleton("vi");
        // Vietnamese slice: 1341+53 gives 1394, and the vi ai slice starts at 1395.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1341L, 53L);
        // Only the TW Chinese set is built here; with no CN set, no entry of this key carries the
        // zh plus CN qualifiers.
        Set localeSet13 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW slice: 899+33 gives 932, and the zh-rTW ai slice starts at 933.
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 899L, 33L);
        // The array is allocated after most entries already exist. Only the assignments below
        // decide which entry lands in which slot, so this ordering has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[15];
        // ROOT marks the unqualified values/ entry, built after the array.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Default slice: 2100+41 gives 2141, and the default ai slice starts at 2142.
        ResourceFileEntry entry15 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2100L, 41L);
        // Fills all 15 slots. The array length of 15 matches 14 locale entries plus the default.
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
        // Index 14 is the last slot of this 15-long array and holds the default entry.
        entries[14] = entry15;
        // Builds the entry set from the 15 filled slots.
        Set allLocales = SetFactory.toSet(entries);
        // Returns string:ai_translated wrapped in NamedSetException.
        return new NamedSetException("string:ai_translated", allLocales);
    }

    /**
     * Builds string:album with the full 30-locale list, including nl and both id/in and he/iw.
     */
    private final Object albumStringEntry() {
        // Length 30 matches the 30 assignments below, the same count as the about builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set localeSet = LocaleSets.singleton("ar");
        // ar slice: 1308+33 gives 1341, and the ar slice of string:all starts at 1342. The ar
        // albums slice, 1269+38 giving 1307, ends just before this one.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1308L, 33L);
        Set localeSet1 = LocaleSets.singleton("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 938L, 21L);
        Set localeSet2 = LocaleSets.singleton("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1412L, 29L);
        Set localeSet3 = LocaleSets.singleton("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1100L, 21L);
        Set localeSet4 = LocaleSets.singleton("de");
        // German slice (1559, 21 bytes) ends at 1580, and the German all slice starts at 1581.
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1559L, 21L);
        Set localeSet5 = LocaleSets.singleton("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1164L, 21L);
        Set localeSet6 = LocaleSets.singleton("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1364L, 29L);
        Set localeSet7 = LocaleSets.singleton("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 839L, 21L);
        Set localeSet8 = LocaleSets.singleton("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1579L, 21L);
        Set localeSet9 = LocaleSets.singleton("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1806L, 29L);
        Set localeSet10 = LocaleSets.singleton("hi");
        // Hindi slice: 1786+33 gives 1819, and the hi all slice starts at 1820.
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1786L, 33L);
        Set localeSet11 = LocaleSets.singleton("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1039L, 21L);
        Set localeSet12 = LocaleSets.singleton("id");
        // id slice (995, 21 bytes) differs from the in slice (885, 21 bytes) in offset, so the two
        // files are laid out differently here.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 995L, 21L);
        Set localeSet13 = LocaleSets.singleton("in");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 885L, 21L);
        Set localeSet14 = LocaleSets.singleton("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1455L, 21L);
        Set localeSet15 = LocaleSets.singleton("iw");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1101L, 29L);
        Set localeSet16 = LocaleSets.singleton("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1520L, 29L);
        Set localeSet17 = LocaleSets.singleton("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1041L, 21L);
        Set localeSet18 = LocaleSets.singleton("nl");
        // Dutch slice: 520+21 gives 541, and the nl all slice starts at 542.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 520L, 21L);
        Set localeSet19 = LocaleSets.singleton("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1253L, 21L);
        Set localeSet20 = LocaleSets.singleton("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1012L, 21L);
        Set localeSet21 = LocaleSets.singleton("ru");
        // Russian slice: 2084+29 gives 2113, and the ru all slice starts at 2114.
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2084L, 29L);
        Set localeSet22 = LocaleSets.singleton("sv");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1455L, 21L);
        Set localeSet23 = LocaleSets.singleton("th");
        // Thai slice is the longest of this key at 41 bytes: 1655+41 gives 1696, and the th all
        // slice starts at 1697.
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1655L, 41L);
        Set localeSet24 = LocaleSets.singleton("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1070L, 21L);
        Set localeSet25 = LocaleSets.singleton("uk");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2000L, 29L);
        Set localeSet26 = LocaleSets.singleton("vi");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1572L, 21L);
        // CN set from a ResourceQualifier[] array, as in the about builder.
        Set localeSet27 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN slice: 895+21 gives 916, and the zh-rCN all slice starts at 917.
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 895L, 21L);
        // TW set with fresh qualifiers.
        Set localeSet28 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW slice (1098, 21 bytes) ends at 1119, and the zh-rTW all slice starts at 1120.
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1098L, 21L);
        // ROOT default qualifier for values/.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Default slice: 2307+21 gives 2328, and the default all slice starts at 2329.
        ResourceFileEntry entry30 = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2307L, 21L);
        // Fills the 30 slots in construction order.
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
        entries[27] = entry28;
        entries[28] = entry29;
        // Index 29 receives the default entry, the final slot.
        entries[29] = entry30;
        // Builds the set from all 30 entries.
        Set allLocales = SetFactory.toSet(entries);
        // Returns string:album in a NamedSetException.
        return new NamedSetException("string:album", allLocales);
    }


   // Each entry names the locale qualifiers, the strings file, and the byte offset and length of the value in it.
   private final Object createAlbumAndArtistName() {
      // Builds all 30 entries in one expression and wraps them in KeyedResourceSet instead of
      // NamedSetException. For ar, 1110+57 gives 1167, and the ar album_length slice starts at
      // 1168. For the default file, 2157+49 gives 2206, and album_length starts at 2207. A new
      // locale has to go inside the array initializer, and its offset has to fit the same one-byte
      // chain in its file.
      return new KeyedResourceSet("string:album_and_artist_name", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1110L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 784L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1234L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 942L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1409L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1002L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1170L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 677L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1429L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1620L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1572L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 893L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 849L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 739L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1305L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 911L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1354L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 895L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 370L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1103L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 854L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1898L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1305L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1433L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 908L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1810L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1410L, 49L), new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 745L, 49L), new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 948L, 49L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2157L, 49L)}));
   }

   /**
    * Builds string:album_length in a single expression, like createAlbumAndArtistName, and returns
    * a KeyedResourceSet of its 30 entries. It covers the same locales, including nl and both
    * legacy codes.
    */
   private final Object createAlbumLength() {
      // For ar, 1168+52 gives 1220, and the ar albums_inArtist slice starts at 1221. For the
      // default file, 2207+44 gives 2251, and albums_inArtist starts at 2252. Hindi has the
      // longest slice here at 64 bytes (1634 to 1697), so the lengths vary by language, not by
      // key.
      return new KeyedResourceSet("string:album_length", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1168L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 834L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1292L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 992L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1459L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1052L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1228L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 727L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1479L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1678L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1634L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 939L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 899L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 789L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1355L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 969L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1412L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 945L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 420L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1153L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 904L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1956L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1355L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1503L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 958L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1868L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1460L, 48L), new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 795L, 44L), new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 998L, 44L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2207L, 44L)}));
   }


    // Builds the "albums" string resource with its per-locale file offsets and lengths.
    private final Object buildAlbums() {
        // Length 30 fixes the entry count: 27 single-language entries, two Chinese entries and the
        // default entry, all assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        // This builder goes back to LocaleSets.of for the single-language sets, the helper used by
        // the added_to builders.
        Set arLocales = LocaleSets.of("ar");
        // ar slice: 1269+38 gives 1307, and the ar album slice starts at 1308.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1269L, 38L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 911L, 26L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1381L, 30L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1073L, 26L);
        Set deLocales = LocaleSets.of("de");
        // German slice (1536, 22 bytes) ends at 1558, and the German album slice starts at 1559.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1536L, 22L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1137L, 26L);
        Set faLocales = LocaleSets.of("fa");
        // Persian slice: 1325+38 gives 1363, and the fa album slice starts at 1364.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1325L, 38L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 812L, 26L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1556L, 22L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1771L, 34L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1743L, 42L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1016L, 22L);
        Set idLocales = LocaleSets.of("id");
        // id slice starts at 972 while the in slice starts at 862; both are 22 bytes long but lie
        // in different files.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 972L, 22L);
        // Legacy in code, kept as its own entry beside id.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 862L, 22L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1432L, 22L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1066L, 34L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1489L, 30L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1018L, 22L);
        // Dutch set; the nl slice (497, 22 bytes) ends at 519, and the nl album slice starts at
        // 520.
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 497L, 22L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1230L, 22L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 985L, 26L);
        Set ruLocales = LocaleSets.of("ru");
        // Russian slice: 2049+34 gives 2083, and the ru album slice starts at 2084.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2049L, 34L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1432L, 22L);
        Set thLocales = LocaleSets.of("th");
        // Thai slice (1612, 42 bytes) ends at 1654, and the th album slice starts at 1655.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1612L, 42L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1043L, 26L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1965L, 34L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1549L, 22L);
        // CN set built with SetFactory.setOf rather than toSet. It still holds a zh language and a
        // CN region.
        Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN slice: 872+22 gives 894, and the zh-rCN album slice starts at 895.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 872L, 22L);
        // TW set, also via setOf, with fresh qualifier objects.
        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW slice (1075, 22 bytes) ends at 1097, and the zh-rTW album slice starts at 1098.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1075L, 22L);
        // ROOT default qualifier for the unqualified values/ file.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Default slice: 2284+22 gives 2306, and the default album slice starts at 2307.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2284L, 22L);
        // Fills the slots in construction order, named by locale so a misplaced assignment is
        // easier to spot.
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
        // Index 29, the final slot, holds the default entry.
        entries[29] = rootEntry;
        // setOf turns the array into the entry set, where the album builder used toSet for the
        // same step.
        Set entrySet = SetFactory.setOf(entries);
        // Returns string:albums in a NamedSetException.
        return new NamedSetException("string:albums", entrySet);
    }

    // Builds the "albums_inArtist" string resource with its per-locale file offsets and lengths.
    private final Object buildAlbumsInArtist() {
        // Length 30 must equal the 30 assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        // The Arabic set opens the same 30-locale sequence used by buildAlbums, built with
        // LocaleSets.of.
        Set arLocales = LocaleSets.of("ar");
        // ar slice: 1221+47 gives 1268, and the ar albums slice starts at 1269.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1221L, 47L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 875L, 35L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1341L, 39L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1037L, 35L);
        Set deLocales = LocaleSets.of("de");
        // German slice: 1504+31 gives 1535, and the German albums slice starts at 1536.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1504L, 31L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1101L, 35L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1277L, 47L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 776L, 35L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1524L, 31L);
        Set heLocales = LocaleSets.of("he");
        // Hebrew slice (1727, 43 bytes) ends at 1770, and the he albums slice starts at 1771.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1727L, 43L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1699L, 43L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 984L, 31L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 940L, 31L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 830L, 31L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1400L, 31L);
        Set iwLocales = LocaleSets.of("iw");
        // Legacy iw slice (1022, 43 bytes) ends at 1065, and the iw albums slice starts at 1066 in
        // values-iw.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1022L, 43L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1449L, 39L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 986L, 31L);
        Set nlLocales = LocaleSets.of("nl");
        // Dutch slice: 465+31 gives 496, and the nl albums slice starts at 497.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 465L, 31L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1198L, 31L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 949L, 35L);
        Set ruLocales = LocaleSets.of("ru");
        // Russian slice (2005, 43 bytes) ends at 2048, and the ru albums slice starts at 2049.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2005L, 43L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1400L, 31L);
        Set thLocales = LocaleSets.of("th");
        // Thai slice: 1560+51 gives 1611, and the th albums slice starts at 1612.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1560L, 51L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1007L, 35L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1921L, 43L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1509L, 39L);
        // CN set via setOf with a zh language and a CN region.
        Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN slice: 840+31 gives 871, and the zh-rCN albums slice starts at 872.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 840L, 31L);
        // TW set via setOf with fresh qualifiers.
        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW slice (1043, 31 bytes) ends at 1074, and the zh-rTW albums slice starts at 1075.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1043L, 31L);
        // ROOT default qualifier.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Default slice: 2252+31 gives 2283, and the default albums slice starts at 2284.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2252L, 31L);
        // Fills the 30 slots in construction order.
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
        // The default entry goes in the last slot, index 29.
        entries[29] = rootEntry;
        // Builds the entry set from the full array.
        Set entrySet = SetFactory.setOf(entries);
        // Returns string:albums_inArtist in a NamedSetException.
        return new NamedSetException("string:albums_inArtist", entrySet);
    }



    /**
     * Builds string:all with the full 30-locale list. Each entry is assigned straight into a
     * hex-indexed slot instead of going through a local variable first.
     */
    private final Object produceAllStrings() {
        // Length 30 covers indices 0x00 to 0x1D, that is 0 to 29. Every slot is assigned exactly
        // once below.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        // LanguageSets.of is yet another single-code helper yielding the qualifier Set. ar slice:
        // 1342+23 gives 1365.
        entries[0x00] = new ResourceFileEntry(
                LanguageSets.of("ar"),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                1342L,
                23L
        );
        entries[0x01] = new ResourceFileEntry(
                LanguageSets.of("az"),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                960L,
                23L
        );
        // Bulgarian slice (1442, 27 bytes) sits right after the bg album slice, which ends at
        // 1441.
        entries[0x02] = new ResourceFileEntry(
                LanguageSets.of("bg"),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                1442L,
                27L
        );
        entries[0x03] = new ResourceFileEntry(
                LanguageSets.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                1122L,
                15L
        );
        // German slice: 1581+19 gives 1600, and the German analytics_avg_per_day slice starts at
        // 1601.
        entries[0x04] = new ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1581L,
                19L
        );
        // Spanish slice: 1186+19 gives 1205, and the es analytics_avg_per_day slice starts at
        // 1206.
        entries[0x05] = new ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1186L,
                19L
        );
        entries[0x06] = new ResourceFileEntry(
                LanguageSets.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                1394L,
                19L
        );
        entries[0x07] = new ResourceFileEntry(
                LanguageSets.of("fi"),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                861L,
                19L
        );
        entries[0x08] = new ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1601L,
                19L
        );
        entries[0x09] = new ResourceFileEntry(
                LanguageSets.of("he"),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1836L,
                19L
        );
        // Slot 0x0A is index 10, the Hindi entry; 1820+23 gives 1843.
        entries[0x0A] = new ResourceFileEntry(
                LanguageSets.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                1820L,
                23L
        );
        // Croatian slice: 1061+15 gives 1076, and the hr analytics_avg_per_day slice starts at
        // 1077.
        entries[0x0B] = new ResourceFileEntry(
                LanguageSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                1061L,
                15L
        );
        entries[0x0C] = new ResourceFileEntry(
                LanguageSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                1017L,
                19L
        );
        entries[0x0D] = new ResourceFileEntry(
                LanguageSets.of("in"),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                907L,
                19L
        );
        entries[0x0E] = new ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1477L,
                19L
        );
        entries[0x0F] = new ResourceFileEntry(
                LanguageSets.of("iw"),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                1131L,
                19L
        );
        // Japanese slice: 1550+23 gives 1573, and the ja analytics_avg_per_day slice starts at
        // 1574.
        entries[0x10] = new ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1550L,
                23L
        );
        entries[0x11] = new ResourceFileEntry(
                LanguageSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                1063L,
                19L
        );
        // Dutch slice at 542, one byte after the nl album slice ends (520+21 gives 541).
        entries[0x12] = new ResourceFileEntry(
                LanguageSets.of("nl"),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                542L,
                19L
        );
        entries[0x13] = new ResourceFileEntry(
                LanguageSets.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                1275L,
                23L
        );
        entries[0x14] = new ResourceFileEntry(
                LanguageSets.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                1034L,
                19L
        );
        // Russian slice: 2114+19 gives 2133, and the ru analytics_avg_per_day slice starts at
        // 2134.
        entries[0x15] = new ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                2114L,
                19L
        );
        entries[0x16] = new ResourceFileEntry(
                LanguageSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1477L,
                19L
        );
        // Thai slice is the longest of this key at 39 bytes, running from 1697 to 1736.
        entries[0x17] = new ResourceFileEntry(
                LanguageSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1697L,
                39L
        );
        entries[0x18] = new ResourceFileEntry(
                LanguageSets.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                1092L,
                19L
        );
        // Ukrainian slice: 2030+19 gives 2049, and the uk analytics_avg_per_day slice starts at
        // 2050.
        entries[0x19] = new ResourceFileEntry(
                LanguageSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                2030L,
                19L
        );
        entries[0x1A] = new ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                1594L,
                27L
        );
        // Slot 0x1B, index 27, holds the CN set, built with CollectionUtils.toSet from a zh
        // language and a CN region.
        entries[0x1B] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                917L,
                19L
        );
        // Slot 0x1C, index 28: zh-rTW slice 1120+19 gives 1139, and the zh-rTW
        // analytics_avg_per_day slice starts at 1140.
        entries[0x1C] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1120L,
                19L
        );
        // Slot 0x1D, index 29, the last one, holds the default entry using INSTANCE. Its slice is
        // 2329+15, ending at 2344.
        entries[0x1D] = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                2329L,
                15L
        );
        // Converts the 30 slots to a set and returns string:all wrapped in NamedSetException.
        return new NamedSetException("string:all", CollectionUtils.toSet(entries));
    }

    /**
     * Builds string:analytics for 13 locales plus the default: de, es, fr, he, hr, it, ja, ru, sv,
     * th, uk, vi and zh-rTW. Its offsets lie far past the slices of the builders above in the same
     * files.
     */
    private final Object produceAnalyticsStrings() {
        // Length 14 covers indices 0x00 to 0x0D, which are 13 locale entries and the default
        // entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        // German slice at 3187 for 33 bytes, ending at 3220. It is not adjacent to any other
        // German slice built in this class.
        entries[0x00] = new ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3187L,
                33L
        );
        // Spanish slice at 1450 is much earlier in its file than the German slice is in values-de,
        // so each file's order has to be read on its own.
        entries[0x01] = new ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1450L,
                33L
        );
        entries[0x02] = new ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3211L,
                29L
        );
        entries[0x03] = new ResourceFileEntry(
                LanguageSets.of("he"),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3562L,
                33L
        );
        entries[0x04] = new ResourceFileEntry(
                LanguageSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2439L,
                29L
        );
        entries[0x05] = new ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1908L,
                33L
        );
        entries[0x06] = new ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3084L,
                25L
        );
        // Russian slice: 4292+45 gives 4337, the highest offset in this class.
        entries[0x07] = new ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4292L,
                45L
        );
        entries[0x08] = new ResourceFileEntry(
                LanguageSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3011L,
                29L
        );
        // Thai slice (1851, 65 bytes) is the longest of this key. Thai appears here but not in
        // string:analytics_avg_per_day.
        entries[0x09] = new ResourceFileEntry(
                LanguageSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1851L,
                65L
        );
        // Ukrainian slice: 4216+41 gives 4257.
        entries[0x0A] = new ResourceFileEntry(
                LanguageSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                4216L,
                41L
        );
        entries[0x0B] = new ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                3272L,
                33L
        );
        // Only the TW Chinese set appears for this key. No entry pairs zh with CN.
        entries[0x0C] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2482L,
                33L
        );
        // Slot 0x0D, index 13, the last one, holds the default entry: 3788+29 gives 3817.
        entries[0x0D] = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                3788L,
                29L
        );
        // Returns string:analytics built from all 14 slots.
        return new NamedSetException("string:analytics", CollectionUtils.toSet(entries));
    }

    /**
     * Builds string:analytics_avg_per_day for 12 locales plus the default. It has the same list as
     * string:analytics except for th.
     */
    private final Object produceAnalyticsAvgPerDayStrings() {
        // Length 13 covers indices 0x00 to 0x0C: 12 locale entries and the default entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[13];
        // German slice at 1601, one byte after the German all slice ends (1581+19 gives 1600); it
        // runs to 1658.
        entries[0x00] = new ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1601L,
                57L
        );
        entries[0x01] = new ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1206L,
                53L
        );
        entries[0x02] = new ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1621L,
                57L
        );
        entries[0x03] = new ResourceFileEntry(
                LanguageSets.of("he"),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1856L,
                57L
        );
        // Croatian slice at 1077 follows the hr all slice (1061+15 gives 1076).
        entries[0x04] = new ResourceFileEntry(
                LanguageSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                1077L,
                49L
        );
        entries[0x05] = new ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1497L,
                53L
        );
        // Japanese slice at 1574 follows the ja all slice (1550+23 gives 1573).
        entries[0x06] = new ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1574L,
                61L
        );
        // Russian slice: 2134+73 gives 2207.
        entries[0x07] = new ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                2134L,
                73L
        );
        entries[0x08] = new ResourceFileEntry(
                LanguageSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1497L,
                53L
        );
        // Ukrainian slice is the longest here at 81 bytes. It starts at 2050, right after the uk
        // all slice, which ends at 2049.
        entries[0x09] = new ResourceFileEntry(
                LanguageSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                2050L,
                81L
        );
        entries[0x0A] = new ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                1622L,
                61L
        );
        // zh-rTW slice at 1140 follows the zh-rTW all slice (1120+19 gives 1139).
        entries[0x0B] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1140L,
                45L
        );
        // Slot 0x0C, index 12, the last one, holds the default entry: 2382+49 gives 2431.
        entries[0x0C] = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                2382L,
                49L
        );
        // Returns string:analytics_avg_per_day built from all 13 slots.
        return new NamedSetException("string:analytics_avg_per_day", CollectionUtils.toSet(entries));
    }

    /**
     * Builds string:about_us with the full 30-locale list. In each file its slice comes just
     * before the string:about slice built by aboutStringEntry.
     */
    private final Object produceAboutUsStrings() {
        // Length 30 covers indices 0x00 to 0x1D. Every slot is assigned once below.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        // ar slice: 259+32 gives 291, and the ar about slice starts at 292.
        entries[0x00] = new ResourceFileEntry(
                LanguageSets.of("ar"),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                259L,
                32L
        );
        entries[0x01] = new ResourceFileEntry(
                LanguageSets.of("az"),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                145L,
                32L
        );
        entries[0x02] = new ResourceFileEntry(
                LanguageSets.of("bg"),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                177L,
                32L
        );
        entries[0x03] = new ResourceFileEntry(
                LanguageSets.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                157L,
                36L
        );
        // German slice: 300+28 gives 328, and the German about slice starts at 329.
        entries[0x04] = new ResourceFileEntry(
                LanguageSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                300L,
                28L
        );
        entries[0x05] = new ResourceFileEntry(
                LanguageSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                235L,
                36L
        );
        entries[0x06] = new ResourceFileEntry(
                LanguageSets.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                169L,
                40L
        );
        entries[0x07] = new ResourceFileEntry(
                LanguageSets.of("fi"),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                157L,
                36L
        );
        entries[0x08] = new ResourceFileEntry(
                LanguageSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                296L,
                40L
        );
        // Hebrew slice: 375+32 gives 407, and the he about slice starts at 408.
        entries[0x09] = new ResourceFileEntry(
                LanguageSets.of("he"),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                375L,
                32L
        );
        // Hindi slice is the longest of this key at 68 bytes: 299+68 gives 367, and the hi about
        // slice starts at 368.
        entries[0x0A] = new ResourceFileEntry(
                LanguageSets.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                299L,
                68L
        );
        entries[0x0B] = new ResourceFileEntry(
                LanguageSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                154L,
                36L
        );
        // id and in share offset 124 and length 32 here, just as they share numbers for
        // string:about. They are still two entries because they name two files.
        entries[0x0C] = new ResourceFileEntry(
                LanguageSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                124L,
                32L
        );
        // Legacy in entry with the same numbers as id, pointing at values-in.
        entries[0x0D] = new ResourceFileEntry(
                LanguageSets.of("in"),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                124L,
                32L
        );
        entries[0x0E] = new ResourceFileEntry(
                LanguageSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                292L,
                28L
        );
        entries[0x0F] = new ResourceFileEntry(
                LanguageSets.of("iw"),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                200L,
                40L
        );
        entries[0x10] = new ResourceFileEntry(
                LanguageSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                257L,
                44L
        );
        entries[0x11] = new ResourceFileEntry(
                LanguageSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                128L,
                24L
        );
        // Dutch slice: 94+28 gives 122, and the nl about slice starts at 123; this is the lowest
        // offset in the class.
        entries[0x12] = new ResourceFileEntry(
                LanguageSets.of("nl"),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                94L,
                28L
        );
        entries[0x13] = new ResourceFileEntry(
                LanguageSets.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                180L,
                24L
        );
        entries[0x14] = new ResourceFileEntry(
                LanguageSets.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                153L,
                32L
        );
        // Russian slice: 513+28 gives 541, and the ru about slice starts at 542.
        entries[0x15] = new ResourceFileEntry(
                LanguageSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                513L,
                28L
        );
        entries[0x16] = new ResourceFileEntry(
                LanguageSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                284L,
                24L
        );
        // Thai slice (180, 64 bytes) ends at 244, and the th about slice starts at 245.
        entries[0x17] = new ResourceFileEntry(
                LanguageSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                180L,
                64L
        );
        entries[0x18] = new ResourceFileEntry(
                LanguageSets.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                169L,
                32L
        );
        entries[0x19] = new ResourceFileEntry(
                LanguageSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                481L,
                36L
        );
        entries[0x1A] = new ResourceFileEntry(
                LanguageSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                253L,
                28L
        );
        // Slot 0x1B, index 27: zh-rCN slice 128+32 gives 160, and the zh-rCN about slice starts at
        // 161.
        entries[0x1B] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                128L,
                32L
        );
        // Slot 0x1C, index 28: zh-rTW slice 233+32 gives 265, and the zh-rTW about slice starts at
        // 266.
        entries[0x1C] = new ResourceFileEntry(
                CollectionUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                233L,
                32L
        );
        // Slot 0x1D, index 29, the last one: the default slice 425+28 gives 453, and the default
        // about slice starts at 454.
        entries[0x1D] = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                425L,
                28L
        );
        // Converts the 30 slots to a set and returns string:about_us wrapped in NamedSetException.
        return new NamedSetException("string:about_us", CollectionUtils.toSet(entries));
    }
}
