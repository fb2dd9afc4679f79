/*
 * Maps item clicks to volume requests on one MediaRouter route.
 */
package unnamed;

import android.media.MediaRouter;

public final class RouteVolumeControl extends ItemCallbacks {
   public final MediaRouter.RouteInfo routeInfo;

   public RouteVolumeControl(MediaRouter.RouteInfo routeInfo) {
      this.routeInfo = routeInfo;
   }

   @Override
   public void onItemClick(int volumeDirection) {
      // A click passes the value as an absolute volume.
      this.routeInfo.requestSetVolume(volumeDirection);
   }

   @Override
   public void onItemLongClick(int volumeDirection) {
      // A long click passes the value as a relative volume change.
      this.routeInfo.requestUpdateVolume(volumeDirection);
   }
}
