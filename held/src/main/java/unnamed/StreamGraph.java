/*
 * Builds camera stream descriptions from a GraphSpec. Each distinct StreamSetting becomes one
 * StreamInfo, and each StreamGroup becomes a GroupSpec holding one new StreamSpec per member. The
 * groups are then reordered by use case, kind, format and extra setting. Every id comes from
 * static counters, so ids stay distinct across all graphs created in the process. findGroup and
 * findStream look groups up by GroupSpec id, and close releases the values held in the executor
 * cache, waiting for executors to terminate.
 */
package unnamed;

import androidx.camera.core.impl.ConfigProvider;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.video.StreamInfo;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.collections.EmptyList;

public final class StreamGraph implements AutoCloseable {
    /**
     * These counters are static and read with incrementAndGet, so ids keep growing across every
     * graph built in the process and never restart for a new graph.
     */
    public static final ThreadCounter groupIdCounter;
    public static final ThreadCounter streamIdCounter;
    public static final ThreadCounter outputIdCounter;
    public static final ThreadCounter inputIdCounter;
    public static final ThreadCounter mapIdCounter;
    /**
     * A group with any stream whose kind is in this list moves forward, but only when no group has
     * use case 1. The matched groups are then sorted with preferredKindOrder.
     */
    public static final List<ErrorState> preferredKinds;
    public static final SortComparator preferredKindOrder;
    /**
     * Formats used by the third ordering tier, which runs only when no group matched use case 1 or
     * a preferred kind. Matched groups are sorted with preferredFormatOrder.
     */
    public static final List<ImageFormat> preferredFormats;
    public static final SortComparator preferredFormatOrder;

    public final GraphSpec spec;
    public final List extras;
    /**
     * GroupSpecs after all ordering passes. allStreams, findGroup and toString-independent lookups
     * follow this order.
     */
    public final ArrayList orderedGroups;
    /**
     * Keyed by each StreamGroup of spec.streams, with its GroupSpec as the value, in spec order
     * rather than the reordered order. toString prints only this map.
     */
    public final LinkedHashMap groupByStream;
    public final List sortedStreams;
    /**
     * Keys are StreamSpecs and values are the StreamInfo each was built from. A setting shared by
     * two groups gives two specs that map to the same info.
     */
    public final LinkedHashMap streamSpecByInfo;
    public final ArrayList allStreams;
    public final KoreanCache executors;

    static {
        groupIdCounter = ScraperUtils.boxInt(0);
        streamIdCounter = ScraperUtils.boxInt(0);
        outputIdCounter = ScraperUtils.boxInt(0);
        inputIdCounter = ScraperUtils.boxInt(0);
        mapIdCounter = ScraperUtils.boxInt(0);

        ErrorState kind1 = ErrorState.kindTwentySevenB;
        ErrorState kind2 = ErrorState.kindTwentySevenC;
        preferredKinds = CollectionUtils2.listOf(new ErrorState[]{kind1, kind2});
        preferredKindOrder = new SortComparator(27);
        ImageFormat format1 = new ImageFormat(0);
        ImageFormat format2 = new ImageFormat(34);
        preferredFormats = CollectionUtils2.listOf(new ImageFormat[]{format1, format2});
        preferredFormatOrder = new SortComparator(28);
    }

    public StreamGraph(CameraInfoProvider cameraInfoProvider, GraphSpec spec, ConfigProvider configProvider, CanvasHandle canvas) {
        this.spec = spec;
        ArrayList streamInfos = new ArrayList();
        LinkedHashMap streamMap = new LinkedHashMap();
        ArrayList groupSpecs = new ArrayList();
        LinkedHashMap groupSpecMap = new LinkedHashMap();

        // True only in mode 0 on a non-legacy device whose hardware level is missing or not 0. On
        // SDK 28 and later the level must also not be 4; below 28 that second test is skipped.
        // Only when this is true is an ExtendedStreamSetting's kind copied into its StreamInfo.
        boolean isAlternateHardware = false;
        if (spec.mode == 0) {
            boolean isLegacy = CameraUtils.isLegacyDevice(cameraInfoProvider);
            if (!isLegacy) {
                Camera2Info camera2Info = (Camera2Info) cameraInfoProvider;
                Integer level = (Integer) camera2Info.getCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                if (level == null || level != 0) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 28) {
                        Integer level2 = (Integer) camera2Info.getCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                        if (level2 == null || level2 != 4) {
                            isAlternateHardware = true;
                        }
                    } else {
                        isAlternateHardware = true;
                    }
                }
            }
        }

        // Every stream of a group gets the same id, which must not be used by any other stream
        LinkedHashMap outerMap = new LinkedHashMap();
        for (List memberGroup : (List<List>) spec.groups) {
            // An empty inner list fails the check. It logs the error and executes throw null,
            // which raises a NullPointerException.
            if (memberGroup.isEmpty()) {
                Logger2.logError("Check failed.");
                throw null;
            }
            ArrayList groupExclusions = new ArrayList();
            for (StreamGroup streamGroup : (Iterable<StreamGroup>) this.spec.streams) {
                MutableCollectionUtils.addAll(groupExclusions, streamGroup.members);
            }
            ArrayList excluded = new ArrayList();
            for (Object setting : groupExclusions) {}
            ArrayList usedIds = new ArrayList();
            Iterator excludedIterator = excluded.iterator();
            if (excludedIterator.hasNext()) {
                throw IterationErrors.unexpectedElement(excludedIterator);
            }
            int idVal;
            // Every StreamGroup of this inner list gets the same new mapIdCounter value. For
            // example, with the counter at 4, they all get 5 and the next inner list gets 6.
            for (idVal = ThreadCounter.updater.incrementAndGet(mapIdCounter); usedIds.contains(idVal); idVal = ThreadCounter.updater.incrementAndGet(mapIdCounter)) {}
            for (StreamGroup streamGroup : (List<StreamGroup>) memberGroup) {
                // A StreamGroup named in two inner lists would need two ids, so seeing it a second
                // time fails the check.
                if (outerMap.containsKey(streamGroup)) {
                    Logger2.logError("Check failed.");
                    throw null;
                }
                outerMap.put(streamGroup, idVal);
            }
        }

        for (StreamGroup sg : (List<StreamGroup>) this.spec.streams) {
            for (StreamSetting setting : (List<StreamSetting>) sg.members) {
                // A setting shared by several StreamGroups gets one StreamInfo and one input id.
                // Its groupId comes from the first StreamGroup listing it. That groupId is null
                // when the StreamGroup appears in no inner list of spec.groups.
                if (streamMap.containsKey(setting)) continue;

                int inputId = ThreadCounter.updater.incrementAndGet(inputIdCounter);
                Size size = setting.resolution;
                int format = setting.format;
                String label = setting.label;
                if (label == null) {
                    label = this.spec.defaultName;
                }
                Integer groupId = (Integer) outerMap.get(sg);
                ErrorState errorKind = null;
                if (isAlternateHardware) {
                    ExtendedStreamSetting extended = setting instanceof ExtendedStreamSetting ? (ExtendedStreamSetting) setting : null;
                    if (extended != null) {
                        errorKind = extended.kind;
                    }
                }
                DynamicRangeSetting dynamicRange = setting.dynamic;
                StabilizationSetting stabilization = setting.flags;
                UseCaseSetting usecase = setting.useCase;
                ExtraSetting extra = setting.extra;
                List subKinds = setting.subKinds;

                StreamInfo info = new StreamInfo(inputId, size, format, label, groupId, errorKind, dynamicRange, stabilization, usecase, extra, subKinds);
                streamMap.put(setting, info);
                streamInfos.add(info);
            }
        }

        LinkedHashMap streamInfoBySpec = new LinkedHashMap();
        int streamCount = this.spec.streams.size();
        for (int index = 0; index < streamCount; index++) {
            StreamGroup streamGroup = (StreamGroup) this.spec.streams.get(index);
            Iterable members = streamGroup.members;
            // StreamSpecs are not shared the way StreamInfos are. A setting present in two groups
            // gets two specs with different stream ids, and both point back to the same info.
            ArrayList groupStreams = new ArrayList(IterableUtils.collectionSizeOrDefault(members, 10));
            for (StreamSetting setting : (Iterable<StreamSetting>) members) {
                StreamInfo info = (StreamInfo) streamMap.get(setting);
                int streamId = ThreadCounter.updater.incrementAndGet(streamIdCounter);
                StreamSpec streamSpec = new StreamSpec(streamId, info.format, info.stabilization, info.dynamicRange, info.useCase, info.extra, info.kind, info.resolution, info.label);
                streamInfoBySpec.put(streamSpec, info);
                groupStreams.add(streamSpec);
            }
            // The group id is drawn only after all member specs exist, because GroupSpec takes the
            // finished list. Each spec then gets a back link to its group, and each StreamInfo
            // records every group that reaches it.
            int groupId = ThreadCounter.updater.incrementAndGet(groupIdCounter);
            GroupSpec groupSpec = new GroupSpec(groupId, groupStreams);
            groupSpecMap.put(streamGroup, groupSpec);
            groupSpecs.add(groupSpec);
            for (StreamSpec streamSpec : (ArrayList<StreamSpec>) groupStreams) {
                streamSpec.group = groupSpec;
            }
            for (StreamSetting setting : (List<StreamSetting>) streamGroup.members) {
                ((StreamInfo) streamMap.get(setting)).groups.add(groupSpec);
            }
        }

        Iterable extraConfigs = this.spec.extras;
        List extraList;
        // A null extras list yields the shared empty list. Otherwise each config gets one
        // ExtraStream with its own output id, in input order.
        if (extraConfigs != null) {
            ArrayList createdExtras = new ArrayList(IterableUtils.collectionSizeOrDefault(extraConfigs, 10));
            extraList = createdExtras;
            for (ExtraConfig config : (Iterable<ExtraConfig>) extraConfigs) {
                int extraId = ThreadCounter.updater.incrementAndGet(outputIdCounter);
                createdExtras.add(new ExtraStream(extraId, config.value));
            }
        } else {
            extraList = EmptyList.INSTANCE;
        }
        this.extras = extraList;

        // Groups holding a stream with use case 1 go first; otherwise groups with a preferred kind, then a preferred format
        ArrayList primaryGroups = new ArrayList();
        ArrayList nonPrimaryGroups = new ArrayList();
        // This is a stable partition. A group joins primaryGroups as soon as one of its streams
        // has use case 1, and the labelled continue skips its remaining streams. Empty groups
        // always land on the non-matching side.
        primaryLoop:
        for (Object group : groupSpecs) {
            ArrayList streams = ((GroupSpec) group).streams;
            if (!streams.isEmpty()) {
                for (StreamSpec streamSpec : (ArrayList<StreamSpec>) streams) {
                    UseCaseSetting useCase = streamSpec.useCase;
                    if (useCase == null ? false : UseCaseSetting.isSame(useCase.value, 1L)) {
                        primaryGroups.add(group);
                        continue primaryLoop;
                    }
                }
            }
            nonPrimaryGroups.add(group);
        }
        if (!primaryGroups.isEmpty()) {
            // For groups A, B, C where only B has a use case 1 stream, the order becomes B, A, C.
            // The kind and format tiers are then skipped entirely.
            groupSpecs = CollectionUtils.plus(primaryGroups, nonPrimaryGroups);
        } else {
            ArrayList kindGroups = new ArrayList();
            ArrayList nonKindGroups = new ArrayList();
            kindLoop:
            for (Object group : groupSpecs) {
                ArrayList streams = ((GroupSpec) group).streams;
                if (!streams.isEmpty()) {
                    for (StreamSpec streamSpec : (ArrayList<StreamSpec>) streams) {
                        if (CollectionUtils.contains(preferredKinds, streamSpec.kind)) {
                            kindGroups.add(group);
                            continue kindLoop;
                        }
                    }
                }
                nonKindGroups.add(group);
            }
            if (!kindGroups.isEmpty()) {
                // Groups with a preferred kind are sorted with preferredKindOrder and placed
                // before the rest, which keep their spec order.
                groupSpecs = CollectionUtils.plus(CollectionUtils.sortedWith(kindGroups, preferredKindOrder), nonKindGroups);
            } else {
                ArrayList formatGroups = new ArrayList();
                ArrayList nonFormatGroups = new ArrayList();
                formatLoop:
                for (Object group : groupSpecs) {
                    ArrayList streams = ((GroupSpec) group).streams;
                    if (!streams.isEmpty()) {
                        for (StreamSpec streamSpec : (ArrayList<StreamSpec>) streams) {
                            int format = streamSpec.format;
                            // The format is compared with preferredFormats through List.contains,
                            // which relies on ImageFormat's equals.
                            ImageFormat imageFormat = new ImageFormat(format);
                            if (preferredFormats.contains(imageFormat)) {
                                formatGroups.add(group);
                                continue formatLoop;
                            }
                        }
                    }
                    nonFormatGroups.add(group);
                }
                // If no group matches any of the three tiers, groupSpecs keeps the spec order
                // unchanged.
                if (!formatGroups.isEmpty()) {
                    groupSpecs = CollectionUtils.plus(CollectionUtils.sortedWith(formatGroups, preferredFormatOrder), nonFormatGroups);
                }
            }
        }

        // Groups holding a stream with use case 3 go last; otherwise groups with extra setting 1 go last
        ArrayList deferredGroups = new ArrayList();
        ArrayList leadingGroups = new ArrayList();
        // This pass works on the result of the first one. For example, B (use case 1), A, C (use
        // case 3) ends up as B, A, C, and a group holding both use case 1 and use case 3 streams
        // ends up last.
        deferredLoop:
        for (Object group : groupSpecs) {
            ArrayList streams = ((GroupSpec) group).streams;
            if (!streams.isEmpty()) {
                for (StreamSpec streamSpec : (ArrayList<StreamSpec>) streams) {
                    UseCaseSetting useCase = streamSpec.useCase;
                    if (useCase == null ? false : UseCaseSetting.isSame(useCase.value, 3L)) {
                        deferredGroups.add(group);
                        continue deferredLoop;
                    }
                }
            }
            leadingGroups.add(group);
        }
        if (!deferredGroups.isEmpty()) {
            groupSpecs = CollectionUtils.plus(leadingGroups, deferredGroups);
        } else {
            ArrayList extraGroups = new ArrayList();
            ArrayList nonExtraGroups = new ArrayList();
            extraLoop:
            for (Object group : groupSpecs) {
                ArrayList streams = ((GroupSpec) group).streams;
                if (!streams.isEmpty()) {
                    for (StreamSpec streamSpec : (ArrayList<StreamSpec>) streams) {
                        ExtraSetting extra = streamSpec.extra;
                        if (extra == null ? false : ExtraSetting.isSame(extra.value, 1L)) {
                            extraGroups.add(group);
                            continue extraLoop;
                        }
                    }
                }
                nonExtraGroups.add(group);
            }
            if (!extraGroups.isEmpty()) {
                // Groups with extra setting 1 are moved to the end only when no group had a use
                // case 3 stream. Both parts keep their relative order.
                groupSpecs = CollectionUtils.plus(nonExtraGroups, extraGroups);
            }
        }
        this.orderedGroups = groupSpecs;

        ArrayList groupKeys = new ArrayList(IterableUtils.collectionSizeOrDefault(this.orderedGroups, 10));
        Iterator groupIterator = this.orderedGroups.iterator();
        while (groupIterator.hasNext()) {
            int groupId = ((GroupSpec) groupIterator.next()).id;
            groupKeys.add(new GroupKey(groupId));
        }
        CollectionUtils.toSet(groupKeys);

        this.groupByStream = groupSpecMap;
        // StreamInfos hold one entry per distinct setting, so this sorted list can be shorter than
        // allStreams when settings are shared between groups.
        this.sortedStreams = CollectionUtils.sortedWith(streamInfos, new StreamOrderFunction(this, 6));
        this.streamSpecByInfo = streamInfoBySpec;

        // Concatenates the streams of the ordered groups, so a StreamSpec's position here follows
        // its group's final position, not spec order.
        ArrayList flattenedStreams = new ArrayList();
        Iterator orderedIterator = this.orderedGroups.iterator();
        while (orderedIterator.hasNext()) {
            MutableCollectionUtils.addAll(flattenedStreams, ((GroupSpec) orderedIterator.next()).streams);
        }
        this.allStreams = flattenedStreams;

        KoreanCache builder = new KoreanCache();
        for (StreamGroup streamGroup : (List<StreamGroup>) this.spec.streams) {
            streamGroup.getClass();
        }
        this.executors = builder.build();
    }

    @Override
    public final void close() {
        // Each cached value is released by type: AutoCloseable values are closed and executors are
        // shut down. Any other value is reported and ends the loop, leaving the values after it
        // untouched.
        for (ManagedResource value : (Iterable<ManagedResource>) (ValueCollection) this.executors.values()) {
            if (value instanceof AutoCloseable) {
                value.close();
                continue;
            }
            if (!(value instanceof ExecutorService)) {
                ExecutorHelper.reportUnknown();
                break;
            }
            ExecutorService executor = (ExecutorService) value;
            // The common ForkJoinPool is shared by the whole process, so it is skipped rather than
            // shut down.
            if (executor == ForkJoinPool.commonPool()) {
                continue;
            }
            boolean terminated = executor.isTerminated();
            if (!terminated) {
                executor.shutdown();

                boolean interrupted = false;
                // Waits in one-day steps until the executor terminates. The first interrupt
                // triggers shutdownNow, and later interrupts are swallowed while the wait goes on.
                // Once termination is reached, the thread's interrupt flag is set again so callers
                // still see it.
                while (!terminated) {
                    try {
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Linear search over orderedGroups by GroupSpec id. It returns the first match, or null when
     * no group has that id.
     */
    public final GroupSpec findGroup(int groupId) {
        Iterator iterator = this.orderedGroups.iterator();
        Object result = null;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            GroupSpec spec = (GroupSpec) item;
            if (spec.id != groupId) continue;
            result = item;
            break;
        }
        return (GroupSpec) result;
    }

    /**
     * The argument is a GroupSpec id. The method scans groupByStream for the entry whose GroupSpec
     * has that id and returns that entry's StreamGroup key, or null if none matches.
     */
    public final StreamGroup findStream(int groupId) {
        Object result = null;
        LinkedHashMap map = this.groupByStream;
        Iterator entryIterator = map.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Object entryObj = entryIterator.next();
            Map.Entry entry = (Map.Entry) entryObj;
            GroupSpec spec = (GroupSpec) entry.getValue();
            if (spec.id == groupId) {
                result = entryObj;
                break;
            }
        }
        Map.Entry found = (Map.Entry) result;
        if (found != null) {
            result = found.getKey();
        } else {
            result = null;
        }
        return (StreamGroup) result;
    }

    @Override
    public final String toString() {
        Map map = this.groupByStream;
        return "StreamGraph(" + map + ")";
    }
}
