package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Index of two string keys. Each key maps to one file entry per supported locale plus one
 * unqualified entry. All offsets and sizes are tied to the exact contents of each strings file.
 * Any change to a file shifts the numbers here, so they must be regenerated together with that
 * file.
 */
public final class StringResourceIndex5 implements ResourceProvider {
    // Each entry points at the string's offset and size inside one locale's strings file.
    private final Object changeLanguageWarningResource() {
        Set arQualifiers = LocaleSetFactory.setOf("ar");
        // In the ar file this text spans 2564 to 2691 (2564 + 127), which ends before the chart
        // text at 2723 in the same file. Entries read from one file must not overlap.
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
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5453L, 215L);
        Set hrQualifiers = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5687L, 103L);
        Set idQualifiers = LocaleSetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3571L, 115L);
        // "in" and "id" are separate entries, each pointing at its own values folder with its own
        // offsets (1789 and 3571 here). Removing either drops the match for that code.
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
        // Chinese needs both a language and a region qualifier, because zh-rCN and zh-rTW share
        // the language "zh". With the language alone, the two entries would carry equal qualifiers
        // and could not be told apart.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3159L, 95L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3179L, 115L);
        // The unqualified values file is the only entry built from RootLocale rather than a
        // language set. It is the one entry not tied to any locale code, so it must stay in the
        // set.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5626L, 103L);
        // Every entry built above must appear in this array; one that is built but left out is
        // never reachable. The count is 29: 26 single-language entries, two Chinese regions and
        // the unqualified one. Because the entries go into a set, two entries with equal contents
        // would collapse into one.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key's "string:" prefix and name identify this resource. They must match what callers
        // look up, since the entries are reachable only through this key.
        return new StringResourceEntry("string:change_language_warning", entries);
    }

    /**
     * Entries for "chart". Same locale list and layout as the warning above, but with this
     * string's own offset and size in each file. The values are short, 21 to 41, which is why the
     * sizes here are far smaller than the warning's 95 to 215.
     */
    private final Object chartResource() {
        Set arQualifiers = LocaleSetFactory.setOf("ar");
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
        // The th and vi entries are 41 long, the largest for this key. Sizes follow each
        // translation's encoded length, not its character count, so a longer size does not mean
        // more words.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6642L, 41L);
        Set trQualifiers = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3349L, 25L);
        Set ukQualifiers = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6840L, 25L);
        Set viQualifiers = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5905L, 41L);
        // As with the warning, the Chinese entries are keyed by language plus region. zh-rCN
        // starts at 3278 and zh-rTW at 3318, each offset counted within its own file.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3278L, 21L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3318L, 21L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The unqualified file entry for this key starts at 5753, after the warning's 5626 + 103 =
        // 5729 in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5753L, 21L);
        // This array must list the same 29 locales as the warning's entry set, so that a locale
        // that finds one key also finds the other in its own file.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        return new StringResourceEntry("string:chart", entries);
    }
}
