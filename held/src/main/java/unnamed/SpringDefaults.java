/*
 * Builds one shared spring spec when the class loads, passing 0.0 and 400.0 as its first two
 * arguments.
 */
package unnamed;

import java.util.Map;

public abstract class SpringDefaults {
    public static final TweenSpec defaultSpring;

    static {
        Map map = MapHolder2.values;
        defaultSpring = AnimationSpecs.spring(0.0f, 400.0f, new ULongValue(4294967297L), 1);
    }
}
