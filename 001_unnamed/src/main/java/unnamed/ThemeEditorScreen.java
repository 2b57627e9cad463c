/*
 * A composable body for a theme editor panel. invoke receives a scope, a composer and change
 * flags, and emits a scrolling column holding a status line, draft actions, a reset action and
 * instrument resource buttons. All inputs come through the constructor: i55 holders for preview,
 * selection and dialog state, plus the editor scope holder, a stop handle, a toggle and the
 * InstrumentEditor. Each button's click action is kept in the composer's remembered slots and
 * rebuilt only when the objects it captures change. Which blocks appear depends on showTitle,
 * showDraft and the InstrumentEditor.State read from previewState.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.InstrumentEditor;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ThemeEditorScreen implements Function3 {
    /**
     * Holds the InstrumentEditor.State for this pass. A null value hides the draft block and
     * disables the export and resource buttons.
     */
    public final i55 previewState;
    /**
     * When true, the status line and every button block are skipped, leaving an empty column.
     */
    public final boolean showTitle;
    public final JSONObject draft;
    public final boolean showDraft;
    public final int draftIndex;
    /**
     * editor, navigator and scope are captured by every action, and each pass checks them to
     * decide whether a remembered action must be rebuilt.
     */
    public final CoroutineScopeHolder editor;
    public final StopHandle navigator;
    public final ThemeEditorInputLayout scope;
    public final InstrumentEditor instrument;
    public final i55 selectedState;
    /**
     * renameState is captured by every action built here: each ThemeActionLambda, the
     * StateResetAction2 and each ThemeActionLambda2.
     */
    public final i55 renameState;
    public final i55 deleteState;
    public final i55 duplicateState;
    public final i55 exportState;
    public final i55 reorderState;

    public ThemeEditorScreen(i55 mutableState, boolean z, JSONObject jSONObject, boolean z2, int i, CoroutineScopeHolder coroutineScopeHolder, StopHandle stopHandle, ThemeEditorInputLayout toggleState, InstrumentEditor instrumentEditor, i55 mutableState2, i55 mutableState3, i55 mutableState4, i55 mutableState5, i55 mutableState6, i55 mutableState7) {
        this.previewState = mutableState;
        this.showTitle = z;
        this.draft = jSONObject;
        this.showDraft = z2;
        this.draftIndex = i;
        this.editor = coroutineScopeHolder;
        this.navigator = stopHandle;
        this.scope = toggleState;
        this.instrument = instrumentEditor;
        this.selectedState = mutableState2;
        this.renameState = mutableState3;
        this.deleteState = mutableState4;
        this.duplicateState = mutableState5;
        this.exportState = mutableState6;
        this.reorderState = mutableState7;
    }

    /**
     * Runs once per composition pass and always returns Unit.INSTANCE. obj is the parent scope, obj2 the
     * composer and obj3 the bit mask of changed inputs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i11 boxScope = (i11) obj;
        lu2 composer = (lu2) obj2;
        int changedFlags = (Integer) obj3;
        // Throws NullPointerException when no scope was supplied.
        boxScope.getClass();
        // z is false only when bit 0x10 is set and bit 0x01 is clear. For example, flags 16 give
        // 16 & 17 = 16, so z is false, while 17 gives z true. composer.U uses z and bit 0 to
        // choose between emitting content and calling composer.X.
        boolean z = (changedFlags & 0x11) != 16;
        if (composer.U(changedFlags & 1, z)) {
            // Read once, so every button below sees the same state snapshot during this pass.
            InstrumentEditor.State state = (InstrumentEditor.State) this.previewState.getValue();
            ak6 scrollState = q38.g0(composer);
            wx4 modifier = wx4.a;
            zx4 scrollModifier = q38.h0(modifier, scrollState, true);
            // Builds a column policy with 8.0 spacing. The key hash, local map and materialized
            // modifier are gathered before the node opens so they can be written into it.
            h11 columnPolicy = f11.a(new ov(8.0F, true, new wu(21)), y52.n0, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            zx4 materializedModifier = bh0.D(composer, scrollModifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            // h0 opens the node. When composer.S is set, the node is created through nodeFactory;
            // otherwise composer.q0 runs. The ti7 calls then store the policy, locals, key hash
            // and modifier, and composer.q(true) closes the node at the end.
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, columnPolicy);
            ti7.r(composer, h51.e, localMap);
            Integer keyHash = compoundKeyHash;
            ti7.r(composer, h51.g, keyHash);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, materializedModifier);
            boolean showTitle = this.showTitle;
            boolean showDraft = this.showDraft;
            // Each branch opens a group with its own d0 key and closes it with q(false), so the
            // group nesting stays balanced whichever way showTitle goes.
            if (showTitle) {
                composer.d0(-474608801);
                composer.q(false);
            } else {
                composer.d0(-474792352);
                // Builds the status line from the draft JSON, its index and showDraft, and draws
                // it in typography style l with colour s.
                String statusText = ThemeEditorScreens.getThemeStatusText(this.draft, this.draftIndex, showDraft);
                oq7 style = ((u48) composer.k(w48.a)).l;
                rp7.b(statusText, null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.q(false);
            }
            if (showTitle) {
                composer.d0(-472551393);
                composer.q(false);
            } else {
                composer.d0(-474519521);
                CoroutineScopeHolder editor = this.editor;
                StopHandle stopHandle = this.navigator;
                ThemeEditorInputLayout scope = this.scope;
                i55 renameState = this.renameState;
                nn0 emptyMarker = o51.a;
                // The draft actions appear only when state is non-null and hasDraft is set;
                // otherwise an empty group is emitted under its own key.
                if (state == null || !state.hasDraft) {
                    composer.d0(-473632673);
                    composer.q(false);
                } else {
                    composer.d0(-474511988);
                    // The remembered action is rebuilt when editor, stopHandle or scope changed,
                    // or when the slot still holds emptyMarker. Otherwise the earlier instance is
                    // reused, so the button keeps the same callback object.
                    boolean zChanged = composer.i(editor) | composer.g(stopHandle) | composer.i(scope);
                    Object objRememberedValue = composer.R();
                    i55 selectedState = this.selectedState;
                    if (zChanged || objRememberedValue == emptyMarker) {
                        // Mode 1 action capturing selectedState and renameState; its button is
                        // enabled only while state.busy is false.
                        ThemeActionLambda action = new ThemeActionLambda(editor, stopHandle, scope, selectedState, renameState, 1);
                        composer.n0(action);
                        objRememberedValue = action;
                    }
                    jj0.l((Function0) objRememberedValue, null, !state.busy, null, null, null, null, rj0.Z(1098182212, new AutomationSettingsLambda(selectedState, 24), composer), composer, 805306368, 506);
                    boolean zChanged2 = composer.i(editor) | composer.g(stopHandle) | composer.i(scope);
                    Object objRememberedValue2 = composer.R();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        // Mode 2 action that captures deleteState where the previous one used
                        // selectedState; it follows the same rebuild rule.
                        ThemeActionLambda action = new ThemeActionLambda(editor, stopHandle, scope, this.deleteState, renameState, 2);
                        composer.n0(action);
                        objRememberedValue2 = action;
                    }
                    // The button contents (as4.N-R, the file's composable singletons) are DialogActionHandler's
                    // captions: manage drafts, new draft and reload, start over, theme and public resources (guess).
                    jj0.l((Function0) objRememberedValue2, null, !state.busy, null, null, null, null, new DialogActionHandler(20), composer, 805306368, 506);
                    ab7 typographyLocal = w48.a;
                    oq7 style = ((u48) composer.k(typographyLocal)).l;
                    rp7.b("隐藏不影响自带主题中已保存的修改。", null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    oj0.A(ty.H(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                    rp7.b("草稿", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.k(typographyLocal)).i, composer, 6, 0, 131070);
                    // The draft name comes from the state JSON; when StringsKt.isBlank returns true for it,
                    // the unnamed-draft placeholder text is shown instead.
                    String strOptString = state.json.optString("name");
                    rp7.b(StringsKt.isBlank(strOptString) ? "未命名草稿" : strOptString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    Object objRememberedValue3 = composer.R();
                    // Unlike the other actions, this one is keyed on nothing: it is built when the
                    // slot is empty and reused on later passes.
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new StateResetAction2(12, renameState, this.duplicateState);
                        composer.n0(objRememberedValue3);
                    }
                    jj0.l((Function0) objRememberedValue3, null, !state.busy, null, null, null, null, new DialogActionHandler(21), composer, 805306374, 506);
                    composer.q(false);
                }
                // This divider and everything after it run whenever showTitle is false, whether or
                // not there is a draft.
                oj0.A(ty.H(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                boolean zChanged3 = composer.i(editor) | composer.g(stopHandle) | composer.i(scope);
                Object objRememberedValue4 = composer.R();
                if (zChanged3 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new ThemeActionLambda(editor, stopHandle, scope, renameState, this.exportState, 3);
                    composer.n0(objRememberedValue4);
                }
                // Enabled only for a non-null state that is neither busy nor unchanged; a null
                // state disables the button instead of throwing.
                jj0.l((Function0) objRememberedValue4, null, state != null && !state.busy && !state.unchanged, null, null, null, null, new DialogActionHandler(26), composer, 805306368, 506);
                ab7 typographyLocal = w48.a;
                oq7 style = ((u48) composer.k(typographyLocal)).l;
                rp7.b("清空整个工程的编辑设置，从当前主题包重新开始。", null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                oj0.A(ty.H(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                rp7.b("仪表资源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.k(typographyLocal)).i, composer, 6, 0, 131070);
                // The resource actions also depend on instrument and state, so a new state object
                // forces fresh ThemeActionLambda2 instances.
                boolean zChanged4 = composer.i(editor) | composer.g(stopHandle) | composer.i(scope);
                InstrumentEditor instrument = this.instrument;
                zChanged4 = zChanged4 | composer.i(instrument) | composer.i(state);
                Object objRememberedValue5 = composer.R();
                i55 reorderState = this.reorderState;
                if (zChanged4 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new ThemeActionLambda2(instrument, state, editor, stopHandle, scope, renameState, reorderState, 0);
                    composer.n0(objRememberedValue5);
                }
                // Enabled only when showDraft is true and a non-null state is not busy.
                jj0.l((Function0) objRememberedValue5, null, showDraft && state != null && !state.busy, null, null, null, null, new DialogActionHandler(22), composer, 805306368, 506);
                boolean zChanged5 = composer.i(editor) | composer.g(stopHandle) | composer.i(scope) | composer.i(instrument) | composer.i(state);
                Object objRememberedValue6 = composer.R();
                // Uses the same inputs as the previous action; mode 1 selects the second resource
                // action.
                if (zChanged5 || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new ThemeActionLambda2(instrument, state, editor, stopHandle, scope, renameState, reorderState, 1);
                    composer.n0(objRememberedValue6);
                }
                jj0.l((Function0) objRememberedValue6, null, showDraft && state != null && !state.busy, null, null, null, null, new DialogActionHandler(23), composer, 805306368, 506);
                composer.q(false);
            }
            // Closes the column node opened by composer.h0 above.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
