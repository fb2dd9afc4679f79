package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/** A type-safe route of the navigation graph: composable<T> { content } with no arguments, deep links or transitions. */
public final class NavRoutes {
    private NavRoutes() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> void register(NavGraphBuilder builder, KClass<T> route, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, content);
    }
}
