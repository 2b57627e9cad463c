/*
 * Renders one of two layouts from a single string, chosen by index. Index 0 emits a box that holds
 * an IconImage loaded from the text, or a default settings icon when the text is empty. Any other
 * index emits a padded row: a 16-unit square whose border colour is parsed from the text, a
 * spacer, the text in upper case at size 13, and a trailing icon in onSurface at 40% alpha. Both
 * branches open a layout node with the same sequence of calls and update the same keys in the same
 * order, and they close it with q(true).
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class LabelContent implements Function2 {
    public final int index;
    public final String text;

    public LabelContent(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        p51 composer = (p51) obj;
        int intValue = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                // False only when the two low bits equal exactly 2: for example, 2 gives false,
                // while 0, 1 and 3 give true.
                boolean changed = (intValue & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    ss4 boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(TypographyTokens.topStart, false);
                    // Folds the 64-bit composerImpl.T into an int; it is stored below under
                    // compositeKeyHash.
                    int hashCode = Long.hashCode(composerImpl.T);
                    gn5 currentCompositionLocalMap = composerImpl.m();
                    Modifier3 wrapModifierDefault = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierCompanion);
                    ColorTokens.instance.getClass();
                    o61 nodeConstructor = ComposeKeys.nodeConstructor;
                    // When composerImpl.S is true the node constructor is passed to l, otherwise
                    // q0 is called; in both cases the updates that follow apply to this node.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    // The measure policy, local map, hash, side effect and modifier are applied in
                    // a fixed order, and both branches keep that same order.
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.measurePolicy, boxMeasurePolicy);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.localMap, currentCompositionLocalMap);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.compositeKeyHash, Integer.valueOf(hashCode));
                    ComposeNodeUpdater.addSideEffect(composerImpl, ComposeKeys.noopKey);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.modifierKey, wrapModifierDefault);
                    // Either branch opens its own d0 group with a distinct key and closes it with
                    // q(false) before the node is closed.
                    if (this.text.length() > 0) {
                        composerImpl.d0(-1821281110);
                        IconPickerUi.IconView(this.text, q27.n(modifierCompanion, 36.0f), null, null, composerImpl, 48, 12);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-1821153421);
                        // An empty text falls back to the fixed settings input icon, drawn at 32
                        // instead of 36.
                        Icon.Icon(Dropdown.getSettingsInputComponentIcon(), null, q27.n(modifierCompanion, 32.0f), 0L, composerImpl, 432, 8);
                        composerImpl.q(false);
                    }
                    // Closes the node opened by h0; without this call, the calls that follow would
                    // be nested inside this box.
                    composerImpl.q(true);
                    return unit;
                }
                // Reached only when U returns false; in that case nothing is emitted.
                composerImpl.X();
                return unit;
            default:
                boolean changed2 = (intValue & 3) != 2;
                lu2 composerImpl2 = (lu2) composer;
                if (composerImpl2.U(intValue & 1, changed2)) {
                    Modifier3 padding = ty.H(modifierCompanion, 12.0f, 0.0f, 2);
                    RowPolicy boxLayout = BoxFactory.boxLayout(ty.c0, TypographyTokens.alignment, composerImpl2, 48);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    gn5 currentCompositionLocalMap2 = composerImpl2.m();
                    Modifier3 wrapModifierDefault2 = ModifierMaterializer.wrapModifierDefault(composerImpl2, padding);
                    ColorTokens.instance.getClass();
                    o61 nodeConstructor2 = ComposeKeys.nodeConstructor;
                    composerImpl2.h0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeConstructor2);
                    } else {
                        composerImpl2.q0();
                    }
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl2, ComposeKeys.measurePolicy, boxLayout);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl2, ComposeKeys.localMap, currentCompositionLocalMap2);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl2, ComposeKeys.compositeKeyHash, Integer.valueOf(hashCode2));
                    ComposeNodeUpdater.addSideEffect(composerImpl2, ComposeKeys.noopKey);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl2, ComposeKeys.modifierKey, wrapModifierDefault2);
                    Modifier3 clip = PainterIcons.clip(q27.n(modifierCompanion, 16.0f), le6.a);
                    String str = this.text;
                    // The same string serves as both the border colour and the visible label, so
                    // it must be something parseColor accepts.
                    BoxHelper.box(BorderModifier.border(clip, ConsoleWidgets2.parseColor(str), CollectionArrays.RECTANGLE_SHAPE), composerImpl2, 0);
                    ColumnPathSegment.SpacerBlock.ProcessIconPlaceholder(composerImpl2, q27.r(modifierCompanion, 8.0f));
                    // Locale.ROOT keeps upper-casing independent of the device locale; in Turkish,
                    // for instance, a lower-case i would become a dotted capital İ.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    long packInt = TextSizeProvider.packInt(13);
                    Text.text(upperCase, new ProgressOverlay(1.0f, true), 0L, packInt, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 24576, 0, 262124);
                    Icon.Icon(PainterIcons.getIcon(), null, q27.n(modifierCompanion, 16.0f), ColorAlpha.withAlpha(0.4f, ((ColorScheme2) composerImpl2.k(ColorKey2.LocalColorScheme)).onSurface), composerImpl2, 432, 0);
                    // Closes the row node; the square, spacer, text and icon above are its
                    // children.
                    composerImpl2.q(true);
                    return unit;
                }
                composerImpl2.X();
                return unit;
        }
    }
}
