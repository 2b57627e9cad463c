/*
 * Draws one of two panels from a single invoke call. The first is a material browser with a folder
 * sidebar, a search row, a header, a list or grid of entries and an optional detail pane. The
 * second is a settings form made of general, source, item-list, target, layout and extra sections.
 * The constructor used fixes the branch field, and invoke switches on it, casting the shared
 * Object fields back to the concrete types that branch stored, so most fields hold different kinds
 * of values per branch. Callbacks handed to child pieces are cached through the composer and
 * rebuilt only when their checked inputs change or nothing usable was read back. Any throwable
 * escaping invoke is passed on unchanged by rethrow.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Instances only hold captured values and never change after construction; all work happens in
 * invoke, whose three arguments arrive as Object and are cast per branch.
 */
public final class ResourceBrowserContent implements Function3 {
    /**
     * Set by the constructor and read by the switch in invoke. 0 comes from the JSONObject
     * constructor and selects the browser. 1 comes from the Cancelable constructor, and it, like
     * any other non-zero value, reaches the default case, which is the settings form.
     */
    public final int branch;
    /**
     * Branch 0 passes this list to the sidebar content built by ComposeLambda4 (tag 21); branch 1 shows it in the
     * ItemList section of the settings form.
     */
    public final List items;

    /**
     * Branch 0 stores the EditTransactionHost here, passed to the entry content and detail pane;
     * branch 1 stores the fifth h45 choice of the source section.
     */
    public final Object panelState;

    /**
     * Branch 0 keeps the is2 passed only to the detail pane; branch 1 keeps the h45 whose value
     * selects which RadarOrientationDraft the last three sections edit.
     */
    public final Object callback;

    /**
     * Branch 0 keeps the workspace, read for its busy flag and its name; branch 1 keeps the i55
     * with the first text value of the source section.
     */
    public final Object resourceInfo;

    /**
     * Branch 0 keeps the eo2 given to the search, close, action, content and detail callbacks;
     * branch 1 keeps the second h45 choice.
     */
    public final Object dataSource;

    /**
     * Branch 0 keeps the entry list, whose size feeds the header summary and whose emptiness
     * selects the empty message; branch 1 keeps the i55 given to the pick callback.
     */
    public final Object rootPath;

    /**
     * Branch 0 keeps the collection whose emptiness disables the images action; branch 1 keeps the
     * i55 with the second text value.
     */
    public final Object selectedKeys;

    /**
     * Branch 0 keeps the folder string compared with the current folder value to key the entry
     * content; branch 1 keeps the fourth h45 choice.
     */
    public final Object folderPath;
    /**
     * Branch 0 keeps the list handed to the detail pane; branch 1 keeps the first h45 choice.
     */
    public final Object children;
    /**
     * Branch 0 keeps the g77 that travels with the eo2 into every callback; branch 1 keeps the
     * third h45 choice.
     */
    public final Object dispatcher;

    /**
     * In branch 0 a true value drops the sidebar, hint, header and detail pane, swaps the grid for
     * a single list and adds a close button beside the search field; in branch 1 it lays the
     * sections out in two side-by-side columns instead of one.
     */
    public final boolean preview;
    /**
     * Branch 0 keeps the selected entry's JSON, where null hides the detail pane; branch 1 keeps
     * the Cancelable captured by the apply callback.
     */
    public final Object extraState;
    /**
     * Branch 0 keeps the overrides JSON looked up by entry name, which may be null; branch 1 keeps
     * the h45 mode read and updated by the general section.
     */
    public final Object extraObject;
    /**
     * Branch 0 holds the current folder string, tested against "replaced" and the images path;
     * branch 1 holds the Boolean shown first in the general section.
     */
    public final i55 sourceFilter;
    /**
     * Branch 0 holds the search query string; branch 1 holds the RadarOrientationDraft edited while the
     * config tab value is 0.
     */
    public final i55 searchText;
    /**
     * Branch 0 holds the selection passed to the entry content and detail pane; branch 1 holds the
     * RadarOrientationDraft edited for every other tab value.
     */
    public final i55 selectedState;
    /**
     * Branch 0 passes this state to the images action, entry content and detail pane; branch 1
     * holds the Boolean given to the general section as its third value.
     */
    public final i55 loadingState;
    /**
     * Branch 0 passes this state alongside loadingState; branch 1 holds a Boolean whose setter VoiceEnableToggle
     * also captures showState.
     */
    public final i55 flagState;
    /**
     * Branch 0 hands this state only to the detail pane; branch 1 holds the Boolean shown value of
     * the source section.
     */
    public final i55 showState;

    /**
     * Branch 0 keeps the previews map shared by the entry content and detail pane; branch 1 keeps
     * the i55 with the item list's current RadarTemplates.Template.
     */
    public final Object cache;

    /**
     * Builds the settings-form variant. Parameter names do not follow field names: each i55 and
     * h45 lands in the field the default case reads back, so moving an assignment without changing
     * the matching cast there yields a ClassCastException or a section bound to the wrong state.
     */
    public ResourceBrowserContent(boolean z, Cancelable cancelable, List list, i55 mutableState, h45 intState, i55 mutableState2, i55 mutableState3, i55 mutableState4, i55 mutableState5, i55 mutableState6, i55 mutableState7, i55 mutableState8, i55 mutableState9, h45 intState2, h45 intState3, h45 intState4, h45 intState5, h45 intState6, i55 mutableState10, h45 intState7) {
        // Any non-zero value reaches the default case; 1 marks this variant.
        this.branch = 1;
        this.preview = z;
        // The Cancelable is read back as the owner captured by both ConfigDispatcher apply callbacks.
        this.extraState = cancelable;
        this.items = list;
        this.sourceFilter = mutableState;
        // The mode h45 goes into an Object field and is cast back to h45 and then to dl5 to read
        // it with g().
        this.extraObject = intState;
        this.searchText = mutableState2;
        this.selectedState = mutableState3;
        this.loadingState = mutableState4;
        this.flagState = mutableState5;
        this.showState = mutableState6;
        // From here the remaining states go into Object fields: the default case casts
        // resourceInfo, rootPath and selectedKeys back to i55, and children, dataSource,
        // dispatcher, folderPath, panelState and callback back to h45.
        this.resourceInfo = mutableState7;
        this.rootPath = mutableState8;
        this.selectedKeys = mutableState9;
        this.children = intState2;
        this.dataSource = intState3;
        this.dispatcher = intState4;
        this.folderPath = intState5;
        this.panelState = intState6;
        // The list selection i55 is stored in cache and read back as a RadarTemplates.Template holder.
        this.cache = mutableState10;
        this.callback = intState7;
    }

    /**
     * Draws the content chosen by branch. p2 is cast to lu2 and p3 to an Integer of flags in both
     * cases, while p1 is cast to BoxConstraintsScope only in branch 0. Both cases return Unit.INSTANCE, and when
     * composer.U returns false they call composer.X instead of building anything.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The whole body sits in one try so any Throwable, including the JSONException that
        // getString throws for a missing "name", leaves through rethrow with its original type.
        try {
            switch (this.branch) {
                case 0: {
                    // Material browser: folder sidebar, search bar, grid and optional detail pane.
                    final JSONObject selected = (JSONObject) this.extraState;
                    // selected may be null, which keeps the detail pane hidden; overrides may be
                    // null, which the detail pane treats as no override.
                    final JSONObject overrides = (JSONObject) this.extraObject;
                    final EditTransactionHost.InstrumentEntry workspace = (EditTransactionHost.InstrumentEntry) this.resourceInfo;
                    final eo2 focusManager = (eo2) this.dataSource;
                    final g77 keyboardController = (g77) this.dispatcher;
                    final List entries = (List) this.rootPath;
                    final String folder = (String) this.folderPath;
                    final EditTransactionHost host = (EditTransactionHost) this.panelState;
                    // cache is cast to Map here, so the pi0 given to the browser constructor has
                    // to be a Map at runtime or this cast throws.
                    final Map previews = (Map) this.cache;
                    // Only isEmpty is called on this collection, to decide whether the images
                    // action is enabled.
                    final Collection replacedEntries = (List) this.selectedKeys;
                    final List childEntries = (List) this.children;
                    final Function1 onSelect = (Function1) this.callback;
                    final BoxConstraintsScope scope = (BoxConstraintsScope) p1;
                    // Unboxing p3 throws NullPointerException if it is null.
                    final lu2 composer = (lu2) p2;
                    int flags = (Integer) p3;
                    // When neither bit 2 nor bit 4 is set, composer.g(scope) picks one: 4 when it
                    // returns true, 2 otherwise. Example: flags 0 with g returning false becomes
                    // 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(scope) ? 4 : 2;
                    }
                    // shouldCompose is false only when the bits under 0x13 equal exactly 18,
                    // meaning 16 and 2 set and 1 clear. Example: 18 & 0x13 = 18 gives false; 2
                    // gives 2 and true; 19 gives 19 and true.
                    boolean shouldCompose = (flags & 0x13) != 18;
                    if (composer.U(flags & 1, shouldCompose)) {
                        // Two thresholds on scope.b() through yz1.a: at 660 or more the sidebar
                        // width is 196 instead of 132, and at 780 or more the layout counts as
                        // wide.
                        float sidebarWidth = yz1.a(scope.getMaxWidth(), 660.0F) >= 0 ? 196.0F : 132.0F;
                        boolean wide = yz1.a(scope.getMaxWidth(), 780.0F) >= 0;
                        // The detail pane needs all three conditions. Example: a value passing 660
                        // but not 780 gives a 196 sidebar and no detail pane even with an entry
                        // selected.
                        boolean showDetails = !preview && selected != null && wide;
                        wx4 modifier = wx4.a;
                        // Outer row spans the full width, with its children spaced 10 apart and
                        // aligned by y52.k0.
                        zx4 rowModifier = q27.d(modifier, 1.0F);
                        ue6 rowPolicy = te6.a(ty.R(10.0F), y52.k0, composer, 6);
                        // Each layout node below repeats this order: hash and locals read,
                        // modifier materialized, h0, then l(factory) when composer.S is true or q0
                        // otherwise, then policy, locals, hash, applyHash and modifier written
                        // through ti7. New nodes should keep the same order.
                        int rowHash = Long.hashCode(composer.T);
                        gn5 rowLocals = composer.m();
                        zx4 rowMaterialized = bh0.D(composer, rowModifier);
                        o61 factory = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        t1 setPolicy = h51.f;
                        ti7.r(composer, setPolicy, rowPolicy);
                        t1 setLocals = h51.e;
                        ti7.r(composer, setLocals, rowLocals);
                        t1 setHash = h51.g;
                        ti7.r(composer, setHash, Integer.valueOf(rowHash));
                        bj applyHash = h51.h;
                        ti7.q(composer, applyHash);
                        t1 setModifier = h51.d;
                        ti7.r(composer, setModifier, rowMaterialized);
                        // The sidebar and search row both use these two states; ComposeLambda4 receives them
                        // together with the eo2, g77, workspace and items.
                        i55 folderState = this.sourceFilter;
                        i55 queryState = this.searchText;
                        // Both arms call d0 with their own key and then q(false), so the calls
                        // stay paired whichever arm runs.
                        if (!preview) {
                            composer.d0(-1548322373);
                            // The sidebar takes sidebarWidth and full height, a 12 shape from
                            // le6.a, and a background mixed by uz0.c at 0.2; its body is built by
                            // ComposeLambda4 with tag 21.
                            ng7.a(q27.b(q27.r(modifier, sidebarWidth), 1.0F), le6.a(12.0F),
                                    uz0.c(0.2F, ((v01) composer.k(x01.a)).r), 0L, 0.0F, 0.0F, null,
                                    rj0.Z(-1854476941, new ComposeLambda4(21, focusManager, keyboardController, folderState, queryState,
                                            workspace, items), composer),
                                    composer, 12582912, 120);
                            composer.q(false);
                        } else {
                            composer.d0(-752309659);
                            composer.q(false);
                        }
                        we6 rowScope = we6.a;
                        // The column fills whatever width the sidebar leaves through rowScope.b
                        // with 1.0 and true, takes full height, and spaces its children 6 apart.
                        zx4 columnModifier = q27.b(rowScope.b(modifier, 1.0F, true), 1.0F);
                        h11 columnPolicy = f11.a(ty.R(6.0F), y52.n0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        gn5 columnLocals = composer.m();
                        zx4 columnMaterialized = bh0.D(composer, columnModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setPolicy, columnPolicy);
                        ti7.r(composer, setLocals, columnLocals);
                        // ls0.m is passed the hash with setHash and applyHash, the same inputs the
                        // outer row gave in two separate ti7 calls.
                        ls0.m(columnHash, composer, setHash, composer, applyHash);
                        ti7.r(composer, setModifier, columnMaterialized);
                        // The hint text appears only outside preview.
                        if (!preview) {
                            composer.d0(1885659564);
                            oq7 hintStyle = ((u48) composer.k(w48.a)).l;
                            rp7.b("\u70b9\u9009\u4efb\u610f\u7d20\u6750\u53ef\u67e5\u770b\u5f15\u7528\u7ec4\u4ef6\u3001\u5bfc\u51fa\u539f\u56fe\u6216\u66ff\u6362\u56fe\u7247\uff08\u539f\u5382\u7d20\u6750\u66ff\u6362\u5bf9\u5168\u90e8\u4e3b\u9898\u751f\u6548\uff09\u3002",
                                    null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.d0(1885816207);
                            composer.q(false);
                        }
                        // The search row spans the full width, centres its children with y52.l0
                        // and spaces them 8 apart.
                        zx4 searchRowModifier = q27.f(modifier, 1.0F);
                        uf0 centerVertically = y52.l0;
                        ue6 searchRowPolicy = te6.a(ty.R(8.0F), centerVertically, composer, 54);
                        int searchRowHash = Long.hashCode(composer.T);
                        gn5 searchRowLocals = composer.m();
                        zx4 searchRowMaterialized = bh0.D(composer, searchRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setPolicy, searchRowPolicy);
                        ti7.r(composer, setLocals, searchRowLocals);
                        ls0.m(searchRowHash, composer, setHash, composer, applyHash);
                        ti7.r(composer, setModifier, searchRowMaterialized);
                        // The query is read here for the field and again below for the trailing
                        // icon test.
                        String query = (String) queryState.getValue();
                        zx4 fieldModifier = rowScope.b(modifier, 1.0F, true);
                        // The placeholder is the first string when Intrinsics.areEqual matches the folder value
                        // against "replaced", the second otherwise.
                        String placeholder = Intrinsics.areEqual((String) folderState.getValue(), "replaced")
                                ? "\u641c\u7d22\u5df2\u66ff\u6362\u7684\u7d20\u6750"
                                : "\u641c\u7d22\u5168\u90e8\u7d20\u6750";
                        b31 trailingIcon;
                        // A trailing icon built by DialogSlotContent (kind 19, a clear button) over queryState exists only while the query
                        // has at least one character; an empty query passes null.
                        if (((String) queryState.getValue()).length() > 0) {
                            composer.d0(-1840853770);
                            trailingIcon = rj0.Z(128794513, new DialogSlotContent(queryState, 19), composer);
                            composer.q(false);
                        } else {
                            composer.d0(-1840766010);
                            composer.q(false);
                            trailingIcon = null;
                        }
                        y44 keyboardOptions = new y44(0, 3, 119);
                        // The | operator runs both composer.i and composer.g on every pass. The
                        // stored TaskRunner2 is replaced only when one reports a change or the value read
                        // back is o51.a.
                        boolean searchChanged = composer.i(focusManager) | composer.g(keyboardController);
                        Object onSearch = composer.R();
                        nn0 empty = o51.a;
                        if (searchChanged || onSearch == empty) {
                            onSearch = new TaskRunner2(focusManager, keyboardController, 3);
                            composer.n0(onSearch);
                        }
                        // keyboardActions wraps onSearch, so the search action runs the TaskRunner2 built
                        // above.
                        x44 keyboardActions = new x44(null, (Function1) onSearch, 47);
                        // The FormStateUpdater (kind 28) query setter captures both queryState and folderState, so a
                        // change to either holder rebuilds it.
                        boolean queryChanged = composer.g(queryState) | composer.g(folderState);
                        Object onQueryChange = composer.R();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new FormStateUpdater(28, queryState, folderState);
                            composer.n0(onQueryChange);
                        }
                        // The field gets the query, its setter, a modifier that fills the rest of
                        // the row, the placeholder, the optional trailing icon, the keyboard
                        // options and actions, and 44 for its height.
                        eh7.b(query, (Function1) onQueryChange, fieldModifier, null, placeholder, false, false, null, false, 0, 0,
                                WorkerDefaults.searchLeadingIcon, null, trailingIcon, keyboardOptions, keyboardActions, null, null, false, null, 0L, 0L,
                                0L, 0L, 0L, 0L, 44.0F, null, composer, 0, 196656, 12582912, 402536424);
                        // Only preview adds a button whose FinishInputAction2 callback captures the eo2 and g77;
                        // both arms call d0 and share the single q(false) below.
                        if (preview) {
                            composer.d0(-336467861);
                            boolean closeChanged = composer.i(focusManager) | composer.g(keyboardController);
                            Object onClose = composer.R();
                            if (closeChanged || onClose == empty) {
                                onClose = new FinishInputAction2(focusManager, keyboardController);
                                composer.n0(onClose);
                            }
                            jj0.m((Function0) onClose, null, false, null, null, null, WorkerDefaults.loadingActionLabel, composer, 805306368, 510);
                        } else {
                            composer.d0(-1840519125);
                        }
                        composer.q(false);
                        composer.q(true);
                        i55 loading = this.loadingState;
                        i55 flag = this.flagState;
                        // Outside preview a header row shows the summary and, for the images
                        // folder, an action button.
                        if (!preview) {
                            composer.d0(1886808548);
                            zx4 headerModifier = q27.f(modifier, 1.0F);
                            ue6 headerPolicy = te6.a(ty.R(10.0F), centerVertically, composer, 54);
                            int headerHash = Long.hashCode(composer.T);
                            gn5 headerLocals = composer.m();
                            zx4 headerMaterialized = bh0.D(composer, headerModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            ti7.r(composer, setPolicy, headerPolicy);
                            ti7.r(composer, setLocals, headerLocals);
                            ls0.m(headerHash, composer, setHash, composer, applyHash);
                            ti7.r(composer, setModifier, headerMaterialized);
                            // The summary is built by CountFormat.withCount from entries.size(), the label
                            // ReplacementImageUi.removePrefix gives for the current folder, and two fixed
                            // strings.
                            String folderLabel = ReplacementImageUi.removePrefix((String) folderState.getValue());
                            String summary = CountFormat.withCount(entries.size(), folderLabel, " \u00b7 ", " \u5f20");
                            oq7 summaryStyle = ((u48) composer.k(w48.a)).i;
                            rp7.b(summary, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2,
                                    0, summaryStyle, composer, 0, 24960, 110588);
                            // The action button is added only when StringsKt.startsWith accepts the folder value
                            // against "/Resource Files/Images" with false as its third argument.
                            if (StringsKt.startsWith((String) folderState.getValue(), "/Resource Files/Images", false)) {
                                composer.d0(1465562537);
                                // The ReplaceFolderAction callback captures folderState, eo2, g77, loading and
                                // flag, and is rebuilt when any of the five checks reports a
                                // change.
                                boolean actionChanged = composer.i(focusManager) | composer.g(keyboardController)
                                        | composer.g(loading) | composer.g(flag) | composer.g(folderState);
                                Object onAction = composer.R();
                                if (actionChanged || onAction == empty) {
                                    onAction = new ReplaceFolderAction(folderState, focusManager, keyboardController,
                                            loading, flag);
                                    composer.n0(onAction);
                                }
                                // The button is enabled only when workspace.busy is false and
                                // replacedEntries has at least one element; an empty collection
                                // keeps it disabled.
                                jj0.l((Function0) onAction, null, !workspace.busy && !replacedEntries.isEmpty(), null, null, null,
                                        null, ResourceBrowserLabels.replaceFolderLabel, composer, 805306368, 506);
                                composer.q(false);
                            } else {
                                composer.d0(-1811924839);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(1887575023);
                            composer.q(false);
                        }
                        // An empty entries list replaces the list or grid with one message in a
                        // box that fills the remaining height.
                        boolean noEntries = entries.isEmpty();
                        i55 selection = this.selectedState;
                        i11 columnScope = i11.a;
                        if (noEntries) {
                            composer.d0(-1878771559);
                            zx4 emptyModifier = q27.f(columnScope.b(modifier, 1.0F, true), 1.0F);
                            ss4 boxPolicy = wi0.d(y52.f0, false);
                            int boxHash = Long.hashCode(composer.T);
                            gn5 boxLocals = composer.m();
                            zx4 boxMaterialized = bh0.D(composer, emptyModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            ti7.r(composer, setPolicy, boxPolicy);
                            ti7.r(composer, setLocals, boxLocals);
                            ls0.m(boxHash, composer, setHash, composer, applyHash);
                            ti7.r(composer, setModifier, boxMaterialized);
                            // The message depends on two tests. If StringsKt.isBlank returns false for the
                            // query, the first string is used. Otherwise the folder value matching
                            // "replaced" picks the second, and any other folder the third.
                            // Example: StringsKt.isBlank true and folder "replaced" gives the second.
                            rp7.b(!StringsKt.isBlank((String) queryState.getValue())
                                    ? "\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u7d20\u6750"
                                    : Intrinsics.areEqual((String) folderState.getValue(), "replaced")
                                    ? "\u8fd8\u6ca1\u6709\u66ff\u6362\u8fc7\u7d20\u6750"
                                    : "\u6b64\u76ee\u5f55\u6ca1\u6709\u56fe\u7247", null,
                                    ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(1879029935);
                            // Grid state is keyed on the folder shown.
                            composer.b0(-1878760538, composer.I(folder, (String) folderState.getValue()));
                            // Preview shows a single list spaced 4 apart; otherwise an adaptive
                            // grid of vx2(140) cells spaced 10 apart both ways.
                            if (preview) {
                                composer.d0(-1878759702);
                                zx4 listModifier = q27.f(columnScope.b(modifier, 1.0F, true), 1.0F);
                                ov listSpacing = ty.R(4.0F);
                                // The InstrumentSettingsLambda list content is rebuilt when any of its ten captured
                                // inputs reports a change; folderState and wide are not captured,
                                // so they are not checked.
                                boolean contentChanged = composer.i(entries) | composer.i(overrides)
                                        | composer.i(workspace) | composer.i(host) | composer.i(previews)
                                        | composer.g(selection) | composer.i(focusManager)
                                        | composer.g(keyboardController) | composer.g(loading) | composer.g(flag);
                                Object listContent = composer.R();
                                if (contentChanged || listContent == empty) {
                                    listContent = new InstrumentSettingsLambda(entries, overrides, workspace, host, previews, selection,
                                            focusManager, keyboardController, loading, flag);
                                    composer.n0(listContent);
                                }
                                pq4.a(listModifier, null, null, listSpacing, null, null, false, null, (Function1) listContent,
                                        composer, 24576, 494);
                                composer.q(false);
                            } else {
                                composer.d0(1888688822);
                                vx2 cells = new vx2(140.0F);
                                zx4 gridModifier = q27.f(columnScope.b(modifier, 1.0F, true), 1.0F);
                                ov verticalSpacing = ty.R(10.0F);
                                ov horizontalSpacing = ty.R(10.0F);
                                // The ResourceGridContent grid content also captures wide and folderState, so both
                                // are checked too, the boolean through composer.h.
                                boolean contentChanged = composer.i(entries) | composer.i(overrides)
                                        | composer.i(workspace) | composer.i(host) | composer.i(previews)
                                        | composer.g(folderState) | composer.g(selection) | composer.h(wide)
                                        | composer.i(focusManager) | composer.g(keyboardController)
                                        | composer.g(loading) | composer.g(flag);
                                Object gridContent = composer.R();
                                if (contentChanged || gridContent == empty) {
                                    gridContent = new ResourceGridContent(entries, overrides, workspace, host, previews, wide, selection,
                                            focusManager, keyboardController, loading, flag, folderState);
                                    composer.n0(gridContent);
                                }
                                d94.a(cells, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false,
                                        null, (Function1) gridContent, composer, 1769472, 924);
                                composer.q(false);
                            }
                            // These two q(false) calls follow the d0 and b0 calls made when this
                            // arm began.
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The detail pane is drawn only under showDetails, and selected is tested
                        // again before its fields are read.
                        if (showDetails && selected != null) {
                            composer.d0(-747988073);
                            // getString throws JSONException when "name" is absent, which reaches
                            // the catch and rethrow.
                            String name = selected.getString("name");
                            JSONObject override;
                            // A null overrides object, or one with no JSON object under this name,
                            // leaves override null, so size comes from selected.
                            if (overrides != null) {
                                override = overrides.optJSONObject(name);
                            } else {
                                override = null;
                            }
                            String uri = ls0.j("kzb://", workspace.name, name);
                            // optInt gives 0 for a missing key, and an override replaces selected
                            // for both fields. Example: override {"width":512} with selected width
                            // 256 and height 128 gives width 512 and height 0, not 128.
                            int width = override != null ? override.optInt("width") : selected.optInt("width");
                            int height = override != null ? override.optInt("height") : selected.optInt("height");
                            // The pane is 256 wide and full height, with a 12 shape and a 1-wide
                            // border from vh0.b mixed at 0.12.
                            zx4 detailModifier = q27.b(q27.r(modifier, 256.0F), 1.0F);
                            ke6 detailShape = le6.a(12.0F);
                            ab7 colors = x01.a;
                            // MaterialDetailPane receives everything the pane uses: uri, host, previews, name,
                            // size, workspace, eo2, g77, loading, flag, showState, override,
                            // selected, childEntries, selection and onSelect.
                            ng7.a(detailModifier, detailShape, uz0.c(0.22F, ((v01) composer.k(colors)).r), 0L, 0.0F,
                                    0.0F, vh0.b(1.0F, uz0.c(0.12F, ((v01) composer.k(colors)).A)),
                                    rj0.Z(1429390570,
                                            new MaterialDetailPane(uri, host, previews, name, width, height, workspace, focusManager,
                                                    keyboardController, (MutableState) loading, (MutableState) flag, (MutableState) this.showState, override, selected,
                                                    childEntries, (MutableState) selection, onSelect), composer),
                                    composer, 12582918, 56);
                            composer.q(false);
                        } else {
                            composer.d0(-743300315);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // X runs in place of all drawing when U returned false.
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Settings form; with preview set, the sections are laid out in two columns.
                    final Cancelable owner = (Cancelable) this.extraState;
                    final h45 mode = (h45) this.extraObject;
                    final i55 firstText = (i55) this.resourceInfo;
                    final i55 pickTarget = (i55) this.rootPath;
                    final i55 secondText = (i55) this.selectedKeys;
                    final h45 firstChoice = (h45) this.children;
                    final h45 secondChoice = (h45) this.dataSource;
                    final h45 thirdChoice = (h45) this.dispatcher;
                    final h45 fourthChoice = (h45) this.folderPath;
                    final h45 fifthChoice = (h45) this.panelState;
                    final i55 listSelection = (i55) this.cache;
                    final h45 configTab = (h45) this.callback;
                    // p1 is not read in this branch.
                    final lu2 composer = (lu2) p2;
                    int flags = (Integer) p3;
                    // No scope bit is added here; shouldCompose is false only when the bits under
                    // 0x11 equal 16. Example: 16 gives false, 17 gives true, 0 gives true.
                    boolean shouldCompose = (flags & 0x11) != 16;
                    if (composer.U(flags & 1, shouldCompose)) {
                        wx4 modifier = wx4.a;
                        // The outer column fills the width, is modified by ty.H with 0, 8 and 1
                        // around q38.h0, and spaces its sections 16 apart from the start alignment
                        // y52.n0.
                        zx4 columnModifier = ty.H(q38.h0(q27.f(modifier, 1.0F), q38.g0(composer), true), 0.0F, 8.0F, 1);
                        ov columnSpacing = new ov(16.0F, true, new wu(21));
                        tf0 start = y52.n0;
                        h11 columnPolicy = f11.a(columnSpacing, start, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        gn5 columnLocals = composer.m();
                        zx4 columnMaterialized = bh0.D(composer, columnModifier);
                        o61 factory = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        t1 setPolicy = h51.f;
                        ti7.r(composer, setPolicy, columnPolicy);
                        t1 setLocals = h51.e;
                        ti7.r(composer, setLocals, columnLocals);
                        t1 setHash = h51.g;
                        ti7.r(composer, setHash, Integer.valueOf(columnHash));
                        bj applyHash = h51.h;
                        ti7.q(composer, applyHash);
                        t1 setModifier = h51.d;
                        ti7.r(composer, setModifier, columnMaterialized);
                        // list and o51.a are shared by both layouts below.
                        List list = items;
                        nn0 empty = o51.a;
                        // Preview builds a row, spaced 20 apart, of two columns: the left holds
                        // the general and source sections, the right holds item list, target,
                        // layout and extra. Otherwise all six stack in the outer column in the
                        // same order.
                        if (preview) {
                            composer.d0(-2012227733);
                            zx4 rowModifier = q27.f(modifier, 1.0F);
                            ue6 rowPolicy = te6.a(new ov(20.0F, true, new wu(21)), y52.k0, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            gn5 rowLocals = composer.m();
                            zx4 rowMaterialized = bh0.D(composer, rowModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            ti7.r(composer, setPolicy, rowPolicy);
                            ti7.r(composer, setLocals, rowLocals);
                            ls0.m(rowHash, composer, setHash, composer, applyHash);
                            ti7.r(composer, setModifier, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                l83.a("invalid weight; must be greater than zero");
                            }
                            // Left and right columns are built alike, each from u84 given 1.0 and
                            // true and a column policy spaced 16.
                            u84 leftWeight = new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            h11 leftPolicy = f11.a(new ov(16.0F, true, new wu(21)), start, composer, 6);
                            int leftHash = Long.hashCode(composer.T);
                            gn5 leftLocals = composer.m();
                            zx4 leftMaterialized = bh0.D(composer, leftWeight);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            ti7.r(composer, setPolicy, leftPolicy);
                            ti7.r(composer, setLocals, leftLocals);
                            ls0.m(leftHash, composer, setHash, composer, applyHash);
                            ti7.r(composer, setModifier, leftMaterialized);
                            // The toggle value is read from sourceFilter and its setter is StateUpdateCallback
                            // with tag 27.
                            boolean toggled = (Boolean) sourceFilter.getValue();
                            // Callbacks in this arm capture only state holders and are rebuilt
                            // only when the value read back is o51.a; apply is the exception and
                            // also checks owner. A new capture that can change between calls needs
                            // a check like apply's.
                            Object onToggle = composer.R();
                            if (onToggle == empty) {
                                onToggle = new StateUpdateCallback(sourceFilter, 27);
                                composer.n0(onToggle);
                            }
                            dl5 modeState = (dl5) mode;
                            int modeValue = modeState.g();
                            Object onModeChange = composer.R();
                            if (onModeChange == empty) {
                                // The mode setter MaxDistanceUpdater captures mode together with searchText and
                                // selectedState.
                                onModeChange = new MaxDistanceUpdater(mode, searchText, selectedState, 1);
                                composer.n0(onModeChange);
                            }
                            boolean loading = (Boolean) loadingState.getValue();
                            Object onLoadingChange = composer.R();
                            if (onLoadingChange == empty) {
                                onLoadingChange = new StateUpdateCallback(loadingState, 19);
                                composer.n0(onLoadingChange);
                            }
                            RadarDistanceKt.GeneralSection(toggled, (Function1) onToggle, modeValue, (Function1) onModeChange, loading,
                                    (Function1) onLoadingChange, composer, 199728);
                            boolean flag = (Boolean) flagState.getValue();
                            Object onFlagChange = composer.R();
                            if (onFlagChange == empty) {
                                // The flag setter VoiceEnableToggle captures showState as well as flagState.
                                onFlagChange = new VoiceEnableToggle(3, flagState, showState);
                                composer.n0(onFlagChange);
                            }
                            boolean shown = (Boolean) showState.getValue();
                            Object onShownChange = composer.R();
                            if (onShownChange == empty) {
                                onShownChange = new StateUpdateCallback(showState, 23);
                                composer.n0(onShownChange);
                            }
                            String firstValue = (String) firstText.getValue();
                            Object onFirstTextChange = composer.R();
                            if (onFirstTextChange == empty) {
                                onFirstTextChange = new StateUpdateCallback(firstText, 24);
                                composer.n0(onFirstTextChange);
                            }
                            Object onPick = composer.R();
                            if (onPick == empty) {
                                // The pick callback ToggleStateAction2 captures pickTarget; no value is read for
                                // it here.
                                onPick = new ToggleStateAction2(pickTarget, 14);
                                composer.n0(onPick);
                            }
                            String secondValue = (String) secondText.getValue();
                            Object onSecondTextChange = composer.R();
                            if (onSecondTextChange == empty) {
                                onSecondTextChange = new StateUpdateCallback(secondText, 25);
                                composer.n0(onSecondTextChange);
                            }
                            int first = ((dl5) firstChoice).g();
                            Object onFirstChoice = composer.R();
                            if (onFirstChoice == empty) {
                                onFirstChoice = new IntStateUpdater(firstChoice, 17);
                                composer.n0(onFirstChoice);
                            }
                            int second = ((dl5) secondChoice).g();
                            Object onSecondChoice = composer.R();
                            if (onSecondChoice == empty) {
                                onSecondChoice = new IntStateUpdater(secondChoice, 18);
                                composer.n0(onSecondChoice);
                            }
                            int third = ((dl5) thirdChoice).g();
                            Object onThirdChoice = composer.R();
                            if (onThirdChoice == empty) {
                                onThirdChoice = new IntStateUpdater(thirdChoice, 19);
                                composer.n0(onThirdChoice);
                            }
                            int fourth = ((dl5) fourthChoice).g();
                            Object onFourthChoice = composer.R();
                            if (onFourthChoice == empty) {
                                onFourthChoice = new IntStateUpdater(fourthChoice, 20);
                                composer.n0(onFourthChoice);
                            }
                            int fifth = ((dl5) fifthChoice).g();
                            Object onFifthChoice = composer.R();
                            if (onFifthChoice == empty) {
                                onFifthChoice = new IntStateUpdater(fifthChoice, 21);
                                composer.n0(onFifthChoice);
                            }
                            // onApply is rebuilt when composer.i(owner) reports a change as well
                            // as when o51.a is read back.
                            boolean ownerChanged = composer.i(owner);
                            Object onApply = composer.R();
                            if (ownerChanged || onApply == empty) {
                                // ConfigDispatcher takes its states in the order firstText, secondText,
                                // firstChoice, fifthChoice, thirdChoice, secondChoice,
                                // fourthChoice, not declaration order; its last argument is 0 here
                                // and 1 in the single-column arm.
                                onApply = new ConfigDispatcher(owner, firstText, secondText, firstChoice, fifthChoice, thirdChoice,
                                        secondChoice, fourthChoice, 0);
                                composer.n0(onApply);
                            }
                            // SourceOptions takes values and setters in pairs: flag, shown, first
                            // text, then pick, second text, the five choices and apply.
                            RadarDistanceKt.VoiceSection(flag, (Function1) onFlagChange, shown, (Function1) onShownChange, firstValue,
                                    (Function1) onFirstTextChange, (Function0) onPick, secondValue, (Function1) onSecondTextChange, first,
                                    (Function1) onFirstChoice, second, (Function1) onSecondChoice, third, (Function1) onThirdChoice, fourth,
                                    (Function1) onFourthChoice, fifth, (Function1) onFifthChoice, (Function0) onApply, composer, 102435888);
                            composer.q(true);
                            // The right column repeats the left column's setup.
                            if (!(1.0F > 0.0)) {
                                l83.a("invalid weight; must be greater than zero");
                            }
                            u84 rightWeight = new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            h11 rightPolicy = f11.a(new ov(16.0F, true, new wu(21)), start, composer, 6);
                            int rightHash = Long.hashCode(composer.T);
                            gn5 rightLocals = composer.m();
                            zx4 rightMaterialized = bh0.D(composer, rightWeight);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            ti7.r(composer, setPolicy, rightPolicy);
                            ti7.r(composer, setLocals, rightLocals);
                            ls0.m(rightHash, composer, setHash, composer, applyHash);
                            ti7.r(composer, setModifier, rightMaterialized);
                            // The item list shows the current RadarTemplates.Template; its setter TemplateSelectAction
                            // captures mode, listSelection and both RadarOrientationDraft states.
                            RadarTemplates.Template selectionValue = (RadarTemplates.Template) listSelection.getValue();
                            Object onSelectionChange = composer.R();
                            if (onSelectionChange == empty) {
                                onSelectionChange = new TemplateSelectAction(mode, listSelection, searchText, selectedState);
                                composer.n0(onSelectionChange);
                            }
                            RadarDistanceKt.TemplateSection(list, selectionValue, (Function1) onSelectionChange, composer, 384);
                            // The tab value picks the RadarOrientationDraft for the next three sections: 0
                            // means searchText, any other value selectedState. Example: tab 2
                            // makes target, layout and extra all show and edit selectedState.
                            dl5 tabState = (dl5) configTab;
                            int tab = tabState.g();
                            Object onTabChange = composer.R();
                            if (onTabChange == empty) {
                                onTabChange = new IntStateUpdater(configTab, 10);
                                composer.n0(onTabChange);
                            }
                            Function1 tabCallback = (Function1) onTabChange;
                            // The config is read again for each section, and each has its own RadarDraftUpdater
                            // over the tab and both states, with tags 1, 2 and 3.
                            RadarOrientationDraft targetConfig = tabState.g() == 0 ? (RadarOrientationDraft) searchText.getValue()
                                    : (RadarOrientationDraft) selectedState.getValue();
                            Object onTargetChange = composer.R();
                            if (onTargetChange == empty) {
                                onTargetChange = new RadarDraftUpdater(configTab, searchText, selectedState, 1);
                                composer.n0(onTargetChange);
                            }
                            // TargetOptions also receives the current mode value from
                            // modeState.g().
                            RadarDistanceKt.AppearanceSection(tab, tabCallback, targetConfig, (Function1) onTargetChange,
                                    modeState.g(), composer, 3120);
                            RadarOrientationDraft layoutConfig = tabState.g() == 0 ? (RadarOrientationDraft) searchText.getValue()
                                    : (RadarOrientationDraft) selectedState.getValue();
                            Object onLayoutChange = composer.R();
                            if (onLayoutChange == empty) {
                                onLayoutChange = new RadarDraftUpdater(configTab, searchText, selectedState, 2);
                                composer.n0(onLayoutChange);
                            }
                            RadarDistanceKt.SensorPositionsSection(layoutConfig, (Function1) onLayoutChange, composer, 48);
                            RadarOrientationDraft extraConfig = tabState.g() == 0 ? (RadarOrientationDraft) searchText.getValue()
                                    : (RadarOrientationDraft) selectedState.getValue();
                            Object onExtraChange = composer.R();
                            if (onExtraChange == empty) {
                                onExtraChange = new RadarDraftUpdater(configTab, searchText, selectedState, 3);
                                composer.n0(onExtraChange);
                            }
                            RadarDistanceKt.DynamicDeltaSection(extraConfig, (Function1) onExtraChange, composer, 48);
                            hl4.t(composer, true, true, false);
                        } else {
                            // The single-column layout builds the same sections in the same order
                            // with its own callback tags and ConfigDispatcher ending in 1.
                            composer.d0(-2007921306);
                            boolean toggled = (Boolean) sourceFilter.getValue();
                            Object onToggle = composer.R();
                            if (onToggle == empty) {
                                onToggle = new StateUpdateCallback(sourceFilter, 17);
                                composer.n0(onToggle);
                            }
                            dl5 modeState = (dl5) mode;
                            int modeValue = modeState.g();
                            Object onModeChange = composer.R();
                            if (onModeChange == empty) {
                                onModeChange = new MaxDistanceUpdater(mode, searchText, selectedState, 2);
                                composer.n0(onModeChange);
                            }
                            boolean loading = (Boolean) loadingState.getValue();
                            Object onLoadingChange = composer.R();
                            if (onLoadingChange == empty) {
                                onLoadingChange = new StateUpdateCallback(loadingState, 18);
                                composer.n0(onLoadingChange);
                            }
                            RadarDistanceKt.GeneralSection(toggled, (Function1) onToggle, modeValue, (Function1) onModeChange, loading,
                                    (Function1) onLoadingChange, composer, 199728);
                            boolean flag = (Boolean) flagState.getValue();
                            Object onFlagChange = composer.R();
                            if (onFlagChange == empty) {
                                onFlagChange = new VoiceEnableToggle(2, flagState, showState);
                                composer.n0(onFlagChange);
                            }
                            boolean shown = (Boolean) showState.getValue();
                            Object onShownChange = composer.R();
                            if (onShownChange == empty) {
                                onShownChange = new StateUpdateCallback(showState, 20);
                                composer.n0(onShownChange);
                            }
                            String firstValue = (String) firstText.getValue();
                            Object onFirstTextChange = composer.R();
                            if (onFirstTextChange == empty) {
                                onFirstTextChange = new StateUpdateCallback(firstText, 21);
                                composer.n0(onFirstTextChange);
                            }
                            Object onPick = composer.R();
                            if (onPick == empty) {
                                onPick = new ToggleStateAction2(pickTarget, 13);
                                composer.n0(onPick);
                            }
                            String secondValue = (String) secondText.getValue();
                            Object onSecondTextChange = composer.R();
                            if (onSecondTextChange == empty) {
                                onSecondTextChange = new StateUpdateCallback(secondText, 22);
                                composer.n0(onSecondTextChange);
                            }
                            int first = ((dl5) firstChoice).g();
                            Object onFirstChoice = composer.R();
                            if (onFirstChoice == empty) {
                                onFirstChoice = new IntStateUpdater(firstChoice, 11);
                                composer.n0(onFirstChoice);
                            }
                            int second = ((dl5) secondChoice).g();
                            Object onSecondChoice = composer.R();
                            if (onSecondChoice == empty) {
                                onSecondChoice = new IntStateUpdater(secondChoice, 12);
                                composer.n0(onSecondChoice);
                            }
                            int third = ((dl5) thirdChoice).g();
                            Object onThirdChoice = composer.R();
                            if (onThirdChoice == empty) {
                                onThirdChoice = new IntStateUpdater(thirdChoice, 13);
                                composer.n0(onThirdChoice);
                            }
                            int fourth = ((dl5) fourthChoice).g();
                            Object onFourthChoice = composer.R();
                            if (onFourthChoice == empty) {
                                onFourthChoice = new IntStateUpdater(fourthChoice, 14);
                                composer.n0(onFourthChoice);
                            }
                            int fifth = ((dl5) fifthChoice).g();
                            Object onFifthChoice = composer.R();
                            if (onFifthChoice == empty) {
                                onFifthChoice = new IntStateUpdater(fifthChoice, 15);
                                composer.n0(onFifthChoice);
                            }
                            boolean ownerChanged = composer.i(owner);
                            Object onApply = composer.R();
                            if (ownerChanged || onApply == empty) {
                                onApply = new ConfigDispatcher(owner, firstText, secondText, firstChoice, fifthChoice, thirdChoice,
                                        secondChoice, fourthChoice, 1);
                                composer.n0(onApply);
                            }
                            RadarDistanceKt.VoiceSection(flag, (Function1) onFlagChange, shown, (Function1) onShownChange, firstValue,
                                    (Function1) onFirstTextChange, (Function0) onPick, secondValue, (Function1) onSecondTextChange, first,
                                    (Function1) onFirstChoice, second, (Function1) onSecondChoice, third, (Function1) onThirdChoice, fourth,
                                    (Function1) onFourthChoice, fifth, (Function1) onFifthChoice, (Function0) onApply, composer, 102435888);
                            RadarTemplates.Template selectionValue = (RadarTemplates.Template) listSelection.getValue();
                            Object onSelectionChange = composer.R();
                            if (onSelectionChange == empty) {
                                onSelectionChange = new TemplateSelectAction(mode, listSelection, searchText, selectedState);
                                composer.n0(onSelectionChange);
                            }
                            RadarDistanceKt.TemplateSection(list, selectionValue, (Function1) onSelectionChange, composer, 384);
                            dl5 tabState = (dl5) configTab;
                            int tab = tabState.g();
                            Object onTabChange = composer.R();
                            if (onTabChange == empty) {
                                onTabChange = new IntStateUpdater(configTab, 16);
                                composer.n0(onTabChange);
                            }
                            Function1 tabCallback = (Function1) onTabChange;
                            // As in the two-column arm, tab value 0 selects searchText and any
                            // other value selectedState, with RadarDraftUpdater tags 4, 5 and 6.
                            RadarOrientationDraft targetConfig = tabState.g() == 0 ? (RadarOrientationDraft) searchText.getValue()
                                    : (RadarOrientationDraft) selectedState.getValue();
                            Object onTargetChange = composer.R();
                            if (onTargetChange == empty) {
                                onTargetChange = new RadarDraftUpdater(configTab, searchText, selectedState, 4);
                                composer.n0(onTargetChange);
                            }
                            RadarDistanceKt.AppearanceSection(tab, tabCallback, targetConfig, (Function1) onTargetChange,
                                    modeState.g(), composer, 3120);
                            RadarOrientationDraft layoutConfig = tabState.g() == 0 ? (RadarOrientationDraft) searchText.getValue()
                                    : (RadarOrientationDraft) selectedState.getValue();
                            Object onLayoutChange = composer.R();
                            if (onLayoutChange == empty) {
                                onLayoutChange = new RadarDraftUpdater(configTab, searchText, selectedState, 5);
                                composer.n0(onLayoutChange);
                            }
                            RadarDistanceKt.SensorPositionsSection(layoutConfig, (Function1) onLayoutChange, composer, 48);
                            RadarOrientationDraft extraConfig = tabState.g() == 0 ? (RadarOrientationDraft) searchText.getValue()
                                    : (RadarOrientationDraft) selectedState.getValue();
                            Object onExtraChange = composer.R();
                            if (onExtraChange == empty) {
                                onExtraChange = new RadarDraftUpdater(configTab, searchText, selectedState, 6);
                                composer.n0(onExtraChange);
                            }
                            RadarDistanceKt.DynamicDeltaSection(extraConfig, (Function1) onExtraChange, composer, 48);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    // Both cases return the same Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws before it returns, so this throw never runs; it only lets the catch
            // end without a value.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the browser variant. selected goes into extraState, overrides into extraObject,
     * previews into cache, detailState into showState and replacedEntries into selectedKeys,
     * matching the casts branch 0 makes in invoke.
     */
    public ResourceBrowserContent(boolean z, JSONObject selected, JSONObject overrides, EditTransactionHost.InstrumentEntry workspace, List list, eo2 focusManager, g77 keyboardController, i55 folderState, i55 queryState, List entries, String folder, EditTransactionHost host, pi0 previews, i55 selection, i55 loading, i55 flag, List replacedEntries, i55 detailState, List children, Function1 onSelect) {
        // 0 routes invoke to the browser case.
        this.branch = 0;
        this.preview = z;
        this.extraState = selected;
        this.extraObject = overrides;
        this.resourceInfo = workspace;
        this.items = list;
        this.dataSource = focusManager;
        this.dispatcher = keyboardController;
        this.sourceFilter = folderState;
        this.searchText = queryState;
        this.rootPath = entries;
        this.folderPath = folder;
        this.panelState = host;
        // previews is stored as given and cast to Map when invoke runs.
        this.cache = previews;
        this.selectedState = selection;
        this.loadingState = loading;
        this.flagState = flag;
        this.selectedKeys = replacedEntries;
        this.showState = detailState;
        this.children = children;
        this.callback = onSelect;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check occurs and the same object is
        // thrown, checked exceptions included.
        throw (T) thrown;
    }
}
