package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps a fixed integer index to one localized string resource key. Every call to getItem builds a
 * new StringResource with new ResourceItem sets, and nothing is cached here.
 */
public final class StringResourceProvider5 implements ResourceProvider {
   /**
    * The index is stored as given and never range-checked. Only the switch in getItem interprets
    * it.
    */
   public final int index;

   public StringResourceProvider5(int index) {
      this.index = index;
   }

   /**
    * The return type is Object, so callers must cast the result.
    */
   @Override
   public final Object getItem() {
      // Each branch returns directly, so no case falls through into the next one.
      switch (this.index) {
         // Simplified and Traditional Chinese each get an item with both a LanguageQualifier and a
         // RegionQualifier, so "zh-rCN" and "zh-rTW" point at separate files. The DefaultQualifier
         // item is listed last in every case and is the one with no locale qualifier.
         case 0:
            // The two long values in each ResourceItem are the start offset and the length of this
            // key's entry inside the shared per-locale .cvr file, so only that slice is read. For
            // Catalan here the slice starts at 20560, is 55 bytes long and ends at byte 20614.
            // These numbers depend on the exact bytes of the generated file. Regenerating or
            // editing a strings file moves every later entry, and a stale offset reads the wrong
            // bytes without any error.
            return new StringResource(
               "string:open_miniplayer",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        20560L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        33239L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.language("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        28952L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        38673L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        29435L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.language("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        19934L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24297L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        22920L,
                        59L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        18093L,
                        55L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        19873L,
                        47L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        45413L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        34901L,
                        51L
                     ),
                     new ResourceItem(
                        QualifierSets.language("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        36693L,
                        87L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        36007L,
                        71L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        32985L,
                        59L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18597L,
                        51L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18830L,
                        51L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32428L,
                        47L
                     )
                  }
               )
            );
         // This key has "in" and "iw" entries and no "id" entry, while case 0 has "id" and no
         // "in". Java's Locale has historically used "in" for Indonesian and "iw" for Hebrew.
         // Which entry a device reaches therefore depends on the code it reports, so check both
         // spellings when adding or moving a locale.
         case 1:
            // Within one file, offsets follow key order with a one-byte step between entries.
            // German open_miniplayer ends at 33239 + 51 = 33290, and this German entry starts at
            // 33291. French follows the same pattern: 38673 + 55 = 38728, then 38729. Changing one
            // length therefore shifts every later offset in that file.
            return new StringResource(
               "string:open_system_equalizer",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        33291L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        38729L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        29483L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.language("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        9648L,
                        57L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24349L,
                        69L
                     ),
                     new ResourceItem(
                        QualifierSets.language("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        11788L,
                        81L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        21107L,
                        85L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        45485L,
                        101L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        34953L,
                        65L
                     ),
                     new ResourceItem(
                        QualifierSets.language("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        22996L,
                        65L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        36079L,
                        105L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        33045L,
                        85L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18882L,
                        57L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32476L,
                        57L
                     )
                  }
               )
            );
         // On disk this key comes after openai_api_compatible, so case 3 is stored before case 2.
         // German openai_api_compatible ends at 33353 + 69 = 33422, and this German entry starts
         // at 33423. Case numbers do not follow file position, so neither can be inferred from the
         // other.
         case 2:
            return new StringResource(
               "string:openai",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(QualifierSets.language("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17770L, 22L),
                     new ResourceItem(QualifierSets.language("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20694L, 22L),
                     new ResourceItem(QualifierSets.language("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33423L, 22L),
                     new ResourceItem(QualifierSets.language("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29062L, 22L),
                     new ResourceItem(QualifierSets.language("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19153L, 22L),
                     new ResourceItem(QualifierSets.language("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38881L, 22L),
                     new ResourceItem(QualifierSets.language("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26405L, 38L),
                     new ResourceItem(QualifierSets.language("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29619L, 26L),
                     new ResourceItem(QualifierSets.language("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20052L, 22L),
                     new ResourceItem(QualifierSets.language("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24501L, 22L),
                     new ResourceItem(QualifierSets.language("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21193L, 22L),
                     new ResourceItem(QualifierSets.language("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23050L, 22L),
                     new ResourceItem(QualifierSets.language("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18149L, 22L),
                     new ResourceItem(QualifierSets.language("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19999L, 22L),
                     new ResourceItem(QualifierSets.language("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45705L, 22L),
                     new ResourceItem(QualifierSets.language("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35089L, 22L),
                     new ResourceItem(QualifierSets.language("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36891L, 22L),
                     new ResourceItem(QualifierSets.language("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23062L, 22L),
                     new ResourceItem(QualifierSets.language("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36283L, 22L),
                     new ResourceItem(QualifierSets.language("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33209L, 22L),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18711L,
                        22L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        19002L,
                        22L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32596L, 22L
                     )
                  }
               )
            );
         // Polish, Japanese and Turkish have no entry for this key, although the Polish file holds
         // the neighbouring openai entry. Those locales can only match the default item for this
         // text.
         case 3:
            return new StringResource(
               "string:openai_api_compatible",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(QualifierSets.language("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17652L, 117L),
                     new ResourceItem(QualifierSets.language("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20616L, 77L),
                     new ResourceItem(QualifierSets.language("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33353L, 69L),
                     new ResourceItem(QualifierSets.language("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29004L, 57L),
                     new ResourceItem(QualifierSets.language("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38799L, 81L),
                     new ResourceItem(QualifierSets.language("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29545L, 73L),
                     new ResourceItem(QualifierSets.language("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19982L, 69L),
                     new ResourceItem(QualifierSets.language("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24419L, 81L),
                     new ResourceItem(QualifierSets.language("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22980L, 69L),
                     new ResourceItem(QualifierSets.language("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19921L, 77L),
                     new ResourceItem(QualifierSets.language("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45587L, 117L),
                     new ResourceItem(QualifierSets.language("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35019L, 69L),
                     new ResourceItem(QualifierSets.language("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36781L, 109L),
                     new ResourceItem(QualifierSets.language("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36185L, 97L),
                     new ResourceItem(QualifierSets.language("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33131L, 77L),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18649L,
                        61L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18940L,
                        61L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32534L,
                        61L
                     )
                  }
               )
            );
         // In the same files these offsets are far lower than those of the open* keys; German is
         // 31719 here against 33239 for open_miniplayer. This key sits much earlier on disk, and
         // its place in the switch is unrelated to that position.
         case 4:
            return new StringResource(
               "string:no_account",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        12705L,
                        50L
                     ),
                     new ResourceItem(
                        QualifierSets.language("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        11145L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        16637L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        19245L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        31719L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27469L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        17965L,
                        70L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        7960L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        37101L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        24680L,
                        66L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        28019L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        18595L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        8908L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        22805L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        10940L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        19846L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        21535L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        16894L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        18646L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        43341L,
                        50L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        33505L,
                        34L
                     ),
                     new ResourceItem(
                        QualifierSets.language("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        34246L,
                        94L
                     ),
                     new ResourceItem(
                        QualifierSets.language("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        21721L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        34059L,
                        78L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        31233L,
                        50L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        17506L,
                        34L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17618L,
                        34L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        30916L,
                        34L
                     )
                  }
               )
            );
         // This entry continues the one-byte step after openai: German openai ends at 33423 + 22 =
         // 33445, and option starts at 33446. It is the only case here besides the default case
         // that lists Dutch ("nl"). That file's offset of 5327 is far smaller than German's 33446
         // for the same key.
         case 5:
            return new StringResource(
               "string:option",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        13556L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        11827L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        17793L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        20717L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        33446L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        29085L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        19176L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        8404L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        38904L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        26444L,
                        38L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        29646L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        20075L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        9706L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24524L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        11870L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        21216L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        23073L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("nl"),
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        5327L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        18172L,
                        22L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        20022L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        45728L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        35112L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        36914L,
                        46L
                     ),
                     new ResourceItem(
                        QualifierSets.language("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        23085L,
                        26L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        36306L,
                        30L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        33232L,
                        30L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18734L,
                        22L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        19025L,
                        22L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32619L,
                        22L
                     )
                  }
               )
            );
         // Only French, Swedish and the default entry are listed. Every other locale, even one
         // whose file holds the neighbouring keys, can only match the DefaultQualifier item. The
         // French offset follows option in that file: 38904 + 22 = 38926, then 38927.
         case 6:
            return new StringResource(
               "string:original_audio",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        38927L,
                        42L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        35143L,
                        38L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32642L,
                        42L
                     )
                  }
               )
            );
         // Some offsets below are written with a lowercase suffix, such as 23096l. In Java that is
         // the same long literal as 23096L.
         case 7:
            // As in the other cases, each language code appears at most once here, so every locale
            // matches at most one file slice for this key.
            return new StringResource(
               "string:other_app",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        13583L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        11850L,
                        37L
                     ),
                     new ResourceItem(
                        QualifierSets.language("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        17824L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        20740L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        33469L,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.language("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        29112L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        19207L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        8431L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        38970L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        26483L,
                        45L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        29669L,
                        29L
                     ),
                     new ResourceItem(
                        QualifierSets.language("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        20102L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        9737L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24551L,
                        29L
                     ),
                     new ResourceItem(
                        QualifierSets.language("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        11901L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        21239L,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        23096l,
                        33L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        18195L,
                        37L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        20049l,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        45759L,
                        61L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        35182L,
                        29L
                     ),
                     new ResourceItem(
                        QualifierSets.language("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        36961L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.language("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        23112l,
                        41L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        36337L,
                        49L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        33263L,
                        41L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18757L,
                        33L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        19048L,
                        41L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        32685L,
                        29L
                     )
                  }
               )
            );
         // Indexes 8 through 28 each hand off to a builder method of this class. This switch fixes
         // the mapping from index to key, so renumbering a case changes which string every
         // provider created with that index returns.
         case 8:
            return this.otherVersionEntries();
         case 9:
            return this.nSongsSelectedEntries();
         case 10:
            return this.outroEntries();
         case 11:
            return this.createPartyStringResource();
         case 12:
            return this.createPasswordStringResource();
         case 13:
            return this.createPaypalStringResource();
         case 14:
            return this.buildPitchResource();
         case 15:
            return this.noAlbumEntries();
         case 16:
            return this.buildPlayExplicitContentResource();
         case 17:
            return this.buildPlayExplicitContentDescriptionResource();
         case 18:
            return this.playNextEntry();
         case 19:
            return this.playVideoTrackEntry();
         case 20:
            return this.playVideoWarningEntry();
         case 21:
            return this.naNaStrings();
         case 22:
            return this.playbackStrings();
         case 23:
            return this.playbackSpeedStrings();
         case 24:
            return this.buildPlaybackSpeedPitch();
         case 25:
            return this.buildPlaybackSpeedPitchDisabled();
         case 26:
            return this.buildNoChartsFoundResource();
         case 27:
            return this.buildPlayerCache();
         case 28:
            return this.buildPlayingOnDevice();
         // Any index outside 0 to 28, negative ones included, lands here and returns
         // "string:playlist" rather than failing. A wrong index therefore produces a valid but
         // unrelated string.
         default:
            return new StringResource(
               "string:playlist",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        QualifierSets.language("ar"),
                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        14718L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.language("az"),
                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        12867L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.language("bg"),
                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        19135L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ca"),
                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22185L,
                        48L
                     ),
                     new ResourceItem(
                        QualifierSets.language("de"),
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        34796L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("es"),
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        30467L,
                        24L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fa"),
                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        20438L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fi"),
                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        9180L,
                        32L
                     ),
                     new ResourceItem(
                        QualifierSets.language("fr"),
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        40337L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hi"),
                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        28290L,
                        52L
                     ),
                     new ResourceItem(
                        QualifierSets.language("hr"),
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        30944L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.language("id"),
                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        21385L,
                        32L
                     ),
                     new ResourceItem(
                        QualifierSets.language("in"),
                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        10492L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("it"),
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        25906L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("iw"),
                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        12884L,
                        44L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ja"),
                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        22530L,
                        36L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ko"),
                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24463L,
                        32L
                     ),
                     new ResourceItem(
                        QualifierSets.language("nl"),
                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        5733L,
                        32L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pl"),
                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        19532L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("pt"),
                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        21334L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("ru"),
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        47742L,
                        40L
                     ),
                     new ResourceItem(
                        QualifierSets.language("sv"),
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        36513L,
                        28L
                     ),
                     new ResourceItem(
                        QualifierSets.language("th"),
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        39480L,
                        56L
                     ),
                     new ResourceItem(
                        QualifierSets.language("tr"),
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24447L,
                        36L
                     ),
                     new ResourceItem(
                        QualifierSets.language("uk"),
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        38102L,
                        64L
                     ),
                     new ResourceItem(
                        QualifierSets.language("vi"),
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        34790L,
                        40L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        19900L,
                        24L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(
                           new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20223L,
                        32L
                     ),
                     new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        33864L,
                        28L
                     )
                  }
               )
            );
      }
   }
}
