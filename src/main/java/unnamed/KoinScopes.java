package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** The Koin scope of the current composition (Koin's currentKoinScope). */
public final class KoinScopes {
    private KoinScopes() {
    }

    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
