/*
 * Packs eight small actions into one Function1, chosen by the variant byte. The fields target,
 * next and value mean something different in each action. Variant 7 comes only from the
 * SpringAnimator constructor; the two general constructors take the same fields in different
 * argument orders. Depending on the variant, the argument is a draw scope, a placement context, an
 * animation progress, a graphics layer, a density scope or a frame time in nanoseconds. Variant 5
 * returns a PackedOffset and every other variant returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SteppedAction implements Function1 {
    public final byte variant;
    public final Object next;
    public final Object target;
    public final float value;

    public SteppedAction(SpringAnimator springAnimator, float f, Function1 function1) {
        // This constructor always selects the spring step in the default branch.
        this.variant = (byte) 7;
        this.target = springAnimator;
        this.value = f;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.variant;
        float f = 0.0F;
        Unit unit = UnitResult.INSTANCE;
        Object next = this.next;
        float f1 = this.value;
        Object target = this.target;
        switch (b) {
            case 0:
                {
                    ShapePath path = (ShapePath) target;
                    StrokeStyle style = (StrokeStyle) next;
                    NodeDrawScope scope = (NodeDrawScope) arg;
                    // The content is drawn first, so the path is painted on top of it.
                    scope.drawContent();
                    DrawState drawState = scope.canvasScope.drawState;
                    long size = drawState.getSize();
                    // The canvas state is saved before the transforms. The finally block restores
                    // it with the saved size, so the translation and rotation never leak into
                    // later drawing, even if drawPath throws.
                    drawState.getCanvas().save();
                    try {
                        CanvasTransform transform = (CanvasTransform) drawState.transform;
                        // Shifts right by value pixels, then rotates 45 degrees about the pivot
                        // packed as 0L.
                        transform.translate(f1, 0.0F);
                        transform.rotate(0L, 45.0F);
                        CanvasDrawer.drawPath(scope, path, 0L, 0.0F, style, 46);
                    } finally {
                        ComposerEnd.restoreState(drawState, size);
                    }
                    return unit;
                }
            case 1:
                {
                    MeasuredItem item = (MeasuredItem) target;
                    LayerSource source = (LayerSource) next;
                    PlacementContext placement = (PlacementContext) arg;
                    placement.getClass();
                    // Maps value 0.3..1 onto 0..1; for example, 0.65 gives (0.65 - 0.3) / 0.7 =
                    // 0.5. At 0.3 or below the fraction is 0 and the item is not placed at all.
                    float fraction = FloatRanges.coerceIn((f1 - 0.3F) / 0.7F, 0.0F, 1.0F);
                    if (fraction > 0.0F) {
                        PlacementContext.placeWithLayer(placement, item, 0, 0, new LayerTransform(fraction, source, f1), 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Function0 startProvider = (Function0) target;
                    Function0 endProvider = (Function0) next;
                    NodeDrawScope scope = (NodeDrawScope) arg;
                    scope.getClass();
                    scope.drawContent();
                    // value is a length in density units, converted to pixels.
                    float width = Densities.toPx(scope, f1);
                    CanvasDrawer canvasScope = scope.canvasScope;
                    // the fade width is limited to half of the drawn width
                    float halfWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) / 2.0F;
                    // The size is packed with the width's float bits in the high 32 bits. A width
                    // of 300 gives a halfWidth of 150, so a 200 px fade is cut to 150 and the two
                    // fades cannot overlap.
                    if (width > halfWidth) {
                        width = halfWidth;
                    }
                    float startAlpha = ((Number) startProvider.invoke()).floatValue();
                    // The start gradient runs from x = 0 to the fade width, and is drawn only when
                    // the start provider reports a positive alpha.
                    if (startAlpha > 0.0F) {
                        CanvasDrawer.drawRect(scope, GradientFactory.horizontal(Arrays.copyOf(EdgeFade.colorStops(startAlpha, false), 25), 0.0F, width), 0L, 0L, 0.0F, null,
                                null, 6, 62);
                    }
                    float endAlpha = ((Number) endProvider.invoke()).floatValue();
                    if (endAlpha > 0.0F) {
                        // The end gradient runs from (drawn width - fade width) to the drawn
                        // width, so it mirrors the start fade at the right edge.
                        CanvasDrawer.drawRect(scope,
                                GradientFactory.horizontal(Arrays.copyOf(EdgeFade.colorStops(endAlpha, true), 25),
                                Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - width,
                                Float.intBitsToFloat((int) (canvasScope.getSize() >> 32))), 0L, 0L, 0.0F, null, null, 6, 62);
                    }
                    return unit;
                }
            case 3:
                {
                    FloatHolder consumed = (FloatHolder) target;
                    ScrollConsumer consumer = (ScrollHandler) next;
                    AnimationProgress progress = (AnimationProgress) arg;
                    // value is a signed bound. A positive value caps the animated value from
                    // above, a negative value caps it from below, and zero leaves f at 0. For
                    // example, with value 100 and the animation at 120, f becomes 100.
                    if (f1 > 0.0F) {
                        f = ((Number) progress.valueState.getValue()).floatValue();
                        if (f > f1) {
                            f = f1;
                        }
                    } else if (f1 < 0.0F) {
                        f = ((Number) progress.valueState.getValue()).floatValue();
                        if (f < f1) {
                            f = f1;
                        }
                    }
                    // The step is measured from the total already consumed: consumed 40 and f 100
                    // give a delta of 60.
                    float delta = f - consumed.value;
                    // The animation is cancelled when the consumer takes a different amount than
                    // offered, or when f was clamped and so differs from the animation's value.
                    if (delta != consumer.consume(delta) || f != ((Number) progress.valueState.getValue()).floatValue()) {
                        progress.cancel();
                    }
                    // The running total advances by the full delta even when the animation was
                    // just cancelled.
                    consumed.value += delta;
                    return unit;
                }
            case 4:
                {
                    Function0 provider = (Function0) target;
                    AnimatedHolder holder = (AnimatedHolder) next;
                    LayerScope layer = (LayerScope) arg;
                    layer.getClass();
                    // Maps the provider's value p to 2p - 1 and squares it while keeping the sign.
                    // For example, 0.75 gives 0.5 and then 0.25, and 0.25 gives -0.25.
                    float centered = ((Number) provider.invoke()).floatValue() * 2.0F - 1.0F;
                    float curve = Math.signum(centered) * centered * centered;
                    float floatValue;
                    if (holder != null) {
                        floatValue = ((Number) holder.animation.currentValue()).floatValue();
                    } else {
                        floatValue = 0.0F;
                    }
                    LayerEffects.apply(layer, LayerEffects.DEFAULT);
                    LayerEffects.apply(layer, LayerEffects.withAmount(0.05F));
                    float v;
                    // A positive curve blends from 8 toward 16 density units; a negative curve
                    // blends from 8 toward 2. The result is then scaled by value.
                    if (curve > 0.0F) {
                        float f4 = layer.density;
                        v = Interpolation.lerp(8.0F * f4, f4 * 16.0F, curve);
                    } else {
                        float f4 = layer.density;
                        v = Interpolation.lerp(8.0F * f4, f4 * 2.0F, -curve);
                    }
                    float f4 = v * f1;
                    // The blur radius adds twice the density times the holder's animated value,
                    // which is 0 when there is no holder.
                    LayerBlur.setRadius(layer, layer.density * 2.0F * floatValue + f4);
                    float f5 = SizeUtils.minDimension(layer.size) / 4.0F;
                    // The shadow's first argument adds the same animated term to a quarter of the
                    // layer's smaller side. Its second argument is half of that side.
                    LayerShadow.apply(layer, layer.density * 2.0F * floatValue + f5, SizeUtils.minDimension(layer.size) / 2.0F, 8);
                    return unit;
                }
            case 5:
                {
                    MeasuredLayout first = (MeasuredLayout) target;
                    MeasuredLayout second = (MeasuredLayout) next;
                    DensityScope density = (DensityScope) arg;
                    density.getClass();
                    // x in the high 32 bits, y in the low 32 bits
                    long l = (long) Rounding.roundToInt(f1 - first.measuredSize() - Densities.toPx(density, 5.0F) * 2.0F) << 32
                            | Densities.roundToPx(density, 64.0F) - second.measuredSize() & 0xffffffffL;
                    return new PackedOffset(l);
                }
            case 6:
                {
                    MeasuredItem item = (MeasuredItem) target;
                    OffsetNode node = (OffsetNode) next;
                    PlacementContext placement = (PlacementContext) arg;
                    FloatAnimatable animatable = node.animatable;
                    // Uses the animatable's current value when one exists, and otherwise value.
                    // Either is truncated to whole pixels, with y fixed at 0.
                    PlacementContext.place(placement, item, animatable != null ? (int) ((Number) animatable.currentValue()).floatValue() : (int) f1, 0);
                    return unit;
                }
            default:
                {
                    SpringAnimator animator = (SpringAnimator) target;
                    Function1 callback = (Function1) next;
                    long longValue = (Long) arg;
                    long lastFrameTime = animator.lastFrameTime;
                    // Long.MIN_VALUE marks that no frame has been seen yet. The first frame
                    // therefore counts zero elapsed time.
                    if (lastFrameTime == Long.MIN_VALUE) {
                        animator.lastFrameTime = longValue;
                        lastFrameTime = longValue;
                    }
                    float e;
                    FloatVector initial = new FloatVector(e = animator.value);
                    FloatVector targetVector = SpringAnimator.TARGET;
                    // value divides the elapsed frame time: 16,000,000 ns at 2.0 gives 8,000,000
                    // ns. A value of 0 jumps to the spec's full duration, so the spring reaches
                    // its target in one step.
                    long l = f1 == 0.0F ? animator.spec.durationNanos(new FloatVector(e), targetVector, animator.velocity) : Rounding.roundToLong((longValue - lastFrameTime) / f1);
                    float newValue = ((FloatVector) animator.spec.valueAt(l, initial, targetVector, animator.velocity)).value;
                    // The velocity is taken at the same time point from the same starting vector,
                    // which keeps position and velocity consistent for the next frame.
                    animator.velocity = (FloatVector) animator.spec.velocityAt(l, initial, targetVector, animator.velocity);
                    animator.lastFrameTime = longValue;
                    // The callback gets the old value minus the new one, which is positive when
                    // the value fell.
                    float change = animator.value - newValue;
                    animator.value = newValue;
                    callback.invoke(change);
                    return unit;
                }
        }
    }

    /**
     * A general constructor taking value first; it differs from the next constructor only in
     * argument order.
     */
    public SteppedAction(float f, Object obj, Object obj2, byte b) {
        this.variant = b;
        this.value = f;
        this.target = obj;
        this.next = obj2;
    }

    public SteppedAction(Object obj, Object obj2, float f, byte b) {
        this.variant = b;
        this.target = obj;
        this.next = obj2;
        this.value = f;
    }
}
