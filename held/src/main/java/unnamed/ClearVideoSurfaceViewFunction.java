package unnamed;

import android.view.SurfaceView;
import kotlin.jvm.functions.Function2;

public final class ClearVideoSurfaceViewFunction extends BoundFunctionRef implements Function2 {
   /**
    * One shared instance; arity 2 is the player plus the surface view.
    */
   public static final ClearVideoSurfaceViewFunction INSTANCE = new ClearVideoSurfaceViewFunction(2, VideoPlayer.class, "clearVideoSurfaceView", "clearVideoSurfaceView(Landroid/view/SurfaceView;)V", 0);

   public ClearVideoSurfaceViewFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      VideoPlayer player = (VideoPlayer) p1;
      SurfaceView view = (SurfaceView) p2;
      // Any other argument types throw ClassCastException.
      player.clearVideoSurfaceView(view);
      return UnitValue.INSTANCE;
   }
}
