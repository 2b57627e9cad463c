/*
 * Runs a stored callback: it calls the is2 from args.d(0) with the d61 from args.d(1) and ignores
 * every other parameter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationAction extends wk2 {
    public static final NavigationAction DEFAULT_ACTION;

    @Override
    public final void c(gu2 args, ev target, r37 writer, ga6 manager, dg5 context) {
        ((Function1) args.d(0)).invoke((d61) args.d(1));
    }

    static {
        DEFAULT_ACTION = new NavigationAction(0, 2, 1);
    }

    public NavigationAction(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }
}
