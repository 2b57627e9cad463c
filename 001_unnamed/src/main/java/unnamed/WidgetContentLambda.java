/*
 * Holds every argument of one `ComposeHelpers.drawPanel` call, plus its changed-flags word. On
 * each invocation with a `Composer`, it calls `drawPanel` again with those same values. The
 * integer second argument of `invoke` is ignored; only the stored flags are passed on.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WidgetContentLambda implements Function2 {
    public final String $title;
    public final StyleSpec $selection;
    public final boolean $enabled;
    public final List $actions;
    public final Set $decorationLayer;
    public final Function1 $content;
    public final int $windowPinned;
    public final boolean $windowResizing;
    public final FilterState $windowCorner;
    public final SortState $windowBgColor;
    public final ViewState $windowBlur;
    public final Function1 $trailingSlot;
    public final Function0 $leadingIcon;
    public final Function1 $titleSlot;
    public final Function1 $actionSlot;
    public final Function1 $background;
    public final Function1 $overlaySlot;
    public final Function1 $dismiss;
    public final Function1 $layoutMeasure;
    public final Function1 $spacing;
    public final Function1 $footerSlot;
    public final Function0 $divider;
    public final Function0 $resultMessage;
    public final Function1 $colorSelect;
    public final Function1 $onFocus;
    public final Function1 $onBlur;
    public final Function1 $value;
    public final Function1 $headerSlot;
    public final Function1 $onChange;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final Modifier3 $modifier;
    /**
     * Changed-flags word supplied by the caller of `drawPanel`. It is adjusted in `invoke` before
     * being forwarded, not passed through as is.
     */
    public final int $$changed;

    /**
     * Each parameter is stored unchanged in the field of the same position, and `invoke` forwards
     * the fields in exactly this order. Adding, removing or reordering a parameter therefore means
     * updating the constructor, the fields and the `drawPanel` call together. Otherwise values
     * land in the wrong slots, and since many slots share the type `Function1`, the compiler
     * cannot catch it.
     */
    public WidgetContentLambda(String title, StyleSpec selection, boolean enabled, List actions, Set decorationLayer, Function1 content, int windowPinned, boolean windowResizing, FilterState windowCorner, SortState windowBgColor, ViewState windowBlur, Function1 trailingSlot, Function0 leadingIcon, Function1 titleSlot, Function1 actionSlot, Function1 background, Function1 overlaySlot, Function1 dismiss, Function1 layoutMeasure, Function1 spacing, Function1 footerSlot, Function0 divider, Function0 resultMessage, Function1 colorSelect, Function1 onFocus, Function1 onBlur, Function1 value, Function1 headerSlot, Function1 onChange, Function1 onSelect, Function1 onDismiss, Modifier3 modifier, int changeFlags) {
        this.$title = title;
        this.$selection = selection;
        this.$enabled = enabled;
        this.$actions = actions;
        this.$decorationLayer = decorationLayer;
        this.$content = content;
        this.$windowPinned = windowPinned;
        this.$windowResizing = windowResizing;
        this.$windowCorner = windowCorner;
        this.$windowBgColor = windowBgColor;
        this.$windowBlur = windowBlur;
        this.$trailingSlot = trailingSlot;
        this.$leadingIcon = leadingIcon;
        this.$titleSlot = titleSlot;
        this.$actionSlot = actionSlot;
        this.$background = background;
        this.$overlaySlot = overlaySlot;
        this.$dismiss = dismiss;
        this.$layoutMeasure = layoutMeasure;
        this.$spacing = spacing;
        this.$footerSlot = footerSlot;
        this.$divider = divider;
        this.$resultMessage = resultMessage;
        this.$colorSelect = colorSelect;
        this.$onFocus = onFocus;
        this.$onBlur = onBlur;
        this.$value = value;
        this.$headerSlot = headerSlot;
        this.$onChange = onChange;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$$changed = changeFlags;
    }

    /**
     * The first argument must be a `Composer`, or the cast throws `ClassCastException`. The second
     * argument is never read, because the stored flags replace it.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Setting the lowest bit before `updateChangedFlags` makes the replayed call use the
        // stored flags with that bit forced on. For example, a stored value of 4 becomes 5 before
        // conversion.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Every captured value goes back in the same order it was received, followed by the
        // composer and the converted flags.
        ComposeHelpers.drawPanel(this.$title, this.$selection, this.$enabled, this.$actions, this.$decorationLayer, this.$content, this.$windowPinned, this.$windowResizing, this.$windowCorner, this.$windowBgColor, this.$windowBlur, this.$trailingSlot, this.$leadingIcon, this.$titleSlot, this.$actionSlot, this.$background, this.$overlaySlot, this.$dismiss, this.$layoutMeasure, this.$spacing, this.$footerSlot, this.$divider, this.$resultMessage, this.$colorSelect, this.$onFocus, this.$onBlur, this.$value, this.$headerSlot, this.$onChange, this.$onSelect, this.$onDismiss, this.$modifier, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
