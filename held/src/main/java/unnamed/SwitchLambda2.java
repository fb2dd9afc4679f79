/*
 * One-argument lambda whose kind picks its body. Kind 0 runs the stored block on the receiver draw
 * scope while that scope temporarily takes on the invoking scope's density, layout direction,
 * canvas, size and loader. Any other kind places the receiver Placeable at (0, 0) with the stored
 * node's layer block.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function1;
public final class SwitchLambda2 extends Lambda implements Function1 {
  public final int kind;
  public final Object receiver;
  public final Object argument;

  public SwitchLambda2(Object receiver, Object argument, int kind) {
    super(1);
    this.kind = kind;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object p1) {
    int i = this.kind;
    Object argument = this.argument;
    Unit unit = Unit.INSTANCE;
    Object target = this.receiver;
    switch (i) {
      case 0:
        Density density = ((DrawScope2) p1).getDrawContext().J();
        LayoutDirection layoutDirection = ((DrawScope2) p1).getDrawContext().L();
        zc1 canvas = ((DrawScope2) p1).getDrawContext().C();
        long mSize = ((DrawScope2) p1).getDrawContext().P();
        BitmapLoader loader = (BitmapLoader) ((DrawScope2) p1).getDrawContext().Z;
        Function1 block = (Function1) argument;
        // Saves the receiver's own context values before overwriting them, so they can be put back
        // afterwards.
        Density previousDensity = ((DrawScope2) target).getDrawContext().J();
        LayoutDirection previousLayoutDirection = ((DrawScope2) target).getDrawContext().L();
        zc1 previousCanvas = ((DrawScope2) target).getDrawContext().C();
        long previousSize = ((DrawScope2) target).getDrawContext().P();
        BitmapLoader previousLoader = (BitmapLoader) ((DrawScope2) target).getDrawContext().Z;
        fq1 drawContext = ((DrawScope2) target).getDrawContext();
        drawContext.j0(density);
        drawContext.k0(layoutDirection);
        drawContext.i0(canvas);
        drawContext.l0(mSize);
        drawContext.Z = loader;
        // canvas.g() here is paired with canvas.o() in the finally block, so both run even when
        // the block throws.
        canvas.g();
        try {
          block.invoke((DrawScope2) target);
        } finally {
          canvas.o();
          // Restores all five values in finally, so an exception from the block cannot leave the
          // receiver drawing with the borrowed canvas or size.
          fq1 restoredContext = ((DrawScope2) target).getDrawContext();
          restoredContext.j0(previousDensity);
          restoredContext.k0(previousLayoutDirection);
          restoredContext.i0(previousCanvas);
          restoredContext.l0(previousSize);
          restoredContext.Z = previousLoader;
        }
        return unit;
      default:
        // Position (0, 0) puts the receiver at the scope's origin, and the layer block comes from
        // the stored node.
        LayerModifierNode layerNode = (LayerModifierNode) argument;
        ((ScopeReceiver) p1).placeWithLayer((Placeable) target, 0, 0, layerNode.layerBlock);
        return unit;
    }
  }
}
