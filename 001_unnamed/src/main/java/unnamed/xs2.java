/*
 * Another name for Kotlin's function marker (kotlin.Function), the type every lambda implements.
 */
package unnamed;

public interface xs2 extends kotlin.Function<Object> {}
