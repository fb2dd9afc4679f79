package unnamed

/** kotlin.Pair under the name the Kotlin callers use (the Java callers name kotlin.Pair itself). */
typealias ItemPair2<A, B> = Pair<A, B>
