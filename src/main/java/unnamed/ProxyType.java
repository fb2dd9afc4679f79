package unnamed;

/** The user proxy's protocol; stored as "http" (ordinal 0) and "socks" (ordinal 1). */
public enum ProxyType {
    PROXY_TYPE_HTTP,
    PROXY_TYPE_SOCKS
}
