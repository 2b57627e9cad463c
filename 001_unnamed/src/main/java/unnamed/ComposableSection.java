/*
 * Renders one of five small layouts from a `long` and a payload whose type depends on `kind`. Kind
 * 0 draws a placeholder, sized from the `long` read as a packed size unless that value marks
 * "unspecified". Kind 1 centres a tinted icon in a full-width box. Kind 2 draws a rounded button
 * whose press goes through a remembered action built from the color and the callback. Kind 3 shows
 * a coloured dot with an upper-case running or stopped label. Any other kind shows a chat message
 * title in a padded column. Each branch composes only when the composer agrees, and skips its
 * group otherwise.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableSection implements Function2
{
    // Selects which of the five layouts invoke() renders
    public final int kind;
    /**
     * Read as a packed width and height in kind 0, and as a color in every other kind.
     */
    public final long color;
    /**
     * The runtime type depends on `kind`: `ModifierChain` (0), `IconPainter` (1), `UnaryFunction`
     * (2), `MutableValueHolder` (3), `ChatMessage` (other kinds). A mismatch makes the cast in
     * `invoke` throw.
     */
    public final Object payload;
    
    public ComposableSection(final long color, final Object payload, final int kind) {
        this.kind = kind;
        this.color = color;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final long color = this.color;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final boolean runByDefault = false;
        final Object payload = this.payload;
        switch (kind) {
            case 0: {
                final ModifierChain modifier = (ModifierChain)payload;
                final UiComposer composer = (UiComposer)o;
                final int changed = (Integer)o2;
                // Skipping is possible only when bit 1 is set and bit 0 is clear. changed = 2
                // gives false; changed = 0 or 3 gives true.
                final boolean shouldRun = (changed & 3) != 2;
                final int force = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    // 9205357640488583168L marks an unspecified size
                    if (color != 9205357640488583168L) {
                        // Each branch opens its own group key and closes it with `endGroup(false)`
                        // before returning, which keeps the group structure balanced whichever
                        // branch runs.
                        composerImpl.startGroup(-1244013944);
                        // The incoming modifier is sized with the width and height unpacked from
                        // `color`.
                        final ModifierChain sized = SizeModifiers.sizeIn(modifier, PackedSize.getX(color), PackedSize.getY(color), 0.0F, 0.0F, 12);
                        final MeasurePolicy2 policy = BoxPolicies.boxPolicy(TypographyTokens.boxAlignment, false);
                        final int hash = Long.hashCode(composerImpl.compoundHash);
                        final ComposeLocalState locals = composerImpl.localMap();
                        final ModifierChain wrapped = AppUtils.wrapModifierDefault(composerImpl, sized);
                        ComposeUiNode.companion.getClass();
                        final NodeFactory factory = ComposeBuilders.nodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        }
                        else {
                            composerImpl.reuseNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setPolicy, policy);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocals, locals);
                        final Integer boxedHash = hash;
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setHash, boxedHash);
                        UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.updateHash);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, wrapped);
                        // The placeholder gets a null modifier because the enclosing box already
                        // carries the size. In the other branch the caller's modifier goes
                        // straight to the placeholder.
                        DecorComposables.drawPlaceholder(null, composerImpl, 0, 1);
                        // The box node is closed first with `endGroup(true)`, then the group
                        // opened at the start of the branch. Reversing the two would unbalance the
                        // composer's groups.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startGroup(-1243644858);
                        DecorComposables.drawPlaceholder(modifier, composerImpl, 0, 0);
                        composerImpl.endGroup(false);
                    }
                }
                else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 1: {
                final IconPainter iconPainter = (IconPainter)payload;
                final UiComposer composer = (UiComposer)o;
                final int changed = (Integer)o2;
                final boolean shouldRun = (changed & 3) != 2;
                final int force = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    final BoxAlign alignment = TypographyTokens.centerBoxAlignment;
                    final ModifierChain filled = SizeModifiers.fillWidth(companion, 1.0F);
                    final MeasurePolicy2 policy = BoxPolicies.boxPolicy(alignment, false);
                    final int hash = Long.hashCode(composerImpl.compoundHash);
                    final ComposeLocalState locals = composerImpl.localMap();
                    final ModifierChain wrapped = AppUtils.wrapModifierDefault(composerImpl, filled);
                    ComposeUiNode.companion.getClass();
                    final NodeFactory factory = ComposeBuilders.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.reuseNode();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setPolicy, policy);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocals, locals);
                    final Integer boxedHash = hash;
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setHash, boxedHash);
                    UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.updateHash);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, wrapped);
                    // When there is no painter, an empty group with its own key is still opened
                    // and closed, so the group structure stays the same whether or not a painter
                    // exists.
                    if (iconPainter != null) {
                        composerImpl.startGroup(1243797761);
                        // The icon is 26.0F in size and tinted with `color`.
                        Icon.icon(iconPainter, null, SizeModifiers.size(companion, 26.0F), this.color, composerImpl, 440);
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startGroup(1244222926);
                        composerImpl.endGroup(false);
                    }
                    // Closes the full-width box node. It runs after either icon branch.
                    composerImpl.endGroup(true);
                }
                else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 2: {
                final Function1 onClick = (Function1)payload;
                final UiComposer composer = (UiComposer)o;
                final int changed = (Integer)o2;
                // With `runByDefault` false, this is the same test as the other kinds: skip only
                // when bit 1 is set and bit 0 is clear.
                final boolean shouldRun = (changed & 3) != 2 ? true : runByDefault;
                final int force = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    // The non-short-circuit `|` makes both change checks run on every pass, even
                    // when the first one already reports a change.
                    final boolean argsChanged = composerImpl.changedLong(color) | composerImpl.changedRef(onClick);
                    Object action = composerImpl.remembered();
                    // A new `ColorClickAction` is built only when the color or the callback
                    // changed, or when nothing was remembered yet. Otherwise the earlier instance
                    // is passed to the button again.
                    if (argsChanged || action == RetryPolicyHolder.EMPTY) {
                        action = new ColorClickAction(color, onClick);
                        composerImpl.remember(action);
                    }
                    final Function0 onPress = (Function0)action;
                    final RoundedShape shape = CornerShapes.rounded(20.0F);
                    final dj5 defaultStyle = ButtonPaddingDefaults.DEFAULTS;
                    // The button colors come from a fixed ARGB value through
                    // `ColorValues.fromArgb`, not from `color`.
                    ButtonContent.button(onPress, null, false, shape, ButtonPaddingDefaults.colors(ColorValues.fromArgb(4278212796L), 0L, composerImpl, 14), null, null, null, ButtonLabels.confirmContent, composerImpl,
                            805306368, 486);
                }
                else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 3: {
                final MutableState running = (MutableState)payload;
                final UiComposer composer = (UiComposer)o;
                final int changed = (Integer)o2;
                final boolean shouldRun = (changed & 3) != 2;
                final int force = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    final VerticalAlign rowAlignment = TypographyTokens.rowAlignment;
                    final ModifierChain padded = AlignmentFactory.paddingDefaults(companion, 10.0F, 0.0F, 2);
                    final BoxLayoutResult rowPolicy = BoxLayoutFactory.create(AlignmentFactory.rowArrangement, rowAlignment, composerImpl, 48);
                    final int hash = Long.hashCode(composerImpl.compoundHash);
                    final ComposeLocalState locals = composerImpl.localMap();
                    final ModifierChain wrapped = AppUtils.wrapModifierDefault(composerImpl, padded);
                    ComposeUiNode.companion.getClass();
                    final NodeFactory factory = ComposeBuilders.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.reuseNode();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setPolicy, rowPolicy);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocals, locals);
                    final Integer boxedHash = hash;
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setHash, boxedHash);
                    UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.updateHash);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, wrapped);
                    // A 6.0F square is clipped to a circle and filled with the tint, giving the
                    // status dot. A 6.0F spacer separates it from the text.
                    final ModifierChain dot = ClipModifiers.clip(SizeModifiers.size(companion, 6.0F), CornerShapes.circle);
                    final ShapeStyle shape = UiPrimitives.baseShape;
                    final long tint = this.color;
                    BoxHelper.box(BackgroundModifiers.background(dot, tint, shape), composerImpl, 0);
                    UiAndMathHelpers.spacer(composerImpl, SizeModifiers.width(companion, 6.0F));
                    StringResources strings;
                    String key;
                    // The holder is read on every composition. true selects the running key, false
                    // the stopped key, and a null value would throw on unboxing.
                    if ((Boolean)running.getValue()) {
                        strings = StringResources.INSTANCE;
                        key = "console.widget.core.status.running";
                    }
                    else {
                        strings = StringResources.INSTANCE;
                        key = "console.widget.core.status.stopped";
                    }
                    // `Locale.ROOT` makes the upper-casing independent of the device locale.
                    final String status = strings.getString(key).toUpperCase(Locale.ROOT);
                    status.getClass();
                    // The label style is copied with the tint as its color, so the dot and the
                    // text share `color`.
                    TextKt.text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ComponentTextStyle.copy(((ThemeColors)composerImpl.current(AppThemeTokens.LocalAppTokens)).labelStyle, tint, 0L, TextAlignment.SECONDARY, null, 0L, 0L, null, 16777210), composerImpl, 0, 0,
                            131070);
                    composerImpl.endGroup(true);
                }
                else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            default: {
                final ChatMessage chatMessage = (ChatMessage)payload;
                final UiComposer composer = (UiComposer)o;
                final int changed = (Integer)o2;
                final boolean shouldRun = (changed & 3) != 2;
                final int force = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    final ModifierChain padded = AlignmentFactory.padding(companion, 16.0F, 10.0F);
                    final ColumnLayoutResult columnPolicy = MeasureFactory.column(AlignmentFactory.columnArrangement, TypographyTokens.columnAlignment, composerImpl, 0);
                    final int hash = Long.hashCode(composerImpl.compoundHash);
                    final ComposeLocalState locals = composerImpl.localMap();
                    final ModifierChain wrapped = AppUtils.wrapModifierDefault(composerImpl, padded);
                    ComposeUiNode.companion.getClass();
                    final NodeFactory factory = ComposeBuilders.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.reuseNode();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setPolicy, columnPolicy);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocals, locals);
                    final Integer boxedHash = hash;
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setHash, boxedHash);
                    UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.updateHash);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, wrapped);
                    final String title = chatMessage.title;
                    final ComponentTextStyle bodyStyle = ((ThemeColors)composerImpl.current(AppThemeTokens.LocalAppTokens)).bodyStyle;
                    final long lineHeight = VehicleComponentsKt.packInt(22);
                    // The title uses the stored color and a line height of `packInt(22)` (22 sp).
                    TextKt.text(title, null, this.color, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle, composerImpl, 0, 48, 129018);
                    composerImpl.endGroup(true);
                }
                else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Same state as the other constructor, with the payload as the first parameter; the kind is
     * still taken from the caller.
     */
    public ComposableSection(final Object payload, final long color, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }
}
