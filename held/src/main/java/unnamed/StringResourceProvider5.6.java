package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Builds the localized string resource entries of the na_na, playback and playback_speed strings.
 */
public final class StringResourceProvider5 implements Function0 {

   /**
    * Builds the na_na resource from one entry per locale folder plus one for the default folder,
    * 29 entries in all. Like the other two methods, it keeps no state, builds new objects on every
    * call and returns the StringResource typed as Object, so callers must cast it.
    */
   private final Object naNaStrings() {
      Set qualifiers = LocaleSets.setOf("ar");
      // All three resources of a locale read the same strings file, and only the two numbers tell
      // them apart. The numbers line up as a position and a length. In the de file, playback_speed
      // spans 34353 + 58 = 34411, and playback starts at 34412, one byte later. If a strings file
      // is rebuilt, every number after the changed text moves, so these values must be kept in
      // step with the file.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12375L, 21L);
      qualifiers = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10927L, 21L);
      qualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16351L, 21L);
      qualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18985L, 21L);
      qualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31463L, 21L);
      qualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27197L, 21L);
      qualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17603L, 21L);
      qualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7797L, 21L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36817L, 21L);
      qualifiers = LocaleSets.setOf("hi");
      // The hi entry has a length of 41 where most locales use 21. Numbers belong to each file's
      // own bytes, so they cannot be copied from one locale to another.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24302L, 41L);
      qualifiers = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27759L, 21L);
      qualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18323L, 21L);
      qualifiers = LocaleSets.setOf("in");
      // "in" and "iw" are the older codes for Indonesian and Hebrew that Java locales have long
      // reported. The in entry points at its own folder, with numbers unlike those of id, so both
      // entries are built and neither replaces the other.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8714L, 17L);
      qualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22537L, 21L);
      qualifiers = LocaleSets.setOf("iw");
      // Hebrew appears only under the old code iw, and no he entry is built here.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10666L, 25L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19592L, 21L);
      qualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21279L, 21L);
      qualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4861L, 21L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16650L, 21L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18354L, 21L);
      qualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43005L, 21L);
      qualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33261L, 21L);
      qualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33754L, 21L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21453L, 21L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33727L, 21L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30925L, 21L);
      // Chinese is split by region. These sets hold a language qualifier and a region qualifier
      // together, unlike the single-language sets above, and no zh entry without a region is
      // built.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17266L, 21L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17350L, 21L);
      // The default entry carries no locale qualifier and points at the plain values folder. Each
      // resource here includes one, so a locale without an entry of its own still has a file to
      // fall back to.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30672L, 21L);
      // Only entries listed in this array reach the resource. An entry built above but left out
      // here would be dropped without any error. The list holds 28 locale entries and the default.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key joins the resource type and the string name with a colon.
      return new StringResource("string:na_na", entries);
   }

   /**
    * Builds the playback resource over the same 29 folders as na_na. The numbers still differ per
    * resource: in the ar file this string sits at 14188 with length 52, while na_na sits at 12375
    * with length 21.
    */
   private final Object playbackStrings() {
      Set qualifiers = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14188L, 52L);
      qualifiers = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12437L, 36L);
      qualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18645L, 56L);
      qualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21727L, 32L);
      qualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34412L, 32L);
      qualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29987L, 32L);
      qualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19972L, 24L);
      qualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8830L, 24L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39917L, 28L);
      qualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27716L, 44L);
      qualifiers = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30496L, 32L);
      qualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20985L, 28L);
      qualifiers = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10162L, 32L);
      qualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25486L, 32L);
      qualifiers = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12438L, 32L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22132L, 24L);
      qualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24019L, 24L);
      qualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5395L, 28L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19170L, 32L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20980L, 32L);
      qualifiers = LocaleSets.setOf("ru");
      // Lengths vary widely for the same string across files: ru, bg and th use 56 where de uses
      // 32. A length must match its own file's text, not another locale's.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47174L, 56L);
      qualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36117L, 32L);
      qualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38756L, 56L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24023L, 32L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37660L, 48L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34318L, 32L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19548L, 24L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19839L, 24L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33500L, 28L);
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:playback", entries);
   }

   /**
    * Builds the playback_speed resource. Unlike the other two methods, it has no entry for ar, fi,
    * in, iw or nl. That leaves 23 locale entries plus the default, 24 in all, so those five
    * languages have nothing of their own to match for this string.
    */
   private final Object playbackSpeedStrings() {
      Set qualifiers = LocaleSets.setOf("az");
      // In each file this string ends one byte before playback begins. In az, 12386 + 50 = 12436,
      // and playback starts at 12437. A length changed here without moving the playback position
      // in the other method would no longer match the file.
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12386L, 50L);
      qualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18554L, 90L);
      qualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21668L, 58L);
      qualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34353L, 58L);
      qualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29928L, 58L);
      qualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19929L, 42L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39870L, 46L);
      qualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27649L, 66L);
      qualifiers = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30449L, 46L);
      qualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20934L, 50L);
      qualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25427L, 58L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22093L, 38L);
      qualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23976L, 42L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19115L, 54L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20921L, 58L);
      qualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47087L, 86L);
      qualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36066L, 50L);
      qualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38665L, 90L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23980L, 42L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37581L, 78L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34263L, 54L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19509L, 38L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19800L, 38L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33457L, 42L);
      // Adding one of the missing languages takes both a new entry above and a place in this
      // array. Any entry left off this list is not offered.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key has the same type-and-name form as the other two, with playback_speed as the name.
      return new StringResource("string:playback_speed", entries);
   }
}
