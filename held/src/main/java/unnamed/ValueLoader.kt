/*
 * Looks up one string resource as a suspendable coroutine body whose variant byte picks which
 * resource holder is read. A run starts in invoke, which builds a fresh ValueLoader through create
 * with the same variant and drives its invokeSuspend once with the unit value. That first pass
 * casts the holder's value to StringResource, raises initialized and hands the resource, with the
 * instance itself as continuation, to StringResources4.await. If await suspends, the object is
 * resumed later, and the flag sends that pass to the branch that only rethrows a failure and
 * returns the value. The 30 branches read 15 distinct holders, so several variants share a
 * resource.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource

/**
 * Coroutine body for one of 30 string lookups, picked by variant; any value outside 0..28 acts as
 * 29. Each instance runs at most one await before it finishes.
 */
class ValueLoader(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * False until the await has been started, so a later resume is taken as the await's outcome
     * and not as a fresh start.
     */
    var initialized = false

    /**
     * Builds a fresh instance with the same variant and arity 2, so every run gets its own
     * initialized flag. The value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast is unchecked because of type erasure. Any Continuation passes here, and a
        // mismatch in its type parameter would show up only when a value is delivered to it.
        @Suppress("UNCHECKED_CAST")
        val cont = completion as Continuation<Any?>
        // Every branch passes its own variant on, so 29 and any byte outside 0..28 (negatives
        // included) all become variant 29.
        return when (variant.toInt()) {
            // The copy always gets arity 2, whatever arity this instance was built with, matching
            // the two parameters that invoke takes. The branches differ only in the variant
            // literal they pass on.
            0 -> ValueLoader(2, cont, 0)
            1 -> ValueLoader(2, cont, 1)
            2 -> ValueLoader(2, cont, 2)
            3 -> ValueLoader(2, cont, 3)
            4 -> ValueLoader(2, cont, 4)
            5 -> ValueLoader(2, cont, 5)
            6 -> ValueLoader(2, cont, 6)
            7 -> ValueLoader(2, cont, 7)
            8 -> ValueLoader(2, cont, 8)
            9 -> ValueLoader(2, cont, 9)
            10 -> ValueLoader(2, cont, 10)
            11 -> ValueLoader(2, cont, 11)
            12 -> ValueLoader(2, cont, 12)
            13 -> ValueLoader(2, cont, 13)
            14 -> ValueLoader(2, cont, 14)
            15 -> ValueLoader(2, cont, 15)
            16 -> ValueLoader(2, cont, 16)
            17 -> ValueLoader(2, cont, 17)
            18 -> ValueLoader(2, cont, 18)
            19 -> ValueLoader(2, cont, 19)
            20 -> ValueLoader(2, cont, 20)
            21 -> ValueLoader(2, cont, 21)
            22 -> ValueLoader(2, cont, 22)
            23 -> ValueLoader(2, cont, 23)
            24 -> ValueLoader(2, cont, 24)
            25 -> ValueLoader(2, cont, 25)
            26 -> ValueLoader(2, cont, 26)
            27 -> ValueLoader(2, cont, 27)
            // This is the last explicit case. A loader with variant 28 is copied as 28, while one
            // built with 30 or 127 is copied as 29 through the else branch.
            28 -> ValueLoader(2, cont, 28)
            else -> ValueLoader(2, cont, 29)
        }
    }

    /**
     * Starts one run: a fresh instance from create, resumed with the unit value. The branches are
     * identical, so the variant only matters inside create and invokeSuspend.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Unit is what the fresh instance's first pass receives as its result. It is not a
        // failure, so throwOnFailure lets it through, and r is then replaced by the outcome of
        // await.
        val unit = Unit
        return when (variant.toInt()) {
            // scope goes to create as its value argument, which create ignores. completion must be
            // a Continuation, or the cast throws ClassCastException before any instance is built.
            0 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            1 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            2 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            3 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            4 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            5 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            6 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            7 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            8 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            9 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            10 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            // Like every branch, this one returns whatever the fresh instance's first
            // invokeSuspend returns, so the caller sees either the suspended marker or the
            // finished value.
            11 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            12 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            13 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            14 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            15 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            16 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            17 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            18 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            19 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            20 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            21 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            22 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            23 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            24 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            25 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            26 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            27 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            // Variant 28 and the else case start the same way here. They first differ when
            // invokeSuspend reads buttonLabel for 28 and keyHint for 29.
            28 -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
            else -> (create(scope, completion as Continuation<*>) as ValueLoader).invokeSuspend(Result(unit))
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while the await is pending, else the awaited value. A failed
     * result is rethrown by throwOnFailure on either pass.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        // Compared by identity below, so it must be this exact marker object and not an equal
        // value.
        val status = COROUTINE_SUSPENDED
        // The dispatch reads this instance's own variant, which a copy from create shares with the
        // instance it came from. For example, variant 12 lands in the keyTitle branch, and any
        // byte outside 0..28 falls to the final else.
        when (variant.toInt()) {
            0 -> {
                // r starts as the incoming result, so on a resumed pass the awaited value comes
                // straight back out of this branch without being stored anywhere else.
                var r = result
                // Second pass: result holds what the await resumed with. The inner else cannot
                // run, because the outer test already holds.
                if (initialized) {
                    // After throwOnFailure returns, r still holds the resumed value, which the
                    // return below hands back as the loader's result.
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    // A failure handed to the first resume is rethrown before any resource is
                    // read.
                    throwOnFailure(r)
                    // The cast throws ClassCastException if the stored value is of another type,
                    // and it throws before initialized is set.
                    val sr = TypeDescriptors.descriptor56.value as StringResource
                    // Set before awaiting so that a resume after suspension takes the other branch
                    // and never starts a second await.
                    initialized = true
                    // May return COROUTINE_SUSPENDED, in which case this object is resumed later
                    // with the real value.
                    r = StringResources4.await(sr, this)
                    // No-op assignment; the suspended marker is returned as it stands.
                    if (r === status) r = status
                }
                // Trace: the first pass gets Unit and await suspends, so COROUTINE_SUSPENDED is
                // returned. A later resume with value v runs the pass above and returns v. If
                // await completes at once, its value is returned on the first pass instead.
                return r
            }
            1 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // Variants 1, 11, 14, 17, 20, 26 and 27 read secondaryAction; 1, 7, 13, 16,
                    // 19, 22 and 25 read primaryAction.
                    val sr = ArtistStringResources.primaryAction.value as StringResource
                    // Nothing clears this flag. Any later call to invokeSuspend on this object,
                    // even with a fresh value, takes the resume branch and simply returns that
                    // value.
                    initialized = true
                    // await gets this instance as its continuation, so a suspended lookup
                    // re-enters invokeSuspend on this same object, with initialized already true
                    // and the variant unchanged.
                    r = StringResources4.await(sr, this)
                    // When await returned a ready value rather than the marker, this test fails
                    // and r, the awaited value, goes out directly.
                    if (r === status) r = status
                }
                return r
            }
            2 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // Variant 2 reads secondaryAction, the same holder read by variants 11, 14,
                    // 17, 20, 26 and 27.
                    val sr = ArtistStringResources.secondaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            3 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // heading is read by variant 3 alone. No other branch touches it.
                    val sr = ArtistStringResources.heading.value as StringResource
                    initialized = true
                    // The await outcome overwrites r here, so the Unit from the first pass is
                    // never what this branch returns.
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            4 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // colorLabel is read by variants 4 and 8, so both start an await on the same
                    // resource.
                    val sr = ColorSettings.colorLabel.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            5 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // textLabel is shared by variants 5 and 9. TextSettings also supplies
                    // styleLabel for 15 and alignmentLabel for 23.
                    val sr = TextSettings.textLabel.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            6 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // layoutLabel is shared by variants 6 and 10, so variants 4, 5 and 6 repeat as
                    // 8, 9 and 10, with the same holders in the same order.
                    val sr = LayoutSettings.layoutLabel.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            7 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // Same holder as variant 1. Seven variants in all read primaryAction.
                    val sr = ArtistStringResources.primaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            8 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // Reads the same colorLabel holder as variant 4.
                    val sr = ColorSettings.colorLabel.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            9 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // Reads the same textLabel holder as variant 5.
                    val sr = TextSettings.textLabel.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            10 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // Reads the same layoutLabel holder as variant 6.
                    val sr = LayoutSettings.layoutLabel.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            11 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // Reads the same secondaryAction holder as variant 2.
                    val sr = ArtistStringResources.secondaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            12 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // keyTitle is read only here. KeyRegistry also supplies keyPrompt for 21 and
                    // keyHint for the final else.
                    val sr = KeyRegistry.keyTitle.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            13 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // Variants 13 and 14 read primaryAction and then secondaryAction, and the same
                    // pair recurs at 16 and 17 and at 19 and 20.
                    val sr = ArtistStringResources.primaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            14 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // secondaryAction, paired with the primaryAction read by variant 13 just
                    // above.
                    val sr = ArtistStringResources.secondaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            15 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // styleLabel is read by variant 15 alone.
                    val sr = TextSettings.styleLabel.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            16 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // primaryAction, like variant 13. The pair 16 and 17 mirrors 13 and 14.
                    val sr = ArtistStringResources.primaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            17 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // secondaryAction, completing the second pair.
                    val sr = ArtistStringResources.secondaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            18 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // schemaTitle is read only by variant 18.
                    val sr = SchemaRegistry.schemaTitle.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            19 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // primaryAction. Variants 19 and 20 form the third primaryAction and
                    // secondaryAction pair.
                    val sr = ArtistStringResources.primaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            20 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // secondaryAction, closing the third pair.
                    val sr = ArtistStringResources.secondaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            21 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // keyPrompt is read only by variant 21.
                    val sr = KeyRegistry.keyPrompt.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            22 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // primaryAction, here with no secondaryAction after it, because variant 23
                    // reads alignmentLabel.
                    val sr = ArtistStringResources.primaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            23 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // alignmentLabel is read only by variant 23.
                    val sr = TextSettings.alignmentLabel.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            24 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // subheading is read only by variant 24. Counting it, 16 of the 30 variants
                    // read a holder from ArtistStringResources.
                    val sr = ArtistStringResources.subheading.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            25 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // primaryAction for the seventh and last time. Variants 26 and 27 after it
                    // both read secondaryAction.
                    val sr = ArtistStringResources.primaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            26 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // secondaryAction. This branch and the next are identical, so variants 26 and
                    // 27 behave the same.
                    val sr = ArtistStringResources.secondaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            27 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // Same holder as variant 26, and the last of the seven secondaryAction
                    // readers.
                    val sr = ArtistStringResources.secondaryAction.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            28 -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // buttonLabel is read only by variant 28, the last explicit case.
                    val sr = ButtonSettings.buttonLabel.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                return r
            }
            else -> {
                var r = result
                if (initialized) {
                    if (initialized) throwOnFailure(r) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(r)
                    // keyHint serves variant 29 and any byte outside 0..28, for example -1 or 64.
                    val sr = KeyRegistry.keyHint.value as StringResource
                    initialized = true
                    r = StringResources4.await(sr, this)
                    if (r === status) r = status
                }
                // As in every branch, a failed resume throws from throwOnFailure and never reaches
                // this return.
                return r
            }
        }
    }
}
