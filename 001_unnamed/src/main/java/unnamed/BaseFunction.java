/*
 * Another name for Kotlin's function marker (kotlin.Function), the common supertype of the function types.
 */
package unnamed;

public interface BaseFunction extends kotlin.Function<Object> {}
