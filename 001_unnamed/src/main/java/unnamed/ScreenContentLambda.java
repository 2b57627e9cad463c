/*
 * Renders one of two UI blocks, chosen by kind, which is fixed by the constructor that ran. In the
 * settings block (kind 1) a switch row, a status line and a row of two action buttons appear. The
 * element block (kind 0) shows a hint text, a weighted item list, a row with bind and dismiss
 * buttons, and the element's label. Both constructors store their arguments in the same generic
 * fields, so invoke casts each field back to the type that its branch expects. Click handlers are
 * built once and passed on again until one of their captured inputs is flagged, and both branches
 * return l58.a.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

import cc.telrodor.main.instrument.EditTransactionHost;

/**
 * Field names do not describe contents: in kind 0, context holds a JSONObject and thirdObject the
 * EditTransactionHost, while in kind 1 they hold a Context and an i55.
 */
public final class ScreenContentLambda implements ThreeArgFunction {
    public final int kind;
    public final Object callback;
    public final Object context;
    public final Object firstObject;
    public final Object list;
    public final Object map;
    public final Object secondObject;
    public final UnaryFunction store;
    public final Object state;
    public final Object text;
    public final Object thirdObject;

    /**
     * Sets kind 1. In the kind 1 branch, map is read as the enabled state, firstObject as the
     * text, secondObject as busy, thirdObject as status, text as message and callback as dialog
     * state, so this mapping and the casts must change together.
     */
    public ScreenContentLambda(ValueHolder6 holder, UnaryFunction store, c43 scope, i55 map, i55 firstObject, i55 secondObject, i55 thirdObject, i55 text, i55 callback, Context context) {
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
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        wx4 modifier = wx4.a;
        nn0 empty = o51.a;
        if(this.kind != 0) {
            c43 scope = (c43)this.list;
            ValueHolder6 holder = (ValueHolder6)this.state;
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

                PainterFactory.switchRow(title, enabled, (UnaryFunction)onToggle, null, null, impl, 0, 24);
                // The status line is derived on every run from both the current text and the
                // current enabled flag, so a change to either state changes it.
                String status = SmartCarSettingsKt.listView((String)textState.getValue(), (Boolean)enabledState.getValue());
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

                Composer2.set(impl, h51.f, rowPolicy);
                Composer2.set(impl, h51.e, locals);
                Composer2.set(impl, h51.g, Integer.valueOf(keyHash));
                Composer2.setKeyHash(impl, h51.h);
                Composer2.set(impl, h51.d, materialized);
                // The primary button takes the negation of busyState, so it is disabled while busy
                // is true.
                boolean buttonEnabled = !(Boolean)busyState.getValue();
                if(!(1.0F > 0.0)) {
                    ArgumentErrors.raise("invalid weight; must be greater than zero");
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
                ActionButtons.button((NoArgFunction)onFirstClick, firstWeight, buttonEnabled, null, null, null, null, null, ComposableLambdas.rememberLambda(-815734065, new ButtonLabel(busyState, 0), impl), impl, 805306368, 504);
                boolean secondChanged = impl.i(scope) | impl.i(appContext) | impl.i(holder);
                Object onSecondClick = impl.R();
                if(secondChanged || onSecondClick == empty) {
                    // The secondary handler also captures dialogState, which no other handler in
                    // this block receives.
                    onSecondClick = new SecondaryClickAction(holder, store, scope, dialogState, enabledState, textState, statusState, busyState, messageState, appContext);
                    impl.n0(onSecondClick);
                }

                NoArgFunction secondAction = (NoArgFunction)onSecondClick;
                if(!(1.0F > 0.0)) {
                    ArgumentErrors.raise("invalid weight; must be greater than zero");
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
            NoArgFunction onDismiss = (NoArgFunction)this.callback;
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

                ChangedBits.itemList(listModifier, null, null, spacing, null, null, false, null, (UnaryFunction)itemContent, impl, 24576, 494);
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

                Composer2.set(impl, h51.f, rowPolicy);
                Composer2.set(impl, h51.e, locals);
                Composer2.set(impl, h51.g, Integer.valueOf(keyHash));
                Composer2.setKeyHash(impl, h51.h);
                Composer2.set(impl, h51.d, materialized);
                // The bind handler depends on host alone, so the HostAction with code 2 is rebuilt
                // only when host is flagged.
                boolean hostChanged = impl.i(host);
                Object onBind = impl.R();
                if(hostChanged || onBind == empty) {
                    onBind = new HostAction(host, 2);
                    impl.n0(onBind);
                }

                NoArgFunction bindAction = (NoArgFunction)onBind;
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
    public ScreenContentLambda(List list, EditTransactionHost.Item state, LinkedHashMap map, UnaryFunction store, JSONObject firstObject, JSONObject context,
            JSONObject secondObject, EditTransactionHost thirdObject, String text, NoArgFunction callback) {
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
    }
}
