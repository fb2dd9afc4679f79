package unnamed

/** The AutoEq repository as its callers take it ([ProviderPair] is its implementation). */
interface ProviderContract
