/*
 * Rethrows the exception from a failed kotlin.Result unwrapped, including checked exceptions.
 */
package unnamed;

public abstract class SneakyThrow {
    public static final TaggedObject defaultHolder = new TaggedObject((byte) 25);

    public static void throwIfFailure(Object obj) {
        if (obj instanceof kotlin.Result.Failure) {
            throw rethrow(((kotlin.Result.Failure) obj).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so a checked exception escapes undeclared.
        throw (T) th;
    }
}
