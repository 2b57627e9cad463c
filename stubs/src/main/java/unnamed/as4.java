/*
 * Stand-in: the app's obfuscated name as4 for Compose UI's onGloballyPositioned (z) and onFocusChanged (y); see
 * LayoutModifiers. p is the material drop-down arrow icon and o the add icon (the callers' add
 * labels: common.action.add, mapping and geofence add), known by name (StatusIcons.named); backIcon
 * is an icon button's back-arrow content, and closeIcon, addIcon, moreIcon and the others below the
 * top bars' icon button contents named for their icons.
 */
package unnamed;

public final class as4 extends LayoutModifiers {
    private as4() {}

    public static ModifierChain z(Object modifier, Object onPositioned) {
        return onGloballyPositioned(modifier, onPositioned);
    }

    /** Modifier.onFocusChanged(listener): kept in the chain; the plain-view host reports no focus changes to it. */
    public static ModifierChain y(Object modifier, Object onFocusChanged) {
        return androidx.compose.ui.ViewModifiers.ignored(androidx.compose.ui.node.ModifierHelpers.mod(modifier), "onFocusChanged",
                onFocusChanged);
    }

    /** The Compose UI Dialog(onDismissRequest, properties, content) under the app's name; see Widgets.dialog. */
    public static void h(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.material3.Widgets.dialog((androidx.compose.runtime.Composer) composer,
                (kotlin.jvm.functions.Function0) onDismissRequest, true, true, content);
    }

    public static VectorIcon p() {
        return StatusIcons.named("Filled.ArrowDropDown");
    }

    public static VectorIcon o() {
        return StatusIcons.named("Filled.Add");
    }

    /** An icon button's content: the back arrow (Icons.AutoMirrored.Filled.ArrowBack), as the display settings top bar shows it. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> backIcon = (composer, changed) -> {
        IconComposables.icon(StatusIcons.named("AutoMirrored.Filled.ArrowBack"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    /** An icon button's content: the material icon of that name (StatusIcons.named), with no description. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> iconContent(String name) {
        return (composer, changed) -> {
            IconComposables.icon(StatusIcons.named(name), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Icon button contents of the top bars, by the icon each is named for. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeIcon = iconContent("Filled.Close");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> addIcon = iconContent("Filled.Add");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> moreIcon = iconContent("Filled.MoreVert");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> editIcon = iconContent("Filled.Edit");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> refreshIcon = iconContent("Filled.Refresh");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> menuIcon = iconContent("Filled.Menu");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> deleteIcon = iconContent("Filled.Delete");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveIcon = iconContent("Filled.Save");

    /** The calendar header's back buttons (LabelItemLambda): a year back (W0) and a month back (X0). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> W0 = iconContent("Filled.KeyboardDoubleArrowLeft");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> X0 = iconContent("Filled.KeyboardArrowLeft");
}
