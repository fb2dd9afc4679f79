package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** The host takes a suggested track into the room (org.draroren.listentogether). */
@Serializable
class ApproveSuggestionPayload(@ProtoNumber(1) val suggestionId: String = "")

/** The host turns a suggested track down. */
@Serializable
class RejectSuggestionPayload(@ProtoNumber(1) val suggestionId: String = "")

/** The host turns a join request down. */
@Serializable
class RejectJoinPayload(@ProtoNumber(1) val userId: String = "")

/** The host hands the room to another member. */
@Serializable
class TransferHostPayload(@ProtoNumber(1) val newHostId: String = "")
