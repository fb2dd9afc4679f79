/*
 * Implements one BitmapMapper whose apply runs one of many unrelated conversions, chosen by the
 * type byte fixed at construction: types 0 to 20 each have their own branch, and every other value
 * falls to the last one. Several branches are pairs that write and read Android Bundles, so a
 * value written by one can be rebuilt by its partner: type 9 with type 10, and type 20 with the
 * default branch. Types 7 and 16 create an inner instance of type 19 to map each track group to
 * its id. Apply keeps nothing between calls.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ConvertingFunction implements BitmapMapper {
    /**
     * Selects the branch taken in apply and never changes after construction.
     */
    public final byte type;

    public ConvertingFunction(byte type) {
        this.type = type;
    }

    @Override // unnamed.BitmapMapper
    public final Object apply(Object obj) {
        // Only type 2 uses this, as its result when the time is the special value below.
        long timeOrZero = 0;
        switch (this.type) {
            case 0:
                // Type 0 unwraps the Deref2 and returns the simple name of the runtime class of
                // the object it holds.
                return ((Deref2) obj).get().getClass().getSimpleName();
            case 1:
                return ((ItemWrapper) obj).item;
            case 2:
                long timeUs = ((TimedValue) obj).timeUs;
                // This one special timeUs value maps to 0, and every other time passes through:
                // -9223372036854775807 gives 0, while 5000 gives 5000.
                if (timeUs != -9223372036854775807L) {
                    timeOrZero = timeUs;
                }
                return Long.valueOf(timeOrZero);
            case 3:
                // Type 3 and type 17 below are identical: both hand the collection's items to
                // AbstractSetView.ofElements.
                return AbstractSetView.ofElements(((ItemCollection) obj).items);
            case 4:
                TrackGroupList groupList = (TrackGroupList) obj;
                // For a null input, getClass throws NullPointerException before any Bundle is
                // built.
                groupList.getClass();
                Bundle groupsBundle = new Bundle();
                String key = TrackGroupList.KEY_GROUPS;
                ArrayBackedList groups = groupList.groups;
                int count = groups.length;
                // Each group becomes its own Bundle in list order, and the list is stored under
                // KEY_GROUPS, so an empty group list gives a Bundle holding an empty list.
                ArrayList groupBundles = new ArrayList(count);
                BoundedIndexIterator listIterator = groups.listIterator(0);
                while (listIterator.hasNext()) {
                    groupBundles.add(((TrackGroupInfo) listIterator.next()).toBundle());
                }
                groupsBundle.putParcelableArrayList(key, groupBundles);
                return groupsBundle;
            case 5:
                // Type 5 builds a new PlayerState from the source on every call.
                return new PlayerState((PlayerStateSource) obj);
            case 6:
                LabelEntry labelEntry = (LabelEntry) obj;
                // Type 6 joins tag and text with a colon and a space: tag "en" and text "Hi" give
                // "en: Hi", and a null tag is written as "null".
                return labelEntry.tag + ": " + labelEntry.text;
            case 7:
                TrackHolder trackHolder = (TrackHolder) obj;
                // Type 7 calls ensureReady before reading groupList. It then maps each group to
                // its id through a type 19 instance and copies the ids into a set view.
                trackHolder.ensureReady();
                return AbstractSetView.copyOf(DispatcherHolder2.transform(new ConvertingFunction((byte) 19), trackHolder.groupList.groups));
            case 8:
                ThreeIntConfig config = (ThreeIntConfig) obj;
                config.getClass();
                Bundle configBundle = new Bundle();
                int firstValue = config.first;
                // Type 8 writes each field only when it is non-zero, so a config of 0, 5, 0 gives
                // a Bundle holding only KEY_SECOND; an absent key stands for zero.
                if (firstValue != 0) {
                    configBundle.putInt(ThreeIntConfig.KEY_FIRST, firstValue);
                }
                int secondValue = config.second;
                if (secondValue != 0) {
                    configBundle.putInt(ThreeIntConfig.KEY_SECOND, secondValue);
                }
                int thirdValue = config.third;
                if (thirdValue != 0) {
                    configBundle.putInt(ThreeIntConfig.KEY_THIRD, thirdValue);
                }
                return configBundle;
            case 9:
                TrackMetadata trackMetadata = (TrackMetadata) obj;
                trackMetadata.getClass();
                Bundle metadataBundle = new Bundle();
                // Type 9 always writes the uri but leaves out null strings and zero sizes. Type 10
                // reads the same keys back with null and 0 as defaults, so the pair round-trips.
                metadataBundle.putParcelable(TrackMetadata.INDEX_0, trackMetadata.uri);
                String nameValue = trackMetadata.name;
                if (nameValue != null) {
                    metadataBundle.putString(TrackMetadata.INDEX_1, nameValue);
                }
                String descriptionValue = trackMetadata.description;
                if (descriptionValue != null) {
                    metadataBundle.putString(TrackMetadata.INDEX_2, descriptionValue);
                }
                int widthValue = trackMetadata.width;
                if (widthValue != 0) {
                    metadataBundle.putInt(TrackMetadata.INDEX_3, widthValue);
                }
                int heightValue = trackMetadata.height;
                if (heightValue != 0) {
                    metadataBundle.putInt(TrackMetadata.INDEX_4, heightValue);
                }
                String mimeTypeValue = trackMetadata.mimeType;
                if (mimeTypeValue != null) {
                    metadataBundle.putString(TrackMetadata.INDEX_5, mimeTypeValue);
                }
                String labelValue = trackMetadata.label;
                if (labelValue != null) {
                    metadataBundle.putString(TrackMetadata.INDEX_6, labelValue);
                }
                return metadataBundle;
            case 10:
                Bundle sourceBundle = (Bundle) obj;
                Uri uri = (Uri) sourceBundle.getParcelable(TrackMetadata.INDEX_0);
                // The uri is required: getClass throws NullPointerException when INDEX_0 is
                // missing, while every other key is optional.
                uri.getClass();
                String nameText = sourceBundle.getString(TrackMetadata.INDEX_1);
                String descriptionText = sourceBundle.getString(TrackMetadata.INDEX_2);
                int width = sourceBundle.getInt(TrackMetadata.INDEX_3, 0);
                int height = sourceBundle.getInt(TrackMetadata.INDEX_4, 0);
                String mimeTypeText = sourceBundle.getString(TrackMetadata.INDEX_5);
                String labelText = sourceBundle.getString(TrackMetadata.INDEX_6);
                TrackMetadataBuilder metadataBuilder = new TrackMetadataBuilder();
                metadataBuilder.uri = uri;
                // Only the name passes through TextNormalizer; the other strings are stored
                // exactly as read.
                metadataBuilder.name = TextNormalizer.normalize(nameText);
                metadataBuilder.description = descriptionText;
                metadataBuilder.width = width;
                metadataBuilder.height = height;
                metadataBuilder.mimeType = mimeTypeText;
                metadataBuilder.label = labelText;
                return new TrackMetadata(metadataBuilder);
            case 11:
                // Type 11 ignores its input and always answers TRUE.
                int marker = ConstantsHolder.INIT_MARKER;
                return Boolean.TRUE;
            case 12:
                String text = (String) obj;
                // Type 12 returns the text unchanged when it is non-empty and every character
                // passes TOKEN_CHARS.
                CharPredicate charPredicate = TokenRules.TOKEN_CHARS;
                charPredicate.getClass();
                boolean allMatch = true;
                // The scan runs from the last character backwards and stops at the first one that
                // fails.
                for (int index = text.length() - 1; index >= 0; index--) {
                    if (!charPredicate.matches(text.charAt(index))) {
                        allMatch = false;
                        break;
                    }
                }
                // Values that are empty or hold other than token characters are quoted and escaped.
                if (!allMatch || text.isEmpty()) {
                    // The sixteen spare chars leave room for the two quotes and a few escapes
                    // before the builder must grow.
                    StringBuilder quoted = new StringBuilder(text.length() + 16);
                    quoted.append('"');
                    for (int pos = 0; pos < text.length(); pos++) {
                        char charAt = text.charAt(pos);
                        // Carriage return, backslash and double quote each get a backslash in
                        // front. An empty value becomes "", and once quoting applies, a"b becomes
                        // "a\"b".
                        if (charAt == '\r' || charAt == '\\' || charAt == '"') {
                            quoted.append('\\');
                        }
                        quoted.append(charAt);
                    }
                    text = quoted.append('"').toString();
                }
                return text;
            case 13:
                Iterable iterable = (Collection) obj;
                int setMarker = CountedSet.INIT_MARKER;
                // Type 13 returns a CountedSet input as it is, without copying.
                if (iterable instanceof CountedSet) {
                    return (CountedSet) iterable;
                }
                boolean isCounted = iterable instanceof CountedSet;
                // Any other collection gets a new builder whose counts start with 11 slots.
                int initialCapacity = 11;
                if (isCounted) {
                    ArrayCountedSet countedSet = (ArrayCountedSet) (CountedSet) iterable;
                    EntryView entryView = countedSet.entryView;
                    if (entryView == null) {
                        entryView = new EntryView(countedSet, (byte) 1);
                        countedSet.entryView = entryView;
                    }
                    initialCapacity = entryView.size();
                }
                CountedSetBuilder setBuilder = new CountedSetBuilder();
                setBuilder.built = false;
                ObjectCounts counts = new ObjectCounts();
                counts.init(initialCapacity);
                setBuilder.counts = counts;
                if (!isCounted) {
                    // Each element of the collection goes through the builder in iteration order.
                    for (Object element : iterable) {
                        setBuilder.add(element);
                    }
                } else {
                    CountedSet source = (CountedSet) iterable;
                    ObjectCounts sourceCounts = null;
                    if (source instanceof ArrayCountedSet) {
                        sourceCounts = ((ArrayCountedSet) source).counts;
                    }
                    if (sourceCounts != null) {
                        counts.ensureCapacity(Math.max(counts.size, sourceCounts.size));
                        for (int entryIndex = sourceCounts.size == 0 ? -1 : 0; entryIndex >= 0; entryIndex = entryIndex + 1 >= sourceCounts.size ? -1 : entryIndex + 1) {
                            int sourceSize = sourceCounts.size;
                            Binder3.checkIndex(entryIndex, sourceSize);
                            Object element = sourceCounts.keys[entryIndex];
                            Binder3.checkIndex(entryIndex, sourceSize);
                            setBuilder.addCopies(sourceCounts.values[entryIndex], element);
                        }
                    } else {
                        Set entries = source.entries();
                        ObjectCounts builderCounts = setBuilder.counts;
                        builderCounts.ensureCapacity(Math.max(builderCounts.size, entries.size()));
                        for (CountEntry entry : (Iterable<CountEntry>) source.entries()) {
                            setBuilder.addCopies(entry.count(), entry.element);
                        }
                    }
                }
                setBuilder.counts.getClass();
                // An empty input returns the shared ArrayCountedSet.EMPTY. Otherwise the builder
                // is marked built before its counts are handed to the new set.
                if (setBuilder.counts.size == 0) {
                    return ArrayCountedSet.EMPTY;
                }
                setBuilder.built = true;
                return new ArrayCountedSet(setBuilder.counts);
            case 14:
                // Type 14 returns timeUs as is, special value included, unlike type 2; type 15
                // returns the factor.
                return Long.valueOf(((TimedValue) obj).timeUs);
            case 15:
                return Float.valueOf(((TimedValue) obj).factor);
            case 16:
                TrackSource trackSource = (TrackSource) obj;
                // Type 16 works like type 7 but takes its groups from currentGroups() and makes no
                // ensureReady call.
                return AbstractSetView.copyOf(DispatcherHolder2.transform(new ConvertingFunction((byte) 19), trackSource.currentGroups().groups));
            case 17:
                return AbstractSetView.ofElements(((ItemCollection) obj).items);
            case 18:
                Bundle formatBundle = (Bundle) obj;
                // Type 18 rebuilds a PageSource from a Bundle; every missing key takes the value
                // from PageSource.DEFAULT.
                PageSource pageSource = PageSource.DEFAULT;
                PageSourceBuilder formatBuilder = new PageSourceBuilder();
                if (formatBundle != null) {
                    ClassLoader classLoader = BundleSupport.class.getClassLoader();
                    String platformName = PlatformInfo.NAME;
                    // The class loader is set before the getParcelableArrayList and getParcelable
                    // calls below, so the parcelables stored in the Bundle can be read back.
                    formatBundle.setClassLoader(classLoader);
                }
                String idText = formatBundle.getString(PageSource.KEY_ID);
                if (idText == null) {
                    idText = pageSource.id;
                }
                formatBuilder.id = idText;
                String labelString = formatBundle.getString(PageSource.KEY_LABEL);
                if (labelString == null) {
                    labelString = pageSource.label;
                }
                formatBuilder.label = labelString;
                List parcelableArrayList = formatBundle.getParcelableArrayList(PageSource.KEY_LABELS);
                ArrayBackedList labels;
                // A missing label list gives the shared empty list. Otherwise each entry must be a
                // non-null Bundle with a non-null text, or a NullPointerException is thrown; its
                // tag may be null.
                if (parcelableArrayList == null) {
                    EmptyListIterator emptyIterator = AbstractSetView.EMPTY_ITERATOR;
                    labels = ArrayBackedList.EMPTY;
                } else {
                    ListBuilder listBuilder = AbstractSetView.builder();
                    for (int labelIndex = 0; labelIndex < parcelableArrayList.size(); labelIndex++) {
                        Bundle labelBundle = (Bundle) parcelableArrayList.get(labelIndex);
                        labelBundle.getClass();
                        listBuilder.add(new LabelEntry(labelBundle.getString(LabelEntry.KEY_TAG), Objects.requireNonNull(labelBundle.getString(LabelEntry.KEY_TEXT))));
                    }
                    labels = listBuilder.build();
                }
                formatBuilder.labels = AbstractSetView.copyOf(labels);
                String languageText = formatBundle.getString(PageSource.KEY_LANGUAGE);
                if (languageText == null) {
                    languageText = pageSource.language;
                }
                formatBuilder.language = languageText;
                formatBuilder.selectionFlags = formatBundle.getInt(PageSource.KEY_SELECTION_FLAGS, pageSource.selectionFlags);
                formatBuilder.roleFlags = formatBundle.getInt(PageSource.KEY_ROLE_FLAGS, pageSource.roleFlags);
                formatBuilder.weight = formatBundle.getFloat(PageSource.KEY_WEIGHT, pageSource.weight);
                formatBuilder.auxiliaryTrackType = formatBundle.getInt(PageSource.KEY_AUXILIARY_TRACK_TYPE, pageSource.auxiliaryTrackType);
                formatBuilder.averageBitrate = formatBundle.getInt(PageSource.KEY_AVERAGE_BITRATE, pageSource.averageBitrate);
                formatBuilder.peakBitrate = formatBundle.getInt(PageSource.KEY_PEAK_BITRATE, pageSource.peakBitrate);
                String codecsText = formatBundle.getString(PageSource.KEY_CODECS);
                if (codecsText == null) {
                    codecsText = pageSource.codecs;
                }
                formatBuilder.codecs = codecsText;
                String extraTextValue = formatBundle.getString(PageSource.KEY_EXTRA_TEXT);
                if (extraTextValue == null) {
                    extraTextValue = pageSource.extraText;
                }
                formatBuilder.extraText = extraTextValue;
                String containerMimeText = formatBundle.getString(PageSource.KEY_CONTAINER_MIME_TYPE);
                if (containerMimeText == null) {
                    containerMimeText = pageSource.containerMimeType;
                }
                formatBuilder.containerMimeType = TextNormalizer.normalize(containerMimeText);
                String sampleMimeText = formatBundle.getString(PageSource.KEY_SAMPLE_MIME_TYPE);
                if (sampleMimeText == null) {
                    sampleMimeText = pageSource.sampleMimeType;
                }
                formatBuilder.sampleMimeType = TextNormalizer.normalize(sampleMimeText);
                formatBuilder.maxInputSize = formatBundle.getInt(PageSource.KEY_MAX_INPUT_SIZE, pageSource.maxInputSize);
                ArrayList initializationData = new ArrayList();
                int dataIndex = 0;
                while (true) {
                    // Initialization data is stored as one byte array per key, each key ending in
                    // an underscore plus the index in base 36, so indices 0, 9 and 10 read _0, _9
                    // and _a. Reading stops at the first missing index, so a gap drops every later
                    // array.
                    byte[] byteArray = formatBundle.getByteArray(PageSource.KEY_INITIALIZATION_DATA + "_" + Integer.toString(dataIndex, 36));
                    if (byteArray != null) {
                        initializationData.add(byteArray);
                        dataIndex++;
                    } else {
                        float frameRate = formatBundle.getFloat(PageSource.KEY_FRAME_RATE, pageSource.frameRate);
                        // A frame rate of zero or below, whether stored or defaulted, becomes -1
                        // before it is set on the builder.
                        if (frameRate <= 0.0f) {
                            frameRate = -1.0f;
                        }
                        formatBuilder.initializationData = initializationData;
                        // DRM data here and projection data below have no default and are null
                        // when their keys are missing.
                        formatBuilder.drmInitData = (DrmData) formatBundle.getParcelable(PageSource.KEY_DRM_INIT_DATA);
                        formatBuilder.subsampleOffsetUs = formatBundle.getLong(PageSource.KEY_SUBSAMPLE_OFFSET_US, pageSource.subsampleOffsetUs);
                        formatBuilder.width = formatBundle.getInt(PageSource.KEY_WIDTH, pageSource.width);
                        formatBuilder.height = formatBundle.getInt(PageSource.KEY_HEIGHT, pageSource.height);
                        formatBuilder.codedWidth = formatBundle.getInt(PageSource.KEY_CODED_WIDTH, pageSource.codedWidth);
                        formatBuilder.codedHeight = formatBundle.getInt(PageSource.KEY_CODED_HEIGHT, pageSource.codedHeight);
                        formatBuilder.layerCount = formatBundle.getInt(PageSource.KEY_LAYER_COUNT, pageSource.layerCount);
                        formatBuilder.setFrameRate(frameRate);
                        formatBuilder.rotationDegrees = formatBundle.getInt(PageSource.KEY_ROTATION_DEGREES, pageSource.rotationDegrees);
                        formatBuilder.hasPrerollSamples = formatBundle.getBoolean(PageSource.KEY_HAS_PREROLL_SAMPLES, pageSource.hasPrerollSamples);
                        formatBuilder.pixelWidthHeightRatio = formatBundle.getFloat(PageSource.KEY_PIXEL_WIDTH_HEIGHT_RATIO, pageSource.pixelWidthHeightRatio);
                        formatBuilder.projectionData = formatBundle.getByteArray(PageSource.KEY_PROJECTION_DATA);
                        formatBuilder.stereoMode = formatBundle.getInt(PageSource.KEY_STEREO_MODE, pageSource.stereoMode);
                        formatBuilder.layerLimit = formatBundle.getInt(PageSource.KEY_LAYER_LIMIT, pageSource.layerLimit);
                        Bundle colorBundle = formatBundle.getBundle(PageSource.KEY_COLOR_INFO);
                        // Color details are built only when the nested Bundle is present; each
                        // missing int in it reads as -1, and missing HDR info reads as null.
                        if (colorBundle != null) {
                            formatBuilder.colorInfo = new ColorDetails(colorBundle.getInt(ColorDetails.KEY_COLOR_SPACE, -1), colorBundle.getInt(ColorDetails.KEY_COLOR_RANGE, -1), colorBundle.getInt(ColorDetails.KEY_COLOR_TRANSFER, -1), colorBundle.getByteArray(ColorDetails.KEY_HDR_INFO), colorBundle.getInt(ColorDetails.KEY_LUMA_BITS, -1), colorBundle.getInt(ColorDetails.KEY_CHROMA_BITS, -1));
                        }
                        formatBuilder.channelCount = formatBundle.getInt(PageSource.KEY_CHANNEL_COUNT, pageSource.channelCount);
                        formatBuilder.audioFlags = formatBundle.getInt(PageSource.KEY_AUDIO_FLAGS, pageSource.audioFlags);
                        formatBuilder.sampleRate = formatBundle.getInt(PageSource.KEY_SAMPLE_RATE, pageSource.sampleRate);
                        formatBuilder.pcmEncoding = formatBundle.getInt(PageSource.KEY_PCM_ENCODING, pageSource.pcmEncoding);
                        formatBuilder.encoderDelay = formatBundle.getInt(PageSource.KEY_ENCODER_DELAY, pageSource.encoderDelay);
                        formatBuilder.encoderPadding = formatBundle.getInt(PageSource.KEY_ENCODER_PADDING, pageSource.encoderPadding);
                        formatBuilder.accessibilityChannel = formatBundle.getInt(PageSource.KEY_ACCESSIBILITY_CHANNEL, pageSource.accessibilityChannel);
                        formatBuilder.tileCountHorizontal = formatBundle.getInt(PageSource.KEY_TILE_COUNT_HORIZONTAL, pageSource.tileCountHorizontal);
                        formatBuilder.tileCountVertical = formatBundle.getInt(PageSource.KEY_TILE_COUNT_VERTICAL, pageSource.tileCountVertical);
                        formatBuilder.cryptoType = formatBundle.getInt(PageSource.KEY_CRYPTO_TYPE, pageSource.cryptoType);
                        return new PageSource(formatBuilder);
                    }
                }
            case 19:
                // Type 19 returns the group's id; types 7 and 16 apply it to each group.
                return ((TrackGroupInfo) obj).id;
            case 20:
                TrackGroupStatus groupStatus = (TrackGroupStatus) obj;
                groupStatus.getClass();
                Bundle statusBundle = new Bundle();
                // Type 20 nests the group's own Bundle and stores the support, selection and
                // adaptive values beside it; the default branch reads them back.
                statusBundle.putBundle(TrackGroupStatus.KEY_GROUP, groupStatus.group.toBundle());
                statusBundle.putIntArray(TrackGroupStatus.KEY_SUPPORT, groupStatus.trackSupport);
                statusBundle.putBooleanArray(TrackGroupStatus.KEY_SELECTED, groupStatus.trackSelected);
                statusBundle.putBoolean(TrackGroupStatus.KEY_ADAPTIVE, groupStatus.adaptiveSupported);
                return statusBundle;
            default:
                Bundle statusSource = (Bundle) obj;
                Bundle groupBundle = statusSource.getBundle(TrackGroupStatus.KEY_GROUP);
                // The default branch requires the nested group Bundle; getClass throws
                // NullPointerException without it.
                groupBundle.getClass();
                TrackGroupInfo group = TrackGroupInfo.fromBundle(groupBundle);
                int[] intArray = statusSource.getIntArray(TrackGroupStatus.KEY_SUPPORT);
                // A missing support or selection array is replaced by one of group.length zeros or
                // false values, and a missing adaptive flag reads as false.
                if (intArray == null) {
                    intArray = new int[group.length];
                }
                boolean[] booleanArray = statusSource.getBooleanArray(TrackGroupStatus.KEY_SELECTED);
                if (booleanArray == null) {
                    booleanArray = new boolean[group.length];
                }
                return new TrackGroupStatus(group, statusSource.getBoolean(TrackGroupStatus.KEY_ADAPTIVE, false), intArray, booleanArray);
        }
    }
}
