/*
 * Computes a value on demand, and kind chooses how. Kinds 0 and 1 run a named step through the
 * controller's lazyJob with a build stage and a HolderFiller that writes into a fresh
 * ValueHolder3, then return what it stored. Kind 0 uses showAction with an ActionHandler2, and
 * kind 1 uses hideAction with a kind-2 BuilderInvoker. Kind 2 reads onHide and, for an RGB colour
 * space, derives a FloatRect through the argument.
 */
package unnamed;

public final class BuilderInvoker implements gs2 {
    public final int kind;
    public final ActionModeController context;
    public final BoundsProvider argument;

    public BuilderInvoker(ActionModeController controller, BoundsProvider argument, int kind) {
        this.kind = kind;
        this.context = controller;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Object none = null;
        BoundsProvider rm = argument;
        ActionModeController controller = context;
        switch (i) {
            case 0: {
                BuildStage action = controller.showAction;
                ActionHandler2 handler = new ActionHandler2(2, rm);
                ValueHolder3 holder = new ValueHolder3();
                controller.lazyJob.d("dataBuilder", action, new HolderFiller(4, holder, handler));
                Object result = holder.value;
                // A holder left null is never returned: Objects2.L is called with "result", and if
                // that returns, throw null raises a NullPointerException.
                if (result == null) {
                    Objects2.L("result");
                    throw null;
                }
                return (BuiltData) result;
            }
            case 1: {
                BuildStage action = controller.hideAction;
                BuilderInvoker positioner = new BuilderInvoker(controller, rm, 2);
                ValueHolder3 holder = new ValueHolder3();
                controller.lazyJob.d("positioner", action, new HolderFiller(4, holder, positioner));
                Object result = holder.value;
                if (result == null) {
                    Objects2.L("result");
                    throw null;
                }
                return (FloatRect) result;
            }
            default: {
                Object first;
                Object second = first = controller.onHide.invoke();
                // first is cast to ColorSpace2 before isRgb is asked, so a space that is not RGB
                // becomes null and takes the FloatRect.e branch.
                ColorSpace2 space = (ColorSpace2) (((ColorSpace2) first).isRgb() ? second : none);
                return space == null ? FloatRect.e : rm.m(space).j(space.toGamma(0L));
            }
        }
    }
}
