/*
 * Immutable value holding a label, a y53 icon and a Route; equality compares label and icon by
 * value and route by identity, hashCode combines the same three, and the text form starts with
 * NavItem.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ActionContext {
    public final y53 icon;
    public final String label;
    public final NavRoute route;

    public ActionContext(String label, y53 icon, NavRoute route) {
        // label must be non-null: getClass throws NullPointerException otherwise.
        label.getClass();
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionContext)) {
            return false;
        }
        ActionContext actionContext = (ActionContext) obj;
        return Intrinsics.areEqual(this.label, actionContext.label) && this.icon.equals(actionContext.icon) && this.route == actionContext.route;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavItem(label=" + this.label + ", icon=" + this.icon + ", route=" + this.route + ")";
    }
}
