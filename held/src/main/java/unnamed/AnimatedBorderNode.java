/*
 * Holds two Animatable values for a border and hands BorderAnimationTask objects in modes 0, 1 and
 * 2 to NodeTraversal.N, with the enabled, animateAlpha and animationRunning flags choosing the
 * colors used. The constructor builds the float animation and keeps a ContainerNode that it first
 * passes to u1. m1 stores the Job for mode 2 and builds the color animation once, launchAnimations
 * adds modes 0 and 1, and collectPending clears animationRunning before handing an EventCollector
 * to the colorSpec source. The flags are public, and m1 reads them when it first builds the color
 * animation.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlinx.coroutines.Job;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnimatedBorderNode extends ChildContainer implements NodeTrait {
    public boolean enabled;
    public boolean animateAlpha;
    public EventSource colorSpec;
    public float maxScale;
    public float minScale;
    public BorderColors borderShape;
    public Interpolator2 brushState;

    public final Animatable alphaAnimation;
    public Animatable pulseAnimation;
    public boolean animationRunning;
    public Job animationJob;

    public final ContainerNode container;

    public AnimatedBorderNode(
            boolean enabled,
            boolean animateAlpha,
            EventSource colorSpec,
            BorderColors borderShape,
            Interpolator2 brushState) {
        this.enabled = enabled;
        this.animateAlpha = animateAlpha;
        this.colorSpec = colorSpec;
        this.maxScale = 2f;
        this.minScale = 1f;
        this.borderShape = borderShape;
        this.brushState = brushState;
        float animateFrom;
        // animationRunning still holds its default false during construction, so this check picks
        // 1f whatever enabled is.
        if (!this.animationRunning || !this.enabled) {
            animateFrom = 1f;
        } else {
            animateFrom = 2f;
        }
        this.alphaAnimation = new Animatable(new FloatValue(animateFrom), AnimationDefaults.x, null, "Animatable");

        CacheWarmer creator = new CacheWarmer(this, 28);
        ContainerKeyFactory keyFactory = new ContainerKeyFactory();
        ContainerNode obj = new ContainerNode(keyFactory, creator);
        u1(obj);
        this.container = obj;
    }

    /**
     * Clears animationRunning, then passes an EventCollector over a fresh list to colorSpec.a().b.
     * If that call suspends, the suspension marker is returned so the caller resumes later;
     * otherwise Unit is returned.
     */
    public static final Object collectPending(
            AnimatedBorderNode animatedBorderNode, SuspendLambda continuation) {
        animatedBorderNode.animationRunning = false;
        ArrayList list = new ArrayList();
        Object obj =
                animatedBorderNode.colorSpec.a()
                        .b(
                                new EventCollector(list, animatedBorderNode, 5),
                                continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean j1() {
        return false;
    }

    @Override
    public final void m1() {
        // Only the mode 2 Job is kept in animationJob; the jobs from launchAnimations are not
        // stored.
        this.animationJob =
                NodeTraversal.N(i1(), null, null, new BorderAnimationTask(this, null, 2), 3);
        // The color animation is built only while pulseAnimation is null, so later m1 calls keep
        // the existing animation and its current value.
        if (this.pulseAnimation == null) {
            BorderColors borderShape =
                    this.borderShape;
            // Without an explicit borderShape, PoliciesKt.o builds one from the theme color scheme
            // and tokens read through ArtworkUrls.R.
            if (borderShape == null) {
                borderShape =
                        PoliciesKt.o(
                                ((MaterialThemeValues) ArtworkUrls.R(this, ThemeKeys.b)).colorScheme,
                                ((ThemeTokens) ArtworkUrls.R(this, ThemeTokenKeys.a)));
            }
            // The start color comes from borderShape.d given the three flags as they stand at this
            // call.
            long color =
                    borderShape.d(this.enabled, this.animateAlpha, this.animationRunning);
            Arrangement arrangement = new Arrangement(color);
            ColorSpace2 colorSpace2 = Arrangement.g(color);
            ColorConverter converter = ColorConverter.r0;
            // The converter is paired with the color space taken from the start color, so the
            // animation works in that color's own space.
            ColorConversion conversion = new ColorConversion(colorSpace2, 2);
            AnimationSpec2 keyframesSpec =
                    new AnimationSpec2(converter, conversion);

            this.pulseAnimation =
                    new Animatable(arrangement, keyframesSpec, null, "Animatable");
        }
    }

    public final void launchAnimations() {
        // These two jobs are not stored, so animationJob gives no handle on them.
        NodeTraversal.N(i1(), null, null, new BorderAnimationTask(this, null, 0), 3);
        NodeTraversal.N(i1(), null, null, new BorderAnimationTask(this, null, 1), 3);
    }
}
