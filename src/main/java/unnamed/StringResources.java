package unnamed;

/** The StringResources4 calls (a string resource's text inside a composition) under the name StringResources. */
public final class StringResources extends StringResources4 {

    private StringResources() {
    }
}
