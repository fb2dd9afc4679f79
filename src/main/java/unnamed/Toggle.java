/*
 * A boolean annotation, true unless set otherwise, kept at run time so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Toggle {
    boolean value() default true;
}
