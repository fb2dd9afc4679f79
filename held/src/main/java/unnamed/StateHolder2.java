/*
 * View model that keeps a data source and a UI state holder created from InitialState.INSTANCE.
 */
package unnamed;

public final class StateHolder2 extends BaseViewModel {
    public final DataSource dataSource;

    public final CacheEventEmitter uiState;

    public StateHolder2(DataSource dataSource) {
        this.dataSource = dataSource;
        this.uiState = StateFactory.create(InitialState.INSTANCE);
    }
}
