/*
 * Routes each value collected from a flow into one view-model setting, picked by the kind fixed at
 * construction. Each branch casts the value to the type it expects, so a value of another type
 * throws ClassCastException. Settings stored as strings become true only for the exact text TRUE.
 * Kind 4 instead takes a list of accounts, saves the first one and reloads the account list.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.CoroutineScope

class AccountSettingsCollector(
	val store: AccountViewModel,
	// Selects which view-model setting a collected value updates.
	val kind: Int
): FlowCollector<Any> {

	override suspend fun emit(value: Any) {
		when (kind) {
			// An empty key turns AI off; a non-empty one turns it on and logs only a masked
			// placeholder, never the key.
			0 -> (value as String).let { key ->
				store.aiEnabled.value = key.isNotEmpty()
				if (key.isNotEmpty()) store.log("getAIApiKey: ***", LogLevel.WARN)
			}
			1 -> store.aiProvider.value = value as String
			// The comparison is case-sensitive: TRUE gives true, while true or yes gives false.
			2 -> store.debugMode.value = value as String == "TRUE"
			3 -> store.repeated.emit(value as String == "TRUE")
			4 -> syncAccounts(value as List<AccountEntry>)
			5 -> store.reverseOrder.emit(value as String == "TRUE")
			6 -> store.timeoutMillis.emit((value as Number).toInt())
			7 -> store.volumeRatio.emit((value as Number).toFloat())
			8 -> store.threshold.emit((value as Number).toFloat())
			9 -> store.pinnedFlag.emit(value as String == "TRUE")
			10 -> {
				val name = value as String
				// valueOf throws for a name that matches no constant; runCatching turns that into
				// the HALL fallback.
				store.layoutMode.emit(runCatching { LayoutMode.valueOf(name) }.getOrDefault(LayoutMode.HALL))
			}
			11 -> store.scale.emit((value as Number).toFloat())
			12 -> store.autoSave.value = value as String == "TRUE"
			13 -> store.schedule.value = value as String
			14 -> store.lastRun.value = (value as Number).toLong()
			15 -> store.interval.value = (value as Number).toInt()
			16 -> store.autoUpdate.value = value as String == "TRUE"
			17 -> store.compactView.value = value as String == "TRUE"
			18 -> store.syncEnabled.value = value as String == "TRUE"
			19 -> store.firstRun.value = value as String == "TRUE"
			20 -> store.locked.value = value as String == "TRUE"
			21 -> store.lastError.value = value as ErrorInfo
			22 -> store.notifyEnabled.value = value as String == "TRUE"
			23 -> store.requestTimeout.value = (value as Number).toInt()
			24 -> store.logEnabled.value = value as String == "TRUE"
			25 -> store.darkMode.value = value as String == "TRUE"
			26 -> store.apiKey.value = value as String
			27 -> store.apiBaseUrl.value = value as String
			28 -> store.apiModel.value = value as String
			else -> store.verboseLog.value = (value as String).isNotEmpty()
		}
	}

	suspend fun syncAccounts(value: List<AccountEntry>) {
		Logger3.e("getAllGoogleAccount", "getAllGoogleAccount: $value")
		// With no accounts, this emits an empty success result with code 2 and skips all storing
		// and reloading.
		if (value.isEmpty()) {
			store.addAccount.emit(MessageSuccess(emptyList(), 2))
			return;
		}
		(store.repository as AppContainer).putString("AccountName", value.first().name)
		(store.repository as AppContainer).putString("AccountThumbUrl", value.first().photos.firstOrNull()?.url ?: "")
		val account = GoogleAccount(
			value.first().email,
			value.first().name,
			value.first().photos.firstOrNull()?.url ?: "",
			value.first().id,
			value.first().index,
			(store.cookieStore as AccountStore).cookieProvider.getCookie(),
			true,
			null)
		// lastOrNull suspends until the insert flow, run on IO, completes and gives its final
		// value, or null if it emitted none, so loadAccounts runs after the insert.
		val num = (store.cookieStore as AccountStore).insertAccount(account)
			.flowOn(Dispatchers.IO)
			.lastOrNull()
		num?.let { num -> Logger3.e("getAllGoogleAccount", "inserted: $num") }
		store.loadAccounts()
	}

	/**
	 * Fixes kind at 10, so values go to the layout-mode branch.
	 */
	constructor(store: AccountViewModel, scope: CoroutineScope) : this(
		store,
		10
	)
}
