package unnamed;

public interface ColorTransformer {
    void setTarget(TargetValue color);

    TargetValue getTarget();

    /**
     * Returns null unless an implementation overrides it.
     */
    default TargetValue blend(TargetValue target, TargetValue accent, TargetValue background) {
        return null;
    }
}
