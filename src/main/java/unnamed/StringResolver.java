package unnamed;

/** The StringResources4 calls (a string resource's text inside a composition) under the name StringResolver. */
public final class StringResolver extends StringResources4 {

    private StringResolver() {
    }
}
