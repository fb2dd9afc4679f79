/*
 * Comparator that holds many unrelated orderings in one class. The byte kind set at construction
 * selects a branch of compare, and the static fields share instances for kinds 0 through 9. Each
 * branch casts both arguments to the type it expects, so an instance may only sort values of that
 * type or it throws ClassCastException. The orderings cover override return-type specificity,
 * focus-tree position, rectangle coordinates, names, declaration rank, numeric fields ascending or
 * descending, and charset names. memberRank supplies the rank that kind 6 uses.
 */
package unnamed;

import kotlin.Pair;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Locale;
import java.util.WeakHashMap;

public final class SortComparator2 implements Comparator {
   public static final SortComparator2 TYPE_PARAMETER_ORDER = new SortComparator2((byte)0);
   public static final SortComparator2 FOCUS_TREE_ORDER = new SortComparator2((byte)1);
   public static final SortComparator2 BOUNDS_ORDER = new SortComparator2((byte)2);
   public static final SortComparator2 NAME_ORDER = new SortComparator2((byte)3);
   public static final SortComparator2 STRING_ORDER = new SortComparator2((byte)4);
   public static final SortComparator2 SIZE_ORDER = new SortComparator2((byte)5);
   public static final SortComparator2 PRIORITY_ORDER = new SortComparator2((byte)6);
   public static final SortComparator2 DEPTH_ORDER = new SortComparator2((byte)7);
   public static final SortComparator2 RANK_ORDER = new SortComparator2((byte)8);
   public static final SortComparator2 LOCALE_ORDER = new SortComparator2((byte)9);
   /**
    * Fixed per instance; 0 to 28 have their own branch, and any other value, including a negative
    * byte, compares Charset names.
    */
   public final byte kind;

   public SortComparator2(byte kind) {
      this.kind = kind;
   }

   // Ranks a declaration by its kind; higher ranks sort first.
   public static int memberRank(Declaration declaration) {
      // A null argument is reported to ClassIdUtils with code 36, and then throw null raises a
      // NullPointerException.
      if (declaration == null) {
         ClassIdUtils.reportNull(36);
         throw null;
      } else if (ClassIdUtils.isKind(declaration, DeclarationKind.ENUM_ENTRY)) {
         return 8;
      } else if (declaration instanceof ScopeProvider2) {
         return 7;
      } else if (declaration instanceof MemberProperty) {
         return ((MemberProperty)declaration).getReceiver() == null ? 6 : 5;
      } else if (declaration instanceof ScopeBase) {
         return ((ScopeBase)declaration).getReceiver() == null ? 4 : 3;
      } else if (declaration instanceof MutableClassDescriptor) {
         return 2;
      } else {
         return declaration instanceof ClassDescriptor ? 1 : 0;
      }
   }

   @Override
   public int compare(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Accessor accessor = (MemberAccessor)first;
            Accessor otherAccessor = (MemberAccessor)second;
            accessor.getClass();
            otherAccessor.getClass();
            // Matches the first accessor's type parameters to the second's; a null substitution
            // skips to the log below.
            TypeSubstitution substitution = TypeParameterUtils.createSubstitution(accessor.getTypeParameters(), otherAccessor.getTypeParameters());
            if (substitution != null) {
               TypeInfo type = substitution.substitute(accessor.getReturnType(), accessor.getName());
               TypeInfo otherType = otherAccessor.getReturnType();
               boolean isSubtype = SubtypeChecker.isSubtypeOf(type, otherType);
               boolean isSupertype = SubtypeChecker.isSubtypeOf(otherType, type);
               // A strictly narrower return type sorts first: first's type being a subtype of
               // second's, but not the reverse, gives -1.
               if (isSubtype && !isSupertype) {
                  return -1;
               }

               if (isSupertype && !isSubtype) {
                  return 1;
               }

               // Neither type is strictly narrower, so the tie is broken by whether makeNullable
               // on an AbstractKotlinType returns non-null; first sorts first when only second is
               // marked, and two marked or two unmarked types give 0.
               boolean typeMarked = type instanceof AbstractKotlinType && ((AbstractKotlinType)type).makeNullable() != null;
               boolean otherTypeMarked = otherType instanceof AbstractKotlinType && ((AbstractKotlinType)otherType).makeNullable() != null;
               if (otherTypeMarked && !typeMarked) {
                  return -1;
               }

               return typeMarked && !otherTypeMarked ? 1 : 0;
            }

            // When the parameter lists can't be matched, the pair is logged and treated as equal.
            Log2.log("Intersection overrides can't have different type parameters sizes. It must have been reported by the compiler. The following members appear to be violating intersection overrides: '", accessor, "' '", otherAccessor);
            return 0;
         }
         case 1: {
            FocusTarget focus = (FocusTarget)first;
            FocusTarget otherFocus = (FocusTarget)second;
            // Eligible targets sort before ineligible ones; two ineligible targets compare equal.
            if (ImportInfoRow.isEligible(focus) && ImportInfoRow.isEligible(otherFocus)) {
               LayoutNode node = AppUtils.getLayoutNode(focus);
               LayoutNode otherNode = AppUtils.getLayoutNode(otherFocus);
               // Two targets with the same layout node compare equal without walking any chains.
               if (!EqualityKt.areEqual(node, otherNode)) {
                  // Collect the ancestors of each node, root first, then compare at the first divergence.
                  Object[] ancestors = new LayoutNode[16];
                  int count = 0;
                  // Follows w() until null, doubling the array when it is full and shifting
                  // earlier entries right so each new node goes to index 0.
                  for (; node != null; node = node.w()) {
                     int newCount = count + 1;
                     if (ancestors.length < newCount) {
                        int length = ancestors.length;
                        Object[] grown = new Object[Math.max(newCount, length << 1)];
                        System.arraycopy(ancestors, 0, grown, 0, length);
                        ancestors = grown;
                     }

                     if (count != 0) {
                        System.arraycopy(ancestors, 0, ancestors, 1, count + 0);
                     }

                     ancestors[0] = node;
                     count++;
                  }

                  Object[] otherAncestors = new LayoutNode[16];
                  int otherCount = 0;
                  for (; otherNode != null; otherNode = otherNode.w()) {
                     int newCount = otherCount + 1;
                     if (otherAncestors.length < newCount) {
                        int length = otherAncestors.length;
                        Object[] grown = new Object[Math.max(newCount, length << 1)];
                        System.arraycopy(otherAncestors, 0, grown, 0, length);
                        otherAncestors = grown;
                     }

                     if (otherCount != 0) {
                        System.arraycopy(otherAncestors, 0, otherAncestors, 1, otherCount + 0);
                     }

                     otherAncestors[0] = otherNode;
                     otherCount++;
                  }

                  // last is the final index both chains have; e.g. chains of 3 and 5 nodes give
                  // last = 2, so indexes 0 to 2 are scanned and the first index that differs is
                  // ordered by x().
                  int last = Math.min(count - 1, otherCount - 1);
                  if (last >= 0) {
                     int index = 0;
                     while (true) {
                        if (!EqualityKt.areEqual(ancestors[index], otherAncestors[index])) {
                           return EqualityKt.compare(((LayoutNode)ancestors[index]).x(), ((LayoutNode)otherAncestors[index]).x());
                        }

                        if (index == last) {
                           break;
                        }

                        index++;
                     }
                  }

                  // Reached when the chains hold the same nodes up to the shorter length; the
                  // error is logged and the result is 0.
                  Logger4.error("Could not find a common ancestor between the two FocusModifiers.");
               }
            } else {
               if (ImportInfoRow.isEligible(focus)) {
                  return -1;
               }

               if (ImportInfoRow.isEligible(otherFocus)) {
                  return 1;
               }
            }

            return 0;
         }
         case 2: {
            BoundedNode node = (BoundedNode)first;
            BoundedNode otherNode = (BoundedNode)second;
            BoundsRect bounds = node.getBounds();
            BoundsRect otherBounds = otherNode.getBounds();
            // Ascending by left, then top, bottom and right; Float.compare puts NaN after every
            // number and -0.0 before 0.0.
            int result = Float.compare(bounds.left, otherBounds.left);
            if (result == 0) {
               result = Float.compare(bounds.top, otherBounds.top);
               if (result == 0) {
                  result = Float.compare(bounds.bottom, otherBounds.bottom);
                  if (result == 0) {
                     result = Float.compare(bounds.right, otherBounds.right);
                  }
               }
            }

            return result;
         }
         // Kinds 3, 4 and 5 give the same case-insensitive name order.
         case 3: {
            NamedEntry entry = (NamedEntry)first;
            NamedEntry otherEntry = (NamedEntry)second;
            return entry.name.compareToIgnoreCase(otherEntry.name);
         }
         case 4: {
            NamedEntry entry = (NamedEntry)first;
            NamedEntry otherEntry = (NamedEntry)second;
            return entry.name.compareToIgnoreCase(otherEntry.name);
         }
         case 5: {
            NamedEntry entry = (NamedEntry)first;
            NamedEntry otherEntry = (NamedEntry)second;
            return entry.name.compareToIgnoreCase(otherEntry.name);
         }
         case 6: {
            Declaration declaration = (Declaration)first;
            Declaration otherDeclaration = (Declaration)second;
            // The arguments are swapped so higher ranks come first; e.g. an enum entry (8) first
            // and a class (1) second give 1 - 8 = -7, so the enum entry sorts first.
            int rankDiff = memberRank(otherDeclaration) - memberRank(declaration);
            if (rankDiff != 0) {
               return rankDiff;
            }

            DeclarationKind enumEntry = DeclarationKind.ENUM_ENTRY;
            // Two enum entries stay equal, so a stable sort keeps their input order; other ties
            // fall back to case-sensitive name text.
            if (ClassIdUtils.isKind(declaration, enumEntry) && ClassIdUtils.isKind(otherDeclaration, enumEntry)) {
               return 0;
            }

            Name name = declaration.getName();
            Name otherName = otherDeclaration.getName();
            return name.value.compareTo(otherName.value);
         }
         case 7: {
            LayoutNode node = (LayoutNode)first;
            LayoutNode otherNode = (LayoutNode)second;
            // Descending by B0 because the arguments are swapped; equal B0 values fall back to
            // ascending hashCode, which still gives 0 when the hashes match.
            int result = EqualityKt.compare(otherNode.B0, node.B0);
            if (result != 0) {
               return result;
            }

            return EqualityKt.compare(node.hashCode(), otherNode.hashCode());
         }
         case 8: {
            BoundedNode node = (BoundedNode)first;
            BoundedNode otherNode = (BoundedNode)second;
            BoundsRect bounds = node.getBounds();
            BoundsRect otherBounds = otherNode.getBounds();
            // Mirrors kind 2 horizontally: right descending, then top and bottom ascending, then
            // left descending.
            int result = Float.compare(otherBounds.right, bounds.right);
            if (result == 0) {
               result = Float.compare(bounds.top, otherBounds.top);
               if (result == 0) {
                  result = Float.compare(bounds.bottom, otherBounds.bottom);
                  if (result == 0) {
                     result = Float.compare(otherBounds.left, bounds.left);
                  }
               }
            }

            return result;
         }
         case 9: {
            Pair pair = (Pair)first;
            Pair otherPair = (Pair)second;
            // Compares the BoundsRect in each pair's first slot, by top and then by bottom; the
            // second slot is ignored.
            int result = Float.compare(((BoundsRect)pair.getFirst()).top, ((BoundsRect)otherPair.getFirst()).top);
            if (result != 0) {
               return result;
            }

            return Float.compare(((BoundsRect)pair.getFirst()).bottom, ((BoundsRect)otherPair.getFirst()).bottom);
         }
         case 10:
            // Kinds 10 and 11 both sort ascending by order.
            return Integer.valueOf(((Annotation3)first).order).compareTo(((Annotation3)second).order);
         case 11:
            return Integer.valueOf(((Annotation3)first).order).compareTo(((Annotation3)second).order);
         case 12: {
            AudioDeviceType type = ((AudioDevice)first).type;
            AudioDeviceType speaker = AudioDeviceType.DEVICE_SPEAKER;
            // Speaker devices map to 0 and all others to 1, so speakers sort first and all other
            // devices tie.
            return Integer.valueOf(type == speaker ? 0 : 1).compareTo(Integer.valueOf(((AudioDevice)second).type == speaker ? 0 : 1));
         }
         case 13: {
            String text = (String)first;
            String otherText = (String)second;
            text.getClass();
            otherText.getClass();
            // Compares from the fifth character on, then by length.
            int min = Math.min(text.length(), otherText.length());
            int index = 4;
            // E.g. "abcdX" vs "abcdY" differ at index 4 and give -1; "abcd" vs "abcdZ" share no
            // compared index, so the shorter sorts first; equal-length strings that differ only in
            // the first four characters give 0.
            while (index < min) {
               char ch = text.charAt(index);
               char otherCh = otherText.charAt(index);
               if (ch == otherCh) {
                  index++;
                  continue;
               }

               if (EqualityKt.compare(ch, otherCh) < 0) {
                  return -1;
               }

               return 1;
            }

            int length = text.length();
            int otherLength = otherText.length();
            if (length == otherLength) {
               return 0;
            }

            if (length < otherLength) {
               return -1;
            }

            return 1;
         }
         case 14:
            return ComparisonUtils.compareValues(DescriptorNames.nameOf((MutableClassDescriptor)first).qualifiedName.value, DescriptorNames.nameOf((MutableClassDescriptor)second).qualifiedName.value);
         case 15: {
            WeightedEntry entry = (WeightedEntry)first;
            // The subtraction puts heavier entries first; a difference beyond the int range wraps
            // around and flips the sign.
            return ((WeightedEntry)second).getWeight() - entry.getWeight();
         }
         case 16: {
            View view = (View)first;
            View otherView = (View)second;
            WeakHashMap views = ViewRegistry.views;
            float z = view.getZ();
            float otherZ = otherView.getZ();
            // Higher z sorts first; equal z gives 0, and so does NaN on either side, since both
            // tests are then false.
            if (z > otherZ) {
               return -1;
            }

            return z < otherZ ? 1 : 0;
         }
         case 17:
            return ComparisonUtils.compareValues((String)((Pair)first).getFirst(), (String)((Pair)second).getFirst());
         case 18: {
            LayoutNode node = (LayoutNode)first;
            LayoutNode otherNode = (LayoutNode)second;
            // Same as kind 7 but ascending by B0.
            int result = EqualityKt.compare(node.B0, otherNode.B0);
            if (result != 0) {
               return result;
            }

            return EqualityKt.compare(node.hashCode(), otherNode.hashCode());
         }
         case 19:
            return ComparisonUtils.compareValues(((NamedElement)first).getName(), ((NamedElement)second).getName());
         case 20: {
            String label = ((ListEntry)first).label;
            // Locale.ROOT keeps lowercasing independent of the default locale, so the order does
            // not change with the device language.
            Locale locale = Locale.ROOT;
            Comparable lowered = label.toLowerCase(locale);
            lowered.getClass();
            String otherLowered = ((ListEntry)second).label.toLowerCase(locale);
            otherLowered.getClass();
            return lowered.compareTo(otherLowered);
         }
         // Kinds 21, 22, 27 and 28 swap the arguments to sort descending; 23 and 24 sort
         // ascending.
         case 21:
            return ComparisonUtils.compareValues(((ListEntry)second).sortKey, ((ListEntry)first).sortKey);
         case 22:
            return Integer.valueOf(((Swatch)second).population).compareTo(((Swatch)first).population);
         case 23:
            return Float.valueOf(((ScoredItem)first).score).compareTo(((ScoredItem)second).score);
         case 24:
            return Long.valueOf(((TimedEntry)first).timestamp).compareTo(((TimedEntry)second).timestamp);
         case 25: {
            PrefetchTask task = (PrefetchTask)first;
            PrefetchTask otherTask = (PrefetchTask)second;
            RecyclerView view = task.view;
            // Tasks with a view come before tasks without one; when both have a view or both lack
            // one, immediate tasks come first, then higher velocity (e.g. 5 vs 3 gives 3 - 5 =
            // -2), then smaller distance.
            if ((view == null) != (otherTask.view == null)) {
               if (view != null) {
                  return -1;
               }
            } else {
               boolean immediate = task.immediate;
               if (immediate == otherTask.immediate) {
                  int result = otherTask.velocity - task.velocity;
                  if (result == 0) {
                     result = task.distance - otherTask.distance;
                     if (result == 0) {
                        return 0;
                     }
                  }

                  return result;
               }

               if (immediate) {
                  return -1;
               }
            }

            return 1;
         }
         case 26:
            // Ascending by the weight of the WeightedValue in each pair's second slot.
            return Float.valueOf(((WeightedValue)((Pair)first).getSecond()).weight).compareTo(((WeightedValue)((Pair)second).getSecond()).weight);
         case 27:
            return ComparisonUtils.compareValues(((RankedItem)second).rank, ((RankedItem)first).rank);
         case 28:
            return Double.valueOf(((ScoredCandidate)second).getScore()).compareTo(Double.valueOf(((ScoredCandidate)first).getScore()));
         default: {
            // Reached by any kind outside 0 to 28; orders charsets by case-sensitive canonical
            // name.
            Charset charset = (Charset)first;
            charset.getClass();
            String name = charset.name();
            name.getClass();
            Charset otherCharset = (Charset)second;
            otherCharset.getClass();
            String otherName = otherCharset.name();
            otherName.getClass();
            return name.compareTo(otherName);
         }
      }
   }
}
