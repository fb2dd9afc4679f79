package unnamed

import android.app.LocaleManager
import android.content.Context
import android.os.Looper
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            dialog = viewModel.alertData.value as SettingAlertState?
            if (dialog != null) break
            Thread.sleep(10)
        }
        // As the page does: a click on "Deutsch" picks it, then the confirm runs with the dialog.
        @Suppress("UNCHECKED_CAST")
        val picked = (dialog!!.selectOne.listSelect as List<Pair<Boolean, String>>).map { Pair(it.second == "Deutsch", it.second) }
        @Suppress("UNCHECKED_CAST")
        (dialog.confirm.second as (SettingAlertState) -> Unit)(SettingAlertState.copy(dialog, null, SelectData(picked), null, 20))
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (locales.applicationLocales.toLanguageTags() == "de") break
            Thread.sleep(10)
        }

        assertEquals("de", store.stringFlow("selected_language").first())
        assertEquals("de", locales.applicationLocales.toLanguageTags())
    }
}
