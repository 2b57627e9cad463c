/*
 * Moved out of unnamed/ScreenContentLambda4.java verbatim (not a source root, not compiled): its cases 8, 10, 11, 14, 16, 17 and 18, the kind-16 constructor (SelectionModel) and the MediaComposition import only case 8 uses: nothing builds a ScreenContentLambda4 with these kinds (its builders give 0, 1, 3, 4, 5 and 7), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

import cc.telrodor.main.instrument.MediaComposition;

final class ScreenContentLambda4 {
    /**
     * Builds kind 16. The trailing int is never read.
     */
    public ScreenContentLambda4(SelectionModel model, Function1 action, List items, boolean flag, int unused) {
        kind = 16;
        this.second = model;
        third = action;
        this.first = items;
        this.flag = flag;
    }

   public final Object invoke(Object value, Object changed) {
      switch (kind) {
            case 8:
                {
                    EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) first;
                    EditTransactionHost host = (EditTransactionHost) second;
                    JSONObject object = (JSONObject) third;
                    Composer rawComposer = (Composer) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Builds a row node by hand. The padding, a SpacedArrangement of 8.0F and
                        // vertical centering form its layout.
                        Modifier padded = AlignmentFactory.padding(ModifierCompanion.INSTANCE, 10.0F, 0.0F, 4.0F, 0.0F, 10);
                        Alignment3 verticalAlignment = AlignmentKeys.centerVertically;
                        BoxLayoutResult rowPolicy = BoxLayoutFactory.measurePolicy(
                                new SpacedArrangement(8.0F, true, new Logger3(21)), verticalAlignment, composer, 54);
                        // The compound key hash and the current composition locals are captured
                        // before the node is started. They are then written onto the node along
                        // with the measure policy and the materialized modifier.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeLocalState locals = composer.currentCompositionLocalMap();
                        Modifier materialized = AppUtils.wrapModifierDefault(composer, padded);
                        NodeFactory factory = ComposeBuilders.constructor;
                        // startReusableNode comes first. While inserting, a new node is created
                        // from factory; otherwise the existing one is reused. Only after that can
                        // the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters apply measure policy, locals, key hash, deactivation effect
                        // and modifier in that order, matching the other hand-built nodes in this
                        // class.
                        UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, rowPolicy);
                        UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setResolvedLocals, locals);
                        Integer keyHashValue = keyHash;
                        UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setCompositeKeyHash, keyHashValue);
                        UiHelpers2.addSideEffect(composer, ComposeBuilders.applyOnDeactivatedNode);
                        UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, materialized);
                        // The label is one of two fixed strings. The first is used when entry has
                        // a selected child whose displayRange is non-null. The second is used when
                        // there is no selected child or its displayRange is null. Both are drawn
                        // in the theme's accent color.
                        MediaComposition.SubItem child = entry.selectedChild;
                        TextKt.Text((child != null ? child.displayRange : null) != null
                                ? "\u6a59\u8272\u865a\u7ebf\u4e3a\u663e\u793a\u8303\u56f4"
                                : "\u6b63\u5728\u7f16\u8f91\u5a92\u4f53\u5b50\u9879", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).accent, composer, 0,
                                0, 131070);
                        // The apply callback captures host and object and is rebuilt when either
                        // changes. The section is enabled by flag and uses a shared prebuilt
                        // content lambda.
                        boolean inputsChanged = composer.changed(host) | composer.changed(object);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new EditCommitLambda(host, object, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onApply = (Function0) remembered;
                        androidx.compose.runtime.internal.ComposableLambda content = Objects2.applyButtonContent;
                        IconUtils.TextProgressBarSection(onApply, null, this.flag, null, null, null, content, composer,
                                805306368, 506);
                        // end(true) closes the row node opened above. It must pair with
                        // startReusableNode, or later content would be emitted into the row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    String message = (String) second;
                    DialogState dialogState = (DialogState) first;
                    State shown = (MutableState) third;
                    Composer rawComposer = (Composer) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The banner shows only while flag is true and shown holds false. For
                        // example, flag true with shown true emits nothing.
                        if (flag && !(Boolean) shown.getValue()) {
                            composer.startReplaceGroup(1027679561);
                            boolean stateChanged = composer.changed(dialogState);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == empty) {
                                remembered = new ProfileTask(dialogState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            SnackbarBanner.Banner(message, (Function1) remembered, null, 0L, 0L, 0L, 0.0F,
                                    composer, 0);
                            composer.end(false);
                        } else {
                            // The else path still opens and closes a group with its own key, so
                            // both paths leave a group at this position.
                            composer.startReplaceGroup(1028125465);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    TextEditorState editor = (TextEditorState) first;
                    TextStyleState style = (TextStyleState) second;
                    MutableState state = (MutableState) third;
                    Composer rawComposer = (Composer) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // Two nested nodes are built. The outer one is a box that fills the width
                        // with top-start alignment. Inside it is a padded column with 6.0F spacing
                        // that holds the toolbar buttons and the label row.
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy2 boxPolicy = BoxMeasurePolicy.createMeasurePolicy(AlignmentKeys.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeLocalState locals = composer.currentCompositionLocalMap();
                        Modifier materialized = AppUtils.wrapModifierDefault(composer, fillWidth);
                        NodeFactory factory = ComposeBuilders.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals so the column node below can be
                        // configured with the same ones.
                        NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                        UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeBuilders.setResolvedLocals;
                        UiHelpers2.updateStateIfChanged(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeBuilders.setCompositeKeyHash;
                        UiHelpers2.updateStateIfChanged(composer, setKeyHash, keyHashValue);
                        NodeEffect deactivatedEffect = ComposeBuilders.applyOnDeactivatedNode;
                        UiHelpers2.addSideEffect(composer, deactivatedEffect);
                        NodeSetter setModifier = ComposeBuilders.setModifier;
                        UiHelpers2.updateStateIfChanged(composer, setModifier, materialized);
                        // boxScope is captured now but used only after the column closes, to align
                        // the resize button inside the outer box.
                        BoxScope boxScope = AlignmentTokens.boxScope;
                        Modifier columnModifier = AlignmentFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                14.0F, 8.0F, 0.0F, 8.0F, 4);
                        HorizontalAlignment horizontalAlignment = AlignmentKeys.start;
                        ColumnMeasurePolicy columnPolicy = MeasureFactory.measurePolicy(
                                new SpacedArrangement(6.0F, true, new Logger3(21)), horizontalAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeLocalState columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = AppUtils.wrapModifierDefault(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, columnPolicy);
                        UiHelpers2.updateStateIfChanged(composer, setLocals, columnLocals);
                        ComposeNodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer,
                                deactivatedEffect);
                        UiHelpers2.updateStateIfChanged(composer, setModifier, columnMaterialized);
                        // Four toolbar callbacks, ToolbarActionLambda kinds 2 to 5 over editor and
                        // state, are remembered one after another. Each is rebuilt only when
                        // editor changes; state is not part of the key.
                        boolean editorChanged = composer.changed(editor);
                        Object remembered = composer.rememberedValue();
                        if (editorChanged || remembered == empty) {
                            remembered = new ToolbarActionLambda(editor, state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 firstAction = (Function0) remembered;
                        boolean editorChanged2 = composer.changed(editor);
                        Object remembered2 = composer.rememberedValue();
                        if (editorChanged2 || remembered2 == empty) {
                            remembered2 = new ToolbarActionLambda(editor, state, 3);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 secondAction = (Function0) remembered2;
                        boolean editorChanged3 = composer.changed(editor);
                        Object remembered3 = composer.rememberedValue();
                        if (editorChanged3 || remembered3 == empty) {
                            remembered3 = new ToolbarActionLambda(editor, state, 4);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 thirdAction = (Function0) remembered3;
                        boolean editorChanged4 = composer.changed(editor);
                        Object remembered4 = composer.rememberedValue();
                        if (editorChanged4 || remembered4 == empty) {
                            remembered4 = new ToolbarActionLambda(editor, state, 5);
                            composer.updateRememberedValue(remembered4);
                        }
                        // The action buttons and the label row are the column's children. The
                        // label lambda captures style, editor and flag.
                        TextFormatToolbar.ActionButtons(style, editor, firstAction, secondAction, thirdAction,
                                (Function0) remembered4, composer, 0);
                        TextFormatToolbar.LabelRow(ComposableLambdaFactory.composableLambda(-1431284679,
                                new ToolbarLabelLambda(style, editor, flag), composer), composer, 6);
                        // This end(true) closes the column, so the resize button below becomes a
                        // child of the outer box, not of the column. The second end(true) then
                        // closes the box.
                        composer.end(true);
                        // The resize button is pinned to the bottom-end corner of the box. It gets
                        // ToolbarActionLambda kind 6, again keyed only on editor.
                        Modifier resizeModifier = boxScope.align(modifier, AlignmentKeys.bottomEnd);
                        boolean editorChanged5 = composer.changed(editor);
                        Object remembered5 = composer.rememberedValue();
                        if (editorChanged5 || remembered5 == empty) {
                            remembered5 = new ToolbarActionLambda(editor, state, 6);
                            composer.updateRememberedValue(remembered5);
                        }
                        TextFormatToolbar.ResizeButton(resizeModifier, editor, (Function0) remembered5, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ConversationItem item = (ConversationItem) first;
                    Function0 onClick = (Function0) second;
                    Function0 onLongClick = (Function0) third;
                    Composer composer = (Composer) value;
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    SmartCarUtils.renderConversationItem(item, this.flag, onClick, onLongClick, composer,
                            updatedFlags);
                    return unit;
                }
            case 16:
                {
                    SelectionModel model = (SelectionModel) second;
                    Function1 onSelect = (Function1) third;
                    List list = (List) first;
                    Composer composer = (Composer) value;
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    SelectionScreens.SelectionList(model, onSelect, list, this.flag, composer, updatedFlags);
                    return unit;
                }
            case 17:
                {
                    ContextHolder holder = (ContextHolder) first;
                    Function0 onClick = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    Composer composer = (Composer) value;
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    TypeNameFormatter.Content(holder, this.flag, onClick, onDismiss, composer, updatedFlags);
                    return unit;
                }
            case 18:
                {
                    Function1 action = (Function1) third;
                    MutableState state = (MutableState) second;
                    Collection items = (List) first;
                    Composer rawComposer = (Composer) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // The confirm callback is keyed on action and state instance changes.
                        // items is not a key; it only enters the enabled test, which is recomputed
                        // on every pass.
                        boolean inputsChanged = composer.changedInstance(action) | composer.changedInstance(state);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new StateValueCallback(action, state, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        // Enabled only when flag is false and items has at least one element. For
                        // example, flag false with an empty list still disables the button.
                        IconUtils.TextProgressBarSection((Function0) remembered, null, !flag && !items.isEmpty(), null,
                                null, null, ComposeDefaults.confirmButtonContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
      }
   }

    // Moved by g5p: kind 9, a caller of UiHelpers.shortcutModeSection (in the build again, with its
    // own restart SwitchingLambda2 kind 9). Nothing constructs ScreenContentLambda4 with kind 9.
    public final Object invoke(final Object p0, final Object p1) {
        switch (caseIndex) {
            case 9:
                {
                    JSONObject object = (JSONObject) first;
                    Function0 onClick = (Function0) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) value;
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    UiHelpers.shortcutModeSection(object, this.flag, onClick, onChange, composer, updatedFlags);
                    return unit;
                }
            // kind 5 (moved 2026-12-19, g6r): only SettingsAction kind 2 builds it, and nothing builds that kind.
            case 5:
                {
                    String colorText = (String) second;
                    Context context = (Context) first;
                    Function1 onColor = (Function1) third;
                    Composer rawComposer = (Composer) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        long color;
                        // colorText is parsed on every run. An exception from Color.parseColor,
                        // for example for "#12", which is neither #RRGGBB, #AARRGGBB nor a known
                        // name, falls back to ColorUtils2.unspecified instead of propagating.
                        try {
                            color = ComposableLambdaFactory.colorOf(Color.parseColor(colorText));
                        } catch (Exception e) {
                            color = ColorUtils2.unspecified;
                        }
                        // Three callbacks are remembered in a fixed order, each keyed only on what
                        // it captures: the pick handler on context and onColor, the reset handler
                        // on onColor, and the context handler on context. Their slots are read in
                        // this order on every pass, so reordering them, or skipping one
                        // conditionally, would pair a read with another callback's stored value.
                        boolean pickChanged = composer.changed(context) | composer.changedInstance(onColor);
                        Object remembered = composer.rememberedValue();
                        if (pickChanged || remembered == empty) {
                            remembered = new ContextCallbackLambda(context, onColor);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onPick = (Function1) remembered;
                        boolean colorCallbackChanged = composer.changedInstance(onColor);
                        Object rememberedReset = composer.rememberedValue();
                        if (colorCallbackChanged || rememberedReset == empty) {
                            rememberedReset = new ActionDispatcher4(27, onColor);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        Function0 onReset = (Function0) rememberedReset;
                        boolean contextChanged = composer.changed(context);
                        Object rememberedContext = composer.rememberedValue();
                        if (contextChanged || rememberedContext == empty) {
                            rememberedContext = new ContextLambda(context);
                            composer.updateRememberedValue(rememberedContext);
                        }
                        // The parsed color, the three callbacks and flag go to the dialog. When
                        // parsing failed, the unspecified color is passed as is.
                        ColorPickerKt.ColorPickerDialog(color, onPick, onReset, (Function1) rememberedContext,
                                this.flag, false, false, null, composer, 0, 224);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
