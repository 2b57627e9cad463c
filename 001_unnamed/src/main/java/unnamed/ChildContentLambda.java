/*
 * The click of a settings row's child button (SettingItemContent): hands the row and whether it
 * has children to the list's child-content callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChildContentLambda implements Function0<Object> {
    public final Function2 childContent;
    public final ListItem2 item;
    public final boolean hasChildren;

    public ChildContentLambda(Function2 childContent, ListItem2 item, boolean hasChildren) {
        this.childContent = childContent;
        this.item = item;
        this.hasChildren = hasChildren;
    }

    @Override
    public final Object invoke() {
        childContent.invoke(item, Boolean.valueOf(hasChildren));
        return Unit.INSTANCE;
    }
}
