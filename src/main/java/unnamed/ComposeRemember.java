package unnamed;

import java.util.List;

/** The data classes' hash helper under the name the search result models call it by. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Folds a list into a data class's hash (see {@link ComposerEnd#combineHash}). */
    public static int combineHash(int hash, List list, int multiplier) {
        return ComposerEnd.combineHash(hash, list, multiplier);
    }
}
