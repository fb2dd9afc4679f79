package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class StringResourceCatalog3 implements ResourceProvider {

   // Each entry points at the byte offset and length of this string inside a locale's strings file.
   private final Object suchAsStringResource(){
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[29];
    // Offset and length are in bytes, so the Arabic text occupies bytes 20086 through 20271 (20086
    // + 186 = 20272 exclusive). In each file shown, the next string starts one byte past that end.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20086L, 186L);
    ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17641L, 150L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26559L, 182L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28703L, 142L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54853L, 130L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40496L, 142L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27876L, 198L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12681L, 142L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58017L, 150L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61908L, 170L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37574L, 262L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39755L, 138L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27183L, 130L);
    // "in" and "id" have separate files here. Both have length 130 for this string, so a change to
    // one locale's text may need the same change in the other.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14501L, 130L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40846L, 130L);
    // "iw" and "he" are likewise separate files with equal lengths (170), and they need to be kept
    // in step the same way.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17809L, 170L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61090L, 158L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30780L, 130L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28459L, 142L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27468L, 142L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77166L, 234L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52345L, 146L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51552L, 230L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31746L, 158L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74118L, 238L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60170L, 130L);
    // Chinese entries carry both a language and a region qualifier, unlike the single-language
    // entries above. This keeps zh-CN and zh-TW apart even though they share the language "zh".
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25304L, 126L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44060L, 126L);
    // This is the only entry with no locale qualifier. It points at the plain "values" directory
    // rather than a "values-xx" one.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58922L, 130L);
    // The slot order only decides the order handed to SetFactory.toSet. The entries are told apart
    // by their qualifier set, and no two of them have the same one.
    resourceFiles[0] = arEntry;
    resourceFiles[1] = azEntry;
    resourceFiles[2] = bgEntry;
    resourceFiles[3] = caEntry;
    resourceFiles[4] = deEntry;
    resourceFiles[5] = esEntry;
    resourceFiles[6] = faEntry;
    resourceFiles[7] = fiEntry;
    resourceFiles[8] = frEntry;
    resourceFiles[9] = heEntry;
    resourceFiles[10] = hiEntry;
    resourceFiles[11] = hrEntry;
    resourceFiles[12] = idEntry;
    resourceFiles[13] = inEntry;
    resourceFiles[14] = itEntry;
    resourceFiles[15] = iwEntry;
    resourceFiles[16] = jaEntry;
    resourceFiles[17] = koEntry;
    resourceFiles[18] = plEntry;
    resourceFiles[19] = ptEntry;
    resourceFiles[20] = ruEntry;
    resourceFiles[21] = svEntry;
    resourceFiles[22] = thEntry;
    resourceFiles[23] = trEntry;
    resourceFiles[24] = ukEntry;
    resourceFiles[25] = viEntry;
    resourceFiles[26] = zhCnEntry;
    resourceFiles[27] = zhTwEntry;
    resourceFiles[28] = defaultEntry;
    // The key text must match the resource name used elsewhere in the program, because it is the
    // only identifier attached to this set of entries. A new array and new entry objects are built
    // on every call.
    return new NamedSetException("string:such_as_music_video_lyrics_video_podcasts_and_more", SetFactory.toSet(resourceFiles));
}

   // Each entry points at the byte offset and length of this string inside a locale's strings file.
   private final Object suggestStringResource(){
    // As in the method above, the array length of 29 must match the number of assigned slots
    // below.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[29];
    // The Arabic text starts at 20273, one byte after the end of the previous string (20086 + 186
    // = 20272). The numbers for each locale must stay consistent with the layout of its own file,
    // so regenerating one file changes the offsets in every method that reads it.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20273L, 31L);
    ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17792L, 27L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26742L, 47L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28846L, 31L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54984L, 27L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40639L, 31L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28075L, 35L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12824L, 27L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58168L, 31L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62079L, 27L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37837L, 35L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39894L, 31L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27314L, 23L);
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14632L, 23L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40977L, 31L);
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17980L, 27L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61249L, 23L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30911L, 23L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28602L, 27L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27611L, 27L);
    // The byte length differs widely between locales for the same key, from 23 here in ja, ko and
    // tr to 55 in th. Each length has to come from the encoded bytes of its own file, not from the
    // character count of the text.
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77401L, 51L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52492L, 27L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51783L, 55L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31905L, 23L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74357L, 43L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60301L, 31L);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25431L, 23L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44187L, 31L);
    // The unqualified default file starts this string at 59053. That equals 58922 + 130 + 1, the
    // same one-byte step after the previous key's entry that the other files show.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59053L, 31L);
    resourceFiles[0] = arEntry;
    resourceFiles[1] = azEntry;
    resourceFiles[2] = bgEntry;
    resourceFiles[3] = caEntry;
    resourceFiles[4] = deEntry;
    resourceFiles[5] = esEntry;
    resourceFiles[6] = faEntry;
    resourceFiles[7] = fiEntry;
    resourceFiles[8] = frEntry;
    resourceFiles[9] = heEntry;
    resourceFiles[10] = hiEntry;
    resourceFiles[11] = hrEntry;
    resourceFiles[12] = idEntry;
    resourceFiles[13] = inEntry;
    resourceFiles[14] = itEntry;
    resourceFiles[15] = iwEntry;
    resourceFiles[16] = jaEntry;
    resourceFiles[17] = koEntry;
    resourceFiles[18] = plEntry;
    resourceFiles[19] = ptEntry;
    resourceFiles[20] = ruEntry;
    resourceFiles[21] = svEntry;
    resourceFiles[22] = thEntry;
    resourceFiles[23] = trEntry;
    resourceFiles[24] = ukEntry;
    resourceFiles[25] = viEntry;
    resourceFiles[26] = zhCnEntry;
    resourceFiles[27] = zhTwEntry;
    resourceFiles[28] = defaultEntry;
    // Both methods return a key plus the full set of per-locale entries. They differ only in the
    // key text and the offset and length numbers.
    return new NamedSetException("string:suggest", SetFactory.toSet(resourceFiles));
}

}
