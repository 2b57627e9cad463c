/*
 * Composable content for a storage status screen, with switchId choosing between a title and a
 * body. Case 0 renders the title from both StorageInfo values and a caller-supplied modifier. Any
 * other id renders a description text followed by a padded column that holds an internal-storage
 * row and a card row split by a divider. Both branches test the composer's changed mask first.
 * They call X instead of the body when U declines to run it.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StorageSection implements Function3 {
    public final int switchId;
    public final StorageInfo primaryModifier;
    public final StorageInfo secondaryModifier;

    public StorageSection(StorageInfo primary, StorageInfo secondary, int id) {
        this.switchId = id;
        this.primaryModifier = primary;
        this.secondaryModifier = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                ModifierChain modifier = (ModifierChain) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                modifier.getClass();
                // When bits 0x6 are clear the modifier's state is unknown, so it is checked: 4 is
                // added when g reports true, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(modifier) ? 4 : 2;
                }
                // shouldRun is false only when the bits in 0x13 are exactly 0x12; for example,
                // 0x12 or 0x16 allows skipping, but 0x14 does not.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceBit, shouldRun)) {
                    int stable = StorageInfo.stableBits;
                    // stableBits is passed for both info arguments, at shifts 0 and 3, and the
                    // modifier bits move into 0x380, so changed 0x06 becomes 0x180.
                    SettingsComposables.storageStatusTitle(this.primaryModifier, this.secondaryModifier, modifier, composerImpl, stable | stable << 3 | changed << 6 & 0x380);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                // Only bits 0x11 matter here; skipping is allowed only when exactly bit 16 of them
                // is set, as in changed 0x10.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceBit, shouldRun)) {
                    StringResources stringResources = StringResources.INSTANCE;
                    String description = stringResources.text("first.run.storage.status.description");
                    ComponentTextStyle style = ((ThemeColors) composerImpl.k(TypographyLocals.typography)).bodyStyle;
                    androidx.compose.material3.ThemeLocal localKey = ThemeLocals.colors;
                    TextComposables.text(description, null, ((ThemeColors2) composerImpl.k(localKey)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ModifierChain padded = CanvasPathHelpers.applyClipTransform(companion, 16.0f, composerImpl, companion, 1.0f);
                    // The column's children are spaced 20 apart.
                    LayoutPolicy policy = MeasureFactory.create(new SpacedArrangement(20.0f, true, new Logger3(21)), AlignmentKeys.defaultAlignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap locals = composerImpl.m();
                    ModifierChain wrapped = AppUtils.wrapModifierDefault(composerImpl, padded);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeProperties.factory;
                    // Opens the column node: when S is set the node is created through l with the
                    // factory, otherwise q0 is called. The setters then apply the policy, locals,
                    // hash and modifier, and q(true) closes the node after both rows.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    UiHelpers2.set(composerImpl, NodeProperties.policySetter, policy);
                    UiHelpers2.set(composerImpl, NodeProperties.localsSetter, locals);
                    Integer hash = hashCode;
                    UiHelpers2.set(composerImpl, NodeProperties.hashSetter, hash);
                    UiHelpers2.update(composerImpl, NodeProperties.hashUpdater);
                    UiHelpers2.set(composerImpl, NodeProperties.modifierSetter, wrapped);
                    String internalLabel = stringResources.text("storage.internal");
                    long internalColor = ((ThemeColors2) composerImpl.k(localKey)).primaryColor;
                    ModifierChain internalModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    // Both rows share these flags: stableBits for the info argument at shift 3,
                    // plus 0xC00.
                    int rowFlags = StorageInfo.stableBits << 3 | 0xC00;
                    StorageComposablesKt.storageRow(internalLabel, this.primaryModifier, internalColor, internalModifier, composerImpl, rowFlags);
                    // The divider uses dividerColor at 35% alpha, placed between the internal and
                    // card rows.
                    ShareTargetKind.divider(null, 0.0f, ColorUtils2.withAlpha(0.35f, ((ThemeColors2) composerImpl.k(localKey)).dividerColor), composerImpl, 0, 3);
                    String cardLabel = stringResources.text("storage.tf.card.spaced");
                    long cardColor = ((ThemeColors2) composerImpl.k(localKey)).secondaryColor;
                    ModifierChain cardModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    StorageComposablesKt.storageRow(cardLabel, this.secondaryModifier, cardColor, cardModifier, composerImpl, rowFlags);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
