/*
 * Renders small pieces of Compose UI, mostly button captions, and picks one through a single
 * dispatcher: the constructor fixes an index, and every invoke call routes its three untyped
 * arguments to the static method that index selects. Each static method takes a receiver or scope,
 * the Composer, and an int of changed flags. It first checks the receiver is non-null, then asks
 * the composer whether it must draw. It either emits its content or calls skipToEnd, and always
 * returns Unit.INSTANCE. Two methods, formattingRow and contentBox, build a layout node by hand
 * and must keep its steps in order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lambda dispatcher for common Compose actions.
 * Consolidates multiple Compose lambda functions into a single class.
 */
public final class ActionLambdaDispatcher implements Function3 {

    /**
     * Chosen once at construction and never changed, so one instance always renders the same item.
     * The same method sits behind many indices: cancelLabel at 1, 3, 7, 10, 14, 17, 19, 22, 24, 26
     * and 28.
     */
    public final int index;

    /**
     * Any int is accepted, including values outside 0..28; those are not rejected here but fall to
     * the default branch of invoke.
     */
    public ActionLambdaDispatcher(int index) {
        this.index = index;
    }

    /**
     * Casts each argument to the type the selected method expects. A mismatched receiver throws
     * ClassCastException, and a null p3 throws NullPointerException when it is unboxed to int.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Several indices share a method, for example saveLabel at 6, 9, 21 and 23, and
        // confirmLabel at 25 and 27. Reordering or removing a case changes what every caller
        // holding that index sees.
        switch (index) {
            case 0:
                return formatConfirmLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 1:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 2:
                return formattingRow((ComposeScope) p1, (Composer) p2, (Integer) p3);
            case 3:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 4:
                return contentBox((Function2) p1, (Composer) p2, (Integer) p3);
            // kind 5: nothing constructs it; body in library-copies/unnamed/ActionLambdaDispatcherCopies.java
            case 6:
                return saveLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 7:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 8:
                return schemeEmptyLabel((BoxContentScope) p1, (Composer) p2, (Integer) p3);
            case 9:
                return saveLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 10:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 11:
                return filterClearLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 12:
                return addTimePolicyLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 13:
                return newGeoNameLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 14:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 15:
                return addLocationLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 16:
                return styledSaveLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 17:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 18:
                return deleteLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 19:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 20:
                return executeLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 21:
                return saveLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 22:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 23:
                return saveLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 24:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 25:
                return confirmLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 26:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 27:
                return confirmLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            case 28:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);
            // Every index not listed, for example 29 or -1, renders the cancel caption, so a bad
            // index shows a wrong label rather than failing.
            default:
                return cancelLabel((ZxTransformer) p1, (Composer) p2, (Integer) p3);

        }
    }

    /**
     * Differs from confirmLabel in two ways: it reads another string key and colors the text with
     * accentColor from the ThemeLocals.colorKey local.
     */
    static public Unit formatConfirmLabel(ZxTransformer ZxTransformer, Composer Composer, int i) {
        ((ZxTransformer) ZxTransformer).getClass();
        // Skip recomposition when nothing changed and the composer allows skipping.
        boolean z = (i & 17) != 16;
        // Each method assumes the composer is a ComposerImpl; any other Composer implementation
        // throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        // Trace of the skip test: i = 16 gives 16 & 17 = 16, so z is false and skipping is
        // allowed. i = 17 or i = 0 gives z true, which forces drawing. The low bit i & 1 is passed
        // along separately.
        if (composerImpl.shouldUpdate(i & 1, z)) {
            // The trailing integer arguments change together with the non-default arguments;
            // styledSaveLabel and executeLabel show this. If you change which optional arguments
            // are passed, update those integers at the same time.
            TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.storage.format.confirm.action"), null, ((ThemeColors2) composerImpl.consume(ThemeLocals.colorKey)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            // When nothing is drawn, the composer must still be told to skip this group; leaving
            // it out would leave the composition position out of step.
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The fallback renderer for every unlisted index; it uses the common cancel key and passes no
     * style arguments.
     */
    static public Unit cancelLabel(ZxTransformer ZxTransformer, Composer Composer, int i) {
        ((ZxTransformer) ZxTransformer).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            TextKt.Text(
                    StringResources.INSTANCE.getString("common.action.cancel"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shares its string key with styledSaveLabel; only the alignment and trailing integers differ.
     */
    static public Unit saveLabel(ZxTransformer ZxTransformer, Composer Composer, int i) {
        ((ZxTransformer) ZxTransformer).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            TextKt.Text(
                    StringResources.INSTANCE.getString("common.action.save"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only label whose receiver is a BoxContentScope, so invoke casts index 8 differently from
     * the other labels.
     */
    static public Unit schemeEmptyLabel(BoxContentScope BoxContentScope, Composer Composer, int i) {
        ((BoxContentScope) BoxContentScope).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            TextKt.Text(
                    StringResources.INSTANCE.getString("toolbox.overlay.scheme.empty"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text caption; its structure matches cancelLabel, with only the resource key changed.
     */
    static public Unit filterClearLabel(ZxTransformer ZxTransformer, Composer Composer, int i) {
        ((ZxTransformer) ZxTransformer).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            TextKt.Text(
                    StringResources.INSTANCE.getString("automation.trigger.filter.clear"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same icon-spacer-text layout as newGeoNameLabel and addLocationLabel; only the
     * resource key differs between the three.
     */
    static public Unit addTimePolicyLabel(ZxTransformer ZxTransformer, Composer Composer, int i) {
        ((ZxTransformer) ZxTransformer).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Draws the add icon at size 18 with no content description.
            Icon.Icon(
                    AppIcons.add(), null,
                    SizeModifiers.size(modifierCompanion, 18.0f), 0L,
                    composerImpl, 432, 8
            );

            // Emitted between icon and text, so it places a 4-unit horizontal gap between them;
            // the emission order decides what appears first.
            ProcessIconPlaceholder.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
            TextKt.Text(
                    StringResources.INSTANCE.getString("settings.recording.sentry.policy.time.add"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon, spacer and text sequence as addTimePolicyLabel, with a different string key.
     */
    static public Unit newGeoNameLabel(ZxTransformer ZxTransformer, Composer Composer, int i) {
        ((ZxTransformer) ZxTransformer).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Icon.Icon(
                    AppIcons.add(), null,
                    SizeModifiers.size(modifierCompanion, 18.0f), 0L,
                    composerImpl, 432, 8
            );

            ProcessIconPlaceholder.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
            TextKt.Text(
                    StringResources.INSTANCE.getString("settings.recording.sentry.geo.new.name"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Third copy of the icon-plus-text caption. A change to icon size or spacing must be made in
     * all three to keep them matching.
     */
    static public Unit addLocationLabel(ZxTransformer ZxTransformer, Composer Composer, int i) {
        ((ZxTransformer) ZxTransformer).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Icon.Icon(
                    AppIcons.add(),
                    null,
                    SizeModifiers.size(modifierCompanion, 18.0f),
                    0L,
                    composerImpl,
                    432,
                    8
            );
            ProcessIconPlaceholder.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
            TextKt.Text(
                    StringResources.INSTANCE.getString("automation.task.location.add"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    static public Unit styledSaveLabel(ZxTransformer ZxTransformer, Composer Composer, int i) {
        ((ZxTransformer) ZxTransformer).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            // Passes TextAlignment.CENTER in the alignment slot, which is why its trailing
            // integers differ from saveLabel's.
            TextKt.Text(
                    StringResources.INSTANCE.getString("common.action.save"),
                    null, 0L, 0L, TextAlignment.CENTER, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1572864, 0, 262078
            );
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain caption using the common delete key; it is reached only through index 18.
     */
    static public Unit deleteLabel(ZxTransformer ZxTransformer, Composer Composer, int i) {
        ((ZxTransformer) ZxTransformer).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            TextKt.Text(
                    StringResources.INSTANCE.getString("common.action.delete"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    static public Unit executeLabel(ZxTransformer ZxTransformer, Composer Composer, int i) {
        ((ZxTransformer) ZxTransformer).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            // The fourth argument, TextSizeProvider.packInt(14), replaces the 0L default. The
            // changed trailing integers go with that single argument.
            TextKt.Text(
                    StringResources.INSTANCE.getString("common.action.execute"),
                    null, 0L,
                    TextSizeProvider.packInt(14), null, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262126
            );
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by indices 25 and 27. Unlike formatConfirmLabel, it uses the default text color.
     */
    static public Unit confirmLabel(ZxTransformer ZxTransformer, Composer Composer, int i) {
        ((ZxTransformer) ZxTransformer).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            TextKt.Text(
                    StringResources.INSTANCE.getString("common.action.confirm"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a container node by hand, then emits a pulsing indicator and a caption as its
     * children. Every step below must stay between startNode and endNode.
     */
    static public Unit formattingRow(ComposeScope ComposeScope, Composer Composer, int i) {
        ((ComposeScope) ComposeScope).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Takes the full width, then adds the 16.0f padding value on top of the fill modifier.
            ModifierChain paddedModifier = AlignmentFactory.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 16.0f, 1);
            // Children are laid out with 16-unit spacing and centered with AlignmentKeys.CENTER.
            MeasurePolicy2 measurePolicyCreateBoxLayout = BoxLayoutFactory.createBoxLayout(new SpacedArrangement(16.0f, true, new Logger3(21)), AlignmentKeys.CENTER, composerImpl, 54);
            // The composite key hash, locals and wrapped modifier are read before startNode, so
            // they describe this position and not the new node.
            int i2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLocalState composeLocalStateCurrentLocals = composerImpl.currentLocals();
            ModifierChain modifierChainWrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeBuilders.CONSTRUCTOR;
            composerImpl.startNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is kept and this group skipped.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.skipCurrentGroup();
            }
            // Measure policy, locals, hash, side effect and modifier are applied in this fixed
            // order before any child is emitted.
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetMeasurePolicy, measurePolicyCreateBoxLayout);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetLocalMap, composeLocalStateCurrentLocals);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetHashValue, Integer.valueOf(i2));
            UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.SideEffectSetter);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetModifier, modifierChainWrapModifierDefault);
            // The 32-unit pulsing indicator comes first and so sits before the text in the row.
            PulseIndicators.PulsingBackground(SizeModifiers.size(modifierCompanion, 32.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 62);
            // This call passes the theme's color from AppThemeTokens.LocalAppTokens in a later
            // argument slot, not in the third slot formatConfirmLabel uses. That is why its final
            // integer is 131070 rather than 262142.
            TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.storage.format.formatting"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).color, composerImpl, 0, 0, 131070);
            // Closes the node opened by startNode. Without it the children would be attached to
            // the wrong parent.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a caller-supplied content function in a box that fills the whole size, then emits that
     * content inside it.
     */
    static public Unit contentBox(Function2 Function2, Composer Composer, int i) {
        ((Function2) Function2).getClass();
        // Record whether the content lambda changed when the caller did not supply it.
        if ((i & 6) == 0) {
            // Fills in the content's change state when the caller left bits 2 and 4 unset.
            // Example: i = 16 and an unchanged function gives 18, while a changed function gives
            // 20.
            i |= ((ComposerImpl) Composer).changed(Function2) ? 4 : 2;
        }
        // Continuing the example: 18 & 19 = 18, so z is false and skipping is allowed; 20 & 19 =
        // 16, so z is true and drawing is forced.
        boolean z = (i & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain fillModifier = SizeModifiers.fillSize(modifierCompanion, 1.0f);
            // Places content by AlignmentKeys.BOX_CONTENT with the false flag; the node setup
            // after it matches formattingRow step for step.
            LayoutPolicy layoutPolicy = BoxPolicies.create(AlignmentKeys.BOX_CONTENT, false);
            int i2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLocalState composeLocalStateCurrentLocals = composerImpl.currentLocals();
            ModifierChain modifierChainWrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeBuilders.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.skipCurrentGroup();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetMeasurePolicy, layoutPolicy);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetLocalMap, composeLocalStateCurrentLocals);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetHashValue, Integer.valueOf(i2));
            UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.SideEffectSetter);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetModifier, modifierChainWrapModifierDefault);
            // Passes only the content's change bits (i & 14) so the emitted content can make its
            // own skip decision; the true argument comes after the composer.
            da2.r(i & 14, Function2, composerImpl, true);
        } else {
            composerImpl.skipToEnd();
        }
        // Returns Unit on both paths, so callers see no difference between drawing and skipping.
        return Unit.INSTANCE;
    }
}
