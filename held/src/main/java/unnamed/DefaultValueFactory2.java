/*
 * Serves as a zero-argument factory whose fixed byte selector chooses which default value invoke
 * builds. Depending on the selector, invoke returns a serializer taken from a response model
 * class, a new cache, a factory assembled from a builder, a shared singleton, a freshly bound
 * state holder, the current time, a navigation key, a boxed float, or a new boolean or int state.
 * The constructor stores the selector once and invoke reads it on every call, so one instance
 * always yields the same kind of value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.belnotor.kotlinytmusicscraper.models.MusicShelfRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicTwoRowItemRenderer;
import com.belnotor.kotlinytmusicscraper.models.response.NextAndroidMusicResponse;
import com.belnotor.kotlinytmusicscraper.models.response.NextResponse;

import java.lang.annotation.Annotation;

public final class DefaultValueFactory2 implements Function0 {
    /**
     * Only invoke reads this. Any value outside 0 to 28, including a negative byte, reaches the
     * default branch.
     */
    public final byte kind;

    public DefaultValueFactory2(byte b) {
        this.kind = b;
    }

    /**
     * Produces the default value for the selector. Each call returns a new object except for the
     * singleton cases, so callers that need one shared instance must cache the result.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Cases 0 to 3, 11 and 12 delegate to the model classes' own createSerializer
                // methods and hold no state of their own.
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.PlaybackProgress.MusicPlaybackProgressRenderer.DurationText.createSerializer();
            case 1:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.Subtitle.createSerializer();
            case 2:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.Title.createSerializer();
            case 3:
                return MusicTwoRowItemRenderer.createSerializer();
            case 4:
                return new ItemCache();
            case 5: {
                // The entry factory is registered under the key that ClassLookup.factory returns
                // for RegisteredEntry, and build runs only after that registration.
                FactoryBuilder builder = new FactoryBuilder((byte) 3);
                EntryFactory entryFactory = new EntryFactory((byte) 1);
                builder.add(ClassLookup.factory.classOf(RegisteredEntry.class), entryFactory);
                return builder.build();
            }
            case 6: {
                // Read only so that DimensionDefaults is initialized first
                float baseValue = DimensionDefaults.baseValue;
                return Defaults.INSTANCE;
            }
            case 7:
                MutableStateHolder state = AccessibilityHelper.createState(DefaultScope.INSTANCE);
                // The state is bound with a null argument before it is returned.
                AccessibilityHelper.bindState(state, null);
                return state;
            case 8:
                return EmptyEffects.INSTANCE;
            case 9:
                return ClockSource.INSTANCE;
            case 10:
                // Captures the time of this call, not of registration.
                return Long.valueOf(System.currentTimeMillis());
            case 11:
                return NextAndroidMusicResponse.PlayerOverlays.PlayerOverlayRenderer.createSerializer();
            case 12:
                return NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.createSerializer();
            case 13:
                return SnapshotKit.create();
            case 14:
                // The key pairs the destination's fully qualified class name with its serializer
                // singleton and an empty annotation array.
                return new NavDestinationKey("com.belnotor.draroren.ui.navigation.destination.home.NotificationDestination", NotificationSerializer.INSTANCE, new Annotation[0]);
            case 15:
                return StateFactory.stateOf(Boolean.FALSE);
            case 16:
                return StateFactory.stateOf(Boolean.TRUE);
            case 17:
                return StateFactory.stateOf(Boolean.FALSE);
            case 18:
                return StateFactory.stateOf(Boolean.FALSE);
            case 19:
                // Cases 19 to 22 each construct a separate IntState starting at zero, so two calls
                // never return the same holder.
                return new IntState(0);
            case 20:
                return new IntState(0);
            case 21:
                return new IntState(0);
            case 22:
                return new IntState(0);
            case 23:
                // Unlike cases 19 to 22, this state starts at 30.
                return new IntState(30);
            case 24:
                return StateFactory.stateOf(Boolean.FALSE);
            case 25:
                // This is a boxed 1.0f rather than a state holder, so callers get a plain
                // immutable number.
                return Float.valueOf(1.0f);
            case 26:
                return StateFactory.stateOf(Boolean.TRUE);
            case 27:
                // Returns the Kotlin unit singleton for callers that expect a value but need no
                // content.
                return Unit.INSTANCE;
            case 28:
                return StateFactory.stateOf(Boolean.FALSE);
            // Unknown selectors fall back to a false boolean state, the same as cases 15, 17, 18,
            // 24 and 28.
            default:
                return StateFactory.stateOf(Boolean.FALSE);
        }
    }
}
