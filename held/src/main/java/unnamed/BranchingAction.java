/*
 * Runs one of eight unrelated actions, chosen by kind, each reading first, second and flag as its
 * own operands cast to the types that branch needs. The actions are: removing a key from a
 * registry map under its lock, setting a marker and then firing a toggle callback, opening or
 * playing a media item from a car screen (kinds 2 and 5), picking one of two callbacks, finding
 * the current timed line, dismissing and then calling an optional callback, and setting system bar
 * appearance for the window behind a context. Every field is final, so an instance always performs
 * the same action and no state is shared between branches.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.core.view.WindowInsetsControllerCompat;

import androidx.car.app.CarContext;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Objects;

public final class BranchingAction implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 6 have their own case and any other value runs the
     * system bar branch.
     */
    public final int kind;
    /**
     * Typed only as Object because each kind casts first and second to different classes; a pair
     * that does not match its kind throws ClassCastException when invoked, not when constructed.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Stores the same four fields as the other constructor; only the parameter order differs.
     */
    public BranchingAction(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public BranchingAction(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Every kind returns Unit.INSTANCE except kind 4, which returns a boxed int index.
        switch (this.kind) {
            case 0:
                boolean shouldRemove = this.flag;
                RegistryHolder registryHolder = (RegistryHolder) this.first;
                String key = (String) this.second;
                // The removal is done inside a block synchronized on the registry's lock object;
                // with the flag false the registry is not touched.
                if (shouldRemove) {
                    KeyedRegistry registry = (KeyedRegistry) registryHolder.registry;
                    synchronized ((RegistryLock) registry.lock) {
                        ((LinkedHashMap) registry.entries).remove(key);
                    }
                }
                return Unit.INSTANCE;

            case 1:
                Function0 callback0 = (Function0) this.first;
                ToggleCallback toggleCallback = (ToggleCallback) this.second;
                boolean enabled = this.flag;
                // The marker is set before the toggle fires, and the toggle receives the negated
                // flag, so enabled true passes false.
                callback0.setValue(new StateMarker());
                toggleCallback.invoke(Boolean.valueOf(!enabled));
                return Unit.INSTANCE;

            case 2:
                boolean openAsList = this.flag;
                MediaItem libraryItem = (MediaItem) this.first;
                HomeTabScreen homeTabScreen = (HomeTabScreen) this.second;
                Function0 repositoryProvider = homeTabScreen.repository;
                CarContext homeCarContext = homeTabScreen.getCarContext();
                // True opens the item as a nested browse screen; false starts playback and shows
                // the player.
                if (openAsList) {
                    MediaMetadata homeMetadata = libraryItem.mediaMetadata;
                    String homeId = libraryItem.mediaId;
                    CharSequence homeTitle = homeMetadata.title;
                    String homeLabel = homeTitle != null ? homeTitle.toString() : null;
                    // The label falls back in two steps: a null title becomes "", and a blank one
                    // is replaced by the media id, so a title of "  " yields the id.
                    if (homeLabel == null) {
                        homeLabel = "";
                    }
                    if (StringUtils2.isBlank(homeLabel)) {
                        // Throws NullPointerException if the media id is null, before it can be
                        // used as the label.
                        homeId.getClass();
                        homeLabel = homeId;
                    }
                    homeTabScreen.getScreenManager().push(new MediaBrowseScreen(Objects.requireNonNull(homeCarContext), repositoryProvider, Objects.requireNonNull(homeId), homeLabel));
                } else {
                    homeCarContext.getClass();
                    // Playback goes through the repository returned by the provider, tagged with
                    // this screen's name; the home screen stays on the stack under the player.
                    UtilityScreen.playItem(homeCarContext, (MediaRepository) repositoryProvider.invoke(), libraryItem, "LibraryTabCarScreen");
                    homeTabScreen.getScreenManager().push(new PlayerScreen(Objects.requireNonNull(homeCarContext)));
                }
                return Unit.INSTANCE;

            case 3:
                boolean useFirst = this.flag;
                Function0 resourceProvider = (Function0) this.first;
                Function0 resourceProvider2 = (Function0) this.second;
                // Exactly one of the two callbacks runs per invocation.
                if (useFirst) {
                    resourceProvider.invoke();
                } else {
                    resourceProvider2.invoke();
                }
                return Unit.INSTANCE;

            case 4:
                boolean lookupEnabled = this.flag;
                TimedLines timedLines = (TimedLines) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                if (lookupEnabled) {
                    ArrayList arrayList = timedLines.lines;
                    // index of the last entry starting at or before the current position
                    ListIterator iterator = arrayList.listIterator(arrayList.size());
                    while (iterator.hasPrevious()) {
                        // The position is read from the state on every step, comparing each line's
                        // start time with it.
                        if (((TimedLine) iterator.previous()).startTime <= ((Number) mutableState2.getValue()).longValue()) {
                            // previous() has already moved the cursor back, so nextIndex() is the
                            // index of the matched line: start times 0, 1000, 5000 with position
                            // 3000 skip 5000, match 1000, and return 1.
                            return iterator.nextIndex();
                        }
                    }
                    // -1 means no line starts at or before the position, for example an empty list
                    // or a position before the first line.
                    return -1;
                }
                return -1;

            case 5:
                boolean openNested = this.flag;
                MediaItem windowInfo = (MediaItem) this.first;
                MediaBrowseScreen mediaListScreen = (MediaBrowseScreen) this.second;
                Function0 contextProvider = mediaListScreen.contextProvider;
                CarContext carContext = mediaListScreen.getCarContext();
                if (openNested) {
                    MediaMetadata metadata = windowInfo.mediaMetadata;
                    String id = windowInfo.mediaId;
                    CharSequence title = metadata.title;
                    String label = title != null ? title.toString() : null;
                    if (label == null) {
                        label = "";
                    }
                    if (StringUtils2.isBlank(label)) {
                        id.getClass();
                        label = id;
                    }
                    mediaListScreen.getScreenManager().push(new MediaBrowseScreen(Objects.requireNonNull(carContext), contextProvider, Objects.requireNonNull(id), label));
                } else {
                    carContext.getClass();
                    UtilityScreen.playItem(carContext, (MediaRepository) contextProvider.invoke(), windowInfo, "MediaListCarScreen");
                    // Unlike kind 2, this list screen is popped before the player screen is pushed.
                    mediaListScreen.getScreenManager().pop();
                    mediaListScreen.getScreenManager().push(new PlayerScreen(Objects.requireNonNull(carContext)));
                }
                return Unit.INSTANCE;

            case 6:
                boolean keepOpen = this.flag;
                DismissAction dismissAction = (DismissAction) this.first;
                Function0 resourceProvider4 = (Function0) this.second;
                // Dismissal is skipped when the flag is true, but the second callback still runs
                // whenever it is non-null.
                if (!keepOpen) {
                    dismissAction.invoke();
                }
                if (resourceProvider4 != null) {
                    resourceProvider4.invoke();
                }
                return Unit.INSTANCE;

            default:
                Context context = (Context) this.first;
                View view = (View) this.second;
                boolean isDark = this.flag;
                Unit result = Unit.INSTANCE;
                // Throws NullPointerException on a null context before the walk begins.
                context.getClass();
                // Unwraps base contexts until an Activity is found; a context that is not a
                // ContextWrapper ends the walk with null, and then no window is changed.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    } else if (context instanceof Activity) {
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                        context.getClass();
                    }
                }
                Activity activity = (Activity) context;
                Window window;
                if (activity != null && (window = activity.getWindow()) != null) {
                    // A dark flag turns light bar appearance off for both the status and
                    // navigation bars; a light flag turns it on.
                    boolean lightBars = !isDark;
                    // The compat controller chooses the implementation by API level: 35 and up, 30 to
                    // 34, and below 30.
                    WindowInsetsControllerCompat insetsAppearance = new WindowInsetsControllerCompat(window, view);
                    insetsAppearance.setAppearanceLightStatusBars(lightBars);
                    insetsAppearance.setAppearanceLightNavigationBars(lightBars);
                }
                return result;
        }
    }
}
