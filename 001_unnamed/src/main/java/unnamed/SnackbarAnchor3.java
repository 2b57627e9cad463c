/*
 * The choice callback of ContentLambda2's mode list (kinds 13 and 6, its two variants): the list
 * offers the modes as the texts "0" to "4", and the chosen text goes on to the block as its number.
 * Written from the call sites (guess: both kinds parse the text the same way).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnackbarAnchor3 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public SnackbarAnchor3(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object choice) {
        return block.invoke(Integer.valueOf(Integer.parseInt((String) choice)));
    }
}
