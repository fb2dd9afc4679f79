/*
 * One class carries two coroutine bodies chosen by variant. Variants 0 and 1 run the same two-step
 * camera sequence, and any other variant runs a load-then-call sequence. The fields serve as both
 * argument storage and values kept across a suspension. For the camera body, data holds the camera
 * and first and second hold the strings. For the source body, first is the source and second the
 * block, while data, count and flag keep the loaded value, its hash and the flag. invoke obtains a
 * fresh instance from create and starts it, and state records which suspension point the next
 * resume continues from.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Variants 0 and 1 apply two settings to the camera's config; variant 2 loads a source and runs a block on it.
class PairCoroutine : SuspendLambda,
    (Any?, Continuation<Any?>) -> Any? {
    /**
     * 0 means not started; 1 means waiting on the first call (update or load); 2 means waiting on
     * the second (updateFlag or block).
     */
    var state: Byte = 0
    val variant: Byte
    var data: Any?
    val first: Any?
    val second: Any?
    var count: Int
    var flag: Boolean

    constructor(
        camera: CameraViewModel,
        first: String,
        second: String,
        count: Int,
        flag: Boolean,
        completion: Continuation<Any?>?,
        variant: Byte,
    ) : super(2, completion) {
        this.variant = variant
        this.data = camera
        this.first = first
        this.second = second
        this.count = count
        this.flag = flag
    }

    /**
     * flag stays false here; create sets it from the invoke argument.
     */
    constructor(
        source: SourceHolder,
        block: Function2<Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.variant = 2
        this.data = null
        this.first = source
        this.second = block
        this.count = 0
        this.flag = false
    }

    /**
     * Any variant other than 0 or 1 builds a variant-2 instance whose flag comes from value, so
     * value must be a Boolean or the cast throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant.toInt()) {
        0 -> PairCoroutine(
            data as CameraViewModel,
            first as String,
            second as String,
            count,
            flag,
            completion as Continuation<Any?>,
            variant,
        )
        1 -> PairCoroutine(
            data as CameraViewModel,
            first as String,
            second as String,
            count,
            flag,
            completion as Continuation<Any?>,
            variant,
        )
        else -> PairCoroutine(
            source = first as SourceHolder,
            block = second as Function2<Any?, Continuation<Any?>, Any?>,
            completion = completion as Continuation<Any?>,
        ).also { it.flag = value as Boolean }
    }

    /**
     * For variants 0 and 1 the scope argument is ignored. Any other variant treats it as the
     * Boolean flag.
     */
    override operator fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = when (variant.toInt()) {
        0 -> (create(scope, completion) as PairCoroutine).invokeSuspend(Result.success(Unit))
        1 -> (create(scope, completion) as PairCoroutine).invokeSuspend(Result.success(Unit))
        else -> {
            val flagValue = scope as Boolean
            (create(flagValue, completion) as PairCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? = when (variant.toInt()) {
        0 -> stepCamera(result)
        1 -> stepCamera(result)
        else -> stepSource(result)
    }

    /**
     * Calls update with first, second and count, then updateFlag with flag, and finally yields
     * Unit. Each call may suspend and resume this coroutine at the next state.
     */
    private fun stepCamera(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val camera = data as CameraViewModel
        when (state.toInt()) {
            0 -> {
                result.getOrThrow()
                val appContext = camera.config
                state = 1
                // state is advanced before the call, so a resume enters branch 1 and falls through
                // to the updateFlag step.
                if ((appContext as AppConfig).update(first as String, second as String, count, this) == suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                // The resume after updateFlag only needs to surface a possible failure and finish.
                return Unit
            }
            else -> {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val appContext = camera.config
        val currentFlag = flag
        // Set before updateFlag, so its resume ends in branch 2.
        state = 2
        return if ((appContext as AppConfig).updateFlag(currentFlag, this) != suspended) Unit else suspended
    }

    /**
     * Loads through ImportButtonRow.runBlock and a SourceLoader, hashes the loaded value, and
     * calls the block with the flag. It returns SuccessResult(loaded, hash, block result as Int).
     */
    private fun stepSource(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentFlag = flag
        var hash: Int
        var loadedValue: Any?
        when (state.toInt()) {
            0 -> {
                result.getOrThrow()
                val source = first as SourceHolder
                this.flag = currentFlag
                state = 1
                // state becomes 1 before the load, so a suspended load resumes in branch 1 with
                // the loaded value as result.
                val loaded = ImportButtonRow.runBlock(SourceLoader(source, null, 1), this)
                if (loaded == suspended) {
                    return suspended
                }
                // hashCode on a nullable value gives 0 for null, so a null load still yields a
                // hash.
                hash = loaded.hashCode()
                val block = second as Function2<Any?, Continuation<Any?>, Any?>
                val flagArgument = currentFlag
                // The loaded value and hash are stored before the block runs, because branch 2 has
                // only these fields to rebuild the result after a suspension.
                this.data = loaded
                this.flag = currentFlag
                this.count = hash
                state = 2
                val blockResult = block.invoke(flagArgument, this)
                if (blockResult == suspended) {
                    return suspended
                }
                loadedValue = loaded
                // The block must return a Number; toInt truncates, so 4294967297L becomes 1.
                val intValue = (blockResult as Number).toInt()
                return SuccessResult(loadedValue, hash, intValue)
            }
            // This repeats the steps that follow the load in branch 0, using the value delivered
            // by the resume.
            1 -> {
                val loaded = result.getOrThrow()
                hash = loaded.hashCode()
                val block = second as Function2<Any?, Continuation<Any?>, Any?>
                val flagArgument = currentFlag
                this.data = loaded
                this.flag = currentFlag
                this.count = hash
                state = 2
                val blockResult = block.invoke(flagArgument, this)
                if (blockResult == suspended) {
                    return suspended
                }
                loadedValue = loaded
                val intValue = (blockResult as Number).toInt()
                return SuccessResult(loadedValue, hash, intValue)
            }
            // The result here is the block's return value; the loaded value and hash come back
            // from data and count.
            2 -> {
                hash = count
                loadedValue = data
                val blockResult = result.getOrThrow()
                val intValue = (blockResult as Number).toInt()
                return SuccessResult(loadedValue, hash, intValue)
            }
            else -> {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
