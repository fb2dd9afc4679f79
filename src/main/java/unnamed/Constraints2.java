/*
 * Holds layout data for one ConstraintWidget. The owner, level and expandedFlag are fixed at
 * construction. The widget references, item list, counters, weight and flags are public and
 * mutable and start at null, 0 or false.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import java.util.ArrayList;

public final class Constraints2 {
  public final ConstraintWidget owner;

  public final int level;

  public final boolean expandedFlag;

  public boolean visible;

  public boolean enabled;

  public ConstraintWidget left;

  public ConstraintWidget right;

  public ConstraintWidget top;

  public ConstraintWidget bottom;

  public ConstraintWidget start;

  public ConstraintWidget end;

  /**
   * Stays null until a caller assigns a list.
   */
  public ArrayList items;

  public int count;

  public int index;

  public float weight = 0.0F;

  public boolean expanded;

  public boolean locked;

  public Constraints2(ConstraintWidget owner, int level, boolean expandedFlag) {
    this.owner = owner;
    this.level = level;
    this.expandedFlag = expandedFlag;
  }
}
