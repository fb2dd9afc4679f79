package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/** Koin's view model lookup with no key, qualifier or parameters, as koinViewModel() calls it. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends ViewModel> T resolve(KClass<T> type, ViewModelStore store, CreationExtras extras, Scope scope) {
        return GetViewModelKt.resolveViewModel(type, store, null, extras, null, scope, null);
    }
}
