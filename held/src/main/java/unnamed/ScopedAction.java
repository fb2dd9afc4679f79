/*
 * Parameterless callback whose action on a LocaleSource is chosen by kind: cancelling and
 * resetting the sleep timer, dismissing, selecting a tab or state object, clearing download
 * progress, resolving a launch mode, launching a coroutine, or refreshing. Several kinds share a
 * branch, and every value outside 0 to 16 refreshes. All branches return Unit except kind 15,
 * which returns a Notifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScopedAction implements Function0 {
    public final byte kind;
    public final LocaleSource source;

    public ScopedAction(LocaleSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Empty empty = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ToggleLike toggle = ToggleLike.INSTANCE;
        LocaleSource source = this.source;
        switch (this.kind) {
            case 0, 1 -> {
                PlayerServiceHandler scope = (PlayerServiceHandler)source.getServiceHandler();
                {
                    // When no job is running the cancel is skipped, but the timer state is still
                    // reset to SleepTimerState(false, 0).
                    CancellableJob job = scope.sleepTimerJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    scope.sleepTimerState.updateState(null, new SleepTimerState(false, 0));
                    return unit;
                }
            }
            case 2, 3 -> {
                source.dismiss();
                // The showing flag is cleared after dismiss so it matches the dismissed state.
                source.showing = false;
                return unit;
            }
            case 4, 10, 11 -> {
                source.select(toggle);
                return unit;
            }
            case 5 -> {
                source.select(MessagesTab.INSTANCE);
                return unit;
            }
            case 6 -> {
                source.select(HomeTab.INSTANCE);
                return unit;
            }
            case 7, 12 -> {
                source.select(empty);
                return unit;
            }
            case 8 -> {
                source.select(SearchTab.INSTANCE);
                return unit;
            }
            case 9 -> {
                source.select(NotificationsTab.INSTANCE);
                return unit;
            }
            case 13, 14 -> {
                source.downloadProgress.post(DownloadProgress2.NONE);
                return unit;
            }
            case 15 -> {
                // The stored name is matched against each LaunchMode entry by exact,
                // case-sensitive comparison; a null name or no match falls back to MAIN, e.g. a
                // name differing only in letter case gives MAIN.
                String s = (String)source.modeName.getValue();
                LaunchMode level;
                if (s == null) {
                    level = LaunchMode.MAIN;
                } else {
                    Object match = null;
                    for (Object item : LaunchMode.entries) {
                        if (EqualityKt.areEqual(((LaunchMode) item).name(), s)) {
                            match = item;
                            break;
                        }
                    }
                    level = (LaunchMode)match;
                    if (level == null) level = LaunchMode.MAIN;
                }
                {
                    // This branch returns the Notifier for the chosen level instead of Unit.
                    return Notifier.of(level);
                }
            }
            case 16 -> {
                // Launches a TlsRecordCoroutine in the scope obtained for the source and returns
                // at once without waiting for it.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(source), null, null, new TlsRecordCoroutine(source, null, (byte)2), 3);
                return unit;
            }
            // Reached for every kind not listed above, including negative byte values.
            default -> {
                source.refresh();
                return unit;
            }
        }
    }
}
