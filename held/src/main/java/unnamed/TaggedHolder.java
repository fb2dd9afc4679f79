/*
 * Holds one object in value and a byte kind, and acts in several unrelated roles. Each method
 * casts value to the type its role needs, so calling a method on a holder built for another role
 * fails with ClassCastException. The roles are: rendering declarations as text into a
 * StringBuilder through a Settings2 renderer; finding classes across package fragments; collecting
 * text with spacing from a node tree; a function-copy builder that ignores its settings;
 * completing futures; a depth-sorted layout-node set; a string multimap; and locating a pattern in
 * a BitGrid. Only the constructors and put assign value. The constructors, onSuccess, onFailure
 * and toString branch on kind.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;
import androidx.compose.ui.node.LayoutNode;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

/**
 * Multi-purpose holder: {@code kind} selects the role and {@code value} keeps the object that role works on.
 */
public final class TaggedHolder implements DeclarationVisitor, ClassLookup, NodeWalker, FunctionCopyBuilder, CompleterResolver, ResultCallback, AsyncTransform, SourceCallback {
   /**
    * Set once. The constructors, onSuccess, onFailure and toString branch on it. Every other
    * method ignores it and depends only on the runtime type of value.
    */
   public final byte kind;
   /**
    * Only the constructors and put assign this field; every other method reads it through a cast.
    */
   public Object value;

   /**
    * Kinds 2, 6, 13, 15, 16 and 21 each get their own initial value. Every other kind, 0 included,
    * gets a SortedIdSet ordered by NodeComparators.BY_DEPTH, which addNode, removeNode and
    * toString expect.
    */
   public TaggedHolder(byte kind) {
      this.kind = kind;
      switch (kind) {
         case 2:
            value = new ConcurrentHashMap<>(16);
            return;
         case 6:
            value = (SmallDisplaySizeQuirk) DeviceQuirks.getQuirks().get(SmallDisplaySizeQuirk.class);
            return;
         case 13:
            value = new PreprocessorState();
            return;
         case 15:
            value = null;
            return;
         case 16:
            value = new CounterState(5, 1.0F, false, (byte) 1);
            return;
         case 21:
            // ProviderState receives this holder before the assignment finishes, so value is still
            // null while ProviderState's constructor runs.
            value = new ProviderState(this);
            return;
         default:
            value = new SortedIdSet(NodeComparators.BY_DEPTH);
            return;
      }
   }

   @Override
   public final ClassHandle findClass(Candidate classId) {
      FragmentProvider provider = (FragmentProvider) value;
      Marker packageName = classId.packageName;
      ArrayList<FragmentEntry> fragments = new ArrayList<>();
      provider.collectFragments(packageName, fragments);
      for (FragmentEntry fragment : fragments) {
         if (fragment instanceof ClassProvidingFragment) {
            ClassHandle found = ((ClassProvidingFragment) fragment).classLookup.findClass(classId);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   @Override
   public final Object visitFunction(PropertyMarker function, Object data) {
      CompanionObjectEqualsCorrespondingEnumSyntheticFunction(function, (StringBuilder) data);
      return Unit.INSTANCE;
   }

   @Override
   public final FunctionCopyBuilder setSignatureChange() {
      return this;
   }

   @Override
   public final Object attachCompleter(Completer completer) {
      ChainedFuture chain = (ChainedFuture) value;
      StateChecks.checkState("The result can only set once!", chain.completer == null);
      chain.completer = completer;
      return "FutureChain[" + chain + "]";
   }

   @Override
   public final FunctionCopyBuilder setOwner(Declaration owner) {
      return this;
   }

   @Override
   public final Object visitClass(ClassSymbol klass, Object data) {
      StringBuilder builder = (StringBuilder) data;
      Settings2 renderer = (Settings2) value;
      SettingsBuilder options = renderer.options;
      // Computed once because enum entries skip visibility here and skip the whole type-parameter,
      // constructor and supertype section below.
      boolean enumEntry = klass.getKind() == DeclarationKind.ENUM_ENTRY;

      // With startFromName set, everything before the name is left out: context receivers,
      // annotations, visibility, modifiers and the keyword.
      if (!options.startFromName()) {
         List contextReceivers = klass.getContextReceivers();
         renderer.renderContextReceivers(contextReceivers, builder);
         renderer.renderAnnotations(builder, klass, null);
         if (!enumEntry) {
            FqNameHolder visibility = klass.getVisibility();
            renderer.renderVisibility(visibility, builder);
         }

         // Modality is skipped for an abstract interface and for a final singleton. For example,
         // an interface with ABSTRACT modality writes nothing here, while an OPEN class is passed
         // on with its default modality.
         if ((klass.getKind() != DeclarationKind.INTERFACE || klass.getModality() != ModalityKind.ABSTRACT)
               && (!klass.getKind().isSingleton() || klass.getModality() != ModalityKind.FINAL)) {
            ModalityKind modality = klass.getModality();
            renderer.renderModality(modality, builder, Settings2.defaultModality(klass));
         }

         renderer.renderMemberModifiers(klass, builder);
         // Each modifier is written only when the options enable its flag and the class actually
         // has that property.
         renderer.renderModifier("inner", builder, options.modifiers().contains(Flag.INNER) && klass.isInner());
         renderer.renderModifier("data", builder, options.modifiers().contains(Flag.DATA) && klass.isData());
         renderer.renderModifier("inline", builder, options.modifiers().contains(Flag.INLINE) && klass.isInline());
         renderer.renderModifier("value", builder, options.modifiers().contains(Flag.VALUE) && klass.isValue());
         renderer.renderModifier("fun", builder, options.modifiers().contains(Flag.FUN) && klass.isFun());
         String keyword;
         if (klass.isCompanionObject()) {
            keyword = "companion object";
         } else {
            // Depends on the declaration order of DeclarationKind: ordinals 0 to 5 map to these
            // keywords, so reordering that enum changes the output.
            switch (klass.getKind().ordinal()) {
               case 0:
                  keyword = "class";
                  break;
               case 1:
                  keyword = "interface";
                  break;
               case 2:
                  keyword = "enum class";
                  break;
               case 3:
                  keyword = "enum entry";
                  break;
               case 4:
                  keyword = "annotation class";
                  break;
               case 5:
                  keyword = "object";
                  break;
               default:
                  Logger4.noBranchMatched();
                  return null;
            }
         }

         builder.append(renderer.renderKeyword(keyword));
      }

      // A non-companion writes a space, unless output starts at the name, and then its name. A
      // companion may get "companion object of Outer", and writes its own name only when verbose
      // or when the name differs from ReservedNames.DEFAULT_COMPANION.
      if (!ClassIdUtils.isCompanionObject(klass)) {
         if (!options.startFromName()) {
            Settings2.renderSpaceIfNeeded(builder);
         }

         renderer.renderName(klass, builder, true);
      } else {
         if ((Boolean) options.renderCompanionObjectName.value) {
            // The keyword was already written above unless startFromName skipped that block, so it
            // is added here only in that case.
            if (options.startFromName()) {
               builder.append("companion object");
            }

            Settings2.renderSpaceIfNeeded(builder);
            Declaration container = klass.getContainingDeclaration();
            if (container != null) {
               builder.append("of ");
               SymbolName name = container.getName();
               builder.append(renderer.renderNameString(name, false));
            }
         }

         if (options.verbose() || !ObjectsUtil.areEqual(klass.getName(), ReservedNames.DEFAULT_COMPANION)) {
            if (!options.startFromName()) {
               Settings2.renderSpaceIfNeeded(builder);
            }

            SymbolName name = klass.getName();
            builder.append(renderer.renderNameString(name, true));
         }
      }

      if (!enumEntry) {
         List typeParameters = klass.getDeclaredTypeParameters();
         renderer.renderTypeParameters(builder, typeParameters, false);
         renderer.renderCapturedTypeParameters(klass, builder);
         // Singleton kinds have no primary constructor in the output.
         if (!klass.getKind().isSingleton()) {
            if ((Boolean) options.renderPrimaryConstructor.value) {
               ConstructorSymbol primaryConstructor = klass.getPrimaryConstructor();
               if (primaryConstructor != null) {
                  builder.append(" ");
                  renderer.renderAnnotations(builder, primaryConstructor, null);
                  FqNameHolder visibility = primaryConstructor.getVisibility();
                  renderer.renderVisibility(visibility, builder);
                  builder.append(renderer.renderKeyword("constructor"));
                  List valueParameters = primaryConstructor.getValueParameters();
                  renderer.renderValueParameters(builder, valueParameters, primaryConstructor.hasSynthesizedParameterNames());
               }
            }
         }

         // Supertypes are left out when withoutSuperTypes is set or the class type is Nothing. A
         // lone Any or Any? supertype is also dropped. For example, [Any] writes nothing, while
         // [Any, Foo] has size 2 and writes ": " followed by both, joined with ", ".
         if (!(Boolean) options.withoutSuperTypes.value && !BuiltinTypes.isNothing(klass.getDefaultType())) {
            Collection supertypes = klass.getTypeConstructor().getSupertypes();
            if (!supertypes.isEmpty() && (supertypes.size() != 1 || !BuiltinTypes.isAnyOrNullableAny((TypeRef) supertypes.iterator().next()))) {
               Settings2.renderSpaceIfNeeded(builder);
               builder.append(": ");
               ListUtils.joinTo((Iterable) supertypes, builder, ", ", null, null, new RendererFunction(renderer, (byte) 1), 60);
            }
         }

         // The where-clause comes last, after the supertypes, and uses the same type parameter
         // list.
         renderer.renderWhereSuffix(typeParameters, builder);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final void onStarted(ChangeTracker node) {
      StringBuilder accum = (StringBuilder) value;
      if (node instanceof ElementNode) {
         ElementNode element = (ElementNode) node;
         StyleHolder style = element.style;
         ChangeTracker next = node.nextSibling();
         if (!style.hasFlag(1024) && (style.flags & 4) == 0) {
            int index = 0;

            while (true) {
               if (index >= element.children.size()) {
                  return;
               }

               ChangeTracker child = element.child(index);
               if (child instanceof ElementNode && ((ElementNode) child).isBlock()) {
                  break;
               }

               index++;
            }
         }

         if (!(next instanceof TextLeaf)) {
            if (!(next instanceof ElementNode)) {
               return;
            }

            if ((((ElementNode) next).style.flags & 4) != 0) {
               return;
            }
         }

         // Adds at most one separator. For example, if the accumulator already ends in whitespace,
         // nothing is added.
         if (!TextLeaf.lastCharIsWhitespace(accum)) {
            accum.append(' ');
         }
      }
   }

   @Override
   public final FunctionCopyBuilder setName(SymbolName name) {
      return this;
   }

   @Override
   public final Object visitPackageFragment(PackageFragmentSymbol fragment, Object data) {
      StringBuilder builder = (StringBuilder) data;
      Settings2 renderer = (Settings2) value;
      Marker packageName = fragment.packageName;
      builder.append(renderer.renderKeyword("package-fragment"));
      RawQualifiedName raw = packageName.raw;
      String rendered = renderer.renderFqNamePath(MotionUtils.toNameList(RawQualifiedName.pathSegments(raw)));
      if (rendered.length() > 0) {
         builder.append(" ");
         builder.append(rendered);
      }

      if (renderer.options.withDefinedIn()) {
         StringBuilder inBuilder = builder.append(" in ");
         renderer.renderName(fragment.getContainingDeclaration(), inBuilder, false);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object visitConstructor(ConstructorSymbol constructor, Object data) {
      boolean primary = constructor.isPrimary;
      StringBuilder builder = (StringBuilder) data;
      Settings2 renderer = (Settings2) value;
      renderer.renderAnnotations(builder, constructor, null);
      SettingsBuilder options = renderer.options;
      boolean visibilityRendered;
      // Visibility is skipped for constructors of sealed classes unless alwaysRenderVisibility is
      // set. visibilityRendered keeps whether anything was written, because that decides the
      // keyword below.
      if (options.alwaysRenderVisibility() || constructor.getConstructedClass().getModality() != ModalityKind.SEALED) {
         FqNameHolder visibility = constructor.getVisibility();
         visibilityRendered = renderer.renderVisibility(visibility, builder);
      } else {
         visibilityRendered = false;
      }

      renderer.renderMemberKind(constructor, builder);
      // The keyword is needed when the option forces it, for a secondary constructor, or when a
      // visibility word precedes it. A primary constructor with no visibility written and the
      // option off gets no keyword.
      boolean renderKeyword = (Boolean) options.renderConstructorKeyword.value || !primary || visibilityRendered;
      if (renderKeyword) {
         builder.append(renderer.renderKeyword("constructor"));
      }

      ClassSymbol owner = constructor.getContainingClass();
      // The space separates the keyword from the owner name, so it is written only when the
      // keyword was.
      if (options.renderConstructorOwner()) {
         if (renderKeyword) {
            builder.append(" ");
         }

         renderer.renderName(owner, builder, true);
         renderer.renderTypeParameters(builder, constructor.getTypeParameters(), false);
      }

      List valueParameters = constructor.getValueParameters();
      renderer.renderValueParameters(builder, valueParameters, constructor.hasSynthesizedParameterNames());
      // For secondary constructors, lists the primary constructor's parameters that have no
      // default and are not vararg, each shown as the argument placeholder. For example, a primary
      // (a, b = 1, vararg c) keeps only a and writes " : this(...)". If no primary constructor
      // exists or no parameter qualifies, nothing is written.
      if ((Boolean) options.renderConstructorDelegation.value && !primary) {
         ValueParameterResolver primaryConstructor = owner.getPrimaryConstructor();
         if (primaryConstructor != null) {
            List primaryParameters = primaryConstructor.getValueParameters();
            ArrayList requiredParameters = CollectionHelpers.newListLike(primaryParameters);
            for (Object parameter : primaryParameters) {
               ParamDescriptor descriptor = (ParamDescriptor) parameter;
               if (!descriptor.declaresDefaultValue() && descriptor.varargElementType == null) {
                  requiredParameters.add(parameter);
               }
            }

            if (!requiredParameters.isEmpty()) {
               builder.append(" : ");
               builder.append(renderer.renderKeyword("this"));
               builder.append(ListUtils.joinToString(requiredParameters, ", ", "(", ")", Tag.ARGUMENT_PLACEHOLDER, 24));
            }
         }
      }

      // The where-clause goes with the type parameters, which are written only with the owner.
      if (options.renderConstructorOwner()) {
         renderer.renderWhereSuffix(constructor.getTypeParameters(), builder);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final FunctionCopyBuilder setPreserveSourceElement() {
      return this;
   }

   public final void addNode(LayoutNode node) {
      // value must be the SortedIdSet of the default constructor kind. An unattached node triggers
      // the state check with this message before the add.
      if (!node.isAttached()) {
         Preconditions2.checkState("DepthSortedSet.add called on an unattached node");
      }
      ((SortedIdSet) value).add(node);
   }

   public final Sample buildAttributes() {
      // Freezes the multimap built by put. A null or empty map yields EmptySample.INSTANCE.
      // Otherwise each key's ValueListBuilder is built into a Counter and total sums their sizes.
      // For example, {a: [x, y], b: [z]} gives total 3.
      TagMap map = (TagMap) value;
      if (map == null) {
         return EmptySample.INSTANCE;
      }
      Set entries = map.entrySet();
      if (((AbstractCollection) entries).isEmpty()) {
         return EmptySample.INSTANCE;
      }
      TagEntrySet entrySet = (TagEntrySet) entries;
      ArrayBuilder builder = new ArrayBuilder(entrySet.map.size());
      int total = 0;
      for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
         Object key = entry.getKey();
         Counter values = ((ValueListBuilder) entry.getValue()).build();
         builder.put(key, values);
         total += values.size;
      }
      return new Sample(builder.build(true), total);
   }

   /**
    * Coordinates are truncated to int before measuring from first towards second and back. If one
    * direction gives NaN, the other is divided by 7 alone; otherwise both are averaged and divided
    * by 7. For example, 21 and 35 give 56 / 14 = 4. If both are NaN, the result stays NaN.
    */
   public final float estimateModuleSize(ImagePoint first, ImagePoint second) {
      int firstX = (int) first.x;
      int firstY = (int) first.y;
      int secondX = (int) second.x;
      int secondY = (int) second.y;
      float forward = runLengthBothWays(firstX, firstY, secondX, secondY);
      float backward = runLengthBothWays((int) second.x, secondY, (int) first.x, firstY);
      if (Float.isNaN(forward)) {
         return backward / 7.0F;
      }
      if (Float.isNaN(backward)) {
         return forward / 7.0F;
      }
      return (forward + backward) / 14.0F;
   }

   /**
    * Searches a box around the estimate whose half-size is allowanceFactor * moduleSize, truncated
    * and clamped to the grid. For example, moduleSize 4, factor 4 and estimatedX 10 give allowance
    * 16 and left 0. Either side shorter than 3 * moduleSize throws PatternNotFoundException before
    * scanning.
    */
   public final AlignmentMark findAlignment(float moduleSize, int estimatedX, int estimatedY, float allowanceFactor) throws PatternNotFoundException {
      int allowance = (int) (allowanceFactor * moduleSize);
      int left = Math.max(0, estimatedX - allowance);
      BitGrid grid = (BitGrid) value;
      int searchWidth = Math.min(grid.width - 1, estimatedX + allowance) - left;
      float minimumSize = 3.0F * moduleSize;
      if (searchWidth < minimumSize) {
         throw PatternNotFoundException.instance();
      }
      int top = Math.max(0, estimatedY - allowance);
      int searchHeight = Math.min(grid.height - 1, estimatedY + allowance) - top;
      if (searchHeight < minimumSize) {
         throw PatternNotFoundException.instance();
      }
      BitGrid searchGrid = (BitGrid) value;
      AlignmentFinder finder = new AlignmentFinder(searchGrid, left, top, searchWidth, searchHeight, moduleSize);
      int startX = finder.startX;
      int maxX = finder.width + startX;
      int finderHeight = finder.height;
      int middleY = finderHeight / 2 + finder.startY;
      int[] stateCount = new int[3];
      // rows are scanned outwards from the middle: 0, +1, -1, +2, -2, ...
      for (int offset = 0; offset < finderHeight; offset++) {
         // Traced through this expression: offset 0 is middleY, 1 is middleY - 1, 2 is middleY +
         // 1, 3 is middleY - 2.
         int y = ((offset & 1) == 0 ? (offset + 1) / 2 : -((offset + 1) / 2)) + middleY;
         stateCount[0] = 0;
         stateCount[1] = 0;
         stateCount[2] = 0;
         int x;
         // Skips unset pixels at the start of the row, so counting begins on a set pixel.
         for (x = startX; x < maxX && !searchGrid.get(x, y); x++) {}
         // A set pixel in state 0 moves to state 1. An unset pixel in state 1 moves to state 2. A
         // set pixel in state 2 tests the triple and then shifts it. For example, set, set, unset,
         // unset, set tests (0, 2, 2) and then becomes (2, 1, 0) in state 1.
         int state = 0;
         for (; x < maxX; x++) {
            if (searchGrid.get(x, y)) {
               if (state == 1) {
                  stateCount[1]++;
               } else if (state == 2) {
                  if (finder.foundPatternCross(stateCount)) {
                     AlignmentMark mark = finder.handlePossibleCenter(stateCount, y, x);
                     if (mark != null) {
                        return mark;
                     }
                  }
                  stateCount[0] = stateCount[2];
                  stateCount[1] = 1;
                  stateCount[2] = 0;
                  state = 1;
               } else {
                  state++;
                  stateCount[state]++;
               }
            } else {
               if (state == 1) {
                  state++;
               }
               stateCount[state]++;
            }
         }
         // The triple still open at the row end is tested once more, with maxX as the column.
         if (finder.foundPatternCross(stateCount)) {
            AlignmentMark mark = finder.handlePossibleCenter(stateCount, y, maxX);
            if (mark != null) {
               return mark;
            }
         }
      }
      // No row produced a confirmed mark, so the first entry of the finder's possibleCenters list
      // is used. An empty list throws.
      ArrayList candidates = finder.possibleCenters;
      if (candidates.isEmpty()) {
         throw PatternNotFoundException.instance();
      }
      return (AlignmentMark) candidates.get(0);
   }

   public final void resetBoundary(LoadType loadType, LoadState state) {
      // Only PREPEND and APPEND can be reset. Any other type is passed to
      // Failures.illegalArgument, and nothing is changed.
      if (loadType != LoadType.PREPEND && loadType != LoadType.APPEND) {
         Failures.illegalArgument(loadType, "invalid load type for reset: ");
         return;
      }
      ProviderState provider = (ProviderState) value;
      // Both boundary states are read and one is written while holding the provider's lock, so
      // updates made under that lock are not interleaved.
      synchronized ((StateLock) provider.lock) {
         BoundaryState prependState = (BoundaryState) provider.prependState;
         BoundaryState appendState = (BoundaryState) provider.appendState;
         if (loadType == LoadType.PREPEND) {
            prependState.set(state);
         } else {
            appendState.set(state);
         }
      }
   }

   public final void flushPendingActions() {
      ((HostFragment) value).childManager.executePendingActions();
   }

   public final void removeIfInactive(RegistryEntry entry) {
      // Active entries stay. Removal locks the entries list itself, so other code touching that
      // list must lock the same object.
      if (!entry.active) {
         Registry registry = (Registry) value;
         synchronized ((ArrayList) registry.entries) {
            ((ArrayList) registry.entries).remove(entry);
         }
      }
   }

   public final void clear() {
      // value is the period being prepared. Each call lowers pendingPrepareCount, and the groups
      // are built only once it reaches zero or below. For example, starting at 2, the first call
      // returns and the second builds. The first pass sums group counts to size the array, and the
      // second copies the groups in part order.
      Builder period = (Builder) value;
      if (--period.pendingPrepareCount > 0) {
         return;
      }
      Part[] parts = period.parts;
      int total = 0;
      for (Part part : parts) {
         part.checkPrepared();
         total += part.trackGroups.length;
      }
      GroupEntry[] entries = new GroupEntry[total];
      Part[] allParts = period.parts;
      int next = 0;
      for (Part part : allParts) {
         part.checkPrepared();
         int count = part.trackGroups.length;
         int index = 0;
         while (index < count) {
            part.checkPrepared();
            entries[next] = part.trackGroups.get(index);
            index++;
            next++;
         }
      }
      // For parts with 2 and 3 groups, the array has 5 slots: indices 0 to 1 from the first part
      // and 2 to 4 from the second. The callback hears onPrepared only after groups is set.
      period.groups = new Group(entries);
      period.callback.onPrepared(period);
   }

   public final void put(String key, String item) {
      // Adds item under key after both pass the entry check. The TagMap is created on first use. A
      // new key gets a ValueListBuilder with expected size 4, and items accumulate per key until
      // buildAttributes reads them.
      ArgumentChecks.checkEntryNotNull(key, item);
      TagMap map = (TagMap) value;
      if (map == null) {
         map = TagMap.create();
         value = map;
      }
      ValueCollector collector = (ValueCollector) map.get(key);
      if (collector == null) {
         ArgumentChecks.checkNonnegative(4, "expectedSize");
         collector = new ValueListBuilder(4);
         // value is read again because it is the field buildAttributes and later calls use.
         TagMap currentMap = (TagMap) value;
         if (currentMap == null) {
            currentMap = TagMap.create();
            value = currentMap;
         }
         currentMap.put(key, collector);
      }
      collector.add(item);
   }

   public final void post(PreprocessorInput input) {
      // value must be the PreprocessorState created for kind 13. The result of processing is
      // handed to ResultChecks.consume rather than returned.
      ResultChecks.consume(((PreprocessorState) value).process(input));
   }

   public final boolean removeNode(LayoutNode node) {
      // Same attachment check as addNode. Returns whatever the set's remove reports.
      if (!node.isAttached()) {
         Preconditions2.checkState("DepthSortedSet.remove called on an unattached node");
      }
      return ((SortedIdSet) value).remove(node);
   }

   public final BufferedInputStream openDictionary(String name) throws FileNotFoundException {
      // Only the part of name after its last '/' is used, resolved under the directory in value.
      // For example, "a/b/words.dict" becomes "words.dict". File.length gives 0 both for an empty
      // file and for a missing one, and either case goes to the dictionary-not-found branch.
      File file = new File((File) value, PathStrings.substringAfterLast('/', name, name));
      if (file.length() > 0L) {
         FileInputStream stream = io.sentry.config.a.c(file, new FileInputStream(file));
         // A non-empty file is wrapped in an 8192-byte buffered stream.
         return new BufferedInputStream(stream, 8192);
      }
      Failures.illegalState(CollectionHelpers.prefixed(file, "dictionary file not found: "));
      return null;
   }

   /**
    * Walks a line from one point to another and measures the black-white-black run met on the way,
    * or returns NaN when the walk ends before the run is complete.
    */
   public final float runLength(int fromX, int fromY, int toX, int toY) {
      int steep;
      // Steep means the vertical span exceeds the horizontal one. For example, a walk from (0, 0)
      // to (2, 5) steps along y.
      if (Math.abs(toY - fromY) > Math.abs(toX - fromX)) {
         steep = 1;
      } else {
         steep = 0;
      }
      // the walk runs along the major axis; fromX and toX then hold the minor-axis coordinates
      int end;
      int start;
      if (steep != 0) {
         start = fromY;
         end = toY;
      } else {
         start = fromX;
         fromX = fromY;
         end = toX;
         toX = toY;
      }
      int majorDistance = Math.abs(end - start);
      int minorDelta = toX - fromX;
      int minorDistance = Math.abs(minorDelta);
      // Error term of an integer line walk. It starts at minus half the major distance and grows
      // by minorDistance each step. Once it turns positive, the minor coordinate moves one step
      // and majorDistance is subtracted.
      int error = -majorDistance / 2;
      int minorStep = -1;
      int majorStep;
      if (start < end) {
         majorStep = 1;
      } else {
         majorStep = -1;
      }
      if (fromX < toX) {
         minorStep = 1;
      }
      // One past the end, so the endpoint pixel itself is tested.
      int limit = end + majorStep;
      int major = start;
      int minor = fromX;
      // State counts colour changes. States 0 and 2 wait for an unset pixel, and state 1 waits for
      // a set pixel. For example, a horizontal walk over set, unset, set, unset reaches the third
      // change at offset 3 and returns 3.
      int state = 0;
      double distance;
      while (true) {
         if (major != limit) {
            int realY;
            int realX;
            if (steep != 0) {
               realY = major;
               realX = minor;
            } else {
               realX = major;
               realY = minor;
            }
            boolean inBlack;
            if (state == 1) {
               inBlack = true;
            } else {
               inBlack = false;
            }
            if (inBlack == ((BitGrid) value).get(realX, realY)) {
               if (state == 2) {
                  double majorOffset = major - start;
                  double minorOffset = minor - fromX;
                  distance = Math.sqrt(minorOffset * minorOffset + majorOffset * majorOffset);
                  break;
               }
               state++;
            }
            error += minorDistance;
            if (error <= 0) {
               major += majorStep;
               continue;
            }
            // When the error term calls for a minor step but minor already equals the target, the
            // walk stops early and falls to the final check.
            if (minor != toX) {
               minor += minorStep;
               error -= majorDistance;
               major += majorStep;
               continue;
            }
         }
         // A walk that ends in state 2 means the last run reached the end. The length is then
         // measured to one past the endpoint. For example, major 0 to 10 with no minor change
         // gives 11. Any other state gives NaN.
         if (state != 2) {
            return Float.NaN;
         }
         double majorOffset = limit - start;
         double minorOffset = minorDelta;
         distance = Math.sqrt(minorOffset * minorOffset + majorOffset * majorOffset);
         break;
      }
      return (float) distance;
   }

   /**
    * Measures the run towards the target and, mirrored, away from it, clipping the mirrored end to the grid.
    */
   public final float runLengthBothWays(int fromX, int fromY, int toX, int toY) {
      BitGrid grid = (BitGrid) value;
      // The forward length. A NaN here makes the combined result NaN, which estimateModuleSize
      // handles.
      float result = runLength(fromX, fromY, toX, toY);
      // Mirrors the target through the start point. For example, fromX 10 and toX 30 give -10,
      // which is clipped to 0 with scaleX = 10 / 20 = 0.5.
      int otherToX = fromX - (toX - fromX);
      int clippedY = 0;
      float scaleX;
      if (otherToX < 0) {
         scaleX = (float) fromX / (fromX - otherToX);
         otherToX = 0;
      } else {
         int gridWidth = grid.width;
         if (otherToX >= gridWidth) {
            scaleX = (float) (gridWidth - 1 - fromX) / (otherToX - fromX);
            gridWidth--;
            otherToX = gridWidth;
         } else {
            scaleX = 1.0F;
         }
      }
      float startY = fromY;
      // The y offset is shrunk by the same factor. For example, fromY 20 and toY 40 with scaleX
      // 0.5 give 20 - 10 = 10.
      int otherToY = (int) (startY - (toY - fromY) * scaleX);
      float scaleY;
      // A negative mirrored y keeps clippedY at its initial 0, which is the clamp to the top edge.
      if (otherToY < 0) {
         scaleY = startY / (fromY - otherToY);
      } else {
         int gridHeight = grid.height;
         if (otherToY >= gridHeight) {
            scaleY = (float) (gridHeight - 1 - fromY) / (otherToY - fromY);
            clippedY = gridHeight - 1;
         } else {
            clippedY = otherToY;
            scaleY = 1.0F;
         }
      }
      // The mirrored x is rescaled by scaleY so the clipped endpoint stays on the line. Both walks
      // start at the same point, and 1 is subtracted from their sum. For example, 12 and 9 give
      // 20.
      return runLength(fromX, fromY, (int) ((otherToX - fromX) * scaleY + fromX), clippedY) + result - 1.0F;
   }

   /**
    * Renders a function declaration into builder through the Settings2 renderer in value. It is
    * shared by visitFunction and by the accessor policy that renders accessors as functions.
    */
   public final void CompanionObjectEqualsCorrespondingEnumSyntheticFunction(PropertyMarker function, StringBuilder builder) {
      Settings2 renderer = (Settings2) value;
      SettingsBuilder options = renderer.options;
      // startFromName skips everything before the name, including "fun", type parameters and the
      // receiver.
      if (!options.startFromName()) {
         // startFromDeclarationKeyword drops only the modifier section and still writes "fun".
         if (!options.startFromDeclarationKeyword()) {
            List contextReceivers = function.getContextReceivers();
            renderer.renderContextReceivers(contextReceivers, builder);
            renderer.renderAnnotations(builder, function, null);
            FqNameHolder visibility = function.getVisibility();
            renderer.renderVisibility(visibility, builder);
            renderer.renderModalityForCallable(function, builder);
            if (options.includeAllModifiers()) {
               renderer.renderMemberModifiers(function, builder);
            }

            renderer.renderOverride(function, builder);
            if (options.includeAllModifiers()) {
               // a modifier already present on an overridden function is repeated only when asked for
               boolean operator = false;
               if (function.isOperator()) {
                  boolean inheritsOperator = false;
                  for (Object overridden : function.getOverriddenDescriptors()) {
                     if (((PropertyMarker) overridden).isOperator()) {
                        inheritsOperator = true;
                        break;
                     }
                  }
                  // For example, an operator function overriding another operator function loses
                  // "operator" unless alwaysRenderModifiers is set.
                  operator = !inheritsOperator || options.alwaysRenderModifiers();
               }

               boolean infix = false;
               if (function.isInfix()) {
                  boolean inheritsInfix = false;
                  for (Object overridden : function.getOverriddenDescriptors()) {
                     if (((PropertyMarker) overridden).isInfix()) {
                        inheritsInfix = true;
                        break;
                     }
                  }
                  infix = !inheritsInfix || options.alwaysRenderModifiers();
               }

               renderer.renderModifier("tailrec", builder, function.isTailrec());
               renderer.renderModifier("suspend", builder, function.isSuspend());
               renderer.renderModifier("inline", builder, function.isInline());
               renderer.renderModifier("infix", builder, infix);
               renderer.renderModifier("operator", builder, operator);
            } else {
               // Without includeAllModifiers, suspend is the only one of these modifiers written.
               renderer.renderModifier("suspend", builder, function.isSuspend());
            }

            renderer.renderMemberKind(function, builder);
            if (options.verbose()) {
               if (function.isHiddenToOvercomeSignatureClash()) {
                  builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
               }

               if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
                  builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
               }
            }
         }

         builder.append(renderer.renderKeyword("fun"));
         builder.append(" ");
         List typeParameters = function.getTypeParameters();
         renderer.renderTypeParameters(builder, typeParameters, true);
         renderer.renderReceiver(function, builder);
      }

      renderer.renderName(function, builder, true);
      List valueParameters = function.getValueParameters();
      renderer.renderValueParameters(builder, valueParameters, function.hasSynthesizedParameterNames());
      renderer.renderReceiverAfterName(function, builder);
      TypeRef returnType = function.getReturnType();
      // With renderUnitReturnType off and a known return type, a Unit return type is omitted.
      // Otherwise ": " is written with the rendered type, or "[NULL]" when the type is missing.
      if (!(Boolean) options.withoutReturnType.value) {
         if (!(Boolean) options.renderUnitReturnType.value && returnType != null) {
            if (!BuiltinTypes.isConstructedFrom(returnType, BuiltinNames.UNIT)) {
               builder.append(": ");
               builder.append(returnType == null ? "[NULL]" : renderer.renderType(returnType));
            }
         } else {
            builder.append(": ");
            builder.append(returnType == null ? "[NULL]" : renderer.renderType(returnType));
         }
      }

      List typeParameters = function.getTypeParameters();
      renderer.renderWhereSuffix(typeParameters, builder);
   }

   @Override
   public final void onSuccess(Object result) {
      switch (kind) {
         case 19: {
            Completer completer = (Completer) value;
            try {
               completer.set(result);
            } catch (Throwable e) {
               completer.setException(e);
            }
            return;
         }
         case 25:
            return;
         default:
            return;
      }
   }

   /**
    * Chooses by the ordinal of accessorRenderingPolicy, so the enum's declaration order matters. 0
    * writes modifiers, then for example "getter for ", then the property. 1 renders the accessor
    * as a function. 2 writes nothing. Any other ordinal reports an unmatched branch.
    */
   public final void renderAccessor(AccessorSymbol accessor, StringBuilder builder, String accessorKind) {
      Settings2 renderer = (Settings2) value;
      int ordinal = renderer.options.accessorRenderingPolicy().ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return;
            }
            Logger4.noBranchMatched();
            return;
         }
         CompanionObjectEqualsCorrespondingEnumSyntheticFunction(accessor, builder);
         return;
      }
      renderer.renderMemberModifiers(accessor, builder);
      builder.append(accessorKind.concat(" for "));
      renderer.renderProperty(accessor.correspondingProperty, builder);
   }

   @Override
   public final PendingResult apply(Object input) {
      return FutureHelpers.immediateFuture(((ValueFunction) value).apply(input));
   }

   @Override
   public final FunctionCopyBuilder setValueParameters(List parameters) {
      return this;
   }

   @Override
   public final PropertyMarker build() {
      return (FunctionStub) value;
   }

   @Override
   public final FunctionCopyBuilder setKind(int kind) {
      // 0 stands for a missing kind
      if (kind == 0) {
         throw null;
      }
      return this;
   }

   @Override
   public final Object visitGetter(PropertyAccessor getter, Object data) {
      renderAccessor(getter, (StringBuilder) data, "getter");
      return Unit.INSTANCE;
   }

   @Override
   public final Object visitValueParameter(ParamDescriptor parameter, Object data) {
      StringBuilder builder = (StringBuilder) data;
      ((Settings2) value).renderValueParameter(parameter, true, builder, true);
      return Unit.INSTANCE;
   }

   @Override
   public final Object visitTypeParameter(TypeParameterSymbol parameter, Object data) {
      StringBuilder builder = (StringBuilder) data;
      ((Settings2) value).renderTypeParameter(parameter, builder, true);
      return Unit.INSTANCE;
   }

   @Override
   public final Object visitReceiverParameter(ReceiverSymbol receiver, Object data) {
      ((StringBuilder) data).append(receiver.getName());
      return Unit.INSTANCE;
   }

   @Override
   public final FunctionCopyBuilder setDispatchReceiverParameter(ReceiverSymbol receiver) {
      return this;
   }

   @Override
   public final void onFailure(Throwable error) {
      try {
         switch (kind) {
            case 19: {
               ((Completer) value).setException(error);
               return;
            }
            case 25:
               ((ReleasableResource) value).close();
               return;
            default:
               ((ClosableHandle) value).close();
               return;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final FunctionCopyBuilder setDropOriginalInContainingParts() {
      return this;
   }

   @Override
   public final Object visitSetter(ValueKind setter, Object data) {
      renderAccessor(setter, (StringBuilder) data, "setter");
      return Unit.INSTANCE;
   }

   @Override
   public final FunctionCopyBuilder setHiddenToOvercomeSignatureClash() {
      return this;
   }

   @Override
   public final FunctionCopyBuilder setHiddenForResolutionEverywhereBesideSupercalls() {
      return this;
   }

   @Override
   public final FunctionCopyBuilder setAdditionalAnnotations(AnnotationSet annotations) {
      return this;
   }

   @Override
   public final Object visitPackageView(PackageViewSymbol packageView, Object data) {
      StringBuilder builder = (StringBuilder) data;
      Settings2 renderer = (Settings2) value;
      Marker packageName = packageView.packageName;
      builder.append(renderer.renderKeyword("package"));
      RawQualifiedName raw = packageName.raw;
      String rendered = renderer.renderFqNamePath(MotionUtils.toNameList(RawQualifiedName.pathSegments(raw)));
      if (rendered.length() > 0) {
         builder.append(" ");
         builder.append(rendered);
      }

      if (renderer.options.withDefinedIn()) {
         StringBuilder contextBuilder = builder.append(" in context of ");
         renderer.renderName(packageView.module, contextBuilder, false);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object visitTypeAlias(TypeAliasSymbol typeAlias, Object data) {
      StringBuilder builder = (StringBuilder) data;
      Settings2 renderer = (Settings2) value;
      renderer.renderAnnotations(builder, typeAlias, null);
      FqNameHolder visibility = typeAlias.visibility;
      renderer.renderVisibility(visibility, builder);
      renderer.renderMemberModifiers(typeAlias, builder);
      builder.append(renderer.renderKeyword("typealias"));
      builder.append(" ");
      renderer.renderName(typeAlias, builder, true);
      renderer.renderTypeParameters(builder, typeAlias.getDeclaredTypeParameters(), false);
      renderer.renderCapturedTypeParameters(typeAlias, builder);
      builder.append(" = ").append(renderer.renderType(typeAlias.getUnderlyingType()));
      return Unit.INSTANCE;
   }

   @Override
   public final FunctionCopyBuilder setVisibility(FqNameHolder visibility) {
      return this;
   }

   @Override
   public final FunctionCopyBuilder keepOverrides() {
      return this;
   }

   @Override
   public final void unregister(Unregisterable source) {
      Builder period = (Builder) value;
      period.callback.continueLoading(period);
   }

   @Override
   public final String toString() {
      switch (kind) {
         case 0:
            return ((SortedIdSet) value).toString();
         default:
            return super.toString();
      }
   }

   @Override
   public final void onEntered(ChangeTracker node) {
      StringBuilder accum = (StringBuilder) value;
      if (node instanceof TextLeaf) {
         ElementNode.appendNormalisedText(accum, (TextLeaf) node);
         return;
      }
      if (node instanceof ElementNode) {
         ElementNode element = (ElementNode) node;
         if (accum.length() > 0) {
            if (!element.isBlock() && !element.nameIs("br")) {
               if (!element.style.hasFlag(1024) || element.children.size() <= 0) {
                  return;
               }
               AtomicBoolean hasBlockChild = new AtomicBoolean(false);
               TreeWalk.traverse(new BlockChildDetector(hasBlockChild), element);
               if (!hasBlockChild.get()) {
                  return;
               }
            }
            if (!TextLeaf.lastCharIsWhitespace(accum)) {
               accum.append(' ');
            }
         }
      }
   }

   @Override
   public final Object visitModule(ModuleSymbol module, Object data) {
      StringBuilder builder = (StringBuilder) data;
      ((Settings2) value).renderName(module, builder, true);
      return Unit.INSTANCE;
   }

   @Override
   public final FunctionCopyBuilder setModality(ModalityKind modality) {
      return this;
   }

   @Override
   public final FunctionCopyBuilder markSynthesized() {
      return this;
   }

   @Override
   public final FunctionCopyBuilder setReturnType(TypeRef type) {
      return this;
   }

   @Override
   public final Object visitProperty(PropertySymbol property, Object data) {
      StringBuilder builder = (StringBuilder) data;
      ((Settings2) value).renderProperty(property, builder);
      return Unit.INSTANCE;
   }

   /**
    * Uses value as given, with no kind-specific setup. The caller must supply the type the chosen
    * methods cast to.
    */
   public TaggedHolder(Object value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Kind 24. An empty secret never yields a holder: either illegalArgument throws, or throw null
    * raises a NullPointerException. Arrays.copyOf keeps a separate array, so later writes to the
    * caller's array do not reach value.
    */
   public TaggedHolder(byte[] secret, SecretToken token) {
      kind = 24;
      if (secret.length == 0) {
         ArgumentErrors.illegalArgument("Secret must not be empty.");
         throw null;
      }
      value = Arrays.copyOf(secret, secret.length);
   }

   /**
    * The boolean is not read, and value keeps the field default null.
    */
   public TaggedHolder(byte kind, boolean marker) {
      this.kind = kind;
   }

   /**
    * Kind 11 holds a TextViewBinding around the view.
    */
   public TaggedHolder(TextView view) {
      kind = 11;
      value = new TextViewBinding(view);
   }

   /**
    * Kind 10 holds a SerializerHolder2 built from the text field.
    */
   public TaggedHolder(EditText text) {
      kind = 10;
      value = new SerializerHolder2(text);
   }

   /**
    * The unchecked cast to T is erased at run time, so any Throwable, checked ones included,
    * leaves a method that declares none. The RuntimeException return type exists only so callers
    * can write throw sneakyThrow(...); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
