/*
 * Defers a query against the registry's ClassIndex. The constructor captures the repository,
 * request, options, offset, limit and cursor, and invoke later runs the query and returns the
 * result through ListUtils.unwrap. lambdaId selects the variant: 0 runs query, and any other value
 * runs queryAsync with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class QueryTaskSupplier implements Function0 {
    public final byte lambdaId;
    public final QueryRepository owner;
    public final QueryOptions options;
    public final IndexRequest request;
    public final SettingsMessage2 cursor;
    public final int offset;
    public final int limit;
    public QueryTaskSupplier(QueryRepository repository, IndexRequest indexRequest, QueryOptions queryOptions, int offset, int limit, SettingsMessage2 settingsMessage2, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.owner = repository;
        this.request = indexRequest;
        this.options = queryOptions;
        this.offset = offset;
        this.limit = limit;
        this.cursor = settingsMessage2;
    }
    @Override
    public final Object invoke() {
        int id = this.lambdaId;
        QueryRepository repository = this.owner;
        switch (id) {
            case 0:
                // The registry and its class index are looked up when invoke runs, not at
                // construction, so the supplier uses whatever registry the component holds at that
                // moment. If either object has another type, the cast throws ClassCastException.
                ClassIndex classIndex = (ClassIndex) ((ModuleRegistry) repository.component.registry).classIndex;
                return ListUtils.unwrap(classIndex.query(this.request, this.options, this.offset, this.limit, this.cursor));
            default:
                ClassIndex classIndex2 = (ClassIndex) ((ModuleRegistry) repository.component.registry).classIndex;
                return ListUtils.unwrap(classIndex2.queryAsync(this.request, this.options, this.offset, this.limit, this.cursor));
        }
    }
}
