package unnamed;

/** The kind of the user's proxy; the settings store keeps it as "http" (ordinal 0) or "socks" (1). */
public enum ProxyType {
    PROXY_TYPE_HTTP,
    PROXY_TYPE_SOCKS
}
/** The user proxy's protocol; stored as "http" (ordinal 0) and "socks" (ordinal 1). */
