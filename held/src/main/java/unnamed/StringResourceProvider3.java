/*
 * Builds a StringResource for one of 30 keys, chosen by the variant number fixed when the object
 * is made. Each resource pairs a "string:" key with a set of ResourceFileEntry values, and each
 * entry gives a locale qualifier set, a per-locale strings.commonMain.cvr path, a start offset and
 * a length. invoke() switches on the variant. Variants 0 to 7 and 10 to 12 are built inline,
 * variants 8, 9 and 13 to 28 go to private helpers that only invoke() calls, and every other
 * number takes the default branch. The only state is the final variant field, so calls need no
 * particular order and each call returns a fresh object. Within a file the texts mostly lie end to
 * end, each one starting at the previous start plus its length plus one, and the comments trace
 * those chains from one branch or helper to the next.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Hands out string resources for a fixed group of keys, one key per variant number. Every entry
 * for a locale points into that locale's single strings file, so the offsets are positions in
 * shared files. Moving text in one file means updating every entry that points into it, across the
 * switch and all helper methods.
 */
public final class StringResourceProvider3 implements Function0 {

    /**
     * Selects the key. It is set once in the constructor and never checked against the 0 to 28
     * range that get() handles.
     */
    public final int variant;

    /**
     * Any int is accepted. An unknown value is not rejected here; it only shows up as
     * login_sync_no_network when get() runs.
     */
    public StringResourceProvider3(int variant) {
        super();
        // The field is final and this is its only assignment, so one instance returns the same key
        // on every call. A caller that needs a different key creates another instance with another
        // number.
        this.variant = variant;
    }

    // Each variant builds one string resource: its key plus, per locale, the file, offset and length of the text.
    @Override
    public final Object invoke() {
        // Variants 0 to 28 each pick one key. Any other value, negative or 29 and above, falls
        // through to the default branch and yields string:login_sync_no_network, with no error.
        // Every path builds a new StringResource and all of its entries on each call, and nothing
        // is kept between calls, so two calls with the same variant return two separate objects.
        switch (this.variant) {
            // log_out_from_lastfm has 13 entries. Unlike log_out_from_spotify in variant 2, it has
            // no ar, az, bg, ca, fa, hi, id, in, it, iw, ja, pl, pt or th entry, so those locales
            // have no file of their own for this key.
            case 0: {
                // Each single-locale set is built anew for its own entry. The locale code and the
                // folder suffix in the path are written separately, so "de" here and "values-de"
                // below have to change together.
                Set deLocales = LocaleSets.setOf("de");
                // Offsets inside one file follow each other tightly. This de text starts at 25485
                // with length 55, and 25485 + 55 = 25540. The de entry of log_out_from_spotify in
                // variant 2 starts at 25541, one past that. Raising a length without moving every
                // later offset in the same file makes two ranges overlap.
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25485L,
                        55L
                );
                // In es the three log_out keys sit back to back. 23269 + 63 = 23332, and spotify
                // starts at 23333. Then 23333 + 64 = 23397, and log_out_warning starts at 23398.
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        23269L,
                        63L
                );
                // For fr, 27036 + 63 = 27099, and the fr text of variant 2 starts at 27100.
                // Lengthening this text therefore means moving 27100, and every later fr offset
                // built in this class, by the same amount.
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        27036L,
                        63L
                );
                // For hr, 22381 + 55 = 22436, and the hr text of variant 2 starts at 22437.
                Set hrLocales = LocaleSets.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22381L,
                        55L
                );
                // For ko, 19168 + 63 = 19231, and the ko text of variant 2 starts at 19232.
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        19168L,
                        63L
                );
                // The ru text is the longest in this branch at 83. 35495 + 83 = 35578, and the ru
                // entry of variant 2 starts at 35579.
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        35495L,
                        83L
                );
                // For sv, 24428 + 59 = 24487, and the sv text of variant 2 starts at 24488.
                Set svLocales = LocaleSets.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        24428L,
                        59L
                );
                // For tr, 17346 + 59 = 17405, and the tr text of variant 2 starts at 17406. tr has
                // no logged_in_as entry, so after log_out_warning the next tr text in this class
                // is logged_in at 17603.
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17346L,
                        59L
                );
                // For uk, 28439 + 55 = 28494, and the uk text of variant 2 starts at 28495.
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        28439L,
                        55L
                );
                // For vi, 26576 + 67 = 26643, and the vi text of variant 2 starts at 26644. At 67,
                // vi is the second longest length in this branch, after ru's 83.
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        26576L,
                        67L
                );
                // For zh, language and region are built as separate qualifier objects rather than
                // through LocaleSets.setOf. In this class setOf only ever receives a bare language
                // code.
                LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
                // Every zh-rCN entry in this class passes this same "CN" string next to the
                // values-zh-rCN path. They are two separate literals, so a change to one has to be
                // repeated beside the other in every branch and helper.
                RegionQualifier cnRegion = new RegionQualifier("CN");
                // Language and region go into one set, so this entry is bound to zh together with
                // CN. No entry in this class carries zh without a region. The region is passed as
                // "CN", while the folder name spells it "rCN"; the r appears only in the path.
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
                // For zh-rCN, 15957 + 47 = 16004, and log_out_from_spotify starts at 16005 in the
                // same file.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        15957L,
                        47L
                );
                // A second LanguageQualifier("zh") is built for the TW entry rather than reusing
                // the CN one. The two entries differ in region and in folder, and their offsets
                // point into different files.
                LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
                // TW is paired with the values-zh-rTW path in the same way CN is paired with
                // values-zh-rCN. Swapping the two region strings would tie each region to the
                // other's folder, while the offsets would still point into the file named in the
                // path.
                RegionQualifier twRegion = new RegionQualifier("TW");
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
                // For zh-rTW, 15997 + 47 = 16044, and the variant 2 entry starts at 16045. The 40
                // between this start and the zh-rCN start above compares positions in two files
                // and carries no meaning.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15997L,
                        47L
                );
                // The default entry takes DefaultQualifier.INSTANCE in place of a locale set and
                // points at the unqualified values folder. Every branch and helper in this class
                // includes exactly one such entry, so every key here has an unqualified entry
                // whatever locales it lacks.
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // In the default file, 22193 + 55 = 22248, and log_out_from_spotify starts at
                // 22249.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22193L,
                        55L
                );
                // Only entries named in this list reach the result. An entry built above but left
                // off the list is created and then dropped. This branch lists 13: ten
                // single-locale entries, the two zh entries and the default.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, hrEntry, koEntry, ruEntry, svEntry, trEntry,
                        ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
                };
                // The entries are handed over as a set. The qualifier sets differ for every entry
                // in a branch, so no two entries here share both locale and path.
                Set localizedFiles = ArraysKt.toSet(entries);
                // Every key in this class has the same "string:" prefix. Each variant returns a
                // different key, 30 in all counting the default branch. Renumbering a case changes
                // which text every holder of that variant number receives.
                return new StringResource("string:log_out_from_lastfm", localizedFiles);
            }
            // keep_backups_format has 19 entries: ca, de, es, fr, hr, id, it, ko, pl, pt, ru, sv,
            // th, tr, uk, vi, both zh entries and the default. It has no ar, az, bg, fa, fi, hi,
            // in, iw, ja or nl entry.
            case 1: {
                // For ca, 14788 + 91 = 14879, so a text placed directly after this one would start
                // at 14880. The next ca offset used in this class is variant 25's at 14949, so no
                // entry built here starts right where this text ends.
                Set caLocales = LocaleSets.setOf("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(
                        caLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        14788L,
                        91L
                );
                // For de, 21840 + 67 = 21907. The next de offset in this class is variant 25's at
                // 21953, not 21908, so this text is not followed directly by any key built here.
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        21840L,
                        67L
                );
                // For es, 19472 + 71 = 19543, and the next es offset built here is variant 25's at
                // 19605.
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        19472L,
                        71L
                );
                // For fr, 23056 + 83 = 23139, and the next fr offset built here is variant 25's at
                // 23197.
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        23056L,
                        83L
                );
                // For hr, 19128 + 59 = 19187, and the next hr offset built here is variant 25's at
                // 19225.
                Set hrLocales = LocaleSets.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        19128L,
                        59L
                );
                // For id, 14154 + 67 = 14221, and the next id offset built here is variant 25's at
                // 14263. id is listed for this key but in is not, so this resource has no
                // values-in entry.
                Set idLocales = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        idLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        14154L,
                        67L
                );
                // For it, 17403 + 83 = 17486, and the next it offset built here is variant 25's at
                // 17532.
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        17403L,
                        83L
                );
                // For ko, 15770 + 67 = 15837, and the next ko offset built here is variant 25's at
                // 15879.
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        15770L,
                        67L
                );
                // For pl, 13058 + 79 = 13137, and the next pl offset built here is variant 25's at
                // 13191.
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        plLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        13058L,
                        79L
                );
                // For pt, 13991 + 71 = 14062, and the next pt offset built here is variant 25's at
                // 14104.
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        13991L,
                        71L
                );
                // For ru, 30610 + 95 = 30705, and the next ru offset built here is variant 25's at
                // 30763. Only uk's 115 and th's 143 are longer in this branch.
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        30610L,
                        95L
                );
                // For sv, 20812 + 83 = 20895, and the next sv offset built here is variant 25's at
                // 20949.
                Set svLocales = LocaleSets.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        20812L,
                        83L
                );
                // For th, 26314 + 143 = 26457, and the next th offset built here is variant 25's
                // at 26523.
                Set thLocales = LocaleSets.setOf("th");
                // Lengths vary widely between locales for one key: 143 for th here against 59 for
                // hr. A length must be taken from its own file and never copied from another
                // locale.
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        thLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        26314L,
                        143L
                );
                // For tr, 14726 + 63 = 14789, and the next tr offset built here is variant 25's at
                // 14831.
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14726L,
                        63L
                );
                // For uk, 23937 + 115 = 24052, and the next uk offset built here is variant 25's
                // at 24134.
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        23937L,
                        115L
                );
                // For vi, 22472 + 79 = 22551, and the next vi offset built here is variant 25's at
                // 22601.
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        22472L,
                        79L
                );
                // For zh-rCN, 13146 + 63 = 13209, and the next zh-rCN offset built here is variant
                // 25's at 13247.
                LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
                RegionQualifier cnRegion = new RegionQualifier("CN");
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        13146L,
                        63L
                );
                // For zh-rTW, 13133 + 63 = 13196, and variant 25 starts at 13234. Here the TW
                // start is below the CN start of 13146, while in variant 0 it is above. The two
                // numbers come from different files and need not keep any order.
                LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
                RegionQualifier twRegion = new RegionQualifier("TW");
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13133L,
                        63L
                );
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // In the default file this text runs from 18917 to 18917 + 59 = 18976. No other
                // key in this class follows it directly in that file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18917L,
                        59L
                );
                // The array literal takes its size from the 19 names. Adding a locale here
                // therefore means one new entry and one new name, with no size to update, unlike
                // the three-slot branches.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry,
                        koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry,
                        ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
                };
                // The array only carries the entries into toSet. The StringResource receives the
                // set, and the array is dropped when the branch returns.
                Set localizedFiles = ArraysKt.toSet(entries);
                // Every case in this switch ends in a return, either inline or through a helper,
                // so no case falls through into the one below it.
                return new StringResource("string:keep_backups_format", localizedFiles);
            }
            // log_out_from_spotify has 27 entries. It is the first variant in the switch to carry
            // in and iw, and it carries both id and in at once.
            case 2: {
                // For ar, 10998 + 76 = 11074, and log_out_warning starts at 11075.
                Set arLocales = LocaleSets.setOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        arLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        10998L,
                        76L
                );
                // For az, 9751 + 56 = 9807, and the az entry of variant 3 starts at 9808.
                Set azLocales = LocaleSets.setOf("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(
                        azLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        9751L,
                        56L
                );
                // For bg, 14777 + 60 = 14837, and variant 3 starts at 14838.
                Set bgLocales = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        14777L,
                        60L
                );
                // This ca offset, 17409, is far from the ca offsets of keep_backups_format (14788)
                // and last_90_days (15599). All three point into the same values-ca file, just at
                // different places.
                Set caLocales = LocaleSets.setOf("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(
                        caLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        17409L,
                        72L
                );
                // For de, 25541 + 56 = 25597, and log_out_warning's de text starts at 25598. It is
                // the third key in the de run that variant 0 begins at 25485.
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25541L,
                        56L
                );
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        23333L,
                        64L
                );
                // For fa, 15980 + 84 = 16064, and log_out_warning starts at 16065.
                Set faLocales = LocaleSets.setOf("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(
                        faLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        15980L,
                        84L
                );
                // For fr, 27100 + 64 = 27164, and log_out_warning's fr text starts at 27165.
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        27100L,
                        64L
                );
                // For hi, 21942 + 92 = 22034, and log_out_warning's hi text starts at 22035. No hi
                // text built here ends just before 21942; the nearest earlier one is
                // last_checked_at, which ends at 19648 + 79 = 19727.
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        21942L,
                        92L
                );
                // For hr, 22437 + 56 = 22493, and log_out_warning's hr text starts at 22494.
                Set hrLocales = LocaleSets.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22437L,
                        56L
                );
                // For id, 16519 + 56 = 16575, and the id entry of variant 3 starts at 16576.
                Set idLocales = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        idLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        16519L,
                        56L
                );
                // "in" and "id" each get their own entry, with their own folder and offsets. Both
                // lengths are 56 here, but the starts differ, 7774 against 16519, because they are
                // positions in two separate files. A change to one does not carry over to the
                // other.
                Set inLocales = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                        inLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        7774L,
                        56L
                );
                // For it, 20132 + 48 = 20180, and log_out_warning's it text starts at 20181.
                // Variant 0 has no it entry, so this is the first it text of the log_out run.
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20132L,
                        48L
                );
                // For iw, 9526 + 68 = 9594, and log_out_warning starts at 9595.
                Set iwLocales = LocaleSets.setOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        9526L,
                        68L
                );
                // For ja, 18104 + 88 = 18192, and variant 3 starts at 18193.
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        18104L,
                        88L
                );
                // For ko, 19232 + 64 = 19296, and log_out_warning's ko text starts at 19297.
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        19232L,
                        64L
                );
                // For pl, 15190 + 52 = 15242, and log_out_warning's pl text starts at 15243.
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        plLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        15190L,
                        52L
                );
                // For pt, 16408 + 64 = 16472, and log_out_warning's pt text starts at 16473.
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        16408L,
                        64L
                );
                // For ru, 35579 + 60 = 35639, and log_out_warning's ru text starts at 35640.
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        35579L,
                        60L
                );
                // For sv, 24488 + 60 = 24548, and log_out_warning's sv text starts at 24549.
                Set svLocales = LocaleSets.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        24488L,
                        60L
                );
                // For th, 30379 + 80 = 30459, and the th entry of log_out_warning starts at 30460.
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        thLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        30379L,
                        80L
                );
                Set trLocales = LocaleSets.setOf("tr");
                // The tr lengths for variants 0, 2 and 3 are 59, 64 and 79. Each start is the
                // previous start plus its length plus one: 17346 + 59 + 1 = 17406, and 17406 + 64
                // + 1 = 17471.
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17406L,
                        64L
                );
                // For uk, 28495 + 60 = 28555, and log_out_warning's uk text starts at 28556.
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        28495L,
                        60L
                );
                // For vi, 26644 + 68 = 26712, and log_out_warning's vi text starts at 26713.
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        26644L,
                        68L
                );
                // For zh-rCN, 16005 + 48 = 16053, and log_out_warning's zh-rCN text starts at
                // 16054.
                LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
                RegionQualifier cnRegion = new RegionQualifier("CN");
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        16005L,
                        48L
                );
                // For zh-rTW, 16045 + 48 = 16093, and log_out_warning's zh-rTW text starts at
                // 16094.
                LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
                RegionQualifier twRegion = new RegionQualifier("TW");
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16045L,
                        48L
                );
                // Every branch and helper reads the same static DefaultQualifier.INSTANCE, whereas
                // each locale entry gets a set built fresh for it.
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // In the default file, 22249 + 56 = 22305, and log_out_warning starts at 22306.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22249L,
                        56L
                );
                // All 27 entries built in this branch are listed once each, ending with the two zh
                // entries and the default, the same order used elsewhere.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry,
                        frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry,
                        iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry,
                        svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
                        zhTwEntry, defaultEntry
                };
                // With 27 elements this is the largest set so far in the switch. Variant 3 reaches
                // 28 by adding fi, and variants 4 and 7 reach 29 by adding nl as well.
                Set localizedFiles = ArraysKt.toSet(entries);
                return new StringResource("string:log_out_from_spotify", localizedFiles);
            }
            // log_out_warning has 28 entries, the same locales as variant 2 plus fi.
            case 3: {
                // For ar, 11075 + 87 = 11162. logged_in's ar text starts at 11227 rather than
                // 11163, so no key built here covers the span between them.
                Set arLocales = LocaleSets.setOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        arLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        11075L,
                        87L
                );
                // For az, 9808 + 67 = 9875, and the next az text built here is logged_in at 9916,
                // not 9876.
                Set azLocales = LocaleSets.setOf("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(
                        azLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        9808L,
                        67L
                );
                // For bg, 14838 + 83 = 14921, and the next bg text built here is logged_in at
                // 14970.
                Set bgLocales = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        14838L,
                        83L
                );
                // For ca, 17482 + 75 = 17557, and the next ca text built here is logged_in at
                // 17614.
                Set caLocales = LocaleSets.setOf("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(
                        caLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        17482L,
                        75L
                );
                // For de, 25598 + 63 = 25661. The de run resumes at 25718 with logged_in_as, not
                // at 25662.
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25598L,
                        63L
                );
                // For es, 23398 + 75 = 23473, and the next es text built here is logged_in_as at
                // 23526.
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        23398L,
                        75L
                );
                // For fa, 16065 + 95 = 16160, and the next fa text built here is logged_in at
                // 16213.
                Set faLocales = LocaleSets.setOf("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(
                        faLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        16065L,
                        95L
                );
                // This fi entry starts at 6882 and ends at 6882 + 67 = 6949. The next fi entry in
                // this class, logged_in at 6998, does not follow it directly.
                Set fiLocales = LocaleSets.setOf("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(
                        fiLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        6882L,
                        67L
                );
                // For fr, 27165 + 75 = 27240, and the next fr text built here is logged_in_as at
                // 27293.
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        27165L,
                        75L
                );
                Set hiLocales = LocaleSets.setOf("hi");
                // For hi, 22035 + 111 = 22146. The hi entry of logged_in at 22227 leaves a gap, so
                // another text must sit between them in that file; none of the keys built here
                // fills it.
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        22035L,
                        111L
                );
                // For hr, 22494 + 59 = 22553, and the next hr text built here is logged_in_as at
                // 22598.
                Set hrLocales = LocaleSets.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22494L,
                        59L
                );
                // For id, 16576 + 55 = 16631, and the next id text built here is logged_in at
                // 16676.
                Set idLocales = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        idLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        16576L,
                        55L
                );
                // For in, 7831 + 55 = 7886, the same length as id's 55 in this branch. logged_in's
                // in text starts at 7931.
                Set inLocales = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                        inLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        7831L,
                        55L
                );
                // For it, 20181 + 71 = 20252, and the next it text built here is logged_in_as at
                // 20301.
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20181L,
                        71L
                );
                // For iw, 9595 + 75 = 9670, and the next iw text built here is logged_in at 9723.
                Set iwLocales = LocaleSets.setOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        9595L,
                        75L
                );
                // For ja, 18193 + 103 = 18296, and the next ja text built here is logged_in at
                // 18353.
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        18193L,
                        103L
                );
                // For ko, 19297 + 91 = 19388, and the next ko text built here is logged_in_as at
                // 19441.
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        19297L,
                        91L
                );
                // For pl, 15243 + 71 = 15314, and the next pl text built here is logged_in at
                // 15363.
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        plLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        15243L,
                        71L
                );
                // For pt, 16473 + 71 = 16544, and the next pt text built here is logged_in at
                // 16581.
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        16473L,
                        71L
                );
                // For ru, 35640 + 83 = 35723, and the next ru text built here is logged_in_as at
                // 35772.
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        35640L,
                        83L
                );
                // For sv, 24549 + 59 = 24608, and the next sv text built here is logged_in_as at
                // 24657.
                Set svLocales = LocaleSets.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        24549L,
                        59L
                );
                // The th text here is 123 long, well above the 59 used for sv. Lengths follow each
                // file's own content.
                Set thLocales = LocaleSets.setOf("th");
                // 30460 + 123 = 30583, and the next th text built here is logged_in at 30652.
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        thLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        30460L,
                        123L
                );
                // For tr, 17471 + 79 = 17550. tr has no logged_in_as entry, so the next tr text
                // built here is logged_in at 17603.
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17471L,
                        79L
                );
                // For uk, 28556 + 79 = 28635, and the next uk text built here is logged_in_as at
                // 28680.
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        28556L,
                        79L
                );
                // For vi, 26713 + 91 = 26804, and the next vi text built here is logged_in_as at
                // 26861.
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        26713L,
                        91L
                );
                // For zh-rCN, 16054 + 59 = 16113, and the next zh-rCN text built here is
                // logged_in_as at 16154.
                LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
                RegionQualifier cnRegion = new RegionQualifier("CN");
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        16054L,
                        59L
                );
                // Here the TW length of 67 differs from CN's 59, the first branch in the switch
                // where the two zh lengths part. 16094 + 67 = 16161, and logged_in_as's zh-rTW
                // text starts at 16198.
                LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
                RegionQualifier twRegion = new RegionQualifier("TW");
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16094L,
                        67L
                );
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // In the default file, 22306 + 59 = 22365. logged_in_as, the next default entry in
                // this class, starts at 22410.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22306L,
                        59L
                );
                // 28 entries, with fi between faEntry and frEntry.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry,
                        fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry,
                        iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry,
                        svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
                        zhTwEntry, defaultEntry
                };
                Set localizedFiles = ArraysKt.toSet(entries);
                // In each of these 28 files, the next text built in this class starts well after
                // this key's end: at logged_in_as where that key exists, and at logged_in
                // otherwise.
                return new StringResource("string:log_out_warning", localizedFiles);
            }
            // logged_in has 29 entries and is the first variant to include nl. Variant 7,
            // createLoginSuccess and createLastCheckedAt carry the same 29 locales.
            case 4: {
                Set arLocales = LocaleSets.setOf("ar");
                // For ar, 11227 + 57 = 11284, and logged_out starts at 11285.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        arLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        11227L,
                        57L
                );
                // For az, 9916 + 37 = 9953, and logged_out's az text starts at 9954.
                Set azLocales = LocaleSets.setOf("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(
                        azLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        9916L,
                        37L
                );
                // For bg, 14970 + 33 = 15003, and logged_out's bg text starts at 15004.
                Set bgLocales = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        14970L,
                        33L
                );
                // For ca, 17614 + 41 = 17655, and logged_out's ca text starts at 17656.
                Set caLocales = LocaleSets.setOf("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(
                        caLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        17614L,
                        41L
                );
                // For de, 25767 + 33 = 25800, and logged_out's de text starts at 25801.
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25767L,
                        33L
                );
                // For es, 23575 + 41 = 23616, and logged_out's es text starts at 23617.
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        23575L,
                        41L
                );
                // For fa, 16213 + 37 = 16250, and logged_out's fa text starts at 16251.
                Set faLocales = LocaleSets.setOf("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(
                        faLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        16213L,
                        37L
                );
                // For fi, 6998 + 45 = 7043, and logged_out's fi text starts at 7044.
                Set fiLocales = LocaleSets.setOf("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(
                        fiLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        6998L,
                        45L
                );
                Set frLocales = LocaleSets.setOf("fr");
                // For fr, 27350 + 29 = 27379, and logged_out starts at 27380.
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        27350L,
                        29L
                );
                // For hi, 22227 + 57 = 22284, and logged_out's hi text starts at 22285.
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        22227L,
                        57L
                );
                // For hr, 22643 + 29 = 22672, and logged_out's hr text starts at 22673.
                Set hrLocales = LocaleSets.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22643L,
                        29L
                );
                // For id, 16676 + 33 = 16709, and logged_out's id text starts at 16710.
                Set idLocales = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        idLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        16676L,
                        33L
                );
                // For in, 7931 + 33 = 7964, and logged_out's in text starts at 7965.
                Set inLocales = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                        inLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        7931L,
                        33L
                );
                // For it, 20362 + 33 = 20395, and logged_out's it text starts at 20396.
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20362L,
                        33L
                );
                // For iw, 9723 + 33 = 9756, and logged_out's iw text starts at 9757.
                Set iwLocales = LocaleSets.setOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        9723L,
                        33L
                );
                // For ja, 18353 + 49 = 18402, and logged_out's ja text starts at 18403.
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        18353L,
                        49L
                );
                // For ko, 19490 + 41 = 19531, and logged_out's ko text starts at 19532.
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        19490L,
                        41L
                );
                // For nl, 4428 + 29 = 4457, and the nl entry of logged_out starts at 4458.
                Set nlLocales = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        4428L,
                        29L
                );
                // For pl, 15363 + 33 = 15396, and logged_out's pl text starts at 15397.
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        plLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        15363L,
                        33L
                );
                // For pt, 16581 + 41 = 16622, and logged_out's pt text starts at 16623.
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        16581L,
                        41L
                );
                // For ru, 35837 + 53 = 35890, and logged_out's ru text starts at 35891.
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        35837L,
                        53L
                );
                // For sv, 24702 + 29 = 24731, and logged_out's sv text starts at 24732.
                Set svLocales = LocaleSets.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        24702L,
                        29L
                );
                // For th, 30652 + 77 = 30729, and logged_out's th text starts at 30730.
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        thLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        30652L,
                        77L
                );
                // For tr, 17603 + 41 = 17644, and logged_out's tr text starts at 17645.
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17603L,
                        41L
                );
                // For uk, 28741 + 53 = 28794, and logged_out's uk text starts at 28795.
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        28741L,
                        53L
                );
                // For vi, 26918 + 41 = 26959, and logged_out's vi text starts at 26960.
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        26918L,
                        41L
                );
                // For zh-rCN, 16199 + 29 = 16228, and logged_out's zh-rCN text starts at 16229.
                LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
                RegionQualifier cnRegion = new RegionQualifier("CN");
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        16199L,
                        29L
                );
                // For zh-rTW, 16243 + 29 = 16272, and logged_out's zh-rTW text starts at 16273.
                LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
                RegionQualifier twRegion = new RegionQualifier("TW");
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16243L,
                        29L
                );
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // In the default file, 22455 + 29 = 22484, and logged_out starts at 22485.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22455L,
                        29L
                );
                // 29 entries, with nlEntry between koEntry and plEntry.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry,
                        fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry,
                        iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry,
                        ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry
                };
                Set localizedFiles = ArraysKt.toSet(entries);
                return new StringResource("string:logged_in", localizedFiles);
            }
            // logged_in_as has only 13 entries: de, es, fr, hr, it, ko, ru, sv, uk, vi, both zh
            // entries and the default. In every one of them it is followed directly by logged_in.
            case 5: {
                Set deLocales = LocaleSets.setOf("de");
                // For de, 25718 + 48 = 25766, and logged_in starts at 25767.
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25718L,
                        48L
                );
                // For es, 23526 + 48 = 23574, and logged_in's es text starts at 23575.
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        23526L,
                        48L
                );
                // For fr, 27293 + 56 = 27349, and logged_in's fr text starts at 27350.
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        27293L,
                        56L
                );
                // For hr, 22598 + 44 = 22642, and logged_in's hr text starts at 22643.
                Set hrLocales = LocaleSets.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22598L,
                        44L
                );
                // For it, 20301 + 60 = 20361, and logged_in starts at 20362.
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20301L,
                        60L
                );
                // For ko, 19441 + 48 = 19489, and logged_in's ko text starts at 19490.
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        19441L,
                        48L
                );
                Set ruLocales = LocaleSets.setOf("ru");
                // For ru, 35772 + 64 = 35836, and logged_in starts at 35837.
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        35772L,
                        64L
                );
                // For sv, 24657 + 44 = 24701, and logged_in's sv text starts at 24702.
                Set svLocales = LocaleSets.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        24657L,
                        44L
                );
                // For uk, 28680 + 60 = 28740, and logged_in's uk text starts at 28741.
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        28680L,
                        60L
                );
                // For vi, 26861 + 56 = 26917, and logged_in's vi text starts at 26918.
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        26861L,
                        56L
                );
                LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
                RegionQualifier cnRegion = new RegionQualifier("CN");
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
                // For zh-rCN, 16154 + 44 = 16198. This also equals the zh-rTW start below, but the
                // two numbers are positions in different files.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        16154L,
                        44L
                );
                LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
                RegionQualifier twRegion = new RegionQualifier("TW");
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
                // For zh-rTW, 16198 + 44 = 16242, and logged_in starts at 16243.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16198L,
                        44L
                );
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // The default file does not put a shorter key before a longer key that begins with
                // it. Here 22410 + 44 = 22454, and logged_in in variant 4 starts at 22455, after
                // logged_in_as. Neighbouring offsets must be read from the numbers, not guessed
                // from key names.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22410L,
                        44L
                );
                // These 13 names are the only locales this key has. pt, for example, is in
                // logged_in's set right after it but not in this one, so this resource carries no
                // pt entry.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        deEntry, esEntry, frEntry, hrEntry, itEntry, koEntry, ruEntry,
                        svEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
                };
                Set localizedFiles = ArraysKt.toSet(entries);
                return new StringResource("string:logged_in_as", localizedFiles);
            }
            // last_90_days has 18 entries and no tr entry, while last_backup and last_checked_at,
            // built by their own helpers, both carry one. A tr lookup for this key therefore has
            // no tr file to point at in this class.
            case 6: {
                // For ca, three texts follow each other. 15599 + 40 = 15639, and last_backup
                // starts at 15640. Then 15640 + 55 = 15695, and last_checked_at starts at 15696.
                Set caLocales = LocaleSets.setOf("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(
                        caLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        15599L,
                        40L
                );
                // For de, 22527 + 40 = 22567, and last_backup's de text starts at 22568. The keep_
                // texts in values-de end at 22222, so no key built here covers the span before
                // 22527.
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        22527L,
                        40L
                );
                // For es, 20235 + 44 = 20279, and last_backup's es text starts at 20280.
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        20235L,
                        44L
                );
                // For fr, 23859 + 44 = 23903, and last_backup's fr text starts at 23904.
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        23859L,
                        44L
                );
                // For hr, 19743 + 36 = 19779, and last_backup's hr text starts at 19780.
                Set hrLocales = LocaleSets.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        19743L,
                        36L
                );
                // For id, 14873 + 44 = 14917, and last_backup's id text starts at 14918.
                Set idLocales = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        idLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        14873L,
                        44L
                );
                // For it, 18130 + 44 = 18174, and last_backup's it text starts at 18175.
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        18130L,
                        44L
                );
                // For ko, 16461 + 36 = 16497, and last_backup's ko text starts at 16498.
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        16461L,
                        36L
                );
                // For pl, 13761 + 40 = 13801, and last_backup's pl text starts at 13802.
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        plLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        13761L,
                        40L
                );
                // For pt, 14742 + 44 = 14786, and last_backup's pt text starts at 14787.
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        14742L,
                        44L
                );
                // For ru, 31489 + 60 = 31549, and last_backup starts at 31550.
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        31489L,
                        60L
                );
                // For sv, 21523 + 44 = 21567, and last_backup's sv text starts at 21568.
                Set svLocales = LocaleSets.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        21523L,
                        44L
                );
                // For th, 27509 + 64 = 27573, and last_backup's th text starts at 27574.
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        thLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        27509L,
                        64L
                );
                // For uk, 24908 + 56 = 24964, and last_backup's uk text starts at 24965.
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        24908L,
                        56L
                );
                // For vi, 23219 + 36 = 23255, and last_backup's vi text starts at 23256.
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        23219L,
                        36L
                );
                // For zh-rCN, 13753 + 36 = 13789, and last_backup's zh-rCN text starts at 13790.
                LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
                RegionQualifier cnRegion = new RegionQualifier("CN");
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        13753L,
                        36L
                );
                // For zh-rTW, 13772 + 36 = 13808, and last_backup's zh-rTW text starts at 13809.
                // This TW start is above the CN start of 13753, although the two lengths are
                // equal.
                LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
                RegionQualifier twRegion = new RegionQualifier("TW");
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13772L,
                        36L
                );
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // In the default file, 19532 + 36 = 19568, and last_backup starts at 19569.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        19532L,
                        36L
                );
                // 18 entries, skipping from thEntry straight to ukEntry because this key has no tr
                // entry.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{
                        caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry,
                        koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry,
                        viEntry, zhCnEntry, zhTwEntry, defaultEntry
                };
                Set localizedFiles = ArraysKt.toSet(entries);
                return new StringResource("string:last_90_days", localizedFiles);
            }
            // logged_out has the same 29 locales as logged_in. In each file it sits directly after
            // logged_in and before login_failed or login_success.
            case 7: {
                // For ar, 11285 + 58 = 11343, and login_failed starts at 11344.
                Set arLocales = LocaleSets.setOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        arLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        11285L,
                        58L
                );
                // For az, 9954 + 46 = 10000, and login_success starts at 10001. login_failed has
                // no az entry, and these numbers leave no gap where one would sit between the two.
                Set azLocales = LocaleSets.setOf("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(
                        azLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        9954L,
                        46L
                );
                // For bg, 15004 + 38 = 15042, and login_failed's bg text starts at 15043.
                Set bgLocales = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        15004L,
                        38L
                );
                // For ca, 17656 + 38 = 17694, and login_failed's ca text starts at 17695.
                Set caLocales = LocaleSets.setOf("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(
                        caLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        17656L,
                        38L
                );
                // For de, 25801 + 34 = 25835, and login_failed's de text starts at 25836.
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25801L,
                        34L
                );
                // For es, 23617 + 38 = 23655, and login_failed's es text starts at 23656.
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        23617L,
                        38L
                );
                // For fa, 16251 + 38 = 16289, and login_failed's fa text starts at 16290.
                Set faLocales = LocaleSets.setOf("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(
                        faLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        16251L,
                        38L
                );
                // For fi, 7044 + 42 = 7086, and login_success starts at 7087. login_failed has no
                // fi entry in between.
                Set fiLocales = LocaleSets.setOf("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(
                        fiLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        7044L,
                        42L
                );
                // For fr, 27380 + 34 = 27414, and login_failed's fr text starts at 27415.
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        27380L,
                        34L
                );
                // For hi, 22285 + 62 = 22347, and login_failed's hi text starts at 22348.
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        22285L,
                        62L
                );
                // For hr, 22673 + 34 = 22707, and login_failed's hr text starts at 22708.
                Set hrLocales = LocaleSets.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22673L,
                        34L
                );
                // For id, 16710 + 34 = 16744, and login_failed's id text starts at 16745.
                Set idLocales = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        idLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        16710L,
                        34L
                );
                // For in, 7965 + 34 = 7999, and login_success starts at 8000. login_failed has no
                // in entry in between.
                Set inLocales = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                        inLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        7965L,
                        34L
                );
                // For it, 20396 + 34 = 20430, and login_failed's it text starts at 20431.
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20396L,
                        34L
                );
                // For iw, 9757 + 34 = 9791, and login_success starts at 9792.
                Set iwLocales = LocaleSets.setOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        9757L,
                        34L
                );
                // For ja, 18403 + 54 = 18457, and login_failed's ja text starts at 18458.
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        18403L,
                        54L
                );
                // For ko, 19532 + 46 = 19578, and login_failed's ko text starts at 19579.
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        19532L,
                        46L
                );
                // For nl, 4458 + 30 = 4488, and login_success starts at 4489.
                Set nlLocales = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        4458L,
                        30L
                );
                // For pl, 15397 + 34 = 15431, and login_failed's pl text starts at 15432.
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        plLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        15397L,
                        34L
                );
                // For pt, 16623 + 42 = 16665, and login_failed's pt text starts at 16666.
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        16623L,
                        42L
                );
                // For ru, 35891 + 54 = 35945, and login_failed's ru text starts at 35946.
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        35891L,
                        54L
                );
                // For sv, 24732 + 30 = 24762, and login_failed's sv text starts at 24763.
                Set svLocales = LocaleSets.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        24732L,
                        30L
                );
                // For th, 30730 + 74 = 30804, and login_failed's th text starts at 30805.
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        thLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        30730L,
                        74L
                );
                // For tr, 17645 + 42 = 17687, and login_failed's tr text starts at 17688.
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17645L,
                        42L
                );
                // For uk, 28795 + 54 = 28849, and login_failed's uk text starts at 28850.
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        28795L,
                        54L
                );
                // For vi, 26960 + 54 = 27014, and login_failed's vi text starts at 27015.
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        26960L,
                        54L
                );
                // For zh-rCN, 16229 + 30 = 16259, and login_failed's zh-rCN text starts at 16260.
                LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
                RegionQualifier cnRegion = new RegionQualifier("CN");
                Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        16229L,
                        30L
                );
                // For zh-rTW, 16273 + 30 = 16303, and login_failed's zh-rTW text starts at 16304.
                LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
                RegionQualifier twRegion = new RegionQualifier("TW");
                Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        16273L,
                        30L
                );
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // In the default file, 22485 + 34 = 22519, and login_failed starts at 22520.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22485L,
                        34L
                );
                // These are 29 names in the same locale order as logged_in's list, so comparing
                // the two lists side by side shows at once if a locale is missing from either.
                ResourceFileEntry[] entries = new ResourceFileEntry[] {
                        arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry,
                        hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
                        nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry,
                        viEntry, zhCnEntry, zhTwEntry, defaultEntry
                };
                Set localizedFiles = ArraysKt.toSet(entries);
                return new StringResource("string:logged_out", localizedFiles);
            }
            // Variants 8, 9 and 13 to 28 hand off to private helpers named after their key. Each
            // helper returns the same kind of StringResource an inline case would, and get() is
            // their only caller in this class.
            case 8:
                // The helper holds no cache, so each time this case is reached it rebuilds all 24
                // entries of login_failed.
                return createLoginFailed();
            case 9:
                // The helper's 29 entries include az, fi, in, iw and nl, the five locales
                // login_failed skips. In each of those five files the text starts one past
                // logged_out's end, for example 9954 + 46 = 10000 and 10001 for az.
                return createLoginSuccess();
            // Every fr, sv and default key in this class, inline or in a helper, fills a
            // preallocated three-slot array in the order fr, sv, default. Keys with more locales
            // use array literals instead.
            case 10: {
                // The array is sized for exactly three entries, stored at indexes 0, 1 and 2.
                // Adding a locale to this key means raising the size too, or the extra store
                // throws ArrayIndexOutOfBoundsException. A size larger than the number of stores
                // leaves null slots, and those go into ArraysKt.toSet with the rest.
                ResourceFileEntry[] entries = new ResourceFileEntry[3];
                // login_sync_allow_camera exists only in fr, sv and the default. A request in any
                // other locale has no entry of its own for this key.
                Set frLocales = LocaleSets.setOf("fr");
                // For fr, login_success ends at 27468 + 45 = 27513, and this text starts at 27514.
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        27514L,
                        83L
                );
                entries[0] = frEntry;
                Set svLocales = LocaleSets.setOf("sv");
                // For sv, login_success ends at 24820 + 49 = 24869, and this text starts at 24870.
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        24870L,
                        63L
                );
                // The sv entry goes into slot 1. Writing it to slot 0 would overwrite fr and leave
                // slot 1 null.
                entries[1] = svEntry;
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // In the default file, login_success ends at 22557 + 41 = 22598, and this text
                // starts at 22599.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22599L,
                        47L
                );
                // After this store all three slots are filled before toSet runs.
                entries[2] = defaultEntry;
                Set localizedFiles = ArraysKt.toSet(entries);
                // This is the first of 16 login_sync keys whose fr, sv and default texts form
                // chains. In fr each starts one past the previous key's end, from 27514 here up to
                // the default branch's 29185.
                return new StringResource("string:login_sync_allow_camera", localizedFiles);
            }
            case 11: {
                // In sv and default this key has the longest texts of the three inline login_sync
                // keys: 102 and 110, against 63 and 47 in variant 10 and 76 and 64 in variant 12.
                ResourceFileEntry[] entries = new ResourceFileEntry[3];
                Set frLocales = LocaleSets.setOf("fr");
                // For fr, 27514 + 83 = 27597, and this text starts at 27598.
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        27598L,
                        122L
                );
                entries[0] = frEntry;
                // For sv, 24870 + 63 = 24933, and this text starts at 24934.
                Set svLocales = LocaleSets.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        24934L,
                        102L
                );
                entries[1] = svEntry;
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // In the default file, 22599 + 47 = 22646, and this text starts at 22647.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22647L,
                        110L
                );
                entries[2] = defaultEntry;
                Set localizedFiles = ArraysKt.toSet(entries);
                return new StringResource(
                        "string:login_sync_android_description",
                        localizedFiles
                );
            }
            case 12: {
                // Same three-slot layout as variant 10. The size 3 and the indexes 0 to 2 must
                // stay in step with the entries built below.
                ResourceFileEntry[] entries = new ResourceFileEntry[3];
                Set frLocales = LocaleSets.setOf("fr");
                // For fr, 27598 + 122 = 27720, and this text starts at 27721.
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        27721L,
                        120L
                );
                entries[0] = frEntry;
                // For sv, 24934 + 102 = 25036, and this text starts at 25037.
                Set svLocales = LocaleSets.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        25037L,
                        76L
                );
                entries[1] = svEntry;
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // In the default file, 22647 + 110 = 22757, and this text starts at 22758.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        22758L,
                        64L
                );
                entries[2] = defaultEntry;
                Set localizedFiles = ArraysKt.toSet(
                        entries
                );
                // Variant 13, the next case, holds a keep_your_ key. The next login_sync key in
                // file order is variant 14.
                return new StringResource(
                        "string:login_sync_android_title",
                        localizedFiles
                );
            }
            // Variants 13 and 25 hold the two keep_your_ keys. In each of their 20 files the
            // variant 25 text comes first, so the variant numbers run opposite to the file order.
            case 13:
                return createKeepYourYoutubePlaylistOffline();
            // Variants 14, 15 and 16 continue the fr, sv and default chains after variant 12, each
            // helper starting one past the previous key's end.
            case 14:
                return createLoginSyncCameraBlocked();
            case 15:
                return createLoginSyncCameraNeeded();
            case 16:
                return createLoginSyncChooseTitle();
            // last_backup is the middle key of the last_ run. A length change here must be matched
            // by a move of last_checked_at's start in every one of its 19 files.
            case 17:
                return createLastBackup();
            // From variant 18 through 24 the helper numbers and the file order agree, each key
            // starting one past the previous one in fr, sv and the default.
            case 18:
                return createLoginSyncCodeExpired();
            case 19:
                return createLoginSyncConnecting();
            case 20:
                return createLoginSyncDesktopDescription();
            case 21:
                return createLoginSyncDesktopInstructions();
            case 22:
                return createLoginSyncDesktopTitle();
            case 23:
                return createLoginSyncExpired();
            case 24:
                return createLoginSyncFailed();
            // Variant 25 sits among the login_sync cases in the switch, but it builds a keep_your_
            // key with 20 entries.
            case 25:
                return createKeepYourYoutubePlaylistOfflineDescription();
            // Variants 26 and 27 resume the chains after variant 24. new_code starts one past
            // failed, and no_camera starts one past new_code, in all three files.
            case 26:
                return createLoginSyncNewCode();
            case 27:
                return createLoginSyncNoCamera();
            // Variant 28 closes the last_ run that variants 6 and 17 open. In each file that
            // carries all three, last_90_days, last_backup and last_checked_at follow one another
            // with no span between.
            case 28:
                return createLastCheckedAt();
            // Variant 29 lands here, and so does every number without a case of its own, such as
            // -1 or 500. A new key given a fresh variant number but no case of its own would
            // therefore quietly resolve to login_sync_no_network.
            default: {
                // Even this fallback builds the full fr, sv and default layout, so an unknown
                // variant still yields a fully formed resource rather than null.
                ResourceFileEntry[] entries = new ResourceFileEntry[3];
                Set frLocales = LocaleSets.setOf("fr");
                // For fr, login_sync_no_camera ends at 29084 + 100 = 29184, and this text starts
                // at 29185.
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        29185L,
                        113L
                );
                entries[0] = frEntry;
                Set svLocales = LocaleSets.setOf("sv");
                // For sv, 26216 + 100 = 26316, and this text starts at 26317.
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        26317L,
                        97L
                );
                entries[1] = svEntry;
                DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
                // This is the last link of the default-file chain for the login_sync keys.
                // login_sync_no_camera sits at 23865 with length 84, 23865 + 84 = 23949, and this
                // entry starts at 23950.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultLocales,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        23950L,
                        85L
                );
                entries[2] = defaultEntry;
                Set localizedFiles = ArraysKt.toSet(entries);
                // In fr, sv and the default file this text has the highest offset in this class:
                // 29185 + 113 = 29298, 26317 + 97 = 26414, and 23950 + 85 = 24035, with no entry
                // built here starting after any of them.
                return new StringResource("string:login_sync_no_network", localizedFiles);
            }
        }
    }

    /**
     * Builds string:login_sync_no_camera for variant 27. For fr, 29040 + 43 = 29083, and this
     * starts at 29084. For sv, 26180 + 35 = 26215, giving 26216. In the default file, 23825 + 39 =
     * 23864, giving 23865.
     */
    private final Object createLoginSyncNoCamera() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        // fr and sv both have length 100 for this key. It is the only login_sync key where those
        // two lengths match.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                29084L,
                100L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                26216L,
                100L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                23865L,
                84L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_no_camera", localizedFiles);
    }

    /**
     * Builds string:last_backup for variant 17. It has 19 entries and, unlike last_90_days,
     * includes tr. For de, 22568 + 39 = 22607, and last_checked_at starts at 22608.
     */
    private final Object createLastBackup() {
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                15640L,
                55L
        );
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22568L,
                39L
        );
        // For es, 20280 + 55 = 20335, and last_checked_at's es text starts at 20336.
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                20280L,
                55L
        );
        // For fr, 23904 + 47 = 23951, and last_checked_at's fr text starts at 23952.
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                23904L,
                47L
        );
        // For hr, 19780 + 35 = 19815, and last_checked_at's hr text starts at 19816.
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                19780L,
                35L
        );
        // For id, 14918 + 43 = 14961, and last_checked_at's id text starts at 14962.
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14918L,
                43L
        );
        // For it, 18175 + 47 = 18222, and last_checked_at's it text starts at 18223.
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                18175L,
                47L
        );
        // For ko, 16498 + 39 = 16537, and last_checked_at's ko text starts at 16538.
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                16498L,
                39L
        );
        // For pl, 13802 + 39 = 13841, and last_checked_at's pl text starts at 13842.
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13802L,
                39L
        );
        // For pt, 14787 + 39 = 14826, and last_checked_at's pt text starts at 14827.
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14787L,
                39L
        );
        // For ru, 31550 + 59 = 31609, and last_checked_at's ru text starts at 31610.
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                31550L,
                59L
        );
        // For sv, 21568 + 51 = 21619, and last_checked_at's sv text starts at 21620.
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                21568L,
                51L
        );
        // For th, 27574 + 87 = 27661, and last_checked_at's th text starts at 27662.
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                27574L,
                87L
        );
        // tr is the locale last_90_days lacks, and no tr text built here ends right before 15384.
        // 15384 + 39 = 15423, and last_checked_at's tr text starts at 15424.
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15384L,
                39L
        );
        // For uk, 24965 + 75 = 25040, and last_checked_at's uk text starts at 25041.
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                24965L,
                75L
        );
        // For vi, 23256 + 47 = 23303, and last_checked_at's vi text starts at 23304.
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                23256L,
                47L
        );
        // For zh-rCN, 13790 + 35 = 13825, and last_checked_at's zh-rCN text starts at 13826.
        LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13790L,
                35L
        );
        // For zh-rTW, 13809 + 35 = 13844, and last_checked_at's zh-rTW text starts at 13845.
        LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13809L,
                35L
        );
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                19569L,
                35L
        );
        // These are the 18 locales of last_90_days plus tr, which sits between th and uk.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry,
                koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry,
                ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
        };
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:last_backup", localizedFiles);
    }

    /**
     * Builds string:login_failed for variant 8. It has 24 entries and lacks az, fi, in, iw and nl,
     * although logged_out (variant 7) and login_success (variant 9) on either side both carry all
     * five.
     */
    private final Object createLoginFailed() {
        // For ar, 11344 + 48 = 11392, and login_success's ar text starts at 11393.
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                11344L,
                48L
        );
        // For bg, 15043 + 72 = 15115, and login_success's bg text starts at 15116.
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15043L,
                72L
        );
        // For ca, 17695 + 64 = 17759, and login_success's ca text starts at 17760.
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                17695L,
                64L
        );
        // For de, 25836 + 52 = 25888, and login_success's de text starts at 25889.
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                25836L,
                52L
        );
        // For es, 23656 + 52 = 23708, and login_success's es text starts at 23709.
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                23656L,
                52L
        );
        // For fa, 16290 + 48 = 16338, and login_success's fa text starts at 16339.
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16290L,
                48L
        );
        // For fr, 27415 + 52 = 27467, and login_success's fr text starts at 27468.
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                27415L,
                52L
        );
        // For hi, 22348 + 60 = 22408, and login_success's hi text starts at 22409.
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22348L,
                60L
        );
        // For hr, 22708 + 36 = 22744, and login_success's hr text starts at 22745.
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                22708L,
                36L
        );
        // For id, 16745 + 36 = 16781, and login_success's id text starts at 16782.
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16745L,
                36L
        );
        // For it, 20431 + 48 = 20479, and login_success's it text starts at 20480.
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                20431L,
                48L
        );
        // For ja, 18458 + 44 = 18502, and login_success's ja text starts at 18503.
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                18458L,
                44L
        );
        // For ko, 19579 + 44 = 19623, and login_success's ko text starts at 19624.
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                19579L,
                44L
        );
        // For pl, 15432 + 60 = 15492, and login_success's pl text starts at 15493.
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15432L,
                60L
        );
        // For pt, 16666 + 40 = 16706, and login_success's pt text starts at 16707.
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16666L,
                40L
        );
        // For ru, 35946 + 68 = 36014, and login_success's ru text starts at 36015.
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                35946L,
                68L
        );
        // For sv, 24763 + 56 = 24819, and login_success's sv text starts at 24820.
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                24763L,
                56L
        );
        // For th, 30805 + 100 = 30905, and login_success's th text starts at 30906.
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                30805L,
                100L
        );
        // For tr, 17688 + 52 = 17740, and login_success's tr text starts at 17741.
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                17688L,
                52L
        );
        // For uk, 28850 + 72 = 28922, and login_success's uk text starts at 28923.
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                28850L,
                72L
        );
        // For vi, 27015 + 56 = 27071, and login_success's vi text starts at 27072.
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                27015L,
                56L
        );
        // For zh-rCN, 16260 + 36 = 16296, and login_success's zh-rCN text starts at 16297.
        LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16260L,
                36L
        );
        // For zh-rTW, 16304 + 36 = 16340, and login_success's zh-rTW text starts at 16341.
        LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16304L,
                36L
        );
        // In the default file, 22520 + 36 = 22556, and login_success starts at 22557.
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                22520L,
                36L
        );
        // The list is written out rather than indexed, so the five missing locales leave no empty
        // slots among these 24 names.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry,
                hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry,
                ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry,
                viEntry, zhCnEntry, zhTwEntry, defaultEntry
        };
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_failed", localizedFiles);
    }

    /**
     * Builds string:login_success for variant 9 with 29 entries, the same locales as logged_in.
     * Every fr, sv and default entry of the login_sync keys starts after this key's text in its
     * file.
     */
    private final Object createLoginSuccess() {
        // In every locale except fr and sv, this key's text has the highest offset in its file
        // among the keys built in this class; only the fr, sv and default files continue into the
        // login_sync chains. For ar, 11393 + 73 = 11466 ends the last ar text here.
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                11393L,
                73L
        );
        // For az, this text starts at 10001, the start just past logged_out (9954 + 46 = 10000).
        // Nothing built in this class sits between them.
        Set azLocales = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azLocales,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10001L,
                41L
        );
        // For bg, 15116 + 65 = 15181 ends the last bg text built in this class.
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15116L,
                65L
        );
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                17760L,
                61L
        );
        // 25889 + 53 = 25942 closes the de run that starts at 25485 with variant 0. It runs
        // through variants 0, 2 and 3, then after a span continues with 5, 4, 7, 8 and this key.
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                25889L,
                53L
        );
        // The es run has the same shape: variants 0, 2 and 3 from 23269 to 23473, a span, then
        // variants 5, 4, 7 and 8, and this key, ending at 23709 + 57 = 23766.
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                23709L,
                57L
        );
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16339L,
                45L
        );
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7087L,
                61L
        );
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                27468L,
                45L
        );
        // The hi run starts at 21942 with variant 2 and reaches 22146 after variant 3. After a
        // span it continues from 22227 through variants 4, 7 and 8 to this key, which ends at
        // 22409 + 57 = 22466.
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22409L,
                57L
        );
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                22745L,
                41L
        );
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16782L,
                41L
        );
        // The in offset 8000 follows logged_out's in text, 7965 + 34 = 7999. The id entry above
        // points into another file.
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8000L,
                41L
        );
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                20480L,
                45L
        );
        // The iw run covers variants 2 and 3 from 9526 to 9670. After a span come variants 4 and 7
        // from 9723, then this key at 9792, ending at 9792 + 53 = 9845. login_failed has no iw
        // text in between.
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                9792L,
                53L
        );
        // The ja run covers variants 2 and 3 from 18104 to 18296, then variants 4, 7 and 8 from
        // 18353, then this key ending at 18503 + 45 = 18548.
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                18503L,
                45L
        );
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                19624L,
                45L
        );
        // The nl texts built here start at 3804 (last_checked_at), then 4428, 4458 and this 4489.
        // 4489 + 45 = 4534 ends the last nl text in this class.
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4489L,
                45L
        );
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15493L,
                49L
        );
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16707L,
                57L
        );
        // For ru, 36015 + 77 = 36092 ends the highest ru text built in this class.
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                36015L,
                77L
        );
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                24820L,
                49L
        );
        // For th, 30906 + 89 = 30995 ends the last th text built in this class.
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                30906L,
                89L
        );
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                17741L,
                53L
        );
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                28923L,
                57L
        );
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                27072L,
                57L
        );
        LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16297L,
                37L
        );
        LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16341L,
                37L
        );
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                22557L,
                41L
        );
        // These 29 names are in the same locale order as logged_in's and logged_out's lists.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry,
                fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry,
                iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry,
                ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
                zhCnEntry, zhTwEntry, defaultEntry
        };
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_success", localizedFiles);
    }

    /**
     * Builds string:keep_your_youtube_playlist_offline for variant 13. It has 20 entries and
     * includes ja, which keep_backups_format lacks. It has no ar, az, bg, fa, fi, hi, in, iw or nl
     * entry.
     */
    private final Object createKeepYourYoutubePlaylistOffline() {
        // For ca, 15136 + 142 = 15278, and the next ca offset built here is last_90_days' at
        // 15599.
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                15136L,
                142L
        );
        // For de, 22100 + 122 = 22222, and the next de offset built here is last_90_days' at
        // 22527.
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22100L,
                122L
        );
        // For es, 19764 + 134 = 19898, and the next es offset built here is last_90_days' at
        // 20235.
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19764L,
                134L
        );
        // For fr, 23372 + 142 = 23514, and the next fr offset built here is last_90_days' at
        // 23859.
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                23372L,
                142L
        );
        // For hr, 19364 + 106 = 19470, and the next hr offset built here is last_90_days' at
        // 19743.
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                19364L,
                106L
        );
        // For id, 14430 + 114 = 14544, and the next id offset built here is last_90_days' at
        // 14873.
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14430L,
                114L
        );
        // For it, 17695 + 106 = 17801, and the next it offset built here is last_90_days' at
        // 18130.
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17695L,
                106L
        );
        // For ja, 15986 + 126 = 16112. ja has no last_90_days or last_backup entry, so the next ja
        // offset built here is last_checked_at's at 16364.
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15986L,
                126L
        );
        // For ko, 16046 + 110 = 16156, and the next ko offset built here is last_90_days' at
        // 16461.
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                16046L,
                110L
        );
        // For pl, 13366 + 110 = 13476, and the next pl offset built here is last_90_days' at
        // 13761.
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13366L,
                110L
        );
        // For pt, 14279 + 150 = 14429, and the next pt offset built here is last_90_days' at
        // 14742.
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14279L,
                150L
        );
        // For ru, 30930 + 122 = 31052, and the next ru offset built here is last_90_days' at
        // 31489.
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30930L,
                122L
        );
        // For sv, 21092 + 102 = 21194, and the next sv offset built here is last_90_days' at
        // 21523.
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                21092L,
                102L
        );
        // 26778 + 230 = 27008, and the next th offset built here is last_90_days' at 27509.
        Set thLocales = LocaleSets.setOf("th");
        // The th text is 230 long, the longest entry of this key. For th, the description key ends
        // at 26523 + 254 = 26777, so this starts at 26778.
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                26778L,
                230L
        );
        // For tr, 15014 + 134 = 15148. last_90_days has no tr entry, so the next tr offset built
        // here is last_backup's at 15384.
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15014L,
                134L
        );
        // For uk, 24333 + 130 = 24463, and the next uk offset built here is last_90_days' at
        // 24908.
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                24333L,
                130L
        );
        // For vi, 22736 + 134 = 22870, and the next vi offset built here is last_90_days' at
        // 23219.
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                22736L,
                134L
        );
        // For zh-rCN, 13394 + 106 = 13500, and the next zh-rCN offset built here is last_90_days'
        // at 13753.
        LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13394L,
                106L
        );
        // For zh-rTW, 13385 + 106 = 13491, and the next zh-rTW offset built here is last_90_days'
        // at 13772. The TW start sits below the CN start, 13394, though both lengths are 106.
        LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13385L,
                106L
        );
        // In the default file, 19014 + 134 = 19148 leads into this start of 19149. 19149 + 106 =
        // 19255, and the next default offset built here is last_90_days' at 19532.
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                19149L,
                106L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry,
                jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry,
                trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
        };
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:keep_your_youtube_playlist_offline", localizedFiles);
    }

    /**
     * Builds string:login_sync_camera_blocked for variant 14. For fr, 27721 + 120 = 27841, so this
     * starts at 27842. For sv, 25037 + 76 = 25113, giving 25114. In the default file, 22758 + 64 =
     * 22822, giving 22823.
     */
    private final Object createLoginSyncCameraBlocked() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        // 185, 165 and 145 are the longest fr, sv and default lengths among the 16 login_sync
        // keys.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                27842L,
                185L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                25114L,
                165L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                22823L,
                145L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_camera_blocked", localizedFiles);
    }

    /**
     * Builds string:login_sync_camera_needed for variant 15. For fr, 27842 + 185 = 28027, giving
     * 28028. For sv, 25114 + 165 = 25279, giving 25280. In the default file, 22823 + 145 = 22968,
     * giving 22969.
     */
    private final Object createLoginSyncCameraNeeded() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        // Each start in this helper is the previous key's start plus its length plus one. Whenever
        // variant 14's texts change length, all three offsets here have to move with them.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                28028L,
                156L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                25280L,
                136L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                22969L,
                128L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_camera_needed", localizedFiles);
    }

    /**
     * Builds string:login_sync_choose_title for variant 16. For fr, 28028 + 156 = 28184, giving
     * 28185. For sv, 25280 + 136 = 25416, giving 25417. In the default file, 22969 + 128 = 23097,
     * giving 23098.
     */
    private final Object createLoginSyncChooseTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                28185L,
                87L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                25417L,
                67L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                23098L,
                59L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_choose_title", localizedFiles);
    }

    /**
     * Builds string:last_checked_at for variant 28 with 29 entries. Its ar, az, bg, fa, fi, hi,
     * in, iw, ja and nl entries are the only ones among the three last_ keys. These offsets sit
     * below the log_ and login_ texts of each file.
     */
    private final Object createLastCheckedAt() {
        // For ar, 9843 + 51 = 9894, and the next ar text built here is variant 2's at 10998. ar
        // has no other last_ key, so this text stands alone below the log_out run.
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                9843L,
                51L
        );
        // For az, 8529 + 63 = 8592, and the next az text built here is variant 2's at 9751.
        Set azLocales = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azLocales,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                8529L,
                63L
        );
        // For bg, 13241 + 83 = 13324, and the next bg text built here is variant 2's at 14777.
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                13241L,
                83L
        );
        // For ca, last_backup ends at 15640 + 55 = 15695, and this text starts at 15696.
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                15696L,
                59L
        );
        // For de, 22608 + 55 = 22663, and the next de text built here is variant 0's at 25485.
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22608L,
                55L
        );
        // For es, 20336 + 67 = 20403, and the next es text built here is variant 0's at 23269.
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                20336L,
                67L
        );
        // For fa, 14428 + 67 = 14495, and the next fa text built here is variant 2's at 15980.
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                14428L,
                67L
        );
        // 6105 is the lowest fi offset in this class. 6105 + 59 = 6164, and the next fi text built
        // here is log_out_warning's at 6882.
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6105L,
                59L
        );
        // For fr, 23952 + 67 = 24019, and the next fr text built here is variant 0's at 27036.
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                23952L,
                67L
        );
        // hi has no last_90_days or last_backup entry, and no hi text built here ends right before
        // 19648.
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                19648L,
                79L
        );
        // For hr, 19816 + 51 = 19867, and the next hr text built here is variant 0's at 22381.
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                19816L,
                51L
        );
        // For id, 14962 + 63 = 15025, and the next id text built here is variant 2's at 16519.
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14962L,
                63L
        );
        // For in, 6995 + 63 = 7058, and the next in text built here is variant 2's at 7774.
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                6995L,
                63L
        );
        // For it, 18223 + 59 = 18282, and the next it text built here is variant 2's at 20132.
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                18223L,
                59L
        );
        // For iw, 8567 + 67 = 8634, and the next iw text built here is variant 2's at 9526.
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                8567L,
                67L
        );
        // For ja, 16364 + 47 = 16411, and the next ja text built here is variant 2's at 18104.
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16364L,
                47L
        );
        // For ko, 16538 + 51 = 16589, and the next ko text built here is variant 0's at 19168.
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                16538L,
                51L
        );
        // 3804 is the lowest offset of any entry in this class. 3804 + 63 = 3867, and the next nl
        // text built here is logged_in's at 4428.
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                3804L,
                63L
        );
        // For pl, 13842 + 59 = 13901, and the next pl text built here is variant 2's at 15190.
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13842L,
                59L
        );
        // For pt, 14827 + 59 = 14886, and the next pt text built here is variant 2's at 16408.
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14827L,
                59L
        );
        // For ru, 31610 + 79 = 31689, and the next ru text built here is variant 0's at 35495.
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                31610L,
                79L
        );
        // For sv, 21620 + 59 = 21679, and the next sv text built here is variant 0's at 24428.
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                21620L,
                59L
        );
        // For th, 27662 + 103 = 27765, and the next th text built here is variant 2's at 30379.
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                27662L,
                103L
        );
        // For tr, 15424 + 47 = 15471, and the next tr text built here is variant 0's at 17346.
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15424L,
                47L
        );
        // For uk, 25041 + 79 = 25120, and the next uk text built here is variant 0's at 28439.
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                25041L,
                79L
        );
        // For vi, 23304 + 67 = 23371, and the next vi text built here is variant 0's at 26576.
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                23304L,
                67L
        );
        // For zh-rCN, 13826 + 51 = 13877, and the next zh-rCN text built here is variant 0's at
        // 15957.
        LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13826L,
                51L
        );
        // Here TW's length is 59 against CN's 51. 13845 + 59 = 13904, and the next zh-rTW text
        // built here is variant 0's at 15997.
        LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13845L,
                59L
        );
        // In the default file, last_backup ends at 19569 + 35 = 19604, and this text starts at
        // 19605.
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                19605L,
                51L
        );
        // These 29 names are in the same locale order as logged_in's and login_success's lists.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry,
                fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry,
                iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry,
                ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
                zhCnEntry, zhTwEntry, defaultEntry
        };
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:last_checked_at", localizedFiles);
    }

    /**
     * Builds string:login_sync_code_expired for variant 18. For fr, 28185 + 87 = 28272, giving
     * 28273. For sv, 25417 + 67 = 25484, giving 25485. In the default file, 23098 + 59 = 23157,
     * giving 23158.
     */
    private final Object createLoginSyncCodeExpired() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        // 167 is the second longest fr length among the login_sync keys, after camera_blocked's
        // 185.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                28273L,
                167L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                25485L,
                115L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                23158L,
                123L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_code_expired", localizedFiles);
    }

    /**
     * Builds string:login_sync_connecting for variant 19. For fr, 28273 + 167 = 28440, giving
     * 28441. For sv, 25485 + 115 = 25600, giving 25601. In the default file, 23158 + 123 = 23281,
     * giving 23282.
     */
    private final Object createLoginSyncConnecting() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                28441L,
                73L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                25601L,
                61L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        // For this key the default text, 69, is shorter than fr's 73 but longer than sv's 61.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                23282L,
                69L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_connecting", localizedFiles);
    }

    /**
     * Builds string:login_sync_desktop_description for variant 20. For fr, 28441 + 73 = 28514,
     * giving 28515. For sv, 25601 + 61 = 25662, giving 25663. In the default file, 23282 + 69 =
     * 23351, giving 23352.
     */
    private final Object createLoginSyncDesktopDescription() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                28515L,
                142L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        // Here sv is longer than fr, 150 against 142, so the sv chain gains on the fr chain at
        // this key.
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                25663L,
                150L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                23352L,
                130L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_desktop_description", localizedFiles);
    }

    /**
     * Builds string:login_sync_desktop_instructions for variant 21. For fr, 28515 + 142 = 28657,
     * giving 28658. For sv, 25663 + 150 = 25813, giving 25814. In the default file, 23352 + 130 =
     * 23482, giving 23483.
     */
    private final Object createLoginSyncDesktopInstructions() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                28658L,
                155L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        // sv again exceeds fr for this key, 163 against 155.
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                25814L,
                163L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                23483L,
                139L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_desktop_instructions", localizedFiles);
    }

    /**
     * Builds string:login_sync_desktop_title for variant 22. For fr, 28658 + 155 = 28813, giving
     * 28814. For sv, 25814 + 163 = 25977, giving 25978. In the default file, 23483 + 139 = 23622,
     * giving 23623.
     */
    private final Object createLoginSyncDesktopTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                28814L,
                84L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                25978L,
                64L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        // The sv and default lengths are both 64 here, while fr is 84.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                23623L,
                64L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_desktop_title", localizedFiles);
    }

    /**
     * Builds string:login_sync_expired for variant 23. For fr, 28814 + 84 = 28898, giving 28899.
     * For sv, 25978 + 64 = 26042, giving 26043. In the default file, 23623 + 64 = 23687, giving
     * 23688.
     */
    private final Object createLoginSyncExpired() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                28899L,
                50L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                26043L,
                66L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        // This is the only login_sync key whose default text, 58, is longer than its fr text, 50.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                23688L,
                58L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_expired", localizedFiles);
    }

    /**
     * Builds string:login_sync_failed for variant 24. For fr, 28899 + 50 = 28949, giving 28950.
     * For sv, 26043 + 66 = 26109, giving 26110. In the default file, 23688 + 58 = 23746, giving
     * 23747.
     */
    private final Object createLoginSyncFailed() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                28950L,
                89L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                26110L,
                69L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        // The default length of 77 is longer than the sv text of 69 but shorter than fr's 89.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                23747L,
                77L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_failed", localizedFiles);
    }

    /**
     * Builds string:keep_your_youtube_playlist_offline_description for variant 25. It has the same
     * 20 locales as variant 13, and in each shared file it sits directly before that key's text.
     */
    private final Object createKeepYourYoutubePlaylistOfflineDescription() {
        Set caLocales = LocaleSets.setOf("ca");
        // Here too the longer key comes first in each file. For ca, 14949 + 186 = 15135, and
        // keep_your_youtube_playlist_offline (variant 13) starts at 15136. Growing this text
        // shifts that entry in every locale listed here.
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                14949L,
                186L
        );
        // For de, 21953 + 146 = 22099, and variant 13's de text starts at 22100.
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                21953L,
                146L
        );
        // For es, 19605 + 158 = 19763, and variant 13's es text starts at 19764.
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19605L,
                158L
        );
        // For fr, 23197 + 174 = 23371, and variant 13's fr text starts at 23372.
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                23197L,
                174L
        );
        // For hr, 19225 + 138 = 19363, and variant 13's hr text starts at 19364.
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                19225L,
                138L
        );
        // For id, 14263 + 166 = 14429, and variant 13's id text starts at 14430.
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14263L,
                166L
        );
        // For it, 17532 + 162 = 17694, and variant 13's it text starts at 17695.
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17532L,
                162L
        );
        // keep_backups_format has no ja entry, and no ja text built in this class ends right
        // before 15807. 15807 + 178 = 15985, and variant 13's ja text starts at 15986.
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15807L,
                178L
        );
        // For ko, 15879 + 166 = 16045, and variant 13's ko text starts at 16046.
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15879L,
                166L
        );
        // For pl, 13191 + 174 = 13365, and variant 13's pl text starts at 13366.
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13191L,
                174L
        );
        // For pt, 14104 + 174 = 14278, and variant 13's pt text starts at 14279.
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14104L,
                174L
        );
        // For ru, 30763 + 166 = 30929, and variant 13's ru text starts at 30930.
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30763L,
                166L
        );
        // For sv, 20949 + 142 = 21091, and variant 13's sv text starts at 21092.
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                20949L,
                142L
        );
        Set thLocales = LocaleSets.setOf("th");
        // The th text here is 254 long, the largest length in this class. 26523 + 254 = 26777
        // leads straight into the variant 13 entry at 26778.
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                26523L,
                254L
        );
        // For tr, 14831 + 182 = 15013, and variant 13's tr text starts at 15014.
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14831L,
                182L
        );
        // For uk, 24134 + 198 = 24332, and variant 13's uk text starts at 24333.
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                24134L,
                198L
        );
        // For vi, 22601 + 134 = 22735, and variant 13's vi text starts at 22736.
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                22601L,
                134L
        );
        // For zh-rCN, 13247 + 146 = 13393, and variant 13's zh-rCN text starts at 13394.
        LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13247L,
                146L
        );
        // TW's 150 is longer than CN's 146 for this key. 13234 + 150 = 13384, and variant 13's
        // zh-rTW text starts at 13385.
        LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{zhTwLanguage, twRegion});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13234L,
                150L
        );
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                19014L,
                134L
        );
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry,
                jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry,
                trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
        };
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:keep_your_youtube_playlist_offline_description", localizedFiles);
    }

    /**
     * Builds string:login_sync_new_code for variant 26. For fr, 28950 + 89 = 29039, giving 29040.
     * For sv, 26110 + 69 = 26179, giving 26180. In the default file, 23747 + 77 = 23824, giving
     * 23825.
     */
    private final Object createLoginSyncNewCode() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        Set frLocales = LocaleSets.setOf("fr");
        // 43, 35 and 39 are the shortest fr, sv and default lengths among the login_sync keys.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                29040L,
                43L
        );
        entries[0] = frEntry;
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                26180L,
                35L
        );
        entries[1] = svEntry;
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                23825L,
                39L
        );
        entries[2] = defaultEntry;
        Set localizedFiles = ArraysKt.toSet(entries);
        return new StringResource("string:login_sync_new_code", localizedFiles);
    }
}
