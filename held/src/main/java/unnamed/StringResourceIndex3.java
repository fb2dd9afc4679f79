/*
 * Builds, on demand, one localized string resource chosen by an int selector. Each resource is a
 * key string plus a set of entries, and each entry ties a qualifier set (one language, zh with a
 * CN or TW region, or a default or root qualifier) to a strings file path and a byte range inside
 * it. The class acts as a Kotlin zero-argument function: invoke switches over cases 0 to 28 and a
 * default, and either builds the entry set inline or hands off to a private builder method. Apart
 * from reading the selector, no fields are touched, so every call allocates a fresh resource and
 * fresh entries.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Implementing Function0 lets an instance go wherever a no-argument Kotlin lambda is expected, and
 * nothing is built until invoke runs. The return type is plain Object because the wrapper type
 * differs by case. The inline cases build StringResource. Cases 22 to 25 reach the createProxy
 * builders, which return StringResourceEntry. A caller that casts the result must know which case
 * it asked for, or the cast can fail at run time.
 */
public final class StringResourceIndex3 implements Function0 {
    /**
     * Receives the constructor argument as is, with no range check. Being final, it is fixed for
     * the whole life of the instance.
     */
    public final int caseIndex;

    /**
     * Accepts any int, negative values included. The constructor only stores the value and builds
     * nothing, so creating an instance allocates no entries; all resource construction happens
     * later, inside invoke.
     */
    public StringResourceIndex3(int i) {
        this.caseIndex = i;
    }

    /**
     * Builds the proxy_password_message resource from 18 entries: 15 single-language ones (ca, de,
     * es, fr, hr, id, it, ko, pt, ru, sv, th, tr, uk, vi), the zh-CN and zh-TW pairs, and the
     * default. Languages such as ar or ja are absent, so they have no entry of their own for this
     * key in this set. Reached through case 26 of invoke.
     */
    private final Object proxyPasswordMessage() {
        // ArraysKt.toSet keeps the array order and drops any elements that compare equal, so the
        // set can hold fewer entries than the array if two were ever equal. The ranges mirror the
        // string lengths per language: Ukrainian takes 194 bytes from 39473, while the default
        // file takes 90 bytes from 35058. That default range ends before 35148, and the
        // default-file proxy_password range built in createProxyPasswordResource starts at 35149,
        // so the two keys do not overlap in that file.
        return new StringResource("string:proxy_password_message", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23180L, 94L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35687L, 90L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31290L, 86L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41814L, 102L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31743L, 90L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22200L, 94L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26749L, 90L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25358L, 106L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22209L, 94L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49057L, 166L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37794L, 90L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41067L, 166L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25274L, 94L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39473L, 194L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36175L, 114L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20663L, 90L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20970L, 82L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35058L, 90L)}));
    }

    /**
     * Builds the new_release resource from 28 entries. There are 25 single-language entries (ar,
     * az, bg, ca, de, es, fa, fi, fr, hi, hr, id, in, it, iw, ja, ko, pl, pt, ru, sv, th, tr, uk,
     * vi), plus zh-CN, zh-TW and the default. Unlike proxy_password_message, this key has its own
     * ranges for ar, az, bg, fa, fi, hi, in, iw, ja and pl. Reached through case 27 of invoke.
     */
    private final Object newRelease() {
        // Both id and in appear, each with its own directory and offset: values-id at 18410 and
        // values-in at 8767. Likewise iw has its own file. The codes in and iw are the older ISO
        // 639 spellings for Indonesian and Hebrew, and here each spelling is a separate entry. In
        // the default file this range starts at 30751, right after new_albums, whose 34 bytes from
        // 30716 end before 30750.
        return new StringResource("string:new_release", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12444L, 47L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10988L, 43L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16420L, 51L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19060L, 35L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31546L, 39L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27280L, 43L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17684L, 47L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7819L, 39L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36900L, 35L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24395L, 51L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27838L, 35L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18410L, 39L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8767L, 35L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22612L, 39L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10747L, 43L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19661L, 27L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21362L, 39L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16729L, 31L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18437L, 43L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43116L, 39L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33336L, 35L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33877L, 79L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21536L, 39L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33830L, 39L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31020L, 43L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17341L, 35L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17429L, 35L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30751L, 35L)}));
    }

    /**
     * Builds the proxy_port resource from 24 entries: 21 single languages from az to vi (no ar,
     * fi, in, iw or nl), zh-CN, zh-TW and the default. Hindi has the longest range, 74 bytes from
     * 30128, covering bytes 30128 to 30201 of values-hi. The Catalan range at 23409 sits after the
     * other proxy keys in values-ca, which begin at 22932. Reached through case 28 of invoke.
     */
    private final Object proxyPort() {
        // Every path here shares the prefix
        // composeResources/draroren.composeapp.generated.resources/, and only the values directory
        // suffix changes per locale. The zh entries are the only ones whose directory carries a
        // region part, -rCN or -rTW, matching the RegionQualifier inside their qualifier set.
        // Changing a path without also changing its offsets would make the range point into a
        // different file's layout.
        return new StringResource("string:proxy_port", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13518L, 34L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20434L, 46L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23409L, 38L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35896L, 34L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31503L, 42L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21852L, 46L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42047L, 34L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30128L, 74L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31944L, 34L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22405L, 34L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26950L, 34L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23556L, 46L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25603L, 42L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20489L, 34L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22414L, 38L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49390L, 46L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37995L, 30L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41452L, 66L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25479L, 34L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39802L, 66L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36412L, 34L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20868L, 34L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21167L, 34L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35259L, 34L)}));
    }

    /**
     * Builds the no_data_analytics resource from 18 entries: 15 languages (ca, de, es, fr, hr, id,
     * it, ko, pl, pt, ru, sv, th, uk, vi), zh-CN, zh-TW and the default. Turkish has no entry
     * here, although it has one for proxy_password_message. The Thai and Ukrainian ranges are the
     * widest, 149 bytes from 34494 and 161 bytes from 34263. Reached through case 7 of invoke.
     */
    private final Object noDataAnalytics() {
        // The default-file range runs 77 bytes from 31024, so it ends before 31101, and
        // no_description's root entry in the same file starts at 31102. Ranges of different keys
        // in one file are packed this tightly. Altering a single length or offset can therefore
        // make one key's text run into its neighbour's bytes.
        return new StringResource("string:no_data_analytics", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19369L, 89L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31839L, 97L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27597L, 89L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37229L, 105L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28127L, 77L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18727L, 81L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22937L, 93L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21679L, 97L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17030L, 81L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18778L, 89L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43501L, 133L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33629L, 77L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34494L, 149L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34263L, 161L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31409L, 97L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17614L, 73L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17730L, 81L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31024L, 77L)}));
    }

    // Builds the resource entries for the plays, no-description and please-enter-email strings,
    // one entry per locale plus the default locale.


    private final Object playsResource() {
        // Each entry here gets its qualifier set from LocaleSetFactory.localeSet, called with one
        // language code. The neighbouring builders use the LocaleSets helpers for the same job.
        // The Arabic range is 45 bytes from 14771; the Arabic please_enter_your_email_and_password
        // range starts at 14817, so that key follows this one in values-ar without overlap.
        var arEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14771L, 45L);
        var azEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12920L, 53L);
        var bgEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19176L, 53L);
        // Catalan takes 69 bytes from 22234, ending before 22303, and Catalan
        // please_enter_your_email_and_password begins at 22304. The same tight packing repeats
        // through values-ca, key after key: please_enter at 22304 for 140 bytes, poi_highlight at
        // 22445, popular at 22483, prefer_320kbps_stream_description at 22511, and
        // prefer_320kbps_stream at 22745.
        var caEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22234L, 69L);
        var deEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34825L, 25L);
        var esEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30492L, 61L);
        var faEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20479L, 53L);
        var frEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40366L, 49L);
        var hiEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28343L, 69L);
        var hrEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30989L, 33L);
        var idEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21418L, 37L);
        // The in entry reads values-in at 10521, a much smaller offset than values-id at 21418 one
        // line above. The two are separate files, so their offsets are unrelated. Each offset is a
        // position inside its own file only, never a global index.
        var inEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10521L, 37L);
        var itEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25935L, 65L);
        var iwEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12929L, 57L);
        var jaEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22567L, 41L);
        var koEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24496L, 37L);
        var plEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19561L, 53L);
        var ptEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21363L, 53L);
        var ruEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47783L, 69L);
        var svEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36542L, 53L);
        var thEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39537L, 61L);
        var trEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24484L, 57L);
        var ukEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38167L, 81L);
        var viEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34831L, 37L);
        // SetsKt.setOf builds an ordered set from the two qualifiers, language first and region
        // second. The entry is keyed by the pair as a whole. That is how the zh-rCN file, at
        // 19925, and the zh-rTW file, at 20256, can both exist for the same zh language without
        // clashing.
        var zhCnEntry = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19925L, 41L);
        var zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20256L, 41L);
        // The last entry takes RootLocale.ROOT in place of a qualifier set and points at the plain
        // values directory, the only path here with no language suffix. Its 33 bytes from 33893
        // end before 33926, and the root please_enter_your_email_and_password range starts at
        // 33927.
        var rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33893L, 33L);

        // The 27 variables (24 single-language entries, two zh-region entries and the root) go
        // into the set in the order they were built. setOf keeps that order, with the root last.
        // Only the names listed here reach the set, so a variable built above but left out of this
        // list would silently drop that locale from the resource.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        // The key string is the only thing that names the resource. The entries say where its
        // bytes are, not which key they belong to. Reached through case 6 of invoke.
        return new StringResource("string:plays", entries);
    }

    /**
     * Builds the no_description resource from 29 entries. There are 26 single-language entries,
     * which add fi and nl to the list playsResource uses, plus zh-CN, zh-TW and the root. Reached
     * through case 18 of invoke. The construction order and the order of the final setOf list
     * agree, so fi and nl appear in both places in alphabetical position.
     */
    private final Object noDescriptionResource() {
        var arEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12813L, 50L);
        var azEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11213L, 42L);
        var bgEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16725L, 58L);
        var caEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19459L, 46L);
        var deEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31937L, 46L);
        var esEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27687L, 46L);
        // Persian takes 74 bytes from 18105, and Hindi below takes 74 bytes from 24816. These are
        // the longest ranges for this key, well above the Chinese ones at 34 and 38 bytes. The
        // lengths are byte counts, so they depend on the text's encoding as well as on how many
        // characters it has.
        var faEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18105L, 74L);
        var fiEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7991L, 38L);
        var frEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37335L, 46L);
        var hiEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24816L, 74L);
        var hrEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28205L, 42L);
        var idEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18809L, 50L);
        var inEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8992L, 50L);
        var itEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23031L, 50L);
        var iwEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11028L, 46L);
        var jaEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19934L, 38L);
        var koEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21777L, 42L);
        // The Dutch offset, 4948, is small beside ru at 43635 and fi at 7991 above. Each locale
        // file holds a different set of keys, so the same key lands at a very different position
        // in each. That is why every entry carries its own offset instead of sharing one.
        var nlEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4948L, 46L);
        var plEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17112L, 38L);
        var ptEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18868L, 42L);
        var ruEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43635L, 54L);
        var svEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33707L, 46L);
        var thEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34644L, 74L);
        var trEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21785L, 42L);
        var ukEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34425L, 46L);
        var viEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31507L, 50L);
        var zhCnEntry = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17688L, 34L);
        var zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17812L, 38L);
        // The root range, 42 bytes from 31102, ends before 31144, and no_equalizer's default range
        // in invoke's default branch starts at 31145. So those two keys sit side by side in the
        // unsuffixed values file.
        var rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31102L, 42L);

        // Lists 29 names, in the same order the entries were built. If a new locale entry is added
        // above, it must be added here too, or it is built and then thrown away without any error.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        return new StringResource("string:no_description", entries);
    }

    /**
     * Builds the please_enter_your_email_and_password resource from 28 entries: 25 languages (the
     * no_description list without nl), zh-CN, zh-TW and the root. Reached through case 8 of
     * invoke. The lengths run long for this key, 104 to 188 bytes, against 25 to 81 for plays.
     */
    private final Object pleaseEnterEmailAndPasswordResource() {
        var arEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14817L, 136L);
        var azEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12974L, 88L);
        var bgEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19230L, 132L);
        // Catalan takes 140 bytes from 22304, ending before 22444, and Catalan poi_highlight
        // starts at 22445. Starting at plays, the ranges for these keys in values-ca follow one
        // another with no overlap.
        var caEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22304L, 140L);
        var deEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34851L, 116L);
        var esEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30554L, 120L);
        var faEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20533L, 144L);
        var fiEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9213L, 104L);
        var frEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40416L, 112L);
        var hiEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28413L, 172L);
        var hrEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31023L, 92L);
        var idEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21456L, 100L);
        var inEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10559L, 92L);
        var itEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26001L, 96L);
        var iwEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12987L, 96L);
        var jaEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22609L, 136L);
        var koEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24534L, 112L);
        var plEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19615L, 88L);
        var ptEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21417L, 96L);
        // Russian covers bytes 47853 to 48040, and the Russian poi_highlight range in
        // POI_HIGHLIGHT starts at 48042. Moving this offset forward without shrinking the length
        // would run past 48041 into the next key's bytes.
        var ruEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47853L, 188L);
        var svEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36596L, 100L);
        var thEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39599L, 172L);
        var trEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24542L, 92L);
        var ukEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38249L, 180L);
        var viEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34869L, 108L);
        var zhCnEntry = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19967L, 92L);
        var zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20298L, 92L);
        // Root takes 92 bytes from 33927, ending before 34019. Case 9's single podcasts entry in
        // the same file starts at 34020, so podcasts sits between this key and poi_highlight in
        // the unsuffixed file.
        var rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33927L, 92L);

        Set entries = SetsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        return new StringResource("string:please_enter_your_email_and_password", entries);
    }



    /**
     * Builds the poi_highlight resource by writing 28 entries into a fixed array by index,
     * converting it with ArraysKt.toSet, and wrapping it in StringResourceEntry instead of
     * StringResource. The languages match please_enter_your_email_and_password: 25 single codes
     * without nl.
     */
    private final Object POI_HIGHLIGHT() {
        // The 28 slots are: 25 single-language entries at indexes 0 to 24, zh-CN at 25, zh-TW at
        // 26 and the root at 27. Indexes are written by hand, so inserting a language in the
        // middle means renumbering every later slot as well as raising the length.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        // Each singletonN variable holds the set returned by LocaleSetFactory.setOf for one
        // language code and is used once, for the slot written just after it.
        Set singleton = LocaleSetFactory.setOf("ar");
        resourceFileEntryArr[0] = new ResourceFileEntry(singleton, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14954L, 93L);
        Set singleton2 = LocaleSetFactory.setOf("az");
        resourceFileEntryArr[1] = new ResourceFileEntry(singleton2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13063L, 41L);
        Set singleton3 = LocaleSetFactory.setOf("bg");
        resourceFileEntryArr[2] = new ResourceFileEntry(singleton3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19363L, 45L);
        Set singleton4 = LocaleSetFactory.setOf("ca");
        resourceFileEntryArr[3] = new ResourceFileEntry(singleton4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22445L, 37L);
        Set singleton5 = LocaleSetFactory.setOf("de");
        resourceFileEntryArr[4] = new ResourceFileEntry(singleton5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34968L, 41L);
        Set singleton6 = LocaleSetFactory.setOf("es");
        resourceFileEntryArr[5] = new ResourceFileEntry(singleton6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30675L, 37L);
        Set singleton7 = LocaleSetFactory.setOf("fa");
        resourceFileEntryArr[6] = new ResourceFileEntry(singleton7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20678L, 41L);
        Set singleton8 = LocaleSetFactory.setOf("fi");
        resourceFileEntryArr[7] = new ResourceFileEntry(singleton8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9318L, 33L);
        Set singleton9 = LocaleSetFactory.setOf("fr");
        // French takes 81 bytes from 40529, ending before 40610, and French popular starts at
        // 40611. The French length is almost twice Catalan's 37, which is why each locale carries
        // its own length instead of sharing one.
        resourceFileEntryArr[8] = new ResourceFileEntry(singleton9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40529L, 81L);
        Set singleton10 = LocaleSetFactory.setOf("hi");
        resourceFileEntryArr[9] = new ResourceFileEntry(singleton10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28586L, 73L);
        Set singleton11 = LocaleSetFactory.setOf("hr");
        resourceFileEntryArr[10] = new ResourceFileEntry(singleton11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31116L, 41L);
        Set singleton12 = LocaleSetFactory.setOf("id");
        resourceFileEntryArr[11] = new ResourceFileEntry(singleton12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21557L, 37L);
        Set singleton13 = LocaleSetFactory.setOf("in");
        resourceFileEntryArr[12] = new ResourceFileEntry(singleton13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10652L, 37L);
        Set singleton14 = LocaleSetFactory.setOf("it");
        resourceFileEntryArr[13] = new ResourceFileEntry(singleton14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26098L, 45L);
        Set singleton15 = LocaleSetFactory.setOf("iw");
        resourceFileEntryArr[14] = new ResourceFileEntry(singleton15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13084L, 49L);
        Set singleton16 = LocaleSetFactory.setOf("ja");
        resourceFileEntryArr[15] = new ResourceFileEntry(singleton16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22746L, 41L);
        Set singleton17 = LocaleSetFactory.setOf("ko");
        resourceFileEntryArr[16] = new ResourceFileEntry(singleton17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24647L, 41L);
        Set singleton18 = LocaleSetFactory.setOf("pl");
        resourceFileEntryArr[17] = new ResourceFileEntry(singleton18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19704L, 45L);
        Set singleton19 = LocaleSetFactory.setOf("pt");
        resourceFileEntryArr[18] = new ResourceFileEntry(singleton19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21514L, 41L);
        Set singleton20 = LocaleSetFactory.setOf("ru");
        resourceFileEntryArr[19] = new ResourceFileEntry(singleton20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48042L, 61L);
        Set singleton21 = LocaleSetFactory.setOf("sv");
        resourceFileEntryArr[20] = new ResourceFileEntry(singleton21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36697L, 37L);
        Set singleton22 = LocaleSetFactory.setOf("th");
        resourceFileEntryArr[21] = new ResourceFileEntry(singleton22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39772L, 53L);
        Set singleton23 = LocaleSetFactory.setOf("tr");
        resourceFileEntryArr[22] = new ResourceFileEntry(singleton23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24635L, 49L);
        Set singleton24 = LocaleSetFactory.setOf("uk");
        resourceFileEntryArr[23] = new ResourceFileEntry(singleton24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38430L, 53L);
        Set singleton25 = LocaleSetFactory.setOf("vi");
        resourceFileEntryArr[24] = new ResourceFileEntry(singleton25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34978L, 37L);
        // Chinese needs a region as well as a language, so this set has two qualifiers, built with
        // ArraysKt.toSet rather than the single-language LocaleSetFactory.setOf. The "-rCN" and
        // "-rTW" directory suffixes must agree with the RegionQualifier values.
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Slot 25 reads values-zh-rCN from 20060 for 37 bytes. The TW slot reads a different file
        // at 20391, so even with identical text the two entries never share a range.
        resourceFileEntryArr[25] = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20060L, 37L);
        Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[26] = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20391L, 37L);
        // Here the root entry takes RootLocale.INSTANCE and is held in a RootLocale-typed local
        // before use, whereas playsResource uses RootLocale.ROOT.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root range, 41 bytes from 34049, ends before 34090. The POPULAR root entry starts at
        // 34091, so poi_highlight and popular are adjacent in the unsuffixed file.
        resourceFileEntryArr[27] = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34049L, 41L);
        // Converting the array to a set keeps slot order, so the root entry ends up last in
        // iteration order as well.
        return new StringResourceEntry("string:poi_highlight", ArraysKt.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the popular resource from 29 slots: 26 single languages, which add nl to
     * poi_highlight's list, then zh-CN, zh-TW and the root. Like POI_HIGHLIGHT it returns
     * StringResourceEntry. Many lengths here are 27 bytes, the shortest common value for this key,
     * while Thai takes 59 and Hindi 47.
     */
    private final Object POPULAR() {
        // 29 = 26 single-language slots at 0 to 25, zh-CN at 26, zh-TW at 27 and the root at 28.
        // That is one more than POI_HIGHLIGHT because of nl.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[29];
        Set singleton = LocaleSetFactory.setOf("ar");
        resourceFileEntryArr[0] = new ResourceFileEntry(singleton, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15048L, 31L);
        Set singleton2 = LocaleSetFactory.setOf("az");
        resourceFileEntryArr[1] = new ResourceFileEntry(singleton2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13105L, 27L);
        Set singleton3 = LocaleSetFactory.setOf("bg");
        resourceFileEntryArr[2] = new ResourceFileEntry(singleton3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19409L, 39L);
        Set singleton4 = LocaleSetFactory.setOf("ca");
        resourceFileEntryArr[3] = new ResourceFileEntry(singleton4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22483L, 27L);
        Set singleton5 = LocaleSetFactory.setOf("de");
        resourceFileEntryArr[4] = new ResourceFileEntry(singleton5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35010L, 27L);
        Set singleton6 = LocaleSetFactory.setOf("es");
        resourceFileEntryArr[5] = new ResourceFileEntry(singleton6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30713L, 27L);
        Set singleton7 = LocaleSetFactory.setOf("fa");
        resourceFileEntryArr[6] = new ResourceFileEntry(singleton7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20720L, 31L);
        Set singleton8 = LocaleSetFactory.setOf("fi");
        resourceFileEntryArr[7] = new ResourceFileEntry(singleton8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9352L, 27L);
        Set singleton9 = LocaleSetFactory.setOf("fr");
        resourceFileEntryArr[8] = new ResourceFileEntry(singleton9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40611L, 27L);
        Set singleton10 = LocaleSetFactory.setOf("hi");
        resourceFileEntryArr[9] = new ResourceFileEntry(singleton10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28660L, 47L);
        Set singleton11 = LocaleSetFactory.setOf("hr");
        resourceFileEntryArr[10] = new ResourceFileEntry(singleton11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31158L, 27L);
        Set singleton12 = LocaleSetFactory.setOf("id");
        resourceFileEntryArr[11] = new ResourceFileEntry(singleton12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21595L, 27L);
        Set singleton13 = LocaleSetFactory.setOf("in");
        resourceFileEntryArr[12] = new ResourceFileEntry(singleton13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10690L, 27L);
        Set singleton14 = LocaleSetFactory.setOf("it");
        resourceFileEntryArr[13] = new ResourceFileEntry(singleton14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26144L, 27L);
        Set singleton15 = LocaleSetFactory.setOf("iw");
        resourceFileEntryArr[14] = new ResourceFileEntry(singleton15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13134L, 35L);
        Set singleton16 = LocaleSetFactory.setOf("ja");
        resourceFileEntryArr[15] = new ResourceFileEntry(singleton16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22788L, 23L);
        Set singleton17 = LocaleSetFactory.setOf("ko");
        resourceFileEntryArr[16] = new ResourceFileEntry(singleton17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24689L, 23L);
        Set singleton18 = LocaleSetFactory.setOf("nl");
        // nl sits at index 17, which pushes pl to 18, pt to 19 and every later language one slot
        // above its poi_highlight position. Copying slot numbers from one builder to the other
        // without checking nl would misplace entries.
        resourceFileEntryArr[17] = new ResourceFileEntry(singleton18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5766L, 27L);
        Set singleton19 = LocaleSetFactory.setOf("pl");
        resourceFileEntryArr[18] = new ResourceFileEntry(singleton19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19750L, 27L);
        Set singleton20 = LocaleSetFactory.setOf("pt");
        resourceFileEntryArr[19] = new ResourceFileEntry(singleton20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21556L, 27L);
        Set singleton21 = LocaleSetFactory.setOf("ru");
        resourceFileEntryArr[20] = new ResourceFileEntry(singleton21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48104L, 43L);
        Set singleton22 = LocaleSetFactory.setOf("sv");
        resourceFileEntryArr[21] = new ResourceFileEntry(singleton22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36735L, 27L);
        Set singleton23 = LocaleSetFactory.setOf("th");
        resourceFileEntryArr[22] = new ResourceFileEntry(singleton23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39826L, 59L);
        Set singleton24 = LocaleSetFactory.setOf("tr");
        resourceFileEntryArr[23] = new ResourceFileEntry(singleton24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24685L, 27L);
        Set singleton25 = LocaleSetFactory.setOf("uk");
        resourceFileEntryArr[24] = new ResourceFileEntry(singleton25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38484L, 39L);
        Set singleton26 = LocaleSetFactory.setOf("vi");
        resourceFileEntryArr[25] = new ResourceFileEntry(singleton26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35016L, 31L);
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileEntryArr[26] = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20098L, 23L);
        Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[27] = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20429L, 23L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root range covers bytes 34091 to 34117, and the unsuffixed
        // prefer_320kbps_stream_description range starts at 34119.
        resourceFileEntryArr[28] = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34091L, 27L);
        return new StringResourceEntry("string:popular", ArraysKt.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the prefer_320kbps_stream resource from 23 slots: 20 languages from bg to vi (no ar,
     * az, fi, in, iw or nl), zh-CN, zh-TW and the root. Returns StringResourceEntry. The same 20
     * languages appear in buildPrefer320kbpsStreamDescription, so this key and its description
     * cover the same locales.
     */
    private final Object PREFER_320KBPS_STREAM() {
        // 23 = 20 single-language slots at 0 to 19, zh-CN at 20, zh-TW at 21 and the root at 22.
        // Because this list starts at bg, slot 0 holds bg here, not ar as in POPULAR.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set singleton = LocaleSetFactory.setOf("bg");
        resourceFileEntryArr[0] = new ResourceFileEntry(singleton, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19807L, 113L);
        Set singleton2 = LocaleSetFactory.setOf("ca");
        resourceFileEntryArr[1] = new ResourceFileEntry(singleton2, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22745L, 77L);
        Set singleton3 = LocaleSetFactory.setOf("de");
        resourceFileEntryArr[2] = new ResourceFileEntry(singleton3, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35276L, 65L);
        Set singleton4 = LocaleSetFactory.setOf("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(singleton4, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30903L, 65L);
        Set singleton5 = LocaleSetFactory.setOf("fa");
        resourceFileEntryArr[4] = new ResourceFileEntry(singleton5, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21170L, 109L);
        Set singleton6 = LocaleSetFactory.setOf("fr");
        resourceFileEntryArr[5] = new ResourceFileEntry(singleton6, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40909L, 69L);
        Set singleton7 = LocaleSetFactory.setOf("hi");
        // Hindi takes 133 bytes from 29134, and Ukrainian below takes 141. These two are the
        // longest ranges for this key, against 57 to 77 bytes for most Latin-script languages.
        resourceFileEntryArr[6] = new ResourceFileEntry(singleton7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29134L, 133L);
        Set singleton8 = LocaleSetFactory.setOf("hr");
        resourceFileEntryArr[7] = new ResourceFileEntry(singleton8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31400L, 57L);
        Set singleton9 = LocaleSetFactory.setOf("id");
        resourceFileEntryArr[8] = new ResourceFileEntry(singleton9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21841L, 65L);
        Set singleton10 = LocaleSetFactory.setOf("it");
        resourceFileEntryArr[9] = new ResourceFileEntry(singleton10, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26382L, 69L);
        Set singleton11 = LocaleSetFactory.setOf("ja");
        resourceFileEntryArr[10] = new ResourceFileEntry(singleton11, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23034L, 77L);
        Set singleton12 = LocaleSetFactory.setOf("ko");
        resourceFileEntryArr[11] = new ResourceFileEntry(singleton12, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24959L, 61L);
        Set singleton13 = LocaleSetFactory.setOf("pl");
        resourceFileEntryArr[12] = new ResourceFileEntry(singleton13, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20024L, 65L);
        Set singleton14 = LocaleSetFactory.setOf("pt");
        resourceFileEntryArr[13] = new ResourceFileEntry(singleton14, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21810L, 69L);
        Set singleton15 = LocaleSetFactory.setOf("ru");
        resourceFileEntryArr[14] = new ResourceFileEntry(singleton15, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48482L, 97L);
        Set singleton16 = LocaleSetFactory.setOf("sv");
        resourceFileEntryArr[15] = new ResourceFileEntry(singleton16, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36997L, 77L);
        Set singleton17 = LocaleSetFactory.setOf("th");
        resourceFileEntryArr[16] = new ResourceFileEntry(singleton17, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40316L, 81L);
        Set singleton18 = LocaleSetFactory.setOf("tr");
        resourceFileEntryArr[17] = new ResourceFileEntry(singleton18, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24915L, 61L);
        Set singleton19 = LocaleSetFactory.setOf("uk");
        resourceFileEntryArr[18] = new ResourceFileEntry(singleton19, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38894L, 141L);
        Set singleton20 = LocaleSetFactory.setOf("vi");
        resourceFileEntryArr[19] = new ResourceFileEntry(singleton20, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35298L, 65L);
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileEntryArr[20] = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20296L, 65L);
        Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[21] = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20627L, 85L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root range, 57 bytes from 34325, ends before 34382. Case 16's default
        // preferred_audio_language_message range starts at 34383, so the two keys are adjacent in
        // the unsuffixed file.
        resourceFileEntryArr[22] = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34325L, 57L);
        return new StringResourceEntry("string:prefer_320kbps_stream", ArraysKt.toSet(resourceFileEntryArr));
    }

    // Each builder lists, per locale qualifier set, the file holding the string and its byte offset and length in that file.


    private final Object buildPrefer320kbpsStreamDescription() {
        // Builds prefer_320kbps_stream_description from 23 entries inline, for the same 20
        // languages as PREFER_320KBPS_STREAM plus zh-CN, zh-TW and DefaultQualifier.EMPTY. Reached
        // through case 13. Both tr and ko have offset 24713, but in different files, so the equal
        // numbers are a coincidence of layout. The Catalan range runs 233 bytes from 22511, ending
        // before 22744, and Catalan prefer_320kbps_stream starts at 22745.
        return new StringResource("string:prefer_320kbps_stream_description", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19449L, 357L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22511L, 233L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35038L, 237L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30741L, 161L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20752L, 417L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40639L, 269L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28708L, 425L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31186L, 213L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21623L, 217L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26172L, 209L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22812L, 221L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24713L, 245L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19778L, 245L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21584L, 225L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48148L, 333L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36763L, 233L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39886L, 429L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24713L, 201L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38524L, 369L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35048L, 249L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20122L, 173L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20453L, 173L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34119L, 205L)}));
    }

    private final Object buildNewAlbums() {
        // Builds new_albums from 27 entries: 24 languages (ar to vi, with in and iw but without fi
        // and nl), zh-CN, zh-TW and DefaultQualifier.EMPTY. Reached through case 15. The default
        // range covers bytes 30716 to 30749, and newRelease's default entry starts at 30751.
        return new StringResource("string:new_albums", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12397L, 46L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10949L, 38L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16373L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19025L, 34L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31511L, 34L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27241L, 38L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17625L, 58L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36861L, 38L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24344L, 50L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27803L, 34L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18375L, 34L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8732L, 34L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22577L, 34L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10692L, 54L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19614L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21327L, 34L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16694L, 34L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18398L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43061L, 54L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33305L, 30L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33814L, 62L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21497L, 38L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33779L, 50L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30985L, 34L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17310L, 30L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17394L, 34L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30716L, 34L)}));
    }

    private final Object buildPreparing() {
        // Builds preparing from 29 entries: 26 languages including fi, in, iw and nl, then zh-CN,
        // zh-TW and the default. Reached through case 17. The default range covers 29 bytes from
        // 34773, so it ends before 34802, and the preview default starts at 34803. Thai is the
        // widest at 109 bytes.
        return new StringResource("string:preparing", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15080L, 49L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13133L, 33L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19921L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22823L, 37L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35342L, 41L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30969L, 33L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21280L, 61L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9380L, 37L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41465L, 33L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29268L, 89L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31458L, 29L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21907L, 33L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10718L, 33L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26452L, 37L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13170L, 29L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23112L, 29L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25021L, 33L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5794L, 33L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20090L, 37L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21880L, 33L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48580L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37477L, 33L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40398L, 109L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24977L, 37L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39036L, 45L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35830L, 41L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20362L, 29L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20713L, 29L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34773L, 29L)}));
    }


    /**
     * Builds preview from 29 entries for the same 26 languages as buildPreparing. The zh qualifier
     * arrays are typed Qualifier[] here rather than LocaleQualifier[], and the default uses
     * DefaultQualifier.INSTANCE instead of EMPTY. Reached through case 19. The default range, 27
     * bytes from 34803, ends before 34830, and the processing default starts at 34831.
     */
    private final Object loadPreviewStrings() {
        return new StringResource("string:preview", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15130L, 35L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13167L, 31L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19967L, 35L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22861L, 35L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35384L, 27L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31003L, 31L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21342L, 43L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9418L, 23L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41499L, 27L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29358L, 59L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31488L, 27L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21941L, 27L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10752L, 27L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26490L, 27L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13200L, 47L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23142L, 23L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25055L, 31L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5828L, 27L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20128L, 27L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21914L, 43L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48626L, 79L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37511L, 39L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40508L, 47L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25015L, 31L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39082L, 67L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35872L, 31L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20392L, 23L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20743L, 23L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34803L, 27L)}));
    }

    /**
     * Builds processing from 22 entries: 19 languages (ca, de, es, fa, fr, hi, hr, id, it, ja, ko,
     * pl, pt, ru, sv, th, tr, uk, vi), zh-CN, zh-TW and the default. Reached through case 20. The
     * default range covers 34831 to 34864, and createProxyDescriptionResource's default starts at
     * 34866. In values-ca the range ends before 22931, and Catalan proxy_description starts at
     * 22932.
     */
    private final Object loadProcessingStrings() {
        return new StringResource("string:processing", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22897L, 34L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35412L, 38L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31035L, 34L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21386L, 50L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41527L, 34L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29418L, 58L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31516L, 34L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21969L, 30L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26518L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23166L, 30L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25087L, 34L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20156L, 34L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21958L, 34L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48706L, 42L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37551L, 30L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40556L, 70L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25047L, 30L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39150L, 38L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35904L, 38L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20416L, 34L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20767L, 30L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34831L, 34L)}));
    }

    /**
     * Builds proxy from 24 entries: 21 languages from az to vi, zh-CN, zh-TW and the default, the
     * same language list as proxyPort. Reached through case 21. Most ranges are 21 bytes. Hindi,
     * at 45 bytes from 30282, is the longest.
     */
    private final Object loadProxyStrings() {
        return new StringResource("string:proxy", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13592L, 21L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20528L, 29L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23637L, 21L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36112L, 21L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31747L, 21L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21946L, 29L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42291L, 21L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30282L, 45L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32148L, 21L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22625L, 21L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27166L, 21L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23650L, 29L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25859L, 25L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20705L, 21L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22650L, 25L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49754L, 29L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38223L, 29L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41856L, 41L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25715L, 21L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40166L, 29L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36660L, 21L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21088L, 21L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21367L, 21L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35463L, 21L)}));
    }



   // Each variant points at a byte range (offset, length) inside a compiled strings file for one locale.
   private final Object createProxyDescriptionResource() {
      // The array size must equal the number of slots filled below. A smaller size throws
      // ArrayIndexOutOfBoundsException at the last assignment. A larger one leaves null slots that
      // go on to ArraysKt.toSet.
      ResourceVariant[] variants = new ResourceVariant[24];
      // Every variant is first built into its own local and only written to the array in one block
      // at the end. So the slot order is decided by the assignments, not by the order of
      // construction.
      Set azQualifiers = LocaleSets.of("az");
      ResourceVariant azVariant = new ResourceVariant(azQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13199L,
            113L);
      Set bgQualifiers = LocaleSets.of("bg");
      ResourceVariant bgVariant = new ResourceVariant(bgQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20003L,
            201L);
      Set caQualifiers = LocaleSets.of("ca");
      ResourceVariant caVariant = new ResourceVariant(caQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22932L,
            113L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceVariant deVariant = new ResourceVariant(deQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35451L,
            125L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceVariant esVariant = new ResourceVariant(esQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31070L,
            105L);
      Set faQualifiers = LocaleSets.of("fa");
      ResourceVariant faVariant = new ResourceVariant(faQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21437L,
            137L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceVariant frVariant = new ResourceVariant(frQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41562L,
            121L);
      Set hiQualifiers = LocaleSets.of("hi");
      // Hindi takes 265 bytes from 29477, the longest variant for this key. Bulgarian at 201 and
      // Thai at 237 are the next widest. The length must match the stored text exactly, or the
      // read will cut it short or run into the next key.
      ResourceVariant hiVariant = new ResourceVariant(hiQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29477L,
            265L);
      Set hrQualifiers = LocaleSets.of("hr");
      ResourceVariant hrVariant = new ResourceVariant(hrQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31551L,
            89L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceVariant idVariant = new ResourceVariant(idQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22000L,
            101L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceVariant itVariant = new ResourceVariant(itQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26557L,
            93L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceVariant jaVariant = new ResourceVariant(jaQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23197L,
            133L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceVariant koVariant = new ResourceVariant(koQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25122L,
            101L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceVariant plVariant = new ResourceVariant(plQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20191L,
            97L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceVariant ptVariant = new ResourceVariant(ptQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21993L,
            105L);
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceVariant ruVariant = new ResourceVariant(ruQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48749L,
            169L);
      Set svQualifiers = LocaleSets.of("sv");
      ResourceVariant svVariant = new ResourceVariant(svQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37582L,
            125L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceVariant thVariant = new ResourceVariant(thQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40627L,
            237L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceVariant trVariant = new ResourceVariant(trQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25078L,
            89L);
      Set ukQualifiers = LocaleSets.of("uk");
      ResourceVariant ukVariant = new ResourceVariant(ukQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39189L,
            153L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceVariant viVariant = new ResourceVariant(viQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35943L,
            105L);
      // The zh variants take their qualifier pair through a Qualifier[] array, a language
      // qualifier and a region qualifier together. This matches the -rCN and -rTW directory names
      // in their paths.
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceVariant zhCnVariant = new ResourceVariant(zhCnQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20451L, 89L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20798L, 73L);
      // The default variant uses EmptyQualifierSet.INSTANCE, typed as EmptyQualifierSet rather
      // than Set, and reads the plain values file. Its 89 bytes from 34866 end before 34955, and
      // the default proxy_host_message range starts at 34956.
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34866L, 89L);
      // Slots follow the build order: az at 0 through vi at 20, then zh-CN at 21, zh-TW at 22 and
      // the default at 23. That is 21 + 2 + 1 = 24 slots, matching the array length.
      variants[0] = azVariant;
      variants[1] = bgVariant;
      variants[2] = caVariant;
      variants[3] = deVariant;
      variants[4] = esVariant;
      variants[5] = faVariant;
      variants[6] = frVariant;
      variants[7] = hiVariant;
      variants[8] = hrVariant;
      variants[9] = idVariant;
      variants[10] = itVariant;
      variants[11] = jaVariant;
      variants[12] = koVariant;
      variants[13] = plVariant;
      variants[14] = ptVariant;
      variants[15] = ruVariant;
      variants[16] = svVariant;
      variants[17] = thVariant;
      variants[18] = trVariant;
      variants[19] = ukVariant;
      variants[20] = viVariant;
      variants[21] = zhCnVariant;
      variants[22] = zhTwVariant;
      // Index 23 is the last valid slot of a length-24 array. Adding a language means raising the
      // length to 25 and moving the default to 24, which is exactly the layout
      // createProxyHostResource has with its extra ar variant.
      variants[23] = defaultVariant;
      Set variantSet = ArraysKt.toSet(variants);
      // Reached through case 22 of invoke, this returns StringResourceEntry, not StringResource,
      // so the caller gets a different type than from the inline cases.
      return new StringResourceEntry("string:proxy_description", variantSet);
   }

   /**
    * Builds proxy_host from 25 variants: ar, the same 21 languages as proxy_description, zh-CN,
    * zh-TW and the default. Reached through case 23. Arabic has a proxy_host range, 18 bytes from
    * 15166, but no proxy_description range. So the locales a key covers vary from key to key, even
    * between closely related keys.
    */
   private final Object createProxyHostResource() {
      // 25 = ar + 21 other languages + zh-CN + zh-TW + default. It is one more than
      // createProxyDescriptionResource because of ar.
      ResourceVariant[] variants = new ResourceVariant[25];
      Set arQualifiers = LocaleSets.of("ar");
      ResourceVariant arVariant = new ResourceVariant(arQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15166L,
            18L);
      Set azQualifiers = LocaleSets.of("az");
      ResourceVariant azVariant = new ResourceVariant(azQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13400L,
            38L);
      Set bgQualifiers = LocaleSets.of("bg");
      ResourceVariant bgVariant = new ResourceVariant(bgQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20296L,
            46L);
      Set caQualifiers = LocaleSets.of("ca");
      // Catalan takes 46 bytes from 23133, ending before 23179, and Catalan proxy_password_message
      // starts at 23180. In values-ca the proxy keys run in this order: proxy_description at
      // 22932, proxy_host_message at 23046, proxy_host at 23133, proxy_password_message at 23180
      // and proxy_password at 23275.
      ResourceVariant caVariant = new ResourceVariant(caQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23133L,
            46L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceVariant deVariant = new ResourceVariant(deQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35652L,
            34L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceVariant esVariant = new ResourceVariant(esQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31251L,
            38L);
      Set faQualifiers = LocaleSets.of("fa");
      ResourceVariant faVariant = new ResourceVariant(faQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21690L,
            54L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceVariant frVariant = new ResourceVariant(frQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41775L,
            38L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceVariant hiVariant = new ResourceVariant(hiQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29898L,
            74L);
      Set hrQualifiers = LocaleSets.of("hr");
      ResourceVariant hrVariant = new ResourceVariant(hrQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31708L,
            34L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceVariant idVariant = new ResourceVariant(idQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22165L,
            34L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceVariant itVariant = new ResourceVariant(itQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26714L,
            34L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceVariant jaVariant = new ResourceVariant(jaQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23426L,
            50L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceVariant koVariant = new ResourceVariant(koQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25311L,
            46L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceVariant plVariant = new ResourceVariant(plQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20352L,
            34L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceVariant ptVariant = new ResourceVariant(ptQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22170L,
            38L);
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceVariant ruVariant = new ResourceVariant(ruQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49026L,
            30L);
      Set svQualifiers = LocaleSets.of("sv");
      ResourceVariant svVariant = new ResourceVariant(svQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37759L,
            34L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceVariant thVariant = new ResourceVariant(thQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41000L,
            66L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceVariant trVariant = new ResourceVariant(trQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25235L,
            38L);
      Set ukQualifiers = LocaleSets.of("uk");
      ResourceVariant ukVariant = new ResourceVariant(ukQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39426L,
            46L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceVariant viVariant = new ResourceVariant(viQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36132L,
            42L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceVariant zhCnVariant = new ResourceVariant(zhCnQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20608L, 54L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20935L, 34L);
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // The default range, 34 bytes from 35023, ends before 35057, and proxyPasswordMessage's
      // default entry starts at 35058.
      ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35023L, 34L);
      // ar takes slot 0, which shifts az to 1 and every later variant one slot past its position
      // in createProxyDescriptionResource. The default lands at 24.
      variants[0] = arVariant;
      variants[1] = azVariant;
      variants[2] = bgVariant;
      variants[3] = caVariant;
      variants[4] = deVariant;
      variants[5] = esVariant;
      variants[6] = faVariant;
      variants[7] = frVariant;
      variants[8] = hiVariant;
      variants[9] = hrVariant;
      variants[10] = idVariant;
      variants[11] = itVariant;
      variants[12] = jaVariant;
      variants[13] = koVariant;
      variants[14] = plVariant;
      variants[15] = ptVariant;
      variants[16] = ruVariant;
      variants[17] = svVariant;
      variants[18] = thVariant;
      variants[19] = trVariant;
      variants[20] = ukVariant;
      variants[21] = viVariant;
      variants[22] = zhCnVariant;
      variants[23] = zhTwVariant;
      variants[24] = defaultVariant;
      Set variantSet = ArraysKt.toSet(variants);
      // Reached through case 23. Like the other createProxy builders it returns
      // StringResourceEntry.
      return new StringResourceEntry("string:proxy_host", variantSet);
   }

   /**
    * Builds proxy_host_message from 24 variants, for the same languages and slot layout as
    * createProxyDescriptionResource. Reached through case 24. Catalan reads 86 bytes from 23046,
    * ending before 23132, just ahead of Catalan proxy_host at 23133.
    */
   private final Object createProxyHostMessageResource() {
      // 24 = 21 single languages (az to vi) + zh-CN + zh-TW + default. No ar variant is built
      // here, so the array is one shorter than in createProxyHostResource.
      ResourceVariant[] variants = new ResourceVariant[24];
      Set azQualifiers = LocaleSets.of("az");
      ResourceVariant azVariant = new ResourceVariant(azQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13313L,
            86L);
      Set bgQualifiers = LocaleSets.of("bg");
      ResourceVariant bgVariant = new ResourceVariant(bgQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20205L,
            90L);
      Set caQualifiers = LocaleSets.of("ca");
      ResourceVariant caVariant = new ResourceVariant(caQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23046L,
            86L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceVariant deVariant = new ResourceVariant(deQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35577L,
            74L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceVariant esVariant = new ResourceVariant(esQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31176L,
            74L);
      Set faQualifiers = LocaleSets.of("fa");
      ResourceVariant faVariant = new ResourceVariant(faQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21575L,
            114L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceVariant frVariant = new ResourceVariant(frQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41684L,
            90L);
      Set hiQualifiers = LocaleSets.of("hi");
      // Hindi takes 154 bytes from 29743, ending before 29897, and Hindi proxy_host starts at
      // 29898. Hindi and Thai (134 bytes) are the widest variants for this key.
      ResourceVariant hiVariant = new ResourceVariant(hiQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29743L,
            154L);
      Set hrQualifiers = LocaleSets.of("hr");
      ResourceVariant hrVariant = new ResourceVariant(hrQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31641L,
            66L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceVariant idVariant = new ResourceVariant(idQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22102L,
            62L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceVariant itVariant = new ResourceVariant(itQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26651L,
            62L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceVariant jaVariant = new ResourceVariant(jaQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23331L,
            94L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceVariant koVariant = new ResourceVariant(koQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25224L,
            86L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceVariant plVariant = new ResourceVariant(plQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20289L,
            62L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceVariant ptVariant = new ResourceVariant(ptQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22099L,
            70L);
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceVariant ruVariant = new ResourceVariant(ruQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48919L,
            106L);
      Set svQualifiers = LocaleSets.of("sv");
      ResourceVariant svVariant = new ResourceVariant(svQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37708L,
            50L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceVariant thVariant = new ResourceVariant(thQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40865L,
            134L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceVariant trVariant = new ResourceVariant(trQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25168L,
            66L);
      Set ukQualifiers = LocaleSets.of("uk");
      ResourceVariant ukVariant = new ResourceVariant(ukQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39343L,
            82L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceVariant viVariant = new ResourceVariant(viQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36049L,
            82L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceVariant zhCnVariant = new ResourceVariant(zhCnQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20541L, 66L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20872L, 62L);
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // The default range, 66 bytes from 34956, ends before 35022, and createProxyHostResource's
      // default starts at 35023.
      ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34956L, 66L);
      // Slot order: az 0 to vi 20, zh-CN 21, zh-TW 22, default 23. It is identical to
      // createProxyDescriptionResource, so the two methods can be checked against each other line
      // by line.
      variants[0] = azVariant;
      variants[1] = bgVariant;
      variants[2] = caVariant;
      variants[3] = deVariant;
      variants[4] = esVariant;
      variants[5] = faVariant;
      variants[6] = frVariant;
      variants[7] = hiVariant;
      variants[8] = hrVariant;
      variants[9] = idVariant;
      variants[10] = itVariant;
      variants[11] = jaVariant;
      variants[12] = koVariant;
      variants[13] = plVariant;
      variants[14] = ptVariant;
      variants[15] = ruVariant;
      variants[16] = svVariant;
      variants[17] = thVariant;
      variants[18] = trVariant;
      variants[19] = ukVariant;
      variants[20] = viVariant;
      variants[21] = zhCnVariant;
      variants[22] = zhTwVariant;
      variants[23] = defaultVariant;
      Set variantSet = ArraysKt.toSet(variants);
      // Reached through case 24 of invoke.
      return new StringResourceEntry("string:proxy_host_message", variantSet);
   }

   /**
    * Builds proxy_password from 19 variants: 16 languages (ca, de, es, fr, hr, id, it, ko, pl, pt,
    * ru, sv, th, tr, uk, vi), zh-CN, zh-TW and the default. Reached through case 25. Catalan reads
    * 50 bytes from 23275. Catalan proxy_password_message, 94 bytes from 23180, ends before 23274,
    * so the two keys are adjacent in values-ca.
    */
   private final Object createProxyPasswordResource() {
      Set caQualifiers = LocaleSets.of("ca");
      ResourceVariant caVariant = new ResourceVariant(caQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23275L,
            50L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceVariant deVariant = new ResourceVariant(deQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35778L,
            42L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceVariant esVariant = new ResourceVariant(esQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31377L,
            46L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceVariant frVariant = new ResourceVariant(frQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41917L,
            50L);
      Set hrQualifiers = LocaleSets.of("hr");
      ResourceVariant hrVariant = new ResourceVariant(hrQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31834L,
            42L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceVariant idVariant = new ResourceVariant(idQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22295L,
            46L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceVariant itVariant = new ResourceVariant(itQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26840L,
            42L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceVariant koVariant = new ResourceVariant(koQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25465L,
            54L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceVariant plVariant = new ResourceVariant(plQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20387L,
            38L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceVariant ptVariant = new ResourceVariant(ptQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22304L,
            42L);
      Set ruQualifiers = LocaleSets.of("ru");
      // Russian takes 58 bytes from 49224, ending before 49282. Russian proxy_port starts at
      // 49390, so other bytes lie between the two in values-ru.
      ResourceVariant ruVariant = new ResourceVariant(ruQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49224L,
            58L);
      Set svQualifiers = LocaleSets.of("sv");
      ResourceVariant svVariant = new ResourceVariant(svQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37885L,
            58L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceVariant thVariant = new ResourceVariant(thQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41234L,
            82L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceVariant trVariant = new ResourceVariant(trQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25369L,
            42L);
      Set ukQualifiers = LocaleSets.of("uk");
      ResourceVariant ukVariant = new ResourceVariant(ukQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39668L,
            58L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceVariant viVariant = new ResourceVariant(viQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36290L,
            46L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceVariant zhCnVariant = new ResourceVariant(zhCnQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20754L, 50L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            21053L, 50L);
      // The array is allocated here, after all the variants exist, instead of at the top as in the
      // other createProxy methods. No slot is written before this point, so the placement changes
      // nothing. The length, 19, must still equal 16 languages + 2 zh regions + 1 default.
      ResourceVariant[] variants = new ResourceVariant[19];
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      // The default range, 42 bytes from 35149, ends before 35191. The proxy_port default starts
      // at 35259, so bytes of other keys lie between the two.
      ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35149L, 42L);
      // Slots go ca 0 through vi 15, then zh-CN 16, zh-TW 17 and the default 18. The slot order is
      // alphabetical, like the build order above.
      variants[0] = caVariant;
      variants[1] = deVariant;
      variants[2] = esVariant;
      variants[3] = frVariant;
      variants[4] = hrVariant;
      variants[5] = idVariant;
      variants[6] = itVariant;
      variants[7] = koVariant;
      variants[8] = plVariant;
      variants[9] = ptVariant;
      variants[10] = ruVariant;
      variants[11] = svVariant;
      variants[12] = thVariant;
      variants[13] = trVariant;
      variants[14] = ukVariant;
      variants[15] = viVariant;
      variants[16] = zhCnVariant;
      variants[17] = zhTwVariant;
      variants[18] = defaultVariant;
      Set variantSet = ArraysKt.toSet(variants);
      return new StringResourceEntry("string:proxy_password", variantSet);
   }


    // Chooses which string resource this instance builds.
    public final int selector;

    /**
     * Dispatches on selector. Numbered cases 0 to 28 each return one resource, and any other
     * value, negative or 29 and above, falls to the default branch, which builds no_equalizer
     * instead of throwing. The class holds no cache, so every call builds new objects, even for a
     * selector seen before. A caller that needs one shared instance must keep the result itself.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 5, 9, 14, 16 and the default build their entries inline. The remaining cases
        // call private builder methods. Cases that are next to each other often name keys that are
        // also next to each other in the strings files. For example, case 0's default range is
        // followed directly by case 1's.
        switch (this.selector) {
            // The array length must match the number of entries assigned below. One more entry
            // without a larger array throws ArrayIndexOutOfBoundsException. A slot left unassigned
            // stays null and is still handed to ArraysKt.toSet.
            case 0:
                // 29 slots: 26 single-language entries at 0 to 25 (including fi, in, iw and nl),
                // zh-CN at 26, zh-TW at 27 and the default at 28.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                // LocaleSets.ofLanguage builds each single-language qualifier set in these inline
                // cases, where the builder methods use LocaleSets.of, languageSet or
                // LocaleSetFactory. The Arabic range is 67 bytes from 14318, ending before 14385,
                // and Arabic playlist_is_empty starts at 14386.
                entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14318L, 67L);
                entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12527L, 75L);
                entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18755L, 63L);
                // Catalan reads 71 bytes from 21821, ending before 21892, and Catalan
                // playlist_is_empty in case 1 starts at 21893. So these playlist keys also sit
                // back to back in values-ca.
                entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21821L, 71L);
                entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34532L, 51L);
                entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30127L, 71L);
                entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20078L, 63L);
                entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8904L, 55L);
                entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40041L, 63L);
                entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27822L, 75L);
                entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30612L, 63L);
                entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21109L, 55L);
                entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10236L, 51L);
                entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25622L, 51L);
                entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12516L, 67L);
                entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22222L, 59L);
                entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24147L, 55L);
                // Dutch reads values-nl from 5461. Dutch's offsets stay far smaller than other
                // languages' across every key that has a Dutch entry, for example 5517 in case 1
                // and 5794 for preparing.
                entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5461L, 55L);
                entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19268L, 51L);
                entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21058L, 51L);
                entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47362L, 63L);
                entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36245L, 51L);
                // Thai takes 79 bytes from 38952, the widest range in this case. Most other
                // languages take 51 to 75 bytes.
                entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38952L, 79L);
                entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24163L, 59L);
                entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37758L, 63L);
                entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34466L, 63L);
                // Chinese entries use a two-qualifier set, language plus region, built with
                // ArraysKt.toSet instead of LocaleSets.ofLanguage. zh-rCN and zh-rTW read separate
                // files at different positions, 19668 and 19955, so both qualifiers are needed to
                // tell them apart.
                entries[26] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19668L, 55L);
                entries[27] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19955L, 55L);
                // The default range covers 51 bytes from 33612, ending before 33663, and case 1's
                // default starts at 33664.
                entries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33612L, 51L);
                // Builds string:playlist_and_author. Because the array length equals the number of
                // assigned slots, every slot is filled before the conversion to a set.
                return new StringResource("string:playlist_and_author", ArraysKt.toSet(entries));
            // Case 1 builds playlist_is_empty from 29 entries with the same language list and slot
            // layout as case 0. Only the offsets and lengths differ.
            case 1:
                ResourceFileEntry[] entries2 = new ResourceFileEntry[29];
                entries2[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14386L, 73L);
                entries2[1] = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12603L, 69L);
                entries2[2] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18819L, 73L);
                entries2[3] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21893L, 65L);
                entries2[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34584L, 49L);
                entries2[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30199L, 53L);
                entries2[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20142L, 69L);
                entries2[7] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8960L, 53L);
                entries2[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40105L, 53L);
                // Hindi takes 89 bytes from 27898 here, and Thai below takes 101. Those are the
                // two widest ranges for playlist_is_empty.
                entries2[9] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27898L, 89L);
                entries2[10] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30676L, 65L);
                entries2[11] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21165L, 53L);
                entries2[12] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10288L, 45L);
                entries2[13] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25674L, 53L);
                entries2[14] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12584L, 69L);
                entries2[15] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22282L, 65L);
                entries2[16] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24203L, 65L);
                entries2[17] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5517L, 49L);
                entries2[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19320L, 53L);
                entries2[19] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21110L, 53L);
                entries2[20] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47426L, 65L);
                entries2[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36297L, 49L);
                entries2[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39032L, 101L);
                entries2[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24223L, 53L);
                entries2[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37822L, 65L);
                entries2[25] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34530L, 65L);
                // This zh-CN range is 41 bytes from 19724, shorter than the zh-TW range of 49
                // bytes from 20011. The two region files hold the text at different lengths as
                // well as at different positions.
                entries2[26] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19724L, 41L);
                entries2[27] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20011L, 49L);
                // The default range, 49 bytes from 33664, ends before 33713, and case 4's default
                // starts at 33714. The file order of these keys therefore differs from the case
                // order: playlist_is_empty, then playlist_name_cannot_be_empty, then
                // playlist_name.
                entries2[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33664L, 49L);
                return new StringResource("string:playlist_is_empty", ArraysKt.toSet(entries2));
            // Case 2 builds playlist_name from 29 entries, laid out like case 0. Catalan reads 65
            // bytes from 22069, which follows case 4's Catalan range, 109 bytes from 21959 ending
            // before 22068.
            case 2:
                ResourceFileEntry[] entries3 = new ResourceFileEntry[29];
                entries3[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14598L, 65L);
                entries3[1] = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12751L, 61L);
                entries3[2] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19031L, 61L);
                entries3[3] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22069L, 65L);
                entries3[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34720L, 45L);
                entries3[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30371L, 45L);
                entries3[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20334L, 53L);
                entries3[7] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9100L, 45L);
                entries3[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40257L, 49L);
                entries3[9] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28146L, 81L);
                entries3[10] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30836L, 57L);
                entries3[11] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21305L, 45L);
                entries3[12] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10416L, 41L);
                entries3[13] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25826L, 49L);
                entries3[14] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12772L, 61L);
                entries3[15] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22446L, 45L);
                entries3[16] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24375L, 49L);
                entries3[17] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5653L, 41L);
                entries3[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19460L, 41L);
                entries3[19] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21258L, 45L);
                entries3[20] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47630L, 69L);
                entries3[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36433L, 45L);
                entries3[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39344L, 77L);
                entries3[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24359L, 49L);
                entries3[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38014L, 53L);
                entries3[25] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34698L, 49L);
                entries3[26] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19836L, 37L);
                entries3[27] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20143L, 45L);
                // The default range, 41 bytes from 33792, ends before 33833, and case 5's default
                // starts at 33834.
                entries3[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33792L, 41L);
                return new StringResource("string:playlist_name", ArraysKt.toSet(entries3));
            // Case 3 builds never from 19 entries: 16 languages (ca, de, es, fr, hr, id, it, ko,
            // pl, pt, ru, sv, th, tr, uk, vi), zh-CN, zh-TW and the default. It has the same
            // language list as createProxyPasswordResource. The ranges are short, 17 to 37 bytes.
            case 3:
                // 19 = 16 + 2 + 1. The slot numbers run 0 to 18, so ca takes slot 0 here rather
                // than ar.
                ResourceFileEntry[] entries4 = new ResourceFileEntry[19];
                entries4[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19007L, 17L);
                entries4[1] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31485L, 25L);
                entries4[2] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27219L, 21L);
                entries4[3] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36839L, 21L);
                entries4[4] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27781L, 21L);
                entries4[5] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18345L, 29L);
                entries4[6] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22559L, 17L);
                entries4[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21301L, 25L);
                entries4[8] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16672L, 21L);
                entries4[9] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18376L, 21L);
                entries4[10] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43027L, 33L);
                entries4[11] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33283L, 21L);
                entries4[12] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33776L, 37L);
                entries4[13] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21475L, 21L);
                entries4[14] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33749L, 29L);
                entries4[15] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30947L, 37L);
                entries4[16] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17288L, 21L);
                entries4[17] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17372L, 21L);
                // The default range, 21 bytes from 30694, ends before 30715, and buildNewAlbums'
                // default starts at 30716. So never sits just before new_albums in the unsuffixed
                // file.
                entries4[18] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30694L, 21L);
                return new StringResource("string:never", ArraysKt.toSet(entries4));
            // Case 4 builds playlist_name_cannot_be_empty from 29 entries, laid out like case 0.
            // The lengths run longer than in the other playlist cases, with Thai at 209 bytes and
            // Hindi at 157.
            case 4:
                ResourceFileEntry[] entries5 = new ResourceFileEntry[29];
                entries5[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14460L, 137L);
                entries5[1] = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12673L, 77L);
                entries5[2] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18893L, 137L);
                entries5[3] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21959L, 109L);
                entries5[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34634L, 85L);
                entries5[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30253L, 117L);
                entries5[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20212L, 121L);
                entries5[7] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9014L, 85L);
                entries5[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40159L, 97L);
                entries5[9] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27988L, 157L);
                entries5[10] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30742L, 93L);
                entries5[11] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21219L, 85L);
                entries5[12] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10334L, 81L);
                entries5[13] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25728L, 97L);
                entries5[14] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12654L, 117L);
                entries5[15] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22348L, 97L);
                entries5[16] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24269L, 105L);
                entries5[17] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5567L, 85L);
                entries5[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19374L, 85L);
                entries5[19] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21164L, 93L);
                entries5[20] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47492L, 137L);
                entries5[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36347L, 85L);
                entries5[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39134L, 209L);
                entries5[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24277L, 81L);
                entries5[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37888L, 125L);
                entries5[25] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34596L, 101L);
                entries5[26] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19766L, 69L);
                entries5[27] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20061L, 81L);
                // The default range, 77 bytes from 33714, ends before 33791, and case 2's default
                // starts at 33792.
                entries5[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33714L, 77L);
                return new StringResource("string:playlist_name_cannot_be_empty", ArraysKt.toSet(entries5));
            // Case 5 builds playlists from 29 entries with the case 0 layout. In the default file
            // it covers 29 bytes from 33834, ending before 33863. playsResource's root entry
            // starts later, at 33893.
            case 5:
                ResourceFileEntry[] entries6 = new ResourceFileEntry[29];
                entries6[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14664L, 53L);
                entries6[1] = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12813L, 53L);
                entries6[2] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19093L, 41L);
                entries6[3] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22135L, 49L);
                entries6[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34766L, 29L);
                entries6[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30417L, 49L);
                entries6[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20388L, 49L);
                entries6[7] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9146L, 33L);
                entries6[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40307L, 29L);
                entries6[9] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28228L, 61L);
                entries6[10] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30894L, 49L);
                entries6[11] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21351L, 33L);
                entries6[12] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10458L, 33L);
                entries6[13] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25876L, 29L);
                entries6[14] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12834L, 49L);
                entries6[15] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22492L, 37L);
                entries6[16] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24425L, 37L);
                entries6[17] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5695L, 37L);
                entries6[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19502L, 29L);
                entries6[19] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21304L, 29L);
                entries6[20] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47700L, 41L);
                entries6[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36479L, 33L);
                entries6[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39422L, 57L);
                entries6[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24409L, 37L);
                entries6[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38068L, 33L);
                entries6[25] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34748L, 41L);
                entries6[26] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19874L, 25L);
                entries6[27] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20189L, 33L);
                entries6[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33834L, 29L);
                return new StringResource("string:playlists", ArraysKt.toSet(entries6));
            // Cases 6 to 8 delegate to playsResource, noDataAnalytics and
            // pleaseEnterEmailAndPasswordResource. Each builds and returns its own StringResource.
            case 6:
                return playsResource();
            case 7:
                return noDataAnalytics();
            case 8:
                return pleaseEnterEmailAndPasswordResource();
            case 9:
                // Case 9 builds podcasts with a single entry for the default qualifier, so no
                // language has its own range for this key. The range is 28 bytes from 34020,
                // ending before 34048, and POI_HIGHLIGHT's root entry starts at 34049.
                return new StringResource("string:podcasts", SetFactory.singletonSet(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34020L, 28L)));
            case 10:
                return poiHighlightStrings();
            case 11:
                return popularStrings();
            case 12:
                return preferStream320kbpsStrings();
            // Case 13 delegates to buildPrefer320kbpsStreamDescription, which builds 23 entries
            // inline.
            case 13:
                return buildPrefer320kbpsStreamDescription();
            case 14:
                // Case 14 builds preferred_audio_language from 4 entries: fr, sv and vi, then the
                // default. Every other language has no entry of its own for this key. The default
                // range, 64 bytes from 34708, ends before 34772, and buildPreparing's default
                // starts at 34773.
                ResourceFileEntry[] entries7 = new ResourceFileEntry[4];
                entries7[0] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41400L, 64L);
                entries7[1] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37412L, 64L);
                entries7[2] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35753L, 76L);
                entries7[3] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34708L, 64L);
                return new StringResource("string:preferred_audio_language", ArraysKt.toSet(entries7));
            case 15:
                return buildNewAlbums();
            case 16:
                // Case 16 builds preferred_audio_language_message for the same four qualifiers as
                // case 14, with much longer ranges: 420 bytes for fr, 336 for sv, 388 for vi and
                // 324 for the default. Case 14's fr range starts at 41400, which follows this one,
                // 420 bytes from 40979 ending before 41399.
                ResourceFileEntry[] entries8 = new ResourceFileEntry[4];
                entries8[0] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40979L, 420L);
                entries8[1] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37075L, 336L);
                entries8[2] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35364L, 388L);
                // The default range, 324 bytes from 34383, ends before 34707, and case 14's
                // default starts at 34708.
                entries8[3] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34383L, 324L);
                return new StringResource("string:preferred_audio_language_message", ArraysKt.toSet(entries8));
            // Cases 17 to 28 each delegate to one builder, in this order: preparing,
            // no_description, preview, processing, proxy, the four createProxy resources, then
            // proxy_password_message, new_release and proxy_port.
            case 17:
                return buildPreparing();
            case 18:
                return noDescriptionResource();
            case 19:
                return loadPreviewStrings();
            case 20:
                return loadProcessingStrings();
            case 21:
                return loadProxyStrings();
            case 22:
                return createProxyDescriptionResource();
            case 23:
                return createProxyHostResource();
            case 24:
                return createProxyHostMessageResource();
            case 25:
                return createProxyPasswordResource();
            case 26:
                return proxyPasswordMessage();
            case 27:
                return newRelease();
            case 28:
                return proxyPort();
            // Any selector outside 0 to 28 lands here and builds no_equalizer from 14 entries: 12
            // languages (de, fr, hr, in, it, iw, ja, ru, sv, tr, uk, vi), zh-TW and the default.
            // So an out-of-range selector still yields a resource, just always this one.
            default:
                // 14 = 12 single languages + zh-TW + default. Only the TW region is listed for
                // this key.
                ResourceFileEntry[] entries9 = new ResourceFileEntry[14];
                entries9[0] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31984L, 64L);
                entries9[1] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37382L, 76L);
                entries9[2] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28248L, 68L);
                // Only in is listed here, not id. For no_equalizer, the values-in file has a
                // range, 68 bytes from 9043, but values-id has none.
                entries9[3] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9043L, 68L);
                entries9[4] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23082L, 76L);
                entries9[5] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11075L, 80L);
                entries9[6] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19973L, 80L);
                entries9[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43690L, 112L);
                entries9[8] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33754L, 56L);
                entries9[9] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21828L, 84L);
                entries9[10] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34472L, 100L);
                entries9[11] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31558L, 92L);
                // This is the only zh entry for this key. It reads 60 bytes from 17851, and no
                // zh-CN entry exists in this set.
                entries9[12] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17851L, 60L);
                // The default range, 68 bytes from 31145, ends before 31213.
                // noDescriptionResource's root range, 42 bytes from 31102, ends before 31144, just
                // ahead of it.
                entries9[13] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31145L, 68L);
                // Built from the same array-to-set pattern as the numbered cases. The result is a
                // StringResource for string:no_equalizer.
                return new StringResource("string:no_equalizer", ArraysKt.toSet(entries9));
        }
    }
}
