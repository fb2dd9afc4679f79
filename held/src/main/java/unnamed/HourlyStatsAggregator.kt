/*
 * Builds an HourlyStats summary for a fixed time range by running indexed read-only queries
 * against the repository's database. Records from query 2 are tallied into a 24-slot hour
 * histogram, per-day-part counts and a duration total. Further queries supply scalar counts and
 * bucket lists. From these it derives five scores clamped to 0..1, and each score falls back to 0
 * when its inputs are empty or zero.
 */
package unnamed

import kotlin.math.ln
import kotlin.math.sqrt
import kotlinx.datetime.LocalDateTime

class HourlyStatsAggregator(private val provider: StatsRepository,
                            private val fromTime: LocalDateTime,
                            private val toTime: LocalDateTime) {

    /**
     * Each call runs its own read-only, non-transactional RangeQuery. stateIndex selects which
     * result comes back, and callers cast that untyped result to the shape they expect.
     */
    private suspend fun query(stateIndex: Int): Any? {
        val dao = provider.store.service as ServiceHolder
        return CoroutineBridge.perform(dao.database, readOnly = true, inTransaction = false, block = RangeQuery(dao, fromTime, toTime, stateIndex))
    }

    suspend fun aggregate(): HourlyStats {
        val raw = (query(2) as List<Record>)

        // With no records, every count and score is zero, and the hour distribution still has 24
        // entries so it can be indexed by hour.
        if(raw.isEmpty()) {
            val emptyHourly = List(24) { 0 }
            return HourlyStats(
                    startTime = 0L,
                    endTime = 0L,
                    totalStudySeconds = 0,
                    exams = 0,
                    count = 0,
                    topics = 0,
                    topDecadeCount = 0,
                    topDecadeStart = null,
                    failed = 0,
                    hourlyDistribution = emptyHourly,
                    decadesSorted = emptyList(),
                    stateIndex = 0,
                    scores = Scores(0f, 0f, 0f, 0f, 0f)
            )
        }

        // --- AGREGACIÓN DE HORAS ---
        val hourlyCounts = IntArray(24)
        val decadeMap = mutableMapOf<DayPart, Int>()
        var totalSeconds = 0L

        raw.forEach {
            hourlyCounts[it.timestamp.dateTime.hour]++
            val startBucket = it.timestamp.dayPart()
            decadeMap[startBucket] = (decadeMap[it.timestamp.dayPart()] ?: 0) + 1
            totalSeconds += it.duration
        }

        // maxByOrNull keeps the first maximum, and mutableMapOf keeps insertion order, so ties go
        // to the day part seen earliest in raw.
        val primaryDecade = decadeMap.maxByOrNull { it.value }

        val topics = (query(7) as Number).toInt()
        val secondaryCount = (query(8) as Number).toInt()
        val interrupted = (query(11) as Number).toInt()
        val stateIndex = (query(1) as Number).toInt()
        val buckets = query(5) as List<Interval2>
        val subTopicsPerTopic = query(6) as List<DecadeCount>
        val failed = (query(10) as Number).toInt()

        // This is the number of distinct day parts seen, not the top part's count; that count is
        // topDecadeTotal.
        val topDecadeCount = decadeMap.size
        val topDecadeStart = primaryDecade?.key
        val topDecadeTotal = primaryDecade?.value ?: 0
        val hourlyDist = hourlyCounts.toList()
        val decadesSet = subTopicsPerTopic.map { Bound(it.start, it.end) }
        val checklist2Decades = decadeMap.values.toList()
        val bucketHours = buckets.map { it.count }
        val totalBuckets = raw.size

        // One minus the coefficient of variation of the day-part counts: counts 4 and 6 give mean
        // 5, standard deviation 1 and a score of 0.8.
        val regularityScore = if (checklist2Decades.size < 2) 0f else {
            val mean = checklist2Decades.average()
            if (mean <= 0.0) 0f else {
                var variance = 0.0
                checklist2Decades.forEach { variance += (it - mean) * (it - mean) }
                (1.0 - (sqrt(variance / checklist2Decades.size) / mean)).coerceIn(0.0, 1.0).toFloat()
            }
        }

        // Shannon entropy of the bucket counts, normalised by ln of the bucket count: counts 1,1
        // give 1.0, while counts 2,0 give 0.
        val bucketHourEntropy = run {
            val total = bucketHours.sum()
            if (total <= 0 || bucketHours.size < 2) 0f else {
                var entropy = 0.0
                bucketHours.forEach {
                    val p = it.toDouble() / total.toDouble()
                    if (p > 0.0) entropy += -(p * ln(p))
                }
                (entropy / ln(bucketHours.size.toDouble())).coerceIn(0.0, 1.0).toFloat()
            }
        }

        // Share of the first five buckets in the total.
        val lateNightRatio = run {
            if (bucketHours.sum() <= 0) 0f else {
                val late = bucketHours.take(5).sum()
                (late.toFloat() / bucketHours.sum().toFloat()).coerceIn(0f, 1f)
            }
        }

        // Ratio of query 1 to query 11, clamped so it never exceeds 1.
        val collapseRate = if (interrupted <= 0) 0f else (stateIndex.toFloat() / interrupted.toFloat()).coerceIn(0f, 1f)
        // One minus topics per record: 3 topics over 12 records gives 0.75.
        val avgStateIndex = if (totalBuckets <= 0) 0f else (1f - (topics.toFloat() / totalBuckets.toFloat())).coerceIn(0f, 1f)

        val scores = Scores(
                regularity = regularityScore,
                collapse = collapseRate,
                bucketHourEntropy = bucketHourEntropy,
                lateNightRatio = lateNightRatio,
                avgStateIndex = avgStateIndex
        )

        // startTime holds the record count and endTime the summed durations; the remaining fields
        // take the query results and derived values as assigned below.
        return HourlyStats(
                startTime = raw.size.toLong(),
                endTime = totalSeconds,
                totalStudySeconds = topics,
                exams = secondaryCount,
                count = interrupted,
                topics = stateIndex,
                topDecadeCount = topDecadeCount,
                topDecadeStart = topDecadeStart,
                failed = topDecadeTotal,
                hourlyDistribution = hourlyDist,
                decadesSorted = decadesSet,
                stateIndex = failed,
                scores = scores
        )
    }
}
