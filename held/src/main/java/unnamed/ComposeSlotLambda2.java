/*
 * Wraps several unrelated three-argument callbacks in one Function3 class, choosing the behavior
 * by the kind byte fixed at construction. invoke switches on that byte and casts its three untyped
 * arguments to what each branch expects. Branches cover releasing a target after an error, Compose
 * content blocks gated by the change mask, draw callbacks, a measure-and-layout block and a slider
 * thumb drawing. The public constants hold kinds 0 to 12 and carry no other state, so one instance
 * per kind can be shared by every caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * Shared three-argument lambdas, one per kind, picked through the named constants below.
 */
public final class ComposeSlotLambda2 implements Function3 {
    /**
     * Kinds 0 to 12 each get a named instance here; no constant reaches the default branch, only a
     * caller building the class with another byte.
     */
    public static final ComposeSlotLambda2 CLOSE_ON_ERROR = new ComposeSlotLambda2((byte) 0);
    public static final ComposeSlotLambda2 IGNORE_ACCOUNT_ITEM = new ComposeSlotLambda2((byte) 1);
    public static final ComposeSlotLambda2 BLANK_CANVAS = new ComposeSlotLambda2((byte) 2);
    public static final ComposeSlotLambda2 BLANK_BACKGROUND = new ComposeSlotLambda2((byte) 3);
    public static final ComposeSlotLambda2 BLANK_OVERLAY = new ComposeSlotLambda2((byte) 4);
    public static final ComposeSlotLambda2 LINK_ROW = new ComposeSlotLambda2((byte) 5);
    public static final ComposeSlotLambda2 EMPTY_ITEM = new ComposeSlotLambda2((byte) 6);
    public static final ComposeSlotLambda2 EXTENDED_HEIGHT_LAYOUT = new ComposeSlotLambda2((byte) 7);
    public static final ComposeSlotLambda2 BLANK_FOREGROUND = new ComposeSlotLambda2((byte) 8);
    public static final ComposeSlotLambda2 BLANK_HIGHLIGHT = new ComposeSlotLambda2((byte) 9);
    public static final ComposeSlotLambda2 BLANK_SHADOW = new ComposeSlotLambda2((byte) 10);
    public static final ComposeSlotLambda2 NULL_RESULT = new ComposeSlotLambda2((byte) 11);
    public static final ComposeSlotLambda2 THUMB_CIRCLE = new ComposeSlotLambda2((byte) 12);
    /**
     * The only field, so two instances with the same kind behave identically.
     */
    public final byte kind;

    public ComposeSlotLambda2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the untyped arguments to the types its caller passes; passing an
        // instance to the wrong call site fails with ClassCastException at these casts.
        switch (this.kind) {
        case 0: {
            // Kind 0 reads the throwable and context only to cast them; the work is releasing the
            // target.
            Throwable th = (Throwable) obj;
            CloseableTarget target = (CloseableTarget) obj2;
            final CoroutineContextHolder context = (CoroutineContextHolder) obj3;
            // Release failures are swallowed unless they are runtime exceptions, which are
            // rethrown.
            try {
                ExceptionUtils.release(target);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final UserAccount account = (UserAccount) obj;
            final Composer context = (Composer) obj2;
            ((Number) obj3).intValue();
            return Unit.INSTANCE;
        }
        case 2: {
            final DrawScope scope = (DrawScope) obj;
            // Kinds 2, 3, 4, 8, 9 and 10 unbox position and tint and then return without drawing,
            // so the canvas is left as it was.
            long position = ((Duration) obj2).value;
            long tint = ((DelayPolicy) obj3).value;
            return Unit.INSTANCE;
        }
        case 3: {
            final DrawScope scope = (DrawScope) obj;
            long position = ((Duration) obj2).value;
            long tint = ((DelayPolicy) obj3).value;
            return Unit.INSTANCE;
        }
        case 4: {
            final DrawScope scope = (DrawScope) obj;
            long position = ((Duration) obj2).value;
            long tint = ((DelayPolicy) obj3).value;
            return Unit.INSTANCE;
        }
        case 5: {
            final ItemScope itemScope = (ItemScope) obj;
            final Composer context = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // Bit 0 and bit 4 of the change mask decide whether content runs; a mask of exactly 16
            // with bit 0 clear lets the group be skipped.
            boolean shouldRun = (intValue & 17) != 16;
            // For example, a mask of 0 gives 0 != 16, so the content runs, while 18 gives 18 & 17
            // = 16, so it may be skipped.
            int changedFlag = intValue & 1;
            Composer composer = (Composer) context;
            // When the composer reports nothing changed, the else branch skips the group instead
            // of rebuilding it.
            if (composer.shouldExecute(shouldRun, changedFlag)) {
                // Reading analytics from the composition local before remembering ties the cached
                // action to that value through the changed check.
                final Analytics analytics = (Analytics) composer.consume(CompositionLocals.localAnalytics);
                final Modifier modifier = PaddingModifiers.symmetricPadding(androidx.compose.foundation.layout.b.z(Annotations0.INSTANCE, false), 0.0F, 16.0F, 1);
                final boolean changed = composer.changed(analytics);
                Object remembered = composer.rememberedValue();
                // The action lambda is rebuilt only when analytics changed or nothing has been
                // remembered yet, so recompositions reuse it.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionLambdas(analytics, (byte) 27);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered object is always the ActionLambdas built above, which is why the
                // cast to Function0 holds.
                TypeFactory.content(modifier, (Function0) remembered, composer, 6);
            } else {
                // Skipping to the group end keeps the composer's group structure consistent when
                // the content is not executed.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 6: {
            final ItemScope itemScope = (ItemScope) obj;
            Composer context = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // Kind 6 applies the same change-mask rule as kind 5 but only emits empty content.
            boolean shouldRun = (intValue & 17) != 16;
            int changedFlag = intValue & 1;
            Composer composer = (Composer) context;
            if (composer.shouldExecute(shouldRun, changedFlag)) {
                SharedFunctions.emptyContent(0, 1, composer, false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 7: {
            final Declaration scope = (Declaration) obj;
            IntCodec measurable = (IntCodec) obj2;
            long constraints = ((Constraints) obj3).value;
            // The height constraint is fixed to a single value: maximum plus 140 units converted
            // to px, so the minimum equals the maximum.
            int maxHeight = Constraints.maxHeight(constraints);
            List defaults = SharedLists.DEFAULTS;
            int height;
            // the child is measured with 140 extra height units on top of the incoming maximum
            Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, height = Densities.roundToPx(scope, 140.0f) + maxHeight, height, 3));
            int layoutWidth = Constraints.maxWidth(constraints);
            // The layout reports the incoming maxima, not the taller child size, so the extra
            // height overflows the layout.
            int layoutHeight = Constraints.maxHeight(constraints);
            // The placement lambda places the measured child, which is taller than the reported
            // layout.
            PlacementLambda placement = new PlacementLambda(placeable, (byte) 1);
            // The width and height passed here come from the incoming constraints, so parents see
            // the original maxima.
            return scope.layout(layoutWidth, layoutHeight, Annotations2.INSTANCE, placement);
        }
        case 8: {
            final DrawScope scope = (DrawScope) obj;
            long position = ((Duration) obj2).value;
            long tint = ((DelayPolicy) obj3).value;
            return Unit.INSTANCE;
        }
        case 9: {
            final DrawScope scope = (DrawScope) obj;
            long position = ((Duration) obj2).value;
            long tint = ((DelayPolicy) obj3).value;
            return Unit.INSTANCE;
        }
        case 10: {
            final DrawScope scope = (DrawScope) obj;
            long position = ((Duration) obj2).value;
            long tint = ((DelayPolicy) obj3).value;
            return Unit.INSTANCE;
        }
        case 11:
            // This kind deliberately returns null instead of Unit.
            return null;
        case 12: {
            DrawScope scope = (DrawScope) obj;
            long position = ((Duration) obj2).value;
            long tint = ((DelayPolicy) obj3).value;
            SliderComponents sliderComponents = SliderComponents.INSTANCE;
            // The thumb radius is half of its px size, drawn at the given position in the given
            // color.
            DrawScope.drawCircle(scope, tint, Densities.toPx(scope, SliderComponents.thumbSize) / 2.0f, position, 0.0f, null, 120);
            return Unit.INSTANCE;
        }
        default: {
            // Any kind outside 0 to 12 lands here, and this branch treats the first argument as a
            // list item scope.
            final ListItemScope itemScope = (ListItemScope) obj;
            final Composer context = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            boolean shouldRun = (intValue & 17) != 16;
            int changedFlag = intValue & 1;
            Composer composer = (Composer) context;
            // The same change-mask rule as kinds 5 and 6 decides whether the spacer is emitted or
            // the group skipped.
            if (composer.shouldExecute(shouldRun, changedFlag)) {
                final Modifier modifier = PaddingModifiers.sidePadding(SizeModifiers.size(Annotations0.INSTANCE, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
                float weight = 1.0F;
                // The weight is the constant 1, so this check never fails.
                if (!(1.0F > 0.0)) {
                    Precondition.fail("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE before building the element; with 1 it
                // stays 1, and true asks the spacer to fill its weighted share.
                FileSearch.spacer(modifier.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                        composer, 0
                );
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
