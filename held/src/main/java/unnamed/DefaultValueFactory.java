/*
 * Returns a different value for each kind code, which is fixed at construction. The values include
 * serializers and a descriptor, default model instances, offset formatters, state holders, a disk
 * cache sized from the volume it lives on, and a window layout backend. invoke() keeps no state
 * beyond kind, so each call builds a new object except where a case returns a constant or a shared
 * instance. A few cases act instead of building: one opens a fixed link and returns Unit, and one
 * always throws.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import android.os.StatFs;

import androidx.window.extensions.layout.WindowLayoutComponent;

import com.belnotor.kotlinytmusicscraper.models.response.TidalUptimeResponse;
import com.belnotor.kotlinytmusicscraper.models.youtube.Transcript;
import com.belnotor.kotlinytmusicscraper.models.youtube.VideoDetails;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultValueFactory implements Function0 {
   /**
    * Selects the case in invoke(). Values 0 to 28 have their own cases; any other value, negative
    * ones included, falls to the default singleton serializer.
    */
   public final byte kind;

   public DefaultValueFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // Returned by the cases that produce no value, 15 and 24.
      Unit unit = Unit.INSTANCE;
      // Stays null and is returned from case 26 when no backend can be built, and from case 1 if
      // the blank-name branch returns.
      Object result = null;
      switch(kind) {
         case 0:
            return TidalUptimeResponse.defaultValue();
         case 1: {
            // Descriptor for kotlinx.datetime.TimeBased with a single "nanoseconds" element
            FieldDescriptor[] typeParameters = new FieldDescriptor[0];
            String serialName = "kotlinx.datetime.TimeBased";
            // The name is a constant, so only the descriptor branch runs here. The check enforces
            // the rule that serial names must not be blank.
            if (!TextChecks.isBlank(serialName)) {
               ElementRegistry registry = new ElementRegistry(serialName);
               LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
               registry.addElement("nanoseconds", LongValueSerializer.descriptor, false);
               // The element count is read back from the registry after the single addElement
               // call, so it always matches what was registered.
               int elementCount = registry.names.size();
               List typeParameterList = SetFactory.toList(typeParameters);
               ClassKind classKind = ClassKind.INSTANCE;
               result = new BuiltDescriptor(serialName, classKind, elementCount, typeParameterList, registry);
            } else {
               ArgumentChecks.fail("Blank serial names are prohibited");
            }

            return result;
         }
         case 2:
            return "Invalid timezone format";
         case 3: {
            // Cases 3 to 6 each wrap a different element serializer in a list serializer.
            RecordSerializer serializer = RecordSerializer.INSTANCE;
            return new ArrayListSerializer(serializer);
         }
         case 4: {
            EntrySerializer serializer = EntrySerializer.INSTANCE;
            return new ArrayListSerializer(serializer);
         }
         case 5: {
            LongValueSerializer serializer = LongValueSerializer.INSTANCE;
            return new ArrayListSerializer(serializer);
         }
         case 6: {
            ItemSerializer serializer = ItemSerializer.INSTANCE;
            return new ArrayListSerializer(serializer);
         }
         case 7:
            return Transcript.defaultValue();
         case 8: {
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            // The same text serializer handles both keys and values.
            return new KeyValueSerializer(textSerializer, textSerializer, (byte)1);
         }
         case 9:
            return Boolean.TRUE;
         case 10:
            return new DefaultedState(null, null, null, null, null, null, null, null, null, null, null, 32767);
         case 11:
            return Notifier.of(Boolean.FALSE);
         case 12:
            return Notifier.of(null);
         case 13:
            // Cases 13 and 14 build the same type, and every call returns a fresh ViewSet.
            return new ViewSet();
         case 14:
            return new ViewSet();
         case 15:
            // Called only for its side effect: the link is opened and Unit is returned.
            ColumnIndexes.openLink("https://musicapp.example/download");
            return unit;
         case 16: {
            // Cases 16 and 17 differ only in the step functions passed to configure. Both build
            // the chain through a ChainBuilder and wrap it in a holder.
            ArgumentsBuilder arguments = new ArgumentsBuilder((byte)0);
            BuilderBase builder = new ChainBuilder(arguments);
            ImportInfoRow.configure(builder, new Function1[]{new StepLambda((byte)3)}, new DispatchFunction2((byte)24));
            StepChain chain = builder.build();
            return new ChainHolder(chain);
         }
         case 17: {
            ArgumentsBuilder arguments = new ArgumentsBuilder((byte)0);
            BuilderBase builder = new ChainBuilder(arguments);
            ImportInfoRow.configure(builder, new Function1[]{new DispatchFunction2((byte)25)}, new DispatchFunction2((byte)26));
            StepChain chain = builder.build();
            return new ChainHolder(chain);
         }
         case 18: {
            // Case 18 skips the builder and makes the chain straight from the argument list. The
            // wrapped leading rule comes before the trailing rule, and both use SpaceKind.ZERO.
            ArgumentsBuilder arguments = new ArgumentsBuilder((byte)0);
            SpaceKind zero = SpaceKind.ZERO;
            LeadingRule leading = new LeadingRule(zero);
            Report leadingReport = new Report(leading);
            arguments.add(new WrappedReport(leadingReport));
            TrailingRule trailing = new TrailingRule(zero);
            arguments.add(new Report(trailing));
            ArrayList items = arguments.items;
            StepChain chain = new StepChain(items);
            return new ChainHolder(chain);
         }
         case 19:
            // Case-insensitive, so letters in the offset text match in either case.
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffsetId().toFormatter();
         case 20:
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("", "").toFormatter();
         case 21:
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("", "+0000").toFormatter();
         case 22: {
            DiskStore fileSystem = FileSystems.fileSystem;
            CachePath cacheDirectory = FileSystems.cacheRoot.resolve("coil3_disk_cache");
            // 10 MiB. This size is kept if creating the directory or reading the volume statistics
            // throws.
            long maxSize = 10485760L;

            try {
               File directory = cacheDirectory.toFile();
               // The directory is created first because StatFs needs an existing path. The mkdir
               // result is ignored, since a directory that already exists is fine.
               directory.mkdir();
               String absolutePath = directory.getAbsolutePath();
               StatFs stats = new StatFs(absolutePath);
               long blockCount = stats.getBlockCountLong();
               // 2% of the volume, kept between 10 MB and 250 MB
               maxSize = ComposeNodeUpdater.clamp((long)(0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
            } catch (Exception ignored) {
            }

            return new Sha256DiskCache(maxSize, fileSystem, cacheDirectory);
         }
         case 23: {
            TimeZone zone = Clocks.defaultZone;
            // Returns the current wall-clock time in epoch milliseconds, boxed as a Long.
            return System.currentTimeMillis();
         }
         case 24:
            return unit;
         case 25:
            return VideoDetails.defaultValue();
         case 26:
            try {
               // Any Throwable while loading the extensions, including missing classes, leaves
               // result null.
               ClassLoader classLoader = WindowExtensionsHolder.class.getClassLoader();
               ExtensionsLoader loader;
               // Without a class loader there is no loader, and the case returns null.
               if (classLoader != null) {
                  ConsumerAdapter adapter = new ConsumerAdapter(classLoader);
                  loader = new ExtensionsLoader(classLoader, adapter);
               } else {
                  loader = null;
               }

               if (loader != null) {
                  WindowLayoutComponent component = loader.loadComponent();
                  if (component != null) {
                     ConsumerAdapter adapter = new ConsumerAdapter(classLoader);
                     // The level picks the newest backend it supports: 9 and up gives V9, 6 to 8
                     // gives V6, 2 to 5 gives V2, exactly 1 gives V1, and 0 or below gives the
                     // empty backend. Example: level 7 yields WindowBackendV6.
                     int level = ExtensionsVersion.level();
                     result = level >= 9 ? new WindowBackendV9(component, adapter)
                           : level >= 6 ? new WindowBackendV6(component, adapter)
                           : level >= 2 ? new WindowBackendV2(component, adapter)
                           : level == 1 ? new WindowBackendV1(component, adapter) : new EmptyWindowBackend();
                  }
               }
            } catch (Throwable ignored) {
            }

            return result;
         case 27:
            return new NodeKeys((byte)0);
         case 28:
            throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
         default: {
            WrappedDestination destination = WrappedDestination.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            // A serializer for a single object instance under a fixed serial name, with no
            // annotations.
            return new SingletonSerializer("com.belnotor.draroren.ui.navigation.destination.home.WrappedDestination", destination, annotations);
         }
      }
   }

   /**
    * The first argument is ignored; only kind is stored.
    */
   public DefaultValueFactory(Object unused, byte kind) {
      this.kind = kind;
   }
}
