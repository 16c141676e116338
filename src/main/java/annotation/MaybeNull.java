package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter, field or return value that may be null. CLASS retention, like the other
 * nullness markers of the code; nothing checks it at runtime.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface MaybeNull {
}
