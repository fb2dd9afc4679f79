/*
 * Bundles six untyped slots and a kind byte into a no-argument callback whose invoke casts the
 * slots according to kind and runs one of five actions: a URL-driven launch, updating a playback
 * holder, posting a view state, delegating to a track mapper, or starting an image load. The slot
 * types each kind expects are fixed only by those casts, so slots filled in the wrong order fail
 * with ClassCastException on invoke, not at construction. Every branch except kind 3 returns Unit.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedTask implements Function0 {
    /**
     * Kinds 0 to 3 select their own branch; 4 and any other value run the image-loading default.
     */
    public final byte kind;
    public final Object scope;
    public final Object action;
    public final Object input;
    public final Object name;
    public final Object label;
    public final Object value;

    public ScopedTask(Object scope, Object action, Object input, Object name, Object label, Object value, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.input = input;
        this.name = name;
        this.label = label;
        this.value = value;
    }

    public ScopedTask(Function1 action, CoroutineScope scope, ImageSource input, String name, String label, String value) {
        this.kind = 4;
        this.action = action;
        this.scope = scope;
        this.input = input;
        this.name = name;
        this.label = label;
        this.value = value;
    }

    /**
     * Kind 2 expects the command in action and the MutableState in input, so the parameter order
     * here differs from the slot order of the general constructor.
     */
    public ScopedTask(AccountViewModel cameraViewModel, String action, String name, String label, MutableState input, String value) {
        this.kind = 2;
        this.scope = cameraViewModel;
        this.action = action;
        this.name = name;
        this.label = label;
        this.input = input;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return switch (kind) {
            case 0 -> {
                CoroutineScope scope2 = (CoroutineScope) scope;
                Function1 function1 = (Function1) action;
                State urlState = (MutableState) input;
                TaskTarget setLocale = (TaskTarget) name;
                SuspendSource setVerbose = (SuspendSource) label;
                Function0 performReadAdd = (Function0) value;
                // A blank URL skips the callback and only launches the locale task; otherwise
                // function1 receives the URL before the resumable action is launched.
                if (StringChecks.isBlankString((String) urlState.getValue())) {
                    CoroutineLauncher.launch(scope2, null, null, new LocaleSettingTask(setLocale, null, (byte) 16), 3);
                } else {
                    function1.invoke((String) urlState.getValue());
                    CoroutineLauncher.launch(scope2, null, null, new ResumableAction(setVerbose, performReadAdd, null, (byte) 0), 3);
                }
                yield unit;
            }
            case 1 -> {
                PlaybackHolder playbackHolder = (PlaybackHolder) scope;
                PlaybackConfig playbackConfig = (PlaybackConfig) action;
                PlaybackSource playbackSource = (PlaybackSource) input;
                String str = (String) name;
                Object[] objArr = (Object[]) value;
                // z ends true when the name changed, or else when the source changed; with the
                // same source and an equal name it is false.
                boolean z = true;
                boolean z2 = false;
                if (playbackHolder.source != playbackSource) {
                    playbackHolder.source = playbackSource;
                    z2 = true;
                }
                if (Utf8.areEqual(playbackHolder.name, str)) {
                    z = z2;
                } else {
                    playbackHolder.name = str;
                }
                // Config, extras and options are overwritten on every call, whether or not the
                // source or name changed.
                playbackHolder.config = playbackConfig;
                playbackHolder.extras = label;
                playbackHolder.options = objArr;
                JobCanceller jobCanceller = playbackHolder.job;
                // An existing job is cancelled, cleared and the holder reset only when the source
                // or name changed, so an update that changes neither leaves the job running.
                if (jobCanceller != null && z) {
                    ((Job) jobCanceller).cancel();
                    playbackHolder.job = null;
                    playbackHolder.reset();
                }
                yield unit;
            }
            case 2 -> {
                AccountViewModel cameraViewModel = (AccountViewModel) scope;
                String command = (String) action;
                String message = (String) name;
                String messageType = (String) label;
                State urlState = (MutableState) input;
                String separator = (String) value;
                // The view info combines the command, the current value of the URL state and a
                // label built from value.
                ViewInfo viewInfo = new ViewInfo(command, (String) urlState.getValue(), new ViewLabel(separator, (byte) 5));
                CoroutineStepper coroutineStepper = new CoroutineStepper(2, null, (byte) 28);
                DefaultDispatcher defaultDispatcher = DefaultDispatcher.DEFAULT;
                // Both values come from ProgressIndicatorLayout.await on the default dispatcher
                // with different CoroutineStepper variants; the first is paired with a view
                // factory for the same model and the second becomes the data string.
                Pair pair2 = new Pair(ProgressIndicatorLayout.await(defaultDispatcher, coroutineStepper), new ViewFactory(cameraViewModel, (byte) 5));
                String data = (String) ProgressIndicatorLayout.await(defaultDispatcher, new CoroutineStepper(2, null, (byte) 29));
                cameraViewModel.update(new ViewState(message, messageType, viewInfo, null, null, pair2, data, 24));
                yield unit;
            }
            case 3 -> {
                // Returns whatever map returns instead of Unit.
                yield ((TrackMapper) scope).map((TrackRequest) action, (ArrayList) input, (LinkedHashMap) name, (List) label, (ArrayList) value);
            }
            default -> {
                Function1 function12 = (Function1) action;
                CoroutineScope scope3 = (CoroutineScope) scope;
                ImageSource imageSource = (ImageSource) input;
                String str2 = (String) name;
                String str3 = (String) label;
                String str4 = (String) value;
                // action receives TRUE before the image coroutine is launched, and the same
                // function is handed to that coroutine.
                function12.invoke(Boolean.TRUE);
                CoroutineLauncher.launch(scope3, null, null, new LoadImageCoroutine(imageSource, str2, str3, str4, function12, null, (byte) 0), 3);
                yield unit;
            }
        };
    }
}
