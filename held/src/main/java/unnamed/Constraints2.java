package unnamed;

import java.util.ArrayList;

/**
 * Per-widget state. Only owner, level and expandedFlag are fixed. The rest start at defaults and
 * change later.
 */
public final class Constraints2 {
  public final LayoutWidget owner;

  public final int level;

  public final boolean expandedFlag;

  public boolean visible;

  public boolean enabled;

  public LayoutWidget left;

  public LayoutWidget right;

  public LayoutWidget top;

  public LayoutWidget bottom;

  public LayoutWidget start;

  public LayoutWidget end;

  public ArrayList items;

  public int count;

  public int index;

  public float weight = 0.0F;

  public boolean expanded;

  public boolean locked;

  public Constraints2(LayoutWidget owner, int level, boolean expandedFlag) {
    this.owner = owner;
    this.level = level;
    this.expandedFlag = expandedFlag;
  }
}
