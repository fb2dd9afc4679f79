/*
 * Renders one of many small composable bodies, chosen by the byte index set at construction, each
 * time a caller invokes this three-argument function with an argument, a Composer and boxed int
 * flags. Most branches null-check a scope, work out from the flags whether the body may be
 * skipped, and then either emit content (a spacer, a text, a progress indicator, a colored box or
 * a row) or call skipToGroupEnd. The only field is the immutable index, so calls share no state
 * and may come in any order. Callers must pass an argument whose type matches the branch their
 * index selects, or the cast in that branch throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds many small composable bodies in one class; the byte passed to the constructor fixes which
 * body every call to invoke runs.
 */
public final class ComposableLambda4 implements Function3 {
    /**
     * Read only by the switch in invoke; values 0 to 28 each pick a named case, and every other
     * byte value picks the caption text in the default branch.
     */
    public final byte index;

    /**
     * The byte is stored without any range check, so an instance built with an out-of-range value
     * is still valid and renders the default branch.
     */
    public ComposableLambda4(byte index) {
        this.index = index;
    }

    /**
     * The parameters are plain Objects because Function3 is generic; arg may be a LazyItemScope,
     * ColumnScope, Function2, RingLayout, WeightModifiers, ColorSwatch or DialogScope, depending
     * on the index, and flagsArg must be a non-null Integer, since most branches unbox it with
     * intValue.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        // The empty Modifier is the starting point for every modifier chain built below, in the
        // spacer, ring row and swatch branches alike.
        Modifier modifier = Modifier.Companion;
        // Every branch returns this same value, since Function3 requires an Object result and the
        // bodies produce nothing of their own.
        Unit unit = Unit.INSTANCE;
        // index picks which composable body this instance runs
        switch (this.index) {
            case 0: {
                // A caller that pairs index 0 with any argument that is not a LazyItemScope gets a
                // ClassCastException here, before the composer is touched.
                LazyItemScope scope = (LazyItemScope) arg;
                Composer composer = (Composer) composerArg;
                // Unboxing with intValue throws NullPointerException if the flags argument is
                // null.
                int flags = ((Integer) flagsArg).intValue();
                // The result is unused; this call only throws NullPointerException when the scope
                // is null, before anything is emitted.
                scope.getClass();
                // Bit 0 of flags is passed on to shouldUpdate and bit 4 feeds the check; the mask
                // 17 leaves only those two bits, so shouldRun is false just when the masked value
                // is 16 (bit 4 set, bit 0 clear). For example flags 16 gives false, while 17 or 0
                // give true.
                boolean shouldRun = (flags & 17) != 16;
                // This cast yields the same reference as composer, so both names can be used for
                // the same calls.
                Composer composer2 = (Composer) composer;
                // The low bit goes to shouldExecute as its flags argument; for example flags 17
                // passes 1 and flags 16 passes 0, and shouldExecute combines it with shouldRun to
                // decide whether the body runs.
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    // The spacer's modifier is the base modifier passed through SizeModifiers.size
                    // with 10f, and 0 is given as its own flags.
                    SpacerKt.Spacer(SizeModifiers.size(modifier, 10f), composer2, 0);
                } else {
                    // When shouldUpdate says no, skip must run in place of the body, so the
                    // composer's state matches a run that emitted nothing.
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Case 1 takes a ColumnScope rather than a LazyItemScope, and emits text in place
                // of a spacer.
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    // The last three ints are passed as given; keep the final mask paired with
                    // which optional arguments are filled, since the style argument is set here
                    // and the mask 0x1FFFE differs from the 0x3FFFE used where it is null.
                    BasicText.text(StringResources4.resolve((StringResource) LayoutSettings.titleStyle.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 0, 0, 0x1FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            // Cases 2 to 7, 10 and 11 repeat case 0 line for line, each emitting the same 10f
            // spacer, so a change to one of them leaves the others as they are.
            case 2: {
                LazyItemScope scope = (LazyItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    SpacerKt.Spacer(SizeModifiers.size(modifier, 10f), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    SpacerKt.Spacer(SizeModifiers.size(modifier, 10f), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    SpacerKt.Spacer(SizeModifiers.size(modifier, 10f), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    SpacerKt.Spacer(SizeModifiers.size(modifier, 10f), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    SpacerKt.Spacer(SizeModifiers.size(modifier, 10f), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    SpacerKt.Spacer(SizeModifiers.size(modifier, 10f), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            // Cases 8 and 9 repeat case 1 exactly: the string from LayoutSettings.titleStyle is
            // resolved and drawn with the theme's bodyMedium typography.
            case 8: {
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    BasicText.text(StringResources4.resolve((StringResource) LayoutSettings.titleStyle.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 0, 0, 0x1FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    BasicText.text(StringResources4.resolve((StringResource) LayoutSettings.titleStyle.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 0, 0, 0x1FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    SpacerKt.Spacer(SizeModifiers.size(modifier, 10f), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    SpacerKt.Spacer(SizeModifiers.size(modifier, 10f), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                // Case 12 uses LayoutSettings.subtitleStyle and passes no typography, so
                // BasicText.text gets null for its style argument.
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    // With the style argument null, the final mask is 0x3FFFE, the same value used
                    // in case 28 and the default branch, which also pass null there.
                    BasicText.text(StringResources4.resolve((StringResource) LayoutSettings.subtitleStyle.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x3FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                // Here the argument is a composable lambda with no receiver scope, so the branch
                // tracks whether the lambda itself changed instead of null-checking a scope.
                Function2 content = (Function2) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // When bits 1 and 2 are both clear, the caller has not said whether content
                // changed, so the composer is asked: 4 marks it changed and 2 marks it the same.
                if ((flags & 6) == 0) {
                    // For example, flags 16 with unchanged content becomes 18, which lets
                    // shouldExecute skip; flags 16 with changed content becomes 20, which gives
                    // shouldRun true.
                    flags |= (((Composer) composer).changed(content) ? 4 : 2);
                }
                // The mask 19 keeps bits 0, 1 and 4, so the body is skippable only at 18, meaning
                // content is the same and bit 4 set with bit 0 clear. For example 18 | 2 stays 18
                // and may skip, while 20 gives shouldRun true.
                boolean shouldRun = (flags & 19) != 18;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    // Only bits 1 to 3 (mask 14) are passed on, so the content sees whether it
                    // changed but not this call's bits 0 and 4.
                    content.invoke(composer2, flags & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                // Case 14 repeats case 13 exactly: it checks whether the lambda changed and runs
                // it with the masked flags.
                Function2 content = (Function2) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= (((Composer) composer).changed(content) ? 4 : 2);
                }
                boolean shouldRun = (flags & 19) != 18;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    content.invoke(composer2, flags & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                // Case 15 resolves the string held by TextSettings.bodyStyle and draws it with the
                // theme's bodyMedium typography, under the same mask 0x1FFFE as the title cases.
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    BasicText.text(StringResources4.resolve((StringResource) TextSettings.bodyStyle.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 0, 0, 0x1FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                // Case 16 follows the same text pattern, resolving the resource held in
                // TypeDescriptors.descriptor09.
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    BasicText.text(StringResources4.resolve((StringResource) TypeDescriptors.descriptor09.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 0, 0, 0x1FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                // Case 17 follows the lazy-item pattern of case 0, but draws through
                // ProgressIndicatorLayout.draw where case 0 emits a spacer.
                LazyItemScope scope = (LazyItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    // The four arguments are passed as written here; only composer2 comes from
                    // this call.
                    ProgressIndicatorLayout.draw(0, 1, composer2, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                // This branch has no shouldExecute check and no skip path, so every invoke reads
                // the theme, checks the remembered action and renders the row, whatever the flags.
                RingLayout layout = (RingLayout) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Checking layout for null here means a null argument fails before it can be used
                // as a remember key or stored in a new action.
                layout.getClass();
                // The row gets the base modifier passed through SizeModifiers.size with 56f.
                Modifier sized = SizeModifiers.size(modifier, 56f);
                // The shared list from ImportInfoData.items is read on each call and handed to the
                // row as it is.
                List items = ImportInfoData.items;
                ProvidableCompositionLocal themeKey = LocalTextStyleKey.KEY;
                Composer composer2 = (Composer) composer;
                // Both colors are read from the same style held under LocalTextStyleKey, consumed
                // twice.
                long color = ((StyleHolder) composer2.consume(themeKey)).style.color;
                long backgroundColor = ((StyleHolder) composer2.consume(themeKey)).style.backgroundColor;
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // records both values even when the first already reports a change.
                boolean changed = composer2.changed(layout) | composer2.changed(0);
                Object remembered = composer2.rememberedValue();
                // A new RingLayoutAction is built only when layout changed or nothing is stored
                // yet; otherwise the stored action is reused, so the row gets the same instance
                // across calls.
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new RingLayoutAction(layout);
                    composer2.updateRememberedValue(remembered);
                }
                // The original composer is passed here rather than composer2; both refer to the
                // same object.
                ImportInfoRow.render(sized, color, backgroundColor, (RingLayoutAction) remembered, items, composer, 6);
                break;
            }
            case 19: {
                // Cases 19, 22, 24, 25 and 27 have no body beyond the skip check; 19, 22 and 27
                // take a WeightModifiers and 24 and 25 a DialogScope.
                WeightModifiers scope = (WeightModifiers) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                // This body emits nothing; it only calls skip when shouldUpdate says no, so the
                // composer still sees the same call pattern as the other branches.
                if (!composer2.shouldExecute(shouldRun, flags & 1)) {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                // Case 20 draws the string from KeyRegistry.KeyUpperF in a color read from the
                // composition, with no typography argument.
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    // Unlike the other text calls this one passes a color consumed under
                    // DEFAULT_POLICY as the third argument, and the final mask is 0x3FFFA rather
                    // than 0x3FFFE to match that extra argument.
                    BasicText.text(StringResources4.resolve((StringResource) KeyRegistry.KeyUpperF.getValue(), composer2, 0), null, Color2.unbox((Color) composer2.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x3FFFA);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                // Case 21 repeats case 20, but resolves ArtistStringResources.headline as its
                // string.
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    BasicText.text(StringResources4.resolve((StringResource) ArtistStringResources.headline.getValue(), composer2, 0), null, Color2.unbox((Color) composer2.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x3FFFA);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                // Case 22 repeats case 19: it null-checks a WeightModifiers argument and emits
                // nothing.
                WeightModifiers scope = (WeightModifiers) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (!composer2.shouldExecute(shouldRun, flags & 1)) {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                // The swatch is tracked for changes like the lambda in case 13, so its flags get
                // bits 1 and 2 from the composer when the caller leaves them clear.
                ColorSwatch swatch = (ColorSwatch) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    // This uses changed rather than changedRef, so the swatch is compared by
                    // changed's rule and not by reference as with content in the branches above.
                    flags |= (((Composer) composer).changed(swatch) ? 4 : 2);
                }
                // For example, flags 0 with an unchanged swatch becomes 2, and 2 & 19 = 2, which
                // is not 18, so the box still runs; only flags with bit 4 set can skip.
                boolean shouldRun = (flags & 19) != 18;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    // Inner modifiers apply first: padding through the helper with start and end
                    // values from SwatchDefaults, then the size helpers b.f with 1f and b.h, then
                    // a background in swatch.color, and the box content is centered.
                    BoxMeasurePolicy2.Box(Backgrounds.background(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.padding(modifier, 0f, SwatchDefaults.START, 1), 1f), SwatchDefaults.END), swatch.color, AlignmentsKt.CENTER), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                // Cases 24 and 25 are identical: they null-check a DialogScope argument and emit
                // nothing.
                DialogScope scope = (DialogScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (!composer2.shouldExecute(shouldRun, flags & 1)) {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                DialogScope scope = (DialogScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (!composer2.shouldExecute(shouldRun, flags & 1)) {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                // Case 26 follows the colored-text pattern of case 20, resolving
                // SubtitleStringResources.subtitle.
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    BasicText.text(StringResources4.resolve((StringResource) SubtitleStringResources.subtitle.getValue(), composer2, 0), null, Color2.unbox((Color) composer2.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x3FFFA);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                // Case 27 repeats case 19: it null-checks a WeightModifiers argument and emits
                // nothing.
                WeightModifiers scope = (WeightModifiers) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (!composer2.shouldExecute(shouldRun, flags & 1)) {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                // Case 28 resolves ArtistStringResources.artistName with neither a color nor a
                // typography argument, under the mask 0x3FFFE.
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    BasicText.text(StringResources4.resolve((StringResource) ArtistStringResources.artistName.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x3FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            // Any index above 28, and any negative byte, lands here and shows the caption text.
            default: {
                // The argument must still be a ColumnScope here, so an out-of-range index paired
                // with another argument type throws ClassCastException.
                ColumnScope columnLayoutScope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                columnLayoutScope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    // The string comes from TextSettings.captionStyle and is drawn with no
                    // typography or color argument.
                    BasicText.text(StringResources4.resolve((StringResource) TextSettings.captionStyle.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x3FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch ends with break and none returns early, so each call returns Unit.INSTANCE.
        return unit;
    }
}
