package unnamed;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithProvider {
    /**
     * Names the class used with this annotation; KSerializer unless set.
     */
    Class with() default KSerializer.class;
}
