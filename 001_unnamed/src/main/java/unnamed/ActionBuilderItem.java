/*
 * Holds every argument of a task editor screen and replays them to
 * AutomationScreens.TaskEditorContent when invoked with a composer. It serves as a two-argument
 * composable body: the first argument is the Composer and the second is an Integer that is only
 * checked for null. All fields are passed through unchanged in declaration order, so the
 * constructor's parameter order has to line up with that call.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionBuilderItem implements Function2 {
    /**
     * Most value fields are paired with the UnaryFunction declared after them, such as title with
     * titleBuilder, and each pair is forwarded side by side.
     */
    public final String title;
    public final Function1 titleBuilder;
    public final String subtitle;
    public final Function1 subtitleBuilder;
    public final String description;
    public final Function0 content;
    public final int style;
    public final Function1 styleBuilder;
    public final List items;
    public final Function1 itemsBuilder;
    public final List actions;
    public final Map extras;
    public final Function2 handler;
    public final int flags;
    public final Function1 flagsBuilder;
    public final int count;
    public final Function1 countBuilder;
    public final ProfileInfo layout;
    public final Function1 layoutBuilder;
    public final List tags;
    public final List rows;
    public final Function1 rowsBuilder;
    public final List entries;
    public final AutomationViewModel theme;

    public ActionBuilderItem(String str, Function1 unaryFunction, String str2, Function1 unaryFunction2, String str3, Function0 function0, int i, Function1 unaryFunction3, List list, Function1 unaryFunction4, List list2, Map map, Function2 objectBiFunction, int i2, Function1 unaryFunction5, int i3, Function1 unaryFunction6, ProfileInfo settingItem, Function1 unaryFunction7, List list3, List list4, Function1 unaryFunction8, List list5, AutomationViewModel automationViewModel, int i4) {
        this.title = str;
        this.titleBuilder = unaryFunction;
        this.subtitle = str2;
        this.subtitleBuilder = unaryFunction2;
        this.description = str3;
        this.content = function0;
        this.style = i;
        this.styleBuilder = unaryFunction3;
        this.items = list;
        this.itemsBuilder = unaryFunction4;
        this.actions = list2;
        this.extras = map;
        this.handler = objectBiFunction;
        this.flags = i2;
        this.flagsBuilder = unaryFunction5;
        this.count = i3;
        this.countBuilder = unaryFunction6;
        this.layout = settingItem;
        this.layoutBuilder = unaryFunction7;
        this.tags = list3;
        this.rows = list4;
        this.rowsBuilder = unaryFunction8;
        this.entries = list5;
        this.theme = automationViewModel;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from a fixed constant rather than from obj2, so the incoming
        // Integer never affects the flags passed on.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(818089009);
        AutomationScreens.TaskEditorContent(this.title, this.titleBuilder, this.subtitle, this.subtitleBuilder, this.description, this.content, this.style, this.styleBuilder, this.items, this.itemsBuilder, this.actions, this.extras, this.handler, this.flags, this.flagsBuilder, this.count, this.countBuilder, this.layout, this.layoutBuilder, this.tags, this.rows, this.rowsBuilder, this.entries, this.theme, composer, changed);
        return Unit.INSTANCE;
    }
}
