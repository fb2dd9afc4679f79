package unnamed

/** One headphone profile of the AutoEq index, a row of `autoeq_entry` ([type] is its `rig`). */
data class ProfileRecord(val name: String, val source: String, val type: String?, val path: String)
