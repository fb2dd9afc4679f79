/*
 * A ResultListener whose onResult ignores every event it is given.
 */
package unnamed;

public final class NoOpListener implements ResultListener {
    public NoOpListener() {
    }

    @Override
    public final void onResult(ResultEvent event) {
    }
}
