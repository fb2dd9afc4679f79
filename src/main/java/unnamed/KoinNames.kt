package unnamed

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope

/** Koin's global context, where startKoin registers the application. */
typealias KoinStartup = GlobalContext

typealias DiScope = Scope

/** The started Koin, or null before startKoin. */
val GlobalContext.application: Koin?
    get() = getOrNull()

@OptIn(KoinInternalApi::class)
val Koin.registry: ScopeRegistry
    get() = scopeRegistry
