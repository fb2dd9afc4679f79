package com.belnotor.data.db

import androidx.room.TypeConverter
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer
import unnamed.Line
import unnamed.LineSerializer

/**
 * Room type converters of MusicDatabase: dates are stored as epoch milliseconds in the device's
 * time zone, string lists as JSON arrays.
 */
@OptIn(ExperimentalTime::class)
object Converters {
    private val stringList = ListSerializer(String.serializer())

    /** The JSON form of the stored track lists (queue, playlists). */
    @JvmField
    val json: Json = Json

    @JvmStatic
    @TypeConverter
    fun fromTimestamp(value: Long?): LocalDateTime? =
        value?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.currentSystemDefault()) }

    @JvmStatic
    @TypeConverter
    fun dateToTimestamp(date: LocalDateTime?): Long? =
        date?.toInstant(TimeZone.currentSystemDefault())?.toEpochMilliseconds()

    @JvmStatic
    @TypeConverter
    fun fromString(value: String?): List<String>? = value?.let { Json.decodeFromString(stringList, it) }

    @JvmStatic
    @TypeConverter
    fun fromArrayList(list: List<String>?): String? = list?.let { Json.encodeToString(stringList, it) }

    @Suppress("UNCHECKED_CAST")
    private val lyricLines = ListSerializer(LineSerializer.INSTANCE as KSerializer<Line>)

    /** The lines of the lyrics and translated_lyrics tables, stored as a JSON array of Line. */
    @JvmStatic
    @TypeConverter
    fun stringToLyricLines(value: String?): List<Line>? = value?.let { Json.decodeFromString(lyricLines, it) }

    @JvmStatic
    @TypeConverter
    fun lyricLinesToString(lines: List<Line>?): String? = lines?.let { Json.encodeToString(lyricLines, it) }
}
