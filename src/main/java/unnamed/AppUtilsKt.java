package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** Compose's Spacer ({@link SpacerKt#Spacer}) and a new parentless coroutine Job. */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** An empty layout node taking the modifier's size. */
    public static void NodeContainer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
