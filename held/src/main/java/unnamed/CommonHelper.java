/*
 * Bundles many unrelated callbacks into one class whose instances differ only by kindId; each
 * constant below is a distinct instance, and only toString reads the id. It installs an
 * after-render pipeline phase, returns empty declaration collections, builds flexible types from
 * proto data, creates decoders for five metadata MIME types, instantiates background workers by
 * reflection and renders bitmaps from a loader. It also owns shared statics such as the
 * AfterRender phase descriptor and the NodeSetter functions that composable code passes to
 * NodeUpdater.set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import kotlin.collections.EmptyList;
import androidx.work.Logger;

public final class CommonHelper implements NameSink, ClientPlugin, ClassPartsProvider, NeighborProvider, DeclarationFilter, BitmapRenderer, FlexibleTypeFactory, Wrapper, DecoderFactory, WorkerCreator, BrandDescriptor {
   public static final CommonHelper kindOne = new CommonHelper(1);
   public static final CommonHelper kindTwo = new CommonHelper(2);
   /**
    * Phase descriptor used by install, which inserts it after the render phase and attaches the
    * handler to it.
    */
   public static final Descriptor2 afterRender = new Descriptor2(13, "AfterRender", false);
   public static final MarkerValue emptyMarker = new MarkerValue();
   public static final CommonHelper kindFour = new CommonHelper(4);
   public static final CommonHelper kindFive = new CommonHelper(5);
   public static final KeyHolder nullKey = new KeyHolder(null);
   public static final CommonHelper kindSix = new CommonHelper(6);
   public static final ParamHolder paramHolder = new ParamHolder(19);
   /**
    * Node property setters, told apart by NodeSetter index, that composable code passes to
    * NodeUpdater.set for a node's modifier, locals map, measure policy and key hash.
    */
   public static final Function2 modifierSetter = new NodeSetter(19);
   public static final Function2 localMapSetter = new NodeSetter(20);
   public static final Function2 measurePolicySetter = new NodeSetter(21);
   public static final Function2 keyHashSetter = new NodeSetter(22);
   public static final QueueSource queueSource = new QueueSource(2);
   public static final CommonHelper kindSeven = new CommonHelper(7);
   public static final CommonHelper kindEight = new CommonHelper(8);
   public static final CommonHelper kindNine = new CommonHelper(9);
   public static final CommonHelper kindTen = new CommonHelper(10);
   public static final CommonHelper kindEleven = new CommonHelper(11);
   public static final CommonHelper kindTwelve = new CommonHelper(12);
   public static final CommonHelper kindThirteen = new CommonHelper(13);
   public static final CommonHelper kindFourteen = new CommonHelper(14);
   public static final CommonHelper kindFifteen = new CommonHelper(15);
   public static final CommonHelper kindSixteen = new CommonHelper(16);
   public static final CommonHelper kindSeventeen = new CommonHelper(17);
   public static final CommonHelper kindNineteen = new CommonHelper(19);
   public static final CommonHelper kindTwenty = new CommonHelper(20);
   public static final CommonHelper kindTwentyOne = new CommonHelper(21);
   public static final CommonHelper kindTwentyTwo = new CommonHelper(22);
   public static final CommonHelper kindTwentyThree = new CommonHelper(23);
   public static final CommonHelper kindTwentyFour = new CommonHelper(24);
   public static final CommonHelper kindTwentyFive = new CommonHelper(25);
   public static final CommonHelper kindTwentySix = new CommonHelper(26);
   public static final CommonHelper kindTwentySevenA = new CommonHelper(27);
   /**
    * Six constants share id 27; they are separate objects, so only identity comparison tells them
    * apart.
    */
   public static final CommonHelper kindTwentySevenB = new CommonHelper(27);
   public static final CommonHelper kindTwentySevenC = new CommonHelper(27);
   public static final CommonHelper kindTwentySevenD = new CommonHelper(27);
   public static final CommonHelper kindTwentySevenE = new CommonHelper(27);
   public static final CommonHelper kindTwentySevenF = new CommonHelper(27);
   public static final CommonHelper kindTwentyEight = new CommonHelper(28);
   public static final CommonHelper kindTwentyNine = new CommonHelper(29);
   /**
    * Set by the constructor and read only by toString, where 24 yields NoDeclaredBrand.
    */
   public final int kindId;

   public CommonHelper(int kindId) {
      this.kindId = kindId;
   }

   /**
    * Looks up the class's fully qualified name in the mutable-to-read-only table and returns the
    * matching built-in class; a class with no entry goes to failWith with a "not a read-only
    * collection" message, and null is returned if that call comes back.
    */
   public static LoadResult mapToReadOnlyType(LoadResult cl) {
      UnsafeFqName fqName = DescriptorNames.fqNameOf(cl);
      String prefix = ReadOnlyMappings.prefix;
      ClassIdentifier readOnlyName = (ClassIdentifier) ReadOnlyMappings.mutableToReadOnly.get(fqName);
      if (readOnlyName != null) {
         return BuiltInsLookup.builtInsOf(cl).classByName(readOnlyName);
      } else {
         MessageBuilders.failWith(cl, " is not a read-only collection", "Given class ");
         return null;
      }
   }

   @Override
   public void validateName(String name) {
      name.getClass();
   }

   // Places the AfterRender phase right after the render phase and intercepts it with the handler.
   @Override
   public void install(PipelineClient client, PluginValue value) {
      InterceptHandler handler = (InterceptHandler) value;
      client.getClass();
      Pipeline pipeline = client.requestPipeline;
      Descriptor2 renderPhase = PipelinePhases.render;
      Descriptor2 afterRenderPhase = CommonHelper.afterRender;
      // The phase is placed right after render first, so the interceptor below attaches to a phase
      // already in the pipeline.
      pipeline.insertPhaseAfter(renderPhase, afterRenderPhase);
      pipeline.intercept(afterRenderPhase, new PhaseInterceptor(handler, null, 1));
   }

   @Override
   public Collection emptyTypeCollection(LoadResult e) {
      // Returns the same shared empty list on every call; the argument is ignored.
      return EmptyList.INSTANCE;
   }

   @Override
   public Collection emptyDeclaredCollection(LoadResult e) {
      // Same shared empty list, but a null argument fails first through getClass.
      e.getClass();
      return EmptyList.INSTANCE;
   }

   @Override
   public Collection emptyConstructorCollection(LoadResult e) {
      return EmptyList.INSTANCE;
   }

   @Override
   public Iterable memberIterable(Object annotated) {
      DescriptorNode node = (DescriptorNode) annotated;
      PropertyRef[] properties = ReflectionProperties.properties;
      return (Iterable) node.getOwner().getChildren();
   }

   @Override
   public boolean hasNoAnnotation(LoadResult cl, AnnotatedMember member) {
      cl.getClass();
      boolean result;
      if (!member.getAnnotations().hasAnnotation(FilterAnnotations.excluded)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public Object loadBitmap(final BitmapLoader loader, final ResumeHandle continuation) {
      long size = loader.size;

      // width is packed in the high 32 bits, height in the low 32 bits
      int width = (int)(size >> 32);
      int height = (int)(size & 4294967295L);
      // For example size 0x0000006400000032 yields a 100 by 50 ARGB_8888 bitmap; the loader draws
      // into it through a wrapped Canvas and the filled bitmap is returned directly without
      // touching the continuation.
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      loader.draw(CanvasFactory.wrap(new Canvas(bitmap)), null);
      Object result = bitmap;
      return result;
   }

   @Override
   public Collection emptyForOwner(MemberName name, LoadResult owner) {
      // Both arguments are null-checked, then the shared empty list is returned.
      name.getClass();
      owner.getClass();
      return EmptyList.INSTANCE;
   }

   @Override
   public TypeResult createFlexibleType(TypeProto module, String name, BoundType lowerBound, BoundType upperBound) {
      module.getClass();
      name.getClass();
      lowerBound.getClass();
      upperBound.getClass();
      if (!name.equals("kotlin.jvm.PlatformType")) {
         return ErrorTypeFactory.createErrorType(ErrorKind.ERROR_FLEXIBLE_TYPE,
                  new String[] { name, lowerBound.toString(), upperBound.toString() });

      } else if (module.hasExtension(ProtoExtensionDefs.boolFlagExt)) {
         RawFlexibleType flexibleType = new RawFlexibleType(lowerBound, upperBound, 0);
         SubtypeChecker.instance.verify(lowerBound, upperBound);
         return flexibleType;
      } else {
         return ErrorReporter.flexibleType(lowerBound, upperBound);
      }
   }

   /**
    * Maps the sample MIME type to a metadata decoder; emsg and DVB AIT share MetadataBinaryDecoder
    * with arguments 1 and 0. A null or any other MIME type goes to Toaster.raise, and null is
    * returned if that call comes back. The accepted types are the same five that isMetadataMime
    * reports true for.
    */
   public BufferDecoder createDecoder(TrackFormat format) {
      String mimeType = format.sampleMimeType;
      if (mimeType != null) {
         switch (mimeType) {
            case "application/id3":
               return new Id3FrameDecoder(null);
            case "application/x-emsg":
               return new MetadataBinaryDecoder(1);
            case "application/x-scte35":
               return new SpliceInfoDecoder();
            case "application/x-icy":
               return new IcyHeaderDecoder();
            case "application/vnd.dvb.ait":
               return new MetadataBinaryDecoder(0);
            default:
               break;
         }
      }

      Toaster.raise(TextJoiner.concatPair("Attempted to create decoder for unsupported MIME type: ", mimeType));
      return null;
   }

   /**
    * Loads the named class, requires it to be a BackgroundWorker subclass (asSubclass throws
    * ClassCastException otherwise) and calls its (Context, WorkerParameters) constructor; each
    * failure is logged under WorkerTags.factoryTag and rethrown unchanged.
    */
   public BackgroundWorker createWorker2(final Context context, final String name, final WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
      context.getClass();
      name.getClass();

      Class workerClass;
      try {
         workerClass = Class.forName(name).asSubclass(BackgroundWorker.class);
         workerClass.getClass();
      } catch (Throwable error) {
         Logger.get().error(WorkerTags.factoryTag, "Invalid class: ".concat(name), error);
         throw error;
      }

      BackgroundWorker worker;
      try {
         Object listenableWorker = workerClass
                  .getDeclaredConstructor(Context.class, WorkerParameters.class)
                  .newInstance(context, workerParameters);
         listenableWorker.getClass();
         worker = (BackgroundWorker) listenableWorker;
      } catch (Throwable error) {
         Logger.get().error(WorkerTags.factoryTag, "Could not instantiate ".concat(name), error);
         throw error;
      }

      // A worker already marked used is rejected: the error is reported and null returned, so each
      // call must produce a fresh instance.
      if (!worker.used) {
         return worker;
      }

      ErrorLog.report(TextJoiner.concatAll("WorkerFactory (", this.getClass().getName(), ") returned an instance of a ListenableWorker (", name,
               ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
      return null;
   }

   /**
    * True only for the five metadata MIME types createDecoder handles; a null MIME type is unequal
    * to every literal and gives false.
    */
   public boolean isMetadataMime(TrackFormat format) {
      String mime = format.sampleMimeType;
      boolean result;
      if (!"application/id3".equals(mime)) {
         if (!"application/x-emsg".equals(mime)) {
            if (!"application/x-scte35".equals(mime)) {
               if (!"application/x-icy".equals(mime)) {
                  if ("application/vnd.dvb.ait".equals(mime)) {
                     result = true;
                  } else {
                     result = false;
                  }
               } else {
                  result = true;
               }
            } else {
               result = true;
            }
         } else {
            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public String toString() {
      // Only kindId 24 has a custom name; every other kind falls back to Object's class-and-hash
      // string.
      if (this.kindId != 24) {
         return super.toString();
      } else {
         return "NoDeclaredBrand";
      }
   }
}
