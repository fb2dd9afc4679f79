/*
 * Holds one DashPathEffect, set at construction.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashPathEffectHolder {
  public DashPathEffectHolder(DashPathEffect dashPathEffect) { effect = dashPathEffect; }

  public final DashPathEffect effect;
}
