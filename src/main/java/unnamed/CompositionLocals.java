/*
 * Holds Compose UI's composition locals as static fields, several of them under two or three names
 * each. A screen can then read density, layout direction, view configuration, the URI handler or
 * the Android context through whichever name its code uses.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals ({@link CompositionLocalsKt}, {@code LocalContext}) under the names the screens use. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * The locals are read once, at class initialization. An alias refers to the same local object,
     * so a value provided through one name is seen when reading through another.
     */
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal density = LocalDensity;
    public static final ProvidableCompositionLocal localDensity = LocalDensity;
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal layoutDirection = LocalLayoutDirection;
    public static final ProvidableCompositionLocal localLayoutDirection = LocalLayoutDirection;
    public static final ProvidableCompositionLocal viewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal uriHandler = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
}
