package unnamed;

/** kotlin.Result's checks on the raw value a coroutine body resumes with, under the name the callers use. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
