package unnamed

/** The Kotlin callers' name for the app log (Logger3: logcat and the app's log files). */
typealias Logger = Logger3
