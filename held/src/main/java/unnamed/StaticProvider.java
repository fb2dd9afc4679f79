/*
 * Factory of default values selected by index. For most cases, each invoke builds a new object,
 * such as boxed element resources, route destinations, snapshot states and date-time formats.
 * Cases 18, 24 and 25 return shared INSTANCE objects and case 23 returns null. Any index outside 0
 * to 28 throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function1;

public final class StaticProvider implements Function0 {
    /**
     * Fixed at construction, so a given instance always produces the same kind of value.
     */
    public final int index;

    public StaticProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The second ResourceBoxed argument is 0 or 2 depending on the case. Cases 1 and
                // 14 both use EntryElementType with 2, yet each call returns a separate object.
                return new ResourceBoxed(BasicElementType.INSTANCE, 0);
            case 1:
                return new ResourceBoxed(EntryElementType.INSTANCE, 2);
            case 2:
                return new ResourceBoxed(RecordElementType.INSTANCE, 2);
            case 3:
                return new ResourceBoxed(ValueElementType.INSTANCE, 2);
            case 4:
                // Pairs a fully qualified class name with the destination's singleton and an empty
                // annotation array.
                return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.library.LibraryDestination", LibraryDestination.INSTANCE, new Annotation[0]);
            case 5:
                // Each call makes a new state holder with structural equality, so writing an equal
                // value does not count as a change.
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                // Starts as null, so readers must handle an empty value until something is
                // written.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return new ResourceBoxed(ItemElementType.INSTANCE, 0);
            case 14:
                return new ResourceBoxed(EntryElementType.INSTANCE, 2);
            case 15:
                return new ResourceBoxed(ValueElementType.INSTANCE, 0);
            case 16:
                return SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return new IndexedFactory(22);
            case 18:
                return EmptyEntry.INSTANCE;
            case 19: {
                FadeSpec defaults = FadeSpec.DEFAULT;
                float start = defaults.start;
                float end = defaults.end;
                EasingCurve easing = defaults.easing;
                easing.getClass();
                // Copies start, end and easing from FadeSpec.DEFAULT but sets the third value to
                // 0.6f. The easing is null-checked first.
                return new FadeSpec(start, end, 0.6f, easing);
            }
            case 20:
                return DurationBox.of(DurationUnits.toDuration(TimingConstants.DEFAULT_TIMEOUT));
            case 21:
                return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.home.ListenTogetherDestination", ListenTogetherDestination.INSTANCE, new Annotation[0]);
            case 22:
                return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.home.ListenTogetherSettingsDestination", ListenTogetherSettingsDestination.INSTANCE, new Annotation[0]);
            case 23: {
                // reading the field makes sure its holder is initialized
                ProviderHandle handle = NullableLocal.HOLDER;
                return null;
            }
            case 24: {
                // reading the field makes sure its holder is initialized
                ProvidableCompositionLocal key = DefaultedLocal.KEY;
                return DefaultLocalValue.INSTANCE;
            }
            case 25:
                return AlignmentDefault.INSTANCE;
            case 26:
                BufferWrapper bufferWrapper = new BufferWrapper(new PathBuilder(0, (byte) 0));
                // Fields are appended in call order: year, '-', month, '-', day.
                bufferWrapper.appendYear(Spacing.ZERO);
                ChainHelper.appendChar(bufferWrapper, '-');
                bufferWrapper.appendMonth(Spacing.ZERO);
                ChainHelper.appendChar(bufferWrapper, '-');
                bufferWrapper.appendDay(Spacing.ZERO);
                return new FormatValue(bufferWrapper.build());
            case 27:
                BufferWrapper bufferWrapper2 = new BufferWrapper(new PathBuilder(0, (byte) 0));
                // Same fields as case 26, with no separators between year, month and day.
                bufferWrapper2.appendYear(Spacing.ZERO);
                bufferWrapper2.appendMonth(Spacing.ZERO);
                bufferWrapper2.appendDay(Spacing.ZERO);
                return new FormatValue(bufferWrapper2.build());
            case 28:
                ProxyHolder proxyHolder = new ProxyHolder(new PathBuilder(0, (byte) 0));
                // Appends the date part first, then the alternatives holding IndexedCallback 23
                // with IndexedCallback 24 as the separate argument, then the time part. Both parts
                // are read from the lazy defaults of DateFormatDefaults and TimeFormatDefaults.
                proxyHolder.appendDatePart(((FormatValue) DateFormatDefaults.lazyValue.getValue()).format);
                ChainHelper.appendAlternatives(proxyHolder, new Function1[]{new IndexedCallback(23)}, new IndexedCallback(24));
                proxyHolder.appendTimePart(((TimeFormatValue) TimeFormatDefaults.lazyValue.getValue()).format);
                return new ScopedContextProvider(proxyHolder.build());
            default:
                // Reached for any index outside 0 to 28.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
