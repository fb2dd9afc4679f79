/*
 * Forwards each upstream value to the wrapped collector `source` after converting it, with the
 * byte `kind`, fixed at construction, choosing the conversion. The flag kinds read one key from a
 * `FlagSink` and fall back to a default. Other kinds reduce room, mute or chat state to a boolean,
 * count, pair or list, or parse text into lines. Each branch casts `value` to the type it expects,
 * so an upstream of the wrong type throws instead of emitting.
 */
package unnamed

// Turns each upstream value into what the downstream collector receives; [kind] picks the mapping.
class SettingExtractor(
    private val source: ValueCollector<Any?>,
    private val kind: Byte
) : ValueCollector<Any?> {

    /**
     * Every branch emits exactly once per call except kind 9, which may emit nothing; `kind`
     * values 29 and up and negative bytes fall to the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // A missing key or a null entry yields "FALSE"; an entry that is not a String
                // throws a ClassCastException here.
                val string = (value as FlagSink).get(AppConfig.FIRST_FLAG_KEY) as String?
                source.emit(string ?: "FALSE")
            }
            1.toByte() -> {
                val string = (value as FlagSink).get(AppConfig.SECOND_FLAG_KEY) as String?
                source.emit(string ?: "FALSE")
            }
            2.toByte() -> {
                // Falls back to 5000 when the number key is absent.
                val int = (value as FlagSink).get(AppConfig.NUMBER_KEY) as Int?
                source.emit(int ?: 5000)
            }
            3.toByte() -> {
                // Unlike the other flag kinds, this one defaults to "TRUE".
                val string = (value as FlagSink).get(AppConfig.THIRD_FLAG_KEY) as String?
                source.emit(string ?: "TRUE")
            }
            4.toByte() -> {
                val string = (value as FlagSink).get(AppConfig.FOURTH_FLAG_KEY) as String?
                source.emit(string ?: "FALSE")
            }
            5.toByte() -> {
                val string = (value as FlagSink).get(AppConfig.FIFTH_FLAG_KEY) as String?
                source.emit(string ?: "FALSE")
            }
            6.toByte() -> {
                val string = (value as FlagSink).get(AppConfig.SIXTH_FLAG_KEY) as String?
                source.emit(string ?: "FALSE")
            }
            7.toByte() -> {
                // Emits true for any non-null state; the state's contents are not read.
                val active = value as ActiveState?
                source.emit(active != null)
            }
            8.toByte() -> {
                // A null value throws at this cast; a whitespace-only string such as "  " emits
                // false.
                val string = value as String
                source.emit(!string.isBlank())
            }
            9.toByte() -> {
                // Null values are dropped, so the downstream collector never sees null from this
                // kind.
                if (value != null) {
                    source.emit(value)
                }
            }
            10.toByte() -> {
                // A null container, info or code emits null; otherwise the code is passed to
                // `applyPrefix` together with "VL".
                val container = value as CodeContainer?
                val mutableStateOf = container?.info?.code
                source.emit(mutableStateOf?.let { TextHelpers.applyPrefix("VL", it) })
            }
            11.toByte() -> {
                // Only the exact string "TRUE" gives true, so "true" or null give false.
                val booleanString = value as String?
                source.emit(booleanString == "TRUE")
            }
            12.toByte() -> {
                val device = value as DeviceState
                val selectedDevice = device.isSelected()
                source.emit(selectedDevice)
            }
            13.toByte() -> {
                val s = value as RoomState
                val noiseFloor = s.levels
                val localStream = s.localUser
                // The name is null when there is no local user.
                source.emit(Pair(noiseFloor, localStream?.name))
            }
            14.toByte() -> {
                val s = value as RoomState
                // Needs both the connected check and `isActive`; kind 19 checks the connection
                // alone.
                val isConnected = s.isConnected() && s.isActive
                source.emit(isConnected)
            }
            15.toByte() -> {
                val mutedParticipants = value as MuteState
                source.emit(mutedParticipants.isMuted)
            }
            16.toByte() -> {
                // Ignores the incoming value and always emits an empty list.
                source.emit(emptyList<Any?>())
            }
            17.toByte() -> {
                val participants = value as RoomState
                val mutedParticipants = participants.mutedParticipants
                // Emits a count rather than the muted participants themselves.
                source.emit(mutedParticipants.size)
            }
            18.toByte() -> {
                val s = value as MuteState
                val mutedParticipants = s.isMuted
                source.emit(mutedParticipants)
            }
            19.toByte() -> {
                val s = value as RoomState
                val isConnected = s.isConnected()
                source.emit(isConnected)
            }
            20.toByte() -> {
                val s = value as RoomState
                val localUsername = s.localUser
                val roomName = s.isLocked
                val pinnedTonesHash = s.tonesHash
                // Names keep the order of `participants`.
                val participantNames = s.participants.map { participant -> participant.name }
                val chatState = RoomSummary(localUsername, roomName, pinnedTonesHash, participantNames)
                val connected = s.isConnected()
                // True only when connected but not active, which is the case kind 14 reports as
                // false.
                val connectedAndInactive = connected && !s.isActive
                source.emit(Pair(chatState, connectedAndInactive))
            }
            21.toByte() -> {
                // Null becomes an empty string.
                val chatState = value as String?
                source.emit(chatState.orEmpty())
            }
            22.toByte() -> {
                val chatState = value as String?
                val hasText = !chatState.isNullOrBlank()
                // False for null, empty and whitespace-only text.
                source.emit(hasText)
            }
            23.toByte() -> {
                val chatState = value as String?
                val split = chatState.orEmpty().split("\n")
                // For " a \n\n b " the split gives [" a ", "", " b "], trimming gives ["a", "",
                // "b"], and the filter leaves ["a", "b"].
                val filtered = split.map { it.trim() }
                val activeCheck = filtered.filter { it.length > 0 }
                source.emit(activeCheck)
            }
            24.toByte() -> {
                val lines = value as List<*>
                val format = FormatFactory.create(FormatConfig(7.toByte()))
                val jsonString = ListHelpers.elementOrNull(lines) as String?
                val decoded = jsonString?.let { str ->
                    try {
                        // A decode failure prints its stack trace and emits an empty list, as does
                        // a null `jsonString`.
                        format.decode(ListDecoder(StringDecoder.instance, 0.toByte()), str) as List<*>?
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: emptyList<Any?>()
                source.emit(decoded)
            }
            25.toByte() -> {
                val pinnedChat = value as ChatState
                val pendingFile = pinnedChat.count
                source.emit(pendingFile)
            }
            26.toByte() -> {
                val pendingFile = value as MuteState
                // Same projection as kinds 15 and 18.
                val userVolumes = pendingFile.isMuted
                source.emit(userVolumes)
            }
            27.toByte() -> {
                val pinnedChat = value as ChatState
                val lastPingResult = pinnedChat.lastPing
                // A null `lastPing` emits an empty list.
                source.emit(lastPingResult?.entries ?: emptyList<Any?>())
            }
            28.toByte() -> {
                val pendingFile = value as ChatState
                // Same output as kind 25.
                val count = pendingFile.count
                source.emit(count)
            }
            else -> {
                val chatMessage = value as ChatState
                val timestamp = chatMessage.timestamp
                source.emit(timestamp)
            }
        }
    }
}
