/*
 * Renders one of several list rows or controls as a composable body, chosen by kind, with the
 * captured object, two flags and an extra callback or value fixed at construction. invoke receives
 * the composer as p1 and the changed bitmask as p2 and dispatches on kind. fileRow, labeledSwitch
 * and processFilters build their UI inline against UiComposerImpl, while the other kinds forward
 * to shared row builders. Each inline builder either emits its nodes and groups in a fixed order
 * or skips to the group end, so the composer can match the same structure on every recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    /**
     * Selects the branch in invoke: 0 fileRow, 1 textRow, 2 entryRow, 3 labeledSwitch, 4
     * processFilters, 5 (nothing builds it; see library-copies/unnamed/ContentLambda3Copies.java), and any other value itemCard.
     */
    public final int kind;
    /**
     * Main payload for the chosen kind (file, text, entry, label, first filter callback, toggle
     * item or card); invoke casts it to the type its branch expects, so a kind paired with the
     * wrong payload fails with ClassCastException.
     */
    public final Object captured;
    public final boolean flag;
    public final boolean flag2;
    /**
     * Second payload: a callback for most kinds, the value text for kind 1 and the second filter
     * callback for kind 4.
     */
    public final Object extra;

    public ContentLambda3(FileItem item, boolean z, boolean z2, Function0 callback) {
        this.kind = 0;
        this.captured = item;
        this.flag = z;
        this.flag2 = z2;
        this.extra = callback;
    }

    /**
     * Builds any kind from the caller-supplied code, so obj must match the type that branch of
     * invoke casts it to.
     */
    public ContentLambda3(Object obj, boolean z, boolean z2, Function0 callback, int i, int kind) {
        this.kind = kind;
        this.captured = obj;
        this.flag = z;
        this.flag2 = z2;
        this.extra = callback;
    }

    /**
     * Kind 1 keeps the value string in extra, and textRow receives it as its second text.
     */
    public ContentLambda3(String str, String value, boolean z, boolean z2, int i) {
        this.kind = 1;
        this.captured = str;
        this.extra = value;
        this.flag = z;
        this.flag2 = z2;
    }

    public ContentLambda3(String str, boolean z, Function1 function1, boolean z2) {
        this.kind = 3;
        this.captured = str;
        this.flag = z;
        this.extra = function1;
        this.flag2 = z2;
    }

    public ContentLambda3(boolean z, Function1 first, boolean z2, Function1 second) {
        this.kind = 4;
        this.flag = z;
        this.captured = first;
        this.flag2 = z2;
        this.extra = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is unboxed to the changed bitmask only for kinds 0, 3 and 4; the delegating kinds
        // ignore it and compute their own flags.
        switch (this.kind) {
            case 0:
                return fileRow((FileItem) this.captured, (Function0) this.extra, this.flag, this.flag2, (UiComposer) p1, (Integer) p2);
            case 1:
                return textRow((String) this.captured, (String) this.extra, this.flag, this.flag2, (UiComposer) p1);
            case 2:
                return entryRow((AppEntry) this.captured, (Function0) this.extra, this.flag, this.flag2, (UiComposer) p1);
            case 3:
                return labeledSwitch((String) this.captured, (Function1) this.extra, this.flag, this.flag2, (UiComposer) p1, (Integer) p2);
            case 4:
                return processFilters((Function1) this.captured, (Function1) this.extra, this.flag, this.flag2, (UiComposer) p1, (Integer) p2);
            case 5:
                // kind 5: nothing constructs it; body in library-copies/unnamed/ContentLambda3Copies.java
                throw new IllegalStateException("ContentLambda3 kind 5");
            default:
                return itemCard((CastPanelRoute) this.captured, (Function0) this.extra, this.flag, this.flag2, (UiComposer) p1);
        }
    }

    /**
     * Draws a padded column with a header row (tinted icon, weighted spacer, optional checkbox)
     * followed by the item's name, subtitle and details lines. showToggle decides whether the
     * checkbox exists and toggleChecked sets its state, while onToggle is wrapped once and the
     * wrapper is reused until onToggle changes.
     */
    private static Object fileRow(FileItem item, Function0 onToggle, boolean showToggle, boolean toggleChecked, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The body runs only when shouldExecute allows it, given bit 0 of changed and whether the
        // low two bits differ from 2; for example changed = 2 passes 0 and false, which lets the
        // composer skip, and the else branch then keeps the earlier output.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Column holding the icon row and the three text lines
            ModifierChain padded = AlignmentFactory.padding(ModifierRoot.INSTANCE, 12.0F);
            // 8-unit vertical spacing between the icon row and the three text lines, aligned to
            // the start.
            MeasurePolicy2 columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new Logger3(21)), AlignmentKeys.columnStart, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(impl, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            // A node is created while the composer is inserting new content and reused otherwise;
            // the setters that follow must come after startNode so they apply to this node.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdates.set(impl, NodeSetters.setLocals, locals);
            NodeUpdates.set(impl, NodeSetters.setKeyHash, keyHash);
            NodeUpdates.run(impl, NodeSetters.keyHashUpdater);
            NodeUpdates.set(impl, NodeSetters.setModifier, columnModifier);

            // Row: icon, spacer and optional checkbox
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.boxLayout(AlignmentFactory.rowStart, AlignmentKeys.centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap rowLocals = impl.currentLocals();
            ModifierChain rowModifier = ModifierMaterializer.materialize(impl, ModifierRoot.INSTANCE);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(impl, NodeSetters.setLocals, rowLocals);
            NodeHashes.updateKeyHash(rowKeyHash, impl, NodeSetters.setKeyHash, impl, NodeSetters.keyHashUpdater);
            NodeUpdates.set(impl, NodeSetters.setModifier, rowModifier);
            RoundedShape shape = RoundedShapes.rounded(10.0F);
            long baseColor;
            // Highlighted items take the accent color and others the muted color; each branch
            // opens a group with its own key so the composer can tell which branch ran, and both
            // close at the shared end below.
            if (item.isHighlighted()) {
                impl.startReplaceableGroup(258468597);
                baseColor = ((AppColorScheme) impl.consume(ColorLocals.localColors)).accentColor;
            } else {
                impl.startReplaceableGroup(258470131);
                baseColor = ((AppColorScheme) impl.consume(ColorLocals.localColors)).mutedColor;
            }
            impl.endReplaceableGroup(false);
            // The icon background is the chosen color at 45% alpha.
            long iconBackground = ColorMath.withAlpha(0.45F, baseColor);
            // 42-unit surface with 10-unit rounded corners; its content lambda draws the item's
            // icon.
            SurfaceComponent.surface(SizeModifiers.size(ModifierRoot.INSTANCE, 42.0F), shape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-917336832, new IconContentLambda(item, 1), impl), impl,
                    12582918, 120);
            // The weight-1 spacer takes the free width, pushing the checkbox to the row's end.
            SharedHelpers.spacer(impl, new WeightElement(1.0F, true));
            if (showToggle) {
                impl.startReplaceableGroup(-576629518);
                // Reuses the wrapper remembered on an earlier pass; a new CallbackLambda is stored
                // only when onToggle differs or nothing is remembered yet, which the
                // RetryPolicyHolder.retryPolicy sentinel signals.
                boolean callbackChanged = impl.changed(onToggle);
                Object remembered = impl.rememberedValue();
                if (callbackChanged || remembered == RetryPolicyHolder.retryPolicy) {
                    remembered = new CallbackLambda(2, onToggle);
                    impl.updateRememberedValue(remembered);
                }
                CheckboxComponent.checkbox(toggleChecked, (Function1) remembered, null, false, null, impl, 0, 60);
                impl.endReplaceableGroup(false);
            } else {
                // Without a checkbox an empty group with its own key is still opened and closed,
                // so the group sequence stays well formed when showToggle flips.
                impl.startReplaceableGroup(-576465187);
                impl.endReplaceableGroup(false);
            }
            // Closes the header row node, so the text lines below land in the column instead.
            impl.endReplaceableGroup(true);

            String name = item.getName();
            TextStyleSpec titleStyle = ((AppTypography) impl.consume(TypographyLocals.localTypography)).titleStyle;
            TextComponent.text(name, null, ((AppColorScheme) impl.consume(ColorLocals.localColors)).titleColor, 0L, FontWeights.emphasized,
                    null, 0L, null, 0L, 2, false, 2, 0, titleStyle, impl, 1572864, 24960, 110522);
            String subtitle = FileItemFormatter.subtitleOf(item);
            TextStyleSpec bodyStyle = ((AppTypography) impl.consume(TypographyLocals.localTypography)).bodyStyle;
            TextComponent.text(subtitle, null, ((AppColorScheme) impl.consume(ColorLocals.localColors)).textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131066);
            String details = FileItemFormatter.detailsOf(item);
            TextStyleSpec captionStyle = ((AppTypography) impl.consume(TypographyLocals.localTypography)).captionStyle;
            // Details use the body text color at 72% alpha, dimmer than the subtitle.
            TextComponent.text(details, null, ColorMath.withAlpha(0.72F, ((AppColorScheme) impl.consume(ColorLocals.localColors)).textColor),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, impl, 0, 0, 131066);
            // Closes the column node opened first; the two closes must balance the two startNode
            // calls.
            impl.endReplaceableGroup(true);
        } else {
            // Skipping leaves the previously emitted nodes in place.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to OnboardingScreens.showLabeledCard with flags from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) in place of the changed
     * value invoke received.
     */
    private static Object textRow(String title, String value, boolean z, boolean z2, UiComposer composer) {
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        OnboardingScreens.showLabeledCard(title, value, z, z2, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }

    private static Object entryRow(AppEntry entry, Function0 callback, boolean z, boolean z2, UiComposer composer) {
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // The two flags go before the callback here, unlike the order of the fields.
        IconPickerUi.AppIconItem(entry, z, z2, callback, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Draws the control from PainterFactory.icon with checked, onCheckedChange and enabled taken
     * straight from the captured values, inside a semantics modifier built from label;
     * onCheckedChange is passed through without a remembered wrapper.
     */
    private static Object labeledSwitch(String label, Function1 onCheckedChange, boolean checked, boolean enabled, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean labelChanged = impl.changed(label);
            Object remembered = impl.rememberedValue();
            // The semantics lambda is rebuilt only when label changes or nothing is remembered
            // yet.
            if (labelChanged || remembered == RetryPolicyHolder.retryPolicy) {
                remembered = new StringTask(label, 20);
                impl.updateRememberedValue(remembered);
            }
            ModifierChain modifier = SemanticsModifiers.semantics(ModifierRoot.INSTANCE, false, (Function1) remembered);
            PainterFactory.settingsSwitch(checked, onCheckedChange, modifier, enabled, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out two labeled checkboxes side by side for the process filters, one bound to
     * hideNonApp and one to hideRoot. Each callback goes straight to its checkbox, so a new
     * callback takes effect on the next executed pass without any remembered wrapper.
     */
    private static Object processFilters(Function1 onHideNonAppChange, Function1 onHideRootChange, boolean hideNonApp, boolean hideRoot, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Outer row holding the two checkbox rows
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.boxLayout(new SpacedArrangement(10.0F, true, new Logger3(21)), AlignmentKeys.centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ModifierChain modifier = ModifierMaterializer.materialize(impl, ModifierRoot.INSTANCE);
            NodeConstructor constructor = NodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(impl, NodeSetters.setLocals, locals);
            NodeUpdates.set(impl, NodeSetters.setKeyHash, keyHash);
            NodeUpdates.run(impl, NodeSetters.keyHashUpdater);
            NodeUpdates.set(impl, NodeSetters.setModifier, modifier);

            // Each inner row spaces its checkbox and label by 6 units, while the outer row spaces
            // the two inner rows by 10.
            RowMeasurePolicy firstPolicy = BoxLayoutFactory.boxLayout(new SpacedArrangement(6.0F, true, new Logger3(21)), AlignmentKeys.centerVertically, impl, 54);
            int firstKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap firstLocals = impl.currentLocals();
            ModifierChain firstModifier = ModifierMaterializer.materialize(impl, ModifierRoot.INSTANCE);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, NodeSetters.setMeasurePolicy, firstPolicy);
            NodeUpdates.set(impl, NodeSetters.setLocals, firstLocals);
            NodeHashes.updateKeyHash(firstKeyHash, impl, NodeSetters.setKeyHash, impl, NodeSetters.keyHashUpdater);
            NodeUpdates.set(impl, NodeSetters.setModifier, firstModifier);
            CheckboxComponent.checkbox(hideNonApp, onHideNonAppChange, null, false, null, impl, 0, 60);
            StringResources strings = StringResources.INSTANCE;
            // Labels are looked up by resource key on every executed pass.
            String hideNonAppLabel = strings.getString("toolbox.process.hide.non.app");
            TextStyleSpec bodyStyle = ((AppTypography) impl.consume(TypographyLocals.localTypography)).bodyStyle;
            TextComponent.text(hideNonAppLabel, null, ((AppColorScheme) impl.consume(ColorLocals.localColors)).textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131066);
            // Closes the first inner row before the second starts; without it the second row would
            // be nested inside the first.
            impl.endReplaceableGroup(true);

            RowMeasurePolicy secondPolicy = BoxLayoutFactory.boxLayout(new SpacedArrangement(6.0F, true, new Logger3(21)), AlignmentKeys.centerVertically, impl, 54);
            int secondKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap secondLocals = impl.currentLocals();
            ModifierChain secondModifier = ModifierMaterializer.materialize(impl, ModifierRoot.INSTANCE);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, NodeSetters.setMeasurePolicy, secondPolicy);
            NodeUpdates.set(impl, NodeSetters.setLocals, secondLocals);
            NodeHashes.updateKeyHash(secondKeyHash, impl, NodeSetters.setKeyHash, impl, NodeSetters.keyHashUpdater);
            NodeUpdates.set(impl, NodeSetters.setModifier, secondModifier);
            CheckboxComponent.checkbox(hideRoot, onHideRootChange, null, false, null, impl, 0, 60);
            String hideRootLabel = strings.getString("toolbox.process.hide.root");
            TextStyleSpec rootStyle = ((AppTypography) impl.consume(TypographyLocals.localTypography)).bodyStyle;
            TextComponent.text(hideRootLabel, null, ((AppColorScheme) impl.consume(ColorLocals.localColors)).textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, rootStyle, impl, 0, 0, 131066);
            impl.endReplaceableGroup(true);
            // This close ends the outer row; the three closes here must balance the three
            // startNode calls above.
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object itemCard(CastPanelRoute item, Function0 callback, boolean z, boolean z2, UiComposer composer) {
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // Same pattern for cards, reached for every kind above 5 and for any negative kind.
        UiSupport.IconWithBadge(item, z, z2, callback, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
