/*
 * Context menu component that holds an Android TextClassification, an index and an icon, alongside
 * the key passed to its base component, and renders them in toString.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent {
   public final TextClassification textClassification;
   public final int index;
   public final Drawable icon;

   public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable icon) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
      this.icon = icon;
   }

   @Override
   public final String toString() {
      // The text names the type TextContextMenuTextClassificationItem, not this class's name, and
      // lists key, classification, index and icon in that order.
      StringBuilder builder = new StringBuilder("TextContextMenuTextClassificationItem(key=");
      builder.append(getKey());
      builder.append(", textClassification=");
      builder.append(this.textClassification);
      builder.append(", index=");
      builder.append(this.index);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(')');
      return builder.toString();
   }
}
