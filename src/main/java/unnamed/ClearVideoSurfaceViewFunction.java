/*
 * Kotlin function reference to Player.clearVideoSurfaceView that can be called as a two-argument
 * function taking the player and the surface view.
 */
package unnamed;

import android.view.SurfaceView;
import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class ClearVideoSurfaceViewFunction extends FunctionReferenceImpl implements Function2 {
   /**
    * Shared instance. The arity of 2 counts the receiver player together with the view.
    */
   public static final ClearVideoSurfaceViewFunction INSTANCE = new ClearVideoSurfaceViewFunction(2, Player.class, "clearVideoSurfaceView", "clearVideoSurfaceView(Landroid/view/SurfaceView;)V", 0);

   public ClearVideoSurfaceViewFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The arguments are cast without checks, so wrong types throw ClassCastException.
      Player player = (Player) p1;
      SurfaceView view = (SurfaceView) p2;
      player.clearVideoSurfaceView(view);
      return Unit.INSTANCE;
   }
}
