/*
 * Marker annotation for type declarations only; it is kept in class files but cannot be read by
 * reflection at run time.
 */
package app.annotations.classmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ClassTargetMarker {}
