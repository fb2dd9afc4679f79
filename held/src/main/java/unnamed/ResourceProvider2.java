/*
 * Returns one value per call, chosen by an index fixed at construction. Depending on the index,
 * the value is a settings file path resolved through the dependency container, a sealed serializer
 * for the date-time unit types, a serial descriptor, a new boolean state holder, a route
 * destination, a client plugin key, a constant, or a resource entry that maps a "drawable:" key to
 * one file path. The index is final, so the same instance always builds the same kind of value,
 * and nothing is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.ArraysKt;

/**
 * caseIndex picks which value provide() builds. Every call returns a new object except in the
 * singleton cases.
 */
public final class ResourceProvider2 implements Function0 {
    /**
     * Read once per invoke call. The constructor does no range check, so any int is accepted here.
     */
    public final int caseIndex;

    /**
     * Stores the index as given. A negative or too-large index only shows its effect when invoke
     * runs.
     */
    public ResourceProvider2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each case returns directly, so cases never fall through into one another. Only cases 0 and 3
     * use the shared result variable, because they can fail without throwing.
     */
    @Override
    public final Object invoke() {
        int i = caseIndex;
        // Starts as null so that the failure branches of cases 0 and 3 return null instead of a
        // partly built value.
        Object result = null;
        // Indices 0 to 28 have their own case; any other value falls into default.
        switch (i) {
            case 0: {
                // The application container must already be started. Otherwise the error is logged
                // and null is returned.
                AppContainer holder = ContextKeys.application;
                if (holder != null) {
                    // Casts the container's koin field down to its scope. If that field holds
                    // another type, a ClassCastException is thrown here.
                    ScopeRoot scope = (ScopeRoot) ((DataHolder) holder.koin).scope;
                    // The Context is looked up from that scope by its class, and its files
                    // directory is the base for the path.
                    File filesDir = ((Context) HashCombiner.get(Reflection.factory, Context.class, scope, null, null)).getFilesDir();
                    // This call acts as a null check: a null directory throws NullPointerException
                    // here, before a path is built from it.
                    filesDir.getClass();
                    // The settings file lives under the app's files directory, in the datastore
                    // subfolder.
                    result = FileUtils.resolve(filesDir, "datastore/settings.preferences_pb").getAbsolutePath();
                    // This null check also applies to the returned path, so a non-null result from
                    // this branch is always a real string.
                    result.getClass();
                } else {
                    ErrorLog.error("KoinApplication has not been started");
                }
                return result;
            }
            case 1: {
                ReflectionFactory factory = Reflection.factory;
                ClassRef baseClass = factory.classOf(DateBasedUnit.class);
                // The subclass and serializer arrays are matched by position, so they must keep
                // the same length and order.
                ClassRef[] subclasses = {factory.classOf(DayBasedUnit.class), factory.classOf(MonthBasedUnit.class)};
                Serializer[] serializers = {DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE};
                // A new serializer object is built on each call. The serial name comes first, then
                // the base class and the two matched arrays.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);
            }
            case 2: {
                ReflectionFactory factory = Reflection.factory;
                ClassRef baseClass = factory.classOf(DateTimeUnitBase.class);
                // Same pairing rule as above, with the time-based unit added as a third entry.
                ClassRef[] subclasses = {factory.classOf(DayBasedUnit.class), factory.classOf(MonthBasedUnit.class), factory.classOf(TimeBasedUnit.class)};
                Serializer[] serializers = {DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE};
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, serializers);
            }
            case 3: {
                // This holds no type parameters. It is turned into an empty list for the
                // descriptor below.
                Descriptor[] typeParameters = new Descriptor[0];
                // A blank serial name is refused. In that case the else branch shows a message and
                // result stays null.
                if (!StringUtils2.isBlank("kotlinx.datetime.DayBased")) {
                    // The descriptor has a single non-optional "days" element and no type
                    // parameters.
                    SerialDescriptorBuilder2 serialDescriptorBuilder = new SerialDescriptorBuilder2("kotlinx.datetime.DayBased");
                    DayBasedSerializer serializer = DayBasedSerializer.INSTANCE;
                    serialDescriptorBuilder.element("days", DayBasedSerializer.descriptor, false);
                    StructureKind kind = StructureKind.INSTANCE;
                    // The count is read after "days" was added, so here it is 1. Adding an element
                    // before this line would raise it.
                    int size = serialDescriptorBuilder.elements.size();
                    List list = ArraysKt.toList(typeParameters);
                    result = new SerialDescriptorImpl("kotlinx.datetime.DayBased", kind, size, list, serialDescriptorBuilder);
                } else {
                    Toaster.show("Blank serial names are prohibited");
                }
                return result;
            }
            case 4:
                // A new empty map is returned on each call.
                return new LinkedHashMap<>();
            case 5:
                // Autoboxed to a Float on return. A caller that casts it to another numeric type
                // fails.
                return 1.0F;
            case 6:
                // A flow that only ever provides false.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // This is the same as case 6. A new holder starting at false is built per call, so two
            // callers never share one. Under structural equality, writing a value equal to the
            // current one does not count as a change.
            case 7:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 8: {
                EmptyItems items = EmptyItems.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // The destination is named by a fully qualified class name and carries the empty
                // item list and an empty annotation array.
                return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.login.DiscordLoginDestination", items,
                        annotations);
            }
            case 9:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                // A new key is built from the plugin name on each call. Code that compares keys
                // must therefore not rely on identity across calls.
                return KtorPlugins.pluginKey("io.ktor.client.plugins.SaveBody");
            case 11: {
                float base = Dimens.base;
                return Boolean.TRUE;
            }
            case 12: {
                float base = Dimens.base;
                return Unit.INSTANCE;
            }
            case 13:
                // A shared static instance is returned, so callers all see the same object.
                return NoOpProvider.DEFAULT;
            case 14:
                // This also returns a shared instance and is the second of the two singleton
                // cases.
                return DefaultRegistry.INSTANCE;
            // Each drawable case registers one file under the default qualifier. The key is
            // "drawable:" followed by the file name without extension.
            case 15: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                // setOf with one entry gives a set of one element, so this drawable has a single
                // file under the default qualifier. The two -1L values are passed the same way in
                // every drawable case.
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/alarm_enable.xml", -1L,
                        -1L));
                // For example, the file alarm_enable.xml yields the key drawable:alarm_enable. A
                // key that does not match its file name would break that pairing.
                return new NamedStringSet("drawable:alarm_enable", resources);
            }
            case 16: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_shuffle_24_enable.xml",
                        -1L, -1L));
                return new NamedStringSet("drawable:baseline_shuffle_24_enable", resources);
            }
            case 17: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/app_icon.png", -1L, -1L));
                // The extension is dropped for .png files as well, so app_icon.png gives
                // drawable:app_icon.
                return new NamedStringSet("drawable:app_icon", resources);
            }
            case 18: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_signal_cellular_alt_24.xml",
                        -1L, -1L));
                return new NamedStringSet("drawable:baseline_signal_cellular_alt_24", resources);
            }
            case 19: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_sort_24.xml",
                        -1L, -1L));
                return new NamedStringSet("drawable:baseline_sort_24", resources);
            }
            case 20: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_sort_by_alpha_24.xml",
                        -1L, -1L));
                return new NamedStringSet("drawable:baseline_sort_by_alpha_24", resources);
            }
            case 21: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_subtitles_24.xml",
                        -1L, -1L));
                return new NamedStringSet("drawable:baseline_subtitles_24", resources);
            }
            case 22: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_subtitles_off_24.xml",
                        -1L, -1L));
                return new NamedStringSet("drawable:baseline_subtitles_off_24", resources);
            }
            case 23: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_trending_up_24.xml",
                        -1L, -1L));
                return new NamedStringSet("drawable:baseline_trending_up_24", resources);
            }
            case 24: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/bottom_overlay.xml",
                        -1L, -1L));
                // The overlay drawables follow the same pattern: one XML file, keyed by its base
                // name.
                return new NamedStringSet("drawable:bottom_overlay", resources);
            }
            case 25: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/canvas_overlay.xml",
                        -1L, -1L));
                return new NamedStringSet("drawable:canvas_overlay", resources);
            }
            case 26: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/baseline_error_outline_24.xml",
                        -1L, -1L));
                return new NamedStringSet("drawable:baseline_error_outline_24", resources);
            }
            case 27: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/circle_app_icon.png",
                        -1L, -1L));
                // The second png entry gives drawable:circle_app_icon, the same way as case 17.
                return new NamedStringSet("drawable:circle_app_icon", resources);
            }
            case 28: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/circle_ripple.xml", -1L,
                        -1L));
                return new NamedStringSet("drawable:circle_ripple", resources);
            }
            // Also reached for any index not listed above.
            default: {
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                Set resources = SetFactory.setOf(new ResourceFileEntry(qualifier,
                        "composeResources/draroren.composeapp.generated.resources/drawable/avd_anim.xml", -1L, -1L));
                // Index 29 or -1 therefore yields drawable:avd_anim rather than an error. Adding a
                // new case above changes which indices still land here.
                return new NamedStringSet("drawable:avd_anim", resources);
            }
        }
    }
}
