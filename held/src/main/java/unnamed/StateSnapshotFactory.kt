/*
 * Holds nine values and builds an ExecutionEntryState node from them, either fresh through create
 * or by copying all nine onto an existing node through update. Equality is mixed: identity, mode
 * and limit must be the same instances, while the data items, filter, sortOrder and options are
 * compared with equals.
 */
package unnamed

internal class StateSnapshotFactory(
	val identity: ItemFilter,
	val primaryData: DataItem?,
	val secondaryData: DataItem?,
	val tertiaryData: DataItem?,
	val filter: TextStyleSpec,
	val sortOrder: ParagraphStyleSpec,
	val mode: Mode,
	val limit: Function0<Any?>,
	val options: Options,
) : NodeElement<ExecutionEntryState>() {
	override fun create(): ExecutionEntryState =
		ExecutionEntryState(
			identity,
			primaryData,
			secondaryData,
			tertiaryData,
			filter,
			sortOrder,
			mode,
			limit,
			options,
		)

	/**
	 * Overwrites all nine node fields, so a reused node ends up with the same values that create
	 * would have passed for this factory.
	 */
	override fun update(node: ExecutionEntryState) {
		node.identity = identity
		node.primaryData = primaryData
		node.secondaryData = secondaryData
		node.tertiaryData = tertiaryData
		node.filter = filter
		node.sortOrder = sortOrder
		node.mode = mode
		node.limit = limit
		node.options = options
	}

	override fun equals(other: Any?): Boolean {
		if (other !is StateSnapshotFactory) return false
		return other.identity === identity &&
			other.primaryData == primaryData &&
			other.secondaryData == secondaryData &&
			other.tertiaryData == tertiaryData &&
			other.filter == filter &&
			other.sortOrder == sortOrder &&
			other.mode === mode &&
			other.limit === limit &&
			other.options == options
	}

	/**
	 * Null data items hash as 0, and filter and sortOrder are hashed through their value rather
	 * than the specs themselves.
	 */
	override fun hashCode(): Int {
		var result = identity.hashCode()
		result = 31 * result + (primaryData?.hashCode() ?: 0)
		result = 31 * result + (secondaryData?.hashCode() ?: 0)
		result = 31 * result + (tertiaryData?.hashCode() ?: 0)
		result = 31 * result + filter.value.hashCode()
		result = 31 * result + sortOrder.value.hashCode()
		result = 31 * result + limit.hashCode()
		// limit and options share the same multiplier; mode is added last
		result = 31 * result + 31 * options.hashCode()
		return result + mode.hashCode()
	}
}
