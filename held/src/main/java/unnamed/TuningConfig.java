/*
 * Immutable snapshot of a RequestState's fourteen settings. The constructor copies them out, and
 * toBuilder copies them back into a fresh RequestState for editing, so a config can be rebuilt
 * with changes and frozen again.
 */
package unnamed;

public final class TuningConfig {
	public final int count;
	public final int minHeight;
	public final long minDurationUs;
	public final long maxDurationUs;
	public final long startTimeUs;
	public final long endTimeUs;
	public final PageSource pageSource;
	public final boolean hasFlag;
	public final TrackInfo[] tracks;
	public final int trackCount;
	public final OptionSet primaryOptions;
	public final OptionSet secondaryOptions;
	public final boolean enabled;
	public final int level;

	/**
	 * Fields are copied one by one, so later changes to requestState do not reach this object,
	 * except through shared references such as the tracks array.
	 */
	public TuningConfig(RequestState requestState) {
		this.count = requestState.count;
		this.minHeight = requestState.minHeight;
		this.minDurationUs = requestState.minDurationUs;
		this.maxDurationUs = requestState.maxDurationUs;
		this.startTimeUs = requestState.startTimeUs;
		this.endTimeUs = requestState.endTimeUs;
		PageSource pageSource = requestState.pageSource;
		// Rejects a null pageSource with NullPointerException; the other reference fields may be
		// null.
		pageSource.getClass();
		this.pageSource = pageSource;
		this.hasFlag = requestState.hasFlag;
		this.tracks = requestState.tracks;
		this.trackCount = requestState.trackCount;
		this.primaryOptions = requestState.primaryOptions;
		this.secondaryOptions = requestState.secondaryOptions;
		this.enabled = requestState.enabled;
		this.level = requestState.level;
	}

	/**
	 * Returns a new RequestState on each call. tracks and both option sets are shared by
	 * reference, not copied, so mutating the array through the builder also changes this config.
	 */
	public final RequestState toBuilder() {
		RequestState requestState = new RequestState(0);
		requestState.count = this.count;
		requestState.minHeight = this.minHeight;
		requestState.minDurationUs = this.minDurationUs;
		requestState.maxDurationUs = this.maxDurationUs;
		requestState.startTimeUs = this.startTimeUs;
		requestState.endTimeUs = this.endTimeUs;
		requestState.pageSource = this.pageSource;
		requestState.hasFlag = this.hasFlag;
		requestState.tracks = this.tracks;
		requestState.trackCount = this.trackCount;
		requestState.primaryOptions = this.primaryOptions;
		requestState.secondaryOptions = this.secondaryOptions;
		requestState.enabled = this.enabled;
		requestState.level = this.level;
		return requestState;
	}
}
