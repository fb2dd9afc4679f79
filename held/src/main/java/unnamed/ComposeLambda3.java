/*
 * Compose content lambda over an ErrorState2 with two bodies, chosen by variant. Both take a box
 * scope, a Composer and an int flags value, and draw content only when composer.T accepts the flag
 * tests; otherwise they call composer.W(). Variant 0 builds an ErrorContext from the first
 * contributor's name and draws it with Serial.render. Any other variant shows the error message as
 * text.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class ComposeLambda3 implements Function3 {
    public final int variant;
    public final ErrorState2 errorState;

    /**
     * The constructor takes its arguments in the reverse of field order, with errorState first and
     * variant second.
     */
    public ComposeLambda3(ErrorState2 errorState, int variant) {
        this.variant = variant;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        String str2;
        switch (this.variant) {
            case 0:
                qu boxScope = (qu) obj;
                Composer composeComposer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws a NullPointerException if the box scope is null, before any composer
                // work.
                boxScope.getClass();
                boolean z = true;
                // z is false only when the flags masked by 17 equal exactly 16; for example, 16
                // gives false, while 17 and 0 give true.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                int i = intValue & 1;
                lt4 composer = (lt4) composeComposer;
                if (composer.T(i, z)) {
                    // The Android Context is read from the composer through ContextKeys.CONTEXT.
                    ErrorContextBuilder errorContextBuilder = new ErrorContextBuilder((Context) composer.k(ContextKeys.CONTEXT));
                    List list = this.errorState.contributors;
                    // A null or empty contributor list leaves the title null instead of failing.
                    Contributor contributor = list != null ? (Contributor) ByteArrayCodec.firstOrNull(list) : null;
                    if (contributor != null) {
                        str = contributor.name;
                    } else {
                        str = null;
                    }
                    errorContextBuilder.title = str;
                    errorContextBuilder.state = ElementState.ENABLED;
                    // This repeats the same first-contributor lookup, so the subtitle always
                    // equals the title.
                    List list2 = this.errorState.contributors;
                    if (list2 != null) {
                        Contributor contributor2 = (Contributor) ByteArrayCodec.firstOrNull(list2);
                        if (contributor2 != null) {
                            str2 = contributor2.name;
                        } else {
                            str2 = null;
                        }
                    } else {
                        str2 = null;
                    }
                    errorContextBuilder.subtitle = str2;
                    // Runs after title, subtitle and state are set and before build, so build sees
                    // whatever the defaults change.
                    BuilderDefaults.applyDefaults(errorContextBuilder, 550);
                    ErrorContext errorContext = errorContextBuilder.build();
                    // Two separate Ctrl values are created and passed to render as distinct
                    // arguments.
                    o99 Ctrl = HctMath.Ctrl(1, composer);
                    o99 Ctrl2 = HctMath.Ctrl(1, composer);
                    Serial.render(errorContext, "", StreamUtils.clipWith(ModifierFactory.sized(Modifier.Companion, 36.0f), npa.a), Ctrl, Ctrl2, null, null, null, null, composer, 36912, 0, 32736);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                qu boxScope2 = (qu) obj;
                Composer composeComposer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                boolean z2 = true;
                if ((intValue2 & 17) == 16) {
                    z2 = false;
                }
                int i4 = intValue2 & 1;
                lt4 composer2 = (lt4) composeComposer2;
                if (composer2.T(i4, z2)) {
                    String str3 = this.errorState.message;
                    // A null message is replaced by an empty string, so Text always receives a
                    // non-null value.
                    if (str3 == null) {
                        str3 = "";
                    }
                    // The text style comes from the typography that createTypography builds for
                    // this composer.
                    TextComposables.Text(str3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyFactory.createTypography(null, composer2, 3).textStyle, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
