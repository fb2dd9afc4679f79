/*
 * Builds two shared defaults once, when the class is initialized, and holds one immutable set of
 * app options. The static block collects ActionIntent values from four predefined integer groups
 * into a Callback3 for defaultCategories. It also adds flagsA and flagsB to an EnumSetBuilder to
 * build defaultStyle. Each instance stores an enabled switch, a category Callback3, a style Mode,
 * two ImmutableList filters and a Bundle of extras, all fixed at construction.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.List;

public final class AppSettings {
   public static final Callback3 defaultCategories;
   public static final Mode defaultStyle;

   static {
      HashSet first = new HashSet<>();
      ArrayBackedList firstGroup = ActionIntent.FIRST_GROUP;
      int j = 0;
      int index = 0;
      int firstCount;
      while (true) {
         int size = firstGroup.size();
         firstCount = firstGroup.length;
         if (index >= size) {
            break;
         }
         first.add(new ActionIntent(((Integer) firstGroup.get(index)).intValue()));
         index++;
      }
      List secondGroup = ActionIntent.SECOND_GROUP;
      for (int i = 0; i < secondGroup.size(); i++) {
         first.add(new ActionIntent(((Integer) secondGroup.get(i)).intValue()));
      }
      new Callback3(first);
      HashSet set = new HashSet<>();
      for (int i = 0; i < firstCount; i++) {
         set.add(new ActionIntent(((Integer) firstGroup.get(i)).intValue()));
      }
      new Callback3(set);
      // Groups are added in the order third, fourth, first, second, so the builder's items list
      // follows that order when it is handed to Callback3.
      ItemBuilder defaultCategoriesBuilder = new ItemBuilder(1);
      ArrayBackedList thirdGroup = ActionIntent.THIRD_GROUP;
      defaultCategoriesBuilder.addAll(thirdGroup);
      defaultCategoriesBuilder.addAll(ActionIntent.FOURTH_GROUP);
      defaultCategoriesBuilder.addAll(ActionIntent.FIRST_GROUP);
      defaultCategoriesBuilder.addAll(ActionIntent.SECOND_GROUP);
      defaultCategories = new Callback3(defaultCategoriesBuilder.items);
      HashSet thirdSet = new HashSet<>();
      for (int i = 0; i < thirdGroup.length; i++) {
         thirdSet.add(new ActionIntent(((Integer) thirdGroup.get(i)).intValue()));
      }
      for (; j < firstCount; j++) {
         thirdSet.add(new ActionIntent(((Integer) firstGroup.get(j)).intValue()));
      }
      new Callback3(thirdSet);
      EnumSetBuilder styleBuilder = new EnumSetBuilder();
      Flag flagsA = EnumSetBuilder.flagsA;
      FlagSet styleFlags = styleBuilder.flags;
      styleFlags.add(flagsA);
      styleFlags.add(EnumSetBuilder.flagsB);
      // build runs only after both flags are in the builder's FlagSet, so defaultStyle carries
      // flagsA and flagsB.
      defaultStyle = styleBuilder.build();
      EnumSetBuilder miniStyleBuilder = new EnumSetBuilder();
      miniStyleBuilder.flags.add(flagsA);
      miniStyleBuilder.build();
   }

   public final boolean enabled;
   public final Callback3 categories;
   public final Mode style;
   public final ImmutableList primaryFilter;
   public final ImmutableList secondaryFilter;
   public final Bundle extras;

   /**
    * Stores each argument as given, with no null checks; the Bundle reference is kept rather than
    * copied, so later changes to that Bundle show through extras.
    */
   public AppSettings(boolean enabled, Callback3 categories, Mode style,
                      ImmutableList primaryFilter, ImmutableList secondaryFilter, Bundle extras) {
      this.enabled = enabled;
      this.categories = categories;
      this.style = style;
      this.primaryFilter = primaryFilter;
      this.secondaryFilter = secondaryFilter;
      this.extras = extras;
   }
}
