/*
 * Maps a byte selector to the localized string descriptor for one key. An instance is built with
 * that byte, and the Function0 invoke method switches on it: kinds 0 to 5 and every value outside
 * 0 to 28 build their entries inline, while kinds 6 to 28 each call one private builder. Each
 * builder pairs a qualifier set (a language code, zh with region CN or TW, or
 * DefaultQualifier.ROOT) with the strings.commonMain.cvr file of the matching values directory and
 * two numbers. It then gathers the entries into a set under a "string:<key>" name. Only the final
 * kind field is stored, so each invoke call allocates new entries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Implements kotlin.jvm.functions.Function0, so an instance can be passed wherever a no-argument
 * function returning Object is expected, and it builds its descriptor only when invoke is called.
 * One instance stands for one key, so getting several keys needs several instances with different
 * kind values. The class keeps no cache and has no mutable fields. Repeated invoke calls on the
 * same instance therefore return separately allocated descriptors built from the same literals,
 * and any reuse of a built descriptor has to happen in the code that holds the function.
 */
public final class ProxyStringResources implements Function0 {
   /**
    * Selector read only by invoke. It is public and final, so it cannot change after construction,
    * and every call on one instance takes the same branch. Values 0 to 28 name specific keys. Any
    * other byte, from -128 to -1 or from 29 to 127, reaches the default branch and yields
    * string:proxy_type.
    */
   public final byte kind;

   /**
    * Stores the selector as given, with no range check. An unexpected value is not rejected here;
    * it only shows up later as the proxy_type descriptor. A caller converting from int should note
    * that Java's narrowing cast wraps: (byte) 200 is -56, which lands in default, and (byte) 256
    * is 0, so an int of 256 would select string:playlist_name.
    */
   public ProxyStringResources(byte kind) {
      this.kind = kind;
   }

   /**
    * Kind 22 lands here. Builds string:proxy_host from 26 entries: 23 single-language entries (ar,
    * az, bg, ca, de, es, fa, fr, he, hi, hr, id, it, ja, ko, pl, pt, ru, sv, th, tr, uk, vi), the
    * two Chinese region entries and the ROOT entry. The result is a NamedSetException holding the
    * key and the set. Nothing is cached, so each call rebuilds all 26 entries.
    */
   private final Object getProxyHost() {
      // Every ResourceFileEntry pairs a qualifier set with the file in the directory whose suffix
      // names the same locale, plus two numbers for this key in that file. The ar entry, for
      // instance, receives values-ar/strings.commonMain.cvr, 15166 and 18. When adding a locale,
      // the code given to LocaleSets.ofLanguage and the values- suffix in the path have to agree,
      // or that locale is paired with another language's file. The zh entries carry language zh
      // plus region CN or TW, matching the zh-rCN and zh-rTW suffixes.
      return new NamedSetException("string:proxy_host", SetFactory.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15166L, 18L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13400L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20296L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22826L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43244L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31745L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21690L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45576L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48667L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29263L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31453L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21854L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32658L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48245L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25028L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22721L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21875L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60445L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40988L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40445L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25235L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58865L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47425L, 42L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20353L, 54L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34655L, 34L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47306L, 34L)));
   }

   /**
    * Kind 23. Builds string:proxy_host_message from 25 entries: the language list of proxy_host
    * without ar, then zh-CN, zh-TW and ROOT. So an ar locale finds its own entry for proxy_host
    * but not for this message. The numbers belong to the key even within one file: in the ROOT
    * file this key gets 47239 and 66, while proxy_host gets 47306 and 34.
    */
   private final Object getProxyHostMessage() {
      // Locales run alphabetically from az to vi, with the two Chinese regions and ROOT last.
      // Every multi-locale builder in this class uses that layout, which makes a dropped or
      // doubled locale easy to spot when two keys are compared side by side. In this key hi has
      // 29108 and 154, and fa has 21575 and 114.
      return new NamedSetException("string:proxy_host_message", SetFactory.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13313L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20205L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22739L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43169L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31670L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21575L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45485L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48572L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29108L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31386L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21791L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32595L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48150L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24941L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22658L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21804L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60338L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40937L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40310L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25168L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58782L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47342L, 82L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20286L, 66L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34592L, 62L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47239L, 66L)));
   }

   /**
    * Kind 24. Builds string:proxy_password from 21 entries: 18 languages from ca to vi, the two
    * Chinese regions and ROOT. ar, az, bg, fa and hi are covered by proxy_host but have no entry
    * for this key, so none of those five codes has a file of its own here.
    */
   private final Object getProxyPassword() {
      // pl is present here with 22756 and 38, but the password message built by
      // buildProxyPasswordMessageResource has no pl entry, so the label and its message do not
      // cover the same languages. he gets 48861 and 66, and the ROOT entry gets 47432 and 42.
      return new NamedSetException("string:proxy_password", SetFactory.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22968L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43370L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31871L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45718L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48861L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31579L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21984L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32784L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48427L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25182L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22756L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22009L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60643L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41114L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40679L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25369L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59107L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47583L, 46L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20499L, 50L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34773L, 50L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47432L, 42L)));
   }


   /**
    * Kind 25. Builds string:proxy_password_message as a StringResource, whereas the three builders
    * above it return a NamedSetException. Each entry is built into its own local, and then all of
    * them are copied into a 20-slot array that SetFactory.toSet turns into the item set. Coverage
    * is 17 languages (ca to vi, with no pl), then zh-CN, zh-TW and ROOT.
    */
   private final Object buildProxyPasswordMessageResource() {
      // One local holds each qualifier set in turn. Reassigning it before the next entry does not
      // disturb entries already built: Java passes the reference value, so each ResourceFileEntry
      // received the set object that existed at its own constructor call.
      Set set = LocaleSets.setOf("ca");
      // The ca entry gets 22873 and 94 for this key, while proxy_password in the same values-ca
      // file uses 22968 and 50. The pair therefore belongs to the key and not to the file.
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22873L, 94L);
      set = LocaleSets.setOf("de");
      // The de entry gets 43279 and 90, while proxy_password's de entry uses 43370 and 42 in the
      // same file.
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43279L, 90L);
      set = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31784L, 86L);
      set = LocaleSets.setOf("fr");
      // The fr entry gets 45615 and 102, while proxy_password's fr line in the same file uses
      // 45718 and 50.
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45615L, 102L);
      set = LocaleSets.setOf("he");
      // The he entry gets 48714 and 146. The numbers differ from locale to locale (146 here, 94
      // for ca), so each locale line carries its own pair.
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48714L, 146L);
      set = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31488L, 90L);
      set = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21889L, 94L);
      set = LocaleSets.setOf("it");
      // The it entry gets 32693 and 90, against 32784 and 42 for proxy_password.
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32693L, 90L);
      set = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48296L, 130L);
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25075L, 106L);
      set = LocaleSets.setOf("pt");
      // pt follows ko directly, with no pl line between them; this is where this key's coverage
      // differs from proxy_password.
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21914L, 94L);
      set = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60476L, 166L);
      set = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41023L, 90L);
      set = LocaleSets.setOf("th");
      // The th entry gets 40512 and 166, while proxy_password's th line uses 40679 and 82.
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40512L, 166L);
      set = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25274L, 94L);
      set = LocaleSets.setOf("uk");
      // The uk entry gets 58912 and 194, the largest second number among this method's 20 entries.
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58912L, 194L);
      set = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47468L, 114L);
      // The Chinese sets hold two qualifiers, a LanguageQualifier for zh and a RegionQualifier for
      // CN. They are therefore built with SetFactory.toSet over an explicit Qualifier array rather
      // than LocaleSets.setOf with a single code. The directory suffix zh-rCN names both parts.
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20408L, 90L);
      // Same shape for the TW region: language zh, region TW, directory values-zh-rTW, and the
      // numbers 34690 and 82.
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34690L, 82L);
      // The array is sized for exactly the 20 assignments below, at indices 0 to 19. A new locale
      // needs both a larger length and a new assignment. An index past the end throws
      // ArrayIndexOutOfBoundsException, and a slot never assigned stays null and is still handed
      // to SetFactory.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // DefaultQualifier.ROOT is the qualifier value for the one entry whose path uses the plain
      // values directory, with no language suffix.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47341L, 90L);
      // Slots follow the creation order: ca at 0 through vi at 16, zh-CN at 17, zh-TW at 18 and
      // the ROOT entry at 19.
      entries[0] = caEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = heEntry;
      entries[5] = hrEntry;
      entries[6] = idEntry;
      entries[7] = itEntry;
      entries[8] = jaEntry;
      entries[9] = koEntry;
      entries[10] = ptEntry;
      entries[11] = ruEntry;
      entries[12] = svEntry;
      entries[13] = thEntry;
      entries[14] = trEntry;
      entries[15] = ukEntry;
      entries[16] = viEntry;
      entries[17] = zhCnEntry;
      entries[18] = zhTwEntry;
      // This is the last slot; with this write, all 20 positions are filled.
      entries[19] = defaultEntry;
      // The complete array goes to SetFactory.toSet in one call, so the set reflects exactly the
      // 20 entries written above.
      Set items = SetFactory.toSet(entries);
      // Wraps the set in org.jetbrains.compose.resources.StringResource under
      // string:proxy_password_message. invoke passes it back to its caller typed as Object.
      return new StringResource("string:proxy_password_message", items);
   }

   /**
    * Kind 27. Builds string:proxy_port as a StringResource from 25 entries: 22 languages from az
    * to vi, then zh-CN, zh-TW and ROOT. The array is allocated first but written only after every
    * entry exists, so where the allocation sits does not affect the result.
    */
   private final Object buildProxyPortResource() {
      // 25 = 22 language entries + 2 Chinese region entries + 1 ROOT entry. The assignments at
      // indices 0 to 24 must stay in step with this length.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      // az opens the list with 13518 and 34. The proxy_port_message builder gives az 13439 and 78,
      // and the proxy_type branch in invoke's default gives it 13553 and 38.
      Set set = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13518L, 34L);
      set = LocaleSets.setOf("bg");
      // The bg entry is present for proxy_port, although proxy_password has no bg line; it gets
      // 20434 and 46.
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20434L, 46L);
      set = LocaleSets.setOf("ca");
      // The ca entry gets 23102 and 38, where proxy_port_message's ca uses 23019 and 82.
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23102L, 38L);
      set = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43488L, 34L);
      set = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31997L, 42L);
      set = LocaleSets.setOf("fa");
      // The fa entry appears for this key with 21852 and 46, although proxy_password has no fa
      // entry, so the proxy keys do not share one locale list.
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21852L, 46L);
      set = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45848L, 34L);
      set = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49023L, 50L);
      set = LocaleSets.setOf("hi");
      // The hi entry gets 29493 and 74, against 29338 and 154 for proxy_port_message and 29568 and
      // 78 for proxy_type.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29493L, 74L);
      set = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31689L, 34L);
      set = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22094L, 34L);
      set = LocaleSets.setOf("it");
      // The it entry gets 32894 and 34, while proxy_port_message uses 32827 and 66 in the same
      // file.
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32894L, 34L);
      set = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48569L, 46L);
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25320L, 42L);
      set = LocaleSets.setOf("pl");
      // pl is covered for this key, between ko and pt, and ends up at index 14 of the array.
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22858L, 34L);
      set = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22119L, 38L);
      set = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60809L, 46L);
      set = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41224L, 30L);
      set = LocaleSets.setOf("th");
      // The th entry gets 40897 and 66, where proxy_port_message's th line uses 40762 and 134.
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40897L, 66L);
      set = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25479L, 34L);
      set = LocaleSets.setOf("uk");
      // The uk entry gets 59241 and 66, while proxy_port_message's uk uses 59166 and 74.
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59241L, 66L);
      set = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47705L, 34L);
      // This region-qualified set for zh-rCN is built from a LanguageQualifier and a
      // RegionQualifier because the entry needs both parts. Its numbers are 20613 and 34.
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20613L, 34L);
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34887L, 34L);
      // The ROOT entry for the plain values directory is built last and stored in the final slot,
      // index 24.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47542L, 34L);
      // Writes follow creation order: az at 0, vi at 21, zh-CN at 22 and zh-TW at 23.
      entries[0] = azEntry;
      entries[1] = bgEntry;
      entries[2] = caEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = faEntry;
      entries[6] = frEntry;
      entries[7] = heEntry;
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
      // All 25 slots are written above, so SetFactory.toSet receives no null element.
      Set items = SetFactory.toSet(entries);
      // Key string:proxy_port. In the ROOT file it uses 47542 and 34, which differ from
      // proxy_port_message's 47475 and 66.
      return new StringResource("string:proxy_port", items);
   }

   /**
    * Kind 28. Builds string:proxy_port_message with the same 25 locales and the same code shape as
    * buildProxyPortResource; only the key and the numbers differ. For instance, bg here gets 20343
    * and 90, where proxy_port's bg gets 20434 and 46.
    */
   private final Object buildProxyPortMessageResource() {
      // Same sizing as the port builder: 22 languages at indices 0 to 21, the Chinese regions at
      // 22 and 23, and ROOT at 24.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set set = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13439L, 78L);
      set = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20343L, 90L);
      set = LocaleSets.setOf("ca");
      // The ca entry gets 23019 and 82, where proxy_port has 23102 and 38.
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23019L, 82L);
      set = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43413L, 74L);
      set = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31918L, 78L);
      set = LocaleSets.setOf("fa");
      // The fa entry gets 21745 and 106, compared with 21852 and 46 in the proxy_port builder.
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21745L, 106L);
      set = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45769L, 78L);
      set = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48928L, 94L);
      set = LocaleSets.setOf("hi");
      // hi's 154 is the largest second number in this builder, with th's 134 next.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29338L, 154L);
      set = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31622L, 66L);
      set = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22031L, 62L);
      set = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32827L, 66L);
      set = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48490L, 78L);
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25237L, 82L);
      set = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22795L, 62L);
      set = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22052L, 66L);
      set = LocaleSets.setOf("ru");
      // The ru entry gets 60702 and 106, while proxy_port's ru line uses 60809 and 46.
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60702L, 106L);
      set = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41173L, 50L);
      set = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40762L, 134L);
      set = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25412L, 66L);
      set = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59166L, 74L);
      set = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47630L, 74L);
      // The zh-CN set is built from two explicit qualifiers; its numbers are 20550 and 62.
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20550L, 62L);
      set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34824L, 62L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      // The ROOT entry gets 47475 and 66 and is later placed at index 24.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47475L, 66L);
      // Assignment order matches creation order, so index i holds the i-th locale in alphabetical
      // order; for example, index 8 is hi.
      entries[0] = azEntry;
      entries[1] = bgEntry;
      entries[2] = caEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = faEntry;
      entries[6] = frEntry;
      entries[7] = heEntry;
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
      // This is the final slot; with it, all 25 positions are filled.
      entries[24] = defaultEntry;
      Set items = SetFactory.toSet(entries);
      // Wraps the 25-entry set as a StringResource under string:proxy_port_message.
      return new StringResource("string:proxy_port_message", items);
   }


   /**
    * Kind 15. Builds string:play_explicit_content_description from 22 entries declared in one
    * array initializer: 19 languages from ca to vi, then zh-CN, zh-TW and ROOT. Its language list
    * is the same one that kind 4 uses for string:play_explicit_content, so the label and its
    * description cover the same locales.
    */
   private final Object playExplicitContentDescription() {
      // With an array literal, Java sizes the array from the initializer, so adding or removing a
      // line needs no index bookkeeping, unlike the slot-by-slot builders above. The Chinese
      // qualifier arrays here are typed LocaleQualifier, and each still holds a LanguageQualifier
      // for zh and a RegionQualifier for CN or TW. hi gets 26146 and 173, and ru gets 56714 and
      // 189.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20639L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40761L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29812L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42981L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45872L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26146L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29604L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19997L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30612L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45546L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23019L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20762L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19956L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56714L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38605L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36796L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23314L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55278L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44786L, 113L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18688L, 77L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32556L, 73L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45130L, 85L)};
      // allLocales receives the set made from the 22 ResourceFileEntry objects above.
      Set allLocales = SetFactory.toSet(resourceFiles);
      // Wrapped as a NamedSetException with the key string:play_explicit_content_description.
      return new NamedSetException("string:play_explicit_content_description", allLocales);
   }

   /**
    * Kind 6. Builds string:podcast with a single item: the ROOT entry for the plain values
    * directory, with 46304 and 27, wrapped by SingletonSets.of. No language-specific entry exists,
    * so the set offers only this one file location.
    */
   private final Object podcast() {
      return new NamedSetException("string:podcast", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46304L, 27L)));
   }

   /**
    * Kind 7. Builds string:other_app from 29 entries: 26 language codes, then zh-CN, zh-TW and
    * ROOT. Both he and iw, and both id and in, appear with their own directories and numbers. iw
    * and in are the older ISO 639 codes for Hebrew and Indonesian that java.util.Locale has long
    * reported, so dropping either line removes that exact code from the set.
    */
   private final Object otherApp() {
      // fi is included here with 8431 and 41, although none of the proxy builders has an fi entry.
      // The iw entry points at values-iw with 11901 and 41, separate from he's 45597 and 41.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13583L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11850L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17824L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20433L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40526L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29606L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19207L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8431L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42734L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45597L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25848L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29414L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19791L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9737L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30385L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11901L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45263L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22813L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20523L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19754L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56387L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38378L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36406L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23112L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54979L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44515L, 41L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18502L, 33L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32362L, 41L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44911L, 29L)};
      // Converts the 29-entry array into the item set.
      Set allLocales = SetFactory.toSet(resourceFiles);
      // Named string:other_app and returned as a NamedSetException.
      return new NamedSetException("string:other_app", allLocales);
   }

   /**
    * Kind 8. Builds string:podcasts. Like string:podcast, it holds only a ROOT entry, here with
    * 46275 and 28, so the two keys differ only in name and numbers.
    */
   private final Object podcasts() {
      return new NamedSetException("string:podcasts", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46275L, 28L)));
   }

   /**
    * Kind 9. Builds string:poi_highlight from 29 entries with the same 26-language list as
    * other_app, including the he/iw and id/in pairs, followed by zh-CN, zh-TW and ROOT.
    */
   private final Object poiHighlight() {
      // An array literal sized from its initializer. ar gets 14954 and 93, fr gets 44330 and 81,
      // and the ROOT entry gets 46332 and 41.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14954L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13063L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19363L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22138L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42066L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31169L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20678L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9318L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44330L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47377L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27951L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30861L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21246L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10652L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31969L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13084L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46999L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24364L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22073L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21219L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58731L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39926L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39217L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24635L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57191L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46271L, 37L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19805L, 37L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33705L, 37L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46332L, 41L)};
      Set allLocales = SetFactory.toSet(resourceFiles);
      // The set of all 29 entries, named string:poi_highlight.
      return new NamedSetException("string:poi_highlight", allLocales);
   }

    /*
     * Builds the string resource sets for the popular strings and the 320kbps stream strings,
     * one entry per locale.
     */

  private Object popularStrings() {
    // Creating set for string:popular
    NamedSetException entry_stringPopular = new NamedSetException(
      "string:popular",
      SetFactory.setOf(
        new ResourceFileEntry(
          LocaleSets.forLanguage("ar"),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          15048,
          31
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("az"),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          13105,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("bg"),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          19409,
          39
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ca"),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          22176,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("de"),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          42108,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("es"),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          31207,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fa"),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          20720,
          31
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fi"),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          9352,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fr"),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          44412,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("he"),
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          47427,
          35
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hi"),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          28025,
          47
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hr"),
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          30903,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("id"),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          21284,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("in"),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          10690,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("it"),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          32015,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("iw"),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          13134,
          35
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ja"),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          47041,
          23
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ko"),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          24406,
          23
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("nl"),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          5766,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pl"),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22119,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pt"),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          21261,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ru"),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          58793,
          43
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sv"),
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          39964,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("th"),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          39271,
          59
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("tr"),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          24685,
          27
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("uk"),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          57245,
          39
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("vi"),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          46309,
          31
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          19843,
          23
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          33743,
          23
        ),
        new ResourceFileEntry(
          DefaultQualifier.ROOT,
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          46374,
          27
        )
      )
    );
    // Returns the set for kind 10, which has 30 entries: 27 languages, then zh-CN, zh-TW and ROOT.
    // It has an nl entry (5766 and 27), which neither prefer_320kbps builder below has, and it
    // also has fi, in and iw.
    return entry_stringPopular;
  }

  /**
   * Kind 11 lands here. The set holds 24 entries: 21 languages from bg to vi, then zh-CN, zh-TW
   * and ROOT. Unlike string:popular above, ar, az, fi, in, iw and nl have no entry for this key.
   */
  private Object preferStream320kbpsStrings() {
    // Creating set for string:prefer_320kbps_stream
    NamedSetException entry_stringPrefer_320kbps_stream = new NamedSetException(
      "string:prefer_320kbps_stream",
      SetFactory.setOf(
        new ResourceFileEntry(
          LocaleSets.forLanguage("bg"),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          19807,
          113
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ca"),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          22438,
          77
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("de"),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          42374,
          65
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("es"),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          31397,
          65
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fa"),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          21170,
          109
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fr"),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          44710,
          69
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("he"),
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          47721,
          65
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hi"),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          28499,
          133
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hr"),
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          31145,
          57
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("id"),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          21530,
          65
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("it"),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          32253,
          69
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ja"),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          47287,
          77
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ko"),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          24676,
          61
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pl"),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22393,
          65
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pt"),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          21515,
          69
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ru"),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          59171,
          97
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sv"),
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          40226,
          77
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("th"),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          39761,
          81
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("tr"),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          24915,
          61
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("uk"),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          57655,
          141
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("vi"),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          46591,
          65
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          20041,
          65
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          33941,
          85
        ),
        new ResourceFileEntry(
          DefaultQualifier.ROOT,
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          46608,
          57
        )
      )
    );
    // Returns the descriptor. Its 21 languages are the same as those of the description key built
    // next, so the label and its description are covered for the same locales.
    return entry_stringPrefer_320kbps_stream;
  }

  /**
   * Kind 12. Uses the same 24 locales as prefer_320kbps_stream but with different numbers. For
   * example, bg has 19449 and 357 here against 19807 and 113 for the label, and hi has 28073 and
   * 425.
   */
  private Object preferStream320kbpsDescriptionStrings() {
    // Creating set for string:prefer_320kbps_stream_description
    NamedSetException entry_stringPrefer_320kbps_stream_description =
      new NamedSetException(
        "string:prefer_320kbps_stream_description",
        SetFactory.setOf(
          new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            19449,
            357
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            22204,
            233
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            42136,
            237
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31235,
            161
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            20752,
            417
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            44440,
            269
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            47463,
            257
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            28073,
            425
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            30931,
            213
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21312,
            217
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32043,
            209
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            47065,
            221
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24430,
            245
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22147,
            245
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21289,
            225
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            58837,
            333
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            39992,
            233
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            39331,
            429
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24713,
            201
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            57285,
            369
          ),
          new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            46341,
            249
          ),
          new ResourceFileEntry(
            SetFactory.setOf(
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            ),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19867,
            173
          ),
          new ResourceFileEntry(
            SetFactory.setOf(
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            ),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            33767,
            173
          ),
          new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            46402,
            205
          )
        )
      );
    // Returns the 24-entry descriptor for string:prefer_320kbps_stream_description.
    return entry_stringPrefer_320kbps_stream_description;
  }


    /**
     * Kind 13. Builds string:preferred_audio_language as a StringResource from 11 entries: de, fr,
     * he, it, ja, ru, sv, uk, vi, zh-TW and ROOT. There is no zh-CN line, so only the TW region
     * has a Chinese entry for this key. Single-language sets come from SetFactory.setOf given the
     * bare code, while the zh-TW set comes from ArrayConversions.toSet over two qualifier objects.
     */
    private final Object preferredAudioLanguage() {
        // ArrayConversions.toSet takes the 11-entry array literal and produces the item set for
        // StringResource.
        Set allEntries = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            SetFactory.setOf("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            42869,
            64
        ), new ResourceFileEntry(
            SetFactory.setOf("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            45201,
            64
        ), new ResourceFileEntry(
            SetFactory.setOf("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            48264,
            68
        ), new ResourceFileEntry(
            SetFactory.setOf("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32323,
            72
        ), new ResourceFileEntry(
            SetFactory.setOf("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            47866,
            64
        ), new ResourceFileEntry(
            SetFactory.setOf("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            59902,
            96
        ), new ResourceFileEntry(
            SetFactory.setOf("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            40641,
            64
        ), new ResourceFileEntry(
            SetFactory.setOf("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            58398,
            76
        ), new ResourceFileEntry(
            SetFactory.setOf("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47046,
            76
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            34372,
            60
        ), new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            46991,
            64
        )});
        // Returned under string:preferred_audio_language as a StringResource, not a
        // NamedSetException.
        return new StringResource("string:preferred_audio_language", allEntries);
    }

    /**
     * Kind 14. Builds string:preferred_audio_language_message from 10 entries: the label's list
     * without it. An it locale therefore has its own label entry but no message entry of its own.
     * As for the label, zh-TW and ROOT are present and zh-CN is not.
     */
    private final Object preferredAudioLanguageMessage() {
        // de gets 42440 and 428 here against 42869 and 64 for the label; ru gets 59269 and 632.
        Set allEntries = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            SetFactory.setOf("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            42440,
            428
        ), new ResourceFileEntry(
            SetFactory.setOf("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            44780,
            420
        ), new ResourceFileEntry(
            SetFactory.setOf("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            47787,
            476
        ), new ResourceFileEntry(
            SetFactory.setOf("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            47365,
            500
        ), new ResourceFileEntry(
            SetFactory.setOf("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            59269,
            632
        ), new ResourceFileEntry(
            SetFactory.setOf("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            40304,
            336
        ), new ResourceFileEntry(
            SetFactory.setOf("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            57797,
            600
        ), new ResourceFileEntry(
            SetFactory.setOf("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            46657,
            388
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            34027,
            344
        ), new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            46666,
            324
        )});
        // Returned as a StringResource under string:preferred_audio_language_message.
        return new StringResource("string:preferred_audio_language_message", allEntries);
    }

    /**
     * Kind 26 sits among the proxy kinds in the dispatch but builds string:play_next. The
     * StringResource holds 29 entries: 26 languages that include fi, in and iw but not nl, then
     * zh-CN, zh-TW and ROOT.
     */
    private final Object playNext() {
        // Single-language sets are built with SetFactory.setOf on the bare code. fr gets 43141 and
        // 29, and the ROOT entry gets 45274 and 29.
        Set allEntries = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            SetFactory.setOf("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            13745,
            49
        ), new ResourceFileEntry(
            SetFactory.setOf("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            12010,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18090,
            61
        ), new ResourceFileEntry(
            SetFactory.setOf("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            20811,
            53
        ), new ResourceFileEntry(
            SetFactory.setOf("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            40929,
            49
        ), new ResourceFileEntry(
            SetFactory.setOf("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            29996,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19457,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            8547,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            43141,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            46040,
            49
        ), new ResourceFileEntry(
            SetFactory.setOf("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            26434,
            57
        ), new ResourceFileEntry(
            SetFactory.setOf("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            29748,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            20145,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            9879,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            30788,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            12067,
            53
        ), new ResourceFileEntry(
            SetFactory.setOf("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            45742,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            23187,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20954,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            20100,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            57050,
            49
        ), new ResourceFileEntry(
            SetFactory.setOf("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            38773,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            37112,
            53
        ), new ResourceFileEntry(
            SetFactory.setOf("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            23474,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            55538,
            65
        ), new ResourceFileEntry(
            SetFactory.setOf("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            44994,
            41
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            18824,
            37
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            32684,
            37
        ), new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            45274,
            29
        )});
        // Returned as a StringResource under string:play_next.
        return new StringResource("string:play_next", allEntries);
    }

    /**
     * Kind 16. Builds string:preparing from 30 entries: 27 languages including fi, in, iw and nl,
     * then zh-CN, zh-TW and ROOT. This is the same coverage as string:popular and string:preview.
     */
    private final Object preparing() {
        // nl is covered here with 5794 and 33, and th with 39843 and 109.
        Set allEntries = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            SetFactory.setOf("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            15080,
            49
        ), new ResourceFileEntry(
            SetFactory.setOf("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13133,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            19921,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            22516,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            42934,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31463,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21280,
            61
        ), new ResourceFileEntry(
            SetFactory.setOf("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            9380,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            45266,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            48333,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            28633,
            89
        ), new ResourceFileEntry(
            SetFactory.setOf("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            31203,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21596,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            10718,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32396,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            13170,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            47931,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24738,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5794,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22459,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21585,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            59999,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            40706,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            39843,
            109
        ), new ResourceFileEntry(
            SetFactory.setOf("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24977,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            58475,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47123,
            41
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20107,
            29
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            34433,
            29
        ), new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            47056,
            29
        )});
        // Returned as a StringResource under string:preparing.
        return new StringResource("string:preparing", allEntries);
    }

    // Builds the per-locale string resource entries for the preview, processing and
    // other-version strings.


   private final Object previewStrings() {
      // Kind 17 builds string:preview from 30 entries over the same 27 languages as
      // string:preparing, plus zh-CN, zh-TW and ROOT. The explicit <ResourceQualifier> type
      // argument on SetFactory.of sets the element type of the Chinese sets rather than leaving it
      // to inference from LanguageQualifier and RegionQualifier. ru gets 60045 and 79, and uk gets
      // 58521 and 67.
      return new NamedSetException("string:preview", SetFactory.of(new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15130L, 35L), new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13167L, 31L), new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19967L, 35L), new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22554L, 35L), new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42976L, 27L), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31497L, 31L), new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21342L, 43L), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9418L, 23L), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45300L, 27L), new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48363L, 47L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28723L, 59L), new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31233L, 27L), new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21630L, 27L), new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10752L, 27L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32434L, 27L), new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13200L, 47L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47961L, 23L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24772L, 31L), new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5828L, 27L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22497L, 27L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21619L, 43L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60045L, 79L), new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40740L, 39L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39953L, 47L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25015L, 31L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58521L, 67L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47165L, 31L), new ResourceFileEntry(SetFactory.<ResourceQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20137L, 23L), new ResourceFileEntry(SetFactory.<ResourceQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34463L, 23L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47086L, 27L)));
   }

   /**
    * Kind 18. Builds string:processing from 23 entries: 20 languages from ca to vi, then zh-CN,
    * zh-TW and ROOT.
    */
   private final Object processingStrings() {
      // fa and hi are covered while ar, az and bg are not, which gives a different list from both
      // proxy_host and proxy_password. th gets 40001 and 70, and the ROOT entry gets 47114 and 34.
      return new NamedSetException("string:processing", SetFactory.of(new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22590L, 34L), new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43004L, 38L), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31529L, 34L), new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21386L, 50L), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45328L, 34L), new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48411L, 30L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28783L, 58L), new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31261L, 34L), new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21658L, 30L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32462L, 38L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47985L, 30L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24804L, 34L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22525L, 34L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21663L, 34L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60125L, 42L), new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40780L, 30L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40001L, 70L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25047L, 30L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58589L, 38L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47197L, 38L), new ResourceFileEntry(SetFactory.<ResourceQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20161L, 34L), new ResourceFileEntry(SetFactory.<ResourceQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34487L, 30L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47114L, 34L)));
   }

   /**
    * Kind 19. Builds string:other_version from 24 entries: 21 languages from bg to vi, then zh-CN,
    * zh-TW and ROOT. This is the same language list as prefer_320kbps_stream.
    */
   private final Object otherVersionStrings() {
      // Unlike other_app, this key has no ar, az, fi, in or iw entry. bg gets 17886 and 53, and th
      // gets 36456 and 77.
      return new NamedSetException("string:other_version", SetFactory.of(new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17886L, 53L), new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20479L, 41L), new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40560L, 41L), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29648L, 41L), new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19253L, 45L), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42776L, 41L), new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45639L, 45L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25894L, 65L), new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29444L, 41L), new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19833L, 41L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30415L, 41L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45305L, 49L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22847L, 41L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20561L, 37L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19796L, 41L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56449L, 57L), new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38408L, 41L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36456L, 77L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23154L, 41L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55029L, 49L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44557L, 45L), new ResourceFileEntry(SetFactory.<ResourceQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18536L, 37L), new ResourceFileEntry(SetFactory.<ResourceQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32404L, 37L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44941L, 41L)));
   }


   /**
    * Kind 20. Builds string:proxy as a StringResource over 25 entries. It uses the 22-language
    * az-to-vi list that proxy_port, proxy_port_message and proxy_type also use, followed by zh-CN,
    * zh-TW and ROOT.
    */
   private final Object createProxyTitleResource() {
      // Single-language sets come from LocaleSets.of, and the Chinese ones from SetFactory.toSet
      // over ResourceQualifier arrays. The array literal is sized from its initializer; az gets
      // 13592 and 21.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.of("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13592L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            20528L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            23330L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            43704L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            32241L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21946L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            46092L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            49351L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            29647L,
            45L
         ),
         new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            31893L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            22314L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            33110L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            48857L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            25576L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            23074L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22355L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            61173L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            41452L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            41301L,
            41L
         ),
         new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            25715L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            59605L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47953L,
            21L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20833L,
            21L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            35087L,
            21L
         ),
         new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            47746L,
            21L
         )
      };
      // SetFactory.toSet converts the 25 entries inside the return expression itself, so no
      // separate set variable exists.
      return new StringResource("string:proxy", SetFactory.toSet(entries));
   }

   /**
    * Kind 21. Builds string:proxy_description over the same 25 locales as string:proxy, differing
    * only in the numbers. hi gets 28842 and 265 here against 29647 and 45 for the title, and th
    * gets 40072 and 237.
    */
   private final Object createProxyDescriptionResource() {
      // An array literal of 25 entries; az opens it with 13199 and 113.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.of("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13199L,
            113L
         ),
         new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            20003L,
            201L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            22625L,
            113L
         ),
         new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            43043L,
            125L
         ),
         new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31564L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21437L,
            137L
         ),
         new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            45363L,
            121L
         ),
         new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            48442L,
            129L
         ),
         new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            28842L,
            265L
         ),
         new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            31296L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21689L,
            101L
         ),
         new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32501L,
            93L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            48016L,
            133L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24839L,
            101L
         ),
         new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22560L,
            97L
         ),
         new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21698L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            60168L,
            169L
         ),
         new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            40811L,
            125L
         ),
         new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            40072L,
            237L
         ),
         new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            25078L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            58628L,
            153L
         ),
         new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47236L,
            105L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20196L,
            89L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            34518L,
            73L
         ),
         new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            47149L,
            89L
         )
      };
      // Converted and wrapped as a StringResource named string:proxy_description.
      return new StringResource("string:proxy_description", SetFactory.toSet(entries));
   }

    // Builds the localized string resource entries for the playlist, play, explicit content,
    // sign-in prompt and proxy type strings, and dispatches the remaining string lookups.

	@Override
	public final Object invoke() {
		// Branches on the byte selector. Kinds 13, 14, 16, 20, 21 and 25 to 28 return a
		// StringResource, and every other kind returns a NamedSetException, so code casting the
		// returned Object must match the kind it asked for. No case exists for values outside 0 to
		// 28; all of them reach default.
		switch (kind) {
		// Kind 0 builds string:playlist_name from 30 entries held in the locals entry0 to entry29.
		// They are numbered in creation order, so each local's name gives its position in the
		// create call below.
		case 0: {
			// ar opens the list with 14598 and 65. The language code given to
			// LocaleSets.forLanguage must match the values-ar suffix in the path.
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14598L, 65L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12751L, 61L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19031L, 61L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21762L, 65L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41818L, 45L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30865L, 45L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20334L, 53L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9100L, 45L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44058L, 49L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47077L, 53L);
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27511L, 81L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30581L, 57L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20994L, 45L);
			// in (entry13) and iw (entry15) sit next to id and he, each with its own directory and
			// numbers; for example, in has 10416 and 41 against 20994 and 45 for id.
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10416L, 41L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31697L, 49L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12772L, 61L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46699L, 45L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24092L, 49L);
			// nl is entry18, with 5653 and 41. nl appears in kinds 0, 1 and 2 but not in kinds 3,
			// 4 or 5.
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5653L, 41L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21829L, 41L);
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20963L, 45L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58319L, 69L);
			ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39662L, 45L);
			ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38789L, 77L);
			ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24359L, 49L);
			ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56775L, 53L);
			ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45991L, 49L);
			// The zh-CN entry is built from a two-qualifier array via SetFactory.create, matching
			// the zh-rCN directory, with 19581 and 37.
			ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19581L, 37L);
			ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33457L, 45L);
			// entry29 is the ROOT entry for the plain values directory, last in the list.
			ResourceFileEntry entry29 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46047L, 41L);
			// All 30 locals go into one array for SetFactory.create. A local left out of this
			// array would be built and then discarded, silently dropping its locale from the set.
			return new NamedSetException("string:playlist_name", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29}));
		}
		// Kind 1 builds string:playlist_name_cannot_be_empty with the same 30-locale layout as
		// kind 0, so entryN names the same locale in both branches. Only the numbers differ; for
		// example, ar has 14460 and 137 here against 14598 and 65 for playlist_name.
		case 1: {
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14460L, 137L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12673L, 77L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18893L, 137L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21652L, 109L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41732L, 85L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30747L, 117L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20212L, 121L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9014L, 85L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43960L, 97L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46963L, 113L);
			// hi is entry10, with 27353 and 157.
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27353L, 157L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30487L, 93L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20908L, 85L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10334L, 81L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31599L, 97L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12654L, 117L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46601L, 97L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23986L, 105L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5567L, 85L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21743L, 85L);
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20869L, 93L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58181L, 137L);
			ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39576L, 85L);
			// th is entry23, with 38579 and 209, the largest second number in this branch.
			ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38579L, 209L);
			ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24277L, 81L);
			ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56649L, 125L);
			ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45889L, 101L);
			ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19511L, 69L);
			ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33375L, 81L);
			// The ROOT entry is entry29, with 45969 and 77.
			ResourceFileEntry entry29 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45969L, 77L);
			// Same 30-element array shape as kind 0, wrapped under the key.
			return new NamedSetException("string:playlist_name_cannot_be_empty", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29}));
		}
		// Kind 2 builds string:playlists, again with the 30-locale layout of kinds 0 and 1; fi is
		// entry7, with 9146 and 33.
		case 2: {
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14664L, 53L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12813L, 53L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19093L, 41L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21828L, 49L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41864L, 29L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30911L, 49L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20388L, 49L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9146L, 33L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44108L, 29L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47131L, 45L);
			// hi is entry10, with 27593 and 61.
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27593L, 61L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30639L, 49L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21040L, 33L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10458L, 33L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31747L, 29L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12834L, 49L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46745L, 37L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24142L, 37L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5695L, 37L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21871L, 29L);
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21009L, 29L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58389L, 41L);
			ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39708L, 33L);
			ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38867L, 57L);
			ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24409L, 37L);
			ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56829L, 33L);
			ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46041L, 41L);
			ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19619L, 25L);
			ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33503L, 33L);
			// The ROOT entry is entry29, with 46089 and 29.
			ResourceFileEntry entry29 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46089L, 29L);
			// The array of entry0 to entry29 is wrapped under string:playlists.
			return new NamedSetException("string:playlists", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29}));
		}
		// Kind 3 builds string:plays from 28 entries. It has no fi and no nl entry, so the local
		// numbering shifts compared with kinds 0 to 2: entry7 is fr here but fi in kind 0, and
		// ROOT is entry27 rather than entry29.
		case 3: {
			// ar is entry0, with 14771 and 45.
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14771L, 45L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12920L, 53L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19176L, 53L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21927L, 69L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41923L, 25L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30986L, 61L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20479L, 53L);
			// entry7 is fr, with 44167 and 49, because fi has no line in this branch.
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44167L, 49L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47218L, 61L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27708L, 69L);
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30734L, 33L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21107L, 37L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10521L, 37L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31806L, 65L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12929L, 57L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46820L, 41L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24213L, 37L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21930L, 53L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21068L, 53L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58472L, 69L);
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39771L, 53L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38982L, 61L);
			ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24484L, 57L);
			ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56928L, 81L);
			ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46124L, 37L);
			ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19670L, 41L);
			ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33570L, 41L);
			// The ROOT entry is entry27, with 46148 and 33, the last of 28.
			ResourceFileEntry entry27 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46148L, 33L);
			// The array stops at entry27. No entry28 or entry29 exists in this branch, so copying
			// the array line from kind 0 would not compile.
			return new NamedSetException("string:plays", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27}));
		}
		// Kind 4 builds string:play_explicit_content from 22 entries over 19 languages, ca to vi,
		// without ar, az, bg, fa, fi, in, iw or nl. This matches the list used for the description
		// under kind 15.
		case 4: {
			// ca is entry0, with 20737 and 73; the description key's ca entry uses 20639 and 97.
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20737L, 73L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40863L, 65L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29922L, 73L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43075L, 65L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45974L, 65L);
			// hi is entry5, with 26320 and 113. With only 19 languages, hi sits at index 5 here
			// rather than 10 as in kinds 0 to 2.
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26320L, 113L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29690L, 57L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20087L, 57L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30718L, 69L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45664L, 77L);
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23117L, 69L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20884L, 69L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20042L, 57L);
			// ru is entry13, with 56904 and 145, the largest second number in this branch.
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56904L, 145L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38703L, 69L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36986L, 125L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23412L, 61L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55428L, 109L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44900L, 93L);
			ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18766L, 57L);
			ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32630L, 53L);
			// The ROOT entry is entry21, with 45216 and 57.
			ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45216L, 57L);
			// The array of entry0 to entry21 is named string:play_explicit_content.
			return new NamedSetException("string:play_explicit_content", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21}));
		}
		// Kind 5 builds string:please_enter_your_email_and_password from 29 entries. It has 26
		// languages with fi, in and iw but no nl, then zh-CN, zh-TW and ROOT as entry26 to
		// entry28.
		case 5: {
			// ar is entry0, with 14817 and 136.
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14817L, 136L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12974L, 88L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19230L, 132L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21997L, 140L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41949L, 116L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31048L, 120L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20533L, 144L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9213L, 104L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44217L, 112L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47280L, 96L);
			// hi is entry10, with 27778 and 172; th, entry22, has the same 172.
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27778L, 172L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30768L, 92L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21145L, 100L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10559L, 92L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31872L, 96L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12987L, 96L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46862L, 136L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24251L, 112L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21984L, 88L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21122L, 96L);
			// ru is entry20, with 58542 and 188, the largest second number in this branch.
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58542L, 188L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39825L, 100L);
			ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39044L, 172L);
			ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24542L, 92L);
			ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57010L, 180L);
			ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46162L, 108L);
			ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19712L, 92L);
			ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33612L, 92L);
			// The ROOT entry is entry28, with 46182 and 92.
			ResourceFileEntry entry28 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46182L, 92L);
			// The array of entry0 to entry28 is wrapped under the key.
			return new NamedSetException("string:please_enter_your_email_and_password", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28}));
		}
		// Kinds 6 to 28 each call one builder, and they share no work. The numbering does not
		// follow the keys' alphabetical order: 15 returns the play_explicit_content description,
		// and 26 returns play_next amid the proxy kinds. A kind must therefore be looked up in
		// this switch rather than inferred from its neighbours.
		case 6:
			return podcast();
		// Kinds 7 and 9 build other_app and poi_highlight, which share one 26-language list.
		case 7:
			return otherApp();
		// Kind 8, like kind 6 above, returns a descriptor with only a ROOT entry.
		case 8:
			return podcasts();
		case 9:
			return poiHighlight();
		// Kinds 10, 11 and 12 call the builders for popular and the two prefer_320kbps keys.
		case 10:
			return popularStrings();
		case 11:
			return preferStream320kbpsStrings();
		case 12:
			return preferStream320kbpsDescriptionStrings();
		// Kinds 13 and 14 return StringResource descriptors for the audio-language label and
		// message, with 11 and 10 entries.
		case 13:
			return preferredAudioLanguage();
		case 14:
			return preferredAudioLanguageMessage();
		// Kind 15 is the description paired with the label built inline under kind 4; both cover
		// the same 22 locales.
		case 15:
			return playExplicitContentDescription();
		// Kinds 16 to 19 return preparing, preview, processing and other_version.
		case 16:
			return preparing();
		case 17:
			return previewStrings();
		case 18:
			return processingStrings();
		case 19:
			return otherVersionStrings();
		// Kinds 20 and 21 return the proxy title and description, both StringResource with 25
		// entries.
		case 20:
			return createProxyTitleResource();
		case 21:
			return createProxyDescriptionResource();
		// Kinds 22 to 25 return the proxy host label and message, then the password label and
		// message. Kinds 22 to 24 return a NamedSetException, and 25 returns a StringResource.
		case 22:
			return getProxyHost();
		case 23:
			return getProxyHostMessage();
		case 24:
			return getProxyPassword();
		case 25:
			return buildProxyPasswordMessageResource();
		// Kind 26 returns play_next even though it sits between the proxy password and port kinds.
		case 26:
			return playNext();
		// Kinds 27 and 28 return the proxy port label and message, both 25-entry StringResource
		// descriptors.
		case 27:
			return buildProxyPortResource();
		case 28:
			return buildProxyPortMessageResource();
		// Default: any kind outside 0 to 28, such as 29, 127 or -1, builds string:proxy_type from
		// 25 entries with the az-to-vi layout of proxy_port. No exception is raised for an
		// unexpected kind; it always yields this key.
		default: {
			// az is entry0, with 13553 and 38.
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13553L, 38L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20481L, 46L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23141L, 38L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43523L, 30L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32040L, 38L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21899L, 46L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45883L, 38L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49074L, 46L);
			// hi is entry8, with 29568 and 78.
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29568L, 78L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31724L, 34L);
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22129L, 34L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32929L, 38L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48616L, 46L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25363L, 42L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22893L, 30L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22158L, 38L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60856L, 46L);
			// sv is entry17, with 41255 and 30.
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41255L, 30L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40964L, 70L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25514L, 34L);
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59308L, 46L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47740L, 34L);
			// Chinese region entries 22 and 23 are built from two-qualifier arrays via
			// SetFactory.create.
			ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20648L, 34L);
			ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34922L, 34L);
			// The ROOT entry is entry24, with 47577 and 34, the last of 25.
			ResourceFileEntry entry24 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47577L, 34L);
			// The array of entry0 to entry24 is passed to SetFactory.create and named
			// string:proxy_type.
			return new NamedSetException("string:proxy_type", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24}));
		}
		}
	}
}
