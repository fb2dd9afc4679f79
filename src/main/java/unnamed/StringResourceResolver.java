package unnamed;

/** The StringResources4 calls (a string resource's text inside a composition) under the name StringResourceResolver. */
public final class StringResourceResolver extends StringResources4 {

    private StringResourceResolver() {
    }
}
