/*
 * Builds, on demand, the descriptor for one localized string: a "string:" key plus a set of
 * entries, each naming a compiled strings file under composeResources, the locale qualifiers it
 * serves, and two long values that the section comments call the byte offset and length. The
 * constructor fixes an integer variant, and invoke() switches on it, building some keys inline and
 * handing others to private builder methods. Nothing is cached or shared between calls, so every
 * invoke() allocates fresh qualifier sets, entries and a new resource object. Some builders return
 * the imported StringResource and others StringResourceEntry.
 */
package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

// Builds the string resource entries for the guide and follow-app-language strings, one set per resource key,
// covering each locale variant and the default locale.
public final class StringResourceEntries implements Function0 {

    /**
     * Selects which string invoke() builds: 0 to 28 each map to one key, and every other value,
     * negatives included, falls to the default branch and builds "string:guide_suggest_content".
     * Being final, it makes repeated invoke() calls on one instance describe the same key, though
     * each call still builds new objects.
     */
    public final int variant;

    /**
     * Stores the selector without any range check, so an out-of-range value is not rejected here;
     * it only shows up later as the default branch of invoke().
     */
    public StringResourceEntries(int variant) {
        this.variant = variant;
    }
    /**
     * Reached from case 27. The literal holds 27 entries: 24 single-language files, the zh-CN and
     * zh-TW region files, and the unqualified values file. In the unqualified file this key starts
     * at 16028, one byte after the guest range (16006 + 21 = 16027) ends, so the two keys sit back
     * to back there.
     */
    private final Object buildGuideLikedTitle() {
        // ArraysKt.toSet keeps the array's order, so the unqualified entry, listed last, is also
        // last when the set is iterated. Whether two equal-looking entries would merge depends on
        // how ResourceFileEntry defines equality, which decides the set's final size.
        Set<ResourceFileEntry> set = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7852L, 129L),
                new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7345L, 81L),
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10728L, 89L),
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12476L, 105L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18375L, 77L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16071L, 105L),
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11597L, 121L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19443L, 89L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16025L, 141L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16183L, 93L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11990L, 93L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5954L, 89L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15231L, 89L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7258L, 109L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13620L, 89L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12752L, 101L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11139L, 73L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11771L, 89L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25905L, 105L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17495L, 97L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22354L, 149L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12007L, 81L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20406L, 93L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19126L, 73L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10628L, 77L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10643L, 93L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16028L, 65L)
        });
        // Returned as Object to satisfy invoke()'s Function0 signature. The ar range starts at
        // 7852 and is 129 long, so it ends at 7981; adding the one-byte gap seen between
        // neighbouring keys gives 7982, the ar start of the miniplayer content built next.
        return new StringResource("string:guide_liked_title", set);
    }

    /**
     * Reached from case 28 and built the same way as the liked title, over the same 24 language
     * codes plus the two zh region files and the unqualified file, 27 entries in all.
     */
    private final Object buildGuideMiniplayerContent() {
        // In values-bg this key runs from 10818 for 168 bytes, ending at 10986; the next key's bg
        // range begins at 10987. Likewise hi runs 16167 + 180 = 16347, with the default-branch hi
        // range at 16348. Changing one length without moving the later offsets would make ranges
        // overlap.
        Set<ResourceFileEntry> set = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7982L, 96L),
                new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7427L, 116L),
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10818L, 168L),
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12582L, 112L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18453L, 148L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16177L, 96L),
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11719L, 144L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19533L, 124L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16167L, 180L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16277L, 80L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12084L, 96L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6044L, 96L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15321L, 96L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7368L, 120L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13710L, 120L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12854L, 96L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11213L, 104L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11861L, 96L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26011L, 152L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17593L, 116L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22504L, 136L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12089L, 104L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20500L, 180L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19200L, 124L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10706L, 80L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10737L, 84L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16094L, 80L)
        });
        // In the unqualified file the range is 16094 + 80 = 16174, and the default branch of
        // invoke() starts its unqualified range at 16175, one byte later.
        return new StringResource("string:guide_miniplayer_content", set);
    }

    /**
     * Reached from case 6. Its 28 entries cover 25 language codes, including fi, in and iw but not
     * nl, plus the two zh region files and the unqualified file. Because nl is absent, an nl
     * lookup has only the remaining entries of this set to choose from.
     */
    private final Object buildFollowAppLanguage() {
        // The fi range starts at 5113 and is 63 long, ending at 5176; the followed key's fi range
        // begins at 5177, so fi keeps the same one-byte spacing as the other files.
        Set<ResourceFileEntry> set = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7269L, 67L),
                new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6874L, 55L),
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10010L, 103L),
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11946L, 55L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17197L, 63L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15509L, 71L),
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10923L, 79L),
                new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5113L, 63L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18250L, 71L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15179L, 107L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15277L, 51L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11468L, 63L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5557L, 63L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14705L, 71L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6773L, 83L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13014L, 63L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12166L, 51L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10593L, 59L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11261L, 63L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24279L, 91L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16454L, 55L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21460L, 87L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11485L, 59L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19676L, 99L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17805L, 75L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10162L, 51L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10177L, 59L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15075L, 55L)
        });
        // Unqualified range 15075 + 55 = 15130; the follow_me_on_x unqualified range starts at
        // 15131, and focus's unqualified range (15053 + 21 = 15074) ends just before this one.
        return new StringResource("string:follow_app_language", set);
    }

    // Each entry points at a byte range (offset, length) of a compiled strings file for a set of locale qualifiers.


   private final Object createFollowedResource() {
      // Reached from case 8. Builds the resource in a single expression, with single-language sets
      // from LocaleSets.of instead of the setOf or ofLanguage used elsewhere. Its 29 entries
      // include nl, whose range 3034 + 28 = 3062 is followed by the follow key's nl range at 3063.
      return new StringResource(
         "string:followed",
         ArraysKt.toSet(new ResourceFileEntry[]{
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
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               10214L,
               28L
            ),
            new ResourceFileEntry(
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10237L,
               32L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15174L, 28L)
         })
      );
   }

   /**
    * Reached from case 9. Only 16 language codes appear, ca through vi: ar, az, bg, fa, fi, hi,
    * in, iw, ja and nl are missing, so those locales find no language-specific range for this key.
    * The zh-TW offset 8796 is lower than the zh-CN one at 8884, which shows offsets are only
    * comparable within a single file.
    */
   private final Object createEnableLiquidGlassEffectDescriptionResource() {
      // The unqualified range starts at 12773 and is 130 long, ending at 12903. That is well
      // before the enable_rich_presence unqualified range at 12975, so, unlike most neighbouring
      // keys here, these two ranges are not one byte apart.
      return new StringResource(
         "string:enable_liquid_glass_effect_description",
         ArraysKt.toSet(new ResourceFileEntry[]{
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
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               8884L,
               142L
            ),
            new ResourceFileEntry(
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               8796L,
               134L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12773L, 130L)
         })
      );
   }

   /**
    * Reached from case 12. Has 28 entries: 25 language codes including fi, in and iw, the two zh
    * region files, and the unqualified file. nl is absent.
    */
   private final Object createFreeSpaceResource() {
      // In values-ru the range is 25387 + 58 = 25445, and gemini's ru range starts at 25446. In
      // the unqualified file the range is 15642 + 34 = 15676, followed by gemini at 15677.
      return new StringResource(
         "string:free_space",
         ArraysKt.toSet(new ResourceFileEntry[]{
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
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               10266L,
               34L
            ),
            new ResourceFileEntry(
               ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10293L,
               34L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15642L, 34L)
         })
      );
   }

    // Each entry lists, per locale, the resource file holding the string together with its byte offset and length.


    private final Object geminiStrings() {
        // Reached from case 13. Builds its sets with ArrayConversions.toSet and SetFactory.of,
        // uses RootLocale.INSTANCE for the unqualified file, and returns StringResourceEntry, not
        // StringResource. There are 23 entries: 20 language codes (no ar, az, fi, in, iw or nl),
        // the two zh files, and the root entry. Every length is 22 except hi at 38, which runs
        // 15450 + 38 = 15488, just before genre's hi range at 15489.
        return new StringResourceEntry("string:gemini",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of("bg"),
                                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                10273L, 22L),
                        new ResourceFileEntry(SetFactory.of("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                12093L, 22L),
                        new ResourceFileEntry(SetFactory.of("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                18020L, 22L),
                        new ResourceFileEntry(SetFactory.of("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                15672L, 22L),
                        new ResourceFileEntry(SetFactory.of("fa"),
                                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                11130L, 22L),
                        new ResourceFileEntry(SetFactory.of("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                19076L, 22L),
                        new ResourceFileEntry(SetFactory.of("hi"),
                                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                15450L, 38L),
                        new ResourceFileEntry(SetFactory.of("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                15828L, 22L),
                        new ResourceFileEntry(SetFactory.of("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                11623L, 22L),
                        new ResourceFileEntry(SetFactory.of("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                14868L, 22L),
                        new ResourceFileEntry(SetFactory.of("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                13181L, 22L),
                        new ResourceFileEntry(SetFactory.of("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                12317L, 22L),
                        new ResourceFileEntry(SetFactory.of("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                10752L, 22L),
                        new ResourceFileEntry(SetFactory.of("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11416L, 22L),
                        new ResourceFileEntry(SetFactory.of("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                25446L, 22L),
                        new ResourceFileEntry(SetFactory.of("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                17128L, 22L),
                        new ResourceFileEntry(SetFactory.of("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                21731L, 22L),
                        new ResourceFileEntry(SetFactory.of("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11640L, 22L),
                        new ResourceFileEntry(SetFactory.of("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                19915L, 22L),
                        new ResourceFileEntry(SetFactory.of("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                18691L, 22L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                10301L, 22L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10328L, 22L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                15677L, 22L)
                }));
    }

    /**
     * Reached from case 14. Has 29 entries, the widest set in this class: 26 language codes
     * including fi, in, iw and nl, plus the two zh region files and the root entry.
     */
    private final Object genreStrings() {
        // The nl range 3086 + 21 = 3107 is followed by github's nl range at 3108, and the fa range
        // 11153 + 41 = 11193 is the longest here, as is th at 37 in its own file. Lengths
        // therefore vary per language and cannot be copied from one locale to another.
        return new StringResourceEntry("string:genre",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of("ar"),
                                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                7448L, 29L),
                        new ResourceFileEntry(SetFactory.of("az"),
                                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                7017L, 21L),
                        new ResourceFileEntry(SetFactory.of("bg"),
                                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                10296L, 25L),
                        new ResourceFileEntry(SetFactory.of("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                12116L, 25L),
                        new ResourceFileEntry(SetFactory.of("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                18043L, 21L),
                        new ResourceFileEntry(SetFactory.of("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                15695L, 25L),
                        new ResourceFileEntry(SetFactory.of("fa"),
                                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                11153L, 41L),
                        new ResourceFileEntry(SetFactory.of("fi"),
                                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                5268L, 25L),
                        new ResourceFileEntry(SetFactory.of("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                19099L, 21L),
                        new ResourceFileEntry(SetFactory.of("hi"),
                                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                15489L, 29L),
                        new ResourceFileEntry(SetFactory.of("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                15851L, 21L),
                        new ResourceFileEntry(SetFactory.of("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                11646L, 21L),
                        new ResourceFileEntry(SetFactory.of("in"),
                                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                5708L, 21L),
                        new ResourceFileEntry(SetFactory.of("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                14891L, 21L),
                        new ResourceFileEntry(SetFactory.of("iw"),
                                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                6956L, 25L),
                        new ResourceFileEntry(SetFactory.of("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                13204L, 29L),
                        new ResourceFileEntry(SetFactory.of("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                12340L, 21L),
                        new ResourceFileEntry(SetFactory.of("nl"),
                                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                3086L, 21L),
                        new ResourceFileEntry(SetFactory.of("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                10775L, 25L),
                        new ResourceFileEntry(SetFactory.of("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11439L, 25L),
                        new ResourceFileEntry(SetFactory.of("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                25469L, 25L),
                        new ResourceFileEntry(SetFactory.of("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                17151L, 21L),
                        new ResourceFileEntry(SetFactory.of("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                21754L, 37L),
                        new ResourceFileEntry(SetFactory.of("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11663L, 21L),
                        new ResourceFileEntry(SetFactory.of("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                19938L, 25L),
                        new ResourceFileEntry(SetFactory.of("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                18714L, 29L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                10324L, 21L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10351L, 21L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                15700L, 21L)
                }));
    }

    /**
     * Reached from case 26. Has 14 entries: 13 language codes (de, es, fr, hr, it, ja, ko, ru, sv,
     * th, tr, uk, vi) and the root entry. There are no zh entries, so zh-CN and zh-TW lookups for
     * this key have only the root entry to use.
     */
    private final Object autoEqChooseStrings() {
        // The root range covers 13319 + 55 = 13374. The de offset 15250 lies far below the
        // equalizer key's de offset of 16265, so the two keys are not neighbours in that file.
        return new StringResourceEntry("string:equalizer_autoeq_choose",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15250L, 59L),
                        new ResourceFileEntry(SetFactory.of("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                13651L, 55L),
                        new ResourceFileEntry(SetFactory.of("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16215L, 59L),
                        new ResourceFileEntry(SetFactory.of("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                13486L, 55L),
                        new ResourceFileEntry(SetFactory.of("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12817L, 55L),
                        new ResourceFileEntry(SetFactory.of("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11061L, 67L),
                        new ResourceFileEntry(SetFactory.of("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11134L, 55L),
                        new ResourceFileEntry(SetFactory.of("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                21508L, 75L),
                        new ResourceFileEntry(SetFactory.of("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14627L, 51L),
                        new ResourceFileEntry(SetFactory.of("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                18416L, 83L),
                        new ResourceFileEntry(SetFactory.of("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                10073L, 51L),
                        new ResourceFileEntry(SetFactory.of("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                16793L, 79L),
                        new ResourceFileEntry(SetFactory.of("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                15697L, 51L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                13319L, 55L)
                }));
    }

    /**
     * Reached from case 16. Has the same 29 qualifier sets as genreStrings. In values-iw the range
     * 6982 + 30 = 7012 is followed by the global key's iw range at 7013.
     */
    private final Object githubStrings() {
        // Most lengths are 22, but fa is 34 (11195 + 34 = 11229, just before give_a_star's fa
        // range at 11230), hi is 38 and iw is 30. These numbers come from each file's layout and
        // are not derived from the key itself.
        return new StringResourceEntry("string:github",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of("ar"),
                                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                7478L, 22L),
                        new ResourceFileEntry(SetFactory.of("az"),
                                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                7039L, 22L),
                        new ResourceFileEntry(SetFactory.of("bg"),
                                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                10322L, 22L),
                        new ResourceFileEntry(SetFactory.of("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                12142L, 22L),
                        new ResourceFileEntry(SetFactory.of("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                18065L, 22L),
                        new ResourceFileEntry(SetFactory.of("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                15721L, 22L),
                        new ResourceFileEntry(SetFactory.of("fa"),
                                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                11195L, 34L),
                        new ResourceFileEntry(SetFactory.of("fi"),
                                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                5294L, 22L),
                        new ResourceFileEntry(SetFactory.of("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                19121L, 22L),
                        new ResourceFileEntry(SetFactory.of("hi"),
                                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                15519L, 38L),
                        new ResourceFileEntry(SetFactory.of("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                15873L, 22L),
                        new ResourceFileEntry(SetFactory.of("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                11668L, 22L),
                        new ResourceFileEntry(SetFactory.of("in"),
                                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                5730L, 22L),
                        new ResourceFileEntry(SetFactory.of("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                14913L, 22L),
                        new ResourceFileEntry(SetFactory.of("iw"),
                                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                6982L, 30L),
                        new ResourceFileEntry(SetFactory.of("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                13234L, 22L),
                        new ResourceFileEntry(SetFactory.of("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                12362L, 22L),
                        new ResourceFileEntry(SetFactory.of("nl"),
                                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                3108L, 22L),
                        new ResourceFileEntry(SetFactory.of("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                10801L, 22L),
                        new ResourceFileEntry(SetFactory.of("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11465L, 22L),
                        new ResourceFileEntry(SetFactory.of("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                25495L, 22L),
                        new ResourceFileEntry(SetFactory.of("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                17173L, 22L),
                        new ResourceFileEntry(SetFactory.of("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                21792L, 22L),
                        new ResourceFileEntry(SetFactory.of("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11685L, 22L),
                        new ResourceFileEntry(SetFactory.of("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                19964L, 22L),
                        new ResourceFileEntry(SetFactory.of("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                18744L, 22L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                10346L, 22L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10373L, 22L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                15722L, 22L)
                }));
    }



    // Each entry pairs the locale qualifiers with the resource file path and the value's position and size in it.
    private final Object buildGiveAStarResource() {
        // The array size must equal the entries stored below: 22 localized files plus the one
        // unqualified file make 23. A larger size would leave a null slot handed to
        // ArraysKt.toSet, and a smaller one would throw on the last store.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        // Single-language sets here come from LocaleSetFactory.of, one per code. The 20 codes
        // match geminiStrings: there is no ar, az, fi, in, iw or nl, so this key has no range in
        // those files.
        Set bgLocales = LocaleSetFactory.of("bg");
        // The bg range 10345 + 35 = 10380 is followed by the global key's bg range at 10381. Any
        // edit to this offset must keep that one-byte spacing with the neighbouring key.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10345L,
                35L);
        Set caLocales = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12165L,
                43L);
        Set deLocales = LocaleSetFactory.of("de");
        // The de range 18088 + 43 = 18131 abuts the global de range starting at 18132.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18088L,
                43L);
        Set esLocales = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15744L,
                43L);
        Set faLocales = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11230L,
                47L);
        Set frLocales = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19144L,
                43L);
        Set hiLocales = LocaleSetFactory.of("hi");
        // hi has the longest range for this key, 67 bytes (15558 to 15625), and the global hi
        // range begins at 15626.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15558L,
                67L);
        Set hrLocales = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15896L,
                35L);
        Set idLocales = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11691L,
                39L);
        Set itLocales = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14936L,
                39L);
        Set jaLocales = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13257L,
                47L);
        Set koLocales = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12385L,
                35L);
        Set plLocales = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10824L,
                39L);
        Set ptLocales = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11488L,
                39L);
        Set ruLocales = LocaleSetFactory.of("ru");
        // The ru range 25518 + 47 = 25565 ends one byte before the global ru range at 25566.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25518L,
                47L);
        Set svLocales = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17196L,
                39L);
        Set thLocales = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21815L,
                43L);
        Set trLocales = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11708L,
                39L);
        Set ukLocales = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19987L,
                47L);
        Set viLocales = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18767L,
                43L);
        // Unlike the single-code sets above, this set holds both a LanguageQualifier and a
        // RegionQualifier, which is how the zh-rCN file is kept apart from zh-rTW for the same
        // language.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10369L, 35L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW range 10396 + 35 = 10431 ends one byte before the global zh-TW range at 10432;
        // the zh-CN range (10369 + 35 = 10404) lines up the same way with 10405.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10396L, 35L);
        // The unqualified file is tagged with RootLocale.ROOT here, whereas other builders use
        // RootLocale.INSTANCE or DefaultQualifier.INSTANCE. These are kept as written because the
        // shown code does not say whether they compare equal.
        RootLocale defaultLocale = RootLocale.ROOT;
        // The unqualified range 15745 + 35 = 15780 is followed by the global key at 15781 and
        // preceded by github's 15722 + 22 = 15744.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15745L, 35L);
        // The slot order written here becomes the set's iteration order, because ArraysKt.toSet
        // keeps array order. The unqualified entry therefore comes last, at index 22.
        entries[0] = bgEntry;
        entries[1] = caEntry;
        entries[2] = deEntry;
        entries[3] = esEntry;
        entries[4] = faEntry;
        entries[5] = frEntry;
        entries[6] = hiEntry;
        entries[7] = hrEntry;
        entries[8] = idEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptEntry;
        entries[14] = ruEntry;
        entries[15] = svEntry;
        entries[16] = thEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = viEntry;
        entries[20] = zhCnEntry;
        entries[21] = zhTwEntry;
        entries[22] = defaultEntry;
        // ArraysKt.toSet copies the 23 slots into a new insertion-ordered set, so later changes to
        // the entries array do not reach the resource.
        Set files = ArraysKt.toSet(entries);
        // Returned as StringResourceEntry for case 17 of invoke().
        return new StringResourceEntry("string:give_a_star", files);
    }

    /**
     * Reached from case 18. Builds 29 entries: every language code seen in this class (ar to vi,
     * including fi, in, iw and nl), the two zh region files, and the unqualified file.
     */
    private final Object buildGlobalResource() {
        // 29 = 26 language entries + 2 zh region entries + 1 unqualified entry, which matches the
        // stores at indices 0 to 28. A larger size would hand a null slot to ArraysKt.toSet, and a
        // smaller one would throw on the last store.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arLocales = LocaleSetFactory.of("ar");
        // The ar range 7501 + 30 = 7531 is followed by the go_to_log_in_page ar range at 7532.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7501L,
                30L);
        Set azLocales = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7062L,
                22L);
        Set bgLocales = LocaleSetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10381L,
                38L);
        Set caLocales = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12209L,
                22L);
        Set deLocales = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18132L,
                26L);
        Set esLocales = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15788L,
                22L);
        Set faLocales = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11278L,
                30L);
        Set fiLocales = LocaleSetFactory.of("fi");
        // The fi range 5317 + 26 = 5343 is followed directly by the good_afternoon fi range at
        // 5344, because go_to_log_in_page has no fi entry between them.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5317L,
                26L);
        Set frLocales = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19188L,
                26L);
        Set hiLocales = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15626L,
                42L);
        Set hrLocales = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15932L,
                26L);
        Set idLocales = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11731L,
                22L);
        Set inLocales = LocaleSetFactory.of("in");
        // The in range 5753 + 22 = 5775 leads straight to good_afternoon's in range at 5776;
        // go_to_log_in_page likewise has no in entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5753L,
                22L);
        Set itLocales = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14976L,
                26L);
        Set iwLocales = LocaleSetFactory.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7013L,
                30L);
        Set jaLocales = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13305L,
                34L);
        Set koLocales = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12421L,
                26L);
        Set nlLocales = LocaleSetFactory.of("nl");
        // The nl range 3131 + 30 = 3161 is followed by good_afternoon's nl range at 3162, the same
        // gap pattern as fi and in.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3131L,
                30L);
        Set plLocales = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10864L,
                26L);
        Set ptLocales = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11528L,
                22L);
        Set ruLocales = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25566L,
                42L);
        Set svLocales = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17236L,
                26L);
        Set thLocales = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21859L,
                42L);
        Set trLocales = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11748L,
                26L);
        Set ukLocales = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20035L,
                38L);
        Set viLocales = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18811L,
                30L);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10405L, 22L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10432L, 22L);
        RootLocale defaultLocale = RootLocale.ROOT;
        // The unqualified range 15781 + 22 = 15803 abuts go_to_log_in_page's unqualified range at
        // 15804.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15781L, 22L);
        // The index sequence follows the order in which the locals were declared, and nl sits at
        // index 17. Inserting a locale means renumbering every later slot and growing the array.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        entries[28] = defaultEntry;
        // The resulting set holds the 29 entries in slot order, with the unqualified one last.
        Set files = ArraysKt.toSet(entries);
        // Returned as StringResourceEntry for case 18 of invoke().
        return new StringResourceEntry("string:global", files);
    }

    /**
     * Reached from case 19. Has 25 entries: 22 language codes (no fi, in, iw or nl), the two zh
     * region files, and the unqualified file.
     */
    private final Object buildGoToLogInPageResource() {
        // 25 = 22 language entries + zh-CN + zh-TW + unqualified, which matches the stores at
        // indices 0 to 24.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set arLocales = LocaleSetFactory.of("ar");
        // The ar range is long here, 7532 + 97 = 7629, and good_afternoon's ar range starts at
        // 7630.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7532L,
                97L);
        Set azLocales = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7085L,
                61L);
        Set bgLocales = LocaleSetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10420L,
                93L);
        Set caLocales = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12232L,
                73L);
        Set deLocales = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18159L,
                49L);
        Set esLocales = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15811L,
                73L);
        Set faLocales = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11309L,
                93L);
        Set frLocales = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19215L,
                69L);
        Set hiLocales = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15669L,
                89L);
        Set hrLocales = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15959L,
                49L);
        Set idLocales = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11754L,
                57L);
        Set itLocales = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15003L,
                61L);
        Set jaLocales = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13340L,
                65L);
        Set koLocales = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12448L,
                65L);
        Set plLocales = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10891L,
                65L);
        Set ptLocales = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11551L,
                61L);
        Set ruLocales = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25609L,
                65L);
        Set svLocales = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17263L,
                61L);
        Set thLocales = LocaleSetFactory.of("th");
        // th has the longest range for this key, 105 bytes (21902 to 22007), with good_afternoon's
        // th range at 22008.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21902L,
                105L);
        Set trLocales = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11775L,
                53L);
        Set ukLocales = LocaleSetFactory.of("uk");
        // The uk range 20074 + 89 = 20163 is followed by good_afternoon's uk range at 20164.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20074L,
                89L);
        Set viLocales = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18842L,
                65L);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10428L, 49L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10455L, 49L);
        RootLocale defaultLocale = RootLocale.ROOT;
        // The unqualified range 15804 + 49 = 15853 is followed by good_afternoon's unqualified
        // range at 15854.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15804L, 49L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = hiEntry;
        entries[9] = hrEntry;
        entries[10] = idEntry;
        entries[11] = itEntry;
        entries[12] = jaEntry;
        entries[13] = koEntry;
        entries[14] = plEntry;
        entries[15] = ptEntry;
        entries[16] = ruEntry;
        entries[17] = svEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhCnEntry;
        entries[23] = zhTwEntry;
        entries[24] = defaultEntry;
        // Copies the 25 slots into an ordered set, ending with the unqualified entry.
        Set files = ArraysKt.toSet(entries);
        // Returned as StringResourceEntry for case 19 of invoke().
        return new StringResourceEntry("string:go_to_log_in_page", files);
    }


   // Each entry points at the offset and length of the string inside one locale's resource file.
   private final Object buildGoodAfternoonResource() {
      // Reached from case 20. This builder and the next two get single-language sets from
      // LocaleSets.forLanguage and build all sets with SetsKt.setOf. Because the entries array is
      // an initializer list, its length always equals the number of listed entries and no slot can
      // be left null.
      Set arLocales = LocaleSets.forLanguage("ar");
      // The ar range 7630 + 50 = 7680 is followed by good_evening's ar range at 7681.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7630L, 50L);
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7147L, 46L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10514L, 46L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12306L, 38L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18209L, 34L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15885L, 42L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11403L, 42L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      // The fi range 5344 + 50 = 5394 abuts good_evening's fi range at 5395.
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5344L, 50L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19285L, 34L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15759L, 58L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16009L, 42L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11812L, 42L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5776L, 42L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15065L, 42L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      // iw has the longest range for this key apart from th: 7044 + 66 = 7110, with good_evening's
      // iw range at 7111.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7044L, 66L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13406L, 42L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12514L, 54L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3162L, 38L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10957L, 50L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11613L, 34L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25675L, 50L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17325L, 42L);
      Set thLocales = LocaleSets.forLanguage("th");
      // The th range 22008 + 74 = 22082 is followed by good_evening's th range at 22083.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22008L, 74L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11829L, 38L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20164L, 50L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18908L, 50L);
      // In Java the array is passed as Kotlin's vararg, so SetsKt.setOf yields a set of the two
      // qualifiers, the same contents that ArraysKt.toSet produces in other builders.
      Set zhCnLocales = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10478L, 34L);
      Set zhTwLocales = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10505L, 30L);
      // RootLocale.INSTANCE tags the unqualified file here; the give-a-star and global builders
      // use RootLocale.ROOT.
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The unqualified range 15854 + 42 = 15896 is followed by good_evening's unqualified range
      // at 15897.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15854L, 42L);
      // The initializer order, from ar to the unqualified entry, fixes the set's iteration order;
      // 29 entries in total.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // SetsKt.setOf on a non-empty array builds an insertion-ordered set from its elements.
      Set files = SetsKt.setOf(entries);
      // Returned as StringResourceEntry for case 20 of invoke().
      return new StringResourceEntry("string:good_afternoon", files);
   }

   /**
    * Reached from case 21. Has 19 entries: 16 language codes, the two zh region files, and the
    * unqualified file. Its code list differs from the liquid-glass description's: it includes ja
    * and leaves out tr.
    */
   private final Object buildEnableRichPresenceResource() {
      Set caLocales = LocaleSets.forLanguage("ca");
      // The ca range 10764 + 60 = 10824 does not touch the liquid-glass ca range (10550 + 142 =
      // 10692), so these two keys are not neighbours in values-ca.
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10764L, 60L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14862L, 68L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13279L, 72L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15835L, 64L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13122L, 60L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10217L, 60L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12507L, 56L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      // The ja range 10683 + 72 = 10755 exists only for this key, since the liquid-glass
      // description has no ja entry.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10683L, 72L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10738L, 56L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9427L, 68L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10013L, 56L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21016L, 68L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14259L, 60L);
      Set thLocales = LocaleSets.forLanguage("th");
      // th has the longest range here, 88 bytes (17846 to 17934).
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17846L, 88L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16399L, 72L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15293L, 64L);
      Set zhCnLocales = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN offset 9094 is higher than zh-TW's 9022 on the next line, which again shows that
      // offsets only make sense within their own file.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9094L, 64L);
      Set zhTwLocales = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9022L, 60L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The unqualified range 12975 + 56 = 13031 lies before equalizer_autoeq_choose's unqualified
      // range at 13319.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12975L, 56L);
      // The initializer holds 19 entries, ca first and the unqualified entry last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set files = SetsKt.setOf(entries);
      // Returned as StringResourceEntry for case 21 of invoke().
      return new StringResourceEntry("string:enable_rich_presence", files);
   }

   /**
    * Reached from case 22. Has 29 entries with the same qualifier sets as good_afternoon.
    */
   private final Object buildGoodEveningResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // The ar range 7681 + 48 = 7729 is followed by good_morning's ar range at 7730.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7681L, 48L);
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7194L, 44L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10561L, 48L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12345L, 40L);
      Set deLocales = LocaleSets.forLanguage("de");
      // The de range 18244 + 36 = 18280 abuts good_morning's de range at 18281.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18244L, 36L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15928L, 40L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11446L, 40L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5395L, 40L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19320L, 32L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15818L, 60L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16052L, 36L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11855L, 36L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5819L, 36L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15108L, 32L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7111L, 40L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13449L, 40L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12569L, 52L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      // The nl range 3201 + 36 = 3237 is followed by good_morning's nl range at 3238.
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3201L, 36L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11008L, 40L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11648L, 32L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25726L, 52L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17368L, 36L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22083L, 72L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11868L, 40L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20215L, 56L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18959L, 44L);
      Set zhCnLocales = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10513L, 32L);
      Set zhTwLocales = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW range 10536 + 28 = 10564 abuts good_morning's zh-TW range at 10565.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10536L, 28L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The unqualified range 15897 + 36 = 15933 is followed by good_morning's at 15934.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15897L, 36L);
      // Twenty-nine entries in declaration order, with nl at index 17 and the unqualified entry
      // last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set files = SetsKt.setOf(entries);
      // Returned as StringResourceEntry for case 22 of invoke().
      return new StringResourceEntry("string:good_evening", files);
   }



    /**
     * Reached from case 23. Unlike the three builders before it, this one uses LocaleSets.setOf,
     * ArraysKt.toSet and DefaultQualifier.INSTANCE, and it returns StringResource.
     */
    private final Object buildGoodMorning() {
        // 29 slots for 26 language entries, two zh entries and the root entry, filled at indices 0
        // to 28 below.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arLocales = LocaleSets.setOf("ar");
        // The ar range 7730 + 48 = 7778 is followed by good_night's ar range at 7779.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7730L, 48L);
        Set azLocales = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7239L, 44L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10610L, 48L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12386L, 32L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18281L, 36L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15969L, 36L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11487L, 40L);
        Set fiLocales = LocaleSets.setOf("fi");
        // The fi range 5436 + 44 = 5480 abuts good_night's fi range at 5481.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5436L, 44L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19353L, 32L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15879L, 52L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16089L, 36L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11892L, 36L);
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5856L, 36L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15141L, 32L);
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7152L, 40L);
        Set jaLocales = LocaleSets.setOf("ja");
        // ja is longer here than in the neighbouring keys: 13490 + 56 = 13546, with good_night's
        // ja range at 13547.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13490L, 56L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12622L, 52L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3238L, 36L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11049L, 36L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11681L, 32L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25779L, 48L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17405L, 36L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22156L, 72L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11909L, 36L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20272L, 56L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19004L, 44L);

        // Builds the zh-CN qualifier pair. The next set differs only in its region, and that
        // difference is what keeps the two zh entries from being equal.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10546L, 32L);

        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10565L, 28L);
        
        // The unqualified file is tagged with DefaultQualifier.INSTANCE, as in the first three
        // builders and in invoke().
        DefaultQualifier rootLocale = DefaultQualifier.INSTANCE;
        // The root range 15934 + 36 = 15970 is followed by good_night's root range at 15971.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15934L, 36L);

        // Slots follow declaration order; rootEntry is stored last, at index 28.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        entries[28] = rootEntry;

        // Despite its name, allLocales holds the 29 ResourceFileEntry objects, not locale
        // qualifiers.
        Set allLocales = ArraysKt.toSet(entries);
        // Returned as StringResource for case 23 of invoke().
        return new StringResource("string:good_morning", allLocales);
    }

    /**
     * Reached from case 24. Built the same way as good_morning, with 29 entries.
     */
    private final Object buildGoodNight() {
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arLocales = LocaleSets.setOf("ar");
        // The ar range 7779 + 46 = 7825 is followed by guest's ar range at 7826.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7779L, 46L);
        Set azLocales = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7284L, 38L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10659L, 38L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12419L, 30L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18318L, 34L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16006L, 38L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11528L, 38L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5481L, 38L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19386L, 30L);
        Set hiLocales = LocaleSets.setOf("hi");
        // The hi range 15932 + 58 = 15990 abuts guest's hi range at 15991.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15932L, 58L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16126L, 34L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11929L, 38L);
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5893L, 38L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15174L, 34L);
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7193L, 38L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13547L, 46L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12675L, 50L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3275L, 34L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11086L, 30L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11714L, 30L);
        Set ruLocales = LocaleSets.setOf("ru");
        // The ru range 25828 + 46 = 25874 is followed by guest's ru range at 25875.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25828L, 46L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17442L, 30L);
        Set thLocales = LocaleSets.setOf("th");
        // The th range 22229 + 66 = 22295 is followed by guest's th range at 22296.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22229L, 66L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11946L, 34L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20329L, 46L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19049L, 50L);

        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        // The zh-CN range 10579 + 26 = 10605 abuts guest's zh-CN range at 10606.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10579L, 26L);

        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10594L, 26L);
        
        DefaultQualifier rootLocale = DefaultQualifier.INSTANCE;
        // The root range 15971 + 34 = 16005 is followed by guest's root range at 16006.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15971L, 34L);

        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        // nl takes index 17 here. Guest has no nl entry, so from index 17 on its slots hold
        // different locales than the same indices in this builder.
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        entries[28] = rootEntry;

        // Copies the 29 slots into an ordered set, ending with the root entry.
        Set allLocales = ArraysKt.toSet(entries);
        // Returned as StringResource for case 24 of invoke().
        return new StringResource("string:good_night", allLocales);
    }

    /**
     * Reached from case 25. Has 28 entries: 25 language codes (nl is absent), the two zh region
     * files, and the root file.
     */
    private final Object buildGuest() {
        // 28 = 25 language entries + 2 zh entries + 1 root entry, which matches the stores at
        // indices 0 to 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.setOf("ar");
        // The ar range 7826 + 25 = 7851 is followed by guide_liked_title's ar range at 7852.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7826L, 25L);
        Set azLocales = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7323L, 21L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10698L, 29L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12450L, 25L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18353L, 21L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16045L, 25L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11567L, 29L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5520L, 21L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19417L, 25L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15991L, 33L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16161L, 21L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11968L, 21L);
        Set inLocales = LocaleSets.setOf("in");
        // The in range 5932 + 21 = 5953 abuts guide_liked_title's in range at 5954.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5932L, 21L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15209L, 21L);
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7232L, 25L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13594L, 25L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12726L, 25L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11117L, 21L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11745L, 25L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25875L, 29L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17473L, 21L);
        Set thLocales = LocaleSets.setOf("th");
        // th is more than twice as long as most entries here: 22296 + 57 = 22353, with
        // guide_liked_title's th range at 22354.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22296L, 57L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11981L, 25L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20376L, 29L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19100L, 25L);

        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10606L, 21L);

        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10621L, 21L);

        DefaultQualifier rootLocale = DefaultQualifier.INSTANCE;
        // The root range 16006 + 21 = 16027 is followed by guide_liked_title's root range at
        // 16028.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16006L, 21L);

        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        // Index 17 holds pl here because nl is missing; the shift runs through to rootEntry at 27.
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = svEntry;
        entries[21] = thEntry;
        entries[22] = trEntry;
        entries[23] = ukEntry;
        entries[24] = viEntry;
        entries[25] = zhCnEntry;
        entries[26] = zhTwEntry;
        entries[27] = rootEntry;

        // Copies the 28 slots into an ordered set, ending with the root entry.
        Set allLocales = ArraysKt.toSet(entries);
        // Returned as StringResource for case 25 of invoke().
        return new StringResource("string:guest", allLocales);
    }

    // Each variant returns one string resource together with its per-locale entries in the generated .cvr files.

    @Override
    public final Object invoke() {
        // Cases 0 to 28 each return one key, and default covers every other int. All case labels
        // share one block scope in Java, which is why the inline cases give their locals distinct
        // names (set, set1, entry2 and so on) rather than reusing them.
        switch (variant) {
            // Builds "string:feel_good" from 26 entries: 23 language codes (no ar, fi or nl), the
            // two zh region files, and the unqualified file.
            case 0:
                Set set = LocaleSets.ofLanguage("az");
                // The az range 6750 + 29 = 6779 is followed by the filler az range at 6780.
                ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6750L, 29L);
                Set set1 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9838L, 61L);
                Set set2 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11822L, 29L);
                Set set3 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17069L, 29L);
                Set set4 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15365L, 37L);
                Set set5 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10779L, 41L);
                Set set6 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18110L, 33L);
                Set set7 = LocaleSets.ofLanguage("hi");
                // hi is the longest range for this key: 14971 + 77 = 15048, with filler's hi range
                // at 15049.
                ResourceFileEntry entry9 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14971L, 77L);
                Set set8 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15165L, 29L);
                Set set9 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry11 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11348L, 33L);
                Set set10 = LocaleSets.ofLanguage("in");
                ResourceFileEntry entry12 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5474L, 33L);
                Set set11 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14569L, 29L);
                Set set12 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry entry14 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6658L, 37L);
                Set set13 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12898L, 25L);
                Set set14 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry16 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12050L, 41L);
                Set set15 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10457L, 33L);
                Set set16 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11137L, 33L);
                Set set17 = LocaleSets.ofLanguage("ru");
                // The ru range 24087 + 53 = 24140 is followed by filler's ru range at 24141.
                ResourceFileEntry entry19 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24087L, 53L);
                Set set18 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry20 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16338L, 29L);
                Set set19 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry21 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21280L, 49L);
                Set set20 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry22 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11369L, 29L);
                Set set21 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry23 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19480L, 53L);
                Set set22 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry24 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17673L, 33L);
                Set set23 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN range 10050 + 33 = 10083 abuts filler's zh-CN range at 10084.
                ResourceFileEntry entry25 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10050L, 33L);
                Set set24 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10073L, 25L);
                // The array length must equal the number of slots assigned below: 23 language
                // entries, two zh region entries and the default, 26 in all. A slot left
                // unassigned stays null and is passed to ArraysKt.toSet with the rest.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                // Slots 0 to 18 are filled first, az through ru, and the rest come after the
                // unqualified entry is built.
                entries[0] = entry2;
                entries[1] = entry3;
                entries[2] = entry4;
                entries[3] = entry5;
                entries[4] = entry6;
                entries[5] = entry7;
                entries[6] = entry8;
                entries[7] = entry9;
                entries[8] = entry10;
                entries[9] = entry11;
                entries[10] = entry12;
                entries[11] = entry13;
                entries[12] = entry14;
                entries[13] = entry15;
                entries[14] = entry16;
                entries[15] = entry17;
                entries[16] = entry18;
                entries[17] = entry19;
                entries[18] = entry20;
                // Building the unqualified entry between stores has no effect on the order, since
                // it only enters the array at index 25.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The unqualified range 14963 + 29 = 14992 is followed by filler's unqualified
                // range at 14993.
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14963L, 29L);
                entries[19] = entry21;
                entries[20] = entry22;
                entries[21] = entry23;
                entries[22] = entry24;
                entries[23] = entry25;
                entries[24] = entry26;
                entries[25] = entry27;
                // Turns the 26 slots into an ordered set with the unqualified entry last.
                Set set25 = ArraysKt.toSet(entries);
                // Returns StringResource for "string:feel_good".
                return new StringResource("string:feel_good", set25);
            // Builds "string:filler" from 27 entries: 24 language codes (no fi or nl), the two zh
            // files, and the unqualified file.
            case 1:
                Set set26 = LocaleSets.ofLanguage("ar");
                // The ar range 7196 + 42 = 7238 is followed directly by focus's ar range at 7239,
                // because five_seconds has no ar entry.
                ResourceFileEntry entry28 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7196L, 42L);
                Set set27 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry29 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6780L, 26L);
                Set set28 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry30 = new ResourceFileEntry(set28, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9900L, 30L);
                Set set29 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry31 = new ResourceFileEntry(set29, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11852L, 26L);
                Set set30 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry32 = new ResourceFileEntry(set30, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17099L, 26L);
                Set set31 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry33 = new ResourceFileEntry(set31, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15403L, 26L);
                Set set32 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry34 = new ResourceFileEntry(set32, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10821L, 34L);
                Set set33 = LocaleSets.ofLanguage("fr");
                // The fr range 18144 + 30 = 18174 is followed by five_seconds' fr range at 18175.
                ResourceFileEntry entry35 = new ResourceFileEntry(set33, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18144L, 30L);
                Set set34 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry36 = new ResourceFileEntry(set34, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15049L, 34L);
                Set set35 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry37 = new ResourceFileEntry(set35, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15195L, 22L);
                Set set36 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry38 = new ResourceFileEntry(set36, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11382L, 26L);
                Set set37 = LocaleSets.ofLanguage("in");
                // The in range 5508 + 26 = 5534 is followed directly by focus's in range at 5535;
                // five_seconds has no in entry, so nothing sits between them.
                ResourceFileEntry entry39 = new ResourceFileEntry(set37, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5508L, 26L);
                Set set38 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry40 = new ResourceFileEntry(set38, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14599L, 30L);
                Set set39 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry entry41 = new ResourceFileEntry(set39, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6696L, 26L);
                Set set40 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry42 = new ResourceFileEntry(set40, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12924L, 38L);
                Set set41 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry43 = new ResourceFileEntry(set41, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12092L, 22L);
                Set set42 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry44 = new ResourceFileEntry(set42, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10491L, 30L);
                Set set43 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry45 = new ResourceFileEntry(set43, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11171L, 26L);
                Set set44 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry46 = new ResourceFileEntry(set44, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24141L, 42L);
                Set set45 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry47 = new ResourceFileEntry(set45, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16368L, 26L);
                Set set46 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry48 = new ResourceFileEntry(set46, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21330L, 46L);
                Set set47 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry49 = new ResourceFileEntry(set47, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11399L, 22L);
                Set set48 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry50 = new ResourceFileEntry(set48, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19534L, 42L);
                Set set49 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry51 = new ResourceFileEntry(set49, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17707L, 34L);
                Set set50 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry52 = new ResourceFileEntry(set50, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10084L, 26L);
                Set set51 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry53 = new ResourceFileEntry(set51, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10099L, 26L);
                // 27 slots = 24 language entries + 2 zh entries + 1 unqualified entry, filled at
                // indices 0 to 26.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[27];
                entries2[0] = entry28;
                entries2[1] = entry29;
                entries2[2] = entry30;
                entries2[3] = entry31;
                entries2[4] = entry32;
                entries2[5] = entry33;
                entries2[6] = entry34;
                entries2[7] = entry35;
                entries2[8] = entry36;
                entries2[9] = entry37;
                entries2[10] = entry38;
                entries2[11] = entry39;
                entries2[12] = entry40;
                entries2[13] = entry41;
                entries2[14] = entry42;
                entries2[15] = entry43;
                entries2[16] = entry44;
                entries2[17] = entry45;
                entries2[18] = entry46;
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // The unqualified range 14993 + 22 = 15015 is followed by five_seconds'
                // unqualified range at 15016.
                ResourceFileEntry entry54 = new ResourceFileEntry(defaultQualifier2, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14993L, 22L);
                entries2[19] = entry47;
                entries2[20] = entry48;
                entries2[21] = entry49;
                entries2[22] = entry50;
                entries2[23] = entry51;
                entries2[24] = entry52;
                entries2[25] = entry53;
                entries2[26] = entry54;
                // Copies the 27 slots into an ordered set.
                Set set52 = ArraysKt.toSet(entries2);
                // Returns StringResource for "string:filler".
                return new StringResource("string:filler", set52);
            // Builds "string:five_seconds" from 24 entries: 21 language codes (no ar, fi, in, iw
            // or nl), the two zh files, and the unqualified file.
            case 2:
                Set set53 = LocaleSets.ofLanguage("az");
                // The az range 6807 + 36 = 6843 is followed by focus's az range at 6844.
                ResourceFileEntry entry55 = new ResourceFileEntry(set53, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6807L, 36L);
                Set set54 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry56 = new ResourceFileEntry(set54, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9931L, 48L);
                Set set55 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry57 = new ResourceFileEntry(set55, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11879L, 36L);
                Set set56 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry58 = new ResourceFileEntry(set56, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17126L, 40L);
                Set set57 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry59 = new ResourceFileEntry(set57, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15430L, 40L);
                Set set58 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry60 = new ResourceFileEntry(set58, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10856L, 36L);
                Set set59 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry61 = new ResourceFileEntry(set59, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18175L, 40L);
                Set set60 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry62 = new ResourceFileEntry(set60, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15084L, 60L);
                Set set61 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry63 = new ResourceFileEntry(set61, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15218L, 36L);
                Set set62 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry64 = new ResourceFileEntry(set62, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11409L, 36L);
                Set set63 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry65 = new ResourceFileEntry(set63, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14630L, 40L);
                Set set64 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry66 = new ResourceFileEntry(set64, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12963L, 28L);
                Set set65 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry67 = new ResourceFileEntry(set65, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12115L, 28L);
                Set set66 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry68 = new ResourceFileEntry(set66, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10522L, 40L);
                Set set67 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry69 = new ResourceFileEntry(set67, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11198L, 40L);
                Set set68 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry70 = new ResourceFileEntry(set68, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24184L, 48L);
                Set set69 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry71 = new ResourceFileEntry(set69, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16395L, 36L);
                // The 24-slot array is allocated part-way through; slots 0 to 16 get the entries
                // built so far, and the rest are filled as later entries are built.
                ResourceFileEntry[] entries3 = new ResourceFileEntry[24];
                entries3[0] = entry55;
                entries3[1] = entry56;
                entries3[2] = entry57;
                entries3[3] = entry58;
                entries3[4] = entry59;
                entries3[5] = entry60;
                entries3[6] = entry61;
                entries3[7] = entry62;
                entries3[8] = entry63;
                entries3[9] = entry64;
                entries3[10] = entry65;
                entries3[11] = entry66;
                entries3[12] = entry67;
                entries3[13] = entry68;
                entries3[14] = entry69;
                entries3[15] = entry70;
                entries3[16] = entry71;
                // th is built only after slots 0 to 16 are filled and goes straight into slot 17,
                // so its position matches the other inline cases even though it is built later.
                Set set70 = LocaleSets.ofLanguage("th");
                // The th range 21377 + 48 = 21425 is followed by focus's th range at 21426.
                ResourceFileEntry entry72 = new ResourceFileEntry(set70, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21377L, 48L);
                entries3[17] = entry72;
                Set set71 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry73 = new ResourceFileEntry(set71, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11422L, 36L);
                Set set72 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry74 = new ResourceFileEntry(set72, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19577L, 52L);
                Set set73 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry75 = new ResourceFileEntry(set73, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17742L, 32L);
                Set set74 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry76 = new ResourceFileEntry(set74, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10111L, 28L);
                Set set75 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry77 = new ResourceFileEntry(set75, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10126L, 28L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // The unqualified range 15016 + 36 = 15052 abuts focus's unqualified range at
                // 15053.
                ResourceFileEntry entry78 = new ResourceFileEntry(defaultQualifier3, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15016L, 36L);
                entries3[18] = entry73;
                entries3[19] = entry74;
                entries3[20] = entry75;
                entries3[21] = entry76;
                entries3[22] = entry77;
                entries3[23] = entry78;
                // Copies the 24 slots into an ordered set.
                Set set76 = ArraysKt.toSet(entries3);
                // Returns StringResource for "string:five_seconds".
                return new StringResource("string:five_seconds", set76);
            // Builds "string:focus" from 27 entries: 24 language codes (no fi or nl), the two zh
            // files, and the unqualified file.
            case 3:
                Set set77 = LocaleSets.ofLanguage("ar");
                // The ar range 7239 + 29 = 7268 is followed by follow_app_language's ar range at
                // 7269.
                ResourceFileEntry entry79 = new ResourceFileEntry(set77, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7239L, 29L);
                Set set78 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry80 = new ResourceFileEntry(set78, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6844L, 29L);
                Set set79 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry81 = new ResourceFileEntry(set79, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9980L, 29L);
                Set set80 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry82 = new ResourceFileEntry(set80, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11916L, 29L);
                Set set81 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry83 = new ResourceFileEntry(set81, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17167L, 29L);
                Set set82 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry84 = new ResourceFileEntry(set82, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15471L, 37L);
                Set set83 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry85 = new ResourceFileEntry(set83, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10893L, 29L);
                Set set84 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry86 = new ResourceFileEntry(set84, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18216L, 33L);
                Set set85 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry87 = new ResourceFileEntry(set85, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15145L, 33L);
                Set set86 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry88 = new ResourceFileEntry(set86, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15255L, 21L);
                Set set87 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry89 = new ResourceFileEntry(set87, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11446L, 21L);
                Set set88 = LocaleSets.ofLanguage("in");
                ResourceFileEntry entry90 = new ResourceFileEntry(set88, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5535L, 21L);
                Set set89 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry91 = new ResourceFileEntry(set89, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14671L, 33L);
                Set set90 = LocaleSets.ofLanguage("iw");
                // iw is the longest range for this key after ru and uk: 6723 + 49 = 6772, with
                // follow_app_language's iw range at 6773.
                ResourceFileEntry entry92 = new ResourceFileEntry(set90, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6723L, 49L);
                Set set91 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry93 = new ResourceFileEntry(set91, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12992L, 21L);
                Set set92 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry94 = new ResourceFileEntry(set92, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12144L, 21L);
                Set set93 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry95 = new ResourceFileEntry(set93, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10563L, 29L);
                Set set94 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry96 = new ResourceFileEntry(set94, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11239L, 21L);
                Set set95 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry97 = new ResourceFileEntry(set95, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24233L, 45L);
                Set set96 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry98 = new ResourceFileEntry(set96, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16432L, 21L);
                Set set97 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry99 = new ResourceFileEntry(set97, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21426L, 33L);
                Set set98 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry100 = new ResourceFileEntry(set98, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11459L, 25L);
                Set set99 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry101 = new ResourceFileEntry(set99, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19630L, 45L);
                Set set100 = LocaleSets.ofLanguage("vi");
                // The vi range 17775 + 29 = 17804 abuts follow_app_language's vi range at 17805.
                ResourceFileEntry entry102 = new ResourceFileEntry(set100, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17775L, 29L);
                Set set101 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry103 = new ResourceFileEntry(set101, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10140L, 21L);
                Set set102 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry104 = new ResourceFileEntry(set102, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10155L, 21L);
                ResourceFileEntry[] entries4 = new ResourceFileEntry[27];
                entries4[0] = entry79;
                entries4[1] = entry80;
                entries4[2] = entry81;
                entries4[3] = entry82;
                entries4[4] = entry83;
                entries4[5] = entry84;
                entries4[6] = entry85;
                entries4[7] = entry86;
                entries4[8] = entry87;
                entries4[9] = entry88;
                entries4[10] = entry89;
                entries4[11] = entry90;
                entries4[12] = entry91;
                entries4[13] = entry92;
                entries4[14] = entry93;
                entries4[15] = entry94;
                entries4[16] = entry95;
                entries4[17] = entry96;
                entries4[18] = entry97;
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // The unqualified range 15053 + 21 = 15074 is followed by follow_app_language's at
                // 15075.
                ResourceFileEntry entry105 = new ResourceFileEntry(defaultQualifier4, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15053L, 21L);
                entries4[19] = entry98;
                entries4[20] = entry99;
                entries4[21] = entry100;
                entries4[22] = entry101;
                entries4[23] = entry102;
                entries4[24] = entry103;
                entries4[25] = entry104;
                entries4[26] = entry105;
                // Copies the 27 slots into an ordered set.
                Set set103 = ArraysKt.toSet(entries4);
                // Returns StringResource for "string:focus".
                return new StringResource("string:focus", set103);
            // Builds "string:equalizer" from 15 entries: 14 language codes (de, es, fr, hr, it,
            // ja, ko, pt, ru, sv, th, tr, uk, vi) and the unqualified file. There are no zh or pl
            // entries.
            case 4:
                Set set104 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry106 = new ResourceFileEntry(set104, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16265L, 29L);
                Set set105 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry107 = new ResourceFileEntry(set105, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14493L, 33L);
                Set set106 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry108 = new ResourceFileEntry(set106, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17234L, 33L);
                Set set107 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry109 = new ResourceFileEntry(set107, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14369L, 29L);
                Set set108 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry110 = new ResourceFileEntry(set108, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13768L, 37L);
                Set set109 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry111 = new ResourceFileEntry(set109, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11969L, 41L);
                Set set110 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry112 = new ResourceFileEntry(set110, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11308L, 37L);
                Set set111 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry113 = new ResourceFileEntry(set111, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10375L, 33L);
                Set set112 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry114 = new ResourceFileEntry(set112, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22895L, 45L);
                Set set113 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry115 = new ResourceFileEntry(set113, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15554L, 29L);
                Set set114 = LocaleSets.ofLanguage("th");
                // th is the longest range for this key, 19886 + 65 = 19951. Its offset is well
                // below feel_good's th offset of 21280, so these keys are not neighbours in
                // values-th.
                ResourceFileEntry entry116 = new ResourceFileEntry(set114, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19886L, 65L);
                Set set115 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry117 = new ResourceFileEntry(set115, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10588L, 33L);
                // 15 slots = 14 language entries + 1 unqualified entry, filled at indices 0 to 14.
                ResourceFileEntry[] entries5 = new ResourceFileEntry[15];
                entries5[0] = entry106;
                entries5[1] = entry107;
                entries5[2] = entry108;
                entries5[3] = entry109;
                entries5[4] = entry110;
                entries5[5] = entry111;
                entries5[6] = entry112;
                entries5[7] = entry113;
                entries5[8] = entry114;
                Set set116 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry118 = new ResourceFileEntry(set116, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18312L, 45L);
                Set set117 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry119 = new ResourceFileEntry(set117, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16796L, 41L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // The unqualified range 14211 + 29 = 14240 lies before feel_good's unqualified
                // range at 14963.
                ResourceFileEntry entry120 = new ResourceFileEntry(defaultQualifier5, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14211L, 29L);
                entries5[9] = entry115;
                entries5[10] = entry116;
                entries5[11] = entry117;
                entries5[12] = entry118;
                entries5[13] = entry119;
                entries5[14] = entry120;
                // Copies the 15 slots into an ordered set.
                Set set118 = ArraysKt.toSet(entries5);
                // Returns StringResource for "string:equalizer".
                return new StringResource("string:equalizer", set118);
            // Builds "string:follow" from 29 entries: all 26 language codes, including fi, in, iw
            // and nl, plus the two zh files and the unqualified file.
            case 5:
                Set set119 = LocaleSets.ofLanguage("ar");
                // The ar range 7370 + 30 = 7400 is followed by free_space's ar range at 7401.
                ResourceFileEntry entry121 = new ResourceFileEntry(set119, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 30L);
                Set set120 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry122 = new ResourceFileEntry(set120, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6963L, 22L);
                Set set121 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry123 = new ResourceFileEntry(set121, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10159L, 38L);
                Set set122 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry124 = new ResourceFileEntry(set122, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12031L, 26L);
                Set set123 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry125 = new ResourceFileEntry(set123, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17290L, 30L);
                Set set124 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry126 = new ResourceFileEntry(set124, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15610L, 22L);
                Set set125 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry127 = new ResourceFileEntry(set125, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11044L, 42L);
                Set set126 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry entry128 = new ResourceFileEntry(set126, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5206L, 22L);
                Set set127 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry129 = new ResourceFileEntry(set127, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18394L, 22L);
                Set set128 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry130 = new ResourceFileEntry(set128, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15340L, 50L);
                Set set129 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry131 = new ResourceFileEntry(set129, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15354L, 22L);
                Set set130 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry132 = new ResourceFileEntry(set130, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11561L, 22L);
                Set set131 = LocaleSets.ofLanguage("in");
                ResourceFileEntry entry133 = new ResourceFileEntry(set131, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5650L, 22L);
                Set set132 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry134 = new ResourceFileEntry(set132, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14806L, 22L);
                Set set133 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry entry135 = new ResourceFileEntry(set133, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6886L, 26L);
                Set set134 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry136 = new ResourceFileEntry(set134, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13115L, 30L);
                Set set135 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry137 = new ResourceFileEntry(set135, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12251L, 26L);
                Set set136 = LocaleSets.ofLanguage("nl");
                // The nl range 3063 + 22 = 3085 is followed by genre's nl range at 3086; nl also
                // holds followed at 3034 + 28 = 3062.
                ResourceFileEntry entry138 = new ResourceFileEntry(set136, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3063L, 22L);
                Set set137 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry139 = new ResourceFileEntry(set137, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10686L, 26L);
                Set set138 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry140 = new ResourceFileEntry(set138, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11354L, 22L);
                Set set139 = LocaleSets.ofLanguage("ru");
                // The ru range 24412 + 46 = 24458 is followed by footguns_promo_message's ru range
                // at 24459.
                ResourceFileEntry entry141 = new ResourceFileEntry(set139, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24412L, 46L);
                Set set140 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry142 = new ResourceFileEntry(set140, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16582L, 22L);
                Set set141 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry143 = new ResourceFileEntry(set141, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21609L, 38L);
                Set set142 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry144 = new ResourceFileEntry(set142, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11582L, 26L);
                Set set143 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry145 = new ResourceFileEntry(set143, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19817L, 46L);
                Set set144 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry146 = new ResourceFileEntry(set144, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17973L, 26L);
                // 29 slots = 26 language entries + 2 zh entries + 1 unqualified entry. The zh and
                // unqualified entries are built after slot 20 is filled.
                ResourceFileEntry[] entries6 = new ResourceFileEntry[29];
                entries6[0] = entry121;
                entries6[1] = entry122;
                entries6[2] = entry123;
                entries6[3] = entry124;
                entries6[4] = entry125;
                entries6[5] = entry126;
                entries6[6] = entry127;
                entries6[7] = entry128;
                entries6[8] = entry129;
                entries6[9] = entry130;
                entries6[10] = entry131;
                entries6[11] = entry132;
                entries6[12] = entry133;
                entries6[13] = entry134;
                entries6[14] = entry135;
                entries6[15] = entry136;
                entries6[16] = entry137;
                entries6[17] = entry138;
                entries6[18] = entry139;
                entries6[19] = entry140;
                entries6[20] = entry141;
                // Built once slots 0 to 20 (ar through ru) are filled; it lands at slot 26.
                Set set145 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry147 = new ResourceFileEntry(set145, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10243L, 22L);
                Set set146 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry148 = new ResourceFileEntry(set146, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10270L, 22L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // The unqualified range 15203 + 22 = 15225 is followed by footguns_promo_message's
                // unqualified range at 15226.
                ResourceFileEntry entry149 = new ResourceFileEntry(defaultQualifier6, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15203L, 22L);
                // sv through vi fill slots 21 to 25, and the three entries just built fill slots
                // 26 to 28.
                entries6[21] = entry142;
                entries6[22] = entry143;
                entries6[23] = entry144;
                entries6[24] = entry145;
                entries6[25] = entry146;
                entries6[26] = entry147;
                entries6[27] = entry148;
                entries6[28] = entry149;
                // Copies the 29 slots into an ordered set.
                Set set147 = ArraysKt.toSet(entries6);
                // Returns StringResource for "string:follow".
                return new StringResource("string:follow", set147);
            case 6:
                // Returns the 28-entry follow_app_language resource built by its own method.
                return buildFollowAppLanguage();
            // Builds "string:follow_me_on_x" from only four entries: fr, sv, vi and the
            // unqualified file.
            case 7:
                // Four slots: three language entries and the unqualified entry, filled at indices
                // 0 to 3.
                ResourceFileEntry[] entries7 = new ResourceFileEntry[4];
                Set set148 = LocaleSets.ofLanguage("fr");
                // The fr range 18322 + 46 = 18368 is followed by followed's fr range at 18369.
                ResourceFileEntry entry150 = new ResourceFileEntry(set148, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18322L, 46L);
                Set set149 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry151 = new ResourceFileEntry(set149, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16510L, 42L);
                Set set150 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry152 = new ResourceFileEntry(set150, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17881L, 54L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // The unqualified range 15131 + 42 = 15173 abuts followed's unqualified range at
                // 15174.
                ResourceFileEntry entry153 = new ResourceFileEntry(defaultQualifier7, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15131L, 42L);
                entries7[0] = entry150;
                entries7[1] = entry151;
                entries7[2] = entry152;
                entries7[3] = entry153;
                // Copies the four slots into an ordered set.
                Set set151 = ArraysKt.toSet(entries7);
                // Returns StringResource for "string:follow_me_on_x".
                return new StringResource("string:follow_me_on_x", set151);
            case 8:
                // Returns the 29-entry followed resource, the only builder here that uses
                // LocaleSets.of.
                return createFollowedResource();
            case 9:
                // Returns the 19-entry liquid-glass description resource.
                return createEnableLiquidGlassEffectDescriptionResource();
            // Builds "string:footguns_promo_message" from seven entries: de, fr, hr, ru, sv, vi
            // and the unqualified file.
            case 10:
                // Seven slots: six language entries and the unqualified entry, filled at indices 0
                // to 6.
                ResourceFileEntry[] entries8 = new ResourceFileEntry[7];
                Set set152 = LocaleSets.ofLanguage("de");
                // This key has the longest ranges in the class; de is 590 bytes (17321 + 590 =
                // 17911), and footguns_promo_title's de range starts at 17912.
                ResourceFileEntry entry154 = new ResourceFileEntry(set152, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17321L, 590L);
                Set set153 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry155 = new ResourceFileEntry(set153, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18417L, 534L);
                Set set154 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry156 = new ResourceFileEntry(set154, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15377L, 354L);
                Set set155 = LocaleSets.ofLanguage("ru");
                // The ru range is 826 bytes, 24459 + 826 = 25285, followed by
                // footguns_promo_title's ru range at 25286.
                ResourceFileEntry entry157 = new ResourceFileEntry(set155, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24459L, 826L);
                Set set156 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry158 = new ResourceFileEntry(set156, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16605L, 414L);
                Set set157 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry159 = new ResourceFileEntry(set157, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18000L, 582L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // The unqualified range 15226 + 354 = 15580 abuts footguns_promo_title's at 15581.
                // hr has the same length of 354.
                ResourceFileEntry entry160 = new ResourceFileEntry(defaultQualifier8, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15226L, 354L);
                entries8[0] = entry154;
                entries8[1] = entry155;
                entries8[2] = entry156;
                entries8[3] = entry157;
                entries8[4] = entry158;
                entries8[5] = entry159;
                entries8[6] = entry160;
                // Copies the seven slots into an ordered set.
                Set set158 = ArraysKt.toSet(entries8);
                // Returns StringResource for "string:footguns_promo_message".
                return new StringResource("string:footguns_promo_message", set158);
            // Builds "string:footguns_promo_title" over the same six language codes and the
            // unqualified file as the message.
            case 11:
                // Seven slots, filled at indices 0 to 6.
                ResourceFileEntry[] entries9 = new ResourceFileEntry[7];
                Set set159 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry161 = new ResourceFileEntry(set159, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17912L, 76L);
                Set set160 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry162 = new ResourceFileEntry(set160, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18952L, 88L);
                Set set161 = LocaleSets.ofLanguage("hr");
                // The hr range 15732 + 60 = 15792 is followed by free_space's hr range at 15793.
                ResourceFileEntry entry163 = new ResourceFileEntry(set161, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15732L, 60L);
                Set set162 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry164 = new ResourceFileEntry(set162, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25286L, 100L);
                Set set163 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry165 = new ResourceFileEntry(set163, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17020L, 68L);
                Set set164 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry166 = new ResourceFileEntry(set164, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18583L, 72L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // The unqualified range 15581 + 60 = 15641 abuts free_space's unqualified range at
                // 15642.
                ResourceFileEntry entry167 = new ResourceFileEntry(defaultQualifier9, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15581L, 60L);
                entries9[0] = entry161;
                entries9[1] = entry162;
                entries9[2] = entry163;
                entries9[3] = entry164;
                entries9[4] = entry165;
                entries9[5] = entry166;
                entries9[6] = entry167;
                // Copies the seven slots into an ordered set.
                Set set165 = ArraysKt.toSet(entries9);
                // Returns StringResource for "string:footguns_promo_title".
                return new StringResource("string:footguns_promo_title", set165);
            case 12:
                // Returns the 28-entry free_space resource.
                return createFreeSpaceResource();
            case 13:
                // Returns gemini as a StringResourceEntry built with ArrayConversions and
                // SetFactory.
                return geminiStrings();
            case 14:
                // Returns the 29-entry genre resource.
                return genreStrings();
            // Builds "string:equalizer_autoeq" with only the unqualified file. Every locale
            // therefore has just this one entry to use.
            case 15:
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                // The lone range runs 13828 + 32 = 13860. SetFactory.of wraps the single entry in
                // a set without an intermediate array.
                Set set166 = SetFactory.of(new ResourceFileEntry(defaultQualifier10, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13828L, 32L));
                // Returns StringResource for "string:equalizer_autoeq".
                return new StringResource("string:equalizer_autoeq", set166);
            case 16:
                // Returns the 29-entry github resource.
                return githubStrings();
            case 17:
                // Returns give_a_star, which fills a fixed 23-slot array.
                return buildGiveAStarResource();
            case 18:
                // Returns global, which fills a fixed 29-slot array.
                return buildGlobalResource();
            case 19:
                // Returns go_to_log_in_page, which fills a fixed 25-slot array.
                return buildGoToLogInPageResource();
            case 20:
                // Returns good_afternoon, built from an initializer array, so its length follows
                // its entry list.
                return buildGoodAfternoonResource();
            case 21:
                // Returns enable_rich_presence, also built from an initializer array.
                return buildEnableRichPresenceResource();
            case 22:
                // Returns good_evening, built the same way as good_afternoon.
                return buildGoodEveningResource();
            case 23:
                // Returns good_morning as a StringResource.
                return buildGoodMorning();
            case 24:
                // Returns good_night as a StringResource.
                return buildGoodNight();
            case 25:
                // Returns guest as a StringResource.
                return buildGuest();
            case 26:
                // Returns equalizer_autoeq_choose, whose 14 entries include no zh files.
                return autoEqChooseStrings();
            case 27:
                // Returns guide_liked_title.
                return buildGuideLikedTitle();
            case 28:
                // Returns guide_miniplayer_content.
                return buildGuideMiniplayerContent();
            // Any variant outside 0 to 28, negatives included, lands here and builds
            // "string:guide_suggest_content" from 27 entries: 24 language codes (no fi or nl), the
            // two zh files, and the unqualified file.
            default:
                Set set167 = LocaleSets.ofLanguage("ar");
                // The ar range is 237 bytes, 8079 + 237 = 8316, the longest ar range in this
                // class.
                ResourceFileEntry entry168 = new ResourceFileEntry(set167, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8079L, 237L);
                Set set168 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry169 = new ResourceFileEntry(set168, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7544L, 109L);
                Set set169 = LocaleSets.ofLanguage("bg");
                // The bg range 10987 + 225 = 11212 starts one byte after
                // guide_miniplayer_content's bg range, which ends at 10986.
                ResourceFileEntry entry170 = new ResourceFileEntry(set169, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10987L, 225L);
                Set set170 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry171 = new ResourceFileEntry(set170, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12695L, 141L);
                Set set171 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry172 = new ResourceFileEntry(set171, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18602L, 129L);
                Set set172 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry173 = new ResourceFileEntry(set172, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16274L, 125L);
                Set set173 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry174 = new ResourceFileEntry(set173, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11864L, 181L);
                Set set174 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry175 = new ResourceFileEntry(set174, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19658L, 141L);
                Set set175 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry176 = new ResourceFileEntry(set175, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16348L, 221L);
                Set set176 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry177 = new ResourceFileEntry(set176, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16358L, 101L);
                Set set177 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry178 = new ResourceFileEntry(set177, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12181L, 121L);
                Set set178 = LocaleSets.ofLanguage("in");
                ResourceFileEntry entry179 = new ResourceFileEntry(set178, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6141L, 117L);
                Set set179 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry180 = new ResourceFileEntry(set179, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15418L, 109L);
                Set set180 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry entry181 = new ResourceFileEntry(set180, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7489L, 149L);
                Set set181 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry182 = new ResourceFileEntry(set181, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13831L, 125L);
                Set set182 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry183 = new ResourceFileEntry(set182, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12951L, 101L);
                Set set183 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry184 = new ResourceFileEntry(set183, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11318L, 113L);
                Set set184 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry185 = new ResourceFileEntry(set184, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11958L, 109L);
                Set set185 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry186 = new ResourceFileEntry(set185, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26164L, 173L);
                Set set186 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry187 = new ResourceFileEntry(set186, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17710L, 101L);
                Set set187 = LocaleSets.ofLanguage("th");
                // th runs 22641 + 189 = 22830, starting one byte after guide_miniplayer_content's
                // th range (22504 + 136 = 22640).
                ResourceFileEntry entry188 = new ResourceFileEntry(set187, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22641L, 189L);
                Set set188 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry189 = new ResourceFileEntry(set188, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12194L, 121L);
                Set set189 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry190 = new ResourceFileEntry(set189, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20681L, 177L);
                Set set190 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry191 = new ResourceFileEntry(set190, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19325L, 157L);
                Set set191 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry192 = new ResourceFileEntry(set191, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10787L, 93L);
                Set set192 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry193 = new ResourceFileEntry(set192, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10822L, 85L);
                // 27 slots = 24 language entries + 2 zh entries + 1 unqualified entry, filled at
                // indices 0 to 26.
                ResourceFileEntry[] entries10 = new ResourceFileEntry[27];
                entries10[0] = entry168;
                entries10[1] = entry169;
                entries10[2] = entry170;
                entries10[3] = entry171;
                entries10[4] = entry172;
                entries10[5] = entry173;
                entries10[6] = entry174;
                entries10[7] = entry175;
                entries10[8] = entry176;
                entries10[9] = entry177;
                entries10[10] = entry178;
                entries10[11] = entry179;
                entries10[12] = entry180;
                entries10[13] = entry181;
                entries10[14] = entry182;
                entries10[15] = entry183;
                entries10[16] = entry184;
                entries10[17] = entry185;
                entries10[18] = entry186;
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                // The unqualified range 16175 + 97 = 16272 starts one byte after
                // guide_miniplayer_content's 16094 + 80 = 16174.
                ResourceFileEntry entry194 = new ResourceFileEntry(defaultQualifier11, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16175L, 97L);
                entries10[19] = entry187;
                entries10[20] = entry188;
                entries10[21] = entry189;
                entries10[22] = entry190;
                entries10[23] = entry191;
                entries10[24] = entry192;
                entries10[25] = entry193;
                entries10[26] = entry194;
                // Copies the 27 slots into an ordered set with the unqualified entry last.
                Set set193 = ArraysKt.toSet(entries10);
                // Returns StringResource for "string:guide_suggest_content".
                return new StringResource("string:guide_suggest_content", set193);
        }
    }
}
