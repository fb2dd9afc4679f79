/*
 * Pairs a service definition with its own HelperEntries object, built with byte 13 for each
 * holder.
 */
package unnamed;

public final class ServiceHolder2 {
    public final ServiceDefinition service;
    public final HelperEntries helper;

    public ServiceHolder2(ServiceDefinition service) {
        this.service = service;
        this.helper = new HelperEntries((byte) 13);
    }
}
