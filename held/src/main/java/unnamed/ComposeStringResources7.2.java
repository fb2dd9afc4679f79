package unnamed;

import java.util.Set;

/**
 * Builds the string resource entries: for each string key it creates the
 * locale-specific resource file entries (offset and length inside the file)
 * and wraps them in a string resource entry.
 */
public final class ComposeStringResources7 implements ResourceProvider {

    /**
     * Builds the entry for key "string:unknown" from 26 locale items plus one item without
     * qualifiers. Each item is a .cvr file path, an offset into that file and a length. These
     * numbers only hold for the packed file they name, so they must change whenever that file is
     * regenerated.
     */
    private final Object unknownString() {
        // The size must equal the number of stores below. A larger array would hand null slots to
        // setOf, and a smaller one would throw ArrayIndexOutOfBoundsException at the last store.
        ResourceItemEntry[] items = new ResourceItemEntry[27];
        Set set = LocaleSets.of("ar");
        // Within one file, the next key's value starts one position after this one ends. Here
        // 21915 + 39 = 21954, and string:unlimited in the same ar file starts at 21955. Changing a
        // length therefore shifts every later offset in that file.
        ResourceItemEntry item1 = new ResourceItemEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21915L,
                39L);
        Set set1 = LocaleSets.of("az");
        ResourceItemEntry item2 = new ResourceItemEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19160L,
                27L);
        Set set2 = LocaleSets.of("bg");
        ResourceItemEntry item3 = new ResourceItemEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28782L,
                39L);
        Set set3 = LocaleSets.of("ca");
        ResourceItemEntry item4 = new ResourceItemEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30960L,
                31L);
        Set set4 = LocaleSets.of("de");
        ResourceItemEntry item5 = new ResourceItemEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47735L,
                27L);
        Set set5 = LocaleSets.of("es");
        ResourceItemEntry item6 = new ResourceItemEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40483L,
                31L);
        Set set6 = LocaleSets.of("fa");
        ResourceItemEntry item7 = new ResourceItemEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30207L,
                39L);
        Set set7 = LocaleSets.of("fr");
        ResourceItemEntry item8 = new ResourceItemEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54980L,
                27L);
        Set set8 = LocaleSets.of("hi");
        ResourceItemEntry item9 = new ResourceItemEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41224L,
                39L);
        Set set9 = LocaleSets.of("hr");
        ResourceItemEntry item10 = new ResourceItemEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42359L,
                27L);
        Set set10 = LocaleSets.of("id");
        ResourceItemEntry item11 = new ResourceItemEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29701L,
                35L);
        // "in" has its own item and file, separate from "id" (offset 15926 here against 29701 for
        // id). Java's Locale has long reported Indonesian as "in", so both tags are listed.
        Set set11 = LocaleSets.of("in");
        ResourceItemEntry item12 = new ResourceItemEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15926L,
                35L);
        Set set12 = LocaleSets.of("it");
        ResourceItemEntry item13 = new ResourceItemEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35923L,
                31L);
        // "iw" is the code Java's Locale has long used for Hebrew. No "he" item is listed for this
        // key.
        Set set13 = LocaleSets.of("iw");
        ResourceItemEntry item14 = new ResourceItemEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19650L,
                35L);
        Set set14 = LocaleSets.of("ja");
        ResourceItemEntry item15 = new ResourceItemEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30814L,
                23L);
        Set set15 = LocaleSets.of("ko");
        ResourceItemEntry item16 = new ResourceItemEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33343L,
                35L);
        Set set16 = LocaleSets.of("pl");
        ResourceItemEntry item17 = new ResourceItemEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27618L,
                27L);
        Set set17 = LocaleSets.of("pt");
        ResourceItemEntry item18 = new ResourceItemEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29948L,
                31L);
        Set set18 = LocaleSets.of("ru");
        ResourceItemEntry item19 = new ResourceItemEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66309L,
                43L);
        Set set19 = LocaleSets.of("sv");
        ResourceItemEntry item20 = new ResourceItemEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49940L,
                23L);
        Set set20 = LocaleSets.of("th");
        ResourceItemEntry item21 = new ResourceItemEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56384L,
                51L);
        Set set21 = LocaleSets.of("tr");
        ResourceItemEntry item22 = new ResourceItemEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33786L,
                31L);
        Set set22 = LocaleSets.of("uk");
        ResourceItemEntry item23 = new ResourceItemEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55974L,
                39L);
        Set set23 = LocaleSets.of("vi");
        ResourceItemEntry item24 = new ResourceItemEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49597L,
                31L);
        // Chinese items carry two qualifiers, a language and a region. The folder uses the
        // Android-style "rCN" suffix, while RegionTag takes only the bare code "CN".
        Set set24 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceItemEntry item25 = new ResourceItemEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                27499L, 23L);
        Set set25 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceItemEntry item26 = new ResourceItemEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27884L, 23L);
        // default resources carry no qualifiers
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // Only item with no locale: it points at the base values folder. "fi" has no item for this
        // key, although string:unlimited lists one.
        ResourceItemEntry item27 = new ResourceItemEntry(noQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46355L, 27L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        // The whole array is handed to setOf, so every slot must be filled before this call.
        Set set26 = SetUtils.setOf(items);
        return new StringResourceEntry("string:unknown", set26);
    }

    /**
     * Builds the entry for "string:unlimited" from 27 locale items plus the base item. That is one
     * more than string:unknown, because "fi" appears here. In each file its value follows
     * string:unknown's, for example de: 47735 + 27 + 1 = 47763.
     */
    private final Object unlimitedString() {
        // 27 locale items plus the base item. Keep this size in step with the stores items[0]
        // through items[27].
        ResourceItemEntry[] items = new ResourceItemEntry[28];
        Set set = LocaleSets.of("ar");
        ResourceItemEntry item1 = new ResourceItemEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21955L,
                41L);
        Set set1 = LocaleSets.of("az");
        ResourceItemEntry item2 = new ResourceItemEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19188L,
                41L);
        Set set2 = LocaleSets.of("bg");
        ResourceItemEntry item3 = new ResourceItemEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28822L,
                49L);
        Set set3 = LocaleSets.of("ca");
        ResourceItemEntry item4 = new ResourceItemEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30992L,
                33L);
        Set set4 = LocaleSets.of("de");
        ResourceItemEntry item5 = new ResourceItemEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47763L,
                33L);
        Set set5 = LocaleSets.of("es");
        ResourceItemEntry item6 = new ResourceItemEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40515L,
                29L);
        Set set6 = LocaleSets.of("fa");
        ResourceItemEntry item7 = new ResourceItemEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30247L,
                37L);
        // Among these four keys, "fi" is listed only here. Its offset 13998 bears no relation to
        // other locales, since every file has its own layout.
        Set set7 = LocaleSets.of("fi");
        ResourceItemEntry item8 = new ResourceItemEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13998L,
                37L);
        Set set8 = LocaleSets.of("fr");
        ResourceItemEntry item9 = new ResourceItemEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55008L,
                29L);
        Set set9 = LocaleSets.of("hi");
        ResourceItemEntry item10 = new ResourceItemEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41264L,
                41L);
        Set set10 = LocaleSets.of("hr");
        ResourceItemEntry item11 = new ResourceItemEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42387L,
                29L);
        Set set11 = LocaleSets.of("id");
        ResourceItemEntry item12 = new ResourceItemEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29737L,
                33L);
        Set set12 = LocaleSets.of("in");
        ResourceItemEntry item13 = new ResourceItemEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15962L,
                33L);
        Set set13 = LocaleSets.of("it");
        ResourceItemEntry item14 = new ResourceItemEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35955L,
                33L);
        Set set14 = LocaleSets.of("iw");
        ResourceItemEntry item15 = new ResourceItemEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19686L,
                41L);
        Set set15 = LocaleSets.of("ja");
        ResourceItemEntry item16 = new ResourceItemEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30838L,
                29L);
        Set set16 = LocaleSets.of("ko");
        ResourceItemEntry item17 = new ResourceItemEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33379L,
                29L);
        Set set17 = LocaleSets.of("pl");
        ResourceItemEntry item18 = new ResourceItemEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27646L,
                37L);
        Set set18 = LocaleSets.of("pt");
        ResourceItemEntry item19 = new ResourceItemEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29980L,
                29L);
        Set set19 = LocaleSets.of("ru");
        ResourceItemEntry item20 = new ResourceItemEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66353L,
                49L);
        Set set20 = LocaleSets.of("sv");
        ResourceItemEntry item21 = new ResourceItemEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49964L,
                33L);
        Set set21 = LocaleSets.of("th");
        ResourceItemEntry item22 = new ResourceItemEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56436L,
                49L);
        Set set22 = LocaleSets.of("tr");
        ResourceItemEntry item23 = new ResourceItemEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33818L,
                33L);
        Set set23 = LocaleSets.of("uk");
        ResourceItemEntry item24 = new ResourceItemEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56014L,
                45L);
        Set set24 = LocaleSets.of("vi");
        ResourceItemEntry item25 = new ResourceItemEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49629L,
                45L);
        Set set25 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceItemEntry item26 = new ResourceItemEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                27523L, 29L);
        Set set26 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceItemEntry item27 = new ResourceItemEntry(set26,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27908L, 29L);
        // Base item at 46355 + 27 + 1 = 46383, right after string:unknown in
        // values/strings.commonMain.cvr. string:unsubscribed_on_youtube then starts at 46383 + 29
        // + 1 = 46413.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceItemEntry item28 = new ResourceItemEntry(noQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46383L, 29L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        Set set27 = SetUtils.setOf(items);
        return new StringResourceEntry("string:unlimited", set27);
    }

    /**
     * Builds the entry for "string:sleep_timer_end_of_song" from 18 locale items plus the base
     * item. ar, az, bg, fa, fi, hi, in, iw and pl have no item for this key. Its offsets lie
     * before string:unknown's in the same files (de 43586 against 47735), so values are not stored
     * in the order of this class's methods.
     */
    private final Object sleepTimerEndOfSongString() {
        Set set = LocaleSets.of("ca");
        ResourceItemEntry item1 = new ResourceItemEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27344L,
                91L);
        Set set1 = LocaleSets.of("de");
        ResourceItemEntry item2 = new ResourceItemEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43586L,
                71L);
        Set set2 = LocaleSets.of("es");
        ResourceItemEntry item3 = new ResourceItemEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36110L,
                91L);
        Set set3 = LocaleSets.of("fr");
        ResourceItemEntry item4 = new ResourceItemEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50615L,
                63L);
        Set set4 = LocaleSets.of("hr");
        ResourceItemEntry item5 = new ResourceItemEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38522L,
                67L);
        Set set5 = LocaleSets.of("id");
        ResourceItemEntry item6 = new ResourceItemEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25976L,
                67L);
        Set set6 = LocaleSets.of("it");
        ResourceItemEntry item7 = new ResourceItemEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31666L,
                79L);
        Set set7 = LocaleSets.of("ja");
        ResourceItemEntry item8 = new ResourceItemEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27159L,
                87L);
        Set set8 = LocaleSets.of("ko");
        ResourceItemEntry item9 = new ResourceItemEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29453L,
                55L);
        Set set9 = LocaleSets.of("pt");
        ResourceItemEntry item10 = new ResourceItemEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26169L,
                71L);
        Set set10 = LocaleSets.of("ru");
        ResourceItemEntry item11 = new ResourceItemEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60596L,
                91L);
        Set set11 = LocaleSets.of("sv");
        ResourceItemEntry item12 = new ResourceItemEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45727L,
                87L);
        Set set12 = LocaleSets.of("th");
        ResourceItemEntry item13 = new ResourceItemEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49291L,
                143L);
        Set set13 = LocaleSets.of("tr");
        ResourceItemEntry item14 = new ResourceItemEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30133L,
                75L);
        Set set14 = LocaleSets.of("uk");
        ResourceItemEntry item15 = new ResourceItemEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50257L,
                91L);
        Set set15 = LocaleSets.of("vi");
        ResourceItemEntry item16 = new ResourceItemEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44964L,
                79L);
        Set set16 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceItemEntry item17 = new ResourceItemEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24137L, 71L);
        Set set17 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceItemEntry item18 = new ResourceItemEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24586L, 71L);
        // Unlike the other methods, the array is created after the items are built. The size 19
        // must still match the stores items[0] through items[18].
        ResourceItemEntry[] items = new ResourceItemEntry[19];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // Base item covering positions 42574 up to 42574 + 67 = 42641 in the base file.
        ResourceItemEntry item19 = new ResourceItemEntry(noQualifiers,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42574L, 67L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        Set set18 = SetUtils.setOf(items);
        return new StringResourceEntry("string:sleep_timer_end_of_song", set18);
    }

    /**
     * Builds the entry for "string:unsubscribed_on_youtube" from ten locale items plus the base
     * item, in a single expression. Offsets continue right after string:unlimited, for example es
     * 40515 + 29 + 1 = 40545 and ru 66353 + 49 + 1 = 66403.
     */
    private final Object unsubscribedOnYoutubeString() {
        // The array literal sizes itself, so there is no slot count to keep in step. The
        // EmptyQualifierSet item stays in the list, as it does for every other key here.
        return new StringResourceEntry("string:unsubscribed_on_youtube",
                SetUtils.setOf(new ResourceItemEntry[]{new ResourceItemEntry(LocaleSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47797L,
                71L),
                new ResourceItemEntry(LocaleSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40545L,
                75L),
                new ResourceItemEntry(LocaleSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55038L,
                63L),
                new ResourceItemEntry(LocaleSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42417L,
                63L),
                new ResourceItemEntry(LocaleSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35989L,
                63L),
                new ResourceItemEntry(LocaleSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66403L,
                87L),
                new ResourceItemEntry(LocaleSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49998L,
                87L),
                new ResourceItemEntry(LocaleSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56486L,
                127L),
                new ResourceItemEntry(LocaleSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56060L,
                75L),
                new ResourceItemEntry(LocaleSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49675L,
                79L),
                new ResourceItemEntry(EmptyQualifierSet.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46413L, 63L)}));
    }
}
