package com.belnotor.draroren.viewModel

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel

/** The recently played songs screen's view model: shows its messages (a load error) as toasts. */
class RecentlySongsViewModel(application: Application) : AndroidViewModel(application) {

    /** Shows [message] in a short toast. */
    fun makeToast(message: String) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show()
    }
}
