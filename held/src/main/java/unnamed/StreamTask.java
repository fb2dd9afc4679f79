/*
 * A two-argument function that captures thirteen values of a studio chat screen at construction
 * and replays them into StreamScreen.render on every invocation. The first argument must be a
 * Compose Composer and the second a boxed Integer; a different type fails its cast with
 * ClassCastException. The Integer's value is not forwarded. Instead, each call passes
 * SharedUtils.changedFlags(7) as the flags, and the function returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class StreamTask implements Function2 {
    public final StudioViewModel $studioViewModel;
    public final List $workspaceFiles;
    public final String $chatId;
    public final String $userQuery;
    public final ImageState $systemInstructions;
    public final long $userUid;
    public final long $timeout;
    public final Function1 $vmSender;
    public final long $retrySecs;
    public final long $startedAt;
    public final Modifier $state;
    public final Function0 $onChatReceived;
    public final Function0 $onCodeGenerated;

    /**
     * The constructor only stores the values; rendering happens later, once per invoke call.
     */
    public StreamTask(StudioViewModel studioViewModel, List workspaceFiles, String chatId, String userQuery, ImageState systemInstructions, long userUid, long timeout, Function1 vmSender, long retrySecs, long startedAt, Modifier state, Function0 onChatReceived, Function0 onCodeGenerated, int flags) {
        this.$studioViewModel = studioViewModel;
        this.$workspaceFiles = workspaceFiles;
        this.$chatId = chatId;
        this.$userQuery = userQuery;
        this.$systemInstructions = systemInstructions;
        this.$userUid = userUid;
        this.$timeout = timeout;
        this.$vmSender = vmSender;
        this.$retrySecs = retrySecs;
        this.$startedAt = startedAt;
        this.$state = state;
        this.$onChatReceived = onChatReceived;
        this.$onCodeGenerated = onCodeGenerated;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composeComposer = (Composer) obj;
        ((Integer) obj2).intValue();
        int prefix = SharedUtils.changedFlags(7);
        // The captured values are passed in field order, followed by the composer and the computed
        // flags.
        StreamScreen.render(this.$studioViewModel, this.$workspaceFiles, this.$chatId, this.$userQuery, this.$systemInstructions, this.$userUid, this.$timeout, this.$vmSender, this.$retrySecs, this.$startedAt, this.$state, this.$onChatReceived, this.$onCodeGenerated, composeComposer, prefix);
        return Unit.INSTANCE;
    }
}
