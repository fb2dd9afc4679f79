/*
 * Six constants naming local-network conditions, among them unreachable, permission needed,
 * revoked, port in use and failed.
 */
package unnamed;

public enum LocalNetworkState {

    UNREACHABLE,
    NEEDS_LOCAL_NETWORK_PERMISSION,
    REVOKED,
    PORT_IN_USE,
    WINDOWS_PUBLIC_NETWORK,
    FAILED,
}
