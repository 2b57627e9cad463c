/*
 * Captures a large set of arguments for a status card and replays them into
 * ComposeHelpers.drawStatusCard each time it is invoked with a composer. The constructor copies
 * every argument into a final field, and invoke passes those fields back in the same order they
 * were received. The second invoke argument is unboxed but its value is ignored; only the two
 * stored flag words reach the call, after passing through ChangedBits.l0.
 */
package unnamed;

import java.util.List;

public final class ContentLambda5 implements ObjectBiFunction {
    /**
     * Captured flag word that invoke forces bit 0 on before passing it through ChangedBits.l0.
     */
    public final int flagsA;
    /**
     * Second flag word, passed through ChangedBits.l0 without modification.
     */
    public final int flagsB;
    public final String title;
    public final String subtitle;
    public final gu7 icon;
    public final boolean enabled;
    public final UnaryFunction onClick;
    public final UnaryFunction onLongClick;
    public final gs2 onChange;
    public final gs2 onSubmit;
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
    public final UnaryFunction leadingSlot;
    public final UnaryFunction trailingSlot;
    public final UnaryFunction prefixSlot;
    public final UnaryFunction suffixSlot;
    public final UnaryFunction helperSlot;
    public final UnaryFunction errorSlot;
    public final UnaryFunction placeholderSlot;
    public final UnaryFunction labelSlot;
    public final UnaryFunction supportingSlot;
    public final int maxLines;
    public final boolean singleLine;
    public final gs2 keyboardHandler;
    public final gs2 focusHandler;
    public final UnaryFunction bodySlot;
    public final UnaryFunction headerSlot;
    public final UnaryFunction footerSlot;
    public final UnaryFunction endSlot;
    public final UnaryFunction startSlot;
    public final UnaryFunction cursorSlot;
    public final UnaryFunction selectionSlot;
    public final UnaryFunction menuSlot;
    public final UnaryFunction toolbarSlot;
    public final UnaryFunction overlaySlot;
    public final ModifierChain modifier;

    /**
     * Parameter order is the same as the drawStatusCard argument order, except that the two flag
     * words come last and are stored in flagsA and flagsB.
     */
    public ContentLambda5(String str, String str2, gu7 icon, boolean z, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, gs2 function0, gs2 function02, List list, String str3, gx7 shape, ju7 colors, iu7 typography, ku7 textStyle, UnaryFunction unaryFunction3, UnaryFunction unaryFunction4, UnaryFunction unaryFunction5, UnaryFunction unaryFunction6, UnaryFunction unaryFunction7, UnaryFunction unaryFunction8, UnaryFunction unaryFunction9, UnaryFunction unaryFunction10, UnaryFunction unaryFunction11, int i, boolean z2, gs2 function03, gs2 function04, UnaryFunction unaryFunction12, UnaryFunction unaryFunction13, UnaryFunction unaryFunction14, UnaryFunction unaryFunction15, UnaryFunction unaryFunction16, UnaryFunction unaryFunction17, UnaryFunction unaryFunction18, UnaryFunction unaryFunction19, UnaryFunction unaryFunction20, UnaryFunction unaryFunction21, ModifierChain modifierChain, int i2, int i3) {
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
        // With flagsA = 6, ChangedBits.l0 receives 6 | 1 = 7; when flagsA already has bit 0 set,
        // for example 7, the value is unchanged.
        ComposeHelpers.drawStatusCard(this.title, this.subtitle, this.icon, this.enabled, this.onClick, this.onLongClick, this.onChange, this.onSubmit, this.items, this.hint, this.shape, this.colors, this.typography, this.textStyle, this.leadingSlot, this.trailingSlot, this.prefixSlot, this.suffixSlot, this.helperSlot, this.errorSlot, this.placeholderSlot, this.labelSlot, this.supportingSlot, this.maxLines, this.singleLine, this.keyboardHandler, this.focusHandler, this.bodySlot, this.headerSlot, this.footerSlot, this.endSlot, this.startSlot, this.cursorSlot, this.selectionSlot, this.menuSlot, this.toolbarSlot, this.overlaySlot, this.modifier, composer, ChangedBits.l0(this.flagsA | 1), ChangedBits.l0(this.flagsB));
        return l58.a;
    }
}
