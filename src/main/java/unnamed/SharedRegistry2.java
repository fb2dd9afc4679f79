package unnamed;

import java.util.LinkedHashMap;

public final class SharedRegistry2 {

    /**
     * One shared instance, created once when the class initializes.
     */
    public static final SharedRegistry2 INSTANCE;

    static {
        SharedRegistry2 instance = new SharedRegistry2();
        // The map is created but never kept.
        new LinkedHashMap<>();
        INSTANCE = instance;
    }
}
