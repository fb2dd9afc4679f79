/*
 * On registration, records the key "androidx:appcompat" in the host registry's store, inside a
 * transaction that is begun before the write and committed after it.
 */
package unnamed;

public final class AppCompatRegistrar implements RegistrationListener {
    public final ComponentHost host;

    public AppCompatRegistrar(ComponentHost host) {
        this.host = host;
    }

    @Override
    public final void onRegister(ContextHost contextHost) {
        ComponentHost componentHost = this.host;
        Transaction transactionBeginTransaction = componentHost.beginTransaction();
        transactionBeginTransaction.begin();
        ((Store) componentHost.registry.store).register("androidx:appcompat");
        transactionBeginTransaction.commit();
    }
}
