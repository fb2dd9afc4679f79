/*
 * Routes one UI callback argument to the LocaleSource view model, with caseId choosing how the
 * argument is read and what it triggers. Some cases forward annotations or actions, some launch
 * coroutines in the view model's scope, and others update its uiState, lyricsIdState or
 * loadingState. Both voting cases read the current lyrics from uiState and launch a vote only for
 * DRAROREN lyrics with a non-empty id.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LyricsActionLambda implements Function1 {
    public final byte caseId;
    public final LocaleSource viewModel;

    public LyricsActionLambda(LocaleSource localeSource, byte b) {
        this.caseId = b;
        this.viewModel = localeSource;
    }

    @Override
    public final Object invoke(Object obj) {
        byte engineServices = this.caseId;
        // This is read once up front because both vote cases compare the lyrics provider against
        // it.
        LyricsProvider draroRen = LyricsProvider.DRAROREN;
        LocaleSource localeSource = this.viewModel;
        switch (engineServices) {
            case 0:
                // Cases 0 to 2 behave the same; the getClass call only rejects a null argument.
                Annotation2 annotation2 = (Annotation2) obj;
                annotation2.getClass();
                localeSource.onAnnotation(annotation2);
                return Unit.INSTANCE;
            case 1:
                Annotation2 annotation22 = (Annotation2) obj;
                annotation22.getClass();
                localeSource.onAnnotation(annotation22);
                return Unit.INSTANCE;
            case 2:
                Annotation2 annotation23 = (Annotation2) obj;
                annotation23.getClass();
                localeSource.onAnnotation(annotation23);
                return Unit.INSTANCE;
            case 3:
                // The float is scaled by 100, so 0.25 becomes ItemSelected(25.0); case 4 passes
                // the float unscaled.
                float floatValue = ((Float) obj).floatValue();
                localeSource.onAction(new ItemSelected(floatValue * 100.0f));
                return Unit.INSTANCE;
            case 4:
                float floatValue2 = ((Float) obj).floatValue();
                localeSource.onAction(new ItemSelected(floatValue2));
                return Unit.INSTANCE;
            case 5:
                // Cases 5, 8 and 9 each forward a non-null ToggleAction unchanged.
                ToggleAction toggleAction = (ToggleAction) obj;
                toggleAction.getClass();
                localeSource.onAction(toggleAction);
                return Unit.INSTANCE;
            case 6:
                int intValue = ((Integer) obj).intValue();
                // Cases 6 and 11 launch the same lambda, tag 5, with the integer.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(localeSource), null, null, new TaggedSuspendLambda(localeSource, intValue, null, (byte) 5), 3);
                return Unit.INSTANCE;
            case 7:
                Pair exceptionOrResult = (Pair) obj;
                // The pair is handed whole to ResultSuspendLambda, tag 28.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(localeSource), null, null, new ResultSuspendLambda(localeSource, exceptionOrResult, null, (byte) 28), 3);
                return Unit.INSTANCE;
            case 8:
                ToggleAction toggleAction2 = (ToggleAction) obj;
                toggleAction2.getClass();
                localeSource.onAction(toggleAction2);
                return Unit.INSTANCE;
            case 9:
                ToggleAction toggleAction3 = (ToggleAction) obj;
                toggleAction3.getClass();
                localeSource.onAction(toggleAction3);
                return Unit.INSTANCE;
            case 10:
                HttpResponse httpResponse = (HttpResponse) obj;
                httpResponse.getClass();
                MutableState mutable = localeSource.uiState;
                Object descriptor;
                // The loop retries until compareAndSet succeeds, so if uiState changes between the
                // read and the write, the copy holding httpResponse is rebuilt from the fresh
                // value instead of overwriting it.
                do {
                    descriptor = mutable.getValue();
                } while (!mutable.compareAndSet(descriptor, NowPlayingScreenData.copy((NowPlayingScreenData) descriptor, null, false, false, false, null, null, null, false, null, httpResponse, 2047)));
                return Unit.INSTANCE;
            case 11:
                int intValue2 = ((Integer) obj).intValue();
                CoroutineLauncher.launch(ScopeProvider.scopeOf(localeSource), null, null, new TaggedSuspendLambda(localeSource, intValue2, null, (byte) 5), 3);
                return Unit.INSTANCE;
            case 12:
                String lyricsId = (String) obj;
                lyricsId.getClass();
                MutableState mutable2 = localeSource.lyricsIdState;
                // Empty ids and an id equal to the stored one are ignored, so repeated callbacks
                // with the same id start no second fetch.
                if (lyricsId.length() != 0 && !EqualityKt.areEqual(mutable2.getValue(), lyricsId)) {
                    // The id is stored before the fetch is launched, so a repeat that arrives
                    // while the fetch runs already counts as a duplicate.
                    mutable2.updateState(null, lyricsId);
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(localeSource), null, null, new LyricsFetchLambda(localeSource, lyricsId, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            case 13:
                boolean isUpvote = ((Boolean) obj).booleanValue();
                LocaleSource loc = this.viewModel;
                Shapes shapes = ((NowPlayingScreenData) loc.uiState.getValue()).lyricsData;
                LyricsProvider source = shapes != null ? shapes.provider : null;
                // A missing lyrics entry, identity or id ends the case without a warning; a
                // warning is logged only for a non-null id that is empty or belongs to another
                // provider.
                if (shapes != null) {
                    LyricsIdentity identity = shapes.original.identity;
                    if (identity != null) {
                        String lyricsId2 = identity.id;
                        if (lyricsId2 != null) {
                            if (source == draroRen && lyricsId2.length() != 0) {
                                CoroutineLauncher.launch(ScopeProvider.scopeOf(loc), null, null, new LoadItemsCoroutine(loc, lyricsId2, isUpvote, null, (byte) 0), 3);
                            } else {
                                Logger3 logger3 = Logger3.INSTANCE;
                                Logger3.warn(loc.logTag, "Cannot vote: not a DraroRen lyrics or missing ID");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                boolean isUpvote2 = ((Boolean) obj).booleanValue();
                LocaleSource loc2 = this.viewModel;
                Shapes shapes2 = ((NowPlayingScreenData) loc2.uiState.getValue()).lyricsData;
                // The rules of case 13 apply here to the translation pair, whose first element is
                // the translated result and second the provider; the launched lambda gets tag 1
                // instead of 0.
                Pair pair2 = shapes2 != null ? shapes2.translation : null;
                LyricsProvider source2 = pair2 != null ? (LyricsProvider) pair2.getSecond() : null;
                if (pair2 != null) {
                    LyricsResult translatedLyrics = (LyricsResult) pair2.getFirst();
                    if (translatedLyrics != null) {
                        LyricsIdentity identity2 = translatedLyrics.identity;
                        if (identity2 != null) {
                            String lyricsId3 = identity2.id;
                            if (lyricsId3 != null) {
                                if (source2 == draroRen && lyricsId3.length() != 0) {
                                    CoroutineLauncher.launch(ScopeProvider.scopeOf(loc2), null, null, new LoadItemsCoroutine(loc2, lyricsId3, isUpvote2, null, (byte) 1), 3);
                                } else {
                                    Logger3 logger32 = Logger3.INSTANCE;
                                    Logger3.warn(loc2.logTag, "Cannot vote: not a DraroRen translated lyrics or missing ID");
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 15:
                List list = (List) obj;
                list.getClass();
                // submitItems receives a new ArrayList filled by copyInto, not the caller's list.
                ArrayList dst = new ArrayList();
                ListUtils.copyInto(list, dst);
                localeSource.submitItems(dst);
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                // Any Throwable sent here ends loading by setting loadingState to false.
                MutableState mutable3 = localeSource.loadingState;
                Boolean eventData = Boolean.FALSE;
                mutable3.getClass();
                mutable3.updateState(null, eventData);
                return Unit.INSTANCE;
        }
    }
}
