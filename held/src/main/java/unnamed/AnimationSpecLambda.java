/*
 * Implements a one-argument function whose branch is fixed by a mode byte set at construction,
 * with one host object shared by all branches. Modes 0 and 1 place the host's initial or target
 * content inside the initial or target size, using the scope's content alignment and always
 * left-to-right, and return Unit. Any other mode takes a state segment and returns a spring spec.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AnimationSpecLambda extends Lambda implements Function1 {
  public final byte mode;

  public final AnimationHost host;

  /**
   * The size argument is not stored; this constructor always selects mode 2, the spring-spec
   * branch.
   */
  public AnimationSpecLambda(AnimationHost animationHost, long size) {
    super(1);
    this.mode = (byte) 2;
    this.host = animationHost;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.mode;
    Unit unit = Unit.INSTANCE;
    AnimationHost animationHost = this.host;
    switch (b) {
      case 0: {
        PlaceScope placeScope = (PlaceScope) obj;
        PlacedContent content = animationHost.initialPlaceable;
        long size = animationHost.initialSize;
        ContentAlignment alignment = animationHost.scope.contentAlignment;
        int width = content.width;
        // Width goes into the high 32 bits, height into the low 32 bits
        PlaceScope.place(placeScope, content, alignment.align(content.height & 0xffffffffL | (long) width << 32, size, Direction.Ltr));
        return unit;
      }
      case 1: {
        PlaceScope placeScope = (PlaceScope) obj;
        PlacedContent content = animationHost.targetPlaceable;
        long size = animationHost.targetSize;
        ContentAlignment alignment = animationHost.scope.contentAlignment;
        int width = content.width;
        // For content 3 wide and 5 high, the packed value is 3 shifted up 32 bits, ORed with 5;
        // masking the height stops a negative int from filling the high bits.
        PlaceScope.place(placeScope, content, alignment.align(content.height & 0xffffffffL | (long) width << 32, size, Direction.Ltr));
        return unit;
      }
      default: {
        StateSegment segment = (StateSegment) obj;
        // Sizes are looked up in targetSizeMap only when the segment's initial state differs from
        // the scope's target state, and a missing map entry is skipped.
        if (!Intrinsics.areEqual(segment.initialState(), animationHost.scope.targetState())) {
          ValueState initialState = (ValueState) animationHost.scope.targetSizeMap.get(segment.initialState());
          if (initialState != null) {
            long initialSize = ((PackedSize) initialState.getValue()).packed;
          }
        }
        ValueState targetState = (ValueState) animationHost.scope.targetSizeMap.get(segment.targetState());
        if (targetState != null) {
          long targetSize = ((PackedSize) targetState.getValue()).packed;
        }
        SpringConfig spec;
        // A non-null sizeTransform value picks the spring built with a packed size argument and
        // flag 1; otherwise no size is passed and flag 5 is used.
        if ((ContentState) animationHost.sizeTransform.getValue() != null) {
          Map thresholds = ThresholdTable.VALUES;
          spec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
        } else {
          spec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
        }
        return spec;
      }
    }
  }

  public AnimationSpecLambda(AnimationHost animationHost, byte mode) {
    super(1);
    this.mode = mode;
    this.host = animationHost;
  }
}
