package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Maps each value of variant to one localized string resource. Each resource lists, per supported
 * locale, a .cvr file path and two numbers. Every locale's strings share one file across all keys,
 * so within that file only the two numbers tell one key from another.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {
    /**
     * Chooses the resource that resolve() builds. Values 0 to 28 each have their own case, and any
     * other value, including a negative one, falls to the default case. Renumbering a case changes
     * which string every holder of that number receives.
     */
    public final int variant;

    @Override
    public final Object resolve() {
        // Each inline case follows the same rule: the array length equals the number of locales
        // that carry the key plus one default entry, and every index from zero to length minus one
        // is assigned exactly once. An index left unassigned stays null in the array handed to
        // SetUtils.toSet.
        switch (variant) {
            case 0: {
            // 29 slots are 26 single-language locales at indices 0 to 25, plus zh-CN and zh-TW at
            // 26 and 27, plus the default at 28.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            // A plain language code is enough for most locales, so the qualifier set comes from
            // LocaleSetFactory.forLanguage. The code must match the values-xx folder named in the
            // path on the next line.
            Set ar = LocaleSetFactory.forLanguage("ar");
            // The two numbers belong to this key in this locale's file and cannot be reused for
            // another key or locale. For example, the values-ar file gets 3591 and 30 here, but
            // 3532 and 58 for string:created_at. If the .cvr file is regenerated, these numbers
            // must be regenerated with it.
            entries[0] = new ResourceFileEntry(ar, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3591L, 30L);
            Set az = LocaleSetFactory.forLanguage("az");
            entries[1] = new ResourceFileEntry(az, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3297L, 22L);
            Set bg = LocaleSetFactory.forLanguage("bg");
            entries[2] = new ResourceFileEntry(bg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4806L, 30L);
            Set ca = LocaleSetFactory.forLanguage("ca");
            entries[3] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5436L, 22L);
            Set de = LocaleSetFactory.forLanguage("de");
            entries[4] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8892L, 26L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[5] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7450L, 22L);
            Set fa = LocaleSetFactory.forLanguage("fa");
            entries[6] = new ResourceFileEntry(fa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4883L, 30L);
            Set fi = LocaleSetFactory.forLanguage("fi");
            entries[7] = new ResourceFileEntry(fi, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2442L, 18L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[8] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9322L, 22L);
            Set hi = LocaleSetFactory.forLanguage("hi");
            entries[9] = new ResourceFileEntry(hi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7280L, 34L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[10] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7725L, 22L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[11] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5245L, 22L);
            // "in" and "id" are separate entries with separate files and separate numbers, 2604
            // and 26 against 5245 and 22. Merging them would point one locale at the other's file.
            Set in = LocaleSetFactory.forLanguage("in");
            entries[12] = new ResourceFileEntry(in, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2604L, 26L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[13] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7004L, 22L);
            // "iw" has its own values-iw file and numbers like every other language here. It is
            // not an alias of another entry in this list.
            Set iw = LocaleSetFactory.forLanguage("iw");
            entries[14] = new ResourceFileEntry(iw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3216L, 22L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[15] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5266L, 22L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[16] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5333L, 22L);
            Set nl = LocaleSetFactory.forLanguage("nl");
            entries[17] = new ResourceFileEntry(nl, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1783L, 26L);
            Set pl = LocaleSetFactory.forLanguage("pl");
            entries[18] = new ResourceFileEntry(pl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5127L, 26L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[19] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5069L, 22L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[20] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12539L, 34L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[21] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8530L, 22L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[22] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8981L, 34L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[23] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5054L, 26L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[24] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8872L, 38L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[25] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8448L, 22L);
            // Chinese is split by region, so this qualifier set pairs a language qualifier with a
            // region qualifier instead of using forLanguage. The region is "CN" in the set and the
            // path spells it "-rCN"; both must change together.
            Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[26] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4465L, 22L);
            // zh-TW follows the same language-plus-region pattern as zh-CN, with its own file. Its
            // numbers, 4461 and 22, differ from zh-CN's 4465 and 22.
            Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[27] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4461L, 22L);
            // The default entry passes DefaultQualifier.INSTANCE directly rather than a set built
            // by the factory, and it points at the unqualified values folder. Every inline case
            // ends with such an entry.
            entries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7670L, 22L);
            // The "string:" key is the resource's identity. Two cases must not share a key, and
            // renaming it changes which string callers that look it up by name receive.
            return new StringResource("string:create", SetUtils.toSet(entries));
        }
            // string:created_at has no fi or nl entry, so its locale list is two shorter than case
            // 0's.
            case 1: {
            // 27 slots are 22 single-language locales at 0 to 21, uk and vi at 22 and 23, zh-CN
            // and zh-TW at 24 and 25, and the default at 26.
            ResourceFileEntry[] entries = new ResourceFileEntry[27];
            Set ar = LocaleSetFactory.forLanguage("ar");
            entries[0] = new ResourceFileEntry(ar, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3532L, 58L);
            Set az = LocaleSetFactory.forLanguage("az");
            entries[1] = new ResourceFileEntry(az, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3254L, 42L);
            Set bg = LocaleSetFactory.forLanguage("bg");
            entries[2] = new ResourceFileEntry(bg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4747L, 58L);
            Set ca = LocaleSetFactory.forLanguage("ca");
            entries[3] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5401L, 34L);
            Set de = LocaleSetFactory.forLanguage("de");
            entries[4] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8849L, 42L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[5] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7411L, 38L);
            Set fa = LocaleSetFactory.forLanguage("fa");
            entries[6] = new ResourceFileEntry(fa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4828L, 54L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[7] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9283L, 38L);
            Set hi = LocaleSetFactory.forLanguage("hi");
            entries[8] = new ResourceFileEntry(hi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7209L, 70L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[9] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7686L, 38L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[10] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5202L, 42L);
            Set in = LocaleSetFactory.forLanguage("in");
            entries[11] = new ResourceFileEntry(in, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2561L, 42L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[12] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6969L, 34L);
            Set iw = LocaleSetFactory.forLanguage("iw");
            entries[13] = new ResourceFileEntry(iw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3173L, 42L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[14] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5227L, 38L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[15] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5294L, 38L);
            Set pl = LocaleSetFactory.forLanguage("pl");
            entries[16] = new ResourceFileEntry(pl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5088L, 38L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[17] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5030L, 38L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[18] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12492L, 46L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[19] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8495L, 34L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[20] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8898L, 82L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[21] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5011L, 42L);
            // The default entry is written to the last slot, 26, before slots 22 to 25 are filled.
            // Because every line names its index, the write order has no effect. Adding a locale
            // still means moving this index along with the array length.
            entries[26] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7631L, 38L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[22] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8821L, 50L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[23] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8401L, 46L);
            Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[24] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4426L, 38L);
            Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[25] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4418L, 42L);
            // Only the locales listed in this case carry an entry for created_at.
            return new StringResource("string:created_at", SetUtils.toSet(entries));
        }
            case 2: {
            // 29 slots with the same locale layout as case 0, default at 28. Only the numbers
            // differ, because clear_thumbnail_cache sits elsewhere in each shared file.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            Set ar = LocaleSetFactory.forLanguage("ar");
            entries[0] = new ResourceFileEntry(ar, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3114L, 89L);
            Set az = LocaleSetFactory.forLanguage("az");
            entries[1] = new ResourceFileEntry(az, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2840L, 69L);
            Set bg = LocaleSetFactory.forLanguage("bg");
            entries[2] = new ResourceFileEntry(bg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4173L, 105L);
            Set ca = LocaleSetFactory.forLanguage("ca");
            entries[3] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4391L, 85L);
            Set de = LocaleSetFactory.forLanguage("de");
            entries[4] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7748L, 61L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[5] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6322L, 65L);
            Set fa = LocaleSetFactory.forLanguage("fa");
            entries[6] = new ResourceFileEntry(fa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4135L, 113L);
            Set fi = LocaleSetFactory.forLanguage("fi");
            entries[7] = new ResourceFileEntry(fi, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2094L, 77L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[8] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8086L, 69L);
            Set hi = LocaleSetFactory.forLanguage("hi");
            entries[9] = new ResourceFileEntry(hi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6334L, 101L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[10] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6689L, 61L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[11] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4308L, 69L);
            Set in = LocaleSetFactory.forLanguage("in");
            entries[12] = new ResourceFileEntry(in, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2191L, 65L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[13] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5844L, 73L);
            Set iw = LocaleSetFactory.forLanguage("iw");
            entries[14] = new ResourceFileEntry(iw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2739L, 93L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[15] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4194L, 85L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[16] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4264L, 65L);
            Set nl = LocaleSetFactory.forLanguage("nl");
            entries[17] = new ResourceFileEntry(nl, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1507L, 61L);
            Set pl = LocaleSetFactory.forLanguage("pl");
            entries[18] = new ResourceFileEntry(pl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4202L, 81L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[19] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4007L, 65L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[20] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10847L, 85L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[21] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7418L, 73L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[22] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7228L, 97L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[23] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3920L, 77L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[24] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7450L, 85L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[25] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7100L, 93L);
            Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[26] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3592L, 57L);
            Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[27] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3636L, 53L);
            entries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6592L, 57L);
            // Every locale's file path here is identical to case 0's, so only the two numbers
            // separate this key from string:create.
            return new StringResource("string:clear_thumbnail_cache", SetUtils.toSet(entries));
        }
            case 3: {
            // string:credit_app lacks nl. Its 28 slots are 23 single-language locales at 0 to 22,
            // uk and vi at 23 and 24, zh-CN and zh-TW at 25 and 26, and the default at 27.
            ResourceFileEntry[] entries = new ResourceFileEntry[28];
            Set ar = LocaleSetFactory.forLanguage("ar");
            // The second number in this case is far larger than in the other cases, 718 here
            // against 30 for string:create in the same file. A longer translation changes these
            // numbers, never the path.
            entries[0] = new ResourceFileEntry(ar, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3622L, 718L);
            Set az = LocaleSetFactory.forLanguage("az");
            entries[1] = new ResourceFileEntry(az, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3320L, 610L);
            Set bg = LocaleSetFactory.forLanguage("bg");
            entries[2] = new ResourceFileEntry(bg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4837L, 782L);
            Set ca = LocaleSetFactory.forLanguage("ca");
            entries[3] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5459L, 610L);
            Set de = LocaleSetFactory.forLanguage("de");
            entries[4] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8919L, 562L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[5] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7473L, 594L);
            Set fa = LocaleSetFactory.forLanguage("fa");
            entries[6] = new ResourceFileEntry(fa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4914L, 826L);
            Set fi = LocaleSetFactory.forLanguage("fi");
            entries[7] = new ResourceFileEntry(fi, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2461L, 618L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[8] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9345L, 626L);
            Set hi = LocaleSetFactory.forLanguage("hi");
            entries[9] = new ResourceFileEntry(hi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7315L, 1254L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[10] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7748L, 498L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[11] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5268L, 574L);
            Set in = LocaleSetFactory.forLanguage("in");
            entries[12] = new ResourceFileEntry(in, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2631L, 574L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[13] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7027L, 570L);
            Set iw = LocaleSetFactory.forLanguage("iw");
            entries[14] = new ResourceFileEntry(iw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3239L, 682L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[15] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5289L, 746L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[16] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5356L, 642L);
            Set pl = LocaleSetFactory.forLanguage("pl");
            entries[17] = new ResourceFileEntry(pl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5154L, 646L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[18] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5092L, 498L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[19] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12574L, 1038L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[20] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8553L, 578L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[21] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9016L, 994L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[22] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5081L, 602L);
            // As in case 1, the default entry is assigned to the last index, 27, ahead of slots 23
            // to 26. Keep this index equal to the array length minus one when locales are added or
            // removed.
            entries[27] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7693L, 498L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[23] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8911L, 922L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[24] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8471L, 686L);
            Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[25] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4488L, 534L);
            Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[26] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4484L, 466L);
            return new StringResource("string:credit_app", SetUtils.toSet(entries));
        }
            case 4: {
            // string:crop_cover exists in only ten locales. Its 11 slots hold those ten
            // single-language entries at 0 to 9 and the default at 10, with no Chinese regional
            // entries.
            ResourceFileEntry[] entries = new ResourceFileEntry[11];
            Set es = LocaleSetFactory.forLanguage("es");
            entries[0] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8068L, 46L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[1] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9972L, 46L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[2] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8247L, 34L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[3] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5843L, 34L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[4] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7598L, 38L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[5] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6036L, 62L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[6] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13613L, 62L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[7] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9132L, 38L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[8] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9834L, 70L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[9] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9158L, 42L);
            entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8192L, 34L);
            // Locales absent from this list, such as ar or de, get no entry of their own for
            // crop_cover.
            return new StringResource("string:crop_cover", SetUtils.toSet(entries));
        }
            case 5: {
            // string:clear_canvas_cache has no ar, fi, in, iw or nl entry. Its 24 slots are 21
            // single-language locales at 0 to 20, zh-CN and zh-TW at 21 and 22, and the default at
            // 23.
            ResourceFileEntry[] entries = new ResourceFileEntry[24];
            Set az = LocaleSetFactory.forLanguage("az");
            entries[0] = new ResourceFileEntry(az, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2558L, 62L);
            Set bg = LocaleSetFactory.forLanguage("bg");
            entries[1] = new ResourceFileEntry(bg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3827L, 102L);
            Set ca = LocaleSetFactory.forLanguage("ca");
            entries[2] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4105L, 70L);
            Set de = LocaleSetFactory.forLanguage("de");
            entries[3] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6925L, 50L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[4] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5435L, 62L);
            Set fa = LocaleSetFactory.forLanguage("fa");
            entries[5] = new ResourceFileEntry(fa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3769L, 62L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[6] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7143L, 58L);
            Set hi = LocaleSetFactory.forLanguage("hi");
            entries[7] = new ResourceFileEntry(hi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5896L, 98L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[8] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5922L, 54L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[9] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3818L, 54L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[10] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4953L, 74L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[11] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3884L, 74L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[12] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3998L, 62L);
            Set pl = LocaleSetFactory.forLanguage("pl");
            entries[13] = new ResourceFileEntry(pl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3880L, 78L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[14] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3761L, 54L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[15] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9552L, 66L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[16] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6631L, 58L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[17] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6838L, 66L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[18] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3473L, 66L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[19] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7008L, 66L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[20] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6045L, 82L);
            Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[21] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3370L, 54L);
            Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[22] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3410L, 62L);
            entries[23] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5853L, 50L);
            return new StringResource("string:clear_canvas_cache", SetUtils.toSet(entries));
        }
            case 6: {
            // string:crossfade starts at ca, with no ar, az, bg, fa, fi, hi, in, iw, nl or pl. Its
            // 19 slots are 16 single-language locales at 0 to 15, zh-CN and zh-TW at 16 and 17,
            // and the default at 18.
            ResourceFileEntry[] entries = new ResourceFileEntry[19];
            Set ca = LocaleSetFactory.forLanguage("ca");
            entries[0] = new ResourceFileEntry(ca, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6930L, 41L);
            Set de = LocaleSetFactory.forLanguage("de");
            entries[1] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10664L, 69L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[2] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9221L, 49L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[3] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11433L, 41L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[4] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9356L, 41L);
            Set id = LocaleSetFactory.forLanguage("id");
            entries[5] = new ResourceFileEntry(id, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6698L, 37L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[6] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8465L, 57L);
            Set ja = LocaleSetFactory.forLanguage("ja");
            entries[7] = new ResourceFileEntry(ja, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6917L, 57L);
            Set ko = LocaleSetFactory.forLanguage("ko");
            entries[8] = new ResourceFileEntry(ko, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6915L, 53L);
            Set pt = LocaleSetFactory.forLanguage("pt");
            entries[9] = new ResourceFileEntry(pt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6383L, 41L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[10] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15298L, 57L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[11] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10329L, 41L);
            Set th = LocaleSetFactory.forLanguage("th");
            entries[12] = new ResourceFileEntry(th, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11535L, 53L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[13] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6520L, 49L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[14] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11145L, 53L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[15] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10599L, 61L);
            Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[16] = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5783L, 53L);
            Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[17] = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5683L, 53L);
            entries[18] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 9269L, 41L);
            return new StringResource("string:crossfade", SetUtils.toSet(entries));
        }
            // Variants 7 to 15 are built by separate methods instead of inline. Their index-to-key
            // mapping is fixed by this switch, so these numbers are as binding as the inline ones.
            case 7:
            return crossfadeAutoResource();
            case 8:
            return crossfadeAutoDescriptionResource();
            case 9:
            return crossfadeDescriptionResource();
            case 10:
            return createCrossfadeDisabledEntry();
            case 11:
            return createCrossfadeDjModeEntry();
            case 12:
            return createCrossfadeDjModeDescriptionEntry();
            case 13:
            return closeMiniplayerResource();
            case 14:
            return createCrossfadeDurationResource();
            case 15:
            return createCrossfadeEnabledResource();
            case 16: {
            // crossfade_skip_album has seven languages plus the default at index 7. It has no
            // Chinese regional entries.
            ResourceFileEntry[] entries = new ResourceFileEntry[8];
            Set de = LocaleSetFactory.forLanguage("de");
            // In the values-de file this key uses 10599 and 64, while string:crossfade uses 10664
            // and 69. Keys that sit close together in one file still keep distinct pairs.
            entries[0] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10599L, 64L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[1] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9156L, 64L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[2] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11356L, 76L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[3] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9295L, 60L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[4] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15201L, 96L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[5] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10268L, 60L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[6] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10530L, 68L);
            entries[7] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 9208L, 60L);
            return new StringResource("string:crossfade_skip_album", SetUtils.toSet(entries));
        }
            // Variant 17 sits between two inline cases. Inserting a new inline case must not shift
            // this number, or 17 would resolve to a different key.
            case 17:
            return buildClearDownloadedCacheResource();
            case 18: {
            // crossfade_skip_album_description uses exactly the same seven languages as case 16,
            // with the default at index 7. The two lists are kept in step only by hand.
            ResourceFileEntry[] entries = new ResourceFileEntry[8];
            Set de = LocaleSetFactory.forLanguage("de");
            entries[0] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10286L, 312L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[1] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8903L, 252L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[2] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10987L, 368L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[3] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9054L, 240L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[4] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14852L, 348L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[5] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9963L, 304L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[6] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10105L, 424L);
            entries[7] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8967L, 240L);
            // The description key is a separate resource with its own numbers. It is not derived
            // from string:crossfade_skip_album.
            return new StringResource("string:crossfade_skip_album_description", SetUtils.toSet(entries));
        }
            // Variants 19 to 28 all delegate to methods, so the last inline keyed case before the
            // default is case 18.
            case 19:
            return buildCrossfadingResource();
            case 20:
            return buildCustomAiModelIdResource();
            case 21:
            return buildCustomColorResource();
            case 22:
            return buildCustomModelIdMessages();
            case 23:
            return buildCustomOrder();
            case 24:
            return createCodecResource();
            case 25:
            return buildCloseAppErrorMessages();
            case 26:
            return errorDetails();
            case 27:
            return errorDetailsClipboardLabel();
            case 28:
            return errorDetailsClose();
            // Every value of variant outside 0 to 28 lands here, so an out-of-range number
            // silently yields clear_listening_history instead of failing.
            default: {
            // clear_listening_history has ten languages, from de to vi, at indices 0 to 9 and the
            // default at 10. Like case 4 it has no Chinese regional entries.
            ResourceFileEntry[] entries = new ResourceFileEntry[11];
            Set de = LocaleSetFactory.forLanguage("de");
            entries[0] = new ResourceFileEntry(de, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7580L, 59L);
            Set es = LocaleSetFactory.forLanguage("es");
            entries[1] = new ResourceFileEntry(es, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6118L, 67L);
            Set fr = LocaleSetFactory.forLanguage("fr");
            entries[2] = new ResourceFileEntry(fr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7878L, 71L);
            Set hr = LocaleSetFactory.forLanguage("hr");
            entries[3] = new ResourceFileEntry(hr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6493L, 67L);
            Set it = LocaleSetFactory.forLanguage("it");
            entries[4] = new ResourceFileEntry(it, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5624L, 71L);
            Set ru = LocaleSetFactory.forLanguage("ru");
            entries[5] = new ResourceFileEntry(ru, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10571L, 111L);
            Set sv = LocaleSetFactory.forLanguage("sv");
            entries[6] = new ResourceFileEntry(sv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7242L, 67L);
            Set tr = LocaleSetFactory.forLanguage("tr");
            entries[7] = new ResourceFileEntry(tr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3716L, 67L);
            Set uk = LocaleSetFactory.forLanguage("uk");
            entries[8] = new ResourceFileEntry(uk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7170L, 115L);
            Set vi = LocaleSetFactory.forLanguage("vi");
            entries[9] = new ResourceFileEntry(vi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6880L, 59L);
            entries[10] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6420L, 63L);
            // Because this is the fallback branch, changing its key also changes what any
            // unexpected variant resolves to.
            return new StringResource("string:clear_listening_history", SetUtils.toSet(entries));
        }
        }
    }
}
