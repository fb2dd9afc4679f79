package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

// Each entry points at a byte range (offset, length) of a compiled strings file for a set of locale qualifiers.
public final class StringResourceEntries implements ResourceProvider {

   /**
    * Builds the "string:followed" resource from 29 entries: 26 single-language locales, zh with
    * region CN and with region TW, and one DefaultQualifier entry that names no language. The
    * return type is Object, so callers must cast the result to StringResource before using it as
    * one.
    */
   private final Object createFollowedResource() {
      // Each entry reads length bytes starting at offset in its own file. For example, ar covers
      // bytes 7337 through 7368 (7337 + 32 = 7369, exclusive), and the default file covers bytes
      // 15174 through 15201. Lengths differ by locale (th is 60, default is 28) because each
      // translation has its own byte size. These numbers are only valid for the exact .cvr files
      // they were taken from. If a file is rebuilt, its offsets and lengths must be rebuilt with
      // it, or the read lands inside a neighbouring value.
      return new StringResource(
         "string:followed",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7337L, 32L
            ),
            new ResourceFileEntry(
               LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6930L, 32L
            ),
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10114L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12002L, 28L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17261L, 28L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15581L, 28L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11003L, 40L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5177L, 28L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18369L, 24L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15287L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15329L, 24L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11532L, 28L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5621L, 28L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14777L, 28L
            ),
            new ResourceFileEntry(
               LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6857L, 28L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13078L, 36L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12218L, 32L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3034L, 28L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10653L, 32L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11325L, 28L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24371L, 40L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16553L, 28L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21548L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11545L, 36L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19776L, 40L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17936L, 36L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               10214L,
               28L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10237L,
               32L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15174L, 28L)
         })
      );
   }

   /**
    * This set has 19 entries: 16 single-language locales, zh-CN, zh-TW and the default. There are
    * no entries for ar, az, bg, fa, fi, hi, in, iw, ja or nl, so for those languages the
    * DefaultQualifier entry is the only one in this set without a region or language match.
    */
   private final Object createEnableLiquidGlassEffectDescriptionResource() {
      // Within one file, byte order does not follow the order of these methods. In values-ca this
      // value spans 10550 to 10691 (10550 + 142), well before "followed" at 12002. In values-fr it
      // ends at 15767 (15581 + 186), before "followed" at 18369. Reading code has to go by the
      // stored offset alone, never by position relative to another resource.
      return new StringResource(
         "string:enable_liquid_glass_effect_description",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10550L, 142L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14620L, 154L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13037L, 150L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15581L, 186L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12912L, 134L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10011L, 130L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12297L, 138L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10508L, 146L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9201L, 138L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9795L, 146L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20686L, 202L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14045L, 138L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17512L, 214L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9562L, 146L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16117L, 190L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15079L, 142L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               8884L,
               142L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               8796L,
               134L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12773L, 130L)
         })
      );
   }

   /**
    * Builds the "string:free_space" resource with the same 29-entry shape as "followed" but
    * without an nl entry, so 28 in total. For zh, the qualifier set holds both a LanguageQualifier
    * and a RegionQualifier. Both describe a single locale, and the two zh entries differ only in
    * region and file.
    */
   private final Object createFreeSpaceResource() {
      // Ranges of different resources in the same file do not overlap in these numbers. In
      // values-ar, "followed" ends at 7369 (7337 + 32) and this value starts at 7401. In the
      // default file, this value spans 15642 to 15675 while "followed" ends at 15202. The in and
      // id entries, like iw, point at separate files with separate offsets (in at 5673, id at
      // 11584), so changing one leaves the other untouched.
      return new StringResource(
         "string:free_space",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7401L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6986L, 30L
            ),
            new ResourceFileEntry(
               LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10198L, 74L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12058L, 34L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17989L, 30L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15633L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11087L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5229L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19041L, 34L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15391L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15793L, 34L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11584L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5673L, 34L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14829L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6913L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13146L, 34L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12278L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10713L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11377L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25387L, 58L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17089L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21648L, 82L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11609L, 30L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19864L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18656L, 34L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               10266L,
               34L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10293L,
               34L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15642L, 34L)
         })
      );
   }
}
