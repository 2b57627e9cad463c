/*
 * Draws a file-type icon centered in a box. Directories get a filled icon tinted with the primary
 * color, and other entries get a description icon tinted onSurfaceVariant. The two variants run
 * the same code and differ only in icon size, 20.0f for variant 0 and 24.0f otherwise, and in
 * their group keys. The composer comes in as the first argument and the change bitmask as the
 * second.
 */
package unnamed;

import kotlin.Unit;

public final class StatusIndicatorContent implements Function2 {


    /**
     * 0 selects the 20.0f icon, and any other value selects the 24.0f one.
     */
    public final int variant;
    public final FileItem state;

    public StatusIndicatorContent(FileItem state, final int variant) {
        this.variant = variant;
        this.state = state;
    }
    @Override
    public final Object invoke(Object pc, Object tc) {
        final Unit unit = Unit.INSTANCE;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        switch (variant) {
            case 0: {
                final ComposerImpl composer = (ComposerImpl) pc;
                final int intValue = (Integer) tc;
                // Drawing happens only when this check returns true. Otherwise skipToGroupEnd
                // keeps the earlier output. This mask tests bits 1 and 3, unlike the 0x11 and 0x10
                // pair used in LogSettingsPage.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    final MeasurePolicy2 create = BoxMeasurePolicy.create(AlignmentKeys.center, false);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final ComposeLocalState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault(composer, modifier);

                    final NodeFactory b = ComposeBuilders.nodeFactory;
                    // A node is created while the composer is inserting and reused on
                    // recomposition. The setters that follow apply the measure policy, locals, key
                    // hash and modifier to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, create);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, currentCompositionLocalMap);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setCompositeKeyHash, hashCode);
                    UiHelpers2.applyUpdate(composer, ComposeBuilders.nodeUpdate);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, wrapModifierDefault);
                    // isDirectory is called twice, once for the icon and once for the tint, so the
                    // icon and its color both follow the same check.
                    final ImageVector imageVector = this.state.isDirectory() ? ArrowIconsKt.getFilledIcon() : AppUtils.getDescriptionIcon();
                    long tint;
                    if (this.state.isDirectory()) {
                        // Each tint branch has its own group key, so the slot layout stays
                        // distinct when an entry changes between directory and file. Both branches
                        // close with endReplaceGroup(false).
                        composer.startReplaceableGroup(78632042);
                        tint = ((ColorScheme2) composer.consume(ThemeLocals.colorScheme)).primary;
                    } else {
                        composer.startReplaceableGroup(78633299);
                        tint = ((ColorScheme2) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
                    }
                    composer.endReplaceGroup(false);
                    // No content description is given, and the icon size is 20.0f.
                    BoxKt.Icon(imageVector, (String) null, SizeModifiers.size(modifier, 20.0f), tint, composer, 432, 0);
                    // Closes the box node opened by startReusableNode. The two must stay paired.
                    composer.endReplaceGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default:  {
                final ComposerImpl composer = (ComposerImpl) pc;
                final int intValue = (Integer) tc;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    final MeasurePolicy2 create = BoxMeasurePolicy.create(AlignmentKeys.center, false);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final ComposeLocalState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault(composer, modifier);

                    final NodeFactory b = ComposeBuilders.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, create);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, currentCompositionLocalMap);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setCompositeKeyHash, hashCode);
                    UiHelpers2.applyUpdate(composer, ComposeBuilders.nodeUpdate);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, wrapModifierDefault);
                    final ImageVector imageVector = this.state.isDirectory() ? ArrowIconsKt.getFilledIcon() : AppUtils.getDescriptionIcon();
                    long tint;
                    if (this.state.isDirectory()) {
                        // Same branch pattern as variant 0 but with different keys, so the two
                        // variants never share slot groups.
                        composer.startReplaceableGroup(-1140061983);
                        tint = ((ColorScheme2) composer.consume(ThemeLocals.colorScheme)).primary;
                    } else {
                        composer.startReplaceableGroup(-1140060726);
                        tint = ((ColorScheme2) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
                    }
                    composer.endReplaceGroup(false);
                    // The only drawing difference from variant 0 is the 24.0f icon size.
                    BoxKt.Icon(imageVector, (String) null, SizeModifiers.size(modifier, 24.0f), tint, composer, 432, 0);
                    composer.endReplaceGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
            }
        }
        // Unit is returned whether the content was drawn or skipped.
        return unit;
    }
}
