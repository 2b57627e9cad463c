/*
 * Captures a large set of arguments for a status card and replays them into
 * ComposeHelpers.drawStatusCard each time it is invoked with a composer. The constructor copies
 * every argument into a final field, and invoke passes those fields back in the same order they
 * were received. The second invoke argument is unboxed but its value is ignored; only the two
 * stored flag words reach the call, after passing through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda5 implements Function2 {
    /**
     * Captured flag word that invoke forces bit 0 on before passing it through updateChangedFlags.
     */
    public final int flagsA;
    /**
     * Second flag word, passed through updateChangedFlags without modification.
     */
    public final int flagsB;
    public final String title;
    public final String subtitle;
    public final gu7 icon;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onChange;
    public final Function0 onSubmit;
    public final List items;
    public final String hint;
    public final gx7 shape;
    public final ju7 colors;
    public final iu7 typography;
    public final ku7 textStyle;
    /**
     * The slot and handler fields from here on are never called by this class; they are only
     * forwarded.
     */
    public final Function1 leadingSlot;
    public final Function1 trailingSlot;
    public final Function1 prefixSlot;
    public final Function1 suffixSlot;
    public final Function1 helperSlot;
    public final Function1 errorSlot;
    public final Function1 placeholderSlot;
    public final Function1 labelSlot;
    public final Function1 supportingSlot;
    public final int maxLines;
    public final boolean singleLine;
    public final Function0 keyboardHandler;
    public final Function0 focusHandler;
    public final Function1 bodySlot;
    public final Function1 headerSlot;
    public final Function1 footerSlot;
    public final Function1 endSlot;
    public final Function1 startSlot;
    public final Function1 cursorSlot;
    public final Function1 selectionSlot;
    public final Function1 menuSlot;
    public final Function1 toolbarSlot;
    public final Function1 overlaySlot;
    public final ModifierChain modifier;

    /**
     * Parameter order is the same as the drawStatusCard argument order, except that the two flag
     * words come last and are stored in flagsA and flagsB.
     */
    public ContentLambda5(String str, String str2, gu7 icon, boolean z, Function1 unaryFunction, Function1 unaryFunction2, Function0 function0, Function0 function02, List list, String str3, gx7 shape, ju7 colors, iu7 typography, ku7 textStyle, Function1 unaryFunction3, Function1 unaryFunction4, Function1 unaryFunction5, Function1 unaryFunction6, Function1 unaryFunction7, Function1 unaryFunction8, Function1 unaryFunction9, Function1 unaryFunction10, Function1 unaryFunction11, int i, boolean z2, Function0 function03, Function0 function04, Function1 unaryFunction12, Function1 unaryFunction13, Function1 unaryFunction14, Function1 unaryFunction15, Function1 unaryFunction16, Function1 unaryFunction17, Function1 unaryFunction18, Function1 unaryFunction19, Function1 unaryFunction20, Function1 unaryFunction21, ModifierChain modifierChain, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.icon = icon;
        this.enabled = z;
        this.onClick = unaryFunction;
        this.onLongClick = unaryFunction2;
        this.onChange = function0;
        this.onSubmit = function02;
        this.items = list;
        this.hint = str3;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.textStyle = textStyle;
        this.leadingSlot = unaryFunction3;
        this.trailingSlot = unaryFunction4;
        this.prefixSlot = unaryFunction5;
        this.suffixSlot = unaryFunction6;
        this.helperSlot = unaryFunction7;
        this.errorSlot = unaryFunction8;
        this.placeholderSlot = unaryFunction9;
        this.labelSlot = unaryFunction10;
        this.supportingSlot = unaryFunction11;
        this.maxLines = i;
        this.singleLine = z2;
        this.keyboardHandler = function03;
        this.focusHandler = function04;
        this.bodySlot = unaryFunction12;
        this.headerSlot = unaryFunction13;
        this.footerSlot = unaryFunction14;
        this.endSlot = unaryFunction15;
        this.startSlot = unaryFunction16;
        this.cursorSlot = unaryFunction17;
        this.selectionSlot = unaryFunction18;
        this.menuSlot = unaryFunction19;
        this.toolbarSlot = unaryFunction20;
        this.overlaySlot = unaryFunction21;
        this.modifier = modifierChain;
        this.flagsA = i2;
        this.flagsB = i3;
    }

    /**
     * Casts obj to the composer and rebuilds the full call from the fields, so each invocation
     * draws with exactly the values captured at construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        ((Integer) obj2).intValue();
        // With flagsA = 6, updateChangedFlags receives 6 | 1 = 7; when flagsA already has bit 0 set,
        // for example 7, the value is unchanged.
        ComposeHelpers.drawStatusCard(this.title, this.subtitle, this.icon, this.enabled, this.onClick, this.onLongClick, this.onChange, this.onSubmit, this.items, this.hint, this.shape, this.colors, this.typography, this.textStyle, this.leadingSlot, this.trailingSlot, this.prefixSlot, this.suffixSlot, this.helperSlot, this.errorSlot, this.placeholderSlot, this.labelSlot, this.supportingSlot, this.maxLines, this.singleLine, this.keyboardHandler, this.focusHandler, this.bodySlot, this.headerSlot, this.footerSlot, this.endSlot, this.startSlot, this.cursorSlot, this.selectionSlot, this.menuSlot, this.toolbarSlot, this.overlaySlot, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsB));
        return Unit.INSTANCE;
    }
}
