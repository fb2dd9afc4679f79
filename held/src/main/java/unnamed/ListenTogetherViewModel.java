/*
 * Backs a listen-together session screen as a view model. The constructor validates the config,
 * starts two AutoApproveCollector coroutines in the view-model scope, and re-shares the
 * repository's state while it has subscribers. Two text fields start empty and are exposed
 * read-only. connect and disconnect reach through the repository to its ListenTogetherStore and
 * client, resetting the session state and the client's retry bookkeeping.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public final class ListenTogetherViewModel extends BaseTask {

    public final SessionRepository repository;
    /**
     * Repository state re-shared in the view-model scope under WhileSubscribedPolicy, with a
     * SharingTimeout of 5000.
     */
    public final SharedFlow state;
    /**
     * Writable source behind primaryText, starting as an empty string.
     */
    public final EventSink primaryInput;
    public final SharedFlow primaryText;
    public final EventSink secondaryInput;
    public final SharedFlow secondaryText;
    public final DataSourceHolder dataSource;

    public ListenTogetherViewModel(SessionRepository repository, DataSourceHolder dataSource, SessionConfig config) {
        this.repository = repository;
        this.dataSource = dataSource;
        // Runs before any coroutine is launched.
        config.validate();
        AutoApproveCollector firstCollector = new AutoApproveCollector(this, null, (byte) 0);
        CoroutineBuilders2.launch(ScopeProvider.viewModelScope(this), null, null, firstCollector, 3);
        AutoApproveCollector secondCollector = new AutoApproveCollector(this, null, (byte) 1);
        CoroutineBuilders2.launch(ScopeProvider.viewModelScope(this), null, null, secondCollector, 3);
        this.state = ContextSwitcher.stateIn(((WidgetUpdater) repository).coroutineScope, ScopeProvider.viewModelScope(this), new SharingTimeout(5000L), new WhileSubscribedPolicy());
        this.primaryInput = StateFactory.create("");
        this.primaryText = ContextSwitcher.asStateFlow(this.primaryInput);
        this.secondaryInput = StateFactory.create("");
        this.secondaryText = ContextSwitcher.asStateFlow(this.secondaryInput);
    }

    public final void connect() {
        ListenTogetherStore store = ((WidgetUpdater) this.repository).state;
        // The store loop is launched only once; calling connect again keeps the running job.
        if (store.job == null) {
            store.job = CoroutineBuilders2.launch(store, null, null, new StoreLoop(store, null, (byte) 0), 3);
        }
        // Retries until compareAndSet succeeds, so a concurrent state update is never overwritten
        // by the IDLE copy. The client is reset only after the update has landed.
        while (true) {
            EventSink eventSink = store.stateSink;
            Object value = eventSink.getValue();
            ListenTogetherState listenTogetherState = (ListenTogetherState) value;
            if (eventSink.compareAndSet(value, ListenTogetherState.copy(listenTogetherState, ConnectionStatus.IDLE, null, null, false, null, null, null, null, false, 0L, null, null, 0L, null, null, 16382))) {
                FlowEmitter2 client = store.client;
                client.retryCount = 0;
                client.mode = FlowEmitter2.MODE_NONE;
                client.stopping = false;
                client.close();
                return;
            }
        }
    }

    public final void disconnect() {
        ListenTogetherStore store = ((WidgetUpdater) this.repository).state;
        FlowEmitter2 client = store.client;
        Logger2.d("ListenTogetherClient", "Disconnecting by request");
        client.session = null;
        client.retryCount = 0;
        SessionChannel sessionChannel = client.channel;
        if (sessionChannel != null) {
            // The open channel is cancelled before its reference is dropped, so it is not left
            // running.
            sessionChannel.cancel(null);
        }
        client.channel = null;
        CoroutineBuilders2.launch(client, null, null, new StateMachineContinuation2(client, null, (byte) 28), 3);
        // Unlike connect, the state is replaced outright with a fresh ListenTogetherState rather
        // than updated through a compareAndSet copy.
        store.stateSink.set(null, new ListenTogetherState(null, null, 32767));
    }
}
