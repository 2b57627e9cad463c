/*
 * The lazy column content of a first-run pager page (SettingsItemContent, whose call names it
 * ContentLambda, a name the first commit gives another class): one item, the page's body, which
 * is the first commit's ComposableSlot built from the same values with the page as its index.
 * Written from that call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import cc.telrodor.common.data.local.LocalCarStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageListContent implements Function1<Object, Object> {
    public final int page;
    public final String title;
    public final Function1 icon;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 leadingSlot;
    public final Function0 titleSlot;
    public final Function0 subtitleSlot;
    public final boolean dense;
    public final int style;
    public final Function1 content;
    public final Function0 trailingContent;
    public final Callback colors;
    public final Callback textColors;
    public final LocalCarStore shape;
    public final Function1 footer;

    public PageListContent(int page, String title, Function1 icon, boolean enabled, boolean checked, Function0 onClick, Function0 onLongClick,
            Function0 leadingSlot, Function0 titleSlot, Function0 subtitleSlot, boolean dense, int style, Function1 content,
            Function0 trailingContent, Callback colors, Callback textColors, LocalCarStore shape, Function1 footer) {
        this.page = page;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leadingSlot = leadingSlot;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.dense = dense;
        this.style = style;
        this.content = content;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.textColors = textColors;
        this.shape = shape;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScopeImpl) scope).item(null, null, new ComposableSlot(this.page, this.title, this.icon, this.enabled, this.checked,
                this.onClick, this.onLongClick, this.leadingSlot, this.titleSlot, this.subtitleSlot, this.dense, this.style, this.content,
                this.trailingContent, this.colors, this.textColors, this.shape, this.footer));
        return Unit.INSTANCE;
    }
}
