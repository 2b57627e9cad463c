/*
 * The action of a text button (ComposeLambda kind 5): invoking it runs the button's click.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ButtonHolder extends Function0<Object> {
}
