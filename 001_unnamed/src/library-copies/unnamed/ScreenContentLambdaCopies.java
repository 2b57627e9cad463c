/*
 * Moved out of unnamed/ScreenContentLambda.java verbatim (not a source root, not compiled): the
 * kind 0 body of the three-argument invoke (the element block) and the List constructor that sets
 * kind 0, which nothing calls; and the two-argument invoke's cases 0 to 5, 7, 10, 11, 13 to 18,
 * 20, 24 to 28 and the default. Nothing in the app (built, excluded or parked) builds a
 * ScreenContentLambda of kind 0 with the List constructor, nor the two-argument form with these
 * switch ids (the app makes kind 1 and switch id 8), and their missing names (HsvColor,
 * ListAction, InteropViewHolder, TokenKey, ScreenContentSingletons, ...) kept ScreenContentLambda
 * from compiling. The wrapper below only holds them as they stood.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class ScreenContentLambda {
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        if(this.kind != 0) {
        } else {
            // The kind 0 branch reads the fields using the mapping set by the List constructor
            // below.
            List items = (List)this.list;
            EditTransactionHost.Item element = (EditTransactionHost.Item)this.state;
            LinkedHashMap bindings = (LinkedHashMap)this.map;
            JSONObject firstJson = (JSONObject)this.firstObject;
            JSONObject secondJson = (JSONObject)this.context;
            JSONObject thirdJson = (JSONObject)this.secondObject;
            EditTransactionHost host = (EditTransactionHost)this.thirdObject;
            String selection = (String)this.text;
            Function0 onDismiss = (Function0)this.callback;
            ComposeScope column = (ComposeScope)arg0;
            p51 composer = (p51)arg1;
            int changed = (Integer)arg2;
            // When bits 1 and 2 are both clear, one of them is filled in from impl.g(column): 4 if
            // true, 2 if false, so changed 0 becomes 4 or 2.
            if((changed & 6) == 0) {
                changed |= ((lu2)composer).g(column) ? 4 : 2;
            }

            // 0x13 covers bits 0, 1 and 4, and the body is skipped only when bits 1 and 4 are set
            // without bit 0: changed 18 skips, while 19 or 20 runs.
            boolean shouldRun = (changed & 0x13) != 18;
            lu2 impl = (lu2)composer;
            if(impl.U(changed & 1, shouldRun)) {
                TokenKey tokens = AppThemeTokens.localAppTokens;
                // The tokens key read here is reused for the element label at the end, so the hint
                // and the label share labelStyle.
                rp7.b("\u70b9\u51fb\u5173\u8054\u53ef\u5b9a\u4f4d\u5230\u5143\u7d20\uff0c\u518d\u4ece\u5c5e\u6027\u4e2d\u8c03\u6574\u6216\u89e3\u9664\u3002\u539f\u4e3b\u9898\u7684\u4fe1\u53f7\u3001\u544a\u8b66\u548c\u573a\u666f\u5207\u6362\u7ee7\u7eed\u4fdd\u7559\u3002",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)impl.k(tokens)).labelStyle, impl, 6, 0,
                        131070);
                // The list gets weight 1.0F inside column, so it is sized by weight while the
                // button row and label below take their own height.
                zx4 listModifier = ComposeScope.fillWeight(column, modifier, 1.0F);
                ov spacing = new ov(8.0F, true, new Logger3(21));
                boolean listChanged = impl.i(items) | impl.i(element) | impl.i(bindings);
                // ElementSelectAction is rebuilt when any of its seven captured values is flagged:
                // store through impl.g, the others through impl.i.
                boolean contentChanged = listChanged | impl.g(store) | impl.i(firstJson) | impl.i(secondJson) | impl.i(thirdJson);
                Object itemContent = impl.R();
                if(contentChanged || itemContent == empty) {
                    itemContent = new ElementSelectAction(items, thirdJson, element, bindings, store, firstJson, secondJson);
                    impl.n0(itemContent);
                }

                ChangedBits.itemList(listModifier, null, null, spacing, null, null, false, null, (Function1)itemContent, impl, 24576, 494);
                zx4 rowModifier = q27.f(modifier, 1.0F);
                ue6 rowPolicy = te6.a(new ov(8.0F, true, new Logger3(21)), LineRest.verticalCenter, impl, 6);
                int keyHash = Long.hashCode(impl.T);
                gn5 locals = impl.m();
                zx4 materialized = bh0.D(impl, rowModifier);
                NodeFactory factory = h51.b;
                // Start the row node: create it while inserting, otherwise reuse the existing one
                impl.h0();
                if(impl.S) {
                    impl.l(factory);
                } else {
                    impl.q0();
                }

                ComposeNodeUpdater.set(impl, h51.f, rowPolicy);
                ComposeNodeUpdater.set(impl, h51.e, locals);
                ComposeNodeUpdater.set(impl, h51.g, Integer.valueOf(keyHash));
                ComposeNodeUpdater.setKeyHash(impl, h51.h);
                ComposeNodeUpdater.set(impl, h51.d, materialized);
                // The bind handler depends on host alone, so the HostAction with code 2 is rebuilt
                // only when host is flagged.
                boolean hostChanged = impl.i(host);
                Object onBind = impl.R();
                if(hostChanged || onBind == empty) {
                    onBind = new HostAction(host, 2);
                    impl.n0(onBind);
                }

                Function0 bindAction = (Function0)onBind;
                boolean canBind;
                // Binding requires a non-null selection and an element of kind 1 that is not
                // locked, hidden or deleted and whose linkedId has length zero. For example, kind
                // 1 with all flags false and a zero-length linkedId gives true, while kind 0 or a
                // non-empty linkedId gives false.
                if(selection != null && element.kind == 1 && !element.locked && !element.hidden && !element.deleted) {
                    canBind = element.linkedId.length() == 0;
                } else {
                    canBind = false;
                }

                ActionButtons.textButton(bindAction, null, canBind, null, null, null, null, ScreenContentSingletons.firstButtonContent, impl, 805306368, 506);
                // A WeightElement of 1.0F is passed to va4.m between the bind and dismiss buttons.
                va4.m(impl, new WeightElement(1.0F, true));
                // The dismiss button calls the caller's onDismiss directly, with no remembered
                // wrapper, since nothing else is captured.
                ActionButtons.outlinedButton(onDismiss, null, false, null, null, null, ScreenContentSingletons.secondButtonContent, impl, 805306368, 510);
                impl.q(true);
                // The label is emitted after impl.q(true) closes the row call sequence, and it
                // uses the same labelStyle as the hint.
                String label = element.label;
                rp7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)impl.k(tokens)).labelStyle, impl, 0, 0,
                        131070);
            } else {
                impl.X();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0 and stores the JSON objects in firstObject, context and secondObject, the host
     * in thirdObject, the selection in text and onDismiss in callback.
     */
    public ScreenContentLambda(List list, EditTransactionHost.Item state, LinkedHashMap map, Function1 store, JSONObject firstObject, JSONObject context,
            JSONObject secondObject, EditTransactionHost thirdObject, String text, Function0 callback) {
        this.kind = 0;
        this.list = list;
        this.state = state;
        this.map = map;
        this.store = store;
        this.firstObject = firstObject;
        this.context = context;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.text = text;
        this.callback = callback;
        this.switchId = 0;
    }

    public final Object invoke(Object arg, Object arg2) {
        switch (this.switchId) {
            case 0: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                // render is false only when the two low bits of changed are exactly 2. For
                // example, changed=6 gives 6&3=2 and render=false, while changed=0 or changed=7
                // give true. forceFlag is bit 0, and both values go to shouldExecute.
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                // When shouldExecute declines, the else branch calls skipToGroupEnd, so the group
                // keeps its earlier output and nothing below is re-emitted.
                if (composer.shouldExecute(forceFlag, render)) {
                    Modifier3 paddedModifier = SizeModifiers2.paddingWithDefaults(modifierCompanion, 12.0f, 0.0f, 2);
                    AccelEntity rowAlignment = TypographyTokens.rowAlignment;
                    // The measure policy for the outer row is built from the row arrangement and
                    // alignment. The key hash, local map and materialised modifier are then read
                    // before the node is opened and written into it through the updaters.
                    ColumnSpec rowPolicy = BoxFactory.measurePolicy(SizeModifiers2.rowArrangement, rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 rowModifier = ModifierMaterializer.wrapModifierDefault(composer, paddedModifier);
                    ColorTokens.companion.getClass();
                    Applier nodeFactory = ComposeKeys.nodeFactory;
                    // startNode is followed by createNode on first insertion or useNode on
                    // recomposition. It must stay balanced with this branch's final
                    // composer.end(true).
                    composer.startNode();
                    // inserting is true only when this node is being created, so the node is built
                    // from nodeFactory once and reused on later passes.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    // Measure policy, local map and key hash are each pushed through their own
                    // ComposeKeys updater, and applyKeyHash is registered as a side effect, in
                    // that order, before the modifier is set.
                    UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocalMap = ComposeKeys.setLocalMap;
                    UiHelpers2.updateStateIfChanged(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setKeyHash = ComposeKeys.setKeyHash;
                    UiHelpers2.updateStateIfChanged(composer, setKeyHash, keyHashValue);
                    NodeCallback applyKeyHash = ComposeKeys.applyKeyHash;
                    UiHelpers2.addSideEffect(composer, applyKeyHash);
                    NodeUpdater setModifier = ComposeKeys.setModifier;
                    // createFloatState receives the row's wrapped modifier, the setModifier
                    // updater, 1.0f and true, and its result becomes the base modifier of the
                    // inner column.
                    ProgressOverlay weightedModifier = CarModelUpdater.createFloatState(composer, rowModifier, setModifier, 1.0f, true);
                    // The inner node is nested inside the row. The title and description are
                    // emitted into it, and it is closed before the toggle, so the toggle becomes
                    // the row's next child.
                    NodeHolderAlias columnPolicy = FlowRowLayout.measurePolicy(SizeModifiers2.columnArrangement, TypographyTokens.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier3 columnModifier = ModifierMaterializer.wrapModifierDefault(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, columnPolicy);
                    UiHelpers2.updateStateIfChanged(composer, setLocalMap, columnLocalMap);
                    // setModifierAndLayout receives the column key hash together with setKeyHash
                    // and applyKeyHash, standing in for the two separate key-hash calls used for
                    // the row.
                    ComposeLayoutHelper.setModifierAndLayout(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    UiHelpers2.updateStateIfChanged(composer, setModifier, columnModifier);
                    StringResources stringResources = StringResources.INSTANCE;
                    String title = stringResources.getString("automation.action.group.param.shared");
                    CompositionLocalKey typographyKey = TypographyKey.local;
                    // Typography and colours are read with consume from composition locals, so the
                    // text follows whatever theme the enclosing composition provides.
                    ComponentTextStyle titleStyle = ((Typography2) composer.consume(typographyKey)).titleStyle;
                    Text.render(title, null, 0L, 0L, FontWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String description = stringResources.getString("automation.action.group.param.shared.desc");
                    ComponentTextStyle bodyStyle = ((Typography2) composer.consume(typographyKey)).bodyStyle;
                    Text.render(description, null, ((ColorScheme2) composer.consume(ColorKey2.local)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114682);
                    // Closes the column node. This must come before the toggle, or the toggle
                    // would be emitted inside the column instead of beside it.
                    composer.end(true);
                    // The toggle reflects the current Boolean in state. Its change handler is a
                    // SettingUpdater over the same state, built on the first composition and
                    // reused afterwards.
                    boolean checked = (Boolean) mutableState.getValue();
                    Object onCheckedChange = composer.rememberedValue();
                    if (onCheckedChange == emptyMarker) {
                        onCheckedChange = new SettingUpdater(mutableState, 6);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    Checks.toggle(checked, (Function1) onCheckedChange, null, false, composer, 48, 12);
                    // Closes the outer row node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TextLayoutRequest request = (TextLayoutRequest) arg;
                InteropViewHolder holder = (InteropViewHolder) arg2;
                // The request is consumed before the callback runs. The Function1 is read from
                // state at event time, so a callback replaced in state is used by the next event.
                // Only the low 32 bits of packedValue are reinterpreted as float bits (low bits
                // 0x3F800000 give 1.0f), and the high 32 bits are ignored.
                request.consume();
                ((Function1) mutableState.getValue()).invoke(Float.intBitsToFloat((int) (holder.packedValue & 0xffffffffL)));
                return unit;
            }
            case 2: {
                TextLayoutRequest request = (TextLayoutRequest) arg;
                InteropViewHolder holder = (InteropViewHolder) arg2;
                // Same steps as case 1: consume the request, then pass the float from the low 32
                // bits of packedValue to the callback currently held in state.
                request.consume();
                ((Function1) mutableState.getValue()).invoke(Float.intBitsToFloat((int) (holder.packedValue & 0xffffffffL)));
                return unit;
            }
            case 3: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // StateAction with 11 is created only when the slot is empty and then stored,
                    // so the icon button keeps one click handler across recompositions.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new StateAction(mutableState, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    SizeModifiers2.iconButton((Function0) onClick, null, false, null, null, BorderModifier.iconContent, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // The dialog button's click handler is StateAction 22, remembered once in the
                    // slot.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new StateAction(mutableState, 22);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonContent.button((Function0) onClick, null, false, null, null, null, ComposableSingletons3.dialogButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    ScreenGroup screenGroup = AutomationScreensKt.group;
                    // Nothing is emitted while the state holds null, so the confirm dialog appears
                    // only when a delete request is present.
                    AutomationDeleteRequest automationDeleteRequest = (AutomationDeleteRequest) mutableState.getValue();
                    if (automationDeleteRequest != null) {
                        // The dismiss handler depends only on the state, so it is remembered once
                        // and never rebuilt.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateAction(mutableState, 28);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 function0 = (Function0) onDismiss;
                        // The confirm handler captures the request itself. It is rebuilt whenever
                        // composer.changed reports a different request, so confirming never acts
                        // on a request from an earlier composition.
                        boolean requestChanged = composer.changed(automationDeleteRequest);
                        Object onConfirm = composer.rememberedValue();
                        if (requestChanged || onConfirm == emptyMarker) {
                            onConfirm = new ConfirmCallback(9, automationDeleteRequest, mutableState);
                            composer.updateRememberedValue(onConfirm);
                        }
                        AutomationScreensKt.ConfirmDialog(automationDeleteRequest, function0, (Function0) onConfirm, composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // While the Boolean is true, a DividerComposable of size 18 with 2.0f is
                    // drawn; otherwise an add icon is drawn. Each branch opens a replace group
                    // with its own key, so flipping the flag swaps the content instead of reusing
                    // mismatched slots.
                    if ((Boolean) mutableState.getValue()) {
                        composer.startReplaceGroup(-844595980);
                        DividerComposable.render(SizeModifiers.size(modifierCompanion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-844360256);
                        // The icon's content description comes from a string resource looked up on
                        // each composition of this branch.
                        Icon.draw(AddIcons.add(), StringResources.INSTANCE.getString("settings.automation.byd.client.vehicle.pick"), null, 0L, composer, 0, 12);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Float fl = (Float) arg;
                fl.getClass();
                Float fl2 = (Float) arg2;
                fl2.getClass();
                // Keeps the current hue and replaces the other two HsvColor components with the
                // two floats. For example, hue 120 with arguments (0.5, 0.8) gives HsvColor(120,
                // 0.5, 0.8).
                HsvColor hsvColor = (HsvColor) mutableState.getValue();
                mutableState.setValue(new HsvColor(hsvColor.hue, fl, fl2));
                return unit;
            }
            case 11: {
                Float fl3 = (Float) arg;
                fl3.getClass();
                Float fl4 = (Float) arg2;
                fl4.getClass();
                // Same update as case 10: the hue is preserved and the two arguments become the
                // remaining components.
                HsvColor hsvColor2 = (HsvColor) mutableState.getValue();
                mutableState.setValue(new HsvColor(hsvColor2.hue, fl3, fl4));
                return unit;
            }
            case 13: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // ClickListener 12 drives the add button and is created once per slot.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ClickListener(mutableState, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonContent.button((Function0) onClick, null, false, null, null, null, AddIcons.addLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // ClickListener 15 drives the OK button and is created once per slot.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ClickListener(mutableState, 15);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonContent.button((Function0) onClick, null, false, null, null, null, ComposeDefaults.okLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // ClickListener 23 drives the save button and is created once per slot.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ClickListener(mutableState, 23);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonContent.button((Function0) onClick, null, false, null, null, null, ComposableSingletons3.saveButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // ClickListener 26 drives the reset button and is created once per slot.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ClickListener(mutableState, 26);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonContent.button((Function0) onClick, null, false, null, null, null, ComposableSingletons3.resetButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // ClickListener 20 drives the close button and is created once per slot.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ClickListener(mutableState, 20);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonContent.button((Function0) onClick, null, false, null, null, null, ComposableSingletons3.closeButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    String statusAll = StringResources.INSTANCE.getString("automation.import.json.status.all");
                    // The size of the stored JsonImportResult's items list is passed to
                    // appendCount with the status text and the " (" and ")" delimiters; the state
                    // must hold a non-null result.
                    Text.render(ErrorMessages2.appendCount(((JsonImportResult) mutableState.getValue()).items.size(), statusAll, " (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    AccelEntity rowAlignment = TypographyTokens.rowAlignment;
                    // Builds a row with the start arrangement that holds the beta-plan text, a
                    // spacer of width 6 and a toggle.
                    ColumnSpec rowPolicy = BoxFactory.measurePolicy(SizeModifiers2.startArrangement, rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 rowModifier = ModifierMaterializer.wrapModifierDefault(composer, modifierCompanion);
                    ColorTokens.companion.getClass();
                    Applier applier = ComposeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                    UiHelpers2.updateStateIfChanged(composer, ComposeKeys.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    UiHelpers2.updateStateIfChanged(composer, ComposeKeys.setKeyHash, keyHashValue);
                    UiHelpers2.addSideEffect(composer, ComposeKeys.applyKeyHash);
                    UiHelpers2.updateStateIfChanged(composer, ComposeKeys.setModifier, rowModifier);
                    String betaPlan = StringResources.INSTANCE.getString("settings.about.beta.plan");
                    ComponentTextStyle bodyStyle = ((Typography2) composer.consume(TypographyKey.local)).bodyStyle;
                    // The text colour is the scheme's mutedColor with 0.7 alpha applied through
                    // ColorAlpha.withAlpha.
                    Text.render(betaPlan, null, ColorAlpha.withAlpha(0.7f, ((ColorScheme2) composer.consume(ColorKey2.local)).mutedColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    SpacerBlock.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0f));
                    boolean checked = (Boolean) mutableState.getValue();
                    Object onCheckedChange = composer.rememberedValue();
                    if (onCheckedChange == emptyMarker) {
                        // IntCallback 4 is the toggle's remembered change handler over the same
                        // Boolean state.
                        onCheckedChange = new IntCallback(mutableState, 4);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    Checks.toggle(checked, (Function1) onCheckedChange, null, false, composer, 48, 12);
                    // Closes the row node; the text, spacer and toggle are its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // ListAction 3 drives the import button and is created once per slot.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ListAction(mutableState, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonContent.button((Function0) onClick, null, false, null, null, null, CollectionArrays.importLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // ListAction 8 drives the export button and is created once per slot.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ListAction(mutableState, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonContent.button((Function0) onClick, null, false, null, null, null, CollectionArrays.exportLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // The Boolean picks one of two fixed content descriptions for the image icon.
                    Icon.draw(ColorSpaces.imageIcon(), ((Boolean) mutableState.getValue()).booleanValue() ? "\u9009\u62e9\u56fe\u7247\u6216\u89c6\u9891" : "\u9009\u62e9\u56fe\u7247", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // ListAction 9 drives the share button, which uses styledButton rather than
                    // button.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ListAction(mutableState, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonContent.styledButton((Function0) onClick, null, false, null, null, null, null, null, CollectionArrays.shareLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // ListAction 6 drives the clear button and is created once per slot.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ListAction(mutableState, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonContent.button((Function0) onClick, null, false, null, null, null, CollectionArrays.clearLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every switchId not matched above, including negative values, lands here and renders
            // the delete button with ListAction 4 as its remembered handler.
            default: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ListAction(mutableState, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonContent.button((Function0) onClick, null, false, null, null, null, CollectionArrays.deleteLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
