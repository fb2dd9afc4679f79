/*
 * Builds a value chosen by a fixed index each time invoke runs, so the instance works as a
 * zero-argument factory. The results include Compose boolean state holders, empty maps and
 * holders, values from response factory methods, and serializer wrappers. Two indices only read a
 * static field to trigger class initialization before they return. Nothing is cached between
 * calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import com.belnotor.kotlinytmusicscraper.extractor.BraveNewPipeUtilsKt;
import com.belnotor.kotlinytmusicscraper.models.response.AudioData;
import com.belnotor.kotlinytmusicscraper.models.response.BrowseResponse;

import java.util.LinkedHashMap;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Supplies one value per index. Cases that construct return a new instance on every call, so
 * callers never share maps or holders.
 */
public final class IndexedSupplier implements Function0 {
    /**
     * Set once and read on every invoke call; it is not range-checked, so any value outside 0 to
     * 28 reaches the final return.
     */
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every case returns directly, so no case falls through into the next one.
        switch (this.index) {
            // Indices 0 and 2 to 4 give a constant false flow; 1 gives true.
            case 0: {
                // mutableStateOf with structuralEqualityPolicy builds a MutableState for each
                // call; writing a value equal to the current one is not seen as a change. Cases 0,
                // 2, 3 and 4 are identical.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 1: {
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 2: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 3: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 4: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 5: {
                return AudioData.create();
            }
            case 6: {
                // Cases 6 and 8 build the same holder type, and cases 7 and 9 the same map type,
                // so each pair can be swapped for the other.
                return new RecordHolder();
            }
            case 7: {
                return new LinkedHashMap();
            }
            case 8: {
                return new RecordHolder();
            }
            case 9: {
                return new LinkedHashMap();
            }
            case 10: {
                // The integer constant goes to ColorKt2.argb, and its result to solidColor.
                return Color2.solidColor(ColorKt2.argb(1308617531));
            }
            case 11: {
                // The static read initializes BackportedFixQuirk before the holder is built; its
                // value is not used.
                LazyValue val = BackportedFixQuirk.a;
                return new StateHolder();
            }
            case 12: {
                // Reads the key only for class initialization and returns null.
                ThemeKey key = ParallelComposeUtils.EXECUTOR_KEY;
                return null;
            }
            case 13: {
                // Cases 13 to 22 return whatever these factory methods return; nothing else is
                // built here.
                return BraveNewPipeUtilsKt.create();
            }
            case 14: {
                return BrowseResponse.create();
            }
            case 15: {
                return BrowseResponse.Contents.TwoColumnBrowseResultsRenderer.create();
            }
            case 16: {
                return BrowseResponse.ContinuationContents.GridContinuation.createFirst();
            }
            case 17: {
                return BrowseResponse.ContinuationContents.GridContinuation.createSecond();
            }
            case 18: {
                return BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.createSecond();
            }
            case 19: {
                return BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.createFirst();
            }
            case 20: {
                return BrowseResponse.ContinuationContents.SectionListContinuation.createFirst();
            }
            case 21: {
                return BrowseResponse.ContinuationContents.SectionListContinuation.createSecond();
            }
            case 22: {
                return BrowseResponse.OnResponseReceivedActions.AppendContinuationItemsAction.create();
            }
            case 23: {
                // Cases 23, 25, 26 and 27 and the fallback differ only in the serializer, and all
                // pass 0 as the second argument.
                return new ProviderWrapper(ObjectSerializer.INSTANCE, 0);
            }
            case 24: {
                return new ArrayHolder();
            }
            case 25: {
                return new ProviderWrapper(CanvasTrackSerializer.INSTANCE, 0);
            }
            case 26: {
                return new ProviderWrapper(CanvasTextSerializer.INSTANCE, 0);
            }
            case 27: {
                return new ProviderWrapper(CanvasPathSerializer.INSTANCE, 0);
            }
            case 28: {
                // Unlike the wrappers, this passes the same serializer in both slots and 1 as the
                // last argument.
                return new ArrayDescriptor(ObjectSerializer.INSTANCE, ObjectSerializer.INSTANCE, 1);
            }
        }
        // Any index outside 0 to 28 returns the mask serializer wrapper.
        return new ProviderWrapper(CanvasMaskSerializer.INSTANCE, 0);
    }
}
