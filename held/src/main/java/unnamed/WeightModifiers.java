package unnamed;

public final class WeightModifiers {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    public static Modifier2 weightFilled(WeightModifiers scope, Modifier2 modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public final Modifier2 weight(Modifier2 $this$weight, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            Precondition.check("invalid weight; must be greater than zero");
        }
        return $this$weight.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    public final Modifier2 align(Modifier2 $this$align, HorizontalAlignmentBias alignment) {
        return $this$align.then(new HorizontalAlignElement(alignment));
    }
}
