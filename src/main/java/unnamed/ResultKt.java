package unnamed;

/** kotlin.Result's helpers as the compiled coroutine bodies call them (kotlin.ResultKt). */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a failed result passed to invokeSuspend; other values pass. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The boxed failure value that resumeWith takes for an exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> java.util.Set<T> singletonSet(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
