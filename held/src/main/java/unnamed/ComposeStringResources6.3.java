package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each method builds the string resource for one key. It pairs every locale folder that has a
 * translation with that folder's strings.commonMain.cvr file. The two numbers in each entry are
 * tied to that file's current contents, so they must be changed together with it.
 */
public final class ComposeStringResources6 implements Function0 {
    /**
     * Covers 15 single-language folders, zh-rCN, zh-rTW and the default folder, which makes 18
     * entries. It has no bg, ca, fa, hi or ja entry, unlike shuffleNotAvailableResource.
     */
    private final Object themeColorWallpaperResource() {
        Set deQualifiers = LocaleSets.setOf("de");
        // Several keys share the same values-de file, so the numbers are what set this key apart
        // within it. Here it is 46274/41, while theme_mode_light in the same file has 46384/32.
        // Copying an entry into another method without its own numbers would point that key at the
        // wrong place in the file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46274L, 41L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38946L, 53L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53375L, 49L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41006L, 41L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28308L, 41L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34382L, 37L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31814L, 45L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26167L, 37L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28479L, 49L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64304L, 41L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48499L, 49L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53971L, 69L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32521L, 49L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53993L, 49L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48012L, 45L);
        // Chinese has two folders that share the language "zh" and differ only by region. The set
        // therefore carries a RegionQualifier next to the LanguageQualifier. A set with the
        // language alone could not tell the values-zh-rCN entry from the values-zh-rTW one.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The key is prefixed with "string:". The default entry uses DefaultQualifier.INSTANCE
        // rather than a locale set, and it is the only entry here with no language. A locale not
        // listed above has no entry of its own for this key, so only the default entry is left for
        // it. The array order follows the folder names and carries no meaning of its own.
        return new StringResource("string:theme_color_wallpaper", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26210L, 37L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26591L, 45L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45014L, 41L)}));
    }

    /**
     * Unlike theme_color_wallpaper, this key has no "tr" entry. It keeps the same German, Spanish
     * and other language folders, giving 17 entries in all.
     */
    private final Object themeModeLightResource() {
        Set deQualifiers = LocaleSets.setOf("de");
        // The number pair differs from theme_color_wallpaper's, at 46384/32 against 46274/41. This
        // holds even though the path and the qualifier set are identical, because each key has its
        // own numbers within the shared file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46384L, 32L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39072L, 32L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53501L, 32L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41116L, 32L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28418L, 32L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34492L, 32L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31944L, 48L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26273L, 32L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28597L, 32L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64430L, 44L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48613L, 32L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54129L, 44L);
        // Here the "uk" entry directly follows "th", with no "tr" in between. This is the one
        // folder that theme_color_wallpaper lists and this key does not.
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54131L, 40L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48134L, 32L);
        // Region-qualified sets are used for the same reason as in theme_color_wallpaper:
        // values-zh-rCN and values-zh-rTW share the language "zh".
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26324L, 40L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-rTW and default entries are built inline. Apart from that, the array lists the
        // fifteen entries above in the same order.
        return new StringResource("string:theme_mode_light", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26705L, 32L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45124L, 32L)}));
    }

    /**
     * This key has the widest locale coverage in the class, with 20 single-language folders plus
     * zh-rCN, zh-rTW and the default, making 23 entries. It includes bg, ca, fa, hi and ja, which
     * the three theme keys do not list.
     */
    private final Object shuffleNotAvailableResource() {
        // The numbers for a folder here are smaller than those the theme keys use in the same
        // folder. For example, values-de has 43019 here against 46274 for theme_color_wallpaper.
        // Each entry needs the numbers for this key, not the numbers of a neighbouring key.
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24037L, 97L);
        Set caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26725L, 105L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43019L, 81L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35531L, 97L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25305L, 105L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50000L, 93L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34794L, 133L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38003L, 73L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25449L, 77L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31071L, 81L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26488L, 113L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28870L, 77L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23516L, 89L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25542L, 105L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        // The second number varies widely by locale for the same key. It is 173 for ru and 181 for
        // th, against 69 for zh-rCN. The numbers therefore cannot be copied from one locale's
        // entry to another.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59765L, 173L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45168L, 81L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48372L, 181L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29607L, 77L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49462L, 121L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44337L, 89L);
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23638L, 69L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Every entry has a distinct path, so collecting them into a set keeps all 23. Adding a
        // second entry for an existing folder would give two entries with the same qualifiers for
        // one key.
        return new StringResource("string:shuffle_not_available", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24047L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42067L, 73L)}));
    }

    /**
     * This key covers the same 17 folders as theme_mode_light, with no "tr" entry. Only the number
     * pairs differ.
     */
    private final Object themeModeSystemResource() {
        Set deQualifiers = LocaleSets.setOf("de");
        // In values-de, this key's first number, 46417, sits after both theme_color_wallpaper's
        // 46274 and theme_mode_light's 46384. Each pair still has to be taken from the file as
        // generated, not worked out from a neighbouring key.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46417L, 45L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39105L, 61L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53534L, 73L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41149L, 45L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28451L, 45L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34525L, 73L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31993L, 53L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26306L, 53L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28630L, 49L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64475L, 49L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48646L, 45L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54174L, 77L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54172L, 49L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48167L, 69L);
        // The region must stay part of the set, as in the other methods. Otherwise the two Chinese
        // folders would carry identical qualifiers.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26365L, 41L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry closes the list, as in every method here. Its qualifier is
        // DefaultQualifier.INSTANCE, which serves any locale that has no folder listed above.
        return new StringResource("string:theme_mode_system", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26738L, 41L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45157L, 45L)}));
    }
}
