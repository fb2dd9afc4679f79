package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Builds the localized string resource selected by ordinal; higher indices delegate to builders in the rest of the class.
public final class DownloadStringResources implements ResourceProvider {
   /**
    * Chooses which key getItem builds. Only 0 through 28 have their own branch; every other value,
    * negative ones included, takes the default branch.
    */
   public final int ordinal;

   /**
    * Returns a new StringResourceEntry for the key chosen by ordinal. It pairs the key id with one
    * ResourceFileEntry per language that has a translation, plus one for the unqualified file.
    * Nothing is cached: every call builds fresh locale sets, entries and the outer set.
    */
   @Override
   public final Object getItem() {
      // Any ordinal outside 0 to 28, negative ones included, falls to the default branch and
      // yields the clear_search_history key rather than an error. A bad ordinal therefore never
      // fails here; it quietly returns the wrong string. Extend the explicit cases before relying
      // on the default for a new key.
      switch (this.ordinal) {
         // discord_integration has 19 language entries plus the unqualified one, 20 in all.
         // Languages missing here, such as az, bg, fa or hi, have no entry for this key even
         // though other keys list them.
         case 0: {
            // A single-language set. Each such entry pairs that language code with the file under
            // values-<code> of the same name. The code and the folder suffix must agree, or the
            // entry names one language while pointing at another language's text.
            Set caLocales = LocaleSetFactory.of("ca");
            // The two long values follow a fixed pattern within one file. Adding the second to the
            // first and then adding one gives where the next key in that file begins. In
            // values-de, 13202 + 55 + 1 = 13258, which is where do_not_show_again starts. Changing
            // one pair by hand breaks that pattern for the following key. Take all pairs for a
            // file from the file together; never copy a pair from another language or another key.
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9383L, 59L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13202L, 55L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11687L, 59L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14131L, 55L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11642L, 55L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8944L, 51L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10951L, 59L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9254L, 47L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9353L, 47L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8086L, 55L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8692L, 63L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18756L, 67L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12703L, 55L
            );
            Set thLocales = LocaleSetFactory.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15397L, 75L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8257L, 55L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14147L, 71L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13441L, 55L
            );
            // Chinese needs both a language and a region, so the qualifier set is built from two
            // qualifiers instead of the single-language factory. The region code is written with
            // an "r" prefix in the folder name (values-zh-rCN) but is passed here without it. CN
            // and TW are separate entries, and neither is covered by a plain "zh" entry, since
            // none exists.
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7865L, 47L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7765L, 47L
            );
            // The root locale carries no language code and points at the unqualified values file.
            // Every key in this class lists one. Removing it leaves that key with no entry for any
            // language not listed in its set.
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11507L, 55L
            );
            // The unqualified entry is listed last in every case. Each language appears at most
            // once per key, and no two entries here share a locale set.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            // The returned id names the key; the set above supplies where each language's text for
            // it is found.
            return new StringResourceEntry("string:discord_integration", entries);
         }
         // do_not_show_again adds az, bg, fa and hi to the languages of case 0, giving 23 language
         // entries plus the unqualified one, 24 in all.
         case 1: {
            Set azLocales = LocaleSetFactory.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5208L, 53L
            );
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7562L, 73L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9443L, 57L
            );
            // Worked chain in values-de across this class: 13202 + 55 + 1 = 13258 (this key). Then
            // 13258 + 53 + 1 = 13312 (donation), 13312 + 116 + 1 = 13429 (download_quality), and
            // 13429 + 48 + 1 = 13478 (download_speed). The download key at 14104 sits outside this
            // run, so the order of cases here says nothing about the order of keys in the file.
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13258L, 53L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11747L, 53L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8121L, 65L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14187L, 49L
            );
            // hi is absent from case 0 but present from here on. 11225 + 81 + 1 = 11307 gives
            // where donation starts in values-hi.
            Set hiLocales = LocaleSetFactory.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11225L, 81L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11698L, 49L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8996L, 53L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11011L, 49L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9302L, 53L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9401L, 53L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8142L, 53L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8756L, 57L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            // ru has the highest starts of any language here, since values-ru holds more text
            // before these keys. 18824 + 77 + 1 = 18902 gives the next key's start.
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18824L, 77L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12759L, 45L
            );
            Set thLocales = LocaleSetFactory.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15473L, 69L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8313L, 49L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14219L, 77L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13497L, 61L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            // 7913 + 41 + 1 = 7955 gives where donation starts in values-zh-rCN; zh-rTW follows
            // its own chain from 7813.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7913L, 41L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7813L, 49L
            );
            // Same chain in the unqualified file: 11507 + 55 + 1 = 11563 for this key. Continuing,
            // 11563 + 49 + 1 = 11613 for donation and 11613 + 68 + 1 = 11682 for download_quality.
            // Each pair is only meaningful for the values file named beside it.
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11563L, 49L
            );
            // Same shape as case 0, with four more language entries. All pairs come from the same
            // files but at the later positions that follow discord_integration.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            return new StringResourceEntry("string:do_not_show_again", entries);
         }
         // donation adds ar, in and iw to the set of case 1, giving 26 language entries plus the
         // unqualified one, 27 in all.
         case 2: {
            Set arLocales = LocaleSetFactory.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5790L, 80L
            );
            Set azLocales = LocaleSetFactory.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5262L, 76L
            );
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7636L, 124L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9501L, 68L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13312L, 116L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11801L, 72L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8187L, 132L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14237L, 92L
            );
            Set hiLocales = LocaleSetFactory.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11307L, 172L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11748L, 68L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9050L, 84L
            );
            // "in" is the older code that Java's Locale uses for Indonesian. It has its own file
            // and numbers, separate from the "id" entry above (4447 here against 9050 for "id").
            // Keep both entries; removing either drops the string for whichever code that file
            // serves.
            Set inLocales = LocaleSetFactory.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4447L, 84L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11061L, 76L
            );
            // "iw" is the older code that Java's Locale uses for Hebrew. Like "in", it appears
            // only for some keys, so its presence must be checked per case rather than assumed.
            Set iwLocales = LocaleSetFactory.of("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5331L, 108L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9356L, 120L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9455L, 108L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8196L, 72L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8814L, 72L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18902L, 132L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12805L, 104L
            );
            Set thLocales = LocaleSetFactory.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15543L, 180L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8363L, 80L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14297L, 128L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13559L, 148L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7955L, 76L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7863L, 84L
            );
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11613L, 68L
            );
            // in and iw sit between id and it and between it and ja. The order here matches the
            // named locals above and has no other meaning to the return value.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            return new StringResourceEntry("string:donation", entries);
         }
         // download has the widest coverage here, 28 language entries plus the unqualified one
         // (29). It is the only explicit case that also lists fi and nl together with ar, in and
         // iw.
         case 3: {
            Set arLocales = LocaleSetFactory.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6236L, 32L
            );
            Set azLocales = LocaleSetFactory.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5736L, 28L
            );
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8355L, 36L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10189L, 32L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14104L, 36L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12569L, 28L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9091L, 32L
            );
            // fi appears only for download and for the default branch. Other keys have no Finnish
            // entry, so adding a Finnish entry elsewhere needs its own pair taken from values-fi.
            Set fiLocales = LocaleSetFactory.of("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4414L, 24L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15069L, 36L
            );
            Set hiLocales = LocaleSetFactory.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12539L, 64L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12436L, 28L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9674L, 24L
            );
            Set inLocales = LocaleSetFactory.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4722L, 24L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11825L, 28L
            );
            Set iwLocales = LocaleSetFactory.of("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5694L, 32L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10200L, 40L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10167L, 24L
            );
            // nl appears for download, download_quality and the default branch only. Its starts
            // (2565 here, 2298 for download_quality) are far lower than other languages' because
            // values-nl holds fewer keys before these.
            Set nlLocales = LocaleSetFactory.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2565L, 28L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8844L, 28L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9454L, 24L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19898L, 36L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13549L, 24L
            );
            Set thLocales = LocaleSetFactory.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16843L, 52L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9123L, 24L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15349L, 48L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14499L, 36L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8559L, 24L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8471L, 24L
            );
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12301L, 28L
            );
            // The largest set built in an explicit case, 29 entries. Every language that any key
            // in this class lists appears here.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            return new StringResourceEntry("string:download", entries);
         }
         // download_quality lists nl but not ar, az, in, iw or fi. That gives 23 language entries
         // plus the unqualified one, 24 in all. Do not assume the language list of a neighbouring
         // case.
         case 4: {
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7761L, 76L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9570L, 56L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13429L, 48L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11874L, 52L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8320L, 56L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14330L, 64L
            );
            Set hiLocales = LocaleSetFactory.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11480L, 88L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11817L, 44L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9135L, 48L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11138L, 52L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9477L, 56L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9564L, 52L
            );
            Set nlLocales = LocaleSetFactory.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2298L, 48L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8269L, 48L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8887L, 52L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19035L, 68L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12910L, 48L
            );
            Set thLocales = LocaleSetFactory.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15724L, 96L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8444L, 48L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14426L, 76L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13708L, 64L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8032L, 40L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7948L, 40L
            );
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11682L, 48L
            );
            // Without ar, az, fi, in and iw this set is five shorter than the one for download.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            return new StringResourceEntry("string:download_quality", entries);
         }
         // This key has only ten entries: nine languages plus the unqualified file. Any language
         // outside de, es, fr, hr, it, ru, sv, tr and vi has no entry of its own for it. The start
         // values (for example de at 7487 against 13202 for discord_integration) show it lives in
         // a different part of each file than the download keys. Its pairs follow the same rule as
         // the others even though they are written inline rather than through named locals.
         case 5: {
            // The inline form builds the same kind of locale sets as the named locals in other
            // cases. Only the layout differs, not the rules for the pairs.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.of("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  7487L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  6005L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  7769L,
                  108L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  6396L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  5515L,
                  108L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  10414L,
                  156L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  7129L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  3615L,
                  100L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  6767L,
                  112L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  6323L,
                  96L
               )
            });
            // The key id keeps its "string:" prefix. Each case returns exactly one id, so moving a
            // return to another case changes which text that ordinal produces.
            return new StringResourceEntry("string:clear_listening_history_done", entries);
         }
         // download_speed has ar and az but not in, iw, fi or nl. That gives 24 language entries
         // plus the unqualified one, 25 in all.
         case 6: {
            Set arLocales = LocaleSetFactory.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5871L, 62L
            );
            Set azLocales = LocaleSetFactory.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5339L, 58L
            );
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7838L, 78L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9627L, 70L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13478L, 66L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11927L, 62L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8377L, 62L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14395L, 70L
            );
            Set hiLocales = LocaleSetFactory.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11569L, 74L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11862L, 50L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9184L, 54L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11191L, 62L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9534L, 66L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9617L, 58L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8318L, 62L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8940L, 62L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19104L, 78L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12959L, 58L
            );
            Set thLocales = LocaleSetFactory.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15821L, 122L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8493L, 54L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14503L, 90L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13773L, 66L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8073L, 50L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7989L, 50L
            );
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11731L, 54L
            );
            // ar and az are present but not in or iw, so this set is two shorter than the one for
            // donation.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            return new StringResourceEntry("string:download_speed", entries);
         }
         // Ordinals 7 to 28 are built by the other methods of this class, one method per ordinal.
         // This switch only routes to them, so the mapping from number to method must stay one to
         // one.
         case 7:
            return this.buildDownloadHintIndex();
         case 8:
            return this.buildContentIndex();
         case 9:
            return this.getDownloadUrlResource();
         case 10:
            return this.getDownloadedResource();
         case 11:
            return this.buildCacheResourceIndex();
         case 12:
            return this.buildPlaylistResourceIndex();
         case 13:
            return this.downloadingEntry();
         case 14:
            return this.downloadingAudioEntry();
         case 15:
            return this.downloadingLikedSongsEntry();
         case 16:
            return this.downloadingVideoEntry();
         case 17:
            return this.createClearPlayerCacheString();
         case 18:
            return this.createDownvoteString();
         case 19:
            return this.buildContentCountryIndex();
         case 20:
            return this.createDummyButtonString();
         case 21:
            return this.buildDummyContentGroup();
         case 22:
            return this.buildDurationGroup();
         case 23:
            return this.buildEditGroup();
         case 24:
            return this.buildEditThumbnailResource();
         case 25:
            return this.buildEditTitleResource();
         case 26:
            return this.buildEffectFeedbackResource();
         case 27:
            return this.buildEffectMixResource();
         case 28:
            return this.buildEffectTimeResource();
         // Reached for every ordinal not matched above, not only the next in sequence. It yields
         // clear_search_history with 28 language entries plus the unqualified one. Its pairs sit
         // in a lower range of each file (de at 7695) than the download keys.
         default: {
            Set arLocales = LocaleSetFactory.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3053L, 60L
            );
            Set azLocales = LocaleSetFactory.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2767L, 72L
            );
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4072L, 100L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4334L, 56L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7695L, 52L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6253L, 68L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4046L, 88L
            );
            Set fiLocales = LocaleSetFactory.of("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2033L, 60L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8013L, 72L
            );
            Set hiLocales = LocaleSetFactory.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6233L, 100L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6616L, 72L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4247L, 60L
            );
            Set inLocales = LocaleSetFactory.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2130L, 60L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5763L, 80L
            );
            Set iwLocales = LocaleSetFactory.of("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2654L, 84L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4137L, 56L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4203L, 60L
            );
            Set nlLocales = LocaleSetFactory.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1446L, 60L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4129L, 72L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3938L, 68L
            );
            // Lower starts than the download keys in the same files: values-ru begins this key at
            // 10758, against 19104 for download_speed.
            Set ruLocales = LocaleSetFactory.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10758L, 88L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7365L, 52L
            );
            Set thLocales = LocaleSetFactory.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7123L, 104L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3855L, 64L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7361L, 88L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7031L, 68L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3539L, 52L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3583L, 52L
            );
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6535L, 56L
            );
            // Same language list as download: 28 languages plus the unqualified file.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            // This id is also what any unmatched ordinal receives.
            return new StringResourceEntry("string:clear_search_history", entries);
         }
      }
   }
}
