/*
 * Runs as a two-argument suspend lambda that reads the source string from sourceState, loads a
 * bitmap for it and stores that bitmap in resultState. invoke asks create for a fresh copy with
 * the same tag and states, then starts that copy's invokeSuspend with a Unit result. Inside
 * invokeSuspend, the resumed flag separates the first pass, which starts the suspending load, from
 * the later resume, which receives the loaded value as its result. The image request path also
 * writes the same bitmap to pendingResult.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.runtime.State
import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Three loaders picked by tag: 0 and 1 load artwork at 256 and 512 pixels, any other tag loads
 * through an image request.
 */
class BitmapLoadingCoroutine private constructor(val tag: Byte, val context: Context, val sourceState: State<String>, val resultState: MutableState2<Bitmap?>, completion: Continuation<*>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Fixes the tag at 2, so this instance takes the image request branch of both create and
     * invokeSuspend.
     */
    constructor(context: Context, sourceState: State<String>, pendingResult: MutableState2<Bitmap?>, resultState: MutableState2<Bitmap?>, completion: Continuation<*>?) : this(2, context, sourceState, resultState, completion) {
        // Only the image request path fills pendingResult; the other constructor leaves it null.
        this.pendingResult = pendingResult
    }
    /**
     * create uses this constructor to copy tags 0 and 1, and pendingResult stays null here.
     */
    constructor(context: Context, sourceState: State<String>, resultState: MutableState2<Bitmap?>, completion: Continuation<*>?, tag: Byte) : this(tag, context, sourceState, resultState, completion) { }
    /**
     * Set just before the suspending call; when true, invokeSuspend treats its result as the
     * loaded value rather than starting the load again.
     */
    var resumed = false
    var pendingResult: MutableState2<Bitmap?>? = null


    /**
     * Each call yields a new instance whose resumed is false, so a run that has already started is
     * never reused.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (tag.toInt()) {
        0 -> (BitmapLoadingCoroutine( context, sourceState, resultState, completion, 0) )
        1 -> (BitmapLoadingCoroutine( context, sourceState, resultState, completion, 1) )
        else -> (BitmapLoadingCoroutine( context, sourceState, pendingResult!!, resultState, completion, ) )
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // The scope value is cast but create ignores it, and the copy starts with a Unit result.
        return (create(value as CoroutineScope, completion as Continuation<*>) as BitmapLoadingCoroutine).invokeSuspend(Result(Unit))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        when (tag.toInt()) {
            0 -> {
                val loaded: Any?
                if (resumed) {
                    // On resume, a failed load is rethrown here; otherwise result holds the bitmap
                    // or null.
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    resumed = true
                    // The raw source string and its sized URL both go to the loader, with 256 as
                    // the pixel size.
                    loaded = ArtworkLoader.loadBitmap(context, sourceState.getValue(), ArtworkUrls.withSize(sourceState.getValue(), "BIGGER"), 256, this)
                    // Returning the marker hands control back, and the later resume re-enters with
                    // resumed true.
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The nullable cast lets a null load clear resultState.
                resultState.setValue(loaded as Bitmap?)
            }

            1 -> {
                val loaded: Any?
                if (resumed) {
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    resumed = true
                    // Same as tag 0, but requests 512 pixels.
                    loaded = ArtworkLoader.loadBitmap(context, sourceState.getValue(), ArtworkUrls.withSize(sourceState.getValue(), "BIGGER"), 512, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                resultState.setValue(loaded as Bitmap?)
            }

            else -> {
                val loaded: Any?
                if (resumed) {
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    var builder = ImageRequestBuilder(context)
                    builder.data = sourceState.getValue()
                    // The sized URL is the cache key, so the same artwork at the same size is
                    // reused from cache.
                    builder.cachePolicy = CacheMode.ENABLED
                    builder.cacheKey = ArtworkUrls.withSize(sourceState.getValue(), "BIGGER")
                    builder.placeholderFactory = ImageFactoryLambda(18.toByte())
                    builder.errorFactory = ImageFactoryLambda(17.toByte())
                    // Hardware bitmaps are turned off so the decoded bitmap can be read as a
                    // normal Bitmap.
                    builder.extras().set(ImageRequestKeys.allowHardware, false)
                    val request = builder.build()
                    // A new ImageLoader is built on every run of this path.
                    var imageLoader = ImageLoaderBuilder(context).build()
                    resumed = true
                    loaded = imageLoader.execute(request, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                var bitmap: Bitmap? = null
                // Any non-success result leaves bitmap null, so both states are cleared.
                var success = loaded as? SuccessfulImageResult
                if (success != null) {
                    bitmap = ImageConversions.toBitmap(success.image)
                }
                // Both states get the same bitmap, pendingResult first.
                pendingResult!!.setValue(bitmap)
                resultState.setValue(bitmap)
            }
        }
        return Unit
    }
}
