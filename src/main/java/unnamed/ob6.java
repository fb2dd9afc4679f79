package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** kotlin.Result's failure check, lazy and listOf (kotlin.ResultKt, LazyKt, CollectionsKt). */
public final class ob6 {
    private ob6() {
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> F(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> List<T> v(T element) {
        return CollectionsKt.listOf(element);
    }
}
