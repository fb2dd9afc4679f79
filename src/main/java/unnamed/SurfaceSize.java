package unnamed;

import android.util.Size;

public final class SurfaceSize {
  /** Shared instance with no size that is not locked. */
  public static final SurfaceSize EMPTY;
  public Size size;
  public boolean locked;

  static {
    SurfaceSize empty = new SurfaceSize();
    empty.size = null;
    empty.locked = false;
    EMPTY = empty;
  }
}
