/*
 * Recognizes a song by posting an audio signature to the Shazam discovery endpoint. recognizeAudio
 * captures PCM on the IO dispatcher, finishes the audio input, turns the PCM into a uri string on
 * the compute dispatcher, computes the sample length, and hands both to recognizeWithRetry. That
 * method builds the JSON body with buildRequestBody, posts it with a fresh client, and maps the
 * status: success goes through parseResponse, 404 gives NoMatch, and 429 is retried after a pause.
 * Every other failure becomes RecognitionFailed, except cancellation, which is rethrown.
 */
package unnamed

import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlin.reflect.typeOf

import kotlinx.coroutines.Dispatchers
object SongRecognizer {

    /**
     * Each request picks one entry at random for its User-Agent header.
     */
    @JvmField
    val USER_AGENTS: List<String> = listOf(
        "Dalvik/2.1.0 (Linux; U; Android 5.0.2; VS980 4G Build/LRX22G)",
        "Dalvik/1.6.0 (Linux; U; Android 4.4.2; SM-T210 Build/KOT49H)",
        "Dalvik/2.1.0 (Linux; U; Android 5.1.1; SM-P905V Build/LMY47X)",
        "Dalvik/2.1.0 (Linux; U; Android 6.0.1; SM-G920F Build/MMB29K)",
        "Dalvik/2.1.0 (Linux; U; Android 5.0; SM-G900F Build/LRX21T)"
    )

    /**
     * Each request body picks one entry at random for its timezone field.
     */
    @JvmField
    val TIME_ZONES: List<String> = listOf(
        "Europe/Paris", "Europe/London", "America/New_York", "America/Los_Angeles",
        "Asia/Tokyo", "Asia/Dubai"
    )

    suspend fun recognizeWithRetry(sampleMs: Long, uri: String): RecognitionResult {
        val config = ClientConfig()
        config.install(Timeouts.plugin, TransformFunction(15.toByte()))
        val engineSettings = EngineSettings()
        config.engineConfig.invoke(engineSettings)

        // The finally block closes this client on every exit, including returns from inside the
        // loop and thrown exceptions.
        val client = WebClient(RequestEngine(engineSettings), config, true)
        try {
            // Only rate limiting leads to another attempt, with a doubling pause
            for (attempt in 0..2) {
                // Two fresh UUIDs per attempt, the first uppercased, form the last two path
                // segments, so a retry never reuses the previous URL.
                val uuid1 = UUID.randomUUID().toString().uppercase(Locale.ROOT)
                val uuid2 = UUID.randomUUID().toString()
                val url = "https://amp.shazam.com/discovery/v5/en/US/android/-/tag/$uuid1/$uuid2"

                val request = ClientRequest()
                request.method = RequestMethod.Post
                UrlParsing.takeFrom(request.url, url)
                PlayerUiHelpers.addRequestHeader(request, "sync", "true")
                PlayerUiHelpers.addRequestHeader(request, "webv3", "true")
                PlayerUiHelpers.addRequestHeader(request, "sampling", "true")
                PlayerUiHelpers.addRequestHeader(request, "connected", "")
                PlayerUiHelpers.addRequestHeader(request, "shazamapiversion", "v3")
                PlayerUiHelpers.addRequestHeader(request, "sharehub", "true")
                PlayerUiHelpers.addRequestHeader(request, "video", "v3")
                PlayerUiHelpers.addHeaderIfPresent(request, "User-Agent", USER_AGENTS.random())
                PlayerUiHelpers.addHeaderIfPresent(request, "Content-Language", "en_US")
                IntBoxing.setContentType(request, MediaTypes.json)
                request.body = buildRequestBody(sampleMs, uri)
                // If building the reflective type throws, bodyType is null and the request still
                // goes out with only the String class as body type.
                val bodyType = try {
                    typeOf<String>()
                } catch (e: Throwable) {
                    null
                }
                request.setBodyType(BodyTypeInfo(String::class, false, bodyType))
                request.method = RequestMethod.Post

                val response = PreparedCall(client, request).execute()
                val statusCode = response.status()

                if (StatusChecks.isSuccess(statusCode)) {
                    return parseResponse(BackgroundKt.readText(response, TextCharsets.defaultCharset))
                }
                if (statusCode == HttpStatus.NotFound) {
                    Logger3.debug("SongRecognition", "No match")
                    return NoMatch
                }
                // Attempts 0 and 1 sleep 2000 shl attempt, that is 2000 ms and then 4000 ms. A 429
                // on attempt 2, or any other status, ends in RecognitionFailed.
                if (statusCode == HttpStatus.TooManyRequests && attempt < 2) {
                    Logger3.warn("SongRecognition", "Rate limited, retrying")
                    SleepTimerRow.delay(2000L shl attempt)
                } else {
                    Logger3.warn("SongRecognition", "Shazam answered HTTP ${statusCode.code}")
                    return RecognitionFailed
                }
            }
        } finally {
            client.close()
        }
        return RecognitionFailed
    }

    @JvmStatic
    fun buildRequestBody(sampleMs: Long, uri: String): String {
        // Seconds since the epoch, shared by the top-level timestamp and the signature timestamp.
        val timestamp = System.currentTimeMillis() / 1000

        // linkedMapOf keeps the fields in insertion order.
        return PropertiesVisitor(linkedMapOf(
            "geolocation" to PropertiesVisitor(linkedMapOf(
                "altitude" to JsonValues.ofNumber(Random.nextDouble() * 400.0 + 100.0),
                "latitude" to JsonValues.ofNumber(Random.nextDouble() * 180.0 - 90.0),
                "longitude" to JsonValues.ofNumber(Random.nextDouble() * 360.0 - 180.0)
            )),
            "signature" to PropertiesVisitor(linkedMapOf(
                "samplems" to JsonValues.ofNumber(sampleMs),
                "timestamp" to JsonValues.ofNumber(timestamp),
                "uri" to JsonValues.ofString(uri)
            )),
            "timestamp" to JsonValues.ofNumber(timestamp),
            "timezone" to JsonValues.ofString(TIME_ZONES.random())
        )).toString()
    }

    @JvmStatic
    fun parseResponse(responseBody: String): RecognitionResult {
        val json = JsonFormat.standard.parseElement(responseBody)
        // A non-object root, or a track that is missing or is not an object, leaves data null.
        // That is reported as no match below.
        val data = (json as? PropertiesVisitor)?.get("track") as? PropertiesVisitor
        // A JSON null title becomes Kotlin null. A null or blank title also counts as no match.
        val title = data?.get("title")?.let { JsonValues.asPrimitive(it) }
            ?.let { if (it is JsonNullValue) null else it.text() }
        if (data == null || title == null || title.isBlank()) {
            Logger3.debug("SongRecognition", "No match")
            return NoMatch
        }

        // The key is only logged, so a missing key still produces a match.
        val key = data["key"]?.let { JsonValues.asPrimitive(it) }
            ?.let { if (it is JsonNullValue) null else it.text() }
        Logger3.debug("SongRecognition", "Recognized $key")
        val image = data["images"] as? PropertiesVisitor

        // A missing subtitle gives an empty artist. Cover art prefers coverarthq, falls back to
        // coverart, and is otherwise null.
        return SongMatch(
            title = title,
            artist = data["subtitle"]?.let { JsonValues.asPrimitive(it) }
                ?.let { if (it is JsonNullValue) null else it.text() } ?: "",
            coverArtUrl = (image?.get("coverarthq") ?: image?.get("coverart"))?.let {
                JsonValues.asPrimitive(it)
            }?.let { if (it is JsonNullValue) null else it.text() }
        )
    }

    suspend fun recognizeAudio(audio: AudioInput): RecognitionResult {
        return try {
            val pcmData = CoroutineRunner.runIn(Dispatchers.IO, AudioCaptureTask(2, null, 1.toByte()))
            // finish runs only after capture returns. If capture throws, finish is skipped and the
            // catch below reports the failure.
            audio.finish()
            val uri = CoroutineRunner.runIn(AppDispatchers.compute, BackgroundTaskContinuation(pcmData, null, 26.toByte()))
            // Sample count at 44.1 kHz in milliseconds
            val sampleMs = (pcmData.size.toLong() * 1000) / 44100L
            recognizeWithRetry(sampleMs, uri)
        } catch (exception: Exception) {
            // Rethrowing keeps coroutine cancellation from being reported as RecognitionFailed.
            if (exception is CancellationException) throw exception
            Logger3.error("SongRecognition", "Recognition failed", exception)
            RecognitionFailed
        }
    }
}
