/*
 * Callback interface through which settings are pushed one property at a time: boolean toggles, a
 * selected-item set, a sort order, a layout and a theme.
 */
package unnamed;

import java.util.Set;

public interface SettingsListener {
   void setEnabled(boolean value);

   void setSelectedItems(Set items);

   void setVisible(boolean value);

   void setSortOrder(SortOption order);

   void setCompact(boolean value);

   void setHighlighted(boolean value);

   void setPinned(boolean value);

   void setMuted(boolean value);

   void setLayout(SynthesizedFilter layout);

   void setTheme(ThemeOption theme);

   void setExpanded(boolean value);
}
