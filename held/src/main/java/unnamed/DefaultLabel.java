package unnamed;

/**
 * A label carrying LabelValues.DEFAULT, with one shared INSTANCE.
 */
public final class DefaultLabel extends LabelBase {
   public static final DefaultLabel INSTANCE = new DefaultLabel(LabelValues.DEFAULT);

   public DefaultLabel(LabelValue value) {
      super(value);
   }
}
