/*
 * Runs one settings save as a coroutine state machine for a camera view model, with caseIndex
 * choosing which value to write and what to do after it is stored. invoke asks create for a fresh
 * instance that carries the same view model, input and index, then calls invokeSuspend on that
 * instance with Unit. invokeSuspend reads the store from the view model, casts it to AppConfig,
 * sets resumed and calls the matching save method, returning the suspension marker if that call
 * suspends. When the instance is resumed later, it only rethrows a failure before reaching the
 * same tail. The tail differs by case: most cases build a follow-up coroutine with the view model
 * scope, the two pair cases call onValuePairSaved, the start screen case calls refreshSettings,
 * and timer and grid mode do nothing more.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda shared by the settings actions; caseIndex selects which setting is saved.
class SettingsActionContinuation : SuspendLambda, Function2<CoroutineScope, Continuation<*>, Any?> {
    
    /**
     * Set to true just before the store call so a resumed call skips the save and only checks the
     * result; each instance runs one save at most.
     */
    var resumed: Boolean = false
    
    /**
     * Selects the setting: 0 language, 1 theme, 2 quality, 3 aspect ratio, 4 frame rate, 5
     * resolution, 6 and 7 the two halves of the value pair, 8 codec, 9 bitrate, 10 storage
     * location, 11 orientation, 12 timer, 13 watermark, 14 grid mode, 15 focus mode, 16 flash
     * mode, 17 video format, any other value start screen.
     */
    val caseIndex: Byte
    
    /**
     * May be null; only the quality case substitutes a default, every other case passes null on to
     * its store call.
     */
    val input: String?
    
    val viewModel: CameraViewModel
    
    /**
     * Both constructors assign the same fields; only the order of the first two parameters
     * differs, and cases 3 and 17 use this one.
     */
    constructor(
        settingsViewModel: CameraViewModel,
        input: String?,
        continuation: Continuation<Any?>?,
        caseIndex: Byte
    ) : super(2, continuation) {
        // The fields are final and assigned only in the constructors, so an instance always saves
        // the same setting from the same input; saving a different setting needs a new instance,
        // which create provides.
        this.caseIndex = caseIndex
        this.viewModel = settingsViewModel
        this.input = input
    }
    
    /**
     * Used by create for cases 3 and 17; swapping the arguments here would not type-check because
     * the two parameter types differ.
     */
    constructor(
        input: String?,
        settingsViewModel: CameraViewModel,
        continuation: Continuation<Any?>?,
        caseIndex: Byte
    ) : super(2, continuation) {
        // The fields get the same values as in the other constructor, so the caseIndex passed in
        // decides the setting and the parameter order does not.
        this.caseIndex = caseIndex
        this.input = input
        this.viewModel = settingsViewModel
    }
    
    /**
     * Builds a fresh instance with resumed false for each start, so one lambda can be launched
     * many times without sharing state; the same caseIndex must be carried over or a different
     * setting would be saved.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The fields are copied into locals so each new instance gets this instance's input and
        // view model. The value argument is ignored, and the continuation passed in becomes the
        // completion of the new instance.
        val input = input
        val viewModel = viewModel
        // Every branch keeps the caseIndex; any index above 17 is normalised to 18, which still
        // selects the start screen case.
        return when (caseIndex) {
            // For example, an instance with caseIndex 0 and input "fr" yields a new instance with
            // caseIndex 0, input "fr", the same view model and resumed false.
            0.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 0
            )
            1.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 1
            )
            2.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 2
            )
            // Case 3 uses the constructor that takes the input first, yet the new instance ends up
            // with the same field values as in any other branch.
            3.toByte() -> SettingsActionContinuation(
                input, viewModel, continuation as Continuation<Any?>, 3
            )
            4.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 4
            )
            5.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 5
            )
            6.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 6
            )
            7.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 7
            )
            8.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 8
            )
            9.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 9
            )
            10.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 10
            )
            11.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 11
            )
            12.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 12
            )
            13.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 13
            )
            14.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 14
            )
            15.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 15
            )
            16.toByte() -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 16
            )
            // Case 17 uses the input-first constructor like case 3; the result is the same fields
            // with index 17.
            17.toByte() -> SettingsActionContinuation(
                input, viewModel, continuation as Continuation<Any?>, 17
            )
            else -> SettingsActionContinuation(
                viewModel, input, continuation as Continuation<Any?>, 18
            )
        }
    }
    
    /**
     * Starts the coroutine with Unit as the first result; the scope is only passed through to
     * create and not used otherwise.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        // Unit is the initial result given to the new instance; on the first entry only the
        // failure check reads it, and a plain Unit is not a failure, so the save goes ahead.
        val value = Unit
        // Every branch does the same work, so the choice here does not change the outcome. create
        // carries the index to the new instance, and that instance's invokeSuspend then picks the
        // setting.
        return when (caseIndex) {
            // The cast is needed because create is declared to return Continuation<Unit>. The
            // return value is whatever the new instance's invokeSuspend returns, such as Unit or
            // the suspension marker.
            0.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            1.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            2.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            3.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            4.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            5.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            6.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            7.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            8.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            9.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            10.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            11.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            12.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            13.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            14.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            15.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            16.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            17.toByte() -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
            else -> (create(scope, continuation) as SettingsActionContinuation).invokeSuspend(
                value
            )
        }
    }

    /**
     * State machine entered once with resumed false, which performs the save, and again with
     * resumed true when the store call suspended and later resumes. Follow-up work after the save
     * runs on either path, but only once, because a suspending save returns before reaching it.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        // The input, the marker and the view model are read into locals once per entry. All three
        // come from final fields, so they hold the same values on the first entry and on a resumed
        // entry.
        val items = input
        // Each store call's return value is compared by identity (===) with this marker. A store
        // call that finishes at once returns something else and execution falls through to the
        // tail.
        val kCOROUTINESUSPENDED = COROUTINE_SUSPENDED
        val model = viewModel
        // The case is chosen by caseIndex on both entries, so a resumed instance re-enters the
        // same case it suspended in.
        when (caseIndex) {
            0.toByte() -> {
                // The inner check can never be true here, since resumed was just tested; only the
                // result is rethrown on failure.
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On re-entry the result holds the outcome of the store call. A failed save is
                    // rethrown here and nothing after it runs, so no follow-up work or locale
                    // change happens for a failed save.
                    ResultKt.throwOnFailure(result)
                } else {
                    // A failed result must be rethrown before any work starts.
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    // The flag is set before the call because a suspending save may re-enter this
                    // same instance. With the flag already true, that re-entry takes the check
                    // branch and the value is not saved twice.
                    resumed = true
                    // Returning the suspension marker hands control back; the continuation later
                    // re-enters with resumed true and continues below.
                    if ((appConfig as AppConfig).saveString("selected_language", items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                // The input is logged as given, so a null language appears as the text null in
                // this entry.
                AppLogger.log("SettingsViewModel", "changeLanguage: $items")
                // Launches a follow-up in the view model scope so it is cancelled with the view
                // model; it does not wait for that coroutine.
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    LanguageActionContinuation(model, null, 15),
                    3
                )
                // Applying the locale may throw; the error is printed and the call still returns
                // Unit, so the stored language stays saved even if it was not applied.
                try {
                    // Tags are parsed from the raw input, for example "en-US,fr" becomes a list of
                    // two locales.
                    val locales = LocaleListCompat.forLanguageTags(items)
                    // The parsed list is logged before it is applied, so this entry is written
                    // even when setApplicationLocales then throws.
                    val languageTags = locales.a.a.toString()
                    AppLogger.logValue("Language", languageTags)
                    // Applies the parsed locales app-wide through AppCompat. This happens only
                    // after the save has completed, on either entry path.
                    AppCompatDelegate.setApplicationLocales(locales)
                } catch (exception: Exception) {
                    // Only Exception is caught. The error is printed, does not reach the caller,
                    // and the branch goes on to return Unit.
                    exception.printStackTrace()
                }
                return Unit
            }
            1.toByte() -> {
                // This case follows the same two-entry pattern as the language case; the tail here
                // only builds a follow-up and does no locale work.
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    // The theme input goes to saveTheme as is, including null.
                    if ((appConfig as AppConfig).saveTheme(items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                // The follow-up coroutine gets the view model, a null continuation and its own
                // index 20. It is built only after the theme save has finished, on either entry
                // path.
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    LanguageActionContinuation(model, null, 20),
                    3
                )
                return Unit
            }
            2.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The log line is written before the default is applied, so a null quality
                    // shows as null here even though a default value is saved.
                    model.log("changeQuality: $items", LogLevel.DEBUG)
                    // Quality is the one setting given a default when the input is null.
                    val appConfig = model.settingsStore
                    // Without a given quality the first of the quality options is stored.
                    val quality = items ?: SetFactory.firstElement(DefaultValues.qualityOptions).toString()
                    resumed = true
                    if ((appConfig as AppConfig).saveQuality(quality, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                // Index 3 passed to ProbeCoroutine is that class's own selector and has no link to
                // this class's caseIndex of the same value.
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    ProbeCoroutine(model, null, 3),
                    3
                )
                return Unit
            }
            3.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Only an accepted value can lead to this re-entry, because resumed is set
                    // only inside the accepted branch below.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Only values in the allowed set are saved; any other value skips the save but
                    // still launches the follow-up refresh.
                    if (SetFactory.containsValue(items, PairCreator.allowedValues)) {
                        val appConfig = model.settingsStore
                        // A rejected value leaves resumed false. That causes no harm, because the
                        // branch then returns Unit without suspending, and the instance is not
                        // re-entered.
                        resumed = true
                        if ((appConfig as AppConfig).saveAspectRatio(items, this) === kCOROUTINESUSPENDED) {
                            return kCOROUTINESUSPENDED
                        }
                    }
                }
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    ProbeCoroutine(model, null, 19),
                    3
                )
                return Unit
            }
            4.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    // The frame rate input goes to saveFrameRate unchanged, including null.
                    if ((appConfig as AppConfig).saveFrameRate(items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                // Cases 4, 5, 8 and 9 all build SettingsUpdateContinuation, with indices 2, 15, 28
                // and 29.
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    SettingsUpdateContinuation(model, null, 2),
                    3
                )
                return Unit
            }
            5.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    if ((appConfig as AppConfig).saveResolution(items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    SettingsUpdateContinuation(model, null, 15),
                    3
                )
                return Unit
            }
            6.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The pair is built from the state value current at the first entry. A change
                    // to valuePairState made while the save is suspended does not alter what is
                    // stored.
                    val appConfig = model.settingsStore
                    // Replaces the second value and keeps the first.
                    val updatedPair = ValuePair(
                        (model.valuePairState.value as ValuePair).first,
                        items
                    )
                    // resumed is set only after the pair is built, so a failing cast of
                    // valuePairState.value to ValuePair happens while the flag is still false.
                    resumed = true
                    // For example, if the state holds first A and second B and the input is C,
                    // this case saves A with C, while case 7 saves C with B.
                    if ((appConfig as AppConfig).saveValuePair(updatedPair, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                // Runs after the pair is stored, including after a suspended save resumes.
                model.onValuePairSaved()
                return Unit
            }
            7.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Case 7 reads the current state in the same way as case 6, keeping its second
                    // value.
                    val appConfig = model.settingsStore
                    // Replaces the first value and keeps the second.
                    val updatedPair = ValuePair(
                        items, (model.valuePairState.value as ValuePair).second
                    )
                    // The flag is set after the pair is built, so the same ordering rule as case 6
                    // applies.
                    resumed = true
                    if ((appConfig as AppConfig).saveValuePair(updatedPair, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                // Unlike most cases, the pair cases call a view model method directly instead of
                // building a follow-up coroutine.
                model.onValuePairSaved()
                return Unit
            }
            8.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    // The codec input goes to saveCodec unchanged, including null.
                    if ((appConfig as AppConfig).saveCodec(items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    SettingsUpdateContinuation(model, null, 28),
                    3
                )
                return Unit
            }
            9.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    // The bitrate input goes to saveBitrate unchanged, including null.
                    if ((appConfig as AppConfig).saveBitrate(items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    SettingsUpdateContinuation(model, null, 29),
                    3
                )
                return Unit
            }
            10.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    // The storage location input goes to saveStorageLocation unchanged, including
                    // null.
                    if ((appConfig as AppConfig).saveStorageLocation(items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                // Cases 0, 1, 10, 11 and 13 build LanguageActionContinuation, with indices 15, 20,
                // 0, 4 and 23.
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    LanguageActionContinuation(model, null, 0),
                    3
                )
                return Unit
            }
            11.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    // The orientation input goes to saveOrientation unchanged, including null.
                    if ((appConfig as AppConfig).saveOrientation(items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    LanguageActionContinuation(model, null, 4),
                    3
                )
                return Unit
            }
            12.toByte() -> {
                // Unlike most cases, timer and grid mode launch no follow-up; the outcome is
                // returned directly.
                var outcome: Any? = Unit
                // Here outcome starts as Unit and is only replaced by the suspension marker, so a
                // successful resumed entry ends with Unit.
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // Unreachable because the outer branch already required resumed.
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    if ((appConfig as AppConfig).saveTimer(items, this) === kCOROUTINESUSPENDED) {
                        // Storing the marker in outcome instead of returning at once gives the
                        // same result here, because nothing follows the save in this case.
                        outcome = kCOROUTINESUSPENDED
                    }
                }
                // Returns Unit after a completed save on either entry, or the suspension marker
                // while saveTimer is pending.
                return outcome
            }
            13.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    // The watermark input goes to saveWatermark unchanged, including null.
                    if ((appConfig as AppConfig).saveWatermark(items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    LanguageActionContinuation(model, null, 23),
                    3
                )
                return Unit
            }
            14.toByte() -> {
                // This case has the same shape as the timer case: one outcome returned at the end,
                // with no follow-up after saveGridMode.
                var outcome: Any? = Unit
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    if ((appConfig as AppConfig).saveGridMode(items, this) === kCOROUTINESUSPENDED) {
                        outcome = kCOROUTINESUSPENDED
                    }
                }
                // Returns Unit once the grid mode is stored, or the suspension marker while the
                // save is pending.
                return outcome
            }
            15.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    // The focus mode input goes to saveFocusMode unchanged, including null.
                    if ((appConfig as AppConfig).saveFocusMode(items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                // Cases 2, 3, 15, 16 and 17 build ProbeCoroutine, with indices 3, 19, 14, 15 and
                // 18.
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    ProbeCoroutine(model, null, 14),
                    3
                )
                return Unit
            }
            16.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    // The flash mode input goes to saveFlashMode unchanged, including null.
                    if ((appConfig as AppConfig).saveFlashMode(items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    ProbeCoroutine(model, null, 15),
                    3
                )
                return Unit
            }
            17.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Same allowed set check as the aspect ratio case; a rejected value is
                    // silently dropped.
                    if (SetFactory.containsValue(items, PairCreator.allowedValues)) {
                        val appConfig = model.settingsStore
                        // As in case 3, a rejected value leaves resumed false and the case returns
                        // without suspending.
                        resumed = true
                        if ((appConfig as AppConfig).saveVideoFormat(items, this) === kCOROUTINESUSPENDED) {
                            return kCOROUTINESUSPENDED
                        }
                    }
                }
                BuildersKt.B(
                    ViewModelKt.getViewModelScope(model),
                    null,
                    null,
                    ProbeCoroutine(model, null, 18),
                    3
                )
                return Unit
            }
            else -> {
                // This branch is reached for index 18 and for any other value not listed,
                // including negative bytes. For example, an instance created with -1 becomes 18
                // through create and lands here.
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val appConfig = model.settingsStore
                    resumed = true
                    // The start screen input goes to saveStartScreen unchanged, including null.
                    if ((appConfig as AppConfig).saveStartScreen(items, this) === kCOROUTINESUSPENDED) {
                        return kCOROUTINESUSPENDED
                    }
                }
                // The start screen case refreshes settings directly rather than launching a
                // separate coroutine.
                model.refreshSettings()
                // refreshSettings is a plain call in this tail and has returned before Unit goes
                // back to the caller.
                return Unit
            }
        }
    }
}
