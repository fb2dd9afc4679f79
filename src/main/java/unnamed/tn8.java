package unnamed;

/** kotlin.Result's failure check on the value a coroutine body resumes with (kotlin.ResultKt). */
public final class tn8 {
    private tn8() {
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
