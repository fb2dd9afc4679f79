package unnamed

/** The invented names of the Kotlin function types (kotlin.jvm.functions). */
typealias SuspendFunction2<P1, P2, R> = Function2<P1, P2, R>
