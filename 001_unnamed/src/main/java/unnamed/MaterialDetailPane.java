/*
 * Renders a detail pane for one image path as a column. The column holds a header row with a fixed
 * label and a button bound to onBackPress, then a 132-high preview, text derived from the path, an
 * optional pixel-size line, up to three action sections, and a list of rows for the references.
 * Each call receives a composer and an int flag, and when composer.U declines, only X is called
 * and nothing is emitted. Every click handler is cached through R and n0 and rebuilt only when a
 * captured input reports a change, so handlers always hold the current scope, view model, state
 * holders and path.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MaterialDetailPane implements Function2 {
    public final String previewPath;
    public final EditTransactionHost propertyEditorState;
    /**
     * Passed unchanged to renderBitmapPreview together with previewPath and propertyEditorState.
     */
    public final Map iconMap;
    public final String bitmapPath;
    /**
     * bitmapWidth and bitmapHeight must both be positive for the size line to appear.
     */
    public final int bitmapWidth;
    public final int bitmapHeight;
    /**
     * When its r0 flag is true, the select, open and add buttons are all disabled.
     */
    public final EditTransactionHost.InstrumentEntry itemInfo;
    public final CoroutineScopeHolder coroutineScope;
    public final KeyboardController viewModel;
    public final MutableState onSelect;
    public final MutableState onDownload;
    public final MutableState onOpen;
    public final JSONObject materialEntry;
    /**
     * Read only through optBoolean("added"), and only when materialEntry is non-null, so it must
     * be non-null whenever materialEntry is.
     */
    public final JSONObject materialStatus;
    /**
     * Treated as a list of JSONObject: its size appears in the section heading and each element
     * becomes one clickable row.
     */
    public final List references;
    public final MutableState onBackPress;
    public final Function1 itemFactory;

    /**
     * Only stores the captured values and validates nothing, so a null path fails later at render
     * time.
     */
    public MaterialDetailPane(String previewPath, EditTransactionHost propertyEditorState, Map iconMap, String bitmapPath, int bitmapWidth, int bitmapHeight, EditTransactionHost.InstrumentEntry itemInfo, CoroutineScopeHolder coroutineScope, KeyboardController viewModel, MutableState onSelect, MutableState onDownload, MutableState onOpen, JSONObject materialEntry, JSONObject materialStatus, List references, MutableState onBackPress, Function1 itemFactory) {
        this.previewPath = previewPath;
        this.propertyEditorState = propertyEditorState;
        this.iconMap = iconMap;
        this.bitmapPath = bitmapPath;
        this.bitmapWidth = bitmapWidth;
        this.bitmapHeight = bitmapHeight;
        this.itemInfo = itemInfo;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onDownload = onDownload;
        this.onOpen = onOpen;
        this.materialEntry = materialEntry;
        this.materialStatus = materialStatus;
        this.references = references;
        this.onBackPress = onBackPress;
        this.itemFactory = itemFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        // Worked values: 2 gives changed=false and changedBit=0, 3 gives changed=true and
        // changedBit=1, and 0 gives changed=true and changedBit=0; U then decides whether the body
        // runs.
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.U(changedBit, changed)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            ModifierChain columnModifier = ScrollModifiers.verticalScroll(AlignmentFactory.F(modifier, 12.0f), ScrollModifiers.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = MeasureFactory.a(new SpacedArrangement(8.0f, true, new SpacingAlignment(21)), AlignmentKeys.n0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalValueMap columnLocals = composer.m();
            ModifierChain columnMaterialized = AppUtils.wrapModifierDefault(composer, columnModifier);
            NodeFactory layoutNode = ComposeBuilders.b;
            // Emits the column node: when S is true a node is created through l with layoutNode,
            // otherwise q0 is called, and the setters that follow always run in the order policy,
            // locals, key hash, h, modifier.
            composer.h0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.q0();
            }
            ComposeNodeUpdater.r(composer, ComposeBuilders.f, columnPolicy);
            ComposeNodeUpdater.r(composer, ComposeBuilders.e, columnLocals);
            ComposeNodeUpdater.r(composer, ComposeBuilders.g, Integer.valueOf(columnKeyHash));
            ComposeNodeUpdater.q(composer, ComposeBuilders.h);
            ComposeNodeUpdater.r(composer, ComposeBuilders.d, columnMaterialized);

            // Header row: title and close button
            ModifierChain rowModifier = SizeModifiers.f(modifier, 1.0f);
            Alignment3 verticalAlignment = AlignmentKeys.l0;
            BoxLayoutResult rowPolicy = BoxLayoutFactory.a(AlignmentFactory.c0, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalValueMap rowLocals = composer.m();
            ModifierChain rowMaterialized = AppUtils.wrapModifierDefault(composer, rowModifier);
            // Same emit sequence as the column; the row is closed by q(true) before the preview,
            // so all later items land in the column and not the row.
            composer.h0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.q0();
            }
            ComposeNodeUpdater.r(composer, ComposeBuilders.f, rowPolicy);
            ComposeNodeUpdater.r(composer, ComposeBuilders.e, rowLocals);
            // Receives the key hash and the g and h keys that the column passed through separate
            // NodeSetter calls.
            NodeHelpers.m(rowKeyHash, composer, ComposeBuilders.g, composer, ComposeBuilders.h);
            ComposeNodeUpdater.r(composer, ComposeBuilders.d, rowMaterialized);
            oq7 titleStyle = SettingsTheme.typography(composer).i;
            TextKt.b("\u7d20\u6750\u8be6\u60c5", new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            MutableState backState = this.onBackPress;
            boolean backChanged = composer.g(backState);
            Object backAction = composer.R();
            EmptyMarker empty = RetryPolicyHolder.a;
            // The StateLambda over onBackPress is rebuilt only when g reports backState changed or
            // R returns the empty marker; otherwise the object R returned is reused.
            if (backChanged || backAction == empty) {
                backAction = new StateLambda(backState, 14);
                composer.n0(backAction);
            }
            AlignmentFactory.d((Function0) backAction, SizeModifiers.n(modifier, 32.0f), false, null, null, AutomationUtils.s, composer, 1572912, 60);
            // Closes the header row; the column stays open until the final q(true).
            composer.q(true);

            ModifierChain previewModifier = SizeModifiers.h(SizeModifiers.f(modifier, 1.0f), 132.0f);
            InstrumentPropertyEditorKt.renderBitmapPreview(this.previewPath, this.propertyEditorState, this.iconMap, previewModifier, composer, 3072);
            String bitmapPath = this.bitmapPath;
            // Dereferences bitmapPath so a null path throws NullPointerException here, before any
            // text is built from it.
            bitmapPath.getClass();
            TextKt.b(StringsKt.substringAfterLast(bitmapPath, '/', bitmapPath), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, SettingsTheme.typography(composer).k, composer, 0, 24960, 110590);
            // The folder line is computed by E0 on the same path with the images folder marker,
            // and is drawn in the secondary colour s.
            String folder = StringsKt.substringAfter(bitmapPath, "/Resource Files/Images/", bitmapPath);
            oq7 folderStyle = SettingsTheme.typography(composer).o;
            TextKt.b(folder, null, SettingsTheme.colorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, folderStyle, composer, 0, 0, 131066);
            int width = this.bitmapWidth;
            int height;
            // Short-circuit: height is read only when width is positive. For width 640 and height
            // 480 the size line shows both numbers, while width 0 or height -1 takes the else
            // branch and shows nothing.
            if (width > 0 && (height = this.bitmapHeight) > 0) {
                // Each branch passes its own distinct integer to d0, and the single q(false) below
                // closes whichever one ran.
                composer.d0(1922039160);
                String sizeText = CommonToastKt.p(new StringBuilder("\u5c3a\u5bf8\uff1a").append(width).append(" \u00d7 "), height, " px");
                oq7 sizeStyle = SettingsTheme.typography(composer).o;
                TextKt.b(sizeText, null, SettingsTheme.colorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
            } else {
                composer.d0(1922152558);
            }
            composer.q(false);

            EditTransactionHost.InstrumentEntry instrumentEntry = this.itemInfo;
            // The same r0 flag gates all three action buttons, so they enable and disable
            // together.
            boolean selectEnabled = !instrumentEntry.r0;
            ModifierChain selectModifier = SizeModifiers.f(modifier, 1.0f);
            CoroutineScopeHolder coroutineScopeHolder = this.coroutineScope;
            KeyboardController stopHandle = this.viewModel;
            MutableState selectState = this.onSelect;
            MutableState downloadState = this.onDownload;
            // Uses | rather than || so every g and i call runs on each pass, keeping the number of
            // calls the same whether or not an earlier input changed.
            boolean selectChanged = composer.i(coroutineScopeHolder) | composer.g(stopHandle) | composer.g(selectState) | composer.g(downloadState) | composer.g(bitmapPath);
            Object selectAction = composer.R();
            if (selectChanged || selectAction == empty) {
                // ConsoleActionTask captures the path, scope, view model and the select and
                // download states; all five are tracked above, so a change to any one replaces the
                // cached task.
                ConsoleActionTask selectTask = new ConsoleActionTask(bitmapPath, coroutineScopeHolder, stopHandle, selectState, downloadState);
                composer.n0(selectTask);
                selectAction = selectTask;
            }
            IconUtils.ProgressBarSection((Function0) selectAction, selectModifier, selectEnabled, null, null, null, null, null, AutomationUtils.t, composer, 805306416, 504);

            boolean openEnabled = !instrumentEntry.r0;
            ModifierChain openModifier = SizeModifiers.f(modifier, 1.0f);
            MutableState openState = this.onOpen;
            // onDownload is not tracked here because the mode-1 MultiActionTask captures only
            // openState, the path, the scope and the view model.
            boolean openChanged = composer.i(coroutineScopeHolder) | composer.g(stopHandle) | composer.g(openState) | composer.g(bitmapPath);
            Object openAction = composer.R();
            if (openChanged || openAction == empty) {
                MultiActionTask openTask = new MultiActionTask(openState, bitmapPath, coroutineScopeHolder, stopHandle, 1);
                composer.n0(openTask);
                openAction = openTask;
            }
            JSONObject entry = this.materialEntry;
            // The section content is a composable lambda keyed 419234818 that renders from
            // materialEntry, which may still be null at this point.
            IconUtils.ToggleSection((Function0) openAction, openModifier, openEnabled, null, null, null, null, ComposableLambdaFactory.Z(419234818, new SettingsItemLambda2(entry, 4), composer), composer, 805306416, 504);

            // The add button is only offered while the entry exists and has not been added yet
            if (entry != null && !this.materialStatus.optBoolean("added")) {
                composer.d0(1922850864);
                boolean addEnabled = !instrumentEntry.r0;
                ModifierChain addModifier = SizeModifiers.f(modifier, 1.0f);
                EditTransactionHost host = this.propertyEditorState;
                // Only the host and the path are tracked, matching what HostPathAction mode 4
                // captures.
                boolean addChanged = composer.i(host) | composer.g(bitmapPath);
                Object addAction = composer.R();
                if (addChanged || addAction == empty) {
                    addAction = new HostPathAction(host, bitmapPath, 4);
                    composer.n0(addAction);
                }
                IconUtils.TextProgressBarSection((Function0) addAction, addModifier, addEnabled, null, null, null, new ActionDispatcher(28), composer, 805306416, 504);
                composer.q(false);
            } else {
                // The empty branch still pairs d0 with q(false) so both outcomes stay balanced.
                composer.d0(1923059246);
                composer.q(false);
            }

            ComposeHelpers.drawCard(AlignmentFactory.H(modifier, 0.0f, 2.0f, 1), 0.0f, 0L, composer, 6, 6);
            List list = this.references;
            // The heading joins the reference count with two fixed text fragments through
            // concatIntString, so it updates as the list grows or shrinks.
            TextKt.b(Utils.concatIntString(list.size(), "\u5f53\u524d\u4e3b\u9898\u5f15\u7528\u7ec4\u4ef6 (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SettingsTheme.typography(composer).n, composer, 0, 0, 131070);
            // An empty list shows a fixed hint in the secondary colour instead of rows.
            if (list.isEmpty()) {
                composer.d0(1923346275);
                oq7 hintStyle = SettingsTheme.typography(composer).l;
                TextKt.b("\u5f53\u524d\u4e3b\u9898\u7684 2D \u56fe\u7247\u5c5e\u6027\u672a\u76f4\u63a5\u5f15\u7528\u6b64\u56fe\uff08\u53ef\u80fd\u7528\u4e8e\u4e09\u7ef4\u6750\u8d28\u6216\u8d44\u6e90\u5b57\u5178\uff09", null, SettingsTheme.colorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(1923591578);
                // Unchecked cast: an element that is not a JSONObject throws ClassCastException
                // when the loop reaches it.
                for (JSONObject reference : (List<JSONObject>) list) {
                    Function1 factory = this.itemFactory;
                    // Each row tracks its own reference through i, so a row's cached task is
                    // rebuilt when the object at that position changes.
                    boolean itemChanged = composer.i(coroutineScopeHolder) | composer.g(stopHandle) | composer.g(factory) | composer.i(reference);
                    Object itemAction = composer.R();
                    if (itemChanged || itemAction == empty) {
                        // Mode 2 captures itemFactory and this reference together with the scope
                        // and view model.
                        MultiActionTask itemTask = new MultiActionTask(factory, reference, coroutineScopeHolder, stopHandle, 2);
                        composer.n0(itemTask);
                        itemAction = itemTask;
                    }
                    ConditionUi2.ConditionSection((Function0) itemAction, SizeModifiers.f(modifier, 1.0f), false, null, null, null, null, ComposableLambdaFactory.Z(-1619409815, new SettingsItemLambda2(reference, 5), composer), composer, 100663344, 252);
                }
                composer.q(false);
            }
            // Closes the column opened at the top of the body.
            composer.q(true);
        } else {
            // Reached when U declines, so no nodes are emitted on this pass.
            composer.X();
        }
        // Always returns Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }
}
