/*
 * Builds a CarManager whose class depends on the type code fixed at construction, passing the same
 * host, manager and dispatcher to whichever implementation is chosen.
 */
package unnamed;

/**
 * Implementation of the {@link CarManagerFactory} for the dynamically created
 * {@link CarManager}s.
 */
public final class CarScreenFactory implements CarManagerFactory {
  public final androidx.car.app.k host;
  public final androidx.car.app.l manager;
  public final CarLifecycle dispatcher;

  public final int type;

  public CarScreenFactory(androidx.car.app.k host,
      androidx.car.app.l manager,
      CarLifecycle dispatcher,
                          int type) {
    this.host = host;
    this.manager = manager;
    this.dispatcher = dispatcher;
      this.type = type;
  }

  @Override
  public final CarManager create() {
    // A new manager is made on every call; 0 and 1 select specific classes, and any other code,
    // negative included, falls back to DefaultCarManager.
    return switch (type){
        case 0 -> new androidx.car.app.b(host,manager,dispatcher);
        case 1 -> new androidx.car.app.navigation.b(host,manager,dispatcher);
        default -> new DefaultCarManager(host,manager,dispatcher);

    };
  }
}
