package unnamed

import android.os.Binder
import com.belnotor.media3.service.SimpleMediaService

/** The playback service's own binder: hands the bound activity the running service. */
class MusicBinder(@JvmField val service: SimpleMediaService) : Binder()
