/*
 * Bundles several separate jobs in one class, and its kind byte is read only by toString: a
 * per-call single-thread executor, a lazily created shared cache, ring-shaped vertex lists, JSON
 * conversion of media items with DRM and live-playback settings, nullability and mutability
 * enhancement of type arguments, inline link parsing over a token stream, and installing cache
 * write actions into an HTTP client. Packed longs in the shape and scale code carry two floats: x
 * in the high 32 bits and y in the low 32 bits. getSharedCache and getDefaultRing keep their
 * results in static fields of other classes, so all instances share them. applyFlexibleTypeArgs
 * and makeFlexibleType call each other while walking a type and its arguments, and they share a
 * running index into the qualifier function. mediaItemToJson and parseMediaItem use the same key
 * names for mediaId, uri, mimeType and the nested DRM and live configurations.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class MediaItemSerializer implements Bundleable, Seekable, JsonSerializable, ItemSource, Deletable, NamedItem3, KeyedStateMachine {
   /**
    * Tag chosen at construction and read only by toString here; the (name, min, max) constructor
    * sets it to 2, and 3 gives a fixed name.
    */
   public final byte kind;

   /**
    * Each call makes a new single-thread executor, so separate calls get separate worker threads
    * rather than sharing one.
    */
   @Override
   public final Object get() {
      return new ExecutorWrapper(Executors.newSingleThreadExecutor());
   }

   /**
    * Returns the shared CacheSerializer.KEY constant, so every instance reports the same key.
    */
   @Override
   public final SerializerKey getKey() {
      return CacheSerializer.KEY;
   }

   /**
    * Uses double-checked creation: a lock-free read of CacheSingleton.instance covers the common
    * case, and the lock is taken only while it is still null. A null context throws
    * NullPointerException, and if CacheFactory.create returns null, requireNonNull throws before
    * anything is stored.
    */
   public final CacheSingleton getSharedCache(Context context) {
      context.getClass();
      CacheSingleton instance = CacheSingleton.instance;
      if (instance == null) {
         CacheSingleton created;
         synchronized (this) {
            // Reads the field again under the lock, because another thread may have created the
            // cache between the first check and entering the block, and creating a second one
            // would replace it.
            created = CacheSingleton.instance;
            if (created == null) {
               created = new CacheSingleton(Objects.requireNonNull(CacheFactory.create(context)));
               CacheSingleton.instance = created;
            }
         }

         return created;
      }

      return instance;
   }

   /**
    * Returns the container's element collection. A null value, or a container whose elements() is
    * null, gives the empty list instead of null. A non-null value of another type fails the cast
    * with ClassCastException.
    */
   @Override
   public final Iterable items(Object value) {
      Container2 container = (Container2) value;
      if (container != null) {
         Collection elements = container.elements();
         if (elements != null) {
            return (Iterable) elements;
         }
      }

      return EmptyList.INSTANCE;
   }

   /**
    * Builds the vertex and corner lists for a ring shape from a few template points, in one of two
    * modes picked by flag bit 8. With the bit clear, it makes 2×repeats segments and alternates
    * plain and mirrored copies of the points. With the bit set, it copies the points repeats
    * times, each copy rotated a further 360/repeats degrees. Both modes then flatten the points
    * into an interleaved x,y float array and a parallel corner list.
    */
   public static RingLayout createRingLayout(MediaItemSerializer owner, List points, int repeats, int flags) {
      List result;
      // Bit 8 clear selects the mirror branch. For example, flags 12 has bit 8 set (12 = 8 | 4),
      // so it takes the rotation branch below.
      if (((flags & 8) != 0 ? 0 : 1) != 0) {
         GrowableList mirrored = CollectionFactory.newGrowable();
         ArrayList angles = new ArrayList<>(points.size());
         int count = points.size();

         for (int index = 0; index < count; index++) {
            WeightedPoint point = (WeightedPoint) points.get(index);
            MediaItemSerializer registry = ShapeRegistry.instance;
            // Each angle is measured after subtracting the packed constant, so it is taken around
            // that packed point. atan2(y, x) gives radians, which are turned into degrees, for
            // example a point straight up from the centre gives 90.
            long offset = FloatPairMath.subtract(point.vector, 4539628425446424576L);
            angles.add(Float.valueOf((float) Math.atan2(Float.intBitsToFloat((int) (offset & 0xffffffffL)),
                  Float.intBitsToFloat((int) (offset >> 32))) * 180.0F / 3.1415927F));
         }

         ArrayList distances = new ArrayList<>(points.size());
         int distanceCount = points.size();

         for (int index = 0; index < distanceCount; index++) {
            // Each distance is the length of the same centre-relative offset, so the mirrored
            // copies below keep each point's radius and change only its angle.
            distances.add(Float.valueOf(FloatPairMath.length(FloatPairMath.subtract(((WeightedPoint) points.get(index)).vector, 4539628425446424576L))));
         }

         // Doubling repeats makes room for a plain and a mirrored segment per repeat. For example,
         // repeats 10 gives 20 segments of 360 / 20 = 18 degrees each.
         int segments = repeats << 1;
         float sweep = 360.0F / segments;

         for (int segment = 0; segment < segments; segment++) {
            Iterator iterator = CollectionFactory.indicesOf(points).iterator();

            while (((BoundedIterator) iterator).more) {
               int pointIndex = ((IntIterator) iterator).nextInt();
               int odd = segment % 2;
               // Odd segments walk the points backwards to mirror them
               if (odd != 0) {
                  pointIndex = points.size() - 1 - pointIndex;
               }

               // Skips point 0 in odd segments, after the reversal, so a plain/mirrored pair of n
               // points emits 2n − 1 points. With 2 template points and repeats 10 that is 10 × 3
               // = 30 points.
               if (pointIndex <= 0 && odd != 0) {
                  continue;
               }

               MediaItemSerializer registry = ShapeRegistry.instance;
               float base = segment * sweep;
               float angle;
               if (odd == 0) {
                  angle = ((Number) angles.get(pointIndex)).floatValue();
               } else {
                  float mirroredAngle = sweep - ((Number) angles.get(pointIndex)).floatValue();
                  // Reflects the point's angle inside the segment about angle0 + sweep/2. For
                  // example, with angle0 0, sweep 18 and a point at 5 degrees, the result is 0 × 2
                  // + (18 − 5) = 13 degrees, before the segment base is added.
                  angle = ((Number) angles.get(0)).floatValue() * 2.0F + mirroredAngle;
               }

               // Converts degrees to radians with the same π value as the atan2 step above, so a
               // plain point round-trips to its own direction in segment 0.
               double radians = (base + angle) / 360.0F * 2.0F * 3.1415927F;
               float cos = (float) Math.cos(radians);
               float sin = (float) Math.sin(radians);
               // Packs the unit vector (cos, sin) into x high and y low, scales it by the point's
               // stored distance, and adds the packed constant back, so the point lands at the
               // same radius around the same centre.
               long position = FloatPairMath.add(FloatPairMath.scale((long) Float.floatToRawIntBits(cos) << 32
                     | Float.floatToRawIntBits(sin) & 0xffffffffL, ((Number) distances.get(pointIndex)).floatValue()),
                     4539628425446424576L);
               mirrored.add(new WeightedPoint(position, ((WeightedPoint) points.get(pointIndex)).corner));
            }
         }

         result = CollectionFactory.toList(mirrored);
      } else {
         int count = points.size();
         // The rotation branch makes one step for every point in every copy, count × repeats steps
         // in all.
         IntRange range = ComposeNodeUpdater.range(0, count * repeats);
         ArrayList rotated = new ArrayList<>(ListUtils2.sizeOrDefault(range, 10));
         Iterator iterator = range.iterator();

         while (((BoundedIterator) iterator).more) {
            int step = ((IntIterator) iterator).nextInt();
            MediaItemSerializer registry = ShapeRegistry.instance;
            // Step modulo count picks the template point, and step / count picks the copy. For
            // example, with 2 points and repeats 4, step 5 is point 1 in copy 2, turned 2 × 90 =
            // 180 degrees.
            int pointIndex = step % count;
            long vector = ((WeightedPoint) points.get(pointIndex)).vector;
            // Integer division: each full pass over the points turns one repeat further
            float radians = step / count * 360.0F / repeats / 360.0F * 2.0F * 3.1415927F;
            long offset = FloatPairMath.subtract(vector, 4539628425446424576L);
            int xBits = (int) (offset >> 32);
            float x = Float.intBitsToFloat(xBits);
            double angle = radians;
            float xCos = x * (float) Math.cos(angle);
            int yBits = (int) (offset & 0xffffffffL);
            // Standard 2D rotation of the centre-relative offset: x' = x·cos − y·sin and y' =
            // x·sin + y·cos. The next lines compute y', and the packed constant is then added
            // back.
            float newX = xCos - Float.intBitsToFloat(yBits) * (float) Math.sin(angle);
            float xSin = Float.intBitsToFloat(xBits) * (float) Math.sin(angle);
            float newY = Float.intBitsToFloat(yBits) * (float) Math.cos(angle) + xSin;
            long rotatedVector = FloatPairMath.add((long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL,
                  4539628425446424576L);
            rotated.add(new WeightedPoint(rotatedVector, ((WeightedPoint) points.get(pointIndex)).corner));
         }

         result = rotated;
      }

      // Two floats per point, so 20 points give a 40-entry array ordered x0, y0, x1, y1, and so
      // on.
      int coordinateCount = result.size() << 1;
      float[] vertices = new float[coordinateCount];

      for (int index = 0; index < coordinateCount; index++) {
         long vector = ((WeightedPoint) result.get(index / 2)).vector;
         // Even indices take the high 32 bits (x) and odd indices take the low 32 bits (y) of the
         // point at index / 2.
         vertices[index] = Float.intBitsToFloat((int) (index % 2 == 0 ? vector >> 32 : vector & 0xffffffffL));
      }

      // Corners are gathered in the same order as the vertex pairs, so corner i belongs to
      // vertices 2i and 2i+1.
      GrowableList corners = CollectionFactory.newGrowable();

      for (WeightedPoint point : (List<WeightedPoint>) result) {
         corners.add(point.corner);
      }

      GrowableList cornerList = CollectionFactory.toList(corners);
      return Collections2.create(vertices, CornerSpec.DEFAULT, cornerList, 0.5F, 0.5F);
   }

   /**
    * Builds the default ring on the first call and stores it in ShapeRegistry.defaultRing, and
    * later calls return the stored one. Flags 12 selects the rotation mode, so the 2 template
    * points and 10 repeats give 20 points.
    */
   public final RingLayout getDefaultRing() {
      RingLayout ring = ShapeRegistry.defaultRing;
      if (ring == null) {
         ShapeRegistry.defaultRing = createRingLayout(this, CollectionFactory.asList(new WeightedPoint[]{new WeightedPoint(4487170498044482290L, new CornerSpec(2, 0.053F)), new WeightedPoint(4482270580290176942L, new CornerSpec(2, 0.053F))}), 10, 12).build();
         return ShapeRegistry.defaultRing;
      }

      return ring;
   }

   @Override
   public final String toString() {
      // Kind 3 has a fixed name, and every other kind falls back to Object's default text.
      switch (kind) {
         case 3: return "CompositionErrorContext";
         default: return super.toString();
      }
   }

   public MediaItemSerializer(byte kind) {
      this.kind = kind;
   }

   /**
    * Sets kind 2 and checks its arguments. A null name throws NullPointerException, and min
    * greater than max is passed to Preconditions.checkArgument. Equal bounds are allowed.
    */
   public MediaItemSerializer(final String name, final float min, final float max) {
      kind = 2;
      name.getClass();
      boolean inOrder;
      if (min <= max) {
         inOrder = true;
      } else {
         inOrder = false;
      }

      if (!inOrder) {
         Preconditions.checkArgument("min must be less than or equal to max");
         throw null;
      }
   }

   /**
    * Enhances one type found at position index in a pre-order walk over a type and its arguments,
    * where qualifiers maps each position to its nullability, mutability and definitely-not-null
    * info. The result holds how many positions were consumed, the new type or null when nothing
    * changed, and whether a nullability change came from a nullable qualifier. An inflexible type
    * with no arguments, or a type with no declaration descriptor, consumes one position and is
    * left as it is.
    */
   public static TypeArgsResult applyFlexibleTypeArgs(KotlinType type, MultiplexFunction qualifiers, int index, TypeFlexibility flexibility, boolean isWrapped, boolean enhance) {
      TypeFlexibility inflexible = TypeFlexibility.INFLEXIBLE;
      // When the type is wrapped and enhance is set, the arguments are not enhanced. Each one gets
      // an empty placeholder that consumes no positions.
      boolean skipArguments = enhance && isWrapped;
      if (flexibility == inflexible && type.getArguments().isEmpty()) {
         return new TypeArgsResult(1, null, false);
      }

      ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
      if (classifier == null) {
         return new TypeArgsResult(1, null, false);
      }

      // The qualifier for this type's own position decides both the collection mapping and the
      // nullability below.
      TypeParameterInfo info = (TypeParameterInfo) qualifiers.invoke(index);
      AnnotationGroup primaryStyle = StyleDefaults.primaryStyle;
      ClassifierDescriptor mapped;
      mapping: {
         // A mapping is tried only for flexible bounds whose classifier is a
         // MutableClassDescriptor. A read-only qualifier acts on the lower bound, a mutable
         // qualifier acts on the upper bound, and a class missing from the relevant table leaves
         // mapped null.
         if (flexibility != inflexible && classifier instanceof MutableClassDescriptor) {
            if (info.variance == Variance.READ_ONLY && flexibility == TypeFlexibility.FLEXIBLE_LOWER) {
               MutableClassDescriptor descriptor = (MutableClassDescriptor) classifier;
               String mappingName = CollectionMappings.NAME;
               ClassFqName fqName = ClassIdUtils.classIdOf(descriptor);
               HashMap readOnlyToMutable = CollectionMappings.readOnlyToMutable;
               if (readOnlyToMutable.containsKey(fqName)) {
                  MutableClassMapping target = (MutableClassMapping) readOnlyToMutable.get(ClassIdUtils.classIdOf(descriptor));
                  if (target != null) {
                     mapped = JavaToKotlinMapper.getMapping(descriptor).toMutable(target);
                     break mapping;
                  }

                  io.sentry.c2.h(descriptor, " is not a mutable collection", "Given class ");
                  return null;
               }
            }

            if (info.variance == Variance.MUTABLE && flexibility == TypeFlexibility.FLEXIBLE_UPPER) {
               MutableClassDescriptor descriptor = (MutableClassDescriptor) classifier;
               String mappingName = CollectionMappings.NAME;
               ClassFqName fqName = ClassIdUtils.classIdOf(descriptor);
               if (CollectionMappings.mutableClassIds.containsKey(fqName)) {
                  mapped = MutableTypeMapper.mapToMutable(descriptor);
               } else {
                  mapped = null;
               }
            } else {
               mapped = null;
            }
         } else {
            mapped = null;
         }
      }

      // Nullability is decided only for flexible bounds. NULLABLE gives true, NOT_NULL gives
      // false, and any other flag gives null, which keeps the type's own marking.
      Boolean nullable;
      if (flexibility != inflexible) {
         NullabilityFlag nullability = info.nullability;
         if (nullability == NullabilityFlag.NULLABLE) {
            nullable = Boolean.TRUE;
         } else if (nullability == NullabilityFlag.NOT_NULL) {
            nullable = Boolean.FALSE;
         } else {
            nullable = null;
         }
      } else {
         nullable = null;
      }

      TypeConstructor constructor;
      // A mapped class brings its own type constructor, and without one the original constructor
      // is kept, so the arguments below are matched against the right parameter list.
      if (mapped == null || (constructor = mapped.getTypeConstructor()) == null) {
         constructor = type.getConstructor();
      }

      // Positions after this one belong to the arguments in order, and each argument moves
      // nextIndex by what it consumed. For example, a type at 0 with two plain arguments that each
      // consume 1 ends at 3, so consumed is 3.
      int nextIndex = index + 1;
      Iterable arguments = type.getArguments();
      Iterable parameters = constructor.getParameters();
      parameters.getClass();
      Iterator argumentIterator = arguments.iterator();
      Iterator parameterIterator = parameters.iterator();
      // Arguments and parameters are paired by position, and pairing stops at the shorter of the
      // two sequences.
      ArrayList enhancedArguments = new ArrayList<>(Math.min(ListUtils2.sizeOrDefault(arguments, 10), ListUtils2.sizeOrDefault(parameters, 10)));

      while (argumentIterator.hasNext() && parameterIterator.hasNext()) {
         Object next = argumentIterator.next();
         TypeParameterDescriptor parameter = (TypeParameterDescriptor) parameterIterator.next();
         TypeProjectionInfo argument = (TypeProjectionInfo) next;
         TypeProjectionResult enhanced;
         if (skipArguments) {
            enhanced = new TypeProjectionResult(null, 0, (byte) 5);
         } else if (!argument.isStarProjection()) {
            enhanced = makeFlexibleType(argument.getType().getDelegate(), qualifiers, nextIndex, enhance);
         } else if (((TypeParameterInfo) qualifiers.invoke(nextIndex)).nullability == NullabilityFlag.FORCE_FLEXIBILITY) {
            SimpleType starType = argument.getType().getDelegate();
            enhanced = new TypeProjectionResult(EqualityKt.flexibleOf(Closeables.lowerBound(starType).withNullability(false), Closeables.upperBound(starType).withNullability(true)), 1, (byte) 5);
         } else {
            // Any other star projection consumes one position and gets no new type.
            enhanced = new TypeProjectionResult(null, 1, (byte) 5);
         }

         nextIndex += enhanced.consumed;
         SimpleType enhancedType = (SimpleType) enhanced.type;
         TypeProjectionImpl projection;
         // An enhanced argument keeps its original projection kind and parameter. Without one, a
         // mapped class still needs each argument rebuilt against its own parameters, keeping star
         // projections as stars. Otherwise null marks the argument as unchanged.
         if (enhancedType != null) {
            ProjectionKind projectionKind = argument.getProjectionKind();
            projectionKind.getClass();
            projection = TypeProjectionFactory.createProjection(enhancedType, projectionKind, parameter);
         } else if (mapped != null) {
            if (!argument.isStarProjection()) {
               TypeReference argumentType = argument.getType();
               argumentType.getClass();
               ProjectionKind projectionKind = argument.getProjectionKind();
               projectionKind.getClass();
               projection = TypeProjectionFactory.createProjection(argumentType, projectionKind, parameter);
            } else {
               projection = TypeUtils.makeStarProjection(parameter);
            }
         } else {
            projection = null;
         }

         enhancedArguments.add(projection);
      }

      int consumed = nextIndex - index;
      check: {
         // With no mapping, no nullability decision and every argument projection null, there is
         // nothing to rebuild, so the original type is kept and only the consumed count is
         // reported.
         if (mapped == null && nullable == null) {
            if (!enhancedArguments.isEmpty()) {
               for (TypeProjectionInfo projection : (ArrayList<TypeProjectionInfo>) enhancedArguments) {
                  if (projection == null) {
                     continue;
                  }

                  break check;
               }
            }

            return new TypeArgsResult(consumed, null, false);
         }
      }

      AnnotationCollection annotations = type.getAnnotations();
      AnnotationGroup secondaryStyle = StyleDefaults.secondaryStyle;
      // The mutability and nullability annotation groups are added only when a mapping or a
      // nullability decision happened. The others stay null.
      AnnotationGroup mutabilityAnnotations = mapped == null ? null : secondaryStyle;
      AnnotationGroup nullabilityAnnotations = nullable == null ? null : primaryStyle;
      AnnotationCollection[] collections = new AnnotationCollection[3];
      collections[0] = annotations;
      collections[1] = mutabilityAnnotations;
      collections[2] = nullabilityAnnotations;
      ArrayList present = SetFactory.listOf(collections);
      int size = present.size();
      if (size != 0) {
         // A single group is used as it is, and several are merged into one AnnotationGroup before
         // becoming the new type's attributes.
         AnnotationsMerger attributes = AnnotationsFactory.create(size != 1 ? new AnnotationGroup(ListUtils.toList(present), (byte) 1) : (AnnotationCollection) ListUtils.single(present));
         Iterable originalArguments = type.getArguments();
         Iterator enhancedIterator = enhancedArguments.iterator();
         Iterator originalIterator = originalArguments.iterator();
         ArrayList mergedArguments = new ArrayList<>(Math.min(ListUtils2.sizeOrDefault(enhancedArguments, 10), ListUtils2.sizeOrDefault(originalArguments, 10)));

         // Each argument uses its enhanced projection where one exists, or else the original, so
         // the argument count of the original type is kept.
         while (enhancedIterator.hasNext() && originalIterator.hasNext()) {
            Object enhancedNext = enhancedIterator.next();
            TypeProjectionInfo original = (TypeProjectionInfo) originalIterator.next();
            TypeProjectionInfo replacement = (TypeProjectionInfo) enhancedNext;
            if (replacement != null) {
               original = replacement;
            }

            mergedArguments.add(original);
         }

         // The decided nullability wins, and otherwise the original type's own marked-nullable
         // flag is carried over.
         KotlinType created = EqualityKt.createType(attributes, constructor, mergedArguments, nullable != null ? nullable.booleanValue() : type.isMarkedNullable());
         KotlinType result = info.definitelyNotNull ? new DefinitelyNotNullType2(created) : created;
         // Reports a change only when nullability was decided and the qualifier is marked
         // nullable. makeFlexibleType uses this flag to pick the substitution path.
         boolean changed = nullable != null && info.nullable;
         return new TypeArgsResult(consumed, result, changed);
      }

      Logger4.fail("At least one Annotations object expected");
      return null;
   }

   /**
    * Gives the block a new Builder to configure, then returns a CacheSerializer made of two new
    * holders and two new descriptors.
    */
   @Override
   public final Object execute(Function1 block) {
      Builder config = new Builder((byte) 20);
      Descriptor firstDescriptor = new Descriptor((byte) 7);
      Descriptor secondDescriptor = new Descriptor((byte) 7);
      Holder firstHolder = new Holder();
      Holder secondHolder = new Holder();
      block.invoke(config);
      return new CacheSerializer(firstHolder, secondHolder, firstDescriptor, secondDescriptor);
   }

   // Uniform scale that makes the source cover the destination on both axes
   @Override
   public final long computeScaleFactor(long srcSize, long dstSize) {
      // Takes the larger of the width and height ratios and uses it on both axes. For example, a
      // 100×50 source and a 200×200 destination give max(2, 4) = 4, packed as (4, 4).
      float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
            Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
      return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
   }

   /**
    * Enhances one type argument, or one whole type, starting at position index. It returns the new
    * type or null, the number of qualifier positions consumed, and a fixed tag 5. Nothing types
    * are left alone and consume one position. Flexible types have each bound enhanced, and plain
    * types go through the inflexible path of applyFlexibleTypeArgs.
    */
   public static TypeProjectionResult makeFlexibleType(SimpleType type, MultiplexFunction qualifiers, int index, boolean enhance) {
      boolean isNothing = IntBoxing.isNothing(type);
      SimpleType enhanced = null;
      if (isNothing) {
         return new TypeProjectionResult(null, 1, (byte) 5);
      }

      if (type instanceof FlexibleTypeImpl) {
         boolean isWrapped = type instanceof DefinitelyNotNullType;
         FlexibleTypeImpl flexible = (FlexibleTypeImpl) type;
         KotlinType upperBound = flexible.upper;
         KotlinType lowerBound = flexible.lower;
         // Both bounds start at the same index because they describe one source type and share its
         // qualifier positions. The lower result's count is the one reported.
         TypeArgsResult lowerResult = applyFlexibleTypeArgs(lowerBound, qualifiers, index, TypeFlexibility.FLEXIBLE_LOWER, isWrapped, enhance);
         TypeArgsResult upperResult = applyFlexibleTypeArgs(flexible.upper, qualifiers, index, TypeFlexibility.FLEXIBLE_UPPER, isWrapped, enhance);
         KotlinType upperType = (KotlinType) upperResult.type;
         KotlinType lowerType = (KotlinType) lowerResult.type;
         if (lowerType != null || upperType != null) {
            // With no nullability change flagged, the enhanced bounds are combined again, falling
            // back to the original bound on whichever side got no new type. A wrapped type keeps
            // its DefinitelyNotNullType form.
            if (!lowerResult.changed && !upperResult.changed) {
               KotlinType lower = lowerType != null ? lowerType : lowerBound;
               KotlinType upper = upperType != null ? upperType : upperBound;
               if (isWrapped) {
                  enhanced = new DefinitelyNotNullType(lower, upper);
               } else {
                  enhanced = EqualityKt.flexibleOf(lower, upper);
               }
            } else {
               SimpleType replacement;
               // With a change flagged, an enhanced upper bound gives a flexible type from the
               // enhanced lower bound (or the upper one when the lower is absent) to the enhanced
               // upper. Otherwise the enhanced lower bound stands alone, and the result is then
               // substituted into the original type.
               if (upperType != null) {
                  replacement = EqualityKt.flexibleOf(lowerType != null ? lowerType : upperType, upperType);
               } else {
                  lowerType.getClass();
                  replacement = lowerType;
               }

               enhanced = TypeSubstitutor.replace(type, replacement);
            }
         }

         return new TypeProjectionResult(enhanced, lowerResult.count, (byte) 5);
      } else if (type instanceof KotlinType) {
         // A plain type uses the inflexible path, and its result is substituted into the original
         // type only when a change is flagged.
         TypeArgsResult result = applyFlexibleTypeArgs((KotlinType) type, qualifiers, index, TypeFlexibility.INFLEXIBLE, false, enhance);
         boolean changed = result.changed;
         SimpleType resultType = (KotlinType) result.type;
         SimpleType replaced = changed ? TypeSubstitutor.replace(type, resultType) : resultType;
         return new TypeProjectionResult(replaced, result.count, (byte) 5);
      } else {
         Logger4.error();
         return null;
      }
   }

   /**
    * Each of the five keys is optional, and a missing key leaves the builder's default. Offsets
    * are read as long, and speeds are read as double and narrowed to float.
    */
   public static LiveConfiguration parseLiveConfiguration(JSONObject json) throws JSONException {
      LiveConfigurationBuilder builder = new LiveConfigurationBuilder();
      if (json.has("m3-targetOffsetMs")) {
         builder.targetOffsetMs = json.getLong("m3-targetOffsetMs");
      }

      if (json.has("m3-minOffsetMs")) {
         builder.minOffsetMs = json.getLong("m3-minOffsetMs");
      }

      if (json.has("m3-maxOffsetMs")) {
         builder.maxOffsetMs = json.getLong("m3-maxOffsetMs");
      }

      if (json.has("m3-minPlaybackSpeed")) {
         builder.minPlaybackSpeed = (float) json.getDouble("m3-minPlaybackSpeed");
      }

      if (json.has("m3-maxPlaybackSpeed")) {
         builder.maxPlaybackSpeed = (float) json.getDouble("m3-maxPlaybackSpeed");
      }

      return new LiveConfiguration(builder);
   }

   /**
    * The mediaItem object and its uri and mediaId strings are required, while mimeType,
    * drmConfiguration and m3-liveConfiguration are optional. Any JSONException from missing or
    * wrongly typed entries is logged, and null is returned instead of throwing.
    */
   public static MediaItem2 parseMediaItem(JSONObject json, Function1 callback) {
      try {
         JSONObject item = json.getJSONObject("mediaItem");
         MediaItemBuilder builder = new MediaItemBuilder();
         builder.uri = Uri.parse(item.getString("uri"));
         String mediaId = item.getString("mediaId");
         mediaId.getClass();
         builder.mediaId = mediaId;
         builder.callback = callback;
         if (item.has("mimeType")) {
            builder.mimeType = item.getString("mimeType");
         }

         if (item.has("drmConfiguration")) {
            parseDrmConfiguration(item.getJSONObject("drmConfiguration"), builder);
         }

         if (item.has("m3-liveConfiguration")) {
            builder.liveConfiguration = parseLiveConfiguration(item.getJSONObject("m3-liveConfiguration")).build();
         }

         return builder.build();
      } catch (JSONException e) {
         Log2.logException(e);
         return null;
      }
   }

   /**
    * uuid, licenseUri and requestHeaders are all read as required keys. Every header value is read
    * as a string and copied into a map before it is turned into HttpHeaders2. The built DRM
    * configuration replaces any one already on the builder.
    */
   public static void parseDrmConfiguration(JSONObject json, MediaItemBuilder builder) throws JSONException {
      DrmConfigurationBuilder drmBuilder = new DrmConfigurationBuilder(UUID.fromString(json.getString("uuid")));
      String licenseUri = json.getString("licenseUri");
      Uri parsedUri;
      if (licenseUri == null) {
         parsedUri = null;
      } else {
         parsedUri = Uri.parse(licenseUri);
      }

      drmBuilder.licenseUri = parsedUri;
      JSONObject headersJson = json.getJSONObject("requestHeaders");
      HashMap headers = new HashMap<>();
      Iterator<String> keys = headersJson.keys();

      while (keys.hasNext()) {
         String key = keys.next();
         headers.put(key, headersJson.getString(key));
      }

      drmBuilder.requestHeaders = HttpHeaders2.fromMap(headers);
      builder.drmConfiguration = new DrmConfiguration(drmBuilder).build();
   }

   /**
    * Writes mediaId, title, uri and mimeType at the top level. With org.json, a null value passed
    * to put removes the key instead of storing null. DRM settings are written only when present,
    * and live settings only when they differ from LiveConfiguration.DEFAULT.
    */
   public static JSONObject mediaItemToJson(MediaItem2 item) throws JSONException {
      MediaItemConfig config = item.config;
      LiveConfiguration live = item.liveConfiguration;
      config.getClass();
      JSONObject json = new JSONObject();
      json.put("mediaId", item.mediaId);
      json.put("title", item.metadata.title);
      json.put("uri", config.uri.toString());
      json.put("mimeType", config.mimeType);
      DrmConfiguration drm = config.drmConfiguration;
      if (drm != null) {
         JSONObject drmJson = new JSONObject();
         drmJson.put("uuid", drm.uuid);
         drmJson.put("licenseUri", drm.licenseUri);
         drmJson.put("requestHeaders", new JSONObject(drm.requestHeaders));
         json.put("drmConfiguration", drmJson);
      }

      if (!live.equals(LiveConfiguration.DEFAULT)) {
         JSONObject liveJson = new JSONObject();
         // A field equal to the sentinel value is left out, so parseLiveConfiguration reading this
         // object leaves the builder's default for it.
         if (live.targetOffsetMs != -9223372036854775807L) {
            liveJson.put("m3-targetOffsetMs", live.targetOffsetMs);
         }

         if (live.minOffsetMs != -9223372036854775807L) {
            liveJson.put("m3-minOffsetMs", live.minOffsetMs);
         }

         if (live.maxOffsetMs != -9223372036854775807L) {
            liveJson.put("m3-maxOffsetMs", live.maxOffsetMs);
         }

         if (live.minPlaybackSpeed != -3.4028235E38F) {
            liveJson.put("m3-minPlaybackSpeed", live.minPlaybackSpeed);
         }

         if (live.maxPlaybackSpeed != -3.4028235E38F) {
            liveJson.put("m3-maxPlaybackSpeed", live.maxPlaybackSpeed);
         }

         json.put("m3-liveConfiguration", liveJson);
      }

      return json;
   }

   /**
    * Produces settings for a protection system only for the Widevine and PlayReady UUIDs. A
    * missing config, missing DRM settings or any other UUID gives null. withCredentials is always
    * false, licenseUrl is written only when set, and headers only when there is at least one.
    */
   public static JSONObject drmConfigToJson(MediaItem2 item) throws JSONException {
      MediaItemConfig config = item.config;
      if (config != null) {
         DrmConfiguration drm = config.drmConfiguration;
         if (drm != null) {
            UUID uuid = drm.uuid;
            HttpHeaders2 headers = drm.requestHeaders;
            String protectionSystem;
            if (WidevineIds.WIDEVINE_UUID.equals(uuid)) {
               protectionSystem = "widevine";
            } else {
               if (!WidevineIds.PLAYREADY_UUID.equals(uuid)) {
                  return null;
               }

               protectionSystem = "playready";
            }

            JSONObject json = new JSONObject();
            json.put("withCredentials", false);
            json.put("protectionSystem", protectionSystem);
            Uri licenseUri = drm.licenseUri;
            if (licenseUri != null) {
               json.put("licenseUrl", licenseUri);
            }

            if (!headers.isEmpty()) {
               json.put("headers", new JSONObject(headers));
            }

            return json;
         }
      }

      return null;
   }

   /**
    * A NullableWrapper is returned as it is. Only types whose classifier is a type parameter, or
    * captured types, are considered for wrapping. When a type is wrapped, its non-null lower bound
    * goes inside the wrapper, and null means no wrapper applies.
    */
   public static NullableWrapper wrapNullable(SimpleType type, boolean forTypeParameter) {
      type.getClass();
      if (type instanceof NullableWrapper) {
         return (NullableWrapper) type;
      }

      type.getConstructor();
      boolean wrap;
      if (!(type.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor) && !(type instanceof CapturedType)) {
         wrap = false;
      } else {
         ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
         FunctionDescriptor function;
         if (classifier instanceof FunctionDescriptor) {
            function = (FunctionDescriptor) classifier;
         } else {
            function = null;
         }

         wrap = true;
         // Without a usable FunctionDescriptor, wrapping depends on nullability. For a type
         // parameter with forTypeParameter set, it wraps when the type is nullable. Otherwise it
         // wraps when the lower bound is not nullable in the default module.
         if (function == null || function.isSpecial) {
            wrap = forTypeParameter && type.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor
                  ? TypeUtils.isNullableType(type)
                  : !BuiltInNames.isNullable(ModuleRegistry.DEFAULT.getModule(), Closeables.lowerBound(type), ModeSelector.FORWARD);
         }
      }

      if (wrap) {
         if (type instanceof FlexibleTypeImpl) {
            FlexibleTypeImpl flexible = (FlexibleTypeImpl) type;
            EqualityKt.areEqual(flexible.lower.getConstructor(), flexible.upper.getConstructor());
         }

         return new NullableWrapper(Closeables.lowerBound(type).withNullability(false), forTypeParameter);
      }

      return null;
   }

   /**
    * Parses an inline link from start: link text, an opening parenthesis, an optional destination,
    * an optional title, then a closing parenthesis. One line end is allowed before each part. A
    * given tokenIndex gives jump-table searches, and without it the tokens are walked one by one.
    * The result puts a LINK node spanning start to the closing parenthesis before the text,
    * destination and title nodes, or is null when a required part is missing.
    */
   public static ParsingResult parseInlineLink(TokenIterator start, TokenIndex tokenIndex) {
      ElementType destinationType = LinkParsing.DESTINATION;
      ElementType closingAngle = BuiltInNames.GT;
      ElementType openParen = BuiltInNames.OPEN_PAREN;
      ElementType closeParen = BuiltInNames.CLOSE_PAREN;
      ElementType lineEnd = BuiltInNames.LINE_END;
      start.getClass();
      int startIndex = start.index;
      int depth = 0;
      TokenIterator textEnd;
      // The indexed search and the plain walk both only locate where the link text ends. The
      // text's nodes are parsed again later, once the whole link is known to match.
      if (tokenIndex != null) {
         textEnd = tokenIndex.findNext(start, tokenIndex.primaryTargets, 0);
      } else {
         ParsingResult text = LinkParsing.parseLinkText(start);
         if (text != null) {
            textEnd = text.position;
         } else {
            textEnd = null;
         }
      }

      if (textEnd != null && EqualityKt.areEqual(textEnd.peekType(), openParen)) {
         // The first advance reaches the opening parenthesis, which was only peeked, and the
         // second reaches the first token inside it.
         TokenIterator current = textEnd.advance().advance();
         if (EqualityKt.areEqual(current.getType(), lineEnd)) {
            current = current.advance();
         }

         boolean atLineEnd = EqualityKt.areEqual(current.getType(), lineEnd);
         List empty = EmptyList.INSTANCE;
         ParsingResult destination;
         // An immediate line end or closing parenthesis means there is no destination. Parsing
         // still continues, so "[a]()" can match with no destination node.
         if (!atLineEnd && !EqualityKt.areEqual(current.getType(), closeParen)) {
            int destinationStart = current.index;
            // A destination starting with '<' runs to the next '>'. A bare destination ends at a
            // break, at the end of input, or before the parenthesis matching its own nesting.
            boolean angled = EqualityKt.areEqual(current.getType(), BuiltInNames.LT);
            if (tokenIndex != null) {
               TokenIterator end;
               if (angled) {
                  closingAngle.getClass();
                  end = tokenIndex.findNext(current, (int[]) ((LazyValue) MapLookup.getValue(tokenIndex.targetsByType, closingAngle)).getValue(), 1);
               } else {
                  end = tokenIndex.findNext(current, (int[]) tokenIndex.lazyTargets.getValue(), 0);
               }

               if (end == null) {
                  destination = null;
               } else {
                  Object emptyRange = TokenRange.EMPTY;
                  // Ranges use an exclusive end, so one is added to the index of the last
                  // destination token.
                  int endIndex = end.index + 1;
                  TokenRange range = new TokenRange(destinationStart, endIndex, 1);
                  List nodes = CollectionFactory.listOf(new ParsedNode(range, destinationType));
                  destination = new ParsingResult(end, nodes, empty);
               }
            } else {
               TokenIterator end;
               if (angled) {
                  end = current.advance();
               } else {
                  end = current;
               }

               for (; end.getType() != null; end = end.advance()) {
                  if (angled) {
                     if (EqualityKt.areEqual(end.getType(), closingAngle)) {
                        break;
                     }
                  } else {
                     // Track nested parentheses so only the matching close ends the destination
                     if (EqualityKt.areEqual(end.getType(), openParen)) {
                        depth++;
                     }

                     ElementType nextType = end.peekType();
                     // Stops on the current token when the next one is a break or absent, so the
                     // destination never spans a break.
                     if (TokenChecks.isBreak(end.rawLookup(1)) || nextType == null) {
                        break;
                     }

                     if (nextType.equals(closeParen)) {
                        if (depth == 0) {
                           break;
                        }

                        depth--;
                     }
                  }
               }

               // A bare destination is accepted only when the walk stopped on a real token with
               // every inner parenthesis closed. An unclosed '(' inside leaves depth above zero
               // and drops the destination.
               if (end.getType() != null && depth == 0) {
                  Object emptyRange = TokenRange.EMPTY;
                  int endIndex = end.index + 1;
                  TokenRange range = new TokenRange(destinationStart, endIndex, 1);
                  List nodes = CollectionFactory.listOf(new ParsedNode(range, destinationType));
                  destination = new ParsingResult(end, nodes, empty);
               } else {
                  destination = null;
               }
            }
         } else {
            destination = null;
         }

         if (destination != null) {
            current = destination.position.advance();
            if (EqualityKt.areEqual(current.getType(), lineEnd)) {
               current = current.advance();
            }
         }

         ParsingResult title;
         titleParse: {
            // A title must open with a single quote, a double quote or '(' and closes with the
            // same quote or ')'. Any other token means there is no title, and the
            // closing-parenthesis check decides the match.
            if (!EqualityKt.areEqual(current.getType(), lineEnd)) {
               int titleStart = current.index;
               ElementType opener = current.getType();
               ElementType closer = BuiltInNames.SINGLE_QUOTE;
               if (!EqualityKt.areEqual(opener, closer)) {
                  closer = BuiltInNames.DOUBLE_QUOTE;
                  if (!EqualityKt.areEqual(opener, closer)) {
                     if (!EqualityKt.areEqual(opener, openParen)) {
                        title = null;
                        break titleParse;
                     }

                     closer = closeParen;
                  }
               }

               TokenIterator end;
               if (tokenIndex != null) {
                  closer.getClass();
                  end = tokenIndex.findNext(current, (int[]) ((LazyValue) MapLookup.getValue(tokenIndex.targetsByType, closer)).getValue(), 1);
                  if (end == null) {
                     title = null;
                     break titleParse;
                  }
               } else {
                  // The unindexed scan stops at the first closer or at the end of input. A title
                  // is kept only if a closer was found.
                  for (end = current.advance(); end.getType() != null && !EqualityKt.areEqual(end.getType(), closer); end = end.advance()) {
                  }
               }

               if (end.getType() != null) {
                  Object emptyRange = TokenRange.EMPTY;
                  int endIndex = end.index + 1;
                  TokenRange range = new TokenRange(titleStart, endIndex, 1);
                  ElementType titleType = LinkParsing.TITLE;
                  List nodes = CollectionFactory.listOf(new ParsedNode(range, titleType));
                  title = new ParsingResult(end, nodes, empty);
               } else {
                  title = null;
               }
            } else {
               title = null;
            }
         }

         if (title != null) {
            current = title.position.advance();
            if (EqualityKt.areEqual(current.getType(), lineEnd)) {
               current = current.advance();
            }
         }

         // The link matches only when the current token, after the optional parts and line ends,
         // is the closing parenthesis.
         if (EqualityKt.areEqual(current.getType(), closeParen)) {
            ParsingResult text = LinkParsing.parseLinkText(start);
            if (text != null) {
               List textNodes = text.nodes;
               List destinationNodes;
               if (destination == null || (destinationNodes = destination.nodes) == null) {
                  destinationNodes = empty;
               }

               ArrayList withDestination = ListUtils.concat(textNodes, destinationNodes);
               List titleNodes = empty;
               if (title != null) {
                  List nodes = title.nodes;
                  if (nodes != null) {
                     titleNodes = nodes;
                  }
               }

               ArrayList allNodes = ListUtils.concat(withDestination, titleNodes);
               Object emptyRange = TokenRange.EMPTY;
               int endIndex = current.index + 1;
               TokenRange range = new TokenRange(startIndex, endIndex, 1);
               ElementType linkType = LinkParsing.LINK;
               // The LINK node comes first and covers startIndex up to and including the closing
               // parenthesis. It is followed by the text nodes, then the destination node, then
               // the title node.
               ArrayList nodes = ListUtils.prepend(new ParsedNode(range, linkType), allNodes);
               Collection furtherRanges = text.furtherRanges;
               return new ParsingResult(current, nodes, furtherRanges);
            }
         }
      }

      return null;
   }

   @Override
   public final void update(Object plugin, HttpClient client) {
      CacheSerializer cache = (CacheSerializer) plugin;
      cache.getClass();
      Key firstPhase = new Key("Cache", (byte) 13, false);
      Registry registry = client.registry;
      registry.register(PropertyKeys.ITEM_KEY, firstPhase);
      registry.bind(firstPhase, new WriteAction(cache, client, null, (byte) 6));
      Key secondPhase = new Key("Cache", (byte) 13, false);
      Registry secondRegistry = client.secondRegistry;
      secondRegistry.register(PropertyKeys.GROUP_KEY, secondPhase);
      secondRegistry.bind(secondPhase, new WriteAction(cache, client, null, (byte) 7));
   }
}
