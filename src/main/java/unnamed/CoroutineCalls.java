package unnamed;

/** The StringResources4 calls (a string resource's text inside a composition) under the name CoroutineCalls. */
public final class CoroutineCalls extends StringResources4 {

    private CoroutineCalls() {
    }
}
