package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Provides instances created with a {@link Context}.
 *
 * @param <T> The type provided.
 */
public interface ContextualProvider<T> {
  /**
   * Returns an instance for the given {@link Context}.
   *
   * @param context The {@link Context} to be used.
   */
  T get(Context context);
  /**
   * Returns a raw List. This interface does not fix its element type.
   */
  List getProviders();
}
