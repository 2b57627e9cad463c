/*
 * Stand-in for the Compose runtime annotation DisallowComposableCalls (androidx.compose.runtime): marks a lambda that may not call composables.
 */
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.PARAMETER, ElementType.FIELD})
public @interface DisallowComposableCalls {
}
