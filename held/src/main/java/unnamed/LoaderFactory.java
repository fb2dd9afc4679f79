/*
 * Builds a file-backed FileStore for a context and a name, in one of two modes. DIRECT (mode 0)
 * pairs StoredSerializer with a kind 0 FileProducer and returns the store itself. WRAPPED (mode 1)
 * pairs FileHolder with a kind 1 FileProducer passed through WrappingLambda and returns the store
 * inside two StoreWrapper layers. Both modes use the same handler, a one-entry migration list, and
 * a scope made of BackgroundDispatcher plus a fresh Job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import android.content.Context;

import java.util.List;
import kotlin.collections.EmptyList;

public final class LoaderFactory {

    public static final LoaderFactory DIRECT = new LoaderFactory(0);
    public static final LoaderFactory WRAPPED = new LoaderFactory(1);
    /**
     * 0 selects the direct branch of create; any other value takes the wrapped branch.
     */
    public final int mode;

    public LoaderFactory(int mode) {
        this.mode = mode;
    }

    public final Object create(Context context, String str) {
        switch (this.mode) {
            case 0:
                EmptyList cx = EmptyList.INSTANCE;
                StoredSerializer serializer = StoredSerializer.INSTANCE;
                FileProducer producer = new FileProducer(0, context, str);
                CoroutineDispatcher io = Dispatchers.getIO();
                BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
                // A new parentless Job is made on every call, so each store gets its own scope and
                // cancelling it leaves other stores running.
                NeverRetryPolicy chainedHandler = JobKt.Job(null);
                dispatcher.getClass();
                // The scope runs on BackgroundDispatcher and is tied to the job just created.
                CoroutineScope source = NodeTraversal.scopeOf(Objects2.plus(dispatcher, chainedHandler));
                StorageSource parametersHolder = new StorageSource(serializer, producer);
                IndexedLambda handler = new IndexedLambda(28);
                MigrationLambda migration = new MigrationLambda(cx, null, 23);
                // The migration list holds exactly one MigrationLambda, built with an empty list.
                List listOfNonNull = CollectionUtils2.listOf(migration);
                return new FileStore(parametersHolder, listOfNonNull, handler, source);
            default:
                EmptyList cx2 = EmptyList.INSTANCE;
                FileProducer producer2 = new FileProducer(1, context, str);
                CoroutineDispatcher io2 = Dispatchers.getIO();
                BackgroundDispatcher dispatcher2 = BackgroundDispatcher.INSTANCE;
                NeverRetryPolicy chainedHandler2 = JobKt.Job(null);
                dispatcher2.getClass();
                CoroutineScope source2 = NodeTraversal.scopeOf(Objects2.plus(dispatcher2, chainedHandler2));
                // Unlike the direct mode, the producer is not handed to the storage source as it
                // is but wrapped first.
                WrappingLambda wrapping = new WrappingLambda(11, producer2);
                StorageSource parametersHolder2 = new StorageSource(FileHolder.INSTANCE, wrapping);
                IndexedLambda handler2 = new IndexedLambda(28);
                MigrationLambda migration2 = new MigrationLambda(cx2, null, 23);
                List listOfNonNull2 = CollectionUtils2.listOf(migration2);
                FileStore store = new FileStore(parametersHolder2, listOfNonNull2, handler2, source2);
                // The store is wrapped twice.
                StoreWrapper inner = new StoreWrapper(store);
                return new StoreWrapper(inner);
        }
    }

}
