/*
 * Another name for Kotlin's two-argument function type; what implements it is the app's
 * Function2, and so a kotlin.jvm.functions.Function2.
 */
package unnamed;

public interface TwoArgFunction extends Function2 {
}
