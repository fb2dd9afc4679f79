/*
 * Gives Kotlin's untyped function types and LazyThreadSafetyMode further names. Several aliases,
 * such as Callback, Lambda1 and OneArgFunction, name the same Function1<Any?, Any?>, so values
 * pass between them with no conversion.
 */
package unnamed

/** The invented names of the Kotlin function types (kotlin.jvm.functions). */
typealias SuspendFunction2<P1, P2, R> = Function2<P1, P2, R>
typealias BinaryFunction = Function2<Any?, Any?, Any?>
typealias UnaryFunction = Function1<Any?, Any?>
typealias LazyMode = LazyThreadSafetyMode
typealias Callback = Function1<Any?, Any?>
typealias Callback2 = Function2<Any?, Any?, Any?>
typealias Lambda0 = Function0<Any?>
typealias Callback0 = Function0<Any?>
typealias Lambda1 = Function1<Any?, Any?>
typealias Lambda2 = Function2<Any?, Any?, Any?>
typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>
typealias p95 = Function1<Any?, Any?>
typealias m95 = Function0<Any?>
typealias OneArgFunction = Function1<Any?, Any?>
