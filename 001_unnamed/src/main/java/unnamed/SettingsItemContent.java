/*
 * Content callback that takes its properties at construction and emits one of two layouts on
 * invoke. When the index argument is 8, it builds a padded full-width node whose only content
 * comes from textStyle. For any other index, it builds a width-capped, padded vertical list whose
 * item content is a PageListContent capturing the index and every other property. That lambda is
 * stored in the composer and rebuilt only when the change checks or the sentinel call for it.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.common.data.local.LocalCarStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SettingsItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int style;
    public final String title;
    public final boolean enabled;
    public final Function1 footer;
    public final Callback colors;
    public final boolean checked;
    public final Function0 titleSlot;
    public final Function0 onLongClick;
    public final Function0 trailingContent;
    public final boolean dense;
    public final Callback textColors;
    public final Function0 leadingSlot;
    public final Function1 icon;
    public final LocalCarStore shape;
    public final Callback textStyle;
    public final Function1 content;
    public final Function0 subtitleSlot;
    public final Function0 onClick;

    public SettingsItemContent(String title, Function1 icon, boolean enabled, boolean checked, Function0 onClick, Function0 onLongClick, Function0 leadingSlot, Function0 titleSlot, Function0 subtitleSlot, boolean dense, int style, Function1 content, Function0 trailingContent, Callback colors, Callback textColors, LocalCarStore shape, Function1 footer, Callback textStyle) {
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
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        int i = ((Integer) obj2).intValue();
        p51 composer = (p51) obj3;
        int flags = ((Integer) obj4).intValue();
        composeScope.getClass();
        // Bits 16 and 32 record the index check only when the caller supplied neither; for
        // example, flags 0 with e(i) true becomes 32.
        if ((flags & 48) == 0) {
            flags |= ((lu2) composer).e(i) ? 32 : 16;
        }
        // The second argument is false only when flags & 145 equals 144, meaning bits 128 and 16
        // are set and bit 1 is clear; flags 32 gives 0, so it is true.
        if (((lu2) composer).U(flags & 1, (flags & 145) != 144)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (i == 8) {
                ((lu2) composer).d0(-1534512663);
                Modifier3 paddingHorizontalM = SizeModifiers2.padding(SizeModifiers.fillWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
                ss4 measurePolicy = BoxHelper.createPolicy(TypographyTokens.defaultAlignment, false);
                // The key hash comes from the composer's T value and is stored on the node below,
                // before the modifier is set.
                int keyHash = Long.hashCode(((lu2) composer).T);
                gn5 localMap = ((lu2) composer).m();
                Modifier3 modifierWrapModifierDefault = ModifierMaterializer.wrapModifierDefault((lu2) composer, paddingHorizontalM);
                i51 tokens = ColorTokens.companion;
                tokens.getClass();
                o61 nodeFactory = ComposeKeys.nodeFactory;
                ((lu2) composer).h0();
                if (((lu2) composer).S) {
                    ((lu2) composer).l(nodeFactory);
                } else {
                    ((lu2) composer).q0();
                }
                ComposeNodeUpdater.set((lu2) composer, ComposeKeys.setPolicy, measurePolicy);
                ComposeNodeUpdater.set((lu2) composer, ComposeKeys.setLocals, localMap);
                ComposeNodeUpdater.set((lu2) composer, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
                ComposeNodeUpdater.apply((lu2) composer, ComposeKeys.applyKeyHash);
                ComposeNodeUpdater.set((lu2) composer, ComposeKeys.setModifier, modifierWrapModifierDefault);
                // textStyle is the only property this branch uses; all the others apply only in
                // the list branch.
                this.textStyle.invoke((lu2) composer, 0);
                ((lu2) composer).q(true);
                ((lu2) composer).q(false);
            } else {
                ((lu2) composer).d0(-1534151947);
                // Fills the width but caps it at 1200 before the horizontal padding is applied.
                Modifier3 paddingHorizontalM = SizeModifiers2.padding(SizeModifiers.constrain(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 1200.0f, 1), 16.0f, 0.0f, 2);
                PaddingValues2 contentPadding = new PaddingValuesImpl(4.0f, 16.0f, 4.0f, 16.0f);
                BorderSpec border = new BorderSpec(16.0f, true, new Logger2(21));
                // z starts true when the 112 bits of flags equal 32, so flags 32 gives true and 16
                // gives false; a caller-set index bit can force a rebuild on its own.
                boolean z = (flags & 112) == 32;
                z = ((lu2) composer).g(this.title) | z;
                z = z | ((lu2) composer).g(this.icon);
                z = z | ((lu2) composer).h(this.enabled);
                z = z | ((lu2) composer).h(this.checked);
                z = z | ((lu2) composer).g(this.onClick);
                z = z | ((lu2) composer).g(this.onLongClick);
                z = z | ((lu2) composer).g(this.leadingSlot);
                z = z | ((lu2) composer).g(this.titleSlot);
                z = z | ((lu2) composer).g(this.subtitleSlot);
                z = z | ((lu2) composer).h(this.dense);
                z = z | ((lu2) composer).e(this.style);
                z = z | ((lu2) composer).g(this.content);
                z = z | ((lu2) composer).g(this.trailingContent);
                z = z | ((lu2) composer).g(this.colors);
                z = z | ((lu2) composer).g(this.textColors);
                // shape enters the change check through its ordinal rather than as an object.
                z = ((lu2) composer).e(this.shape.ordinal()) | z;
                z = z | ((lu2) composer).g(this.footer);
                // Reuse the remembered content lambda unless an input changed
                Object remembered = ((lu2) composer).R();
                // A rebuild also happens whenever the stored value is the EMPTY sentinel,
                // regardless of z.
                if (z || remembered == ComposableSingletons2.EMPTY) {
                    Object block = new PageListContent(i, this.title, this.icon, this.enabled, this.checked, this.onClick, this.onLongClick, this.leadingSlot, this.titleSlot, this.subtitleSlot, this.dense, this.style, this.content, this.trailingContent, this.colors, this.textColors, this.shape, this.footer);
                    ((lu2) composer).n0(block);
                    remembered = block;
                }
                // The stored lambda is passed as the item content, so when nothing changed the
                // same instance is reused.
                MapUtils.verticalList(paddingHorizontalM, null, contentPadding, border, null, null, false, null, (Function1) remembered, (lu2) composer, 24582, 490);
                ((lu2) composer).q(false);
            }
        } else {
            ((lu2) composer).X();
        }
        // Every path, including the one that emits nothing, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
