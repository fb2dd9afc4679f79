package unnamed;

/**
 * Binds and unbinds composable content for a given content key.
 */
public interface ViewBinder {
   void bindView(Object content, ComposableLambda3 lambda, ComposeContext composer, int changed);

   void unbindView(Object content);
}
