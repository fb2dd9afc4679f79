package com.belnotor.draroren.ui.screen.player;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;
import draroren.composeapp.generated.resources.String2_commonMainKt;
import draroren.composeapp.generated.resources.String4_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import unnamed.DurationResponse;
import unnamed.NowPlayingScreenData;
import unnamed.NowPlayingViewModel;
import unnamed.StringResources4;

/**
 * The song's info sheet (compiled form) over the now-playing page, after the first commit's
 * {@code TrackInfoScreen}: each row a label over its value, the title and artist, then the stream
 * format's itag, mime type, codecs and bitrate from the song's format row
 * ({@link NowPlayingViewModel#getFormat()}), and its sample rate without a label (its key is lost).
 * A value that is not known shows no value line (the first commit's "not available" key is lost).
 */
public final class TrackInfoSheetKt {
    private TrackInfoSheetKt() {
    }

    static void TrackInfoSheet(NowPlayingViewModel viewModel, NowPlayingScreenData data, Function0<Unit> onDismiss, Composer composer) {
        SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
        State format = SnapshotStateKt.collectAsState(viewModel.getFormat(), null, composer, 0, 1);
        Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
        Function3<ColumnScope, Composer, Integer, Unit> content = (column, c, i) -> {
            DurationResponse stored = (DurationResponse) format.getValue();
            row(String4_commonMainKt.getTitle(Res.string.INSTANCE), data == null ? null : data.nowPlayingTitle, typography, c);
            row(String0_commonMainKt.getArtist(Res.string.INSTANCE), data == null ? null : data.artistName, typography, c);
            row(String2_commonMainKt.getItag(Res.string.INSTANCE), stored == null ? null : String.valueOf(stored.itag), typography, c);
            row(String2_commonMainKt.getMime_type(Res.string.INSTANCE), stored == null ? null : stored.mimeType, typography, c);
            row(String0_commonMainKt.getCodec(Res.string.INSTANCE), stored == null ? null : stored.codecs, typography, c);
            row(String0_commonMainKt.getBitrate(Res.string.INSTANCE), stored == null || stored.bitrate == null ? null : String.valueOf(stored.bitrate.intValue()),
                    typography, c);
            row(null, stored == null || stored.sampleRate == null ? null : String.valueOf(stored.sampleRate.intValue()), typography, c);
            return Unit.INSTANCE;
        };
        try {
            SleepTimerSheetKt.MODAL_BOTTOM_SHEET.invokeExact(onDismiss, (Modifier) null, sheetState, 0f, false, (androidx.compose.ui.graphics.Shape) null, 0L,
                    0L, 0f, 0L, (Function2) null, (Function2) null, (androidx.compose.material3.ModalBottomSheetProperties) null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-726783266, true, content, composer, 54), composer, 0, 0,
                    SleepTimerSheetKt.SHEET_DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A label (none when {@code label} is null) in the title style over its value in the body style (none when null). */
    private static void row(StringResource label, String value, Typography typography, Composer composer) {
        if (label != null) {
            composer.startReplaceGroup(-726783267);
            MiniPlayerKt.line(StringResources4.stringResource(label, composer, 0), typography.getTitleMedium(), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-726783268);
            composer.endReplaceGroup();
        }
        if (value != null) {
            composer.startReplaceGroup(-726783269);
            MiniPlayerKt.line(value, typography.getBodyMedium(), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-726783270);
            composer.endReplaceGroup();
        }
    }
}
