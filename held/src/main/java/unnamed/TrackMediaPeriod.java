/*
 * A media3 MediaPeriod over an SsManifest. The constructor turns each manifest stream element into
 * one TrackGroup of rewritten formats. selectTracks keeps, releases or creates one
 * ChildMediaPeriod per selection and rebuilds compositeSequence from them, and the loading and
 * buffering calls then delegate to that loader while discard and seek calls visit each child.
 * prepare must run before onContinueLoadingRequested, since it stores the callback that method
 * forwards to.
 */
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.CompositeSequenceableLoader;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.SequenceableLoader;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelection;
import androidx.media3.exoplayer.upstream.Loader;

import java.util.AbstractList;
import java.util.ArrayList;
import androidx.media3.common.util.Util;

public final class TrackMediaPeriod
        implements MediaPeriod,
        SourceCallback {

    public ElementVisitor mediaPeriodCallback;
    public SsManifest manifest;
    public final MediaSourceContext mediaSourceContext;
    public final DrmSessionManager drmSessionManager;
    public final Loader loader;
    public final TrackFormatter trackFormatter;
    public final SampleQueueFactory sampleQueueFactory;
    public final PlaybackUtils transferListener;
    public final SampleStreamFactory sampleStreamFactory;
    public final EventDispatcher eventDispatcher;
    public final Builder statsCollector;
    /**
     * Fixed at construction; each group's id is the index of its stream element.
     */
    public final TrackGroupArray trackGroups;
    /**
     * Empty until selectTracks runs, so discard, seek and seek adjustment do nothing before then.
     */
    public ChildMediaPeriod[] childPeriods;
    /**
     * Starts over empty lists so the loading queries can be answered before any track is selected.
     */
    public CompositeSequenceableLoader compositeSequence;
    /**
     * Passed to every child created in selectTracks.
     */
    public final long lastSeekUs;


    public TrackMediaPeriod(SsManifest manifest, MediaSourceContext mediaSourceContext, DrmSessionManager drmSessionManager, Builder listener, TrackFormatter trackFormatter, SampleQueueFactory sampleQueueFactory, PlaybackUtils transferListener, SampleStreamFactory sampleStreamFactory, Loader loader, EventDispatcher eventDispatcher) {
        this.manifest = manifest;
        this.mediaSourceContext = mediaSourceContext;
        this.drmSessionManager = drmSessionManager;
        this.loader = loader;
        this.trackFormatter = trackFormatter;
        this.sampleQueueFactory = sampleQueueFactory;
        this.transferListener = transferListener;
        this.sampleStreamFactory = sampleStreamFactory;
        this.eventDispatcher = eventDispatcher;
        this.statsCollector = listener;
        TrackGroup[] trackGroupArray = new TrackGroup[manifest.streamElements.length];
        for (int streamIndex = 0; streamIndex < manifest.streamElements.length; streamIndex++) {
            PageSource[] trackFormats = manifest.streamElements[streamIndex].formats;
            PageSource[] formatsClone = new PageSource[trackFormats.length];
            for (int formatIndex = 0; formatIndex < trackFormats.length; formatIndex++) {
                PageSource inputFormat = trackFormats[formatIndex];
                PageSourceBuilder formatBuilder = inputFormat.toBuilder();
                // Each format is rebuilt so its DRM init data comes from trackFormatter and not
                // from the manifest.
                formatBuilder.drmInitData = trackFormatter.formatDrmInitData(inputFormat);
                PageSource finalFormat = new PageSource(formatBuilder);

                // With cue parsing enabled, a format the holder recognises as a cue format is
                // re-declared with the media3 cues MIME type and the holder's cue type.
                if (mediaSourceContext.cueEnabled && ((CueParserFactory) mediaSourceContext.holder).isCueFormat(finalFormat)) {
                    PageSourceBuilder cueFormatBuilder = finalFormat.toBuilder();
                    cueFormatBuilder.sampleMimeType = MimeTypeUtils.normalizeMimeType("application/x-media3-cues");
                    cueFormatBuilder.cueType = ((CueParserFactory) mediaSourceContext.holder).getCueType(finalFormat);
                    // Appends the language when present. Example: label "Subs" with language "en"
                    // becomes "Subs en"; with no language the label is unchanged.
                    cueFormatBuilder.label = finalFormat.label + (finalFormat.language != null ? " " + finalFormat.language : "");
                    cueFormatBuilder.subsampleOffsetUs = Long.MAX_VALUE;
                    finalFormat = new PageSource(cueFormatBuilder);
                }

                formatsClone[formatIndex] = finalFormat;
            }
            trackGroupArray[streamIndex] = new TrackGroup(Integer.toString(streamIndex), formatsClone);
        }

        this.trackGroups = new TrackGroupArray(trackGroupArray);
        this.childPeriods = new ChildMediaPeriod[0];
        listener.getClass();
        compositeSequence = new CompositeSequenceableLoader(LoaderList.EMPTY, LoaderList.EMPTY);
        lastSeekUs = Long.MIN_VALUE;
    }

    @Override
    public final boolean isLoading() {
        return compositeSequence.isLoading();
    }

    @Override
    public final long selectTracks(TrackSelection[] trackSelections, boolean[] mayRetainStreamFlags, SampleStream[] oldStreams, boolean[] streamResetFlags, long offsetUs) {
        ArrayList<ChildMediaPeriod> periodList = new ArrayList<>();
        for (int index = 0; index < trackSelections.length; index++) {
            // An existing stream is kept only when its slot still has a selection and may be
            // retained; the kept stream takes the new selection.
            if (oldStreams[index] != null) {
                ChildMediaPeriod stream = (ChildMediaPeriod) oldStreams[index];
                TrackSelection tSelection = trackSelections[index];
                if (trackSelections[index] != null && mayRetainStreamFlags[index]) {
                    ((TrackSampleStream) stream.mediaPeriod).trackSelection = tSelection;
                    periodList.add(stream);
                } else {
                    stream.releaseStream(null);
                    // Clearing the slot lets the step below create a replacement in the same pass.
                    oldStreams[index] = null;
                }
            }
            if (oldStreams[index] == null && trackSelections[index] != null) {
                TrackSelection trackSelection = trackSelections[index];
                ChildMediaPeriod trackPeriod;
                // Maps the selected group back to its stream element index; groups were built in
                // manifest order, so this also indexes manifest.streamElements.
                int trackIndex = trackGroups.indexOf(trackSelection.getTrackGroup());
                ChunkDataSource dataSource = ((DataSourceProvider) mediaSourceContext.dataSourceFactory).createDataSource();
                if (drmSessionManager != null) {
                    // When a DRM session manager exists it is added as a transfer listener on the
                    // fresh data source.
                    dataSource.addTransferListener(drmSessionManager);
                }
                TrackSampleStream trackSampleStream = new TrackSampleStream(loader, manifest, trackIndex, trackSelections[index], dataSource, (CueParserFactory) mediaSourceContext.holder, mediaSourceContext.cueEnabled);
                byte trackType = manifest.streamElements[trackIndex].type;
                trackPeriod = new ChildMediaPeriod(trackType, null, null, trackSampleStream, this, eventDispatcher, offsetUs, trackFormatter, sampleQueueFactory, transferListener, sampleStreamFactory, false, -9223372036854775807L, null);
                trackPeriod.setLastSeekUs(lastSeekUs);
                periodList.add(trackPeriod);
                oldStreams[index] = trackPeriod;
                // Setting the reset flag tells the player that the stream in this slot is new.
                streamResetFlags[index] = true;
            }
        }
        // childPeriods is replaced with exactly the kept and new children, so released streams
        // drop out.
        Util.nullSafeListToArray(periodList, childPeriods = new ChildMediaPeriod[periodList.size()]);
        AbstractList<Object> abstractList = DispatcherHolder2.transformList(new ConvertingFunction<ChildMediaPeriod, Object>() {
            @Override
            public Object apply(ChildMediaPeriod input) {
                return input.compositeLoadEnabled();
            }
        }, periodList);
        statsCollector.getClass();
        // The loader is rebuilt over the current children, each paired with its
        // compositeLoadEnabled value.
        compositeSequence = new CompositeSequenceableLoader(periodList, abstractList);

        // Selection never moves the position, so the requested offset is returned unchanged.
        return offsetUs;
    }

    @Override
    public final long getBufferedPositionUs() {
        return compositeSequence.getBufferedPositionUs();
    }

    @Override
    public final void prepare(ElementVisitor callback, long offsetUs) {
        // The callback is kept for onContinueLoadingRequested and receives this period at once in
        // visit.
        this.mediaPeriodCallback = callback;
        callback.visit(this);
    }

    @Override
    public final void maybeThrowPrepareError() {
        // Rethrows any error the loader has recorded.
        loader.maybeThrowError();
    }

    @Override
    public final void discardBuffer(long offsetUs) {
        for (final ChildMediaPeriod period : childPeriods) {
            period.discardBuffer(offsetUs);
        }
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader loader) {
        // Requests from children are reported as coming from this period; the null check throws if
        // prepare was not called first.
        SourceCallback callback = this.mediaPeriodCallback;
        callback.getClass();
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final long readDiscontinuity() {
        // This is the value of media3's C.TIME_UNSET, meaning there is no discontinuity to report.
        return -9223372036854775807L;
    }

    @Override
    public final boolean continueLoading(LoadingInfo request) {
        return compositeSequence.continueLoading(request);
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return trackGroups;
    }

    @Override
    public final long seekToUs(long offsetUs) {
        for (final ChildMediaPeriod period : childPeriods) {
            period.seekToUs(offsetUs);
        }
        // Seeking always lands at the requested position.
        return offsetUs;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long offsetUs, TimeRange params) {
        for (final ChildMediaPeriod period : childPeriods) {
            // Only the first child whose track type is 2 may adjust the seek; with none, the
            // position is returned unchanged.
            if (period.trackType == 2) {
                return period.mediaPeriod.getAdjustedSeekPositionUs(offsetUs, params);
            }
        }
        return offsetUs;
    }

    @Override
    public final long getNextLoadPositionUs() {
        return compositeSequence.getNextLoadPositionUs();
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        compositeSequence.reevaluateBuffer(positionUs);
    }
}
