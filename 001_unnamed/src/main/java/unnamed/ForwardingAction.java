package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Action that, when invoked, passes the owner NavItem's route to the stored UnaryFunction. Both
 * switch branches do the same thing, so switchId has no effect on the result. Built with a
 * Function0 instead (switchId 5, the confirm button of a titled confirmation dialog), it runs that
 * action and then hands null to the stored function, the dialog host, which closes the dialog.
 */
public final class ForwardingAction implements gs2 {
    public final int switchId;
    public final Function1 action;
    public final NavItem owner;
    public final kotlin.jvm.functions.Function0 confirmAction;

    public ForwardingAction(Function1 unaryFunction, NavItem navItem, int i) {
        this.switchId = i;
        this.action = unaryFunction;
        this.owner = navItem;
        this.confirmAction = null;
    }

    public ForwardingAction(Function1 dialogHost, kotlin.jvm.functions.Function0 confirmAction, int i) {
        this.switchId = i;
        this.action = dialogHost;
        this.owner = null;
        this.confirmAction = confirmAction;
    }

    /**
     * ConditionCardContent's footer buttons (switchId 5 dismiss, 7 confirm): runs the plain
     * callback, if there is one (the top-level condition editor passes none); nothing is handed on.
     */
    public ForwardingAction(int i, kotlin.jvm.functions.Function0 callback) {
        this.switchId = i;
        this.action = ignored -> Unit.INSTANCE;
        this.owner = null;
        this.confirmAction = () -> {
            if (callback != null) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke() {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        NavItem navItem = this.owner;
        Function1 unaryFunction = this.action;
        if (this.confirmAction != null) {
            this.confirmAction.invoke();
            unaryFunction.invoke(null);
            return unit;
        }
        switch (i) {
            case 0:
                // route is read at call time, so a change to the owner's route after construction
                // is seen here.
                unaryFunction.invoke(navItem.route);
                return unit;
            default:
                unaryFunction.invoke(navItem.route);
                return unit;
        }
    }
}
