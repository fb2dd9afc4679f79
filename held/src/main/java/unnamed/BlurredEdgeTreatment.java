package unnamed;

public final class BlurredEdgeTreatment {

  public final EdgeShape shape;

  public BlurredEdgeTreatment(EdgeShape shape) {
    this.shape = shape;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof BlurredEdgeTreatment) {
      EdgeShape otherShape = ((BlurredEdgeTreatment) obj).shape;
      if (ObjectChecks.areEqual(this.shape, otherShape)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    EdgeShape shape = this.shape;
    if (shape == null) {
      return 0;
    }
    return shape.hashCode();
  }

  @Override
  public final String toString() {
    return "BlurredEdgeTreatment(shape=" + this.shape + ")";
  }
}
