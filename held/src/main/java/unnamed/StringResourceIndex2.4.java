package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Builds string resource entries; each lists the resource file per locale together with two position values inside it.
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Builds the music_video entry from 27 locale files plus the root file. Unlike
     * nowPlayingResource, it has no "nl" entry.
     */
    private final Object musicVideoResource() {
        // The length must equal the number of slots filled below, here 28. Adding an entry without
        // growing the array throws ArrayIndexOutOfBoundsException at the new index, and a slot
        // left unfilled stays null and is passed on to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[28];
        Set arSet = LocaleSetFactory.of("ar");
        // These two numbers belong to this path only. The same key has different numbers in every
        // locale file, so they can't be copied between entries, and as positions inside the file
        // they hold only while that file's layout stays as it is.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12323L, 51L);
        Set azSet = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10891L, 35L);
        Set bgSet = LocaleSetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16291L, 59L);
        Set caSet = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18945L, 39L);
        Set deSet = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31327L, 35L);
        Set esSet = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27049L, 39L);
        Set faSet = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17551L, 51L);
        Set fiSet = LocaleSetFactory.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7757L, 39L);
        Set frSet = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36673L, 35L);
        Set hiSet = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24234L, 67L);
        Set hrSet = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27631L, 35L);
        Set idSet = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18287L, 35L);
        // "in" and "id" each get their own entry with their own path and numbers (8678/35 against
        // 18287/35), so neither is a duplicate of the other.
        Set inSet = LocaleSetFactory.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8678L, 35L);
        Set itSet = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22497L, 39L);
        Set iwSet = LocaleSetFactory.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10618L, 47L);
        Set jaSet = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19536L, 55L);
        Set koSet = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21163L, 39L);
        Set plSet = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16618L, 31L);
        Set ptSet = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18310L, 43L);
        Set ruSet = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42829L, 63L);
        Set svSet = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33129L, 35L);
        Set thSet = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33686L, 67L);
        Set trSet = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21325L, 35L);
        Set ukSet = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33563L, 55L);
        Set viSet = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30881L, 43L);
        // This locale needs a language and a region, so both qualifiers go into one set instead of
        // a single-language LocaleSetFactory.of call. The path mirrors them as values-zh-rCN, and
        // values-zh-rTW below follows the same pattern.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17230L, 35L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17314L, 35L);
        // The root entry passes RootLocale.INSTANCE where the others pass a qualifier set, and
        // uses the path without a locale suffix. It is the only entry here not tied to a language,
        // and it fills the last slot.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30544L, 35L);
        // Slots follow the order of the declarations above, alphabetical by locale directory with
        // the root last. Any new entry has to be created above and placed here too.
        resources[0] = arEntry;
        resources[1] = azEntry;
        resources[2] = bgEntry;
        resources[3] = caEntry;
        resources[4] = deEntry;
        resources[5] = esEntry;
        resources[6] = faEntry;
        resources[7] = fiEntry;
        resources[8] = frEntry;
        resources[9] = hiEntry;
        resources[10] = hrEntry;
        resources[11] = idEntry;
        resources[12] = inEntry;
        resources[13] = itEntry;
        resources[14] = iwEntry;
        resources[15] = jaEntry;
        resources[16] = koEntry;
        resources[17] = plEntry;
        resources[18] = ptEntry;
        resources[19] = ruEntry;
        resources[20] = svEntry;
        resources[21] = thEntry;
        resources[22] = trEntry;
        resources[23] = ukEntry;
        resources[24] = viEntry;
        resources[25] = zhCnEntry;
        resources[26] = zhTwEntry;
        resources[27] = rootEntry;
        // All entries for one key go into a single set that is handed to StringResourceEntry
        // together with the key name. Each entry carries a different locale set and path.
        Set allLocales = SetUtils.toSet(resources);
        // The key text is the "string:" prefix plus the resource name, the same form every method
        // here uses.
        return new StringResourceEntry("string:music_video", allLocales);
    }
    /**
     * Builds the notification_channel_name entry. It exists only in the root file, so no locale
     * has an entry of its own.
     */
    private final Object notificationChannelNameResource() {
        var rootEntry = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            31849L,
            77L
        );
        // With a single entry there is no array to fill, so the one entry goes straight into
        // PathRenderer.setOf.
        return new StringResourceEntry("string:notification_channel_name",
            PathRenderer.setOf(rootEntry));
    }
    /**
     * Builds the now_playing entry from 28 locale files plus the root file. It is the same list as
     * musicVideoResource with "nl" added.
     */
    private final Object nowPlayingResource() {
        // Sized 29, one more than in musicVideoResource, because this key also has an "nl" entry.
        // The array length and the indices below have to move together.
        ResourceFileEntry[] resources = new ResourceFileEntry[29];
        Set arSet = LocaleSetFactory.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13387L, 47L);
        Set azSet = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11727L, 43L);
        Set bgSet = LocaleSetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17472L, 63L);
        Set caSet = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20316L, 35L);
        Set deSet = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33011L, 35L);
        Set esSet = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28720L, 39L);
        Set faSet = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18977L, 43L);
        Set fiSet = LocaleSetFactory.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8372L, 31L);
        Set frSet = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38417L, 47L);
        Set hiSet = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26189L, 63L);
        Set hrSet = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29207L, 51L);
        Set idSet = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19718L, 39L);
        Set inSet = LocaleSetFactory.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9571L, 39L);
        Set itSet = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24061L, 39L);
        Set iwSet = LocaleSetFactory.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11695L, 39L);
        Set jaSet = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20920L, 31L);
        Set koSet = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22676L, 43L);
        Set nlSet = LocaleSetFactory.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5295L, 31L);
        Set plSet = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17865L, 43L);
        Set ptSet = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19649L, 39L);
        Set ruSet = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45125L, 55L);
        Set svSet = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34685L, 31L);
        Set thSet = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36309L, 71L);
        Set trSet = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22807L, 43L);
        Set ukSet = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35691L, 47L);
        Set viSet = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32761L, 35L);
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18377L, 35L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18610L, 35L);
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32224L, 35L);
        resources[0] = arEntry;
        resources[1] = azEntry;
        resources[2] = bgEntry;
        resources[3] = caEntry;
        resources[4] = deEntry;
        resources[5] = esEntry;
        resources[6] = faEntry;
        resources[7] = fiEntry;
        resources[8] = frEntry;
        resources[9] = hiEntry;
        resources[10] = hrEntry;
        resources[11] = idEntry;
        resources[12] = inEntry;
        resources[13] = itEntry;
        resources[14] = iwEntry;
        resources[15] = jaEntry;
        resources[16] = koEntry;
        // Putting "nl" at 17 shifts every later index by one compared with musicVideoResource, so
        // the root entry ends up at 28, the last slot.
        resources[17] = nlEntry;
        resources[18] = plEntry;
        resources[19] = ptEntry;
        resources[20] = ruEntry;
        resources[21] = svEntry;
        resources[22] = thEntry;
        resources[23] = trEntry;
        resources[24] = ukEntry;
        resources[25] = viEntry;
        resources[26] = zhCnEntry;
        resources[27] = zhTwEntry;
        resources[28] = rootEntry;
        Set allLocales = SetUtils.toSet(resources);
        return new StringResourceEntry("string:now_playing", allLocales);
    }
    /**
     * Builds the now_playing_style entry. Entries are created inline, so there are no array
     * indices to keep in step with a length.
     */
    private final Object nowPlayingStyleResource() {
        // Only ten locales plus the root carry this key. Any other locale has no entry of its own
        // in this set.
        return new StringResourceEntry("string:now_playing_style", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32903L, 65L),
            new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28608L, 57L),
            new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38297L, 69L),
            new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29099L, 65L),
            new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23957L, 57L),
            new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44973L, 89L),
            new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34589L, 57L),
            new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22695L, 61L),
            new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35563L, 73L),
            new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32669L, 49L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32132L, 49L)
        }));
    }
    /**
     * Builds the now_playing_style_apple_music entry, found only in the root file.
     */
    private final Object nowPlayingStyleAppleMusicResource() {
        // The pairs in the root file follow one another. 31964 plus 53 is 32017, and the next key,
        // now_playing_style_m3_expressive, starts at 32018. 32018 plus 67 is 32085, and
        // now_playing_style_spotify starts at 32086.
        var rootEntry = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            31964L,
            53L
        );
        return new StringResourceEntry("string:now_playing_style_apple_music",
            PathRenderer.setOf(rootEntry));
    }
    /**
     * Builds the now_playing_style_m3_expressive entry, found only in the root file. Its pair
     * starts right after the apple_music one and ends one below the spotify one.
     */
    private final Object nowPlayingStyleM3ExpressiveResource() {
        var rootEntry = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            32018L,
            67L
        );
        return new StringResourceEntry("string:now_playing_style_m3_expressive",
            PathRenderer.setOf(rootEntry));
    }
    /**
     * Builds the now_playing_style_spotify entry for eleven locales plus the root file.
     */
    private final Object nowPlayingStyleSpotifyResource() {
        // The "de" pair here ends where now_playing_style begins in the same file: 32833 plus 69
        // is 32902, and that key starts at 32903. This list also has a "ko" entry that
        // nowPlayingStyleResource lacks, so the two locale lists differ and can't be kept in step
        // by copying.
        return new StringResourceEntry("string:now_playing_style_spotify", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32833L, 69L),
            new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28562L, 45L),
            new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38251L, 45L),
            new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29053L, 45L),
            new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23911L, 45L),
            new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22584L, 41L),
            new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44907L, 65L),
            new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34543L, 45L),
            new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22653L, 41L),
            new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35505L, 57L),
            new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32619L, 49L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32086L, 45L)
        }));
    }
}
