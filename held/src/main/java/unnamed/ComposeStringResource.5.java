package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/*
 * Builds the string resource entries for the playing-on-device, playlist and
 * playlist-and-author strings, listing the locale file, offset and length that
 * hold each translation.
 */
public final class ComposeStringResource implements ResourceProvider {

    /**
     * Lists, for "string:playing_on_device", one entry per translation file, giving the file path
     * and the offset and length of that string's bytes inside it.
     */
    private final Object playingOnDeviceResource() {
        Set deQualifiers = LocaleSets.localeSet("de");
        // Offset 41580 with length 49 ends at byte 41628; the de entry in
        // playlistAndAuthorResource starts at 41630, one byte past 41629, so the two strings sit
        // next to each other in this file. Edits to one entry's numbers without rebuilding the
        // file would leave the neighbour pointing at the wrong bytes.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41580L, 49L);
        Set esQualifiers = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30567L, 53L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43792L, 49L);
        Set heQualifiers = LocaleSets.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46783L, 49L);
        Set hrQualifiers = LocaleSets.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30311L, 45L);
        Set idQualifiers = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20748L, 49L);
        Set itQualifiers = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31435L, 57L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46425L, 49L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23810L, 53L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57969L, 81L);
        Set svQualifiers = LocaleSets.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39420L, 53L);
        Set thQualifiers = LocaleSets.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38319L, 77L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24109L, 53L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56445L, 73L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45709L, 49L);
        // Chinese is keyed by language and region together, not by localeSet, so values-zh-rCN and
        // values-zh-rTW stay separate entries with their own offsets rather than one "zh" entry.
        Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19359L, 53L);
        Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33219L, 49L);
        // Size 18 is the 17 language or language-and-region entries plus the root entry; a locale
        // added or removed above needs this size and the index assignments below changed with it,
        // or a slot is left null or an index runs past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        // The root qualifier marks the unqualified values folder, the entry used when no locale
        // entry above fits.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Offset 45821 plus length 45 gives 45866; the root entry for playlist_and_author starts
        // at 45867, the same one-byte step seen in the locale files.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45821L, 45L);
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = heEntry;
        entries[4] = hrEntry;
        entries[5] = idEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = ruEntry;
        entries[10] = svEntry;
        entries[11] = thEntry;
        entries[12] = trEntry;
        entries[13] = ukEntry;
        entries[14] = viEntry;
        entries[15] = zhCnEntry;
        entries[16] = zhTwEntry;
        entries[17] = rootEntry;
        // Every slot from 0 to 17 has been filled before this call, so no null reaches the set.
        Set entrySet = SetFactory.setOf(entries);
        // The key string ties these entries to the playing_on_device string and has to stay
        // unchanged for lookups by that key to find them.
        return new NamedSetException("string:playing_on_device", entrySet);
    }

    /**
     * Lists, for "string:playlist", the file, offset and length of each translation. This string
     * has more translations than playing_on_device, so it includes ar, az, bg, ca, fa, fi, hi, in,
     * iw, nl, pl and pt as well.
     */
    private final Object playlistResource() {
        // Size 30 is 29 locale entries plus the root entry. Unlike playingOnDeviceResource, the
        // array is made first, but it is still filled only after all entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set arQualifiers = LocaleSets.localeSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14718L, 52L);
        Set azQualifiers = LocaleSets.localeSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12867L, 52L);
        Set bgQualifiers = LocaleSets.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19135L, 40L);
        Set caQualifiers = LocaleSets.localeSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21878L, 48L);
        Set deQualifiers = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41894L, 28L);
        Set esQualifiers = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30961L, 24L);
        Set faQualifiers = LocaleSets.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20438L, 40L);
        Set fiQualifiers = LocaleSets.localeSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9180L, 32L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44138L, 28L);
        Set heQualifiers = LocaleSets.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47177L, 40L);
        Set hiQualifiers = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27655L, 52L);
        Set hrQualifiers = LocaleSets.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30689L, 44L);
        Set idQualifiers = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21074L, 32L);
        // "in" and "id" each get their own entry with their own file, since each of the two codes
        // has its own values folder.
        Set inQualifiers = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10492L, 28L);
        Set itQualifiers = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31777L, 28L);
        // "iw" and "he" are likewise separate entries, each reading its own values folder at its
        // own offset.
        Set iwQualifiers = LocaleSets.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12884L, 44L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        // The offset 46783 also appears for he in playingOnDeviceResource. The two numbers refer
        // to different files, values-ja and values-he, so they do not clash. Offsets only mean
        // anything together with their path.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46783L, 36L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24180L, 32L);
        Set nlQualifiers = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5733L, 32L);
        Set plQualifiers = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21901L, 28L);
        Set ptQualifiers = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21039L, 28L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58431L, 40L);
        Set svQualifiers = LocaleSets.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39742L, 28L);
        Set thQualifiers = LocaleSets.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38925L, 56L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24447L, 36L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56863L, 64L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46083L, 40L);
        // Region-qualified as in playingOnDeviceResource. The offset 19645 differs from the 19359
        // used there because each string has its own place in the same file.
        Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19645L, 24L);
        Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33537L, 32L);
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Offset 46119 with length 28 covers bytes 46119 to 46146 of the root file.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46119L, 28L);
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
        entries[29] = rootEntry;
        // All 30 slots are set above, with the root entry last at index 29.
        Set entrySet = SetFactory.setOf(entries);
        // Key for the playlist string. A lookup by this key only sees the locales listed here, so
        // a language missing from this set does not get a translation for this string.
        return new NamedSetException("string:playlist", entrySet);
    }

    /**
     * Lists, for "string:playlist_and_author", the file, offset and length of each translation.
     * The locales and their order match playlistResource, which lets both arrays use the same
     * indexes.
     */
    private final Object playlistAndAuthorResource() {
        // Size 30 again: 29 locale entries plus root. It has to match the assignments 0 to 29
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set arQualifiers = LocaleSets.localeSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14318L, 67L);
        Set azQualifiers = LocaleSets.localeSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12527L, 75L);
        Set bgQualifiers = LocaleSets.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18755L, 63L);
        Set caQualifiers = LocaleSets.localeSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21514L, 71L);
        Set deQualifiers = LocaleSets.localeSet("de");
        // Starts at 41630, just after the playing_on_device bytes in values-de, which end at
        // 41628.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41630L, 51L);
        Set esQualifiers = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30621L, 71L);
        Set faQualifiers = LocaleSets.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20078L, 63L);
        Set fiQualifiers = LocaleSets.localeSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8904L, 55L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        // Starts at 43842. The fr playing_on_device entry runs from 43792 to 43840, so the
        // one-byte step between neighbouring strings holds here too.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43842L, 63L);
        Set heQualifiers = LocaleSets.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46833L, 67L);
        Set hiQualifiers = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27187L, 75L);
        Set hrQualifiers = LocaleSets.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30357L, 63L);
        Set idQualifiers = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20798L, 55L);
        Set inQualifiers = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10236L, 51L);
        Set itQualifiers = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31493L, 51L);
        Set iwQualifiers = LocaleSets.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12516L, 67L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46475L, 59L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23864L, 55L);
        Set nlQualifiers = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5461L, 55L);
        Set plQualifiers = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21637L, 51L);
        Set ptQualifiers = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20763L, 51L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58051L, 63L);
        Set svQualifiers = LocaleSets.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39474L, 51L);
        Set thQualifiers = LocaleSets.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38397L, 79L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24163L, 59L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56519L, 63L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45759L, 63L);
        // Language plus region, kept apart from zh-rTW as in the other two methods.
        Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19413L, 55L);
        Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33269L, 55L);
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Offset 45867 is the byte right after the gap that follows root playing_on_device, which
        // ends at 45865. Its length of 51 ends at 45917, which is still before the root playlist
        // entry at 46119.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45867L, 51L);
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
        entries[29] = rootEntry;
        // Filled from index 0 to 29 above, so the set is built from a full array.
        Set entrySet = SetFactory.setOf(entries);
        // Key for playlist_and_author; it has to match the name used where this string is looked
        // up.
        return new NamedSetException("string:playlist_and_author", entrySet);
    }

}
