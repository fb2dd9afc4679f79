/*
 * Zero-argument factory whose index selects one of 29 numbered cases or a default on each invoke.
 * The cases build serializers and descriptors, fixed booleans, fresh state objects, date-time
 * offset formatters, a sized disk cache holder, the current time and a window layout backend. One
 * case instead opens a download page.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import android.os.StatFs;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.work.impl.WorkDatabase_Impl;

import com.belnotor.kotlinytmusicscraper.models.response.TidalSearchResponse;
import com.belnotor.kotlinytmusicscraper.models.response.TidalUptimeResponse;
import com.belnotor.kotlinytmusicscraper.models.youtube.Thumbnails;
import com.belnotor.kotlinytmusicscraper.models.youtube.Transcript;
import com.belnotor.kotlinytmusicscraper.models.youtube.VideoDetails;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Objects;
import java.util.TimeZone;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.ArraysKt;

public final class LazyFactory implements Function0 {
    public final int index;

    /**
     * The WorkDatabase_Impl argument is not kept. Index 29 matches no case, so invoke falls to the
     * default CommonHelper(0).
     */
    public LazyFactory(WorkDatabase_Impl workDatabase_Impl) { index=29; }

    @Override
    public final Object invoke() {
        int index=this.index; Object obj=null; switch(index) {
            case 0: return Thumbnails.a();
            case 1: return com.belnotor.kotlinytmusicscraper.models.Thumbnails.a();
            case 2: return TidalSearchResponse.Item.a();
            case 3: return TidalSearchResponse.TracksResult.a();
            case 4: return TidalUptimeResponse.a();
            case 5: return TidalUptimeResponse.c();
            case 6: return TidalUptimeResponse.b();
            // The name is a non-blank literal, so the builder path runs and yields one element,
            // "nanoseconds", typed by LongSerializer.b, giving an element count of 1. A blank name
            // instead goes to Toaster.reportError, and null is returned.
            case 7: { SerialDescriptor[] typeParameters=new SerialDescriptor[0]; if(!StringUtils2.isBlank("kotlinx.datetime.TimeBased")) { SerialDescriptorBuilder2 builder=new SerialDescriptorBuilder2("kotlinx.datetime.TimeBased"); LongSerializer longSerializer=LongSerializer.a; builder.element("nanoseconds",LongSerializer.b,false); obj=new SerialDescriptorImpl("kotlinx.datetime.TimeBased",StructureKind.e,builder.elementNames.size(),ArraysKt.toList(typeParameters),builder);} else { Toaster.reportError("Blank serial names are prohibited"); } return obj;}
            case 8: return new ResourceBoxed(ConstantProvider.INSTANCE,0);
            case 9: return new ResourceBoxed(SerializerTable.INSTANCE,0);
            case 10: return Transcript.a();
            case 11: { ObjectSerializer serializer=ObjectSerializer.a; return new ArrayDescriptor(serializer,serializer,1);}
            case 12: return true;
            // Reading the static LocalSettings.defaultEnabledLocal initializes LocalSettings if
            // needed; the result is always false.
            case 13: { ProvidableLocal enabledLocal=LocalSettings.defaultEnabledLocal; return false;}
            case 14: return new OptionalFields(null,null,null,null,null,null,null,null,null,null,null,32767);
            // A new snapshot state starting at false. Structural equality means writing an equal
            // value is not a change.
            case 15: return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 16: return new EmptyState();
            case 17: return new EmptyState();
            // Side effect only: passes a fixed download address to ComposeHelpers2.openUrl.
            case 18: ComposeHelpers2.openUrl("https://app-downloads.example/download"); return Unit.INSTANCE;
            // Cases 19 and 20 differ only in serializers. Each wraps an empty PathBuilder in a
            // ListBuilder and gives ChainHelper.addAlternatives a one-element array plus a final
            // serializer: 29 and 20 here, 21 and 22 below.
            case 19: { SelectionBuilder builder=new ListBuilder(new PathBuilder(0,(byte)0)); ChainHelper.addAlternatives(builder,new Function1[]{new IntSerializer(29)},new IntSerializer(20)); return new FormatterHolder(builder.build());}
            case 20: { SelectionBuilder builder=new ListBuilder(new PathBuilder(0,(byte)0)); ChainHelper.addAlternatives(builder,new Function1[]{new IntSerializer(21)},new IntSerializer(22)); return new FormatterHolder(builder.build());}
            // Adds a SetValue-wrapped Selector2 before a plain WrapperValue of Provider2, both
            // over Spacing.ZERO. requireNonNull throws if the element list is null.
            case 21: { PathBuilder pathBuilder=new PathBuilder(0,(byte)0); Spacing spacing=Spacing.ZERO; pathBuilder.add(new SetValue(new WrapperValue(new Selector2(spacing)))); pathBuilder.add(new WrapperValue(new Provider2(spacing))); return new FormatterHolder(new ObjectInstance(Objects.requireNonNull(pathBuilder.elements)));}
            // Cases 22 to 24 parse case-insensitively, so a lowercase z matches Z. Case 22 prints
            // ISO ids such as +05:30 or Z. Case 23 prints +0530 and Z for zero. Case 24 prints
            // +0530 and +0000 for zero.
            case 22: return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 23: return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss","Z").toFormatter();
            case 24: return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM","+0000").toFormatter();
            case 25: {
                // Disk cache size: 2% of the volume, kept between 10 MB and 250 MB
                CacheKey key=CacheDirs.key; CacheDir directory=CacheDirs.root.resolve("coil3_disk_cache"); long maxSize=10485760L;
                // The mkdir result is ignored, so an existing directory is fine; if anything
                // throws, maxSize stays 10485760. Example: 4096-byte blocks × 15,625,000 blocks
                // gives 64,000,000,000 bytes. Two percent of that, 1,280,000,000, clamps to
                // 262,144,000.
                try { File file=directory.toFile(); file.mkdir(); StatFs statFs=new StatFs(file.getAbsolutePath()); long blockCount=statFs.getBlockCountLong(); maxSize=MathUtils2.clampLong((long)(0.02*(statFs.getBlockSizeLong()*blockCount)),10485760L,262144000L);} catch(Exception e){}
                return new ResourceHolder2(maxSize,key,directory);}
            case 26: { TimeZone zone=TimeZones.zone; return System.currentTimeMillis();}
            case 27: return VideoDetails.a();
            case 28: {
                // Picks the layout backend matching the available window extensions level
                try {
                    ClassLoader classLoader=WindowComponentProvider.class.getClassLoader();
                    ExtensionLoader loader;
                    // A null class loader leaves loader null, so no backend is built.
                    if(classLoader!=null) { loader=new ExtensionLoader(classLoader,new ClassLoaderRef(classLoader)); } else { loader=null; }
                    if(loader!=null) {
                        WindowLayoutComponent component=loader.loadComponent();
                        if(component!=null) {
                            ClassLoaderRef ref=new ClassLoaderRef(classLoader);
                            int level=ExtensionsVersion.level();
                            // The first matching level wins: 9 or more gives LayoutExtensionV9, 6
                            // to 8 gives LayoutExtensionV6, and 2 to 5 gives
                            // WindowLayoutListenerRegistry. Exactly 1 gives LayoutExtensionV1, and
                            // 0 or below gives EmptyLayout. A level of 7 picks LayoutExtensionV6.
                            if(level>=9) { obj=new LayoutExtensionV9(component,ref); } else if(level>=6) { obj=new LayoutExtensionV6(component,ref); } else if(level>=2) { obj=new WindowLayoutListenerRegistry(component,ref); } else if(level==1) { obj=new LayoutExtensionV1(component,ref); } else { obj=new EmptyLayout(); }
                        }
                    }
                } catch(Throwable e) {}
                // Still null when there is no class loader, loadComponent returns null, or any
                // Throwable was caught.
                return obj;}
            default: return new CommonHelper(0);
        }
    }

    public LazyFactory(int index) { this.index=index; }
}
