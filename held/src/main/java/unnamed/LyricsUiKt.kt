package unnamed

import org.koin.viewmodel.defaultExtras

import android.content.Context
import android.content.SharedPreferences
import android.graphics.RectF
import android.text.Layout
import android.text.Spanned
import androidx.compose.foundation.layout.b
import androidx.compose.ui.node.LayoutNode
import java.nio.ByteBuffer
import java.text.Bidi
import java.util.Objects
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.ln1p
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlin.math.sqrt
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource

@JvmField
var sharedIcon: g86? = null

/**
 * Filled by getSyncDisabledIcon on its first call. While it is non-null, that function returns it
 * at once and skips building the path.
 */
@JvmField
var cachedSyncDisabledIcon: g86? = null

/**
 * Set by getSharedPreferences inside its synchronized block and returned by every later call of
 * that function.
 */
@JvmField
var sharedPreferences: SharedPreferences? = null

/**
 * Casts the state's value to Boolean, so a null or non-Boolean value throws. SleepTimerSheet reads
 * its custom-mode flag this way.
 */
fun readFlag(state: mf9): Boolean = state.value as Boolean

/**
 * Shows a bottom sheet through qh8.b. The content lambda q49 gets the fixed list of four provider
 * entries, selected, onSelect and onDismiss, and onDismiss is also the sheet's own dismiss
 * callback.
 */
fun ProviderPicker(selected: cv4?, onDismiss: m95, onSelect: p95, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(947101901)
    // selected takes the 4/2 slot and onSelect the 256/128 slot. onDismiss's 32/16 slot is never
    // added here, so it comes only from changed. For example, with both checks giving their low
    // flags and changed = 16, dirty is 2 | 16 | 128 = 146, so (dirty and 0x93) equals 146 and the
    // second argument to U is false.
    val dirty = changed or (if (impl.j(selected)) 4 else 2) or (if (impl.j(onSelect)) 256 else 128)
    if (impl.U(dirty and 1, (dirty and 0x93) != 146)) {
        // The first argument is true here. SourceSection passes false in the same position for its
        // sheet state.
        val sheetState = qh8.x(true, null, impl, 6, 2)
        // The list is built and passed to o0 only when R gives back wb2.a. Any other value is
        // taken as the list built on an earlier pass, so the same four entries are reused.
        var options = impl.R()
        if (options === wb2.a) {
            options = listOf(yu4.a, zu4.a, av4.a, bv4.a)
            impl.o0(options)
        }
        val providers = options as List<*>
        val scrimColor = v22.m
        qh8.b(onDismiss, null, sheetState, 0.0f, false, null, scrimColor, scrimColor,
            v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14), null, x59(3), null,
            oke.M(942782639, q49(providers, selected, onSelect, onDismiss, 1), impl), impl, 819462150, 3078, 4410)
    } else {
        // On the false branch nothing is laid out and only X runs. The restart lambda below is
        // still stored.
        impl.X()
    }
    // This runs whether or not the body ran. A non-null v() result gets a zs7 in its d field
    // holding tag 8, the original changed and the three arguments. The same zs7 type is used by
    // TextInputSheet with tag 10 and by QueueItemActions with tag 9.
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = zs7(8, changed, selected, onDismiss, onSelect)
    }
}

/**
 * Picks the status text resource. A non-null source decides through the switch table alone. Only
 * when source is null does the lyric state matter: any lines give qbd.o, and none give bcd.u0.
 */
fun syncStatusText(source: wd?, impl: zc5): StringResource {
    val koinScope = KoinScopes.current(impl)
    var lines: Collection<*>? = null
    // cq8 is fetched from the Koin scope with get when either h check reports a change or nothing
    // is kept yet. Otherwise the kept instance is reused, so the view model is not looked up on
    // every pass.
    val scopeChanged = impl.h(null) or impl.h(koinScope)
    var viewModel = impl.R()
    if (scopeChanged || viewModel === wb2.a) {
        viewModel = koinScope.get(cq8::class, null, null)
        impl.o0(viewModel)
    }
    // The cq8 instance is cast to tu8 to reach u, which gd9.i turns into lyricsState. The value is
    // read only on the null-source path below.
    val lyricsState = gd9.i(((viewModel as cq8) as tu8).u, impl)
    // Null maps to -1. A table entry of 1 returns qbd.q and 2 returns qbd.p. Any other entry,
    // including 0 for an ordinal the table has no case for, reaches the
    // NoWhenBranchMatchedException.
    val mode = if (source == null) -1 else r69.`$SwitchMap$unnamed$yof`[source.ordinal]
    if (mode != -1) {
        if (mode != 1) {
            if (mode == 2) {
                return qbd.p.value as StringResource
            }
            throw NoWhenBranchMatchedException()
        }
        return qbd.q.value as StringResource
    }
    // Lines are read from value.b.a. A null at any step leaves lines null, which is treated like
    // an empty collection and ends in bcd.u0.
    val value = lyricsState.value as j6b?
    if (value != null) {
        val body = value.b
        if (body != null) {
            lines = body.a
        }
    }
    if (lines != null && !lines.isEmpty()) {
        return qbd.o.value as StringResource
    }
    return bcd.u0.value as StringResource
}

/**
 * Returns null unless the clip has at least 30 s of audible audio and at least 32 tracked beats;
 * otherwise returns tempo, downbeats, loudness changes and intro/outro bounds, all in
 * milliseconds.
 */
fun analyzeAudioSync(samples: ShortArray): hee? {
    // 80 samples per frame, 100 frames per second
    val frameCount = samples.size / 80
    // There is one entry per whole frame. Samples that do not fill a last frame are ignored, e.g.
    // 8050 samples give 100 frames and the final 50 samples are dropped.
    val energies = DoubleArray(frameCount)
    val filteredEnergies = DoubleArray(frameCount)
    // State of two cascaded low-pass biquad sections
    var input1 = 0.0
    var input2 = 0.0
    var stage1Out1 = 0.0
    var stage1Out2 = 0.0
    var stage2Out1 = 0.0
    var stage2Out2 = 0.0
    // The filter state is declared outside this loop, so it carries over from one frame to the
    // next. Each frame's filtered energy continues the same signal instead of restarting the
    // filter from zero.
    for (frame in 0 until frameCount) {
        val frameEnd = (frame + 1) * 80
        var index = frame * 80
        var energy = 0.0
        var filteredEnergy = 0.0
        while (index < frameEnd) {
            // Dividing by 32768 maps the 16-bit range -32768..32767 to -1.0 up to just under 1.0.
            val sample = samples[index] / 32768.0
            // Both sections use the same coefficients, so the cascade is a fourth-order low-pass.
            // The subtraction of a negative coefficient is the feedback term with its sign folded
            // in.
            val stage1 = input2 * 0.0055427172102806635 + (0.011085434420561327 * input1 + 0.0055427172102806635 * sample) - -1.778631777824585 * stage1Out1 - 0.8008026466657077 * stage1Out2
            val stage2 = 0.0055427172102806635 * stage1Out2 + (0.011085434420561327 * stage1Out1 + 0.0055427172102806635 * stage1) - -1.778631777824585 * stage2Out1 - 0.8008026466657077 * stage2Out2
            // The raw and low-passed energies are kept separately. The onset curve below weighs
            // the low band fully and the full band at half.
            energy = sample * sample + energy
            filteredEnergy = stage2 * stage2 + filteredEnergy
            // After both outputs are computed, the delay lines shift: each section's two past
            // outputs, then the two past inputs. The second section takes the first section's
            // current and two previous outputs as its inputs, which is what chains the two
            // filters.
            index++
            stage2Out2 = stage2Out1
            stage2Out1 = stage2
            stage1Out2 = stage1Out1
            stage1Out1 = stage1
            input2 = input1
            input1 = sample
        }
        // Mean power per frame on the normalized scale, where a full-scale square wave gives 1.0.
        energies[frame] = energy / 80.0
        filteredEnergies[frame] = filteredEnergy / 80.0
    }
    // -60 dB on this scale means a mean power above 1e-6. The 1e-12 keeps log10 finite for
    // all-zero frames.
    val start = energies.indexOfFirst { log10(it + 1e-12) * 10.0 > -60.0 }
    val end = energies.indexOfLast { log10(it + 1e-12) * 10.0 > -60.0 }
    // start is -1 when every frame is silent. The span between the first and last audible frame
    // must be at least 3000 frames (30 s).
    if (start >= 0 && !(end - start < 3000.0)) {
        // onsets[0] stays 0 because the loop below starts at frame 1.
        val onsets = DoubleArray(frameCount)
        for (frame in 1 until frameCount) {
            val previous = frame - 1
            // Only rises in log energy count. ln1p(x*1000) compresses the scale and stays at 0 for
            // silence.
            val filteredRise = max(0.0, ln1p(filteredEnergies[frame] * 1000.0) - ln1p(filteredEnergies[previous] * 1000.0))
            // Worked example: a full-band energy rising from 0 to 0.001 gives ln1p(1) - ln1p(0) ≈
            // 0.693, which adds about 0.35 after the 0.5 weight. A low-band rise of the same size
            // adds the full 0.693.
            onsets[frame] = max(0.0, ln1p(energies[frame] * 1000.0) - ln1p(1000.0 * energies[previous])) * 0.5 + filteredRise
        }
        val novelty = DoubleArray(frameCount)
        var windowSum = 0.0
        for (frame in 0 until frameCount) {
            val onset = onsets[frame]
            windowSum += onset
            // Running sum over the last 40 frames (0.4 s). Fewer frames are averaged at the start
            // so the mean is not diluted by zeros.
            if (frame >= 40) {
                windowSum -= onsets[frame - 40]
            }
            // Novelty is the onset minus its local mean, clamped at zero, so a steady level scores
            // nothing.
            novelty[frame] = max(0.0, onset - windowSum / min(frame + 1, 40))
        }
        // The sum of squares runs over all frames, including leading and trailing silence, so the
        // scaling below is based on the whole clip.
        var power = 0.0
        for (frame in 0 until frameCount) {
            val value = novelty[frame]
            power += value * value
        }
        val rms = sqrt(power / frameCount)
        // An all-zero novelty curve has rms 0; it is divided by 1 instead to avoid NaN.
        val scale = rms.takeIf { it > 0.0 } ?: 1.0
        for (frame in 0 until frameCount) {
            // After this pass the curve has an RMS of 1 unless it was all zero. tempoScore values
            // are then on the same scale for quiet and loud clips.
            novelty[frame] /= scale
        }
        // tempoScore reads novelty[index - 1], so the first frame must be at least 1.
        val firstFrame = max(start, 1)
        var fineScore = -1.0
        var coarseTempo = 60.0
        var coarseScore = -1.0
        // Coarse grid from 60 to 200 BPM in 0.5 steps (60 + 280 * 0.5 = 200). Only a strictly
        // higher score replaces the best, so ties keep the slower tempo.
        for (step in 0 until 281) {
            val tempo = step * 0.5 + 60.0
            // Across its offsets, each call visits about end - firstFrame grid points in total, so
            // the coarse loop reads the novelty curve roughly 281 times over.
            val score = tempoScore(novelty, tempo, firstFrame, end)
            if (score > coarseScore) {
                coarseTempo = tempo
                coarseScore = score
            }
        }
        var tempo = coarseTempo
        // Fine search of ±0.6 BPM in 0.05 steps around the coarse winner. fineScore starts at -1,
        // so the first candidate always wins once.
        for (step in -12 until 13) {
            // Step -12 gives coarseTempo - 0.6, step 0 retests the coarse winner itself and step
            // 12 gives coarseTempo + 0.6, so the fine search covers 25 candidates.
            val candidate = step * 0.05 + coarseTempo
            val score = tempoScore(novelty, candidate, firstFrame, end)
            if (score > fineScore) {
                tempo = candidate
                fineScore = score
            }
        }
        // Slow estimates are doubled until they reach at least 100, e.g. 75 becomes 150. Only the
        // coarse search is limited to 200, so a doubled 99.9 can become 199.8.
        while (tempo < 100.0) {
            tempo *= 2.0
        }
        // Beat period in frames, e.g. 120 BPM gives 50 frames (0.5 s).
        val beatPeriod = 6000.0 / tempo
        // Beats may be between half and twice the period apart, e.g. 25 to 100 frames at 120 BPM.
        val minInterval = (beatPeriod / 2.0).roundToInt()
        val maxInterval = (beatPeriod * 2.0).roundToInt()
        // penalties is indexed by gap length in frames, from 0 to maxInterval. Every gap the
        // tracker below can take therefore has an entry.
        val penaltyCount = maxInterval + 1
        val penalties = DoubleArray(penaltyCount)
        for (interval in 0 until penaltyCount) {
            // The penalty grows with the squared log ratio to the period, so it is symmetric for
            // halving and doubling. At 120 BPM an interval of 100 costs ln(2)^2 * 100 ≈ 48.
            // Interval 0 is never used as a gap.
            penalties[interval] = if (interval == 0) 0.0 else ln(interval / beatPeriod).pow(2.0) * 100.0
        }
        // Dynamic programming beat tracking
        val scores = DoubleArray(frameCount)
        val previousBeat = IntArray(frameCount)
        for (frame in 0 until frameCount) {
            previousBeat[frame] = -1
        }
        for (frame in 0 until frameCount) {
            // The candidates are earlier frames from maxInterval back to minInterval back. For
            // example, at 120 BPM frame 1000 looks at frames 900 to 975.
            val lastCandidate = frame - minInterval
            var best = 0.0
            var bestPrevious = -1
            // When frame < minInterval the range is empty, bestPrevious stays -1, and the frame
            // starts a new beat chain with its own novelty as score.
            for (candidate in max(0, frame - maxInterval)..lastCandidate) {
                val score = scores[candidate] - penalties[frame - candidate]
                // The first candidate is always taken, so a chain is kept even when every earlier
                // score minus the penalty is negative.
                if (bestPrevious < 0 || score > best) {
                    bestPrevious = candidate
                    best = score
                }
            }
            val onset = novelty[frame]
            if (bestPrevious < 0) {
                best = 0.0
            }
            // A frame's score is its own novelty plus the best chain that ends at an allowed
            // earlier frame. Chains of regularly spaced strong onsets therefore build up the
            // highest scores.
            scores[frame] = onset + best
            previousBeat[frame] = bestPrevious
        }
        // The final beat is chosen only within the last beat period of frames. Its chain is then
        // followed back to its start.
        val lastBeat = (max(0, frameCount - beatPeriod.toInt()) until frameCount).maxByOrNull { scores[it] }
        val path: IntArray
        if (lastBeat != null) {
            var beat = lastBeat
            val trace = ArrayList<Int>()
            // Back-pointers always point to an earlier frame and chains end at -1, so the walk
            // terminates.
            while (beat >= 0) {
                trace.add(beat)
                beat = previousBeat[beat]
            }
            // The walk collects beats from last to first. Reversing gives ascending frame order,
            // which the downbeat and bar code below depends on.
            trace.reverse()
            path = trace.toIntArray()
        } else {
            path = IntArray(0)
        }
        val inRange = ArrayList<Int>()
        for (beat in path) {
            // Beats in leading or trailing silence are dropped, so beats[0] is not necessarily
            // frame 0 of a bar.
            if (start <= beat && beat <= end) {
                inRange.add(beat)
            }
        }
        val beats = inRange.toIntArray()
        // At least 32 beats (8 bars of 4) are needed before downbeats and sections are estimated.
        if (beats.size >= 32) {
            // flux repeats the low-band rise from the onset step without the full-band half. Only
            // the filtered energy decides bar accents, and flux[0] stays 0.
            val flux = DoubleArray(frameCount)
            for (frame in 1 until frameCount) {
                flux[frame] = max(0.0, ln1p(filteredEnergies[frame] * 1000.0) - ln1p(filteredEnergies[frame - 1] * 1000.0))
            }
            val accents = DoubleArray(4)
            // For each of the 4 possible bar phases, the strongest low-band rise within ±3 frames
            // of every fourth beat is summed.
            for (phase in 0 until 4) {
                var total = 0.0
                var beatIndex = phase
                while (beatIndex < beats.size) {
                    val beat = beats[beatIndex]
                    var peak = 0.0
                    // The window is clipped to the array, so beats within 3 frames of either end
                    // are checked against fewer frames.
                    for (frame in max(0, beat - 3)..min(frameCount - 1, beat + 3)) {
                        peak = max(peak, flux[frame])
                    }
                    total += peak
                    beatIndex += 4
                }
                accents[phase] = total
            }
            val dynamics = DoubleArray(4)
            for (phase in 0 until 4) {
                var beatIndex = phase
                var total = 0.0
                var previousLevel = Double.NaN
                // For each phase, the level of each span from one candidate downbeat to the next
                // is compared with the span before. Larger jumps suggest real bar starts.
                while (beatIndex < beats.size - 4) {
                    // Each span runs from beats[beatIndex] up to the beat four places later. The
                    // first span of a phase only sets previousLevel, so a phase with just one span
                    // adds nothing to its total.
                    val from = beats[beatIndex]
                    beatIndex += 4
                    val to = beats[min(beatIndex, beats.size - 1)]
                    val level: Double
                    // A zero or negative span is given -90 dB instead of dividing by zero.
                    if (to <= from) {
                        level = -90.0
                    } else {
                        var sum = 0.0
                        for (frame in from until to) {
                            sum += energies[frame]
                        }
                        // Mean power in dB, e.g. a span whose frames average 0.001 gives -30.
                        level = log10(sum / (to - from) + 1e-12) * 10.0
                    }
                    if (!previousLevel.isNaN()) {
                        total = abs(level - previousLevel) + total
                    }
                    previousLevel = level
                }
                dynamics[phase] = total
            }
            // Both measures are scaled to a maximum of 1 and dynamics weigh half as much as
            // accents. If every value is zero the scale is 1 and phase 0 wins the tie.
            val accentScale = accents.max().takeIf { it > 0.0 } ?: 1.0
            val dynamicsScale = dynamics.max().takeIf { it > 0.0 } ?: 1.0
            val downbeatPhase = (0 until 4).maxBy { dynamics[it] * 0.5 / dynamicsScale + accents[it] / accentScale }
            // Integer ceiling of (beats - phase) / 4, e.g. 33 beats with phase 2 give 8 bars at
            // beats 2, 6, ..., 30.
            val barCount = (beats.size - downbeatPhase + 3) / 4
            val downbeats = IntArray(barCount)
            for (bar in 0 until barCount) {
                // bar shl 2 is bar * 4. The ceiling in barCount keeps the largest index within the
                // beats, e.g. index 30 for 33 beats with phase 2.
                downbeats[bar] = beats[(bar shl 2) + downbeatPhase]
            }
            // downbeats is not empty here. With at least 32 beats and a phase of at most 3,
            // barCount is at least (32 - 3 + 3) / 4 = 8.
            val lastDownbeat = downbeats.last()
            // The last bar is closed one nominal bar (4 beat periods) after the last downbeat. The
            // loop below clips it to frameCount.
            val barLimit = (beatPeriod * 4.0).roundToInt() + lastDownbeat
            // barBounds has barCount + 1 entries, so bar i spans barBounds[i] until barBounds[i +
            // 1].
            val barBounds = downbeats.copyOf(barCount + 1)
            barBounds[barCount] = barLimit
            val boundCount = barBounds.size
            val barLevelCount = boundCount - 1
            // There is one level per bar, barCount in all, taken from barBounds[bar] up to
            // barBounds[bar + 1].
            val barLevels = DoubleArray(barLevelCount)
            for (bar in 0 until barLevelCount) {
                val from = barBounds[bar]
                val to = min(barBounds[bar + 1], frameCount)
                val level: Double
                // Clipping to frameCount can empty the last bar; that bar is given -90 dB.
                if (to <= from) {
                    level = -90.0
                } else {
                    var sum = 0.0
                    for (frame in from until to) {
                        sum += energies[frame]
                    }
                    level = log10(sum / (to - from) + 1e-12) * 10.0
                }
                barLevels[bar] = level
            }
            // Loudness changes between the four bars before and after each bar
            val changes = ArrayList<a8a>()
            // A change is tested only at bars that have 4 full bars on each side, i.e. from bar 4
            // to barLevelCount - 4. Fewer than 8 bars gives no changes.
            val lastChangeBar = boundCount - 5
            if (4 <= lastChangeBar) {
                // Worked example: with 12 bars, boundCount is 13 and lastChangeBar is 8, so bars 4
                // through 8 are tested. Bar 8 compares bars 4-7 with bars 8-11.
                for (bar in 4..lastChangeBar) {
                    var before = 0.0
                    for (index in bar - 4 until bar) {
                        before += barLevels[index]
                    }
                    val afterEnd = bar + 4
                    var after = 0.0
                    for (index in bar until afterEnd) {
                        after += barLevels[index]
                    }
                    val change = (after - before) / 4.0
                    // Only moves of more than 3 dB in mean level count. The test is written as
                    // !(<= 3) so a NaN change would also pass.
                    if (!(abs(change) <= 3.0)) {
                        val time = frameToMillis(barBounds[bar])
                        // The change is kept to one decimal, e.g. 4.37 dB gives 43.7, rounds to 44
                        // and is stored as 4.4.
                        val rounded = (change * 10.0).roundToInt()
                        val event = j5c(rounded / 10.0, time)
                        // The merge test compares with the bar held in the last entry, which
                        // becomes the newer bar after a replacement. Tested bars 8, 10 and 13 can
                        // fold into one entry if bar 10 replaced bar 8, but 13 starts a new entry
                        // if bar 8 was kept, since 13 - 8 = 5.
                        val lastChange = changes.lastOrNull()
                        // Changes less than 4 bars apart are merged, and the one with the larger
                        // magnitude is kept in the earlier slot.
                        if (lastChange != null && bar - (lastChange.X as Number).toInt() < 4) {
                            if (abs(change) > abs((lastChange.Y as j5c).b)) {
                                changes[changes.size - 1] = a8a(bar, event)
                            }
                        } else {
                            changes.add(a8a(bar, event))
                        }
                    }
                }
            }
            // The sorted index barLevelCount / 2 is the upper median for an even count.
            val medianLevel = barLevels.sorted()[barLevelCount / 2]
            // The last bar within 10 dB of the median marks where the loud part ends. This is done
            // because trailing fades and silence fall far below it.
            var lastLoudBar = barLevels.indexOfLast { it >= medianLevel - 10.0 }
            if (lastLoudBar < 0) {
                lastLoudBar = 0
            }
            // loudEndBar can equal barCount; barBounds has that extra entry, so the lookup stays
            // in range.
            val loudEndBar = lastLoudBar + 1
            val loudEndMillis = frameToMillis(barBounds[loudEndBar])
            val changeBars = changes.map { (it.X as Number).toInt() }
            val firstBar = listOf(0)
            // A change bar survives only inside the loud part and not at bar 0, which is already
            // the first start.
            val innerChangeBars = changeBars.filter { it in 1..lastLoudBar }
            val sectionStarts = firstBar + innerChangeBars
            // Section bounds always start at bar 0 and end at loudEndBar. Changes outside
            // 1..lastLoudBar are dropped and duplicates removed.
            val sectionBounds = (sectionStarts + loudEndBar).distinct().sorted()
            // With fewer than 3 bounds there is only one section, so there is no intro or outro.
            val sections = if (sectionBounds.size < 3) {
                a8a(null, null)
            } else {
                // Each section's level is the plain mean of its bars' dB values, e.g. bars at -20
                // and -30 dB give -25.
                val sectionLevels = (0 until sectionBounds.size - 1).map { section ->
                    (sectionBounds[section] until sectionBounds[section + 1]).map { barLevels[it] }.average()
                }
                val loudest = sectionLevels.max()
                // A section counts as loud within 2 dB of the loudest. The loudest is always loud,
                // so lastIndexOf(true) is never -1.
                val isLoud = sectionLevels.map { it >= loudest - 2.0 }
                // sectionBounds[1] is the first boundary after bar 0, where the first section
                // ends. It is the intro end if the tests below keep it.
                var introBar: Int? = sectionBounds[1]
                // An intro is reported only when the first section is not loud and lies at least 3
                // dB below the quieter of the next two sections.
                if (!isLoud[0]) {
                    val firstLevel = sectionLevels[0]
                    // Three or more bounds mean at least two sections, so drop(1) is never empty.
                    // With exactly two sections only the second section is compared.
                    val nextLowest = sectionLevels.drop(1).take(2).min()
                    if (!(firstLevel <= nextLowest - 3.0)) {
                        introBar = null
                    }
                } else {
                    introBar = null
                }
                val lastLoudSection = isLoud.lastIndexOf(true)
                // lastLoudSection + 1 is at most sectionLevels.size, which is the last valid index
                // of sectionBounds.
                val outroCandidate = sectionBounds[lastLoudSection + 1]
                // An outro starts after the last loud section, and only when that section is not
                // the final one.
                val outroBar = if (lastLoudSection >= sectionLevels.size - 1) null else outroCandidate
                a8a(introBar, outroBar)
            }
            // The pair unpacks into bar indices. The tempo is then rounded to two decimals, e.g.
            // 123.456 gives 12345.6, which rounds to 12346, giving 123.46.
            val introBar = sections.X as Int?
            val outroBar = sections.Y as Int?
            val bpm = (tempo * 100.0).roundToInt() / 100.0
            // Frames are 10 ms, so a 50-frame period is 500 ms.
            val beatMillis = beatPeriod / 100.0 * 1000.0
            // There is one timestamp per downbeat frame, at 10 ms per frame, e.g. a downbeat at
            // frame 312 gives 3120.
            val downbeatTimes = ArrayList<Long>(barCount)
            for (bar in 0 until barCount) {
                downbeatTimes.add(frameToMillis(downbeats[bar]))
            }
            val changeEvents = ArrayList<j5c>(changes.size)
            for (item in changes) {
                changeEvents.add(item.Y as j5c)
            }
            // start and end are the first and last audible frames found at the top of the
            // function. They are not snapped to beats or bars.
            val startMillis = frameToMillis(start)
            val endMillis = frameToMillis(end)
            var introEndMillis: Long? = null
            if (introBar != null) {
                // introBar is a bar index no larger than loudEndBar, so barBounds has an entry for
                // it, including the closing one.
                val millis = frameToMillis(barBounds[introBar])
                introEndMillis = millis
                // An intro ending later than 45 s is dropped as implausible.
                if (millis > 45000L) {
                    introEndMillis = null
                }
            }
            var outroStartMillis: Long? = null
            if (outroBar != null) {
                val millis = frameToMillis(barBounds[outroBar])
                outroStartMillis = millis
                // An outro starting more than 30 s before the loud end is dropped.
                if (loudEndMillis - millis > 30000L) {
                    outroStartMillis = null
                }
            }
            // The arguments, in order: rounded BPM, beat length in ms, downbeat times,
            // loudness-change events, audible start and end, loud-part end, then the optional
            // intro end and outro start.
            return hee(bpm, beatMillis, downbeatTimes, changeEvents, startMillis, endMillis, loudEndMillis, introEndMillis, outroStartMillis)
        }
    }
    // Reached when every frame is silent, when the audible span is under 3000 frames, or when
    // fewer than 32 beats fall inside it.
    return null
}

/**
 * The inclusion-exclusion terms of computeRectSum that use the lower bound on the axis picked by
 * direction (0: a, 1: c, 2: e).
 */
fun computeFeature(box: v5b, direction: w5b, moments: IntArray): Int {
    // Each branch keeps the four terms of the box sum that sit on the lower bound of one axis. sum
    // holds three of them and corner the fourth, which is subtracted last. For ordinal 0 the
    // result is -M(a,d,f) + M(a,d,e) + M(a,c,f) - M(a,c,e), exactly the a-side terms of
    // computeRectSum.
    val sum: Int
    val corner: Int
    when (direction.ordinal) {
        0 -> {
            sum = -moments[getIndex(box.a, box.d, box.f)] + moments[getIndex(box.a, box.d, box.e)] + moments[getIndex(box.a, box.c, box.f)]
            corner = moments[getIndex(box.a, box.c, box.e)]
        }
        1 -> {
            sum = -moments[getIndex(box.b, box.c, box.f)] + moments[getIndex(box.b, box.c, box.e)] + moments[getIndex(box.a, box.c, box.f)]
            corner = moments[getIndex(box.a, box.c, box.e)]
        }
        2 -> {
            sum = -moments[getIndex(box.b, box.d, box.e)] + moments[getIndex(box.b, box.c, box.e)] + moments[getIndex(box.a, box.d, box.e)]
            corner = moments[getIndex(box.a, box.c, box.e)]
        }
        else -> throw NoWhenBranchMatchedException()
    }
    return sum - corner
}

/**
 * Best mean novelty over all phases of a beat grid at this tempo. Each phase offset is from 0 up
 * to one period in whole frames.
 */
fun tempoScore(novelty: DoubleArray, tempo: Double, from: Int, to: Int): Double {
    // Grid spacing in frames, e.g. 120 BPM gives 50.0 and 130 BPM about 46.15. A fractional period
    // makes grid points move across whole frames as the grid advances.
    val period = 6000.0 / tempo
    // The value is truncated, so a 46.15-frame period tries offsets 0..45 and the fractional tail
    // is never an offset.
    val offsets = period.toInt()
    var best = 0.0
    for (offset in 0 until offsets) {
        var count = 0
        var sum = 0.0
        var position = from.toDouble() + offset
        // Stopping at to - 2 keeps the rounded index + 1 inside the array, given the caller keeps
        // from ≥ 1 and to < novelty.size.
        while (position < to - 2) {
            // position advances by the exact fractional period and is rounded only here. Rounding
            // errors therefore do not build up along the grid.
            val index = position.roundToInt()
            // The maximum of the three neighbouring frames allows for the grid position being
            // rounded to whole frames.
            sum += max(novelty[index - 1], max(novelty[index], novelty[index + 1]))
            count++
            position += period
        }
        // Phases that place no grid point before the end are skipped rather than scored as 0/0.
        if (count > 0) {
            best = max(best, sum / count)
        }
    }
    return best
}

/**
 * Turns each known b2a subtype into a clb. y1a and z1a become an in-memory blb, a2a and as1 become
 * an rad built on scope and the source's a(), and twb is unwrapped by a recursive call. Any other
 * subtype throws NoWhenBranchMatchedException, and config is only passed through.
 */
fun createDataSource(source: b2a, scope: zo2, config: iw9): clb {
    if (source is y1a) {
        val bytes = source.e()
        var mediaType: uy8? = null
        val contentType = source.b().toString()
        try {
            // If sy8.r rejects the content type with IllegalArgumentException, mediaType stays
            // null and the call still succeeds.
            mediaType = sy8.r(contentType)
        } catch (e: IllegalArgumentException) {
        }
        val length = bytes.size
        // Called with the array size, offset 0 and the length. Here size and length are the same
        // value, so the whole array is covered.
        yrf.a(bytes.size.toLong(), 0L, length.toLong())
        return blb(mediaType, length, bytes)
    }
    if (source is a2a) {
        // a2a and as1 build the same rad from scope and source.a(). Only the third argument
        // differs: sm7 with tag 20 and ji9 with tag 11.
        return rad(scope, source.a(), sm7(source, 20))
    }
    if (source is as1) {
        return rad(scope, source.a(), ji9(scope, source, 11))
    }
    if (source is z1a) {
        val bytes = ByteArray(0)
        yrf.a(0L, 0L, 0L)
        return blb(null, 0, bytes)
    }
    if (source is twb) {
        // Each call unwraps one level. Recursion ends when the wrapped source is one of the other
        // subtypes.
        return createDataSource(source.a, scope, config)
    }
    throw NoWhenBranchMatchedException()
}

/**
 * Builds a cj9 from the context and adds three components to options.s before returning it.
 * Objects.requireNonNull throws NullPointerException at once for a null context.
 */
fun createLoader(context: Context): cj9 {
    val loader = cj9(Objects.requireNonNull(context))
    val options = loader.b
    val registry = options.s
    // wa2 is built from the same registry it is added to.
    registry.a(wa2(registry))
    val components = options.s
    components.a(ya2())
    components.a(ux3())
    return loader
}

/**
 * r * 1089 + g * 33 + b, with 1089 = 33 * 33. This packs three coordinates of 0..32 into a flat
 * 33x33x33 table, e.g. (1, 2, 3) gives 1158.
 */
fun getIndex(r: Int, g: Int, b: Int): Int = (r shl 10) + (r shl 6) + r + (g shl 5) + g + b

/**
 * Returns the first (fromStart) or last character offset of a segment on this line whose box
 * passes inclusionCheck against rect, or -1 if none.
 */
fun findLineOffsetInRect(
    textLayout: h1e,
    layout: Layout,
    paragraphs: y22,
    line: Int,
    rect: RectF,
    segmentFinder: x6c,
    inclusionCheck: t2,
    fromStart: Boolean
): Int {
    val lineTop = layout.getLineTop(line)
    val lineBottom = layout.getLineBottom(line)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    // An empty line has no characters to test, so it goes straight to -1.
    if (lineStart != lineEnd) {
        // Two floats per character, left then right edge, indexed by (offset - lineStart) * 2.
        val boundsSize = (lineEnd - lineStart) shl 1
        val bounds = FloatArray(boundsSize)
        val innerLayout = textLayout.f
        var offset = innerLayout.getLineStart(line)
        // Edges are filled from the line start up to textLayout.f(line). The check that follows
        // compares the array's size with twice that span and passes the message to nd6.a.
        val endOffset = textLayout.f(line)
        if (boundsSize < (endOffset - offset) shl 1) {
            nd6.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
        }
        val horizontal = bu5(textLayout)
        // 1 is Layout.DIR_LEFT_TO_RIGHT. The right-to-left value is -1, so any other value selects
        // the RTL branches.
        val ltrParagraph = innerLayout.getParagraphDirection(line) == 1
        var boundsIndex = 0
        while (offset < endOffset) {
            val rtlChar = innerLayout.isRtlCharAt(offset)
            val left: Float
            val right: Float
            // The four cases pair character direction with paragraph direction. In an RTL
            // character the leading edge is the right one, so the edge queries swap.
            if (ltrParagraph && !rtlChar) {
                left = horizontal.a(offset, false, false, true)
                right = horizontal.a(offset + 1, true, true, true)
            } else if (ltrParagraph && rtlChar) {
                right = horizontal.a(offset, false, false, false)
                left = horizontal.a(offset + 1, true, true, false)
            } else if (rtlChar) {
                right = horizontal.a(offset, false, false, true)
                left = horizontal.a(offset + 1, true, true, true)
            } else {
                left = horizontal.a(offset, false, false, false)
                right = horizontal.a(offset + 1, true, true, false)
            }
            bounds[boundsIndex] = left
            bounds[boundsIndex + 1] = right
            boundsIndex += 2
            offset++
        }
        val paragraphLayout = paragraphs.Y as Layout
        val runStart = paragraphLayout.getLineStart(line)
        val runEnd = paragraphLayout.getLineEnd(line)
        val paragraph = paragraphs.B(runStart, false)
        val paragraphStart = paragraphs.C(paragraph)
        val bidi: Bidi? = paragraphs.h(paragraph)
        // createLineBidi takes offsets relative to the paragraph, so both line ends are shifted
        // down by paragraphStart. A null bidi skips the call and leaves lineBidi null.
        val lineBidi = bidi?.createLineBidi(runStart - paragraphStart, runEnd - paragraphStart)
        val runs: Array<d67>
        if (lineBidi != null) {
            val runCount = lineBidi.runCount
            // Odd bidi levels are right-to-left. Run bounds are moved from paragraph offsets back
            // to text offsets.
            runs = Array(runCount) { run ->
                d67(lineBidi.getRunStart(run) + runStart, lineBidi.getRunLimit(run) + runStart, lineBidi.getRunLevel(run) % 2 == 1)
            }
        } else {
            // Without bidi data the whole line is one run, whose direction is taken from its first
            // character.
            runs = arrayOf(d67(runStart, runEnd, paragraphLayout.isRtlCharAt(runStart)))
        }
        // Runs are visited in visual order when searching from the start, and in reverse
        // otherwise.
        val runOrder: IntProgression = if (fromStart) 0..runs.size - 1 else runs.size - 1 downTo 0
        for (runIndex in runOrder) {
            val run = runs[runIndex]
            val isRtl = run.c
            var runFirst = run.a
            var runLast = run.b
            val startX: Float
            val endX: Float
            if (isRtl) {
                // In both cases startX and endX are the run's leftmost and rightmost x. In an RTL
                // run the last character sits furthest left and the first furthest right.
                startX = bounds[(runLast - 1 - lineStart) shl 1]
                endX = bounds[((runFirst - lineStart) shl 1) + 1]
            } else {
                startX = bounds[(runFirst - lineStart) shl 1]
                endX = bounds[((runLast - 1 - lineStart) shl 1) + 1]
            }
            val left = rect.left
            var result = -1
            if (fromStart) {
                // The run is skipped unless it overlaps rect horizontally: its right end must
                // reach rect.left and its left end must not pass rect.right.
                if (endX >= left) {
                    val right = rect.right
                    if (startX <= right) {
                        val firstOffset: Int
                        // If the run's leading edge is already inside rect, the search starts at
                        // the run start. Otherwise it binary-searches the first character past
                        // rect's leading side.
                        if (if (!isRtl) left <= startX else right >= endX) {
                            firstOffset = runFirst
                        } else {
                            var high = runLast
                            var low = runFirst
                            // Worked LTR example: run 10..20 with 10 px characters starting at x =
                            // 0 and rect.left = 35. Middles 15 (50 > 35), 12 (20), 13 (30) and 14
                            // (40 > 35) leave low = 13, the character whose span contains x = 35.
                            while (high - low > 1) {
                                val middle = (high + low) / 2
                                val x = bounds[(middle - lineStart) shl 1]
                                if (if (!isRtl) x > rect.left else x < rect.right) {
                                    high = middle
                                    continue
                                }
                                low = middle
                            }
                            // In RTL, left edges fall as offsets rise, so the search leaves high
                            // at the first offset past low whose left edge is below rect.right.
                            // That offset is used instead of low.
                            firstOffset = if (isRtl) high else low
                        }
                        var segmentEnd = segmentFinder.e(firstOffset)
                        if (segmentEnd != -1) {
                            val segmentStart = segmentFinder.d(segmentEnd)
                            // A segment starting at or after runLast lies outside this run. The
                            // segment is clipped to the run on both ends.
                            if (segmentStart < runLast) {
                                if (segmentStart >= runFirst) {
                                    runFirst = segmentStart
                                }
                                if (segmentEnd > runLast) {
                                    segmentEnd = runLast
                                }
                                val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                while (true) {
                                    // Top and bottom stay the line bounds set when segmentRect was
                                    // built; only left and right change per segment. For LTR,
                                    // segmentEnd is first decremented so it points at the
                                    // segment's last character before its right edge is read.
                                    segmentRect.left = if (isRtl) bounds[(segmentEnd - 1 - lineStart) shl 1] else bounds[(runFirst - lineStart) shl 1]
                                    val segmentRight: Float
                                    if (isRtl) {
                                        segmentRight = bounds[((runFirst - lineStart) shl 1) + 1]
                                    } else {
                                        segmentEnd--
                                        segmentRight = bounds[((segmentEnd - lineStart) shl 1) + 1]
                                    }
                                    segmentRect.right = segmentRight
                                    if (inclusionCheck.invoke(segmentRect, rect) as Boolean) {
                                        result = runFirst
                                        break
                                    }
                                    // Moves to the next segment while it stays inside the run. -1
                                    // means no further segment.
                                    runFirst = segmentFinder.a(runFirst)
                                    if (runFirst == -1 || runFirst >= runLast) {
                                        break
                                    }
                                    segmentEnd = segmentFinder.e(runFirst)
                                    if (segmentEnd > runLast) {
                                        segmentEnd = runLast
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (endX >= left) {
                    val right = rect.right
                    if (startX <= right) {
                        var lastOffset: Int
                        // From the end, a run whose trailing edge lies inside rect starts at its
                        // last character. Otherwise the mirrored binary search finds the last
                        // character before rect's trailing side, e.g. in LTR the last one whose
                        // left edge is not past rect.right.
                        if (if (!isRtl) right >= endX else left <= startX) {
                            lastOffset = runLast - 1
                        } else {
                            lastOffset = runLast
                            var low = runFirst
                            while (lastOffset - low > 1) {
                                val middle = (lastOffset + low) / 2
                                val x = bounds[(middle - lineStart) shl 1]
                                if (if (!isRtl) x > rect.right else x < rect.left) {
                                    lastOffset = middle
                                    continue
                                }
                                low = middle
                            }
                            // For RTL the upper bound lastOffset is kept, the mirror of taking
                            // high in the from-start branch.
                            if (!isRtl) {
                                lastOffset = low
                            }
                        }
                        // Segment lookups take an end offset, so the last character index is
                        // turned into an exclusive end.
                        lastOffset++
                        var segmentStart = segmentFinder.d(lastOffset)
                        if (segmentStart != -1) {
                            val segmentEnd = segmentFinder.e(segmentStart)
                            if (segmentEnd > runFirst) {
                                if (segmentStart < runFirst) {
                                    segmentStart = runFirst
                                }
                                if (segmentEnd <= runLast) {
                                    runLast = segmentEnd
                                }
                                val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                while (true) {
                                    segmentRect.left = if (isRtl) bounds[(runLast - 1 - lineStart) shl 1] else bounds[(segmentStart - lineStart) shl 1]
                                    segmentRect.right = if (isRtl) bounds[((segmentStart - lineStart) shl 1) + 1] else bounds[((runLast - 1 - lineStart) shl 1) + 1]
                                    if (inclusionCheck.invoke(segmentRect, rect) as Boolean) {
                                        result = runLast
                                        break
                                    }
                                    // Moves to the previous segment until it passes the run start.
                                    runLast = segmentFinder.c(runLast)
                                    if (runLast == -1 || runLast <= runFirst) {
                                        break
                                    }
                                    segmentStart = segmentFinder.d(runLast)
                                    if (segmentStart < runFirst) {
                                        segmentStart = runFirst
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The first run in search order that yields a segment ends the search. A later run is
            // tried only when this one gave -1.
            if (result >= 0) {
                return result
            }
        }
    }
    return -1
}

/**
 * The icon is built on the first call and then reused from cachedSyncDisabledIcon.
 */
fun getSyncDisabledIcon(): g86 {
    val cached = cachedSyncDisabledIcon
    if (cached != null) {
        return cached
    }
    // Everything from here down runs only while no icon is stored. The builder is named
    // SyncDisabled and given the value 24.0f in each of its four size arguments.
    val builder = f86("SyncDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = jxc(v22.b)
    val path = z62.g(6.0f, 12.05f)
    path.t(0.0f, 1.18f, 0.46f, 2.25f)
    path.t(0.46f, 1.08f, 1.29f, 1.9f)
    path.o(8.0f, 16.45f)
    path.x(15.0f)
    path.s(8.0f, 14.58f, 8.29f, 14.29f)
    path.s(8.58f, 14.0f, 9.0f, 14.0f)
    path.t(0.43f, 0.0f, 0.71f, 0.29f)
    path.u(10.0f, 15.0f)
    path.y(4.0f)
    path.t(0.0f, 0.43f, -0.29f, 0.71f)
    path.u(9.0f, 20.0f)
    path.m(5.0f)
    path.s(4.58f, 20.0f, 4.29f, 19.71f)
    path.s(4.0f, 19.43f, 4.0f, 19.0f)
    path.u(4.29f, 18.29f)
    path.u(5.0f, 18.0f)
    path.m(6.75f)
    path.o(6.35f, 17.65f)
    path.s(5.23f, 16.52f, 4.61f, 15.08f)
    path.u(4.0f, 12.05f)
    path.s(4.0f, 10.95f, 4.28f, 9.91f)
    path.u(5.13f, 7.93f)
    path.o(2.1f, 4.9f)
    path.s(1.8f, 4.6f, 1.81f, 4.19f)
    path.s(1.83f, 3.77f, 2.13f, 3.47f)
    path.t(0.3f, -0.3f, 0.71f, -0.3f)
    path.v(0.71f, 0.3f)
    path.p(16.98f, 17.0f)
    path.t(0.3f, 0.3f, 0.3f, 0.7f)
    path.v(-0.3f, 0.7f)
    path.v(-0.71f, 0.3f)
    path.u(19.1f, 21.88f)
    path.p(-3.03f, -3.0f)
    path.t(-0.27f, 0.18f, -0.55f, 0.3f)
    path.v(-0.55f, 0.25f)
    path.s(14.6f, 19.58f, 14.24f, 19.39f)
    path.u(13.75f, 18.77f)
    path.v(0.1f, -0.76f)
    path.t(0.22f, -0.34f, 0.63f, -0.54f)
    path.t(0.27f, -0.13f, 0.5f, -0.28f)
    path.v(0.47f, -0.3f)
    path.o(14.8f, 17.6f)
    path.o(6.6f, 9.4f)
    path.s(6.33f, 10.02f, 6.16f, 10.69f)
    mc8.p(path, 6.0f, 12.05f, 12.93f, 3.97f)
    path.p(-1.5f, -1.5f)
    path.t(0.27f, -0.6f, 0.43f, -1.25f)
    path.s(18.0f, 12.63f, 18.0f, 11.95f)
    path.s(18.0f, 10.77f, 17.54f, 9.7f)
    path.u(16.25f, 7.8f)
    path.o(16.0f, 7.55f)
    path.x(9.0f)
    path.t(0.0f, 0.42f, -0.29f, 0.71f)
    path.u(15.0f, 10.0f)
    path.u(14.29f, 9.71f)
    path.u(14.0f, 9.0f)
    path.x(5.0f)
    path.s(14.0f, 4.57f, 14.29f, 4.29f)
    path.u(15.0f, 4.0f)
    path.n(4.0f)
    path.t(0.43f, 0.0f, 0.71f, 0.29f)
    path.u(20.0f, 5.0f)
    path.u(19.71f, 5.71f)
    path.u(19.0f, 6.0f)
    path.m(17.25f)
    path.p(0.4f, 0.35f)
    path.t(1.13f, 1.13f, 1.74f, 2.58f)
    path.u(20.0f, 11.95f)
    path.t(0.0f, 1.07f, -0.27f, 2.1f)
    path.v(-0.8f, 1.97f)
    path.j()
    path.q(9.48f, 6.57f)
    path.o(7.98f, 5.07f)
    path.s(8.25f, 4.93f, 8.5f, 4.81f)
    path.u(9.03f, 4.57f)
    path.s(9.43f, 4.42f, 9.78f, 4.61f)
    path.v(0.47f, 0.61f)
    path.t(0.1f, 0.4f, -0.11f, 0.75f)
    path.u(9.55f, 6.52f)
    path.s(9.53f, 6.55f, 9.51f, 6.55f)
    path.u(9.48f, 6.57f)
    path.j()
    // The finished path.b is added to the builder as one path, filled with the jxc built from
    // v22.b.
    f86.d(builder, path.b, fill, 1.0f, 2, 1.0f, 14336)
    // The icon is stored in cachedSyncDisabledIcon before it is returned, so the next call takes
    // the early return.
    val icon = woc.a(builder)
    cachedSyncDisabledIcon = icon
    return icon
}

/**
 * nextSpanTransition returns the limit when no span of class c starts in range. Starting at -1
 * also counts a span at offset 0.
 */
fun hasSpan(spanned: Spanned, c: Class<*>): Boolean = spanned.nextSpanTransition(-1, spanned.length, c) != spanned.length

/**
 * The locale+region key (e.g. "pt_BR") is tried before the language alone. If neither has rules, a
 * default rule set is used.
 */
suspend fun getPluralString(resource: upa, quantity: Int, environment: wh3, item: omb): String {
    // strings.a is read as a map from plural categories, including kpa.OTHER, to texts for this
    // resource, item and environment.
    val strings = wdd.a(rmb.b(resource, item), environment) as odd
    val locale = item.a
    val region = item.c
    var key: String? = locale.X
    val regionalKey = locale.X + "_" + region.X
    // j81.a maps rule keys to indices. The regional key is checked first, then the language key
    // alone. If neither is present, key becomes null and spa.c is used.
    val ruleIndices = j81.a
    if (ruleIndices.containsKey(regionalKey)) {
        key = regionalKey
    } else if (!ruleIndices.containsKey(key)) {
        key = null
    }
    val rules: Any?
    if (key == null) {
        rules = spa.c
    } else {
        val index = (ruleIndices[key] as Number).toInt()
        rules = spa.b.y(index, rpa(index, null))
    }
    // Rules are tried in order, and the first one whose test accepts quantity decides the
    // category. The order matters when tests overlap.
    for (rule in (rules as spa).a) {
        if (rule.b.B(quantity)) {
            val category = rule.a
            // If the matched category has no string, the OTHER form is used, and a missing OTHER
            // throws.
            val text = strings.a[category] as String?
            if (text == null) {
                val fallback = strings.a[kpa.OTHER] as String?
                if (fallback == null) {
                    // The message names the resource's c, the missing category and the quantity.
                    throw IllegalStateException(("Quantity string ID=`" + resource.c
                            + "` does not have the pluralization " + category + " for quantity " + quantity + "!").toString())
                }
                return fallback
            }
            return text
        }
    }
    // Thrown only if no rule matches the quantity.
    throw NoSuchElementException("Array contains no element matching the predicate.")
}

suspend fun getPluralStringForList(resource: upa, quantity: Int, args: ArrayList<*>, environment: wh3, item: omb): String {
    val text = getPluralString(resource, quantity, environment, item)
    // The plural text is resolved first. The args, wrapped in wp with tag 7, are then applied to
    // it through wdd.a.g.
    return wdd.a.g(text, wp(args, 7))
}

/**
 * Measures the children from startIndex until endIndex along one axis. Fixed-size children are
 * measured first with the space left, weighted children then share what remains, and
 * alignment-line extents set the cross size before policy places everything. placeables is filled
 * in place, and an entry that is already set is reused instead of measured again.
 */
fun measureRowColumn(
    policy: ttb,
    mainAxisMin: Int,
    crossAxisMin: Int,
    mainAxisMax: Int,
    crossAxisMax: Int,
    spacing: Int,
    scope: pi8,
    measurables: List<*>,
    placeables: Array<nha?>,
    startIndex: Int,
    endIndex: Int,
    crossAxisOffset: IntArray?,
    currentLineIndex: Int
): oi8 {
    // Spacing totals are kept in Long so that counts times spacing cannot overflow Int.
    val spacingLong = spacing.toLong()
    // count is the number of children in this line. mainAxisSizes and the positions are indexed
    // from 0 by index - startIndex.
    val count = endIndex - startIndex
    val mainAxisSizes = IntArray(count)
    var crossAxisSpace = 0
    var weightChildrenCount = 0
    var hasAlignment = false
    var fixedSpace = 0
    var spaceAfterLast = 0
    var totalWeight = 0.0f
    for (index in startIndex until endIndex) {
        val child = measurables[index] as ji8
        val data = mh8.t(child)
        val weight = mh8.v(data)
        // Once one child's alignment is an mq2, the check stops. The alignment pass further down
        // still looks at every placeable.
        if (!hasAlignment) {
            val alignment = data?.c
            hasAlignment = alignment is mq2
        }
        // Weighted children are measured only after all fixed-size children, which have used the
        // space they need.
        if (weight > 0.0f) {
            totalWeight += weight
            weightChildrenCount++
        } else {
            var placeable = placeables[index]
            // remaining is the max minus what earlier fixed children used, including their
            // spacing. For example, with max 200 and spacing 10, an 80 px first child leaves 110
            // for the next one.
            val remaining = mainAxisMax - fixedSpace
            if (placeable == null) {
                // Unbounded main axis stays unbounded; otherwise a fixed child gets what is left,
                // never below 0.
                placeable = child.K(policy.g(0, if (mainAxisMax == Int.MAX_VALUE) Int.MAX_VALUE else if (remaining < 0) 0 else remaining, crossAxisMax, false))
            }
            val mainSize = policy.j(placeable)
            val crossSize = policy.i(placeable)
            mainAxisSizes[index - startIndex] = mainSize
            var left = remaining - mainSize
            if (left < 0) {
                left = 0
            }
            // Spacing after a child is cut to the space still left. The trailing spacing is
            // removed below when no weighted child follows.
            spaceAfterLast = min(spacing, left)
            fixedSpace += mainSize + spaceAfterLast
            crossAxisSpace = max(crossAxisSpace, crossSize)
            placeables[index] = placeable
        }
    }
    var weightedSpace: Int
    if (weightChildrenCount == 0) {
        // Without weighted children the last spacing is trailing, so it is removed, e.g. two 50 px
        // children with spacing 10 give 50 + 10 + 50 + 10 = 120, trimmed to 110.
        fixedSpace -= spaceAfterLast
        weightedSpace = 0
    } else {
        val totalSpacing = (weightChildrenCount - 1) * spacingLong
        // With an unbounded maximum, weighted children share mainAxisMin instead.
        var remainingToTarget = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - totalSpacing
        if (remainingToTarget < 0L) {
            remainingToTarget = 0L
        }
        // Space per unit weight, e.g. 100 px for three children of weight 1 gives 33.33.
        val weightUnitSpace = remainingToTarget / totalWeight
        for (index in startIndex until endIndex) {
            // Rounding leftover, e.g. 100 - 3 * 33 = 1. Children with weight 0 subtract nothing
            // here.
            remainingToTarget -= (mh8.v(mh8.t(measurables[index] as ji8)) * weightUnitSpace).roundToInt().toLong()
        }
        var weightedSize = 0
        for (index in startIndex until endIndex) {
            if (placeables[index] == null) {
                val child = measurables[index] as ji8
                val data = mh8.t(child)
                val weight = mh8.v(data)
                // Every child still without a placeable here must have a positive weight, since
                // fixed children were all measured above.
                if (!(weight > 0.0f)) {
                    kd6.b("All weights <= 0 should have placeables")
                }
                // The leftover is handed out one pixel at a time, in order, e.g. the first
                // weighted child gets 34 and the others 33. A negative leftover takes a pixel away
                // instead.
                val remainderUnit = remainingToTarget.sign
                remainingToTarget -= remainderUnit.toLong()
                val childMainSize = max(0, (weightUnitSpace * weight).roundToInt() + remainderUnit)
                // The minimum is childMainSize when the child's parent data b is true or there is
                // no parent data, and 0 otherwise. The maximum is childMainSize either way, and
                // the last argument is true here but false for fixed children.
                val placeable = child.K(policy.g(if ((data?.b ?: true) && childMainSize != Int.MAX_VALUE) childMainSize else 0, childMainSize, crossAxisMax, true))
                val mainSize = policy.j(placeable)
                val crossSize = policy.i(placeable)
                mainAxisSizes[index - startIndex] = mainSize
                weightedSize += mainSize
                crossAxisSpace = max(crossAxisSpace, crossSize)
                placeables[index] = placeable
            }
        }
        // The weighted total is clamped to 0..(max - fixed space) even if children measured
        // larger.
        weightedSpace = (weightedSize + totalSpacing).toInt()
        val maxWeightedSpace = mainAxisMax - fixedSpace
        if (weightedSpace < 0) {
            weightedSpace = 0
        }
        if (weightedSpace > maxWeightedSpace) {
            weightedSpace = maxWeightedSpace
        }
    }
    var afterAlignmentLine: Int
    var beforeAlignmentLine: Int
    if (hasAlignment) {
        beforeAlignmentLine = 0
        afterAlignmentLine = 0
        for (index in startIndex until endIndex) {
            // The !! holds: the two passes above leave a placeable at every index in range, the
            // fixed ones in the first loop and the weighted ones in the second.
            val placeable = placeables[index]!!
            val parentData = placeable.U()
            val data = if (parentData is utb) parentData else null
            val alignment = data?.c
            val alignmentLinePosition = alignment?.j(placeable)
            if (alignmentLinePosition != null) {
                var position: Int = alignmentLinePosition
                val crossSize = policy.i(placeable)
                // Int.MIN_VALUE means the child has no such alignment line. It then adds 0 above
                // the line and its full cross size below.
                beforeAlignmentLine = max(beforeAlignmentLine, if (position != Int.MIN_VALUE) alignmentLinePosition else 0)
                if (position == Int.MIN_VALUE) {
                    position = crossSize
                }
                afterAlignmentLine = max(afterAlignmentLine, crossSize - position)
            }
        }
    } else {
        afterAlignmentLine = 0
        beforeAlignmentLine = 0
    }
    val contentSize = fixedSpace + weightedSpace
    // The main size is never below mainAxisMin, e.g. content of 190 with a minimum of 250 is laid
    // out at 250.
    val mainAxisLayoutSize = max(if (contentSize < 0) 0 else contentSize, mainAxisMin)
    // The cross size is the largest of the tallest child, the minimum, and the space needed to
    // line up all alignment lines.
    val crossAxisLayoutSize = max(crossAxisSpace, max(crossAxisMin, afterAlignmentLine + beforeAlignmentLine))
    val mainAxisPositions = IntArray(count)
    policy.f(mainAxisLayoutSize, mainAxisSizes, mainAxisPositions, scope)
    return policy.h(placeables, scope, beforeAlignmentLine, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex)
}

fun createPair(first: yh5, second: yh5): j1a = j1a(listOf(first, second))

/**
 * Returns the plural text for this composition. Every argument is turned into a String, rna(5) is
 * built once as the initial value, and vf5 is rebuilt whenever resource, quantity, the string list
 * or the environment reports a change.
 */
fun formatPlural(resource: upa, quantity: Int, args: Array<Any>, composer: xb2): String {
    val environment = qj8.w(anb.a, composer)
    val formatArgs = ArrayList<String>(args.size)
    // toString is applied to each argument, so values of any type become text before formatting.
    for (arg in args) {
        formatArgs.add(arg.toString())
    }
    val impl = composer as zc5
    var initial = impl.R()
    val empty = wb2.a
    if (initial === empty) {
        initial = rna(5)
        impl.o0(initial)
    }
    val initialValue = initial as m95
    val argsChanged = impl.h(resource) or impl.f(quantity) or impl.j(formatArgs) or impl.j(environment)
    var loader = impl.R()
    if (argsChanged || loader === empty) {
        val task = vf5(resource, quantity, formatArgs, environment, null)
        impl.o0(task)
        loader = task
    }
    return tk8.y(resource, quantity, formatArgs, initialValue, loader as Function2, impl).value as String
}

/**
 * Combines two inputs into the wd that dq8.k returns: the current lyric state from cq8, and a
 * Boolean from a flow built over the cx2 settings' v0, with false as its starting value.
 */
fun rememberSyncState(impl: zc5): wd {
    val koinScope = KoinScopes.current(impl)
    val scopeChanged = impl.h(null) or impl.h(koinScope)
    var lyricsViewModel = impl.R()
    val empty = wb2.a
    if (scopeChanged || lyricsViewModel === empty) {
        lyricsViewModel = koinScope.get(cq8::class, null, null)
        impl.o0(lyricsViewModel)
    }
    val viewModel = lyricsViewModel as cq8
    // The same Koin scope lookup is repeated with its own key checks. cq8 is fetched with get and
    // cx2 with b.
    val settingsScope = KoinScopes.current(impl)
    val settingsScopeChanged = impl.h(null) or impl.h(settingsScope)
    var settingsValue = impl.R()
    if (settingsScopeChanged || settingsValue === empty) {
        settingsValue = settingsScope.b(cx2::class, null, null)
        impl.o0(settingsValue)
    }
    val settings = settingsValue as cx2
    val lyricsState = gd9.i((viewModel as tu8).u, impl)
    val settingsChanged = impl.h(settings)
    var enabledFlow = impl.R()
    if (settingsChanged || enabledFlow === empty) {
        val flow = (settings as yb3).v0
        // The l70 wrapper over v0 is rebuilt only when settings reports a change or nothing is
        // kept yet, so gd9.h gets the same flow object across passes.
        enabledFlow = l70(flow, 2)
        impl.o0(enabledFlow)
    }
    val enabledState = gd9.h(enabledFlow as ly4, false, impl, 48, 2)
    return dq8.k(lyricsState.value as j6b?, enabledState.value as Boolean)
}

/**
 * Gives back one f64 per listState. The CoroutineScope from xq1.C is built once, and the f64 is
 * rebuilt only when listState reports a change, so a new onLoad alone keeps the earlier f64.
 */
fun rememberAsyncState(listState: jd7, onLoad: Function2, composer: xb2): f64 {
    val impl = composer as zc5
    var rememberedScope = impl.R()
    val empty = wb2.a
    if (rememberedScope === empty) {
        rememberedScope = xq1.C(impl)
        impl.o0(rememberedScope)
    }
    val coroutineScope = rememberedScope as CoroutineScope
    val stateChanged = impl.h(listState)
    var state = impl.R()
    if (stateChanged || state === empty) {
        state = f64(listState, coroutineScope, onLoad)
        impl.o0(state)
    }
    return state as f64
}

/**
 * Starts block with receiver. A completed result is handed back at once, and a suspending one
 * returns COROUTINE_SUSPENDED.
 */
fun startCoroutine(coroutine: u0c, alwaysRethrow: Boolean, receiver: Any?, block: Function2?): Any? {
    var result: Any?
    try {
        // A null block goes to e9c.P with the receiver and coroutine instead of being invoked
        // directly.
        result = if (block == null) {
            e9c.P(block, receiver, coroutine)
        } else {
            block.invoke(receiver, coroutine)
        }
    } catch (e: n14) {
        val cause = e.X
        coroutine.Y(x82(cause, false))
        throw cause
    } catch (e: Throwable) {
        // Any other throwable is not rethrown here. It becomes an x82 result and goes through the
        // same completion path as a normal value.
        result = x82(e, false)
    }
    val suspended = COROUTINE_SUSPENDED
    if (result !== suspended) {
        // The result goes to Z. If Z answers do6.b, the code falls through and also returns
        // COROUTINE_SUSPENDED.
        val state = coroutine.Z(result)
        if (state !== do6.b) {
            coroutine.u0()
            if (state is x82) {
                if (!alwaysRethrow) {
                    val cause = state.a
                    // With alwaysRethrow false, a failure whose cause points back to this
                    // coroutine is returned or rethrown from the original result, not from the
                    // final state.
                    if (cause is p5e && cause.X === coroutine) {
                        if (result is x82) {
                            throw result.a
                        }
                        return result
                    }
                }
                throw state.a
            }
            // A state that is not an x82 is passed through do6.a before it is returned.
            return do6.a(state)
        }
    }
    return suspended
}

/**
 * Same as createPair, but the two values are wrapped in sac instead of j1a.
 */
fun createPairState(first: yh5, second: yh5): sac = sac(listOf(first, second))

/**
 * Copies the fields a to d of ef6 into a new of6 in the same order.
 */
fun copyConfig(config: ef6): of6 = of6(config.a, config.b, config.c, config.d)

/**
 * Frames are 10 ms, e.g. frame 250 gives 2500. frame * 1000 is Int arithmetic and overflows above
 * about 2.1 million frames (about 6 hours).
 */
fun frameToMillis(frame: Int): Long = (frame * 1000 / 100.0).toLong()

/**
 * The same terms as computeFeature, with the upper bound on the chosen axis replaced by position.
 * Adding the two gives the box sum up to that position.
 */
fun computeFeatureAt(box: v5b, direction: w5b, position: Int, moments: IntArray): Int {
    val sum: Int
    val corner: Int
    when (direction.ordinal) {
        0 -> {
            sum = moments[getIndex(position, box.d, box.f)] - moments[getIndex(position, box.d, box.e)] - moments[getIndex(position, box.c, box.f)]
            corner = moments[getIndex(position, box.c, box.e)]
        }
        1 -> {
            sum = moments[getIndex(box.b, position, box.f)] - moments[getIndex(box.b, position, box.e)] - moments[getIndex(box.a, position, box.f)]
            corner = moments[getIndex(box.a, position, box.e)]
        }
        2 -> {
            sum = moments[getIndex(box.b, box.d, position)] - moments[getIndex(box.b, box.c, position)] - moments[getIndex(box.a, box.d, position)]
            corner = moments[getIndex(box.a, box.c, position)]
        }
        else -> throw NoWhenBranchMatchedException()
    }
    return sum + corner
}

/**
 * Sum over the box by 3D inclusion-exclusion on the cumulative table. a/b, c/d and e/f are the
 * lower and upper corners on each axis, with the lower corner excluded.
 */
fun computeRectSum(box: v5b, moments: IntArray): Int {
    // On a single axis the idea is M(b) - M(a), e.g. b = 2 and a = 0 sum cells 1 and 2, which is
    // why the lower corner itself is excluded. Here the eight corners alternate in sign by how
    // many lower bounds they use.
    return moments[getIndex(box.b, box.d, box.f)] - moments[getIndex(box.b, box.d, box.e)] - moments[getIndex(box.b, box.c, box.f)] +
            moments[getIndex(box.b, box.c, box.e)] - moments[getIndex(box.a, box.d, box.f)] + moments[getIndex(box.a, box.d, box.e)] +
            moments[getIndex(box.a, box.c, box.f)] - moments[getIndex(box.a, box.c, box.e)]
}

/**
 * XORs data in place with key repeated cyclically, starting at each buffer's position. Slicing and
 * absolute get/put leave both buffers' positions unchanged.
 */
fun xorBuffers(data: ByteBuffer, key: ByteBuffer) {
    val target = data.slice()
    val mask = key.slice()
    val keyLength = mask.remaining()
    val length = target.remaining()
    // keyLength 0 with non-empty data throws ArithmeticException on the modulo.
    for (index in 0 until length) {
        // Example: with a 3-byte key, data byte 7 is XORed with key byte 7 % 3 = 1.
        target.put(index, (target.get(index).toInt() xor mask.get(index % keyLength).toInt()).toByte())
    }
}

/**
 * Draws a full-width row with an icon and a label. The text comes from textRes when given,
 * otherwise from label, otherwise it is empty. color and tint choose the icon and text colors, and
 * enabled decides whether the row gets a click handler.
 */
fun ActionItem(
    icon: g86,
    textRes: StringResource?,
    label: String?,
    tint: v22?,
    color: Long,
    enabled: Boolean,
    onClick: m95,
    composer: xb2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as zc5
    impl.g0(-954596551)
    // icon's 4/2 slot is added without looking at changed. textRes and onClick are checked only
    // when their slot in changed is 0. label, tint, color and enabled get both flag bits, e.g.
    // 0x180 for label, when defaults marks them.
    var dirty = changed or (if (impl.h(icon)) 4 else 2)
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(textRes)) 32 else 16)
    }
    // Defaults bits 4, 8, 16 and 32 mark label, tint, color and enabled as not supplied. Their
    // defaults are null, null, v22.n and true.
    val labelDefault = defaults and 4
    var currentLabel = label
    dirty = if (labelDefault != 0) dirty or 0x180 else dirty or (if (impl.h(label)) 256 else 128)
    val tintDefault = defaults and 8
    var currentTint = tint
    dirty = if (tintDefault != 0) dirty or 0xc00 else dirty or (if (impl.h(tint)) 2048 else 1024)
    val colorDefault = defaults and 0x10
    var currentColor = color
    dirty = if (colorDefault != 0) dirty or 0x6000 else dirty or (if (impl.g(color)) 16384 else 8192)
    val enabledDefault = defaults and 0x20
    var currentEnabled = enabled
    dirty = if (enabledDefault != 0) dirty or 0x30000 else dirty or (if (impl.i(enabled)) 131072 else 65536)
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.j(onClick)) 1048576 else 524288)
    }
    // 0x92493 covers bit 0 and the low flag of seven slots. The test is false only when dirty and
    // 0x92493 equals 599186, i.e. every slot carries its low flag and bit 0 is clear.
    if (impl.U(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (labelDefault != 0) {
            currentLabel = null
        }
        if (tintDefault != 0) {
            currentTint = null
        }
        if (colorDefault != 0) {
            currentColor = v22.n
        }
        if (enabledDefault != 0) {
            currentEnabled = true
        }
        val colors = ah8.A(impl)
        val disabledColor = colors.e
        val contentColor = colors.c
        // v22.n, which is also color's default, makes the icon use contentColor from ah8.A. Any
        // other color is used as given.
        val iconColor = if (une.a(currentColor, v22.n)) contentColor else currentColor
        val modifier = f79.X
        val fillWidth = b.f(modifier, 1.0f)
        val centerVertically = d4g.z0
        val wrapped = b.v(fillWidth, false)
        val clickModifier: i79
        // When enabled is false, the e59 handler is not built and qj5() takes the clickable
        // modifier's place.
        if (currentEnabled) {
            impl.e0(1755733975)
            // (dirty and 0x380000) == 1048576 is onClick's high flag, so the kept e59 wrapper is
            // rebuilt for a new onClick.
            val onClickChanged = (dirty and 0x380000) == 1048576
            var handler = impl.R()
            if (onClickChanged || handler === wb2.a) {
                handler = e59(onClick, 2)
                impl.o0(handler)
            }
            clickModifier = rvf.y(modifier, false, null, null, handler as m95, 15)
            impl.r(false)
        } else {
            impl.e0(1755735396)
            impl.r(false)
            clickModifier = qj5()
        }
        val boxModifier = wrapped.V(clickModifier)
        val boxPolicy = yy0.c(d4g.p0, false)
        val hash = impl.T.hashCode()
        val locals = impl.n()
        val materialized = trf.d0(impl, boxModifier)
        impl.i0()
        val inserting = impl.S
        val factory = LayoutNode.e1
        if (inserting) {
            impl.m(factory)
        } else {
            impl.r0()
        }
        val setMeasurePolicy = k9b.x0
        ai8.E(impl, setMeasurePolicy, boxPolicy)
        val setLocals = k9b.w0
        ai8.E(impl, setLocals, locals)
        val setHash = k9b.y0
        ai8.E(impl, setHash, hash)
        ai8.A(impl)
        val setModifier = k9b.v0
        ai8.E(impl, setModifier, materialized)
        val rowModifier = xq1.V(modifier, 20.0f, 0.0f, 2)
        val rowPolicy = ytb.a(q90.a, centerVertically, impl, 48)
        val rowHash = impl.T.hashCode()
        val rowLocals = impl.n()
        val rowMaterialized = trf.d0(impl, rowModifier)
        impl.i0()
        if (impl.S) {
            impl.m(factory)
        } else {
            impl.r0()
        }
        ai8.E(impl, setMeasurePolicy, rowPolicy)
        ai8.E(impl, setLocals, rowLocals)
        z62.w(rowHash, impl, setHash, impl)
        ai8.E(impl, setModifier, rowMaterialized)
        var text = ""
        val description: String
        if (textRes != null) {
            impl.e0(-295051273)
            // (dirty shr 3) and 0xe moves textRes's slot, 0x70, into the first-slot position that
            // il8.E reads.
            description = il8.E(textRes, impl, (dirty shr 3) and 0xe)
            impl.r(false)
        } else {
            impl.e0(-556629201)
            impl.r(false)
            description = currentLabel ?: ""
        }
        // The icon's description follows the same rule as the visible text: textRes if given, else
        // label, else an empty string.
        rvf.e(icon, description, xq1.T(b.y(modifier, 2), 12.0f), if (currentEnabled) lv0(iconColor, 5) else lv0(disabledColor, 5),
            impl, (dirty and 0xe) or 0x180, 56)
        if (textRes != null) {
            impl.e0(-295035209)
            text = il8.E(textRes, impl, (dirty shr 3) and 0xe)
            impl.r(false)
        } else {
            impl.e0(-556131217)
            impl.r(false)
            if (currentLabel != null) {
                text = currentLabel
            }
        }
        val style = nme.b(null, impl, 3).o
        // When disabled, disabledColor always wins. When enabled, tint's a is used if a tint was
        // given, else contentColor, so the icon and text colors can differ when color and tint are
        // both set.
        val textColor = if (currentEnabled) (if (currentTint != null) currentTint.a else contentColor) else disabledColor
        g1e.b(text, b.v(xq1.X(modifier, 10.0f, 0.0f, 0.0f, 0.0f, 14), false), textColor, 0L,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131064)
        impl.r(true)
        impl.r(true)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        // The resolved values, not the raw parameters, are stored here, together with the original
        // changed and defaults.
        restartScope.d = y59(icon, textRes, currentLabel, currentTint, currentColor, currentEnabled, onClick, changed, defaults)
    }
}

fun getSharedPreferences(context: Context): SharedPreferences {
    // Creation is locked on the SharedPreferences class, so parallel first calls share one
    // instance.
    synchronized(SharedPreferences::class.java) {
        // Inside the lock, mh8.c0 runs only while the var is null. Its result is cast to
        // SharedPreferences and kept for every later call.
        var prefs = sharedPreferences
        if (prefs == null) {
            prefs = mh8.c0(jl5(context, 1)) as SharedPreferences
            sharedPreferences = prefs
        }
        return prefs
    }
}

/**
 * Shows a bottom sheet whose h59 content gets the source lists, the current source name, the
 * select and toggle callbacks and a hide action. The hide action is a kd built from the kept
 * CoroutineScope, the sheet state and onDismiss.
 */
fun SourceSection(
    sources: List<*>,
    selectedSources: List<*>?,
    currentSource: String?,
    onSelect: p95,
    onToggle: p95,
    onDismiss: m95,
    composer: xb2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as zc5
    impl.g0(-1948094447)
    // Slots start at 32/16 for sources, and the 4/2 slot is never set here. currentSource takes
    // the 2048/1024 slot, and defaults bit 8 marks it as not supplied, which makes it null.
    var dirty = (if (impl.h(sources)) 32 else 16) or changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.h(selectedSources)) 256 else 128)
    }
    val currentDefault = defaults and 8
    var current = currentSource
    dirty = if (currentDefault != 0) dirty or 0xc00 else dirty or (if (impl.h(currentSource)) 2048 else 1024)
    dirty = dirty or (if (impl.j(onSelect)) 16384 else 8192)
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.j(onToggle)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (impl.j(onDismiss)) 1048576 else 524288)
    }
    if (impl.U(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (currentDefault != 0) {
            current = null
        }
        var rememberedScope = impl.R()
        val empty = wb2.a
        if (rememberedScope === empty) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        val sheetState = qh8.x(false, null, impl, 6, 2)
        // (0x380000 and dirty) == 1048576 is onDismiss's high flag, so kd is rebuilt when the
        // scope, the sheet state or onDismiss changes.
        val hideChanged = impl.j(coroutineScope) or impl.h(sheetState) or ((0x380000 and dirty) == 1048576)
        var hide = impl.R()
        if (hideChanged || hide === empty) {
            hide = kd(coroutineScope, sheetState, onDismiss, 9)
            impl.o0(hide)
        }
        val hideSheet = hide as m95
        impl.e0(-2082436453)
        val scrimColor = v22.m
        // ((dirty shr 18) and 0xe) moves onDismiss's 0x380000 slot into the first slot of qh8.b's
        // changed argument.
        qh8.b(onDismiss, null, sheetState, 0.0f, false, null, scrimColor, scrimColor, v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14), null,
            g78(24), null,
            oke.M(306382666, h59(coroutineScope, sheetState, selectedSources, sources, onToggle, hideSheet, current, onSelect, 0), impl), impl,
            ((dirty shr 18) and 0xe) or 0x30d80000, 3078, 4410)
        impl.r(false)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        // current, the resolved source name, is stored instead of the raw currentSource.
        restartScope.d = zf7(sources, selectedSources, current, onSelect, onToggle, onDismiss, changed, defaults)
    }
}

/**
 * Shows a bottom sheet whose q59 content gets items, onItemClick and loader. The kd hide action is
 * kept as in SourceSection but is not passed to the content here.
 */
fun ProvidersSection(items: List<*>, loader: cj9, onItemClick: m95, onDismiss: m95, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(-1659755468)
    // The 4/2 slot is computed from impl.i(true), a constant, not from a parameter. items, loader,
    // onItemClick and onDismiss take the next four slots.
    var dirty = if ((changed and 6) == 0) (if (impl.i(true)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // Bit 0x40 of changed chooses how items is compared: h when it is clear, j when it is set.
        dirty = dirty or (if (if ((changed and 0x40) == 0) impl.h(items) else impl.j(items)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.j(loader)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.j(onItemClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.j(onDismiss)) 16384 else 8192)
    }
    if (impl.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        var rememberedScope = impl.R()
        val empty = wb2.a
        if (rememberedScope === empty) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        val sheetState = qh8.x(true, null, impl, 6, 2)
        val hideChanged = impl.j(coroutineScope) or impl.h(sheetState) or ((0xe000 and dirty) == 16384)
        var hide = impl.R()
        if (hideChanged || hide === empty) {
            hide = kd(coroutineScope, sheetState, onDismiss, 11)
            impl.o0(hide)
        }
        impl.e0(-2110979705)
        val scrimColor = v22.m
        // ((dirty shr 12) and 0xe) moves onDismiss's 0xe000 slot into qh8.b's first slot.
        qh8.b(onDismiss, null, sheetState, 0.0f, false, null, scrimColor, scrimColor, v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14), null,
            g78(28), null, oke.M(-1055448549, q59(items, onItemClick, loader, 0), impl), impl,
            ((dirty shr 12) and 0xe) or 0x30d80000, 3078, 4410)
        impl.r(false)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = at0(items, loader, onItemClick, onDismiss, changed, 4)
    }
}

/**
 * A clickable row with a SelectionIndicator and one of two texts. Clicks go through tg0, built
 * from onToggle and a kept Boolean state seeded from enabled.
 */
fun SyncStatusCard(enabled: Boolean, onToggle: p95, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(510806699)
    val dirty = (if (impl.i(enabled)) 4 else 2) or changed or (if (impl.j(onToggle)) 256 else 128)
    if (impl.U(dirty and 1, (dirty and 0x93) != 146)) {
        var rememberedState = impl.R()
        val empty = wb2.a
        if (rememberedState === empty) {
            // The state is seeded from enabled only when the slot is first filled. No key check
            // reruns it, so a later change of enabled alone does not reset the state.
            rememberedState = qr8.r(enabled)
            impl.o0(rememberedState)
        }
        val checkedState = rememberedState as mf9
        val modifier = f79.X
        val fillWidth = b.y(modifier, 2)
        // (dirty and 0x380) == 256 is onToggle's high flag, so tg0 is rebuilt for a new onToggle.
        val toggleChanged = (dirty and 0x380) == 256
        var click = impl.R()
        if (toggleChanged || click === empty) {
            click = tg0(onToggle, checkedState, 4)
            impl.o0(click)
        }
        val clickable = rvf.y(fillWidth, false, null, null, click as m95, 15)
        val topStart = d4g.p0
        val boxPolicy = yy0.c(topStart, false)
        val hash = impl.T.hashCode()
        val locals = impl.n()
        val materialized = trf.d0(impl, clickable)
        impl.i0()
        val inserting = impl.S
        val factory = LayoutNode.e1
        if (inserting) {
            impl.m(factory)
        } else {
            impl.r0()
        }
        val setMeasurePolicy = k9b.x0
        ai8.E(impl, setMeasurePolicy, boxPolicy)
        val setLocals = k9b.w0
        ai8.E(impl, setLocals, locals)
        val setHash = k9b.y0
        ai8.E(impl, setHash, hash)
        ai8.A(impl)
        val setModifier = k9b.v0
        ai8.E(impl, setModifier, materialized)
        val centerVertically = d4g.z0
        val rowModifier = b.f(xq1.V(modifier, 20.0f, 0.0f, 2), 1.0f)
        val rowPolicy = ytb.a(q90.a, centerVertically, impl, 48)
        val rowHash = impl.T.hashCode()
        val rowLocals = impl.n()
        val rowMaterialized = trf.d0(impl, rowModifier)
        impl.i0()
        if (impl.S) {
            impl.m(factory)
        } else {
            impl.r0()
        }
        ai8.E(impl, setMeasurePolicy, rowPolicy)
        ai8.E(impl, setLocals, rowLocals)
        z62.w(rowHash, impl, setHash, impl)
        ai8.E(impl, setModifier, rowMaterialized)
        val indicatorModifier = xq1.T(modifier, 10.0f)
        val indicatorPolicy = yy0.c(topStart, false)
        val indicatorHash = impl.T.hashCode()
        val indicatorLocals = impl.n()
        val indicatorMaterialized = trf.d0(impl, indicatorModifier)
        impl.i0()
        if (impl.S) {
            impl.m(factory)
        } else {
            impl.r0()
        }
        ai8.E(impl, setMeasurePolicy, indicatorPolicy)
        ai8.E(impl, setLocals, indicatorLocals)
        z62.w(indicatorHash, impl, setHash, impl)
        ai8.E(impl, setModifier, indicatorMaterialized)
        impl.e0(-1404894281)
        // changed 6 fills the size slot, and defaults 12 sets bits 4 and 8, so SelectionIndicator
        // uses its default color and a null onClick while the row keeps its own click handler.
        SelectionIndicator(30, checkedState.value as Boolean, 0L, null, impl, 6, 12)
        impl.r(false)
        impl.r(true)
        val text: String
        // The label follows the kept state, not the enabled parameter, so it switches as soon as
        // the state changes.
        if (checkedState.value as Boolean) {
            impl.e0(953441949)
            text = il8.E(ocd.a0.value as StringResource, impl, 0)
            impl.r(false)
        } else {
            impl.e0(953527230)
            text = il8.E(ocd.Y.value as StringResource, impl, 0)
            impl.r(false)
        }
        val style = nme.b(null, impl, 3).o
        val textColor = ah8.A(impl).c
        g1e.b(text, b.v(xq1.X(modifier, 10.0f, 0.0f, 0.0f, 0.0f, 14), false), textColor, 0L, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131064)
        impl.r(true)
        impl.r(true)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = pp(enabled, onToggle, changed, 4)
    }
}

/**
 * Shows a bottom sheet whose content o38 is built from items. onDismiss is passed straight to
 * qh8.b as its dismiss callback.
 */
fun InfoListSheet(onDismiss: m95, items: List<*>, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(-495220265)
    val dirty = changed or (if (impl.j(onDismiss)) 4 else 2) or (if (impl.h(items)) 256 else 128)
    // Mask 0x83 checks bit 0, onDismiss's low flag 2 and items' low flag 128. The 16/32 slot is
    // not part of the test.
    if (impl.U(dirty and 1, (dirty and 0x83) != 130)) {
        val localService = impl.l(dd2.f) as e02
        var rememberedScope = impl.R()
        if (rememberedScope === wb2.a) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        val sheetState = qh8.x(true, null, impl, 6, 2)
        val scrimColor = v22.m
        qh8.b(onDismiss, null, sheetState, 0.0f, false, null, scrimColor, scrimColor, v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14), null,
            x59(2), null, oke.M(2034381369, o38(items, 1), impl), impl, (dirty and 0xe) or 0x30d80000,
            3078, 4410)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = rn5(onDismiss, items, changed, 24)
    }
}

/**
 * Text-entry sheet. A text state from qh8.y, seeded by p39(13), goes with initial, onDismiss and
 * onConfirm into the c69 content.
 */
fun TextInputSheet(onDismiss: m95, initial: tm2?, onConfirm: p95, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(-654042840)
    val dirty = changed or (if (impl.j(onDismiss)) 4 else 2) or (if (impl.j(onConfirm)) 256 else 128)
    if (impl.U(dirty and 1, (dirty and 0x93) != 146)) {
        var rememberedScope = impl.R()
        val empty = wb2.a
        if (rememberedScope === empty) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        val sheetState = qh8.x(true, null, impl, 6, 2)
        val noInputs = arrayOf<Any>()
        var init = impl.R()
        if (init === empty) {
            init = p39(13)
            impl.o0(init)
        }
        val textState = qh8.y(noInputs, init as m95, impl, 48) as mf9
        val scrimColor = v22.m
        qh8.b(onDismiss, null, sheetState, 0.0f, false, null, scrimColor, scrimColor, v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14), null,
            x59(4), null, oke.M(813030534, c69(initial, textState, onDismiss, onConfirm, 0), impl), impl,
            (dirty and 0xe) or 0x30d80000, 3078, 4410)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = zs7(10, changed, onDismiss, initial, onConfirm)
    }
}

/**
 * Lays out one list row in a column. The dragged index gets erf(1.0f) and an offset block from
 * offsetState, the settling index the same with settleState, and any other row gets a db7
 * placement modifier.
 */
fun DraggableListItem(item: x97, dragState: f64, index: Int, modifier: i79, content: u92?, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(-1467048669)
    var dirty = if ((changed and 6) == 0) (if (impl.h(item)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.j(dragState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.f(index)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.j(content)) 16384 else 8192)
    }
    if (impl.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        // Both values go through qv.b with the same options. offsetState follows dragState.c(),
        // and settleState the number from dragState.g.d().
        val offsetState = qv.b(dragState.c(), null, null, impl, 0, 30)
        val settleState = qv.b((dragState.g.d() as Number).toFloat(), null, null, impl, 0, 30)
        val draggedIndex = dragState.b()
        // A null draggedIndex means no row matches, so isDragged is false for every row.
        val isDragged = draggedIndex != null && index == draggedIndex
        val empty = wb2.a
        val itemModifier: i79
        if (isDragged) {
            impl.e0(740769989)
            val zIndex = erf(1.0f)
            val offsetChanged = impl.h(offsetState)
            var block = impl.R()
            if (offsetChanged || block === empty) {
                block = jc(offsetState, 17)
                impl.o0(block)
            }
            itemModifier = hl4.D(zIndex, block as p95)
            impl.r(false)
        } else {
            // The settling check runs only when the row is not the dragged one, so dragging wins
            // if both indices match.
            val settlingIndex = dragState.f.value as Int?
            if (settlingIndex != null && index == settlingIndex) {
                impl.e0(740983300)
                val zIndex = erf(1.0f)
                val settleChanged = impl.h(settleState)
                var block = impl.R()
                if (settleChanged || block === empty) {
                    block = jc(settleState, 18)
                    impl.o0(block)
                }
                itemModifier = hl4.D(zIndex, block as p95)
                impl.r(false)
            } else {
                impl.e0(741166231)
                impl.r(false)
                val placementSpec = xo9.M(0, 3, ac4.c)
                itemModifier = db7(null, placementSpec, null)
            }
        }
        val columnModifier = modifier.V(itemModifier)
        val columnPolicy = q42.a(q90.c, d4g.B0, impl, 0)
        val hash = impl.T.hashCode()
        val locals = impl.n()
        val materialized = trf.d0(impl, columnModifier)
        impl.i0()
        if (impl.S) {
            impl.m(LayoutNode.e1)
        } else {
            impl.r0()
        }
        ai8.E(impl, k9b.x0, columnPolicy)
        ai8.E(impl, k9b.w0, locals)
        ai8.E(impl, k9b.y0, hash)
        ai8.A(impl)
        ai8.E(impl, k9b.v0, materialized)
        // content!! throws NullPointerException for a null content. (dirty shr 6) and 0x380 moves
        // content's 0xe000 slot into the 0x380 position, and isDragged is passed along.
        content!!.C(t42.a, isDragged, impl, 6 or ((dirty shr 6) and 0x380))
        impl.r(true)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = r66(2, index, changed, item, dragState, modifier, content)
    }
}

fun StatusBarSpacer(changed: Int, composer: xb2) {
    val impl = composer as zc5
    impl.g0(-1736274224)
    if (impl.U(changed and 1, changed != 0)) {
        val fillWidth = b.f(f79.X, 1.0f)
        val insets = fh8.x(impl).e
        val density = impl.l(dd2.h) as hr3
        // The height is the inset converted by density, cut to a whole number, plus 8.
        val heightModifier = b.h(fillWidth, density.p0(insets.c(density)).toInt() + 8.0f)
        val boxPolicy = yy0.c(d4g.p0, false)
        val hash = impl.T.hashCode()
        val locals = impl.n()
        val materialized = trf.d0(impl, heightModifier)
        impl.i0()
        if (impl.S) {
            impl.m(LayoutNode.e1)
        } else {
            impl.r0()
        }
        ai8.E(impl, k9b.x0, boxPolicy)
        ai8.E(impl, k9b.w0, locals)
        ai8.E(impl, k9b.y0, hash)
        ai8.A(impl)
        ai8.E(impl, k9b.v0, materialized)
        impl.r(true)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = g78(changed, 29)
    }
}

/**
 * A check control built with an interaction source and j31.c. checked drives the content, color
 * defaults to ah8.A(impl).c and onClick defaults to null.
 */
fun SelectionIndicator(size: Int, checked: Boolean, color: Long, onClick: m95?, composer: xb2, changed: Int, defaults: Int) {
    val impl = composer as zc5
    impl.g0(-2046200436)
    val withChecked = changed or (if (impl.i(checked)) 32 else 16)
    // The color slot gets 256 only when color was supplied and g reports it. A defaulted color
    // always gets 128.
    val colorFlag = if ((defaults and 4) == 0 && impl.g(color)) 256 else 128
    var dirty = withChecked or colorFlag
    val clickDefault = defaults and 8
    var currentOnClick = onClick
    dirty = if (clickDefault != 0) dirty or 0xc00 else dirty or (if (impl.j(onClick)) 2048 else 1024)
    var currentColor = color
    if (impl.U(dirty and 1, (dirty and 0x493) != 1170)) {
        impl.Z()
        // When bit 0 of changed is set and D() is false, defaults are not filled in again and only
        // the color slot is cleared. Otherwise color and onClick get their defaults here.
        if ((changed and 1) != 0 && !impl.D()) {
            impl.X()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if ((defaults and 4) != 0) {
                currentColor = ah8.A(impl).c
                dirty = dirty and 0x380.inv()
            }
            if (clickDefault != 0) {
                currentOnClick = null
            }
        }
        impl.s()
        val interactionSource = ncf.V0(impl)
        val indicatorModifier = rvf.z(ncf.n0(b.o(f79.X, size.toFloat()), interactionSource, impl, 0), etb.a)
        // The handler's keys are checked's high flag (0x70 == 32), the interaction source and
        // onClick's high flag (0x1c00 == 2048).
        val clickChanged = ((dirty and 0x70) == 32) or impl.h(interactionSource) or ((dirty and 0x1c00) == 2048)
        var handler = impl.R()
        if (clickChanged || handler === wb2.a) {
            handler = c62(7, interactionSource, currentOnClick, checked)
            impl.o0(handler)
        }
        val clickable = rvf.y(indicatorModifier, false, null, null, handler as m95, 15)
        val boxPolicy = yy0.c(d4g.p0, false)
        val hash = impl.T.hashCode()
        val locals = impl.n()
        val materialized = trf.d0(impl, clickable)
        impl.i0()
        if (impl.S) {
            impl.m(LayoutNode.e1)
        } else {
            impl.r0()
        }
        ai8.E(impl, k9b.x0, boxPolicy)
        ai8.E(impl, k9b.w0, locals)
        ai8.E(impl, k9b.y0, hash)
        ai8.A(impl)
        ai8.E(impl, k9b.v0, materialized)
        // (dirty shr 3) and 0xe places checked's slot first for j31.c.
        j31.c(checked, b.c, null, null, oke.M(-1465550553, e85(currentColor, 3), impl),
            impl, ((dirty shr 3) and 0xe) or 0x6030, 12)
        impl.r(true)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = g59(size, checked, currentColor, currentOnClick, changed, defaults)
    }
}

/**
 * Same layout as ShimmerSection, except that mme.f replaces mme.e, mgc(4) replaces mgc(3) and the
 * restart tag is 8.
 */
fun ShimmerSectionVariant(changed: Int, composer: xb2) {
    val impl = composer as zc5
    impl.g0(-108873280)
    if (impl.U(changed and 1, changed != 0)) {
        val columnPolicy = q42.a(q90.c, d4g.B0, impl, 0)
        val hash = impl.T.hashCode()
        val locals = impl.n()
        val modifier = f79.X
        val materialized = trf.d0(impl, modifier)
        impl.i0()
        if (impl.S) {
            impl.m(LayoutNode.e1)
        } else {
            impl.r0()
        }
        ai8.E(impl, k9b.x0, columnPolicy)
        ai8.E(impl, k9b.w0, locals)
        ai8.E(impl, k9b.y0, hash)
        ai8.A(impl)
        ai8.E(impl, k9b.v0, materialized)
        yy0.a(g39.Q(rvf.z(sa.e(xq1.V(b.h(b.s(modifier, 150.0f), 36.0f), 0.0f, 8.0f, 1),
            (impl.l(y2e.c) as t00).c, jy0.n), etb.a(10))), impl, 0)
        var items = impl.R()
        if (items === wb2.a) {
            items = mgc(4)
            impl.o0(items)
        }
        mme.f(null, null, null, null, null, null, false, null, items as p95, impl, 817889280, 383)
        impl.r(true)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = cgc(changed, 8)
    }
}

/**
 * A column built with xq1.V and 15.0f that shows ShimmerSection first and then mme.e fed with
 * mgc(2).
 */
fun ShimmerScreen(changed: Int, composer: xb2) {
    val impl = composer as zc5
    impl.g0(821002893)
    if (impl.U(changed and 1, changed != 0)) {
        val padded = xq1.V(f79.X, 15.0f, 0.0f, 2)
        val columnPolicy = q42.a(q90.c, d4g.B0, impl, 0)
        val hash = impl.T.hashCode()
        val locals = impl.n()
        val materialized = trf.d0(impl, padded)
        impl.i0()
        if (impl.S) {
            impl.m(LayoutNode.e1)
        } else {
            impl.r0()
        }
        ai8.E(impl, k9b.x0, columnPolicy)
        ai8.E(impl, k9b.w0, locals)
        ai8.E(impl, k9b.y0, hash)
        ai8.A(impl)
        ai8.E(impl, k9b.v0, materialized)
        ShimmerSection(0, impl)
        var items = impl.R()
        if (items === wb2.a) {
            items = mgc(2)
            impl.o0(items)
        }
        mme.e(null, null, null, null, null, null, false, null, items as p95, impl, 817889280, 383)
        impl.r(true)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = cgc(changed, 6)
    }
}

/**
 * Full-height sheet backed by a tmc model. The model comes from Koin unless the restart path
 * supplies it, and several of its flows become states that all go into the f59 content.
 */
fun PlayerSheet(onDismiss: m95, viewModel: tmc?, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(1813512115)
    // 0x10 forces viewModel's slot to its low flag, so the 0x13 test depends only on bit 0 and
    // onDismiss. For example, onDismiss's low flag 2 with bit 0 clear gives 18, and the test is
    // false.
    val dirty = (if (impl.j(onDismiss)) 4 else 2) or changed or 0x10
    val resultViewModel: tmc?
    if (impl.U(dirty and 1, (dirty and 0x13) != 18)) {
        impl.Z()
        val empty = wb2.a
        val resolvedDirty: Int
        val model: tmc
        // With bit 0 of changed set and D() false, viewModel!! is used as passed and throws for
        // null. Otherwise the model comes from Koin and the parameter is ignored.
        if ((changed and 1) != 0 && !impl.D()) {
            impl.X()
            resolvedDirty = dirty and 0x70.inv()
            model = viewModel!!
        } else {
            val koinScope = KoinScopes.current(impl)
            val scopeChanged = impl.h(null) or impl.h(koinScope)
            var injected = impl.R()
            if (scopeChanged || injected === empty) {
                injected = koinScope.get(tmc::class, null, null)
                impl.o0(injected)
            }
            model = injected as tmc
            resolvedDirty = dirty and 0x70.inv()
        }
        impl.s()
        var rememberedScope = impl.R()
        if (rememberedScope === empty) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        val density = impl.l(dd2.h) as hr3
        val navigationInsets = fh8.x(impl).g
        val layoutInfo = lm5.Q(impl)
        val sheetState = qh8.x(true, null, impl, 6, 2)
        val uiState = qo0.n(model.h1, impl, 0, 7)
        val flow = model.Z0
        val mappedState = gd9.h(wk(flow, 8), null, impl, 48, 2)
        val optionState = gd9.h(model.L0, null, impl, 48, 2)
        val listState = gd9.i(model.N0, impl)
        val detailState = qo0.n(model.D1, impl, 0, 7)
        val containerColor = ah8.A(impl).a
        val scrimColor = v22.m
        val dimColor = v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14)
        val fillHeight = b.c(f79.X, 1.0f)
        val shape = jy0.n
        // (resolvedDirty and 0xe) == 4 is onDismiss's high flag, so e59 is rebuilt for a new
        // onDismiss.
        val dismissChanged = (resolvedDirty and 0xe) == 4
        var dismiss = impl.R()
        if (dismissChanged || dismiss === empty) {
            dismiss = e59(onDismiss, 0)
            impl.o0(dismiss)
        }
        val onDismissRequest = dismiss as m95
        val dragHandle = wf6.h
        val windowInsets = g78(23)
        val content = oke.M(-1516955243, f59(detailState, model, layoutInfo, density, navigationInsets, uiState, coroutineScope, sheetState, onDismiss, mappedState, optionState, listState),
            impl)
        qh8.b(onDismissRequest, fillHeight, sheetState, 0.0f, false, shape, containerColor, scrimColor, dimColor, dragHandle, windowInsets, null, content, impl, 818085936, 3078, 4376)
        resultViewModel = model
    } else {
        impl.X()
        resultViewModel = viewModel
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        // resultViewModel is the resolved model when the body ran and the raw parameter when it
        // did not.
        restartScope.d = rn5(onDismiss, resultViewModel, changed, 23)
    }
}

/**
 * Casts the value to et9; null or another type throws.
 */
fun readState(state: mf9): et9 = state.value as et9

/**
 * A share sheet with two extra layers. While the kept image bytes are non-null, an ncf.j dialog
 * shows them. While the editing flag is true, a second sheet edits text. The main sheet shows only
 * when visible is true.
 */
fun ShareOptionsSheet(
    visible: Boolean,
    onDismiss: m95,
    text: String?,
    secondaryText: String?,
    onTextChange: p95,
    onImageSave: p95,
    firstAction: m95,
    secondAction: m95,
    thirdAction: m95,
    fourthAction: m95,
    composer: xb2,
    changed: Int
) {
    val impl = composer as zc5
    impl.g0(-1444609934)
    // Each parameter except onDismiss takes a slot eight times the previous one: visible 4/2, text
    // 256/128, secondaryText 2048/1024, and so on up to fourthAction 536870912/268435456.
    // onDismiss's 32/16 slot comes only from changed.
    val dirty = changed or (if (impl.i(visible)) 4 else 2) or (if (impl.h(text)) 256 else 128) or (if (impl.h(secondaryText)) 2048 else 1024) or
            (if (impl.j(onTextChange)) 16384 else 8192) or (if (impl.j(onImageSave)) 131072 else 65536) or
            (if (impl.j(firstAction)) 1048576 else 524288) or (if (impl.j(secondAction)) 8388608 else 4194304) or
            (if (impl.j(thirdAction)) 67108864 else 33554432) or (if (impl.j(fourthAction)) 536870912 else 268435456)
    if (impl.U(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        var rememberedScope = impl.R()
        val empty = wb2.a
        if (rememberedScope === empty) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        var editing = impl.R()
        if (editing === empty) {
            editing = qr8.r(false)
            impl.o0(editing)
        }
        val editingState = editing as mf9
        val sheetState = qh8.x(true, null, impl, 6, 2)
        // The hide action is keyed only on the scope and the sheet state, so a new onDismiss alone
        // keeps the kd built earlier.
        val hideChanged = impl.j(coroutineScope) or impl.h(sheetState)
        var hide = impl.R()
        if (hideChanged || hide === empty) {
            hide = kd(coroutineScope, sheetState, onDismiss, 13)
            impl.o0(hide)
        }
        val hideSheet = hide as m95
        var image = impl.R()
        if (image === empty) {
            image = qr8.r(null)
            impl.o0(image)
        }
        val imageState = image as mf9
        val scopeChanged = impl.j(coroutineScope)
        var imageHandler = impl.R()
        if (scopeChanged || imageHandler === empty) {
            imageHandler = v59(coroutineScope, imageState, 0)
            impl.o0(imageHandler)
        }
        val onImage = imageHandler as p95
        val context = impl.l(dp.b) as Context
        val contract = sa(5)
        val launcherChanged = impl.j(context) or impl.h(onImage)
        var callback = impl.R()
        if (launcherChanged || callback === empty) {
            callback = k59(context, onImage, 19)
            impl.o0(callback)
        }
        // mg9.P is called with contract sa(5) and the k59 callback built from the context and
        // onImage. zt4 wraps the result and goes into the main sheet's content.
        val launcher = mg9.P(contract, callback as p95, impl, 0)
        val launchHolder = zt4(launcher)
        // The image dialog depends only on bytes, so it shows whether or not visible is true.
        val bytes = imageState.value as ByteArray?
        if (bytes == null) {
            impl.e0(-800968454)
            impl.r(false)
        } else {
            impl.e0(-800968453)
            val title = il8.E(bcd.A0.value as StringResource, impl, 0)
            val confirm = il8.E(fdd.a0.value as StringResource, impl, 0)
            val cancel = il8.E(bcd.H.value as StringResource, impl, 0)
            var clear = impl.R()
            if (clear === empty) {
                clear = j59(imageState, 5)
                impl.o0(clear)
            }
            val onClear = clear as m95
            // (dirty and 0x70000) == 131072 is onImageSave's high flag, so l15 is rebuilt for a
            // new onImageSave.
            val saveChanged = impl.j(coroutineScope) or ((dirty and 0x70000) == 131072)
            var save = impl.R()
            if (saveChanged || save === empty) {
                save = l15(coroutineScope, imageState, onImageSave, 12)
                impl.o0(save)
            }
            ncf.j(bytes, title, confirm, cancel, onClear, save as p95, impl, 24576)
            impl.r(false)
        }
        val hideAction: m95
        val editState: mf9
        if (editingState.value as Boolean) {
            impl.e0(-799575654)
            var textHolder = impl.R()
            if (textHolder === empty) {
                // The text state is seeded from text only when the slot is first filled. No key
                // check reruns it for a new text.
                textHolder = qr8.r(text)
                impl.o0(textHolder)
            }
            val textState = textHolder as mf9
            val editSheetState = qh8.x(true, null, impl, 6, 2)
            val editHideChanged = impl.j(coroutineScope) or impl.h(editSheetState)
            var hideEdit = impl.R()
            if (editHideChanged || hideEdit === empty) {
                // The edit sheet's hide action is also built from onDismiss, with tag 14 where the
                // main sheet uses 13.
                hideEdit = kd(coroutineScope, editSheetState, onDismiss, 14)
                impl.o0(hideEdit)
            }
            val hideEditSheet = hideEdit as m95
            val scrimColor = v22.m
            val dimColor = v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14)
            var dismissEdit = impl.R()
            editState = editingState
            if (dismissEdit === empty) {
                // Dismissing the edit sheet goes through j59 on the editing state, not through
                // onDismiss.
                dismissEdit = j59(editState, 6)
                impl.o0(dismissEdit)
            }
            hideAction = hideSheet
            qh8.b(dismissEdit as m95, null, editSheetState, 0.0f, false, null, scrimColor, scrimColor, dimColor, null, x59(0), null,
                oke.M(-181242965, r49(onTextChange, hideEditSheet, hideAction, textState, 2), impl), impl, 819462150, 3078, 4410)
            impl.r(false)
        } else {
            editState = editingState
            hideAction = hideSheet
            impl.e0(-796848336)
            impl.r(false)
        }
        // Only the main sheet depends on visible. hideAction and editState go into its u49 content
        // along with the launcher holder and the four actions.
        if (visible) {
            impl.e0(-796696963)
            val scrimColor = v22.m
            qh8.b(onDismiss, null, sheetState, 0.0f, false, null, scrimColor, scrimColor, v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14), null,
                x59(1), null,
                oke.M(-1322118494, u49(launchHolder, firstAction, secondaryText, secondAction, thirdAction, fourthAction, hideAction, editState, 1), impl), impl, 819462150, 3078,
                4410)
            impl.r(false)
        } else {
            impl.e0(-793259280)
            impl.r(false)
        }
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = yr0(visible, onDismiss, text, secondaryText, onTextChange, onImageSave, firstAction, secondAction, thirdAction, fourthAction, changed)
    }
}

/**
 * Song menu: resolves gq9, settings and default callbacks, keeps six Boolean dialog flags and a
 * visible state, and runs two effects keyed on the song and the track. It then adds whichever
 * child sheets or dialogs are flagged before the main sheet.
 */
fun SongOptionsSheet(
    onDismiss: m95,
    loader: cj9,
    track: mxc?,
    viewModel: gq9?,
    showExtra: Boolean,
    showSecondary: Boolean,
    onItemsAction: m95?,
    onSecondAction: m95?,
    onThirdAction: m95?,
    onFourthAction: m95?,
    onFifthAction: m95?,
    position: l6b?,
    source: yof?,
    onEvent: p95?,
    settings: cx2?,
    composer: xb2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as zc5
    impl.g0(1700780958)
    var dirty = if ((changed and 6) == 0) (if (impl.j(onDismiss)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.j(loader)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.j(track)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // viewModel's slot is set to its low flag 0x400 without any check, so it never sets that
        // slot's high flag.
        dirty = dirty or 0x400
    }
    val extraDefault = defaults and 0x10
    if (extraDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.i(showExtra)) 16384 else 8192)
    }
    val secondaryDefault = defaults and 0x20
    if (secondaryDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (impl.i(showSecondary)) 131072 else 65536)
    }
    val itemsActionDefault = defaults and 0x40
    var itemsAction = onItemsAction
    if (itemsActionDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.j(onItemsAction)) 1048576 else 524288)
    }
    val secondActionDefault = defaults and 0x80
    var secondAction = onSecondAction
    if (secondActionDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (impl.j(onSecondAction)) 8388608 else 4194304)
    }
    val thirdActionDefault = defaults and 0x100
    var thirdAction = onThirdAction
    if (thirdActionDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (impl.j(onThirdAction)) 67108864 else 33554432)
    }
    val fourthActionDefault = defaults and 0x200
    if (fourthActionDefault == 0) {
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (impl.j(onFourthAction)) 536870912 else 268435456)
        }
    } else {
        dirty = dirty or 805306368
    }
    val fifthActionDefault = defaults and 0x400
    // dirty1 holds the remaining slots: fifthAction 4/2 (6 when defaulted), position 32/16, source
    // 256/128 through its ordinal with -1 for null, onEvent 2048/1024, and settings forced to
    // 0x2000.
    var dirty1 = if (fifthActionDefault != 0) 6 else if (impl.j(onFifthAction)) 4 else 2
    val positionDefault = defaults and 0x800
    dirty1 = if (positionDefault != 0) dirty1 or 0x30 else dirty1 or (if (impl.h(position)) 32 else 16)
    val sourceDefault = defaults and 0x1000
    dirty1 = if (sourceDefault != 0) dirty1 or 0x180 else dirty1 or (if (impl.f(source?.ordinal ?: -1)) 256 else 128)
    val eventDefault = defaults and 0x2000
    dirty1 = (if (eventDefault != 0) dirty1 or 0xc00 else dirty1 or (if (impl.j(onEvent)) 2048 else 1024)) or 0x2000
    var currentViewModel = viewModel
    var extra = showExtra
    var secondary = showSecondary
    var fourthAction = onFourthAction
    var fifthAction = onFifthAction
    var currentPosition = position
    var currentSource = source
    var eventHandler = onEvent
    var currentSettings = settings
    // The second argument is true when either mask differs from its all-low pattern: 306783378 for
    // the ten slots in dirty and 9362 for the five in dirty1.
    if (impl.U(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        impl.Z()
        val empty = wb2.a
        val model: gq9
        val resolvedDirty: Int
        // On this path every defaulted parameter keeps the value the caller passed, and
        // viewModel!! throws for null. Only the other path fills in defaults and settings, so a
        // null settings here fails at the later cast to yb3.
        if ((changed and 1) != 0 && !impl.D()) {
            impl.X()
            resolvedDirty = dirty and 0x1c00.inv()
            model = currentViewModel!!
        } else {
            // Without a ViewModelStoreOwner the call throws before any default is filled in.
            val owner = f28.a(impl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = defaultExtras(owner)
            val koinScope = KoinScopes.current(impl)
            // Unlike the Koin get calls elsewhere in this file, gq9 is not kept through R and o0.
            // It is resolved again on every pass that takes this branch.
            model = ViewModelResolver.resolve(gq9::class, owner.e(), extras, koinScope) as gq9
            resolvedDirty = dirty and 0x1c00.inv()
            if (extraDefault != 0) {
                extra = false
            }
            if (secondaryDefault != 0) {
                secondary = false
            }
            if (itemsActionDefault != 0) {
                var defaultAction = impl.R()
                if (defaultAction === empty) {
                    defaultAction = p39(7)
                    impl.o0(defaultAction)
                }
                itemsAction = defaultAction as m95
            }
            if (secondActionDefault != 0) {
                secondAction = null
            }
            // Defaulted actions, position and source become null. itemsAction and onEvent instead
            // get kept p39(7) and fq8(17) values.
            thirdAction = if (thirdActionDefault != 0) null else onThirdAction
            fourthAction = if (fourthActionDefault != 0) null else onFourthAction
            fifthAction = if (fifthActionDefault != 0) null else onFifthAction
            currentPosition = if (positionDefault != 0) null else position
            currentSource = if (sourceDefault != 0) null else source
            if (eventDefault != 0) {
                var defaultEvent = impl.R()
                if (defaultEvent === empty) {
                    defaultEvent = fq8(17)
                    impl.o0(defaultEvent)
                }
                eventHandler = defaultEvent as p95
            } else {
                eventHandler = onEvent
            }
            val settingsScope = KoinScopes.current(impl)
            val settingsScopeChanged = impl.h(null) or impl.h(settingsScope)
            var injected = impl.R()
            if (settingsScopeChanged || injected === empty) {
                injected = settingsScope.b(cx2::class, null, null)
                impl.o0(injected)
            }
            currentSettings = injected as cx2
        }
        currentViewModel = model
        impl.s()
        // songState collects the flow from lm5.o over model.x0. Its value is read as bq9 by every
        // dialog below.
        val songState = qo0.n(lm5.o(model.x0), impl, 0, 7)
        var rememberedScope = impl.R()
        if (rememberedScope === empty) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        val sheetState = qh8.x(true, null, impl, 6, 2)
        val hideChanged = impl.j(coroutineScope) or impl.h(sheetState)
        val dismissFlag = resolvedDirty and 0xe
        val hideAllChanged = hideChanged or (dismissFlag == 4)
        var hide = impl.R()
        if (hideAllChanged || hide === empty) {
            hide = kd(coroutineScope, sheetState, onDismiss, 8)
            impl.o0(hide)
        }
        val hideSheet = hide as m95
        var sourcesHolder = impl.R()
        if (sourcesHolder === empty) {
            sourcesHolder = qr8.r(false)
            impl.o0(sourcesHolder)
        }
        val sourcesDialogVisible = sourcesHolder as mf9
        var itemsHolder = impl.R()
        if (itemsHolder === empty) {
            itemsHolder = qr8.r(false)
            impl.o0(itemsHolder)
        }
        val itemsDialogVisible = itemsHolder as mf9
        var providerHolder = impl.R()
        if (providerHolder === empty) {
            providerHolder = qr8.r(false)
            impl.o0(providerHolder)
        }
        val providerDialogVisible = providerHolder as mf9
        var timerHolder = impl.R()
        if (timerHolder === empty) {
            timerHolder = qr8.r(false)
            impl.o0(timerHolder)
        }
        val timerDialogVisible = timerHolder as mf9
        var infoHolder = impl.R()
        if (infoHolder === empty) {
            infoHolder = qr8.r(false)
            impl.o0(infoHolder)
        }
        val infoDialogVisible = infoHolder as mf9
        val noInputs = arrayOf<Any>()
        // sheetVisible comes from qh8.y seeded by p39(8). At the end it decides whether the main
        // sheet is shown.
        var visibleInit = impl.R()
        if (visibleInit === empty) {
            visibleInit = p39(8)
            impl.o0(visibleInit)
        }
        val sheetVisible = qh8.y(noInputs, visibleInit as m95, impl, 48) as mf9
        var speedHolder = impl.R()
        if (speedHolder === empty) {
            speedHolder = qr8.r(false)
            impl.o0(speedHolder)
        }
        val speedDialogVisible = speedHolder as mf9
        val settingState = gd9.h((currentSettings as yb3).N0, "FALSE", impl, 48, 2)
        val song = songState.value as bq9
        val songChanged = impl.h(songState) or impl.h(sheetVisible)
        var songEffect = impl.R()
        if (songChanged || songEffect === empty) {
            songEffect = t30(songState, sheetVisible, null, 5)
            impl.o0(songEffect)
        }
        // song is the key passed to xq1.f. t30 is rebuilt when songState or sheetVisible reports a
        // change.
        xq1.f(impl, songEffect as Function2, song)
        val trackChanged = impl.j(model) or impl.j(track)
        var trackEffect = impl.R()
        if (trackChanged || trackEffect === empty) {
            trackEffect = rs7(model, track, null, 10)
            impl.o0(trackEffect)
        }
        // track is the key passed to xq1.f. rs7 is rebuilt when model or track reports a change.
        xq1.f(impl, trackEffect as Function2, track)
        val visibleState: i7d
        // The flags are checked in this order: speed, sources, items, timer, info, provider. More
        // than one can be true, and each true flag adds its child in that order.
        if (speedDialogVisible.value as Boolean) {
            impl.e0(238858840)
            val settingsStore = currentSettings as yb3
            val speedFlow = settingsStore.B0
            visibleState = sheetVisible
            val speedState = gd9.h(speedFlow, 1.0f, impl, 48, 2)
            val pitchState = gd9.h(settingsStore.C0, 0, impl, 48, 2)
            var closeSpeed = impl.R()
            if (closeSpeed === empty) {
                closeSpeed = c08(speedDialogVisible, 26)
                impl.o0(closeSpeed)
            }
            val onCloseSpeed = closeSpeed as m95
            val speed = (speedState.value as Number).toFloat()
            val pitch = (pitchState.value as Number).toInt()
            val modelChanged = impl.j(model)
            var onChange = impl.R()
            if (modelChanged || onChange === empty) {
                onChange = qc6(model, 11)
                impl.o0(onChange)
            }
            PlaybackSpeedSheet(onCloseSpeed, speed, pitch, onChange as Function2, impl, 6)
            impl.r(false)
        } else {
            visibleState = sheetVisible
            impl.e0(239393156)
            impl.r(false)
        }
        if (sourcesDialogVisible.value as Boolean) {
            impl.e0(239446879)
            val sources = (songState.value as bq9).b
            val selectedSources = (songState.value as bq9).c
            val currentSourceName = (songState.value as bq9).a.a
            val selectChanged = impl.j(model)
            var select = impl.R()
            if (selectChanged || select === empty) {
                select = d59(model, 0)
                impl.o0(select)
            }
            val onSelect = select as p95
            val toggleChanged = impl.j(model)
            var toggle = impl.R()
            if (toggleChanged || toggle === empty) {
                toggle = d59(model, 1)
                impl.o0(toggle)
            }
            val onToggle = toggle as p95
            var closeSources = impl.R()
            if (closeSources === empty) {
                closeSources = c08(sourcesDialogVisible, 27)
                impl.o0(closeSources)
            }
            // 1572870 is 0x180006: the first slot and onDismiss's 0x180000 slot are fixed, so
            // SourceSection still checks selectedSources and onToggle itself. Defaults 0 means
            // currentSourceName is used as given.
            SourceSection(sources, selectedSources, currentSourceName, onSelect, onToggle, closeSources as m95, impl, 1572870, 0)
            impl.r(false)
        } else {
            impl.e0(240011172)
            impl.r(false)
        }
        if (itemsDialogVisible.value as Boolean) {
            impl.e0(240037181)
            val items = (songState.value as bq9).a.c
            var closeItems = impl.R()
            if (closeItems === empty) {
                closeItems = c08(itemsDialogVisible, 28)
                impl.o0(closeItems)
            }
            // itemsAction!! throws when the caller's null was kept on the restart path.
            // (resolvedDirty shl 3) and 0x380 moves loader's 0x70 slot to ProvidersSection's
            // 0x380, and (resolvedDirty shr 9) and 0x1c00 moves itemsAction's 0x380000 slot to
            // 0x1c00.
            ProvidersSection(items, loader, itemsAction!!, closeItems as m95, impl,
                ((resolvedDirty shl 3) and 0x380) or 0x6006 or ((resolvedDirty shr 9) and 0x1c00))
            impl.r(false)
        } else {
            impl.e0(240320676)
            impl.r(false)
        }
        if (timerDialogVisible.value as Boolean) {
            impl.e0(240354249)
            var closeTimer = impl.R()
            if (closeTimer === empty) {
                closeTimer = c08(timerDialogVisible, 23)
                impl.o0(closeTimer)
            }
            val onCloseTimer = closeTimer as m95
            val timerChanged = ((resolvedDirty and 0xe000) == 16384) or impl.j(model)
            var onSet = impl.R()
            if (timerChanged || onSet === empty) {
                // eo0 captures extra and model. It is rebuilt when extra's high flag (0xe000 ==
                // 16384) is set or model reports a change.
                onSet = eo0(extra, model, 4)
                impl.o0(onSet)
            }
            // SleepTimerSheet takes changed first. 6 fills its first slot, leaving onSet's 32/16
            // slot to its own check.
            SleepTimerSheet(6, impl, onCloseTimer, onSet as p95)
            impl.r(false)
        } else {
            impl.e0(240718468)
            impl.r(false)
        }
        if (infoDialogVisible.value as Boolean) {
            impl.e0(240791473)
            val containerColor = ah8.A(impl).a
            var closeInfo = impl.R()
            if (closeInfo === empty) {
                closeInfo = c08(infoDialogVisible, 24)
                impl.o0(closeInfo)
            }
            rvf.a(closeInfo as m95, oke.M(-624230997, rn5(model, infoDialogVisible, 22), impl), null,
                oke.M(2011438313, eg(infoDialogVisible, 22), impl), null, wf6.t, wf6.u, null, containerColor, 0L, 0L, 0L, null,
                impl, 1772598, 0, 16020)
            impl.r(false)
        } else {
            impl.e0(241861252)
            impl.r(false)
        }
        val providerState: mf9
        if (providerDialogVisible.value as Boolean) {
            impl.e0(242032527)
            var selection = impl.R()
            if (selection === empty) {
                val provider = (songState.value as bq9).d
                // Unknown or missing provider names fall back to index 0, the same as "draroren".
                val providerIndex = when (provider) {
                    "draroren" -> 0
                    "better_lyrics" -> 3
                    "lrclib" -> 1
                    "youtube" -> 2
                    else -> 0
                }
                selection = z62.h(providerIndex, impl)
            }
            val selectedProvider = selection as saa
            val containerColor = ah8.A(impl).a
            var closeProvider = impl.R()
            providerState = providerDialogVisible
            if (closeProvider === empty) {
                closeProvider = c08(providerState, 25)
                impl.o0(closeProvider)
            }
            rvf.a(closeProvider as m95, oke.M(-778004052, zs7(model, selectedProvider, providerState, 7), impl), null,
                oke.M(1857665258, eg(providerState, 23), impl), null, wf6.x,
                oke.M(-631281721, qc6(selectedProvider, 10), impl), null, containerColor, 0L, 0L, 0L, null, impl, 1772598, 0,
                16020)
            impl.r(false)
        } else {
            providerState = providerDialogVisible
            impl.e0(246419492)
            impl.r(false)
        }
        if (visibleState.value as Boolean) {
            impl.e0(247022628)
            val scrimColor = v22.m
            // This call passes dismissFlag, onDismiss's own slot, as the first-slot bits of
            // qh8.b's changed argument. a59 gets the position, the actions, the model, the song
            // state, all six dialog flags and settingState, plus tag 0.
            qh8.b(onDismiss, null, sheetState, 0.0f, false, null, scrimColor, scrimColor, v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14), null,
                g78(22), null,
                oke.M(510586323,
                    a59(currentPosition, hideSheet, secondAction, thirdAction, fourthAction, model, currentSource, eventHandler, songState, itemsAction,
                        loader, secondary, fifthAction, extra, sourcesDialogVisible, itemsDialogVisible, providerState, infoDialogVisible, timerDialogVisible, settingState, speedDialogVisible, 0), impl), impl,
                dismissFlag or 0x30d80000, 3078, 4410)
            impl.r(false)
        } else {
            impl.e0(264434212)
            impl.r(false)
        }
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = c59(onDismiss, loader, track, currentViewModel, extra, secondary, itemsAction, secondAction, thirdAction, fourthAction, fifthAction, currentPosition, currentSource, eventHandler, currentSettings, changed, defaults)
    }
}

/**
 * Shows a bottom sheet whose w49 content gets speed, onChange and pitch. onDismiss is passed
 * straight to qh8.b.
 */
fun PlaybackSpeedSheet(onDismiss: m95, speed: Float, pitch: Int, onChange: Function2, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(938047498)
    // speed is compared with e, pitch with f and onChange with j. onDismiss's 4/2 slot is left to
    // changed.
    val dirty = changed or (if (impl.e(speed)) 32 else 16) or (if (impl.f(pitch)) 256 else 128) or (if (impl.j(onChange)) 2048 else 1024)
    if (impl.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val sheetState = qh8.x(true, null, impl, 6, 2)
        val scrimColor = v22.m
        qh8.b(onDismiss, null, sheetState, 0.0f, false, null, scrimColor, scrimColor, v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14), null,
            g78(26), null, oke.M(2033503980, w49(speed, onChange, pitch, 1), impl), impl, 819462150, 3078,
            4410)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = n59(onDismiss, speed, pitch, onChange, changed)
    }
}

/**
 * A sheet for one item id. It runs a uy4 effect built from the oy7 model, id and loadedState.
 * While the editing flag is true it adds a text sheet whose r49 content gets onSave, both hide
 * actions and the text state.
 */
fun EditableItemSheet(
    onDismiss: m95,
    id: String,
    text: String,
    flag: Boolean,
    onSave: p95?,
    onAction: m95,
    onSecondaryAction: m95?,
    viewModel: oy7?,
    composer: xb2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as zc5
    impl.g0(1895849197)
    var dirty = (if ((changed and 6) == 0) (if (impl.j(onDismiss)) 4 else 2) or changed else changed) or
            (if (impl.h(id)) 32 else 16) or (if (impl.h(text)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.i(flag)) 2048 else 1024)
    }
    val saveDefault = defaults and 0x10
    var currentOnSave = onSave
    dirty = if (saveDefault != 0) dirty or 0x6000 else dirty or (if (impl.j(onSave)) 16384 else 8192)
    val withAction = if ((0x30000 and changed) == 0) dirty or (if (impl.j(onAction)) 131072 else 65536) else dirty
    // onSecondaryAction is always checked, and viewModel is forced to 0x400000, its low flag.
    val fullDirty = withAction or (if (impl.j(onSecondaryAction)) 1048576 else 524288) or 0x400000
    // Eight slots: the test is false only for 4793490, where every low flag is set and bit 0 is
    // clear.
    val shouldCompose = (0x492493 and fullDirty) != 4793490
    val resultViewModel: oy7?
    if (impl.U(fullDirty and 1, shouldCompose)) {
        impl.Z()
        val empty = wb2.a
        val resolvedDirty: Int
        val model: oy7?
        if ((changed and 1) != 0 && !impl.D()) {
            impl.X()
            model = viewModel
            // The viewModel slot is cleared on both paths. On this one viewModel may stay null,
            // since no !! is applied.
            resolvedDirty = fullDirty and 0x1c00000.inv()
        } else {
            if (saveDefault != 0) {
                var defaultSave = impl.R()
                if (defaultSave === empty) {
                    defaultSave = fq8(15)
                    impl.o0(defaultSave)
                }
                currentOnSave = defaultSave as p95
            }
            val koinScope = KoinScopes.current(impl)
            val scopeChanged = impl.h(null) or impl.h(koinScope)
            var injected = impl.R()
            if (scopeChanged || injected === empty) {
                injected = koinScope.get(oy7::class, null, null)
                impl.o0(injected)
            }
            model = injected as oy7
            resolvedDirty = fullDirty and 0x1c00000.inv()
        }
        impl.s()
        var rememberedScope = impl.R()
        if (rememberedScope === empty) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        var loadedHolder = impl.R()
        if (loadedHolder === empty) {
            loadedHolder = qr8.r(false)
            impl.o0(loadedHolder)
        }
        val loadedState = loadedHolder as mf9
        val sheetState = qh8.x(true, null, impl, 6, 2)
        val hideChanged = impl.j(coroutineScope) or impl.h(sheetState)
        val dismissFlag = resolvedDirty and 0xe
        val hideAllChanged = hideChanged or (dismissFlag == 4)
        var hide = impl.R()
        if (hideAllChanged || hide === empty) {
            hide = kd(coroutineScope, sheetState, onDismiss, 6)
            impl.o0(hide)
        }
        val hideSheet = hide as m95
        var editingHolder = impl.R()
        if (editingHolder === empty) {
            editingHolder = qr8.r(false)
            impl.o0(editingHolder)
        }
        val editingState = editingHolder as mf9
        if (editingState.value as Boolean) {
            impl.e0(424379128)
            var textHolder = impl.R()
            if (textHolder === empty) {
                textHolder = qr8.r(text)
                impl.o0(textHolder)
            }
            val textState = textHolder as mf9
            val editSheetState = qh8.x(true, null, impl, 6, 2)
            // onDismiss's high flag is included, so a new onDismiss also rebuilds the edit sheet's
            // hide action.
            val editHideChanged = impl.j(coroutineScope) or impl.h(editSheetState) or (dismissFlag == 4)
            var hideEdit = impl.R()
            if (editHideChanged || hideEdit === empty) {
                hideEdit = kd(coroutineScope, editSheetState, onDismiss, 7)
                impl.o0(hideEdit)
            }
            val hideEditSheet = hideEdit as m95
            val scrimColor = v22.m
            val dimColor = v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14)
            var closeEdit = impl.R()
            if (closeEdit === empty) {
                closeEdit = c08(editingState, 18)
                impl.o0(closeEdit)
            }
            val onCloseEdit = closeEdit as m95
            val windowInsets = g78(20)
            val content = oke.M(2071638868, r49(currentOnSave, hideEditSheet, hideSheet, textState, 0), impl)
            qh8.b(onCloseEdit, null, editSheetState, 0.0f, false, null, scrimColor, scrimColor, dimColor, null, windowInsets, null, content, impl, 819462150, 3078, 4410)
            impl.r(false)
        } else {
            impl.e0(427113173)
            impl.r(false)
        }
        // (resolvedDirty and 0x70) == 32 is id's high flag, so uy4 is rebuilt for a new id or a
        // new model.
        val loadChanged = impl.j(model) or ((resolvedDirty and 0x70) == 32)
        var load = impl.R()
        if (loadChanged || load === empty) {
            load = uy4(model, id, loadedState, null, 24)
            impl.o0(load)
        }
        xq1.f(impl, load as Function2, true)
        val scrimColor = v22.m
        qh8.b(onDismiss, null, sheetState, 0.0f, false, null, scrimColor, scrimColor, v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14), null,
            g78(21), null, oke.M(-440731569, s49(onSecondaryAction, hideSheet, flag, onAction, id, editingState, loadedState, 0), impl), impl,
            dismissFlag or 0x30d80000, 3078, 4410)
        resultViewModel = model
    } else {
        impl.X()
        resultViewModel = viewModel
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = l41(onDismiss, id, text, flag, currentOnSave, onAction, onSecondaryAction, resultViewModel, changed, defaults)
    }
}

/**
 * A placeholder card: a column built with 270.0f and 10.0f, holding one box built with 160.0f and
 * two bars built with 130.0f and 18.0f. Spacers built with 10.0f sit between them, and all three
 * are shaded with y2e.c's t00 color and shape jy0.n.
 */
fun ShimmerCard(changed: Int, composer: xb2) {
    val impl = composer as zc5
    impl.g0(-2119549184)
    if (impl.U(changed and 1, changed != 0)) {
        val modifier = f79.X
        val padded = xq1.T(b.h(modifier, 270.0f), 10.0f)
        val columnPolicy = q42.a(q90.c, d4g.B0, impl, 0)
        val hash = impl.T.hashCode()
        val locals = impl.n()
        val materialized = trf.d0(impl, padded)
        impl.i0()
        if (impl.S) {
            impl.m(LayoutNode.e1)
        } else {
            impl.r0()
        }
        ai8.E(impl, k9b.x0, columnPolicy)
        ai8.E(impl, k9b.w0, locals)
        ai8.E(impl, k9b.y0, hash)
        ai8.A(impl)
        ai8.E(impl, k9b.v0, materialized)
        val imageModifier = rvf.z(b.o(modifier, 160.0f), etb.a(10))
        val shimmerColors = y2e.c
        val baseColor = (impl.l(shimmerColors) as t00).c
        val shape = jy0.n
        yy0.a(g39.Q(sa.e(imageModifier, baseColor, shape)), impl, 0)
        ah8.e(impl, b.o(modifier, 10.0f))
        yy0.a(g39.Q(sa.e(rvf.z(b.h(b.s(modifier, 130.0f), 18.0f), etb.a(10)), (impl.l(shimmerColors) as t00).c, shape)), impl, 0)
        ah8.e(impl, b.o(modifier, 10.0f))
        yy0.a(g39.Q(sa.e(rvf.z(b.h(b.s(modifier, 130.0f), 18.0f), etb.a(10)), (impl.l(shimmerColors) as t00).c, shape)), impl, 0)
        impl.r(true)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = cgc(changed, 9)
    }
}

/**
 * Full-height queue sheet. It resolves tmc, cq8 and cx2 from Koin, keeps a list state with a
 * reorder helper, derived item and current-index states and two effects, and opens
 * SongOptionsSheet for the entry held in selectionState.
 */
fun QueueSheet(onDismiss: m95, loader: cj9, onItemsAction: m95, playerViewModel: tmc?, queueViewModel: cq8?, settings: cx2?, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(1812076681)
    var dirty = if ((changed and 6) == 0) (if (impl.j(onDismiss)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.j(loader)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.j(onItemsAction)) 256 else 128)
    }
    // The three model slots 0x400, 0x2000 and 0x10000 are forced to their low flags without any
    // check.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or 0x10000
    }
    val resultSettings: cx2?
    val resultQueue: cq8?
    val resultPlayer: tmc?
    if (impl.U(dirty and 1, (0x12493 and dirty) != 74898)) {
        impl.Z()
        val empty = wb2.a
        val queueModel: cq8
        val settingsModel: cx2
        val playerModel: tmc
        val resolvedDirty: Int
        if ((changed and 1) != 0 && !impl.D()) {
            impl.X()
            queueModel = queueViewModel!!
            settingsModel = settings!!
            // 0x7fc00 clears bits 10 to 18, the three forced model slots, on both paths.
            resolvedDirty = dirty and 0x7fc00.inv()
            playerModel = playerViewModel!!
        } else {
            val playerScope = KoinScopes.current(impl)
            val playerScopeChanged = impl.h(null) or impl.h(playerScope)
            var injectedPlayer = impl.R()
            if (playerScopeChanged || injectedPlayer === empty) {
                injectedPlayer = playerScope.b(tmc::class, null, null)
                impl.o0(injectedPlayer)
            }
            playerModel = injectedPlayer as tmc
            val queueScope = KoinScopes.current(impl)
            val queueScopeChanged = impl.h(null) or impl.h(queueScope)
            var injectedQueue = impl.R()
            if (queueScopeChanged || injectedQueue === empty) {
                injectedQueue = queueScope.b(cq8::class, null, null)
                impl.o0(injectedQueue)
            }
            queueModel = injectedQueue as cq8
            val settingsScope = KoinScopes.current(impl)
            val settingsScopeChanged = impl.h(null) or impl.h(settingsScope)
            var injectedSettings = impl.R()
            if (settingsScopeChanged || injectedSettings === empty) {
                injectedSettings = settingsScope.b(cx2::class, null, null)
                impl.o0(injectedSettings)
            }
            settingsModel = injectedSettings as cx2
            resolvedDirty = dirty and 0x7fc00.inv()
        }
        impl.s()
        var rememberedScope = impl.R()
        if (rememberedScope === empty) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        val density = impl.l(dd2.h) as hr3
        val navigationInsets = fh8.x(impl).g
        val sheetState = qh8.x(true, null, impl, 6, 2)
        val listState = ld7.a(0, 3, impl)
        val moveChanged = impl.j(coroutineScope) or impl.j(queueModel)
        var onMove = impl.R()
        if (moveChanged || onMove === empty) {
            onMove = i59(coroutineScope, queueModel, 0)
            impl.o0(onMove)
        }
        // onMove is rebuilt with i59 when the scope or queueModel changes. rememberAsyncState
        // rebuilds its f64 only for a new listState, so that f64 keeps the onMove it was built
        // with.
        val reorderState = rememberAsyncState(listState, onMove as Function2, impl)
        var menuHolder = impl.R()
        if (menuHolder === empty) {
            menuHolder = qr8.r(null)
            impl.o0(menuHolder)
        }
        val menuState = menuHolder as mf9
        var selectionHolder = impl.R()
        if (selectionHolder === empty) {
            selectionHolder = qr8.r(null)
            impl.o0(selectionHolder)
        }
        val selectionState = selectionHolder as mf9
        val uiState = qo0.n(playerModel.h1, impl, 0, 7)
        val flow = playerModel.Z0
        val mappedState = gd9.h(wk(flow, 9), null, impl, 48, 2)
        val queueState = qo0.n((queueModel as tu8).u, impl, 0, 7)
        var itemsHolder = impl.R()
        if (itemsHolder === empty) {
            // The item list and the current index are derived from queueState through nwc.b over
            // c08 and j59. No key check replaces either one once it is filled.
            itemsHolder = nwc.b(c08(queueState, 29))
            impl.o0(itemsHolder)
        }
        val itemsState = itemsHolder as i7d
        var currentHolder = impl.R()
        if (currentHolder === empty) {
            currentHolder = nwc.b(j59(queueState, 0))
            impl.o0(currentHolder)
        }
        val currentState = currentHolder as i7d
        val settingsFlow = (settingsModel as yb3).v0
        val settingState = gd9.h(l70(settingsFlow, 1), false, impl, 48, 2)
        var scrollHolder = impl.R()
        if (scrollHolder === empty) {
            scrollHolder = nwc.b(pg(listState, 12))
            impl.o0(scrollHolder)
        }
        val scrollState = scrollHolder as i7d
        val queueChanged = impl.j(queueModel)
        var scrollEffect = impl.R()
        if (queueChanged || scrollEffect === empty) {
            scrollEffect = o70(scrollState, queueModel, currentState, null, 1)
            impl.o0(scrollEffect)
        }
        xq1.f(impl, scrollEffect as Function2, scrollState)
        val listChanged = impl.j(queueModel) or impl.j(coroutineScope) or impl.h(listState)
        var listEffect = impl.R()
        if (listChanged || listEffect === empty) {
            listEffect = l15(queueModel, coroutineScope, listState, 11)
            impl.o0(listEffect)
        }
        xq1.b(Unit, listEffect as p95, impl)
        var select = impl.R()
        if (select === empty) {
            select = k59(itemsState, selectionState, 0)
            impl.o0(select)
        }
        val onSelect = select as p95
        // selectionState holds an a8a pair of list index and lde song, or null. onSelect is built
        // from itemsState and selectionState, and j59 with tag 1 is the close action.
        val selected = selectionState.value as a8a?
        if (selected == null) {
            impl.e0(135602098)
            impl.r(false)
        } else {
            impl.e0(135602099)
            val index = (selected.X as Number).toInt()
            val song = selected.Y as lde
            val track = a7b.G(song)
            val position = l6b(index, song.j)
            var closeOptions = impl.R()
            if (closeOptions === empty) {
                closeOptions = j59(selectionState, 1)
                impl.o0(closeOptions)
            }
            // Defaults 30648 (0x77B8) marks viewModel, extra, secondary, the second to fifth
            // actions, source, onEvent and settings as not supplied, so only itemsAction and
            // position come through. In changed, (resolvedDirty and 0x70) passes loader's slot,
            // and shl 12 moves onItemsAction's 0x180 slot to 0x180000.
            SongOptionsSheet(closeOptions as m95, loader, track, null, false, false, onItemsAction, null, null, null, null, position, null, null, null, impl,
                (resolvedDirty and 0x70) or 6 or ((resolvedDirty shl 12) and 0x380000), 30648)
            impl.r(false)
        }
        val containerColor = ah8.A(impl).a
        val scrimColor = v22.m
        val dimColor = v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14)
        val fillHeight = b.c(f79.X, 1.0f)
        val shape = jy0.n
        val dismissChanged = (resolvedDirty and 0xe) == 4
        var dismiss = impl.R()
        if (dismissChanged || dismiss === empty) {
            dismiss = e59(onDismiss, 1)
            impl.o0(dismiss)
        }
        val onDismissRequest = dismiss as m95
        val dragHandle = wf6.n
        val windowInsets = g78(25)
        val content = oke.M(-370014105,
            l59(density, navigationInsets, uiState, coroutineScope, sheetState, onDismiss, mappedState, settingsModel, settingState, itemsState, reorderState, listState, queueModel, playerModel, menuState, onSelect, currentState,
                0), impl)
        qh8.b(onDismissRequest, fillHeight, sheetState, 0.0f, false, shape, containerColor, scrimColor, dimColor, dragHandle, windowInsets, null, content, impl, 818085936, 3078, 4376)
        resultPlayer = playerModel
        resultQueue = queueModel
        resultSettings = settingsModel
    } else {
        impl.X()
        resultPlayer = playerViewModel
        resultQueue = queueViewModel
        resultSettings = settings
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = i62(onDismiss, loader, onItemsAction, resultPlayer, resultQueue, resultSettings, changed, 4)
    }
}

/**
 * Shows up to four ActionItems for one queue entry. The up item appears when index > 0, the second
 * when index < size - 1, the third under the current-index rule below, and the fourth always. z59
 * gives each one tags 0 to 3.
 */
fun QueueItemActions(item: l6b, onDismiss: m95, queueViewModel: cq8?, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(-522658815)
    val dirty = changed or (if (impl.h(item)) 4 else 2) or (if (impl.j(onDismiss)) 32 else 16) or 0x80
    val resultQueue: cq8?
    if (impl.U(dirty and 1, (dirty and 0x93) != 146)) {
        impl.Z()
        val empty = wb2.a
        val resolvedDirty: Int
        val queueModel: cq8
        if ((changed and 1) != 0 && !impl.D()) {
            impl.X()
            resolvedDirty = dirty and 0x380.inv()
            queueModel = queueViewModel!!
        } else {
            val koinScope = KoinScopes.current(impl)
            val scopeChanged = impl.h(null) or impl.h(koinScope)
            var injected = impl.R()
            if (scopeChanged || injected === empty) {
                injected = koinScope.get(cq8::class, null, null)
                impl.o0(injected)
            }
            queueModel = injected as cq8
            resolvedDirty = dirty and 0x380.inv()
        }
        impl.s()
        var rememberedScope = impl.R()
        if (rememberedScope === empty) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        val index = item.a
        // size counts the entries in the current j6b value's b.a. A null at any step gives 0, so
        // the second item does not show.
        val value = ((queueModel as tu8).u.X as l7d).value as j6b?
        val size = value?.b?.a?.size ?: 0
        // c() on the queue model gives current. A negative value hides the third item.
        val current = (queueModel as tu8).c()
        val actionChanged = impl.j(queueModel) or impl.f(index) or ((resolvedDirty and 0xe) == 4) or impl.j(coroutineScope) or ((resolvedDirty and 0x70) == 32)
        var action = impl.R()
        if (actionChanged || action === empty) {
            // All four items share this lp4 action. Each click wraps it with queueModel and index
            // in a z59 with its own tag.
            action = lp4(1, index, queueModel, item, coroutineScope, onDismiss)
            impl.o0(action)
        }
        val onAction = action as p95
        // The first item cannot move up and the last (index size - 1) cannot move down.
        if (index > 0) {
            impl.e0(-1271517892)
            // The icon is built once and kept in oy0.w, so later passes skip the path commands.
            var upIcon = oy0.w
            if (upIcon == null) {
                val builder = f86("KeyboardDoubleArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val fill = jxc(v22.b)
                val path = y50(7)
                path.q(12.0f, 13.83f)
                path.o(8.1f, 17.7f)
                path.s(7.83f, 17.98f, 7.41f, 17.99f)
                path.u(6.7f, 17.7f)
                path.s(6.43f, 17.43f, 6.43f, 17.0f)
                path.u(6.7f, 16.3f)
                path.p(4.6f, -4.6f)
                path.t(0.15f, -0.15f, 0.32f, -0.21f)
                path.u(12.0f, 11.43f)
                path.v(0.38f, 0.06f)
                path.u(12.7f, 11.7f)
                path.p(4.6f, 4.6f)
                path.t(0.27f, 0.27f, 0.29f, 0.69f)
                path.u(17.3f, 17.7f)
                path.t(-0.27f, 0.28f, -0.7f, 0.28f)
                rw0.u(path, 15.9f, 17.7f, 12.0f, 13.83f)
                path.r(0.0f, -6.0f)
                path.o(8.1f, 11.7f)
                path.s(7.83f, 11.98f, 7.41f, 11.99f)
                path.u(6.7f, 11.7f)
                path.s(6.43f, 11.43f, 6.43f, 11.0f)
                path.u(6.7f, 10.3f)
                path.o(11.3f, 5.7f)
                path.s(11.45f, 5.55f, 11.63f, 5.49f)
                path.u(12.0f, 5.43f)
                path.v(0.38f, 0.06f)
                path.u(12.7f, 5.7f)
                path.p(4.6f, 4.6f)
                path.t(0.27f, 0.28f, 0.29f, 0.69f)
                path.u(17.3f, 11.7f)
                path.t(-0.27f, 0.28f, -0.7f, 0.28f)
                rw0.u(path, 15.9f, 11.7f, 12.0f, 7.82f)
                f86.d(builder, path.b, fill, 1.0f, 2, 1.0f, 14336)
                upIcon = woc.a(builder)
                oy0.w = upIcon
            }
            val label = wcd.X.value as StringResource
            val clickChanged = impl.h(onAction) or impl.j(queueModel) or impl.f(index)
            var click = impl.R()
            if (clickChanged || click === empty) {
                click = z59(onAction, queueModel, index, 0)
                impl.o0(click)
            }
            // Defaults 60 sets bits 4, 8, 16 and 32, so label, tint, color and enabled take their
            // defaults. The false passed for enabled is replaced by true inside ActionItem, and
            // likewise for the other three items.
            ActionItem(upIcon, label, null, null, 0L, false, click as m95, impl, 0, 60)
            impl.r(false)
        } else {
            impl.e0(-1271359327)
            impl.r(false)
        }
        // For example, with 5 entries, index 4 gets no second item and index 0 no up item.
        if (index < size - 1) {
            impl.e0(-1271322282)
            val icon = dh0.O()
            val label = wcd.V.value as StringResource
            val clickChanged = impl.h(onAction) or impl.j(queueModel) or impl.f(index)
            var click = impl.R()
            if (clickChanged || click === empty) {
                click = z59(onAction, queueModel, index, 1)
                impl.o0(click)
            }
            ActionItem(icon, label, null, null, 0L, false, click as m95, impl, 0, 60)
            impl.r(false)
        } else {
            impl.e0(-1271157951)
            impl.r(false)
        }
        // Offered only when a current index is known and the item is neither the current one nor
        // the one right after it.
        if (current >= 0 && (index != current && index != current + 1)) {
            impl.e0(-1270991977)
            val icon = qi8.o()
            val label = wcd.W.value as StringResource
            val clickChanged = impl.h(onAction) or impl.j(queueModel) or impl.f(index)
            var click = impl.R()
            if (clickChanged || click === empty) {
                click = z59(onAction, queueModel, index, 2)
                impl.o0(click)
            }
            ActionItem(icon, label, null, null, 0L, false, click as m95, impl, 0, 60)
            impl.r(false)
        } else {
            impl.e0(-1270828607)
            impl.r(false)
        }
        val icon = ixf.x()
        val label = fcd.t.value as StringResource
        val clickChanged = impl.h(onAction) or impl.j(queueModel) or impl.f(index)
        var click = impl.R()
        if (clickChanged || click === empty) {
            click = z59(onAction, queueModel, index, 3)
            impl.o0(click)
        }
        ActionItem(icon, label, null, null, 0L, false, click as m95, impl, 0, 60)
        resultQueue = queueModel
    } else {
        impl.X()
        resultQueue = queueViewModel
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = zs7(9, changed, item, onDismiss, resultQueue)
    }
}

/**
 * A column with one box built from xq1.V(…, 0.0f, 8.0f, 1) and the values 150.0f and 36.0f, then
 * mme.e fed with mgc(3). ShimmerScreen places it first.
 */
fun ShimmerSection(changed: Int, composer: xb2) {
    val impl = composer as zc5
    impl.g0(1027766963)
    if (impl.U(changed and 1, changed != 0)) {
        val columnPolicy = q42.a(q90.c, d4g.B0, impl, 0)
        val hash = impl.T.hashCode()
        val locals = impl.n()
        val modifier = f79.X
        val materialized = trf.d0(impl, modifier)
        impl.i0()
        if (impl.S) {
            impl.m(LayoutNode.e1)
        } else {
            impl.r0()
        }
        ai8.E(impl, k9b.x0, columnPolicy)
        ai8.E(impl, k9b.w0, locals)
        ai8.E(impl, k9b.y0, hash)
        ai8.A(impl)
        ai8.E(impl, k9b.v0, materialized)
        yy0.a(g39.Q(rvf.z(sa.e(xq1.V(b.h(b.s(modifier, 150.0f), 36.0f), 0.0f, 8.0f, 1),
            (impl.l(y2e.c) as t00).c, jy0.n), etb.a(10))), impl, 0)
        var items = impl.R()
        if (items === wb2.a) {
            items = mgc(3)
            impl.o0(items)
        }
        mme.e(null, null, null, null, null, null, false, null, items as p95, impl, 817889280, 383)
        impl.r(true)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = cgc(changed, 7)
    }
}

/**
 * A placeholder row: a box built with 50.0f, then a column of two bars built with 300.0f/21.0f and
 * 260.0f/21.0f around a spacer built with 3.0f, all shaded with y2e.c's color.
 */
fun ShimmerListItem(changed: Int, composer: xb2) {
    val impl = composer as zc5
    impl.g0(908484448)
    if (impl.U(changed and 1, changed != 0)) {
        val modifier = f79.X
        val padded = xq1.T(b.h(modifier, 70.0f), 10.0f)
        val rowPolicy = ytb.a(q90.a, d4g.y0, impl, 0)
        val hash = impl.T.hashCode()
        val locals = impl.n()
        val materialized = trf.d0(impl, padded)
        impl.i0()
        val inserting = impl.S
        val factory = LayoutNode.e1
        if (inserting) {
            impl.m(factory)
        } else {
            impl.r0()
        }
        val setMeasurePolicy = k9b.x0
        ai8.E(impl, setMeasurePolicy, rowPolicy)
        val setLocals = k9b.w0
        ai8.E(impl, setLocals, locals)
        val setHash = k9b.y0
        ai8.E(impl, setHash, hash)
        ai8.A(impl)
        val setModifier = k9b.v0
        ai8.E(impl, setModifier, materialized)
        val imageModifier = rvf.z(b.o(modifier, 50.0f), etb.a(10))
        val shimmerColors = y2e.c
        val baseColor = (impl.l(shimmerColors) as t00).c
        val shape = jy0.n
        yy0.a(g39.Q(sa.e(imageModifier, baseColor, shape)), impl, 0)
        val textModifier = xq1.X(modifier, 10.0f, 0.0f, 0.0f, 0.0f, 14)
        val centerVertically = d4g.z0
        // The text column's modifier ends with xze(centerVertically), the same d4g.z0 value that
        // rows elsewhere in this file pass to ytb.a.
        val columnModifier = b.v(textModifier, false).V(xze(centerVertically))
        val columnPolicy = q42.a(q90.c, d4g.B0, impl, 0)
        val columnHash = impl.T.hashCode()
        val columnLocals = impl.n()
        val columnMaterialized = trf.d0(impl, columnModifier)
        impl.i0()
        if (impl.S) {
            impl.m(factory)
        } else {
            impl.r0()
        }
        ai8.E(impl, setMeasurePolicy, columnPolicy)
        ai8.E(impl, setLocals, columnLocals)
        z62.w(columnHash, impl, setHash, impl)
        ai8.E(impl, setModifier, columnMaterialized)
        yy0.a(g39.Q(sa.e(rvf.z(b.h(b.s(modifier, 300.0f), 21.0f), etb.a(10)), (impl.l(shimmerColors) as t00).c, shape)), impl, 0)
        ah8.e(impl, b.h(modifier, 3.0f))
        yy0.a(g39.Q(sa.e(rvf.z(b.h(b.s(modifier, 260.0f), 21.0f), etb.a(10)), (impl.l(shimmerColors) as t00).c, shape)), impl, 0)
        impl.r(true)
        impl.r(true)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = cgc(changed, 10)
    }
}

/**
 * Creates the b9c selection state through qh8.z with saver b9c.d and initializer z8c(1), then
 * passes it with content to SelectableTextContainerImpl.
 */
fun SelectableTextContainer(modifier: i79, content: u92, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(1949207773)
    val dirty = (if (impl.h(modifier)) 4 else 2) or changed
    if (impl.U(dirty and 1, (dirty and 0x13) != 18)) {
        val noInputs = arrayOf<Any>()
        val saver = b9c.d
        var init = impl.R()
        if (init === wb2.a) {
            init = z8c(1)
            impl.o0(init)
        }
        // (dirty and 0xe) passes modifier's slot, and 0xc00 fills content's slot for the callee.
        SelectableTextContainerImpl(modifier, qh8.z(noInputs, saver, init as m95, impl, 384) as b9c, content, impl, (dirty and 0xe) or 0xc00)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = v7c(modifier, content, changed, 0)
    }
}

/**
 * Connects a q8c manager to the selection state: it sets the manager's callback and scope fields,
 * builds the modifier chain from manager handlers and lays out content through vh8.f. It also
 * registers x7c with xq1.c, keyed on the state and manager, and z7c(manager, 0) with xq1.b, keyed
 * on the manager.
 */
fun SelectableTextContainerImpl(modifier: i79, selectionState: b9c, content: u92, composer: xb2, changed: Int) {
    val impl = composer as zc5
    impl.g0(-1922770793)
    val dirty = if ((changed and 6) == 0) (if (impl.h(modifier)) 4 else 2) or changed else changed
    var fullDirty = (if ((changed and 0x30) == 0) dirty or (if (impl.j(selectionState)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        fullDirty = fullDirty or (if (impl.j(content)) 2048 else 1024)
    }
    if (impl.U(fullDirty and 1, (fullDirty and 0x493) != 1170)) {
        val noInputs = arrayOf<Any>()
        var init = impl.R()
        val empty = wb2.a
        if (init === empty) {
            init = qnb(29)
            impl.o0(init)
        }
        val registryInit = init as m95
        val registry = qh8.z(noInputs, y8c.l, registryInit, impl, 384) as y8c
        var managerHolder = impl.R()
        if (managerHolder === empty) {
            managerHolder = q8c(registry)
            impl.o0(managerHolder)
        }
        val manager = managerHolder as q8c
        impl.e0(714821931)
        impl.r(false)
        val clipboard = impl.l(dd2.f) as e02
        var rememberedScope = impl.R()
        if (rememberedScope === empty) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        // q0, r0, p0, G0 and F0 are reassigned on every pass that runs the body, so the manager
        // holds this pass's values even though the manager itself is kept.
        manager.q0 = impl.l(dd2.l) as rl5
        val copyChanged = impl.h(coroutineScope) or impl.h(clipboard)
        var copy = impl.R()
        if (copyChanged || copy === empty) {
            copy = i2c(coroutineScope, clipboard, 3)
            impl.o0(copy)
        }
        manager.r0 = copy as p95
        val textToolbar = impl.l(dd2.r) as i2e
        // manager.o gets selectionState.a() on each pass, before the onChange wrapper is set.
        manager.o(selectionState.a())
        val selectionChanged = impl.j(selectionState) or impl.j(manager)
        var onChange = impl.R()
        if (selectionChanged || onChange === empty) {
            onChange = x7c(selectionState, manager, 0)
            impl.o0(onChange)
        }
        val onSelectionChange = onChange as p95
        manager.p0 = i2c(manager, onSelectionChange, 4)
        impl.e0(715702021)
        manager.G0 = bja.b(q7c.StaticText, null, impl, 54)
        impl.r(false)
        manager.F0 = coroutineScope
        manager.k()
        val focusHandler = w7c(manager, 2)
        val pointerHandler = ko2(manager, focusHandler, 1)
        var extraModifier: i79 = f79.X
        val key = Unit
        val selectionModifier = jy0.E(oy0.K(sa.N(eld.a(extraModifier, key, pointerHandler), z7c(manager, 4)), manager.t0), z7c(manager, 5))
            .V(d25.X)
        val keyHandler = z7c(manager, 6)
        val handlesModifier = qm9.C(eld.a(selectionModifier, 8675309, dq(keyHandler, 5)), sjb(manager, 3))
            .V(eld.a(extraModifier, key, dq(manager, 6)))
        // The b80 modifier is added only when h() is non-null, j() is true, the selection's a and
        // b differ and yb8.a() returns true.
        if (manager.h() != null && manager.j()) {
            val selection = manager.i()
            if ((if (selection == null) false else selection.a != selection.b) && yb8.a()) {
                extraModifier = trf.T(extraModifier, b80(manager, 24))
            }
        }
        vh8.f(modifier.V(dh0.p(handlesModifier.V(extraModifier), qc6(manager, 23))), oke.M(464404577, y7c(manager, registry, content), impl), impl, 48)
        val syncChanged = impl.j(selectionState) or impl.j(manager)
        var sync = impl.R()
        if (syncChanged || sync === empty) {
            sync = x7c(selectionState, manager, 1)
            impl.o0(sync)
        }
        // xq1.c is keyed on both selectionState and manager, and x7c with tag 1 is rebuilt when
        // either reports a change.
        xq1.c(selectionState, manager, sync as p95, impl)
        val managerChanged = impl.j(manager)
        var dispose = impl.R()
        if (managerChanged || dispose === empty) {
            dispose = z7c(manager, 0)
            impl.o0(dispose)
        }
        xq1.b(manager, dispose as p95, impl)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = sc(23, changed, modifier, selectionState, content)
    }
}

/**
 * A placeholder row: a box built with 56.0f and etb.c(4.0f), a spacer built with 12.0f, then a
 * column of three bars built with 200.0f/16.0f, 150.0f/14.0f and 80.0f/12.0f, separated by spacers
 * built with 8.0f.
 */
fun ShimmerSongRow(changed: Int, composer: xb2) {
    val impl = composer as zc5
    impl.g0(-466241357)
    if (impl.U(changed and 1, changed != 0)) {
        val modifier = f79.X
        val padded = b.v(xq1.U(modifier, 16.0f, 8.0f), false)
        val centerVertically = d4g.z0
        val rowPolicy = ytb.a(q90.a, centerVertically, impl, 48)
        val hash = impl.T.hashCode()
        val locals = impl.n()
        val materialized = trf.d0(impl, padded)
        impl.i0()
        val inserting = impl.S
        val factory = LayoutNode.e1
        if (inserting) {
            impl.m(factory)
        } else {
            impl.r0()
        }
        val setMeasurePolicy = k9b.x0
        ai8.E(impl, setMeasurePolicy, rowPolicy)
        val setLocals = k9b.w0
        ai8.E(impl, setLocals, locals)
        val setHash = k9b.y0
        ai8.E(impl, setHash, hash)
        ai8.A(impl)
        val setModifier = k9b.v0
        ai8.E(impl, setModifier, materialized)
        val imageModifier = rvf.z(b.o(modifier, 56.0f), etb.c(4.0f))
        val shimmerColors = y2e.c
        val baseColor = (impl.l(shimmerColors) as t00).c
        val shape = jy0.n
        yy0.a(g39.Q(sa.e(imageModifier, baseColor, shape)), impl, 0)
        ah8.e(impl, b.s(modifier, 12.0f))
        val columnPolicy = q42.a(q90.c, d4g.B0, impl, 0)
        val columnHash = impl.T.hashCode()
        val columnLocals = impl.n()
        val columnMaterialized = trf.d0(impl, modifier)
        impl.i0()
        if (impl.S) {
            impl.m(factory)
        } else {
            impl.r0()
        }
        ai8.E(impl, setMeasurePolicy, columnPolicy)
        ai8.E(impl, setLocals, columnLocals)
        z62.w(columnHash, impl, setHash, impl)
        ai8.E(impl, setModifier, columnMaterialized)
        yy0.a(g39.Q(sa.e(rvf.z(b.h(b.s(modifier, 200.0f), 16.0f), etb.c(4.0f)), (impl.l(shimmerColors) as t00).c, shape)), impl, 0)
        ah8.e(impl, b.h(modifier, 8.0f))
        yy0.a(g39.Q(sa.e(rvf.z(b.h(b.s(modifier, 150.0f), 14.0f), etb.c(4.0f)), (impl.l(shimmerColors) as t00).c, shape)), impl, 0)
        ah8.e(impl, b.h(modifier, 8.0f))
        yy0.a(g39.Q(sa.e(rvf.z(b.h(b.s(modifier, 80.0f), 12.0f), etb.c(4.0f)), (impl.l(shimmerColors) as t00).c, shape)), impl, 0)
        impl.r(true)
        impl.r(true)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = cgc(changed, 5)
    }
}

/**
 * A sheet with six preset minute choices plus a custom text mode. Its three states come from qh8.y
 * seeded by p39(10), p39(11) and p39(12). canConfirm is computed here and passed to the t49
 * content with onSet, the scope and the sheet state.
 */
fun SleepTimerSheet(changed: Int, composer: xb2, onDismiss: m95, onSet: p95) {
    val impl = composer as zc5
    impl.g0(1871000312)
    // Only onSet's 32/16 slot is checked. onDismiss has no slot check in this function.
    val dirty = (if (impl.j(onSet)) 32 else 16) or changed
    if (impl.U(dirty and 1, (dirty and 0x13) != 18)) {
        var rememberedScope = impl.R()
        val empty = wb2.a
        if (rememberedScope === empty) {
            rememberedScope = xq1.C(impl)
            impl.o0(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        val sheetState = qh8.x(true, null, impl, 6, 2)
        val minutesInputs = arrayOf<Any>()
        var minutesInit = impl.R()
        if (minutesInit === empty) {
            minutesInit = p39(10)
            impl.o0(minutesInit)
        }
        val selectedMinutes = qh8.y(minutesInputs, minutesInit as m95, impl, 48) as saa
        val customInputs = arrayOf<Any>()
        var customInit = impl.R()
        if (customInit === empty) {
            customInit = p39(11)
            impl.o0(customInit)
        }
        val customMode = qh8.y(customInputs, customInit as m95, impl, 48) as mf9
        val textInputs = arrayOf<Any>()
        var textInit = impl.R()
        if (textInit === empty) {
            textInit = p39(12)
            impl.o0(textInit)
        }
        val customText = qh8.y(textInputs, textInit as m95, impl, 48) as mf9
        // The labels are fixed English strings. The numbers are the minutes each option carries,
        // with 60 for the last one.
        val options = listOf(
            q69("5 min", 5),
            q69("10 min", 10),
            q69("15 min", 15),
            q69("30 min", 30),
            q69("45 min", 45),
            q69("1 hour", 60)
        )
        val canConfirm: Boolean
        // Confirming needs a preset choice, or in custom mode a text that parses to a positive
        // whole number. Empty or non-numeric text disables it.
        if (selectedMinutes.j() != Int.MAX_VALUE && (selectedMinutes.j() <= 0 || readFlag(customMode))) {
            if (readFlag(customMode)) {
                // e.g. "20" gives 20 and allows confirming, while "0", "-5", "" and "abc" all give
                // false.
                val minutes = (customText.value as String).toIntOrNull()
                canConfirm = (minutes ?: 0) > 0
            } else {
                canConfirm = false
            }
        } else {
            canConfirm = true
        }
        val scrimColor = v22.m
        val dimColor = v22.c(v22.b, 0.5f, 0.0f, 0.0f, 0.0f, 14)
        val windowInsets = g78(27)
        val content = oke.M(1808522842, t49(options, selectedMinutes, onSet, coroutineScope, sheetState, onDismiss, customMode, customText, canConfirm, 1), impl)
        qh8.b(onDismiss, null, sheetState, 0.0f, false, null, scrimColor, scrimColor, dimColor, null, windowInsets, null, content, impl, 819462150, 3078, 4410)
    } else {
        impl.X()
    }
    val restartScope = impl.v()
    if (restartScope != null) {
        restartScope.d = o59(onDismiss, onSet, changed, 0)
    }
}
