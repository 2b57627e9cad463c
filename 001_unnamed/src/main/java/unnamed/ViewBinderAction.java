/*
 * When invoked, casts its argument to ViewBinder and binds it to the owner's target. Any argument
 * that is not a ViewBinder fails the cast.
 */
package unnamed;

public final class ViewBinderAction implements ActionHandler {

    public final ViewBinderOwner owner;

    public ViewBinderAction(ViewBinderOwner viewBinder) {
        super();
        this.owner = viewBinder;
    }

    @Override
    public void invoke(Object obj) {
        ViewBinder binder = (ViewBinder) obj;
        binder.bind(this.owner.target);
    }
}
