/*
 * A runnable that does one of two things to its service controller, depending on mode: it either
 * starts the controller or registers it with the service registry.
 */
package unnamed;

import android.content.Context;

public final class ContextRunnable implements Runnable {
    public final byte mode;
    public final ServiceController owner;

    public ContextRunnable(ServiceController controller, byte b) {
        this.mode = b;
        this.owner = controller;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        ServiceController controller = this.owner;
        // Mode 0 only starts the controller.
        switch (b) {
            case 0:
                controller.start();
                return;
            default:
                // Any other mode registers the controller. On first use it creates the registry
                // from the holder's context and caches it there, so later runs reuse the same
                // registry.
                LazyRegistry registryHolder = controller.registryHolder;
                ServiceRegistry registry = (ServiceRegistry) registryHolder.instance;
                if (registry == null) {
                    registry = ServiceRegistry.getInstance((Context) registryHolder.context);
                    registryHolder.instance = registry;
                }
                registry.register(controller);
                return;
        }
    }
}
