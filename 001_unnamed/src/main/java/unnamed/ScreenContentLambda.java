/*
 * Renders one of two UI blocks, chosen by kind, which is fixed by the constructor that ran. In the
 * settings block (kind 1) a switch row, a status line and a row of two action buttons appear. The
 * element block (kind 0) shows a hint text, a weighted item list, a row with bind and dismiss
 * buttons, and the element's label. Both constructors store their arguments in the same generic
 * fields, so invoke casts each field back to the type that its branch expects. Click handlers are
 * built once and passed on again until one of their captured inputs is flagged, and both branches
 * return l58.a.
 * Built from a state and a switchId, it is the two-argument form instead:
 * Serves as one two-argument callback whose numeric switchId routes each call to one of 29
 * behaviours, all bound to the same MutableState2. The composable branches take a Composer and an
 * Integer change mask and emit text, icons, buttons, toggles or a row layout from the current
 * state value. They keep click handlers in the composer's remembered slots, so one handler
 * instance survives recompositions. The other branches are event handlers that read the state,
 * build a replacement value (a picker request, a padded camera parameter list, a reordered scheme
 * list, a new colour) and write it back with setValue. Both fields are final, so an instance's
 * behaviour is fixed when it is constructed.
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

/**
 * Field names do not describe contents: in kind 0, context holds a JSONObject and thirdObject the
 * EditTransactionHost, while in kind 1 they hold a Context and an i55.
 */
public final class ScreenContentLambda implements ThreeArgFunction, Function2 {
    public final int kind;
    /**
     * Selects the branch that invoke runs; values 0 to 28 each have a case of their own.
     */
    public final int switchId;
    public final Object callback;
    public final Object context;
    public final Object firstObject;
    public final Object list;
    public final Object map;
    public final Object secondObject;
    public final Function1 store;
    /**
     * In the two-argument form it is a MutableState2.
     * Shared by every branch, but the value type differs per branch (Boolean, String, List,
     * HsvColor, a Function1, a delete request and others), so each switchId must be paired with a
     * state holding the type that branch casts to, or invoke throws ClassCastException.
     */
    public final Object state;
    public final Object text;
    public final Object thirdObject;

    /**
     * Sets kind 1. In the kind 1 branch, map is read as the enabled state, firstObject as the
     * text, secondObject as busy, thirdObject as status, text as message and callback as dialog
     * state, so this mapping and the casts must change together.
     */
    public ScreenContentLambda(CoroutineScope holder, Function1 store, c43 scope, i55 map, i55 firstObject, i55 secondObject, i55 thirdObject, i55 text, i55 callback, Context context) {
        this.kind = 1;
        this.list = scope;
        this.state = holder;
        this.map = map;
        this.firstObject = firstObject;
        this.context = context;
        this.store = store;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.text = text;
        this.callback = callback;
        this.switchId = 0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        wx4 modifier = wx4.a;
        nn0 empty = o51.a;
        if(this.kind != 0) {
            c43 scope = (c43)this.list;
            CoroutineScope holder = (CoroutineScope)this.state;
            i55 enabledState = (i55)this.map;
            i55 textState = (i55)this.firstObject;
            Context appContext = (Context)this.context;
            i55 busyState = (i55)this.secondObject;
            i55 statusState = (i55)this.thirdObject;
            i55 messageState = (i55)this.text;
            i55 dialogState = (i55)this.callback;
            ComposeScope column = (ComposeScope)arg0;
            p51 composer = (p51)arg1;
            int changed = (Integer)arg2;
            // The body runs unless bit 4 is set while bit 0 is clear: changed 16 skips to impl.X,
            // while 17 or 0 runs the body.
            boolean shouldRun = (changed & 0x11) != 16;
            lu2 impl = (lu2)composer;
            if(impl.U(changed & 1, shouldRun)) {
                String title = StringResources.instance.getString("settings.smartcar.wechat.enabled");
                boolean enabled = (Boolean)enabledState.getValue();
                boolean toggleChanged = impl.i(scope) | impl.i(holder);
                Object onToggle = impl.R();
                // A fresh ToggleHandler is built only when impl.i flags scope or holder, or impl.R
                // returns the empty marker; otherwise the object from impl.R is reused, and a new
                // one is handed to impl.n0.
                if(toggleChanged || onToggle == empty) {
                    onToggle = new ToggleHandler(scope, holder, enabledState, 12);
                    impl.n0(onToggle);
                }

                PainterFactory.clickableLabel(title, enabled, (Function1)onToggle, null, null, impl, 0, 24);
                // The status line is derived on every run from both the current text and the
                // current enabled flag, so a change to either state changes it.
                String status = SmartCarSettingsKt.getStatusText((String)textState.getValue(), (Boolean)enabledState.getValue());
                oq7 hintStyle = ((ThemeColors)impl.k(AppThemeTokens.localAppTokens)).hintStyle;
                rp7.b(status, null, ((ThemeColors2)impl.k(ThemeLocals.localColors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, impl, 0, 0, 131066);
                va4.m(impl, q27.h(modifier, 12.0F));
                ov spacing = new ov(8.0F, true, new Logger3(21));
                zx4 rowModifier = q27.f(modifier, 1.0F);
                ue6 rowPolicy = te6.a(spacing, LineRest.verticalCenter, impl, 6);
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
                // The primary button takes the negation of busyState, so it is disabled while busy
                // is true.
                boolean buttonEnabled = !(Boolean)busyState.getValue();
                if(!(1.0F > 0.0)) {
                    Errors.raise("invalid weight; must be greater than zero");
                }

                // The clamp against Float.MAX_VALUE leaves 1.0F unchanged, so both buttons get the
                // same weight of 1.0F.
                WeightElement firstWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean firstChanged = impl.i(scope) | impl.i(appContext) | impl.i(holder);
                // Only the primary handler's check includes store, via impl.g, because store is
                // among the nine values it captures.
                boolean firstClickChanged = firstChanged | impl.g(store);
                Object onFirstClick = impl.R();
                if(firstClickChanged || onFirstClick == empty) {
                    onFirstClick = new PrimaryClickAction(scope, holder, appContext, busyState, store, enabledState, textState, statusState, messageState);
                    impl.n0(onFirstClick);
                }

                // The button label is given busyState through ButtonLabel, wrapped by
                // rememberLambda under the fixed key -815734065.
                ActionButtons.button((Function0)onFirstClick, firstWeight, buttonEnabled, null, null, null, null, null, ComposableLambdas.rememberLambda(-815734065, new ButtonLabel(busyState, 0), impl), impl, 805306368, 504);
                boolean secondChanged = impl.i(scope) | impl.i(appContext) | impl.i(holder);
                Object onSecondClick = impl.R();
                if(secondChanged || onSecondClick == empty) {
                    // The secondary handler also captures dialogState, which no other handler in
                    // this block receives.
                    onSecondClick = new SecondaryClickAction(holder, store, scope, dialogState, enabledState, textState, statusState, busyState, messageState, appContext);
                    impl.n0(onSecondClick);
                }

                Function0 secondAction = (Function0)onSecondClick;
                if(!(1.0F > 0.0)) {
                    Errors.raise("invalid weight; must be greater than zero");
                }

                ActionButtons.textButton(secondAction, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, SettingsSingletons.buttonContent, impl, 805306368, 508);
                impl.q(true);
            } else {
                impl.X();
            }
            return l58.a;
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
            return l58.a;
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

    /**
     * Arguments arrive as (state, switchId), the reverse of the field order.
     */
    public ScreenContentLambda(MutableState2 state, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.kind = 0;
        this.callback = null;
        this.context = null;
        this.firstObject = null;
        this.list = null;
        this.map = null;
        this.secondObject = null;
        this.store = null;
        this.text = null;
        this.thirdObject = null;
    }

    /**
     * Returns Unit in every branch; how arg and arg2 are cast depends entirely on switchId.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this sentinel for an empty slot, and each branch compares
        // against it by identity to tell a first composition from a later one, so a handler is
        // created once.
        EmptyMarker emptyMarker = ComposableSingletons2.empty;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState = (MutableState2) this.state;
        // Cases 0, 3 to 7, 12 to 18, 20, 21, 23 to 28 and the default expect arg to be the
        // Composer and arg2 an Integer change mask; cases 1, 2, 8 to 11, 19 and 22 expect event
        // data instead.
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
            case 6: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // Shows the state's String in the theme's body style.
                    Text.render((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyKey.local)).bodyStyle, composer, 0, 0, 131070);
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
            case 8: {
                Set set = (Set) arg;
                Function1 function1 = (Function1) arg2;
                // The getClass calls act as null checks: a null set or function throws
                // NullPointerException before the state is touched.
                set.getClass();
                function1.getClass();
                // Wraps the set and its callback in one PendingHardwareKeyPackagePicker and
                // replaces the state value with it.
                mutableState.setValue(new PendingHardwareKeyPackagePicker(set, function1));
                return unit;
            }
            case 9: {
                int iIntValue = (Integer) arg;
                PanoramaLensParam panoramaLensParam = (PanoramaLensParam) arg2;
                // A null lens parameter throws here, before the list is read.
                panoramaLensParam.getClass();
                List list = (List) mutableState.getValue();
                ArrayList cameraParams = CollectionUtils2.toArrayList(list);
                // Pads with default CustomCameraParam entries until the index exists. For example,
                // a list of size 1 with index 3 gets three defaults (size 4) before set runs,
                // while an index already in range adds nothing. A negative index skips the loop
                // and makes set throw.
                while (cameraParams.size() <= iIntValue) {
                    cameraParams.add(new SettingsManager.CustomCameraParam(0.0f, 0.0f, 0.0f, 0.0f, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 1023, null));
                }
                // All ten lens values are passed from the PanoramaLensParam in constructor order,
                // replacing whatever was at that index.
                cameraParams.set(iIntValue, new SettingsManager.CustomCameraParam(panoramaLensParam.x, panoramaLensParam.y, panoramaLensParam.width, panoramaLensParam.height, panoramaLensParam.fullscreen, panoramaLensParam.rotation, panoramaLensParam.translationX, panoramaLensParam.translationY, panoramaLensParam.translationWidth, panoramaLensParam.translationHeight));
                mutableState.setValue(cameraParams);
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
            case 12: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // True shows the manual-target empty text. The false branch still opens and
                    // closes a replace group with a different key, so the slot layout stays
                    // consistent when the flag flips.
                    if ((Boolean) mutableState.getValue()) {
                        composer.startReplaceGroup(1883767981);
                        Text.render(StringResources.INSTANCE.getString("automation.condition.target.manual.empty"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1883882340);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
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
            case 19: {
                String str = (String) arg;
                int iIntValue2 = (Integer) arg2;
                str.getClass();
                // Moves the scheme whose id equals str by iIntValue positions, where a negative
                // offset moves it toward the front.
                List schemes = (List) mutableState.getValue();
                // Locate the scheme whose id matches, -1 if absent
                Iterator iterator = schemes.iterator();
                int iFindIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        iFindIndex = -1;
                        break;
                    }
                    // The first matching id wins, so when ids are duplicated only the earliest
                    // scheme moves.
                    if (ValueChecks.areEqual(((ServiceOverlayScheme) iterator.next()).getId(), str)) {
                        break;
                    }
                    iFindIndex++;
                }
                // The target is the found index plus the offset. When the id is missing this is
                // offset minus 1, but the check below rejects it because iFindIndex is -1.
                int i21 = iIntValue2 + iFindIndex;
                // Both indices must be in range or the list is left as it is. For example, moving
                // the last scheme by +1 does nothing.
                if (iFindIndex >= 0 && iFindIndex < schemes.size() && i21 >= 0 && i21 < schemes.size()) {
                    ArrayList reordered = new ArrayList<>(schemes);
                    // Remove, then insert at the target. With [A,B,C], id A and offset 1, the
                    // found index is 0 and the target is 1; removing gives [B,C] and inserting
                    // gives [B,A,C], so the scheme ends at index i21.
                    reordered.add(i21, (ServiceOverlayScheme) reordered.remove(iFindIndex));
                    schemes = reordered;
                }
                // setValue runs even when nothing moved, writing the unchanged list back in that
                // case.
                mutableState.setValue(schemes);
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
            case 21: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    String versionFormat = StringResources.INSTANCE.getString("settings.about.core.version");
                    String str2 = (String) mutableState.getValue();
                    // When StringOpsKt.isBlank reports the stored version as blank, "N/A" is
                    // substituted. The single argument is wrapped in a one-element array for
                    // String.format.
                    String versionText = String.format(versionFormat, Arrays.copyOf(new Object[]{StringOpsKt.isBlank(str2) ? "N/A" : str2}, 1));
                    Modifier3 paddedModifier = SizeModifiers2.padding(modifierCompanion, 6.0f, 2.0f);
                    ComponentTextStyle textStyle2 = ((Typography2) composer.consume(TypographyKey.local)).bodyStyle;
                    // Padded by 6 and 2, drawn in the scheme's accentColor with the strong font
                    // weight.
                    Text.render(versionText, paddedModifier, ((ColorScheme2) composer.consume(ColorKey2.local)).accentColor, 0L, FontWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Set set2 = (Set) arg;
                Function1 function12 = (Function1) arg2;
                // Same null checks as case 8, but a PackagePickerState is stored instead of a
                // PendingHardwareKeyPackagePicker.
                set2.getClass();
                function12.getClass();
                mutableState.setValue(new PackagePickerState(set2, function12));
                return unit;
            }
            case 23: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // Shows the state's String with no style argument, unlike case 6, which passes
                    // the theme body style.
                    Text.render((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
