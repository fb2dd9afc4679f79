/*
 * Function that casts its argument to SidecarDisplayFeature and returns the result of
 * SidecarConverter.convert; any other argument type throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class SidecarDisplayFeatureMapper implements Function1 {
   @Override
   public final Object invoke(Object feature) {
      return SidecarConverter.convert((SidecarDisplayFeature)feature);
   }
}
