package unnamed;

import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

/** The Android context declared with androidContext(), as a Koin definition reads it. */
public final class ScopeContexts {
    private ScopeContexts() {
    }

    public static Context androidContext(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }
}
