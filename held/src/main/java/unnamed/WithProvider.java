package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithProvider {
    /**
     * Names the class used with this annotation; KSerializer2 unless set.
     */
    Class with() default KSerializer2.class;
}
