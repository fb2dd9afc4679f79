package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Maps a one-byte index to one string resource and the per-locale files that hold its text. Each
 * call builds new entry objects, and nothing is cached between calls.
 */
public final class ComposeStringProvider2 implements ResourceProvider {
   /**
    * Selects which resource resolve() produces. The field is final, so an instance always resolves
    * to the same resource.
    */
   public final byte index;

   // Builds the localized entries of the string resource selected by index, or delegates to the other builders.
   @Override
   public final Object resolve() {
      // The switch is on a byte, so only -128 to 127 can arrive. Indexes 0 to 5 build their
      // entries inline, 6 to 28 delegate to helpers, and everything else falls to the default
      // block.
      switch (this.index) {
         case (byte)0: {
            // Single-language locales use LocaleSets.setOf with a bare language code. Only zh goes
            // through SetFactory with an explicit region.
            Set caSet = LocaleSets.setOf("ca");
            // The two numbers after the path are specific to this string in this locale's file.
            // They differ for every string and every file, so they must be regenerated together
            // with the strings file, not copied from a neighbouring entry.
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               23275L,
               54L
            );
            // The German entry points at values-de. Its numbers belong to this string only.
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               43657L,
               46L
            );
            // Each locale block follows the same three-argument-plus-set shape. A mismatch between
            // the set's language and the folder suffix in the path would attach text to the wrong
            // locale.
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32186L,
               54L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               46033L,
               58L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               49276L,
               74L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               31850L,
               42L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               22263L,
               50L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               33063L,
               46L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               48794L,
               62L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               25517L,
               58L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               23019L,
               54L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               22308L,
               46L
            );
            // The Russian entry has one of the larger number pairs in this case. The values come
            // straight from the generated file and carry no meaning outside it.
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               61090L,
               82L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               41385L,
               66L
            );
            // The Thai entry's second number is the largest in this case, and it still pairs with
            // a values-th path like the others.
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               41210L,
               90L
            );
            // The Turkish entry is built the same way as the others, with its own pair.
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               25660L,
               54L
            );
            // The Ukrainian entry points at values-uk with its own pair.
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               59522L,
               82L
            );
            // The Vietnamese entry is the last single-language entry before the zh regions.
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               47894L,
               58L
            );
            // Chinese needs both a language and a region qualifier, so this set holds two elements
            // where the other locales hold one. Dropping the region would make the zh-rCN and
            // zh-rTW entries carry the same qualifier set.
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20778L,
               54L
            );
            // This entry must differ from the zh-rCN entry only by region. Each region points at
            // its own values-zh-rTW file.
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35044L, 42L
            );
            // The root qualifier marks the values folder with no suffix. It is the only entry with
            // no language attached, and every case includes one.
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            // The default file has its own number pair for this string. It changes independently
            // of the localized files.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47703L, 42L
            );
            // The array order follows the folder names, with the root entry last. The entries are
            // then passed to SetFactory.toSet, so whether any order-based lookup depends on this
            // order rests on that factory.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry,
               thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            };
            // Each entry gets its own qualifier set, so no two entries here share a set. This
            // includes the two zh entries, which differ by region.
            Set entrySet = SetFactory.toSet(entries);
            // The key string is the name callers see. It has to match the resource this index
            // stands for, since nothing here checks the index against the key.
            return new NamedSetException("string:proxy_username", entrySet);
         }
         // This resource is translated into more locales than index 0, which gives 30 entries
         // instead of 21. The locale list is per resource, so copying a case to make a new one
         // needs its list checked against the folders that actually contain the string.
         case (byte)1: {
            // Arabic first appears in this case. Index 0 and index 2 have no ar entry.
            Set arSet = LocaleSets.setOf("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               13625L,
               29L
            );
            // Azerbaijani is present here and in indexes 4, 5 and the default block only.
            Set azSet = LocaleSets.setOf("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azSet,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               11888L,
               21L
            );
            // Bulgarian is present here and in indexes 3, 4, 5 and the default block.
            Set bgSet = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               17940L,
               41L
            );
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               20521L,
               21L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40602L,
               21L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               29690L,
               21L
            );
            // Persian has its own values-fa file, with a pair specific to this string.
            Set faSet = LocaleSets.setOf("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faSet,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               19299L,
               29L
            );
            // The Finnish entry points at values-fi.
            Set fiSet = LocaleSets.setOf("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiSet,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               8473L,
               21L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               42818L,
               29L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               45685L,
               25L
            );
            // The Hindi entry points at values-hi.
            Set hiSet = LocaleSets.setOf("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiSet,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               25960L,
               37L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               29486L,
               21L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               19875L,
               21L
            );
            // "in" and "id" are both present, each with its own file and numbers. They are
            // separate entries, not aliases of one another.
            Set inSet = LocaleSets.setOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               9779L,
               21L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               30457L,
               21L
            );
            // "iw" and "he" each keep their own entry and file here. Removing one leaves that
            // qualifier with no matching file.
            Set iwSet = LocaleSets.setOf("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwSet,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               11943L,
               25L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               45355L,
               37L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               22889L,
               29L
            );
            // The Dutch entry is present for this string. Index 5 has none.
            Set nlSet = LocaleSets.setOf("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               5350L,
               21L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               20599L,
               21L
            );
            // The Portuguese entry points at values-pt, with no region qualifier.
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               19838L,
               17L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               56507L,
               29L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               38450L,
               21L
            );
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               36534L,
               41L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               23196L,
               25L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               55079L,
               41L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               44603L,
               29L
            );
            // The two-qualifier form is used just as it is in index 0. The numbers here belong to
            // this resource, not to proxy_username.
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               18574L,
               21L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               32442L,
               21L
            );
            // The root default is again last, as in every case.
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44983L, 21L
            );
            // There are 30 entries: 27 single-language locales, two zh regions and the root
            // default.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
               itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
               zhTwEntry, defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // The key is "string:outro". The entry list above has to cover exactly the folders
            // whose strings file defines it.
            return new NamedSetException("string:outro", entrySet);
         }
         // Same 21 locales as index 0, with different number pairs in the same files, because each
         // string sits in its own place within a shared file.
         case (byte)2: {
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               23180L,
               94L
            );
            Set deSet = LocaleSets.setOf("de");
            // This pair differs from index 0's German pair, even though both entries name the same
            // values-de file.
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               43554L,
               102L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32079L,
               106L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               45922L,
               110L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               49121L,
               154L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               31759L,
               90L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               22164L,
               98L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               32968L,
               94L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               48663L,
               130L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               25406L,
               110L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               22924L,
               94L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               22197L,
               110L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               60903L,
               186L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               41286L,
               98L
            );
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               41035L,
               174L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               25549L,
               110L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               59355L,
               166L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               47775L,
               118L
            );
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20683L,
               94L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               34957L,
               86L
            );
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47612L, 90L
            );
            // The array holds 21 entries, in the same order as index 0.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry,
               thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // The key is "string:proxy_username_message".
            return new NamedSetException("string:proxy_username_message", entrySet);
         }
         // This resource adds bg, in and iw to index 0's set but has no ar, az, fa, fi, hi or nl
         // entry. That gives 24 entries.
         case (byte)3: {
            Set bgSet = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               20558L,
               64L
            );
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               23352L,
               44L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               43726L,
               52L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32263L,
               44L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               46114L,
               40L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               49381L,
               44L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               31915L,
               44L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               22336L,
               52L
            );
            Set inSet = LocaleSets.setOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               10780L,
               44L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               33132L,
               44L
            );
            // "iw" appears here without an "he"-only companion being dropped. Both are listed,
            // each pointing at its own folder.
            Set iwSet = LocaleSets.setOf("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwSet,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               13248L,
               44L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               48887L,
               40L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               25602L,
               40L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               23096L,
               44L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               22381L,
               44L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               61203L,
               60L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               41482L,
               40L
            );
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               41343L,
               76L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               25737L,
               52L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               59635L,
               68L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               47975L,
               48L
            );
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20855L,
               40L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35109L, 40L
            );
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47768L, 44L
            );
            // The array holds 24 entries, with the root default last.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               bgEntry, caEntry, deEntry, esEntry, frEntry, heEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry,
               ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // The key is "string:published_at".
            return new NamedSetException("string:published_at", entrySet);
         }
         // This case has the full 30-locale list, matching index 1 and the default block.
         case (byte)4: {
            Set arSet = LocaleSets.setOf("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               15239L,
               31L
            );
            Set azSet = LocaleSets.setOf("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azSet,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               13660L,
               31L
            );
            Set bgSet = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               20693L,
               39L
            );
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               23447L,
               27L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               43821L,
               27L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32354L,
               27L
            );
            Set faSet = LocaleSets.setOf("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faSet,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               22026L,
               31L
            );
            Set fiSet = LocaleSets.setOf("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiSet,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               9480L,
               23L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               46197L,
               27L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               49476L,
               31L
            );
            Set hiSet = LocaleSets.setOf("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiSet,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               29775L,
               47L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               32002L,
               27L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               22431L,
               27L
            );
            Set inSet = LocaleSets.setOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               10867L,
               27L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               33219L,
               27L
            );
            Set iwSet = LocaleSets.setOf("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwSet,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               13343L,
               31L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               48958L,
               23L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               25689L,
               23L
            );
            Set nlSet = LocaleSets.setOf("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               5856L,
               27L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               23183L,
               27L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               22476L,
               27L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               61322L,
               39L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               41565L,
               27L
            );
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               41490L,
               39L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               25832L,
               23L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               59758L,
               31L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               48074L,
               51L
            );
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20934L,
               23L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35188L, 23L
            );
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47855L, 27L
            );
            // The array holds 30 entries, in the same order as index 1.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
               itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
               zhTwEntry, defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // The key is "string:quality".
            return new NamedSetException("string:quality", entrySet);
         }
         // This case has 29 locales. It matches index 4 except that there is no nl entry, so a
         // Dutch lookup has no values-nl entry for this string.
         case (byte)5: {
            Set arSet = LocaleSets.setOf("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               15185L,
               53L
            );
            Set azSet = LocaleSets.setOf("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azSet,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               13614L,
               45L
            );
            Set bgSet = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               20623L,
               69L
            );
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               23397L,
               49L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               43779L,
               41L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32308L,
               45L
            );
            Set faSet = LocaleSets.setOf("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faSet,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               21976L,
               49L
            );
            Set fiSet = LocaleSets.setOf("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiSet,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               9442L,
               37L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               46155L,
               41L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               49426L,
               49L
            );
            Set hiSet = LocaleSets.setOf("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiSet,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               29693L,
               81L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               31960L,
               41L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               22389L,
               41L
            );
            Set inSet = LocaleSets.setOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               10825L,
               41L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               33177L,
               41L
            );
            Set iwSet = LocaleSets.setOf("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwSet,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               13293L,
               49L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               48928L,
               29L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               25643L,
               45L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               23141L,
               41L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               22426L,
               49L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               61264L,
               57L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               41523L,
               41L
            );
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               41420L,
               69L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               25790L,
               41L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               59704L,
               53L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               48024L,
               49L
            );
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20896L,
               37L
            );
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               35150L,
               37L
            );
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47813L, 41L
            );
            // The array holds 29 entries, with no nlEntry. Adding nl here also needs its entry
            // built above with its own numbers.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
               itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry,
               defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // The key is "string:quality_video".
            return new NamedSetException("string:quality_video", entrySet);
         }
         // Indexes 6 through 28 each delegate to a dedicated builder. Each one's result is
         // returned as is, so its contract is set by that method.
         case (byte)6:
            return queueStrings();
         case (byte)7:
            return playVideoTrackStrings();
         case (byte)8:
            return getQuickPicks();
         case (byte)9:
            return getQuitApp();
         case (byte)10:
            return getRadio();
         case (byte)11:
            return radioAudioOnlyResource();
         case (byte)12:
            return radioAudioOnlyDescriptionResource();
         case (byte)13:
            return partyResource();
         case (byte)14:
            return radioMixResource();
         case (byte)15:
            return radioMixUpperResource();
         case (byte)16:
            return radioNotAvailableResource();
         case (byte)17:
            return rateLyrics();
         case (byte)18:
            return playVideoWarningStrings();
         case (byte)19:
            return rateTranslatedLyrics();
         case (byte)20:
            return receiptAmount();
         case (byte)21:
            return receiptAuthCode();
         case (byte)22:
            return receiptCard();
         case (byte)23:
            return receiptCardholderResource();
         case (byte)24:
            return receiptDateResource();
         case (byte)25:
            return passwordResource();
         case (byte)26:
            return receiptEntrySubtitleResource();
         case (byte)27:
            return receiptEntryTitleResource();
         case (byte)28:
            return receiptItemResource();
         // Any index not matched above lands here, including negative bytes and every value from
         // 29 up, so an index outside the intended range still yields the "string:playback"
         // resource instead of failing. Adding a new index means adding a case before this block,
         // or the new index will silently resolve to playback.
         default: {
            // The default block uses the full 30-locale list. Its numbers belong to
            // "string:playback" alone.
            Set arSet = LocaleSets.setOf("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               14188L,
               52L
            );
            Set azSet = LocaleSets.setOf("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azSet,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               12437L,
               36L
            );
            Set bgSet = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               18645L,
               56L
            );
            Set caSet = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caSet,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               21420L,
               32L
            );
            Set deSet = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               41510L,
               32L
            );
            Set esSet = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               30481L,
               32L
            );
            Set faSet = LocaleSets.setOf("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faSet,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               19972L,
               24L
            );
            Set fiSet = LocaleSets.setOf("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiSet,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               8830L,
               24L
            );
            Set frSet = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               43718L,
               28L
            );
            Set heSet = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               46705L,
               32L
            );
            Set hiSet = LocaleSets.setOf("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiSet,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               27081L,
               44L
            );
            Set hrSet = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               30241L,
               32L
            );
            Set idSet = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               20674L,
               28L
            );
            Set inSet = LocaleSets.setOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               10162L,
               32L
            );
            Set itSet = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               31357L,
               32L
            );
            Set iwSet = LocaleSets.setOf("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwSet,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               12438L,
               32L
            );
            Set jaSet = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               46335L,
               24L
            );
            Set koSet = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koSet,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               23736L,
               24L
            );
            // The Dutch entry is included for playback, unlike quality_video.
            Set nlSet = LocaleSets.setOf("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               5395L,
               28L
            );
            Set plSet = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               21539L,
               32L
            );
            Set ptSet = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               20685L,
               32L
            );
            Set ruSet = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               57863L,
               56L
            );
            Set svSet = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svSet,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               39346L,
               32L
            );
            Set thSet = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thSet,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               38201L,
               56L
            );
            Set trSet = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               24023L,
               32L
            );
            Set ukSet = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukSet,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               56347L,
               48L
            );
            Set viSet = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               45611L,
               32L
            );
            // The zh-rCN entry uses the two-qualifier set, as elsewhere.
            Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnSet,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               19293L,
               24L
            );
            // The zh-rTW entry has its own pair for this string.
            Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33153L, 24L
            );
            // The root entry gives the no-suffix fallback for playback.
            DefaultQualifier rootSet = DefaultQualifier.ROOT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootSet, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45755L, 28L
            );
            // The array holds 30 entries, the same locale list as indexes 1 and 4.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry,
               itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
               zhTwEntry, defaultEntry
            };
            Set entrySet = SetFactory.toSet(entries);
            // The key "string:playback" is also what every unlisted index receives.
            return new NamedSetException("string:playback", entrySet);
         }
      }
   }
}
