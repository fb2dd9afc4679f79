package unnamed

/** The success form of an [Outcome] under the name the collectors emit it by; `ListEmission(data, 2)` leaves the message out. */
typealias ListEmission = ItemEvent
typealias ArtworkEvent = ItemEvent

/** The failure form of an [Outcome] under the name the collectors emit it by. */
typealias ErrorEmission = RelatedEvent

/** An [Outcome] as the charts fetch's collector takes it. */
typealias ChartsModel = Outcome
/** The forms of an [Outcome] under the names the playlist move emits them by. */
typealias MessageLoading = LoadingEmission
typealias MessageSuccess = ItemEvent
typealias MessageError = RelatedEvent
