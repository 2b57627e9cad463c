/*
 * Stand-in for the AndroidX activity library's marker on the photo-picker request helpers that it
 * keeps only for older callers. It marks a function and changes nothing.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface LegacyOverload {
}
