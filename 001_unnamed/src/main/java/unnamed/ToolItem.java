/*
 * Immutable description of one tool entry: id, name, icon and description, a click handler,
 * optional switch rows with state and change handler, and an optional action label with its own
 * handler. The constructor takes a bit mask as its last argument and swaps in defaults for the
 * optional parameters whose bits are set. equals, hashCode and toString cover all eleven fields,
 * so two items match only when their handlers are also the same or equal objects.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToolItem {
    public final String actionLabel;
    public final String description;
    public final String id;
    public final ImageVector icon;
    public final String name;
    public final Function0 onActionClick;
    public final Function0 onClick;
    public final Function1 onSwitchChange;
    public final boolean switchAtTop;
    public final List switchItems;
    public final boolean switchState;

    public ToolItem(String str, String str2, ImageVector imageVector, String str3, Function0 function0, List list, boolean z, Function1 unaryFunction, String str4, Function0 function02, int i) {
        // Bit 32 swaps in the empty list; e.g. a mask of 32 | 64 = 96 also forces switchState to
        // false.
        List list2 = (i & 32) != 0 ? EmptyList.INSTANCE : list;
        // name and description must be non-null; getClass throws on null before any field is set.
        str2.getClass();
        str3.getClass();
        boolean z2 = (i & 64) != 0 ? false : z;
        Function1 unaryFunction2 = (i & 128) != 0 ? null : unaryFunction;
        // switchAtTop is not a parameter: it is true unless bit 256 is set, so a mask of 0 gives
        // true.
        boolean z3 = (i & 256) == 0;
        String str5 = (i & 512) != 0 ? null : str4;
        // Bit 1024 sets the action handler to null, as bit 512 does for the label.
        function02 = (i & 1024) != 0 ? null : function02;
        this.id = str;
        this.name = str2;
        this.icon = imageVector;
        this.description = str3;
        this.onClick = function0;
        this.switchItems = list2;
        this.switchState = z2;
        this.onSwitchChange = unaryFunction2;
        this.switchAtTop = z3;
        this.actionLabel = str5;
        this.onActionClick = function02;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolItem)) {
            return false;
        }
        ToolItem toolItem = (ToolItem) obj;
        // id, icon, description and switchItems are dereferenced directly and must be non-null;
        // the nullable fields go through Intrinsics.areEqual.
        return this.id.equals(toolItem.id) && Intrinsics.areEqual(this.name, toolItem.name) && this.icon.equals(toolItem.icon) && this.description.equals(toolItem.description) && Intrinsics.areEqual(this.onClick, toolItem.onClick) && this.switchItems.equals(toolItem.switchItems) && this.switchState == toolItem.switchState && Intrinsics.areEqual(this.onSwitchChange, toolItem.onSwitchChange) && this.switchAtTop == toolItem.switchAtTop && Intrinsics.areEqual(this.actionLabel, toolItem.actionLabel) && Intrinsics.areEqual(this.onActionClick, toolItem.onActionClick);
    }

    public final int hashCode() {
        // Builds the hash in field order with a 31 multiplier between steps; a null handler or
        // label adds 0.
        int d = JsonUtils.hashString((this.icon.hashCode() + JsonUtils.hashString(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.description);
        Function0 function0 = this.onClick;
        int e = JsonUtils.hashBoolean(JsonUtils.hashObject(this.switchItems, (d + (function0 == null ? 0 : function0.hashCode())) * 31, 31), 31, this.switchState);
        Function1 unaryFunction = this.onSwitchChange;
        int e2 = JsonUtils.hashBoolean((e + (unaryFunction == null ? 0 : unaryFunction.hashCode())) * 31, 31, this.switchAtTop);
        String str = this.actionLabel;
        int hashCode = (e2 + (str == null ? 0 : str.hashCode())) * 31;
        Function0 function02 = this.onActionClick;
        return hashCode + (function02 != null ? function02.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = JsonUtils.builderOf("ToolItem(id=", this.id, ", name=", this.name, ", icon=");
        m.append(this.icon);
        m.append(", description=");
        m.append(this.description);
        m.append(", onClick=");
        m.append(this.onClick);
        m.append(", switchItems=");
        m.append(this.switchItems);
        m.append(", switchState=");
        m.append(this.switchState);
        m.append(", onSwitchChange=");
        m.append(this.onSwitchChange);
        m.append(", switchAtTop=");
        m.append(this.switchAtTop);
        m.append(", actionLabel=");
        m.append(this.actionLabel);
        m.append(", onActionClick=");
        m.append(this.onActionClick);
        m.append(")");
        return m.toString();
    }
}
