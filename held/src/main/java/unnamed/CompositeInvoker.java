/*
 * Packs the arguments of one of four composable calls into a single two-argument function, so that
 * it can be run again later with a composer and a changed mask. The kind field chooses the target
 * in invoke(): 0 renders an item, 1 renders padded content, 2 draws a song row, and any other
 * value draws an artwork row. The four object fields hold different types for each kind, so every
 * caller must fill them in the way that kind expects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("ALL")
public final class CompositeInvoker implements Function2 {
    /**
     * Set once at construction and read on each invoke() to choose the branch.
     */
    public final byte kind;
    public final Object target;
    public final Object input;
    public final Object context;
    public final Object callback;
    public final boolean enabled;
    /**
     * Narrowed on storage, so only the low 16 bits of the int passed in are kept.
     */
    public final short flags;
    public final byte mode;

    /**
     * Always builds a kind 1 invoker, which forwards to PaddingModifier.renderContent.
     */
    public CompositeInvoker(MutableState target, String input, Function3 context, boolean enabled, Function1 callback, int flags, int mode) {
        this.kind = 1;
        this.target = target;
        this.input = input;
        this.context = context;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        byte selector = this.kind;
        Unit result = Unit.INSTANCE;

        // The lowest bit is set before the Compose runtime adjusts the stored mask, and the
        // incoming changed argument plays no part in it.
        int sanitizedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

        switch (selector) {
            case 0: {
                // Each cast throws ClassCastException if the fields were filled in for a different
                // kind.
                ItemParams s0 = (ItemParams) this.target;
                DeepLinkHandler s1 = (DeepLinkHandler) this.input;
                BaseRepository s2 = (BaseRepository) this.context;
                Function1 s3 = (Function1) this.callback;
                // The changed argument is only checked for null and for the Integer type on the
                // next line, and its value is never read.
                Composer s4 = (Composer) composer2;
                ((Integer) changed).getClass();

                ComposableUi.renderItem(s0, s1, s2, s3, this.enabled, s4, sanitizedFlags, this.mode);
                return result;
            }
            case 1: {
                MutableState a1 = (MutableState) this.target;
                String a2 = (String) this.input;
                Function3 a3 = (Function3) this.context;
                Function1 a4 = (Function1) this.callback;
                Composer a5 = (Composer) composer2;
                ((Integer) changed).getClass();

                PaddingModifier.renderContent(a1, a2, a3, this.enabled, a4, a5, sanitizedFlags, this.mode);
                return result;
            }
            case 2: {
                MediaItem r1 = (MediaItem) this.target;
                Function0 r2 = (Function0) this.input;
                ComposableLambda3 r3 = (ComposableLambda3) this.context;
                Modifier r4 = (Modifier) this.callback;
                Composer r5 = (Composer) composer2;
                ((Integer) changed).getClass();

                AppHelpers2.DrawSongRow(r1, r2, r3, r4, this.enabled, r5, sanitizedFlags, this.mode);
                return result;
            }
            // Any kind other than 0, 1 or 2 reaches this branch, including any byte passed to the
            // second constructor.
            default: {
                Identifiable x1 = (Identifiable) this.target;
                Function0 x2 = (Function0) this.input;
                ComposableLambda3 x3 = (ComposableLambda3) this.context;
                Modifier x4 = (Modifier) this.callback;
                Composer x5 = (Composer) composer2;
                ((Integer) changed).getClass();

                AppHelpers2.DrawArtworkRow(x1, x2, x3, x4, this.enabled, x5, sanitizedFlags, this.mode);
                return result;
            }
        }
    }

    // The last argument selects which composable invoke() dispatches to
    public CompositeInvoker(Object service, Object repo, Object onClick, Object onOptions, boolean isList, int composedMask, int inputHash, byte versionCode) {
        // The byte argument becomes the dispatch kind, inputHash is stored as mode and
        // composedMask as flags, and both of those are narrowed.
        this.kind = versionCode;

        this.target = service;
        this.input = repo;
        this.context = onClick;
        this.callback = onOptions;
        this.enabled = isList;
        this.flags = (short) composedMask;
        this.mode = (byte) inputHash;

    }
}
