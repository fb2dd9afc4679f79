/*
 * Composable lambda body that decides whether to show an animated banner. The Compose runtime
 * calls invoke with the composer and a change mask. It then does one of three things: skips, emits
 * an empty group when visible is true, or wraps a BannerContentBody in AnimatedVisibility driven
 * by banner$delegate. That body receives every captured value except visible and banner$delegate.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerContent implements Function2 {
    /**
     * When true, the banner branch is dropped entirely and only an empty replace group is emitted.
     */
    public final boolean visible;

    /**
     * Read as a Boolean during composition, so a change to it recomposes this lambda and toggles
     * the enter or exit animation.
     */
    public final MutableState banner$delegate;

    public final MutableState showBanner$delegate;

    public final ViewModelKey viewModel;

    public final LocaleSource onDismiss;

    public final WindowInsetsHolder onEvent;

    public final boolean onKeyPressed;

    public final boolean onKeyPressed2;

    public final MutableState bannerHeight$delegate;

    public final State layoutSize$delegate;

    public final MutableState scope$delegate;

    public BannerContent(boolean visible, MutableState banner$delegate,
                         MutableState showBanner$delegate, ViewModelKey viewModel,
                         WindowInsetsHolder onEvent, LocaleSource onDismiss,
                         boolean onKeyPressed, boolean onKeyPressed2,
                         MutableState bannerHeight$delegate,
                         State layoutSize$delegate,
                         MutableState scope$delegate) {
        this.visible = visible;
        this.banner$delegate = banner$delegate;
        this.showBanner$delegate = showBanner$delegate;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.onKeyPressed = onKeyPressed;
        this.onKeyPressed2 = onKeyPressed2;
        this.bannerHeight$delegate = bannerHeight$delegate;
        this.layoutSize$delegate = layoutSize$delegate;
        this.scope$delegate = scope$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        int n = 3;
        Composer composer2 = (Composer) composer;
        // Standard Compose skip check: when the low two bits of the change mask equal 2 and the
        // composer agrees, the earlier output is kept and nothing below runs.
        if (!composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.visible) {
            // Each branch uses its own group key, so the slot table does not mix up the empty
            // branch with the animated one when visible flips.
            composer2.startReplaceGroup(-928688456);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(-932031775);
            Boolean bool = (Boolean) this.banner$delegate.getValue();
            final BannerContent this$0 = this;
            // Enter combines a fade-in with an offset transition joined by plus, while exit is a
            // fade-out alone; the content lambda goes through rememberMemoizedState under its own
            // key.
            AnimatedVisibilityKt.AnimatedVisibility(
                    bool,
                    null,
                    Fades.fadeIn(null, n).plus(AnimationDefaults.offsetTransition(n, null)),
                    Fades.fadeOut(null, n),
                    null,
                    ComposerKt.rememberMemoizedState(
                            -911171657,
                            new BannerContentBody(this$0.showBanner$delegate, this$0.viewModel,
                                    this$0.onEvent, this$0.onDismiss, this$0.onKeyPressed,
                                    this$0.onKeyPressed2, this$0.bannerHeight$delegate,
                                    this$0.layoutSize$delegate, this$0.scope$delegate),
                            composer2
                    ),
                    composer2,
                    200064,
                    18
            );
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
