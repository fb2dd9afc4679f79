package unnamed

/** A result with its data and message; LoadingState is the one still loading. */
abstract class ResultState(@JvmField val data: Any?, @JvmField val message: String?) : ImportState3 {
    /** The compiled default-arguments form: bit 0 of [defaults] leaves [data] null, bit 1 [message]. */
    constructor(data: Any?, message: String?, defaults: Int) :
        this(data.takeIf { defaults and 1 == 0 }, message.takeIf { defaults and 2 == 0 })
}
