package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

// Builders that assemble the string resource entries for the favorite podcasts, the liquid
// glass effect and the featured-in-artist strings, one builder per resource key.
public final class ComposeStringResources8 implements ResourceProvider {

  /**
   * Builds the favorite podcasts entry from 21 locale files plus the unqualified default file.
   * Each file gets one entry, and the entries are collected into a set under a single key.
   */
  private final Object buildFavoritePodcastsEntry() {
    // The array length must equal the number of slots filled below: 19 single-language entries, 2
    // Chinese region entries and 1 default make 22. An extra slot would stay null and be passed on
    // to SetUtils.toSet.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
    Set localeSet1 = LocaleSets.setOf("ca");
    // The two trailing numbers belong to this key in this one file. They are not shared across
    // keys: ca here uses 11614 and 49, while ca for the liquid glass key uses 10693 and 70. They
    // have to change together with the file they describe.
    resourceFileEntryArr[0] = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11614L, 49L);
    Set localeSet2 = LocaleSets.setOf("de");
    resourceFileEntryArr[1] = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16893L, 49L);
    Set localeSet3 = LocaleSets.setOf("es");
    resourceFileEntryArr[2] = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15169L, 49L);
    Set localeSet4 = LocaleSets.setOf("fa");
    resourceFileEntryArr[3] = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10531L, 81L);
    Set localeSet5 = LocaleSets.setOf("fr");
    resourceFileEntryArr[4] = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17926L, 53L);
    Set localeSet6 = LocaleSets.setOf("hi");
    resourceFileEntryArr[5] = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14675L, 89L);
    Set localeSet7 = LocaleSets.setOf("hr");
    resourceFileEntryArr[6] = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14973L, 49L);
    Set localeSet8 = LocaleSets.setOf("id");
    resourceFileEntryArr[7] = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11176L, 45L);
    Set localeSet9 = LocaleSets.setOf("it");
    resourceFileEntryArr[8] = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14385L, 49L);
    Set localeSet10 = LocaleSets.setOf("ja");
    resourceFileEntryArr[9] = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12682L, 77L);
    Set localeSet11 = LocaleSets.setOf("ko");
    resourceFileEntryArr[10] = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11866L, 61L);
    Set localeSet12 = LocaleSets.setOf("pl");
    resourceFileEntryArr[11] = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10289L, 49L);
    Set localeSet13 = LocaleSets.setOf("pt");
    resourceFileEntryArr[12] = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10941L, 53L);
    Set localeSet14 = LocaleSets.setOf("ru");
    resourceFileEntryArr[13] = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23831L, 69L);
    Set localeSet15 = LocaleSets.setOf("sv");
    resourceFileEntryArr[14] = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16166L, 45L);
    Set localeSet16 = LocaleSets.setOf("th");
    resourceFileEntryArr[15] = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20956L, 97L);
    Set localeSet17 = LocaleSets.setOf("tr");
    resourceFileEntryArr[16] = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11173L, 49L);
    Set localeSet18 = LocaleSets.setOf("uk");
    resourceFileEntryArr[17] = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19220L, 69L);
    Set localeSet19 = LocaleSets.setOf("vi");
    resourceFileEntryArr[18] = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17477L, 53L);
    // Chinese entries carry a language qualifier and a region qualifier together, matching the
    // zh-rCN and zh-rTW folder names. With the language alone, the two Chinese files would have
    // identical qualifier sets.
    Set localeSet20 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFileEntryArr[19] = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9890L, 49L);
    Set localeSet21 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[20] = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9897L, 53L);
    // The default entry has no qualifiers and reads the plain values folder, so it is the fallback
    // when no locale entry matches. Keep exactly one per key.
    resourceFileEntryArr[21] = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14791L, 49L);
    // The entries become a set, so two entries that compare equal would collapse into one. Each
    // locale therefore appears only once per key.
    Set entries = SetUtils.toSet(resourceFileEntryArr);
    // This key string is how the resource is identified, so it must keep exactly this spelling.
    return new StringResource("string:favorite_podcasts", entries);
  }

  /**
   * Builds the liquid glass effect entry. Unlike favorite podcasts, it has no fa file, so fa users
   * get the default text.
   */
  private final Object buildEnableLiquidGlassEffectEntry() {
    // 18 single-language entries, 2 Chinese region entries and 1 default make 21. This is one
    // fewer than favorite podcasts because fa is absent.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[21];
    Set localeSet1 = LocaleSets.setOf("ca");
    resourceFileEntryArr[0] = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10693L, 70L);
    Set localeSet2 = LocaleSets.setOf("de");
    resourceFileEntryArr[1] = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14775L, 86L);
    Set localeSet3 = LocaleSets.setOf("es");
    resourceFileEntryArr[2] = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13188L, 90L);
    Set localeSet4 = LocaleSets.setOf("fr");
    resourceFileEntryArr[3] = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15768L, 66L);
    Set localeSet5 = LocaleSets.setOf("hi");
    resourceFileEntryArr[4] = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13115L, 142L);
    Set localeSet6 = LocaleSets.setOf("hr");
    resourceFileEntryArr[5] = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13047L, 74L);
    Set localeSet7 = LocaleSets.setOf("id");
    resourceFileEntryArr[6] = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10142L, 74L);
    Set localeSet8 = LocaleSets.setOf("it");
    resourceFileEntryArr[7] = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12436L, 70L);
    Set localeSet9 = LocaleSets.setOf("ja");
    resourceFileEntryArr[8] = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10596L, 86L);
    Set localeSet10 = LocaleSets.setOf("ko");
    resourceFileEntryArr[9] = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10655L, 82L);
    Set localeSet11 = LocaleSets.setOf("pl");
    resourceFileEntryArr[10] = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9340L, 86L);
    Set localeSet12 = LocaleSets.setOf("pt");
    resourceFileEntryArr[11] = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9942L, 70L);
    Set localeSet13 = LocaleSets.setOf("ru");
    resourceFileEntryArr[12] = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20889L, 126L);
    Set localeSet14 = LocaleSets.setOf("sv");
    resourceFileEntryArr[13] = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14184L, 74L);
    Set localeSet15 = LocaleSets.setOf("th");
    resourceFileEntryArr[14] = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17727L, 118L);
    Set localeSet16 = LocaleSets.setOf("tr");
    resourceFileEntryArr[15] = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9709L, 78L);
    Set localeSet17 = LocaleSets.setOf("uk");
    resourceFileEntryArr[16] = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16308L, 90L);
    Set localeSet18 = LocaleSets.setOf("vi");
    resourceFileEntryArr[17] = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15222L, 70L);
    Set localeSet19 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The Chinese region entries are built the same way as in the other builders. They must not be
    // reduced to LocaleSets.setOf("zh"), or CN and TW could no longer be told apart.
    resourceFileEntryArr[18] = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9027L, 66L);
    Set localeSet20 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[19] = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8931L, 90L);
    // This default entry's numbers differ from the other keys' default entries even though the
    // path is the same: 12904 and 70 here, versus 14791 and 49 for favorite podcasts.
    resourceFileEntryArr[20] = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12904L, 70L);
    Set entries = SetUtils.toSet(resourceFileEntryArr);
    return new StringResource("string:enable_liquid_glass_effect", entries);
  }

  /**
   * Builds the featured-in-artist entry, which covers more locales than the other two keys. It
   * adds ar, az, bg, fi, in and iw.
   */
  private final Object buildFeaturedInArtistEntry() {
    // 25 single-language entries, 2 Chinese region entries and 1 default make 28. Adding or
    // removing a locale means changing this length and renumbering the slots after it.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
    Set localeSet1 = LocaleSets.setOf("ar");
    resourceFileEntryArr[0] = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7067L, 45L);
    Set localeSet2 = LocaleSets.setOf("az");
    resourceFileEntryArr[1] = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6649L, 45L);
    Set localeSet3 = LocaleSets.setOf("bg");
    resourceFileEntryArr[2] = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9717L, 49L);
    Set localeSet4 = LocaleSets.setOf("ca");
    resourceFileEntryArr[3] = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11705L, 41L);
    Set localeSet5 = LocaleSets.setOf("de");
    resourceFileEntryArr[4] = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16972L, 41L);
    Set localeSet6 = LocaleSets.setOf("es");
    resourceFileEntryArr[5] = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15248L, 41L);
    Set localeSet7 = LocaleSets.setOf("fa");
    resourceFileEntryArr[6] = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10658L, 45L);
    Set localeSet8 = LocaleSets.setOf("fi");
    resourceFileEntryArr[7] = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5008L, 45L);
    Set localeSet9 = LocaleSets.setOf("fr");
    resourceFileEntryArr[8] = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18009L, 45L);
    Set localeSet10 = LocaleSets.setOf("hi");
    resourceFileEntryArr[9] = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14810L, 73L);
    Set localeSet11 = LocaleSets.setOf("hr");
    resourceFileEntryArr[10] = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15052L, 41L);
    Set localeSet12 = LocaleSets.setOf("id");
    resourceFileEntryArr[11] = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11251L, 41L);
    // in is listed separately from id and reads its own values-in folder with its own numbers,
    // 5377 and 41. The two codes are not merged, and dropping either one loses that folder's text
    // for this key.
    Set localeSet13 = LocaleSets.setOf("in");
    resourceFileEntryArr[12] = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5377L, 41L);
    Set localeSet14 = LocaleSets.setOf("it");
    resourceFileEntryArr[13] = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14464L, 45L);
    // iw reads its own values-iw folder, just as in does. Each legacy-style code here maps to its
    // own folder and gets its own entry.
    Set localeSet15 = LocaleSets.setOf("iw");
    resourceFileEntryArr[14] = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6537L, 45L);
    Set localeSet16 = LocaleSets.setOf("ja");
    resourceFileEntryArr[15] = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12797L, 41L);
    Set localeSet17 = LocaleSets.setOf("ko");
    // ko has the smallest second number in this builder, 33, which shows the numbers vary per file
    // and cannot be copied between locales.
    resourceFileEntryArr[16] = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11961L, 33L);
    Set localeSet18 = LocaleSets.setOf("pl");
    resourceFileEntryArr[17] = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10368L, 37L);
    Set localeSet19 = LocaleSets.setOf("pt");
    resourceFileEntryArr[18] = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11024L, 37L);
    Set localeSet20 = LocaleSets.setOf("ru");
    resourceFileEntryArr[19] = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23942L, 65L);
    Set localeSet21 = LocaleSets.setOf("sv");
    resourceFileEntryArr[20] = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16241L, 45L);
    Set localeSet22 = LocaleSets.setOf("th");
    resourceFileEntryArr[21] = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21111L, 61L);
    Set localeSet23 = LocaleSets.setOf("tr");
    resourceFileEntryArr[22] = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11248L, 53L);
    Set localeSet24 = LocaleSets.setOf("uk");
    resourceFileEntryArr[23] = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19331L, 61L);
    Set localeSet25 = LocaleSets.setOf("vi");
    resourceFileEntryArr[24] = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17564L, 41L);
    Set localeSet26 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFileEntryArr[25] = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9965L, 41L);
    Set localeSet27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[26] = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9984L, 37L);
    // As in the other builders, the default entry comes last and is the only one without a locale
    // qualifier.
    resourceFileEntryArr[27] = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14870L, 41L);
    Set entries = SetUtils.toSet(resourceFileEntryArr);
    // The mixed-case key string featured_inArtist must be kept exactly as written, because it is
    // what identifies this resource.
    return new StringResource("string:featured_inArtist", entries);
  }

}
