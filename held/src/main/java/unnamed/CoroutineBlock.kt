/*
 * Provides about thirty small suspend blocks in one class, picked by stateIndex, so a caller can
 * run a two-argument suspend function without a separate lambda class for each block. A call goes
 * through invoke, which uses create to make a new instance with the same stateIndex and the
 * caller's completion, then runs that copy's invokeSuspend at once. Most blocks pass a
 * StringResource read from a settings holder to UtilityFunctions.handle. The others wait, show a
 * prompt, await a value or return a Boolean. The suppressions let the class extend SuspendLambda
 * and build a Result directly.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.StringResource

// One class backs many suspend blocks: stateIndex selects the block, and for
// blocks 8 and 23 the invoked field carries the Boolean argument instead.
class CoroutineBlock(int: Int, tVar: Continuation<Any?>?, val stateIndex: Byte): SuspendLambda(int, tVar), Function2<Any?, Continuation<*>, Any?> {
	/**
	 * Holds the Boolean argument for blocks 8 and 23 only; create sets it on the new instance, so
	 * the instance that invoke was called on keeps its own value.
	 */
	var invoked: Boolean = false

	/**
	 * Builds a new block for one run, passing arity 2 and the caller's completion to
	 * SuspendLambda; the instance receiving the call is never run itself.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun create(
		value: Any?,
		completion: Continuation<*>,
	): Continuation<*> {
		// The casted completion shadows the parameter so every constructor call below gets the
		// Continuation<Any?> type that SuspendLambda expects.
		val completion = completion as Continuation<Any?>
		// Each known index maps to an instance with the same index, and any other byte, negative
		// ones included, becomes 29. For example, a block built with stateIndex 40 yields a copy
		// with index 29, which then runs the else branch of invokeSuspend.
		return when (stateIndex) {
			0.toByte()  -> return CoroutineBlock(2, completion, 0)
			1.toByte()  -> return CoroutineBlock(2, completion, 1)
			2.toByte() -> return CoroutineBlock(2, completion, 2)
			3.toByte() -> return CoroutineBlock(2, completion, 3)
			4.toByte() -> return CoroutineBlock(2, completion, 4)
			5.toByte() -> return CoroutineBlock(2, completion, 5)
			6.toByte() -> return CoroutineBlock(2, completion, 6)
			7.toByte() -> return CoroutineBlock(2, completion, 7)
			// The argument must be a Boolean here; any other value, null included, makes the cast
			// throw before an instance is returned.
			8.toByte() -> {
				val c = CoroutineBlock(2, completion, 8)
				c.invoked = value as Boolean
				return c
			}
			9.toByte()  -> CoroutineBlock(2, completion, 9)
			10.toByte() -> CoroutineBlock(2, completion, 10)
			11.toByte() -> CoroutineBlock(2, completion, 11)
			12.toByte() -> CoroutineBlock(2, completion, 12)
			13.toByte() -> CoroutineBlock(2, completion, 13)
			14.toByte() -> CoroutineBlock(2, completion, 14)
			15.toByte() -> CoroutineBlock(2, completion, 15)
			16.toByte() -> CoroutineBlock(2, completion, 16)
			17.toByte() -> CoroutineBlock(2, completion, 17)
			18.toByte() -> CoroutineBlock(2, completion, 18)
			19.toByte() -> CoroutineBlock(2, completion, 19)
			20.toByte() -> CoroutineBlock(2, completion, 20)
			21.toByte() -> CoroutineBlock(2, completion, 21)
			22.toByte() -> CoroutineBlock(2, completion, 22)
			23.toByte() -> {
				val c = CoroutineBlock(2, completion, 23)
				c.invoked = value as Boolean
				return c
			}
			24.toByte() -> CoroutineBlock(2, completion, 24)
			25.toByte() -> CoroutineBlock(2, completion, 25)
			26.toByte() -> CoroutineBlock(2, completion, 26)
			27.toByte() -> CoroutineBlock(2, completion, 27)
			28.toByte() -> CoroutineBlock(2, completion, 28)
			else -> CoroutineBlock(2, completion, 29)
		}
	}

	/**
	 * Entry point for a call with an argument and a completion. Every branch makes a fresh copy
	 * through create, so repeated or concurrent calls do not share the invoked value. It then
	 * starts the copy with the same Result, and the branches differ only in the extra Boolean cast
	 * for 8 and 23.
	 */
	override fun invoke(
		value: Any?,
		completion: Continuation<*>,
	): Any? {
		return when (stateIndex) {
			0.toByte()  -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			1.toByte()  -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			2.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			3.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			4.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			5.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			6.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			7.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			// Casting here as well makes a non-Boolean argument fail before create is reached;
			// create then repeats the same cast.
			8.toByte() -> (create((value as Boolean), completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			9.toByte()  -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			10.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			11.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			12.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			13.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			14.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			15.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			16.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			17.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			18.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			19.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			20.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			21.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			22.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			23.toByte() -> (create((value as Boolean), completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			24.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			25.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			26.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			27.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			28.toByte() -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
			else -> (create(value, completion) as CoroutineBlock).invokeSuspend(Result(BlockedSetException.pos0))
		}
	}

	/**
	 * Picks the work by stateIndex and returns its result directly. The block passes itself as the
	 * continuation to each suspending call it makes.
	 */
	override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
		return  when (stateIndex) {
			// Each handle branch reads .value from a holder's entry and casts it to
			// StringResource. The cast throws if that value is of any other type, and several
			// indices share the same entry (for example 0, 2, 11 and 13 all use
			// ColorSettings.primaryEntry).
			0.toByte()  -> UtilityFunctions.handle(ColorSettings.primaryEntry.value as StringResource, this)
			1.toByte()  -> UtilityFunctions.handle(ColorSettings.secondaryEntry.value as StringResource, this)
			2.toByte() -> UtilityFunctions.handle(ColorSettings.primaryEntry.value as StringResource, this)
			3.toByte() -> UtilityFunctions.handle(ColorSettings.secondaryEntry.value as StringResource, this)
			4.toByte() -> UtilityFunctions.handle(KeyRegistry.entry.value as StringResource, this)
			5.toByte() -> UtilityFunctions.handle(KeyRegistry.entry.value as StringResource, this)
			6.toByte() -> UtilityFunctions.handle(KeyRegistry.entry.value as StringResource, this)
			// Block 7 only waits, passing 3000L to SleepTimerRow.delay.
			7.toByte() -> SleepTimerRow.delay(3000L, this)
			// Block 8 returns the negation of its argument, so invoking it with true yields false
			// and with false yields true.
			8.toByte() -> !invoked
			9.toByte() -> UtilityFunctions.handle(ButtonSettings.primaryEntry.value as StringResource, this)
			10.toByte() -> UtilityFunctions.handle(ButtonSettings.primaryEntry.value as StringResource, this)
			11.toByte() -> UtilityFunctions.handle(ColorSettings.primaryEntry.value as StringResource, this)
			12.toByte() -> UtilityFunctions.handle(ColorSettings.secondaryEntry.value as StringResource, this)
			13.toByte() -> UtilityFunctions.handle(ColorSettings.primaryEntry.value as StringResource, this)
			14.toByte() -> UtilityFunctions.handle(ColorSettings.secondaryEntry.value as StringResource, this)
			// Blocks 15 and 16 ask qc4.instance for a prompt of the given type, with no string
			// arguments.
			15.toByte() -> qc4.instance.showPrompt(PromptType.NOTIFICATION_REQUEST, emptyArray<String>(), this)
			16.toByte() -> qc4.instance.showPrompt(PromptType.EXPLICIT_CONTENT_BLOCKED, emptyArray<String>(), this)
			17.toByte() -> UtilityFunctions.handle(ButtonSettings.secondaryEntry.value as StringResource, this)
			18.toByte() -> UtilityFunctions.handle(ArtistStringResources.primaryEntry.value as StringResource, this)
			19.toByte() -> UtilityFunctions.handle(ButtonSettings.primaryEntry.value as StringResource, this)
			20.toByte() -> UtilityFunctions.handle(SchemaRegistry.primaryEntry.value as StringResource, this)
			21.toByte() -> UtilityFunctions.handle(SchemaRegistry.primaryEntry.value as StringResource, this)
			22.toByte() -> UtilityFunctions.handle(LayoutSettings.entry.value as StringResource, this)
			// Block 23 returns its Boolean argument unchanged, so true gives true.
			23.toByte() -> invoked
			// Block 24 returns the result of calling await on sa with this block as its
			// continuation.
			24.toByte() -> sa.await(this)
			25.toByte() -> UtilityFunctions.handle(TextSettings.entry.value as StringResource, this)
			26.toByte() -> UtilityFunctions.handle(DescriptorTable.primaryEntry.value as StringResource, this)
			27.toByte() -> UtilityFunctions.handle(DescriptorTable.secondaryEntry.value as StringResource, this)
			// Reached for index 29 and for every index the earlier branches do not list, which
			// matches the index create assigns to such values.
			28.toByte() -> UtilityFunctions.handle(ArtistStringResources.secondaryEntry.value as StringResource, this)
			else -> UtilityFunctions.handle(SchemaRegistry.secondaryEntry.value as StringResource, this)
		}
	}
}
