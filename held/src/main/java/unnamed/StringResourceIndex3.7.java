package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps an int selector to one string resource. Values 0 to 28 have their own branch, and every
 * other value falls back to a single key. An instance's selector is final, so it always resolves
 * to the same key.
 */
public final class StringResourceIndex3 implements Function0 {
    // Chooses which string resource this instance builds.
    public final int selector;

    /**
     * Builds the StringResource for this instance's selector. That is a key of the form
     * "string:<name>" plus a set of file entries. Each entry pairs a qualifier set with a path
     * under composeResources and the two numbers that place the string inside that file.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. Any selector outside 0 to
        // 28, negatives included, lands in default and yields no_equalizer rather than an error.
        // Each call builds new entry arrays and a new StringResource, and nothing in this method
        // keeps them, so repeated calls give separate objects.
        switch (this.selector) {
            // The array length must match the number of entries assigned below. One more entry
            // without a larger array throws ArrayIndexOutOfBoundsException. A slot left unassigned
            // stays null and is still handed to SetUtils.toSet.
            case 0:
                // The two numbers on each entry behave as a start and a length inside that entry's
                // file. Each string starts one past the end of the string before it. In the ar
                // file this key starts at 14318 with length 67, and playlist_is_empty starts at
                // 14386, which is 14318 + 67 + 1.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14318L, 67L);
                entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12527L, 75L);
                entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18755L, 63L);
                entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21821L, 71L);
                // The same key starts at very different places in different files, 34532 here
                // against 14318 for ar. Each language file holds different text before it, so
                // starts are never shared between locales.
                entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34532L, 51L);
                entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30127L, 71L);
                entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20078L, 63L);
                entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8904L, 55L);
                entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40041L, 63L);
                entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27822L, 75L);
                entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30612L, 63L);
                entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21109L, 55L);
                // Both "id" and "in" carry an entry, and each reads its own file at its own
                // position, 21109 and 10236. Dropping either leaves that qualifier with no entry
                // of its own for this key. The same holds for "iw", which has no other entry.
                entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10236L, 51L);
                entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25622L, 51L);
                entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12516L, 67L);
                entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22222L, 59L);
                entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24147L, 55L);
                entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5461L, 55L);
                entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19268L, 51L);
                entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21058L, 51L);
                entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47362L, 63L);
                entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36245L, 51L);
                entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38952L, 79L);
                entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24163L, 59L);
                entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37758L, 63L);
                entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34466L, 63L);
                // Chinese entries use a two-qualifier set, language plus region, built with
                // SetUtils.toSet instead of LocaleSets.ofLanguage. zh-rCN and zh-rTW read separate
                // files at different positions, 19668 and 19955, so both qualifiers are needed to
                // tell them apart.
                entries[26] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19668L, 55L);
                entries[27] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19955L, 55L);
                // The default entry follows the same chain in the unqualified values file. 33612 +
                // 51 + 1 = 33664 is the default start of playlist_is_empty, and 33664 + 49 + 1 =
                // 33714 is that of playlist_name_cannot_be_empty.
                entries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33612L, 51L);
                return new StringResource("string:playlist_and_author", SetUtils.toSet(entries));
            case 1:
                // The same 29 qualifier sets appear here, in the same order, as for selector 0.
                // Only the two numbers per entry differ, because this key sits at another place in
                // each file.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[29];
                // The ar chain continues here: 14386 + 73 + 1 = 14460, which is where
                // playlist_name_cannot_be_empty (selector 4) starts. So the order of keys in a
                // file is not the selector order. Changing the text of one string moves the start
                // of every later string in that file. These numbers therefore only stay right if
                // they are produced together with the .cvr files they point into.
                entries2[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14386L, 73L);
                entries2[1] = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12603L, 69L);
                entries2[2] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18819L, 73L);
                entries2[3] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21893L, 65L);
                entries2[4] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34584L, 49L);
                entries2[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30199L, 53L);
                entries2[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20142L, 69L);
                entries2[7] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8960L, 53L);
                entries2[8] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40105L, 53L);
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
                entries2[26] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19724L, 41L);
                // zh-rTW follows the chain from selector 0: 19955 + 55 + 1 = 20011.
                entries2[27] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20011L, 49L);
                // The default entry ends at 33664 + 49 + 1 = 33714 in the values file. That start
                // is the one selector 4 uses for its own default entry.
                entries2[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33664L, 49L);
                return new StringResource("string:playlist_is_empty", SetUtils.toSet(entries2));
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
                entries3[26] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19836L, 37L);
                entries3[27] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20143L, 45L);
                // The chain ends here at 33792 + 41 + 1 = 33834, the default start of playlists.
                // It is the same step that links ar 14598 to 14664.
                entries3[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33792L, 41L);
                return new StringResource("string:playlist_name", SetUtils.toSet(entries3));
            case 3:
                // Only 19 qualifier sets carry this key: there is no entry for ar, az, bg, fa, fi,
                // hi, in, iw, ja or nl. Its starts are lower than the playlist keys' in the same
                // files (ca 19007 against 21821), so it sits earlier in each file.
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
                entries4[16] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17288L, 21L);
                entries4[17] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17372L, 21L);
                entries4[18] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30694L, 21L);
                // The key string given to StringResource is kept apart from the entries. Renaming
                // it does not move any number, but the starts and lengths still only fit the files
                // they were produced with.
                return new StringResource("string:never", SetUtils.toSet(entries4));
            case 4:
                ResourceFileEntry[] entries5 = new ResourceFileEntry[29];
                // In every file, selector 4 lies between selectors 1 and 2. In ar it ends at 14460
                // + 137 + 1 = 14598, the start of playlist_name. That key then ends at 14598 + 65
                // + 1 = 14664, the start of playlists.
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
                entries5[26] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19766L, 69L);
                entries5[27] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20061L, 81L);
                entries5[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33714L, 77L);
                return new StringResource("string:playlist_name_cannot_be_empty", SetUtils.toSet(entries5));
            case 5:
                // Playlists comes last of the five playlist keys in every file. Its starts, such
                // as ar 14664 and default 33834, each lie one past the end of playlist_name.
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
                // zh-rCN follows the same rule in its own file. playlist_name starts at 19836 with
                // length 37, and 19836 + 37 + 1 = 19874 is where this key begins.
                entries6[26] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19874L, 25L);
                entries6[27] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20189L, 33L);
                entries6[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33834L, 29L);
                return new StringResource("string:playlists", SetUtils.toSet(entries6));
            // Branches that call a method return whatever that method builds. This switch passes
            // it through unchanged as an Object, so the key and entries for these selectors come
            // from the called method, not from this class.
            case 6:
                return playsResource();
            case 7:
                return noDataAnalytics();
            case 8:
                return pleaseEnterEmailAndPasswordResource();
            case 9:
                // podcasts has a single entry, the default file at 34020 with length 28, wrapped
                // by SetFactory.singletonSet instead of an array. Every locale shares that one
                // entry.
                return new StringResource("string:podcasts", SetFactory.singletonSet(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34020L, 28L)));
            case 10:
                return poiHighlightStrings();
            case 11:
                return popularStrings();
            case 12:
                return preferStream320kbpsStrings();
            case 13:
                return buildPrefer320kbpsStreamDescription();
            case 14:
                // Selector 14 has only four entries: fr, sv, vi and the default file. Their starts
                // are one past the ends of selector 16's message in those same files.
                ResourceFileEntry[] entries7 = new ResourceFileEntry[4];
                entries7[0] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41400L, 64L);
                entries7[1] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37412L, 64L);
                entries7[2] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35753L, 76L);
                // The default-file entry is present in every array built in this switch and always
                // comes last. It is the only entry whose path has no suffix after values, and it
                // uses DefaultQualifier.INSTANCE instead of a locale set.
                entries7[3] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34708L, 64L);
                return new StringResource("string:preferred_audio_language", SetUtils.toSet(entries7));
            case 15:
                return buildNewAlbums();
            case 16:
                ResourceFileEntry[] entries8 = new ResourceFileEntry[4];
                // In each of the four files this message sits directly before
                // preferred_audio_language. In fr, 40979 + 420 + 1 = 41400, and in the default
                // file, 34383 + 324 + 1 = 34708. These are the starts used by selector 14, so
                // neither key's numbers can change alone.
                entries8[0] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40979L, 420L);
                entries8[1] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37075L, 336L);
                entries8[2] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35364L, 388L);
                entries8[3] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34383L, 324L);
                return new StringResource("string:preferred_audio_language_message", SetUtils.toSet(entries8));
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
            default:
                // The fallback key has only 14 entries. It has zh-TW but no zh-CN, and none for
                // ar, az, bg, ca, es, fa, fi, hi, id, ko, nl, pl, pt or th. 14 must stay equal to
                // the count of assignments that follow.
                ResourceFileEntry[] entries9 = new ResourceFileEntry[14];
                entries9[0] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31984L, 64L);
                entries9[1] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37382L, 76L);
                entries9[2] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28248L, 68L);
                entries9[3] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9043L, 68L);
                entries9[4] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23082L, 76L);
                entries9[5] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11075L, 80L);
                entries9[6] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19973L, 80L);
                entries9[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43690L, 112L);
                entries9[8] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33754L, 56L);
                entries9[9] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21828L, 84L);
                entries9[10] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34472L, 100L);
                entries9[11] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31558L, 92L);
                entries9[12] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17851L, 60L);
                entries9[13] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31145L, 68L);
                return new StringResource("string:no_equalizer", SetUtils.toSet(entries9));
        }
    }
}
