package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

public final class ComposeStringProvider2 implements ResourceProvider {
   // Locale variants of the "rate_lyrics" string, with the untranslated file last.
   private final Object rateLyrics() {
      // Every language here reads the same per-language file, and only the offset and length pick
      // out this key. Two keys that share a path must never have overlapping ranges.
      Set caLocale = LocaleSets.localeSet("ca");
      // The two numbers after the path look like a byte offset and a length inside the shared
      // strings file, since consecutive keys sit back to back with one byte between them. For
      // example, this entry is 23696 + 43 + 1 = 23740, which is where the "ca" entry of
      // rate_translated_lyrics starts. Editing a .cvr file shifts every later offset, so these
      // values must change with it.
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23696L, 43L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44530L, 43L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32921L, 39L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46954L, 47L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50353L, 43L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32219L, 35L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22652L, 35L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33522L, 35L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49827L, 39L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25918L, 39L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23840L, 35L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22717L, 43L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62367L, 55L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42218L, 47L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41871L, 87L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60649L, 55L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48867L, 55L);
      // Chinese is split by region, so its qualifier set pairs a language with a region instead of
      // using a language-only set. The "zh-rCN" and "zh-rTW" folders are told apart only by this
      // region qualifier.
      Set zhCnLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21135L, 35L);
      Set zhTwLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35703L, 35L);
      // This entry uses the root qualifier and the unqualified "values" folder, so it carries no
      // language or region. Every key in this class has one, placed last in its set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48464L, 35L);
      // The set holds one entry per qualifier set. Adding a language means adding both its entry
      // and its place in this array; an entry left out of the array is never reachable.
      Set entries = SetFactory.create(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The id is "string:" followed by the resource key, and it has to match the key stored at
      // the listed offsets.
      return new StringResource("string:rate_lyrics", entries);
   }

   // Locale variants of the "rate_translated_lyrics" string, with the untranslated file last.
   private final Object rateTranslatedLyrics() {
      Set caLocale = LocaleSets.localeSet("ca");
      // Each offset follows rate_lyrics in the same file: de is 44530 + 43 + 1 = 44574 and fr is
      // 46954 + 47 + 1 = 47002. Lengths differ by language because each translation's byte size
      // differs.
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23740L, 58L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44574L, 58L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32961L, 58L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47002L, 62L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50397L, 54L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32255L, 54L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22688L, 54L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33558L, 54L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49867L, 50L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25958L, 50L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23876L, 54L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22761L, 54L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62423L, 70L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42266L, 66L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41959L, 82L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60705L, 74L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48923L, 62L);
      Set zhCnLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21171L, 46L);
      Set zhTwLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35739L, 46L);
      // The default length of 54 differs from rate_lyrics' 35 because the stored text is longer.
      // The offset is 48464 + 35 + 1 = 48500.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48500L, 54L);
      Set entries = SetFactory.create(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:rate_translated_lyrics", entries);
   }

   // Locale variants of the "receipt_amount" string, with the untranslated file last.
   private final Object receiptAmount() {
      // The receipt strings exist in fewer languages than the rating strings, so only languages
      // with a translation in their own file are listed.
      Set deLocale = LocaleSets.localeSet("de");
      // Here de is 44574 + 58 + 1 = 44633, directly after rate_translated_lyrics in the German
      // file.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44633L, 30L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47065L, 34L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50452L, 34L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49918L, 30L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62494L, 38L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42333L, 30L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60780L, 34L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48986L, 30L);
      // For this key only the Taiwan region of Chinese has an entry. Mainland Chinese has none
      // here, unlike the rating strings.
      Set zhTwLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35786L, 30L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48555L, 26L);
      // This key has nine translated entries plus the default. The array must list exactly the
      // entries built above.
      Set entries = SetFactory.create(new ResourceFileEntry[]{deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:receipt_amount", entries);
   }

   // Locale variants of the "receipt_auth_code" string, with the untranslated file last.
   private final Object receiptAuthCode() {
      // Here de is 44633 + 30 + 1 = 44664, directly after receipt_amount. Unlike receipt_amount,
      // this key also has an "it" entry.
      Set deLocale = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44664L, 45L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47100L, 65L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50487L, 57L);
      // Italian appears for this key and receipt_card but not for receipt_amount, so the language
      // lists differ per key and must not be copied between methods.
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33613L, 65L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49949L, 53L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62533L, 77L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42364L, 57L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60815L, 73L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49017L, 53L);
      Set zhTwLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35817L, 49L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48582L, 45L);
      // This key has ten translated entries plus the default, including "it", which
      // receipt_amount's array lacks.
      Set entries = SetFactory.create(new ResourceFileEntry[]{deEntry, frEntry, heEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:receipt_auth_code", entries);
   }

   // Locale variants of the "receipt_card" string, with the untranslated file last.
   private final Object receiptCard() {
      // This de offset of 44765 is not 44664 + 45 + 1 = 44710, so other data sits between
      // receipt_auth_code and receipt_card in the German file. Offsets cannot be assumed
      // consecutive across keys.
      Set deLocale = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44765L, 60L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47233L, 72L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50612L, 64L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33742L, 60L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50054L, 72L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62682L, 64L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42477L, 56L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60960L, 64L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49122L, 60L);
      Set zhTwLocale = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35918L, 60L);
      // The default offset of 48679 also skips past 48582 + 45 + 1 = 48628, matching the gap seen
      // in the German file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48679L, 56L);
      Set entries = SetFactory.create(new ResourceFileEntry[]{deEntry, frEntry, heEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:receipt_card", entries);
   }
}
