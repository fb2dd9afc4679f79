/*
 * Builds a rounded, colored box whose content comes from two composable lambdas picked by the
 * variant byte: variant 0 wraps a variant-1 copy of itself in Permissions.a, and any other variant
 * builds the box itself. The box path creates holders for a nullable Bitmap, a v22 pin color, a
 * caption derived from localeListState, two nullable values and two lists. It hands them to
 * coroutine objects through xq1.f, keyed by values read from those holders. The same holders then
 * go to the k00 lambda drawn by fc8.b, so the effects and the drawn content share state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Bitmap;

import com.belnotor.draroren.R;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke takes a Composer and an Integer flag word, and returns Unit.INSTANCE on both branches.
 */
public final class MapPreviewContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 runs the wrapper, every other value runs the box body; the
     * wrapper always creates its inner copy with 1.
     */
    public final byte variant;
    public final tu7 state;
    public final Context appContext;

    /**
     * Argument order (state, context, variant) differs from field order, and the call in invoke
     * passes this instance's state and context through unchanged.
     */
    public MapPreviewContent(tu7 state, Context context, byte variant) {
        this.variant = variant;
        this.state = state;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte selector = this.variant;
        Unit unitValue = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int currentRecomposeScope = (Integer) obj2;
                // Only the low two bits of the Integer matter: when they equal 2 the flag is
                // false, so 6 (binary 110) gives false while 3 gives true; the low bit alone
                // becomes U's first argument.
                boolean $changed = (currentRecomposeScope & 3) != 2;
                zc5 composer = (zc5) composer2;
                if (composer.U(currentRecomposeScope & 1, $changed)) {
                    // Key 2137356822 and the new variant-1 instance go to oke.M, whose result
                    // becomes Permissions.a's second argument, with 48 as the last.
                    Permissions.a(null, oke.M(2137356822, new MapPreviewContent(this.state, this.appContext, (byte) 1), composer), composer, 48);
                } else {
                    // When U returns false, X is called and no content is built.
                    composer.X();
                }
                return unitValue;
            }
            // Any variant other than 0 lands here, including the 1 that the wrapper uses.
            default: {
                Composer composer = (Composer) obj;
                int changedInstance = (Integer) obj2;
                boolean currentRecomposeScope = (changedInstance & 3) != 2;
                int $changed2 = changedInstance & 1;
                zc5 composer2 = (zc5) composer;
                if (composer2.U($changed2, currentRecomposeScope)) {
                    tu7 state = this.state;
                    // state.V0 holds a LocaleSource; its h1 field goes through gd9.i to give
                    // localeListState, which later feeds the caption holder.
                    mf9 localeListState = gd9.i(((LocaleSource) state.V0.getValue()).h1, composer2);
                    CachedLoader rememberCachedLoader = ShapeFactory.M(composer2);
                    Object changedInstance2 = composer2.R();
                    // wb2.a is the sentinel compared with every R() result below; only on a match
                    // is a new object built and passed to o0.
                    ek1 empty = wb2.a;
                    if (changedInstance2 == empty) {
                        // Starts as null and is later read as a Bitmap; the loader effect and the
                        // caption effect both receive this holder.
                        changedInstance2 = qr8.r(null);
                        composer2.o0(changedInstance2);
                    }

                    mf9 initialQueryState = (mf9) changedInstance2;
                    Object changedInstance3 = composer2.R();
                    if (changedInstance3 == empty) {
                        // Pin color starts at v22.b; BitmapLoadContinuation variant 1 receives
                        // this holder, and the background reads it at the end.
                        long defaultColor = v22.b;
                        changedInstance3 = qr8.r(new v22(defaultColor));
                        composer2.o0(changedInstance3);
                    }

                    mf9 pinColorState = (mf9) changedInstance3;
                    Object localDensity = composer2.R();
                    if (localDensity == empty) {
                        // The caption holder is built from localeListState through yb7 variant 20
                        // and is read as a String below.
                        localDensity = nwc.b(new yb7(localeListState, (byte) 20));
                        composer2.o0(localDensity);
                    }

                    i7d captionState = (i7d) localDensity;
                    v22 pinColor = (v22) pinColorState.getValue();
                    long pinColorValue = pinColor.a;
                    // The effect keyed by pinColor is rebuilt when j reports a change for state or
                    // appContext, or when R() gives the sentinel; because |= does not
                    // short-circuit, j is called for both even when the first returns true.
                    boolean keysChanged = composer2.j(state);
                    Context appContext = this.appContext;
                    keysChanged |= composer2.j(appContext);
                    Object colorEffect = composer2.R();
                    if (keysChanged || colorEffect == empty) {
                        colorEffect = new ContextInitializer2(state, appContext, null, (byte) 2);
                        composer2.o0(colorEffect);
                    }

                    // xq1.f gets the effect with pinColor as its key; the same call pattern
                    // follows for bitmap, Unit and caption.
                    xq1.f(composer2, (Function2) colorEffect, pinColor);
                    Bitmap bitmap = (Bitmap) initialQueryState.getValue();
                    boolean loaderChanged = composer2.h(rememberCachedLoader);
                    Object loaderEffect = composer2.R();
                    if (loaderChanged || loaderEffect == empty) {
                        // Variant 0 gets the Bitmap holder and the loader, and is rebuilt when h
                        // reports a change for the loader.
                        loaderEffect = new BitmapLoadContinuation(initialQueryState, rememberCachedLoader, null, (byte) 0);
                        composer2.o0(loaderEffect);
                    }

                    xq1.f(composer2, (Function2) loaderEffect, bitmap);
                    // The loaderChanged and loaderEffect variables are reused for a second effect,
                    // variant 1, which gets the loader and the pin color holder and runs with the
                    // constant Unit key.
                    loaderChanged = composer2.h(rememberCachedLoader);
                    loaderEffect = composer2.R();
                    if (loaderChanged || loaderEffect == empty) {
                        loaderEffect = new BitmapLoadContinuation(rememberCachedLoader, pinColorState, null, (byte) 1);
                        composer2.o0(loaderEffect);
                    }

                    xq1.f(composer2, (Function2) loaderEffect, unitValue);
                    String caption = (String) captionState.getValue();
                    boolean contextChanged = composer2.j(appContext);
                    Object cachedEffect = composer2.R();
                    Object captionEffect = cachedEffect;
                    if (contextChanged || cachedEffect == empty) {
                        // Rebuilt only on an appContext change or on the sentinel; it receives the
                        // caption holder and the Bitmap holder, with the caption text as key.
                        captionEffect = new BitmapLoadingCoroutine(appContext, captionState, initialQueryState, null, (byte) 0);
                        composer2.o0(captionEffect);
                    }

                    xq1.f(composer2, (Function2) captionEffect, caption);
                    // Four more holders follow in fixed order, two starting at null and two
                    // starting at vf4.X; InsightCardLoader and the k00 lambda both receive all
                    // four.
                    Object remembered = composer2.R();
                    if (remembered == empty) {
                        remembered = qr8.r(null);
                        composer2.o0(remembered);
                    }

                    mf9 firstState = (mf9) remembered;
                    remembered = composer2.R();
                    if (remembered == empty) {
                        remembered = qr8.r(null);
                        composer2.o0(remembered);
                    }

                    mf9 secondState = (mf9) remembered;
                    remembered = composer2.R();
                    vf4 emptyList = vf4.X;
                    if (remembered == empty) {
                        remembered = qr8.r(emptyList);
                        composer2.o0(remembered);
                    }

                    mf9 firstListState = (mf9) remembered;
                    remembered = composer2.R();
                    if (remembered == empty) {
                        remembered = qr8.r(emptyList);
                        composer2.o0(remembered);
                    }

                    mf9 secondListState = (mf9) remembered;
                    boolean loaderKeysChanged = composer2.j(state);
                    loaderKeysChanged |= composer2.j(appContext);
                    remembered = composer2.R();
                    if (loaderKeysChanged || remembered == empty) {
                        // Takes state, appContext and all four holders; keyed by Unit and rebuilt
                        // when state or appContext changes.
                        remembered = new InsightCardLoader(state, firstState, secondState, appContext, firstListState, secondListState, null);
                        composer2.o0(remembered);
                    }

                    xq1.f(composer2, (Function2) remembered, unitValue);
                    bg5 fillModifier = bi8.i(zf5.a);
                    // Modifier chain: bi8.i, then a ro0 background in the current pin color, then
                    // ws8.H with 12.0F, then u9.
                    long backgroundColor = ((v22) pinColorState.getValue()).a;
                    bg5 backgroundModifier = fillModifier.d(new ro0(new uv4(backgroundColor)));
                    bg5 clippedModifier = ws8.H(backgroundModifier, 12.0F);
                    // An empty w9 array yields an empty list for i6d, which u9 pairs with the
                    // no_ripple drawable.
                    vd9 stateList = lu6.I(Arrays.copyOf(new w9[0], 0));
                    i6d stateListHolder = new i6d(stateList);
                    bg5 contentModifier = clippedModifier.d(new u9(stateListHolder, R.drawable.no_ripple));
                    // fc8.b draws contentModifier with the k00 variant-7 lambda, which receives
                    // appContext and the four holders; 3072 and 6 are the trailing int arguments.
                    fc8.b(contentModifier, 0, 0,
                            oke.M(2106253408, new k00(appContext, firstState, secondState, firstListState, secondListState, (byte) 7), composer2), composer2, 3072, 6);
                } else {
                    composer2.X();
                }

                return unitValue;
            }
        }
    }
}
