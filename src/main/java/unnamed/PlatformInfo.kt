package unnamed

/** The platform the app runs on, as the startKoin lambda labels it ("Android " and the OS release). */
class PlatformInfo(val name: String)
