/*
 * A function of four arguments, as RenderWrapper (a composable lambda: modifier, flag, composer,
 * changed bits) and ParamFactory implement it: Kotlin's Function4 under the decompiled name.
 */
package unnamed;

public interface Brush extends kotlin.jvm.functions.Function4 {
}
