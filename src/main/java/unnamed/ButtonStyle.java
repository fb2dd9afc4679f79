package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * Material 3's {@code MaterialTheme.typography} read inside a composable, under the names the Java
 * screens call it by. The compiled calls pass a leading {@code null} and a trailing {@code 3} that
 * the theme does not read; the read itself is the library's, with {@code MaterialTheme}'s stable
 * {@code $changed}.
 */
public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static Typography resolve(Object unused, Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    public static Typography current(Object unused, Composer composer, int changed) {
        return resolve(unused, composer, changed);
    }

    public static Typography typography(Object unused, Composer composer, int changed) {
        return resolve(unused, composer, changed);
    }

    public static Typography defaultStyle(Object unused, Composer composer, int changed) {
        return resolve(unused, composer, changed);
    }

    public static Typography styleFor(Object unused, Composer composer, int changed) {
        return resolve(unused, composer, changed);
    }

    public static Typography b(Object unused, Composer composer, int changed) {
        return resolve(unused, composer, changed);
    }

    public static Typography create(Object unused, Composer composer, int changed) {
        return resolve(unused, composer, changed);
    }

    public static Typography textStyles(Object unused, Composer composer, int changed) {
        return resolve(unused, composer, changed);
    }

    public static Typography style(Object unused, Composer composer, int changed) {
        return resolve(unused, composer, changed);
    }

    public static Typography rememberStyle(Object unused, Composer composer, int changed) {
        return resolve(unused, composer, changed);
    }
}
