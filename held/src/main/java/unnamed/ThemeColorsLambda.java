/*
 * Suspend lambda that derives a list of theme colours from a source image and stores it in a
 * Compose state. It never suspends, so one call to invokeSuspend does all the work. invoke builds
 * a fresh copy through create and runs it, so each run gets its own continuation but the same
 * captured image, size limit, seed colour, dark-theme flag and contrast level.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.materialkolor.ktx.ImageBitmapKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ThemeColorsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $contrastLevel;
    public final boolean $darkTheme;
    public final int $maxSizePx;
    public final SourceImage $palette;
    public final MutableState $paletteKeyState;
    public final long $seedColor;

    public ThemeColorsLambda(SourceImage sourceImage, int i, long j, boolean z, int i2, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$palette = sourceImage;
        this.$maxSizePx = i;
        this.$seedColor = j;
        this.$darkTheme = z;
        this.$contrastLevel = i2;
        this.$paletteKeyState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the continuation differs from this instance.
        return new ThemeColorsLambda(this.$palette, this.$maxSizePx, this.$seedColor, this.$darkTheme, this.$contrastLevel, this.$paletteKeyState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemeColorsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any colours are computed.
        ResultKt.throwOnFailure(obj);
        // maxSizePx is passed with the image, so the colours may be taken from a scaled-down copy.
        List<Color2> list = ImageBitmapKt.themeColors_XO_JAsU(this.$palette, this.$maxSizePx, this.$seedColor, this.$darkTheme, this.$contrastLevel);
        // Writing the list into paletteKeyState is how the result reaches the composition; nothing
        // else is returned.
        ImageBitmapKt._access$rememberThemeColors_8V94_ZQ$lambda$2(this.$paletteKeyState, list);
        return Unit.INSTANCE;
    }
}
