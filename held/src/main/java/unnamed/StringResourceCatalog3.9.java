package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resource selected by {@code kind}: each entry names the
 * locale qualifiers, the strings file, and the offset and size of the value in it.
 */
public final class StringResourceCatalog3 implements ResourceProvider {
    /**
     * Selects which string resource resolveEntry builds. Values 0 to 28 each map to one key. Any
     * other value, including negatives, falls through to the default branch and yields
     * "string:taste_card_title". Because the field is final, one instance always resolves to the
     * same key.
     */
    public final byte kind;

    /**
     * Each call constructs a new StringResource and a new set of file entries; nothing here caches
     * or reuses an earlier result. The cases fall roughly in alphabetical key order. Some keys are
     * built by helper methods, and others are built inline. Renumbering a case changes which key
     * every existing holder of that kind value receives, so the numbers must stay in step with
     * whatever creates these instances.
     */
    @Override
    public final Object resolveEntry() {
        // Every inline case returns directly from inside its block, so no case can fall through
        // into the next one. There is no break statement, and none is needed.
        switch (kind) {
            // "string:sponsorBlock" is translated into 29 qualifier sets plus the root file. Each
            // entry is a qualifier set, the strings file for that set, an offset into that file
            // and a size. Both numbers are long literals and must match the generated file
            // exactly. A stale offset reads the bytes of a neighbouring key instead. For example,
            // in values-ar this value occupies 19036 plus 36, ending at 19072. The next key,
            // sponsor_block_intro, starts at 19073, one position later.
            case 0: {
                // Language-only entries come from LocaleSetFactory.ofLanguage. The two Chinese
                // variants instead build their set from a LanguageQualifier and a RegionQualifier,
                // so "zh" with "CN" and "zh" with "TW" stay separate entries and point at separate
                // files. The last entry uses DefaultQualifier.ROOT and points at the unqualified
                // values directory. Every resource built inline in this class includes exactly one
                // such root entry.
                return new StringResource(
                        "string:sponsorBlock",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19036L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16734L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25360L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27736L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53920L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39487L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26677L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12020L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57004L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60803L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35851L, 72L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38834L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26288L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13651L, 40L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39869L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16799L, 52L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59989L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29801L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7761L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27484L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26541L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75901L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51312L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49879L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30783L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72857L, 36L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59025L, 36L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24477L, 36L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43219L, 36L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58009L, 36L)
                        })
                );
            }
            // "string:sponsor_block_intro" lacks an "nl" entry, although case 0 and case 2 have
            // one. Which locales appear depends on each key, so lists cannot be copied between
            // cases. The offsets continue straight after the matching sponsorBlock values. For
            // example, values-de has sponsorBlock at 53920 with size 36, and this key at 53957,
            // which is 53920 plus 36 plus 1.
            case 1: {
                // Both the "he" and "iw" entries, and both the "id" and "in" entries, are present.
                // Each pair points at a different directory with different offsets, such as he at
                // 60840 and iw at 16852. Java has long used "iw" and "in" as legacy codes for
                // Hebrew and Indonesian. Keep both entries of each pair unless the files
                // themselves are merged.
                return new StringResource(
                        "string:sponsor_block_intro",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19073L, 423L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16771L, 311L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25397L, 403L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27773L, 339L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53957L, 303L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39544L, 339L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26714L, 451L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12057L, 315L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57041L, 367L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60840L, 391L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35924L, 687L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38871L, 295L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26325L, 331L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13692L, 331L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39906L, 327L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16852L, 399L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60046L, 391L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29838L, 375L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27521L, 363L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26578L, 343L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75938L, 435L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51349L, 339L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49916L, 663L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30820L, 343L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72894L, 451L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59062L, 387L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24514L, 295L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43256L, 283L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58046L, 295L)
                        })
                );
            }
            // "string:sponsorblock_skip_segment" again follows the intro value directly in several
            // files. For example, in values-ar the intro is at 19073 with size 423, which ends at
            // 19496. This key starts at 19497. In values-hi the intro is at 35924 with size 687,
            // so this key starts at 36612. Regenerating one file moves every later offset in that
            // file, not just the edited key.
            case 2: {
                return new StringResource(
                        "string:sponsorblock_skip_segment",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19497L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17083L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25801L, 113L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28113L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54261L, 89L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39884L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27166L, 85L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12373L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57409L, 85L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61232L, 73L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36612L, 149L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39167L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26657L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14024L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40234L, 101L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17252L, 85L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60438L, 93L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30214L, 85L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7798L, 81L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27885L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26922L, 73L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76374L, 105L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51689L, 89L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50580L, 133L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31164L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73346L, 105L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59450L, 89L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24810L, 73L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43540L, 73L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58342L, 77L)
                        })
                );
            }
            // "string:spotify" has size 27 in most files but larger sizes in fa, iw and hi (39, 39
            // and 51). Equal sizes across locales are therefore not a rule. Read each size from
            // its own file. There is no "fi" or "nl" entry for this key.
            case 3: {
                return new StringResource(
                        "string:spotify",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19828L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17411L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26237L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28437L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54573L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40200L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27546L, 39L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57729L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61592L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37156L, 51L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39479L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26965L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14283L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40554L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17547L, 39L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60770L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30542L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28229L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27230L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76778L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52033L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51080L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31524L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73758L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59850L, 27L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25102L, 27L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43812L, 27L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58646L, 27L)
                        })
                );
            }
            // "string:spotify_canvas_cache" has no "ar", "fi", "in", "iw" or "nl" entry. Its
            // offsets lie between the skip-segment and spotify values in each file. For example,
            // values-az has skip_segment at 17083, this key at 17193 and spotify at 17411. The
            // keys in a file are therefore not stored in the order of the kind numbers used here.
            case 4: {
                return new StringResource(
                        "string:spotify_canvas_cache",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17193L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25951L, 92L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28223L, 68L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54379L, 44L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39998L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27280L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57523L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61342L, 80L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36810L, 104L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39273L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26763L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40364L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60556L, 68L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30328L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27991L, 76L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27028L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76516L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51807L, 64L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50774L, 60L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31270L, 64L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73488L, 56L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59584L, 64L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24912L, 56L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43638L, 56L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58448L, 56L)
                        })
                );
            }
            // "string:sleep_timer_end_of_song" covers a smaller set of locales: there is no ar,
            // az, bg, fa, fi, hi, in, iw or nl. Its offsets sit well before the sponsor keys in
            // the same files. For example, values-de has this key at 52571 and sponsorBlock at
            // 53920.
            case 5: {
                return new StringResource(
                        "string:sleep_timer_end_of_song",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27037L, 91L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52571L, 71L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38772L, 91L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55547L, 63L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 59110L, 91L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38267L, 67L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25665L, 67L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38922L, 79L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58440L, 87L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29170L, 55L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26869L, 71L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25874L, 71L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73952L, 91L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49943L, 87L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48736L, 143L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30133L, 75L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 71990L, 91L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57468L, 79L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23882L, 71L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42656L, 71L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56749L, 67L)
                        })
                );
            }
            // Cases 6 through 11 and 13 through 28 delegate to helper methods in this class. The
            // key each helper builds, and its locale list, are defined in the helper rather than
            // here.
            case 6: {
                return spotifyLyricsProvider();
            }
            case 7: {
                return spotifyLyricsInfo();
            }
            case 8: {
                return startRadio();
            }
            case 9: {
                return buildSingleStringIndex();
            }
            case 10: {
                return buildStorageStringIndex();
            }
            case 11: {
                return streamingDataProviderPipedEntries();
            }
            // "string:subscribed_on_youtube" has a zh-TW entry but no zh-CN entry. Fourteen
            // entries in total, including the root, are listed for this key.
            case 12: {
                return new StringResource(
                        "string:subscribed_on_youtube",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54747L, 65L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40394L, 57L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57919L, 57L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61790L, 73L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39653L, 57L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40748L, 57L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60980L, 61L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77032L, 77L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52215L, 85L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51410L, 89L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73988L, 73L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60048L, 69L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43966L, 57L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58820L, 57L)
                        })
                );
            }
            case 13: {
                return subscriberEntries();
            }
            case 14: {
                return suchAsStringResource();
            }
            case 15: {
                return suggestStringResource();
            }
            case 16: {
                return buildSleepTimerOffDoneEntry();
            }
            case 17: {
                return buildSyncEntry();
            }
            case 18: {
                return buildSyncFirstEntry();
            }
            case 19: {
                return buildSyncFollowFailed();
            }
            case 20: {
                return buildSyncFollowToYoutube();
            }
            case 21: {
                return buildSinglesInArtist();
            }
            case 22: {
                return buildSyncFollowToYoutubeDescription();
            }
            case 23: {
                return buildSyncPlaylistWarning();
            }
            case 24: {
                return buildSynced();
            }
            case 25: {
                return buildSyncedPlaylistCannotChangeOrder();
            }
            case 26: {
                return syncingStrings();
            }
            case 27: {
                return sleepTimerOffStrings();
            }
            case 28: {
                return tasteCardSubtitleStrings();
            }
            // The default branch serves kind 29 and also every value outside 0 to 28. An
            // out-of-range kind therefore quietly resolves to "string:taste_card_title" rather
            // than failing. If a new key is added after 28, give it an explicit case and keep this
            // branch last. This key has ten entries, including a zh-TW entry but no zh-CN entry.
            // Its root value lies at 59871 with size 44, later in the root file than the other
            // inline keys, such as subscribed_on_youtube at 58820.
            default: {
                // The sizes differ between locales even for this short title: 44 for root and sv,
                // 52 for most others, and 64, 68 and 76 for he, uk and ru. Copying one size across
                // all entries would truncate or overrun these values.
                return new StringResource(
                        "string:taste_card_title",
                        ArrayConversions.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55970L, 52L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59154L, 52L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63097L, 64L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62323L, 52L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78719L, 76L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53458L, 44L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75687L, 68L),
                                new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61367L, 52L),
                                new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45021L, 52L),
                                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59871L, 44L)
                        })
                );
            }
        }
    }
}
