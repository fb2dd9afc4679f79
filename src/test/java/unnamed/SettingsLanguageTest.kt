/*
 * Two language tests. The first drives AccountViewModel's language dialog the way the settings
 * page does and checks that the choice reaches both the preference store and LocaleManager's
 * application locales. The second checks that getString returns the whole repeat_off entry under
 * four locales. The first test polls the main looper twice: once for the dialog state and once for
 * the locale change.
 */
package unnamed

import android.app.LocaleManager
import android.content.Context
import android.os.Looper
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.YouTube
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.repeat_off
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Base64
import java.util.Locale

/** The settings page's language dialog: the language picked is stored under "selected_language" and becomes the app's locale. */
@RunWith(RobolectricTestRunner::class)
class SettingsLanguageTest {
    @Test
    fun pickedLanguageIsStoredAndApplied() = runBlocking {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val koin = GlobalContext.get()
        val store = koin.get<DataStoreManagerImpl>()
        val viewModel = AccountViewModel(store, YouTube())
        val locales = koin.get<Context>().getSystemService(LocaleManager::class.java)!!

        viewModel.openLanguageDialog()
        var dialog: SettingAlertState? = null
        // alertData is polled for up to 500 passes of 10 ms. It stays null until
        // openLanguageDialog has set the dialog.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            dialog = viewModel.alertData.value as SettingAlertState?
            if (dialog != null) break
            Thread.sleep(10)
        }
        // As the page does: a click on "Deutsch" picks it, then the confirm runs with the dialog.
        @Suppress("UNCHECKED_CAST")
        val picked = (dialog!!.selectOne.listSelect as List<Pair<Boolean, String>>).map { Pair(it.second == "Deutsch", it.second) }
        // Both casts are unchecked under erasure, so a wrong element or parameter type fails only
        // when the list or the callback is used.
        @Suppress("UNCHECKED_CAST")
        (dialog.confirm.second as (SettingAlertState) -> Unit)(SettingAlertState.copy(dialog, null, SelectData(picked), null, 20))
        // Waits until LocaleManager reports exactly the tag de. The stored preference is then read
        // with first() on its flow.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (locales.applicationLocales.toLanguageTags() == "de") break
            Thread.sleep(10)
        }

        assertEquals("de", store.stringFlow("selected_language").first())
        assertEquals("de", locales.applicationLocales.toLanguageTags())
    }

    /** A string read under a language is that language's whole entry in its strings file (repeat_off in ar, bg, id, it). */
    @Test
    fun stringIsReadWholeInEachLanguage() = runBlocking {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // The default locale is process-wide, so it is saved here and restored in finally even
        // when an assertion fails.
        val before = Locale.getDefault()
        try {
            for (language in listOf("ar", "bg", "id", "it")) {
                // Reads the packaged resource file for the language from the class path. single()
                // fails unless exactly one line starts with the repeat_off prefix.
                val file = "composeResources/draroren.composeapp.generated.resources/values-$language/strings.commonMain.cvr"
                val entry = javaClass.classLoader!!.getResourceAsStream(file)!!.bufferedReader().readLines().single { it.startsWith("string|repeat_off|") }
                Locale.setDefault(Locale.forLanguageTag(language))
                // The expected text is the Base64 decoding of the field after the last '|', with
                // no trimming. getString must therefore return every character the entry holds.
                assertEquals(language, String(Base64.getDecoder().decode(entry.substringAfterLast('|'))), getString(Res.string.repeat_off))
            }
        } finally {
            Locale.setDefault(before)
        }
    }
}
