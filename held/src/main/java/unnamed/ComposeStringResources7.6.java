package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

// String resources, each mapping its qualifier sets to entries in the generated .cvr files.
public final class ComposeStringResources7 implements ResourceProvider {
    /**
     * Builds the resource for "updated_to_youtube_playlist". Each call creates new qualifier sets
     * and entries, and nothing is cached between calls.
     */
    private final Object updatedToYoutubePlaylistResource() {
        // One single-language set per locale, named after its code. Each is passed to exactly one
        // entry below, whose path ends in "values-" plus the same code.
        Set arSet = LocaleSets.setOf("ar");
        Set azSet = LocaleSets.setOf("az");
        Set bgSet = LocaleSets.setOf("bg");
        Set caSet = LocaleSets.setOf("ca");
        Set deSet = LocaleSets.setOf("de");
        Set esSet = LocaleSets.setOf("es");
        Set faSet = LocaleSets.setOf("fa");
        Set frSet = LocaleSets.setOf("fr");
        Set hiSet = LocaleSets.setOf("hi");
        Set hrSet = LocaleSets.setOf("hr");
        Set idSet = LocaleSets.setOf("id");
        Set itSet = LocaleSets.setOf("it");
        Set jaSet = LocaleSets.setOf("ja");
        Set koSet = LocaleSets.setOf("ko");
        Set plSet = LocaleSets.setOf("pl");
        Set ptSet = LocaleSets.setOf("pt");
        Set ruSet = LocaleSets.setOf("ru");
        Set svSet = LocaleSets.setOf("sv");
        Set thSet = LocaleSets.setOf("th");
        Set trSet = LocaleSets.setOf("tr");
        Set ukSet = LocaleSets.setOf("uk");
        Set viSet = LocaleSets.setOf("vi");
        // zh appears only with a region, as CN and TW, each with its own file. The path adds the
        // region as "-r" plus the code, so zh with CN gives values-zh-rCN. No entry here has zh
        // without a region.
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry is the only one with no language qualifier, and its path is plain
        // "values" with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Every locale set built above is used exactly once in this array. Adding or dropping a
        // locale means changing both the set and its entry, or a set is left unused or an entry
        // has no qualifiers.
        return new StringResource("string:updated_to_youtube_playlist", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22477L, 119L), new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19606L, 87L), new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29531L, 95L), new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31500L, 103L), new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48391L, 79L), new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41143L, 103L), new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30992L, 107L), new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55644L, 75L), new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42053L, 147L), new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42919L, 95L), new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30277L, 83L), new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36559L, 83L), new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31462L, 99L), new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33967L, 95L), new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28174L, 83L), new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30440L, 75L), new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67213L, 123L), new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50612L, 83L), new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57592L, 143L), new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34374L, 83L), new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56838L, 115L), new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50345L, 91L), new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27979L, 71L), new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28380L, 79L), new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46915L, 71L)}));
    }

    /**
     * Builds the resource for "updating" across the same 24 locale sets plus the default as the
     * method above, each pointing to its own .cvr file.
     */
    private final Object updatingResource() {
        Set arSet = LocaleSets.setOf("ar");
        Set azSet = LocaleSets.setOf("az");
        Set bgSet = LocaleSets.setOf("bg");
        Set caSet = LocaleSets.setOf("ca");
        Set deSet = LocaleSets.setOf("de");
        Set esSet = LocaleSets.setOf("es");
        Set faSet = LocaleSets.setOf("fa");
        Set frSet = LocaleSets.setOf("fr");
        Set hiSet = LocaleSets.setOf("hi");
        Set hrSet = LocaleSets.setOf("hr");
        Set idSet = LocaleSets.setOf("id");
        Set itSet = LocaleSets.setOf("it");
        Set jaSet = LocaleSets.setOf("ja");
        Set koSet = LocaleSets.setOf("ko");
        Set plSet = LocaleSets.setOf("pl");
        Set ptSet = LocaleSets.setOf("pt");
        Set ruSet = LocaleSets.setOf("ru");
        Set svSet = LocaleSets.setOf("sv");
        Set thSet = LocaleSets.setOf("th");
        Set trSet = LocaleSets.setOf("tr");
        Set ukSet = LocaleSets.setOf("uk");
        Set viSet = LocaleSets.setOf("vi");
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Each entry's numbers hold only for the path in that same entry. "updating" has 22625/48
        // for ar but 47015/28 for the default file, so values are never shared between locales
        // even when the text is the same length.
        return new StringResource("string:updating", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22625L, 48L), new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19726L, 32L), new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29667L, 52L), new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31636L, 32L), new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48503L, 28L), new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41279L, 32L), new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31140L, 60L), new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55752L, 32L), new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42269L, 68L), new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43047L, 32L), new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30393L, 32L), new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36675L, 32L), new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31602L, 28L), new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34107L, 40L), new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28294L, 36L), new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30548L, 32L), new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67409L, 44L), new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50728L, 32L), new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57776L, 60L), new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34490L, 36L), new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57030L, 40L), new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50477L, 40L), new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28075L, 28L), new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28488L, 28L), new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47015L, 28L)}));
    }

    /**
     * Builds the resource for the upload-history string across 28 locale sets plus the default.
     * The key spells out the whole English text, so changing that text in the source strings means
     * changing this key too.
     */
    private final Object uploadHistoryResource() {
        Set arSet = LocaleSets.setOf("ar");
        Set azSet = LocaleSets.setOf("az");
        Set bgSet = LocaleSets.setOf("bg");
        Set caSet = LocaleSets.setOf("ca");
        Set deSet = LocaleSets.setOf("de");
        Set esSet = LocaleSets.setOf("es");
        Set faSet = LocaleSets.setOf("fa");
        // fi, in, iw and nl appear only for this key, not for the two keys above. The locale list
        // differs from key to key and is not a shared constant.
        Set fiSet = LocaleSets.setOf("fi");
        Set frSet = LocaleSets.setOf("fr");
        Set hiSet = LocaleSets.setOf("hi");
        Set hrSet = LocaleSets.setOf("hr");
        Set idSet = LocaleSets.setOf("id");
        // id and in are separate sets with separate files, each with its own first number, though
        // both have 342 as the second.
        Set inSet = LocaleSets.setOf("in");
        Set itSet = LocaleSets.setOf("it");
        Set iwSet = LocaleSets.setOf("iw");
        Set jaSet = LocaleSets.setOf("ja");
        Set koSet = LocaleSets.setOf("ko");
        Set nlSet = LocaleSets.setOf("nl");
        Set plSet = LocaleSets.setOf("pl");
        Set ptSet = LocaleSets.setOf("pt");
        Set ruSet = LocaleSets.setOf("ru");
        Set svSet = LocaleSets.setOf("sv");
        Set thSet = LocaleSets.setOf("th");
        Set trSet = LocaleSets.setOf("tr");
        Set ukSet = LocaleSets.setOf("uk");
        Set viSet = LocaleSets.setOf("vi");
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In every file this key shares with "updating", its first number is the "updating" first
        // number plus its second plus one. For ar that is 22625 + 48 + 1 = 22674, for ru 67409 +
        // 44 + 1 = 67454, and for the default file 47015 + 28 + 1 = 47044. The numbers form a
        // chain across keys, so hand-editing one entry leaves it out of step with its neighbours.
        return new StringResource("string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22674L, 394L), new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19759L, 334L), new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29720L, 390L), new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31669L, 374L), new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48532L, 346L), new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41312L, 338L), new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31201L, 510L), new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14436L, 306L), new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55785L, 422L), new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42338L, 266L), new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43080L, 314L), new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30426L, 342L), new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16459L, 342L), new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36708L, 322L), new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20299L, 410L), new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31631L, 386L), new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34148L, 358L), new ResourceFileEntry(nlSet, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9142L, 342L), new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28331L, 314L), new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30581L, 358L), new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67454L, 454L), new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50761L, 346L), new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57837L, 606L), new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34527L, 346L), new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57071L, 462L), new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50518L, 354L), new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28104L, 302L), new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28517L, 278L), new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47044L, 314L)}));
    }
}
