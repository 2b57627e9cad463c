/*
 * Runs one of two UI bodies from a single three-argument invoke: the constructor at the top sets
 * $r8$classId to 0, the one at the bottom sets it to 1, and invoke switches on it and casts the
 * shared Object fields back to the types that branch needs. Branch 0 wraps a modal sheet around a
 * new SettingsItemContent built from this instance's fields. Branch 1 lays out a header row, a
 * search row, an optional description, a content row holding an empty message, a grid or a list
 * plus a preview, and a footer with status and an apply button. Every handler object is read back
 * through lu.R and is rebuilt and handed to lu.n0 only when one of its inputs is flagged or the
 * value read equals o51.a.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

// Two composable bodies share this class; $r8$classId picks the one to run.
public final class ImagePickerContent implements Function3 {
    /**
     * Each field holds different things in the two branches: scope is a wj5 in branch 0 but an
     * InstrumentEntry in branch 1, and query is an is2 in one and a JSONObject in the other. Cast
     * a field by the branch that reads it, never by its name.
     */
    public final Object scope;
    public final Object query;
    public final String label;
    public final Object onClick;
    public final boolean loading;
    public final boolean selecting;
    /**
     * onSelect is the only callback typed as gs2 at the field, because both constructors take it
     * as gs2 and both branches use it under that type.
     */
    public final Function0 onSelect;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object onRetry;
    public final Object onSearch;
    public final Object contentA;
    public final Object contentB;
    public final Object trailing;
    public final Object viewModel;
    public final Object onQueryChange;
    public final boolean enabled;
    public final Object repository;
    /**
     * Read only by branch 1, where it is one of the inputs captured by the apply action (DeferredTask2 kind 1).
     * Branch 0 passes it through to SettingsItemContent.
     */
    public final int columns;
    /**
     * Final and set to 0 or 1 by the constructor that ran, so an instance always takes the same
     * branch. Any value other than 0 falls to the default case.
     */
    public final int $r8$classId;

    /**
     * Stores every argument for case 0; repository and trailing are not used here except to be
     * forwarded to SettingsItemContent.
     */
    public ImagePickerContent(fq1 scope, String label, Function1 query, boolean loading, boolean selecting, Function0 onSelect,
            Function0 onClick, Function0 onDismiss, Function0 onConfirm, Function0 onRetry, boolean enabled, int columns, Function1 viewModel,
            Function0 onSearch, Callback contentA, Callback contentB, LocalCarStore repository, Function1 onQueryChange, Callback trailing) {
        this.$r8$classId = 0;
        this.scope = scope;
        this.label = label;
        this.query = query;
        this.loading = loading;
        this.selecting = selecting;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.columns = columns;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.contentA = contentA;
        this.contentB = contentB;
        this.repository = repository;
        this.onQueryChange = onQueryChange;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every modifier chain in both branches starts from this same base value.
        wx4 baseModifier = wx4.a;
        switch (this.$r8$classId) {
            case 0: {
                wj5 sheetState = (wj5) this.scope;
                Function1 query = (Function1) this.query;
                Function0 onClick = (Function0) this.onClick;
                Function0 onDismiss = (Function0) this.onDismiss;
                Function0 onConfirm = (Function0) this.onConfirm;
                Function0 onRetry = (Function0) this.onRetry;
                Function1 viewModel = (Function1) this.viewModel;
                Function0 onSearch = (Function0) this.onSearch;
                Callback contentA = (Callback) this.contentA;
                Callback contentB = (Callback) this.contentB;
                LocalCarStore repository = (LocalCarStore) this.repository;
                Function1 onQueryChange = (Function1) this.onQueryChange;
                Callback trailing = (Callback) this.trailing;
                bj5 sheetScope = (bj5) receiver;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                // The low bits of changed are filled in only when the caller left them as 0. In
                // that case the boolean from g on the receiver picks 4 when true and 2 when false.
                if ((changed & 6) == 0) {
                    changed |= ((lu2) composer).g(sheetScope) ? 4 : 2;
                }
                // False only when changed & 0x13 is exactly 18, meaning bits 1 and 4 are set and
                // bit 0 is clear. For example, 22 & 0x13 = 18 gives false, while 20 & 0x13 = 16
                // gives true.
                boolean shouldRender = (changed & 0x13) != 18;
                lu2 lu = (lu2) composer;
                // When lu.U returns false, nothing in this branch is emitted and only lu.X runs.
                if (lu.U(changed & 1, shouldRender)) {
                    zx4 sheetModifier = hv3.e(ty.E(q27.d(baseModifier, 1.0F), sheetScope),
                            uz0.c(0.18F, ((v01) lu.k(x01.a)).r), vj.u1);
                    // The sheet body is rebuilt from the fields on each call, so this branch adds
                    // only the modifier and sheetState. All picker logic lives in the nested
                    // content.
                    CloseIcons.modalSheet(16.0F, 102432768, 16028, null, y52.k0,
                            rj0.Z(-1249716730,
                                    new SettingsItemContent(this.label, query, this.loading, this.selecting,
                                            this.onSelect, onClick, onDismiss, onConfirm, onRetry, this.enabled,
                                            this.columns, viewModel, onSearch, contentA, contentB, repository,
                                            onQueryChange, trailing),
                                    lu),
                            lu, sheetModifier, null, null, null, null, sheetState, null, true);
                } else {
                    lu.X();
                }
                // Both branches return Unit.INSTANCE, and the result carries no data.
                return Unit.INSTANCE;
            }
            default: {
                // The second constructor's arguments land in fields named for branch 0. The
                // mapping is scope to entry, query to config, viewModel to focusManager,
                // onQueryChange to keyboardController, onClick to toggleState, onDismiss to
                // searchText, onConfirm to showDescription, onRetry to images, onSearch to
                // selectedPath, contentA to host, contentB to imageMap, trailing to currentPath
                // and repository to targetKey.
                EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) this.scope;
                JSONObject config = (JSONObject) this.query;
                eo2 focusManager = (eo2) this.viewModel;
                g77 keyboardController = (g77) this.onQueryChange;
                i55 toggleState = (i55) this.onClick;
                i55 searchText = (i55) this.onDismiss;
                pa7 showDescription = (i55) this.onConfirm;
                List images = (List) this.onRetry;
                MutableState selectedPath = (MutableState) this.onSearch;
                EditTransactionHost host = (EditTransactionHost) this.contentA;
                Map imageMap = (Map) this.contentB;
                String currentPath = (String) this.trailing;
                String targetKey = (String) this.repository;
                // The receiver is used only once, in the content row's modifier through i11.c.
                i11 columnScope = (i11) receiver;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                lv rowArrangement = ty.c0;
                uf0 rowAlignment = y52.l0;
                // This mirrors branch 0: the same bit check on changed, then lu.U, and lu.X at the
                // end when it returns false.
                if ((changed & 6) == 0) {
                    changed |= ((lu2) composer).g(columnScope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                lu2 lu = (lu2) composer;
                if (lu.U(changed & 1, shouldRender)) {
                    boolean loading = this.loading;
                    boolean selecting = this.selecting;
                    boolean enabled = this.enabled;
                    Function0 onSelect = this.onSelect;
                    // Every value read back from lu.R is compared against this sentinel. A match
                    // creates a new handler, just as a flagged input does.
                    nn0 empty = o51.a;
                    // Header row: title, label and actions
                    if (!loading) {
                        // Every lu.d0 in this method is later matched by lu.q(false). Each row or
                        // box that opens with lu.h0 is closed by lu.q(true). A new branch must
                        // keep the same pairing as its neighbours.
                        lu.d0(-2131234109);
                        zx4 headerModifier = q27.f(baseModifier, 1.0F);
                        ue6 headerPolicy = te6.a(rowArrangement, rowAlignment, lu, 48);
                        int headerHash = Long.hashCode(lu.T);
                        gn5 headerLocals = lu.m();
                        zx4 headerMaterialized = bh0.D(lu, headerModifier);
                        o61 headerFactory = h51.b;
                        // This node setup repeats for every row and box below. It calls lu.l with
                        // the factory when lu.S is true and lu.q0 otherwise, then sets measure
                        // policy, locals, the hash from lu.T, the h51.h step and the materialized
                        // modifier, in that order.
                        lu.h0();
                        if (lu.S) {
                            lu.l(headerFactory);
                        } else {
                            lu.q0();
                        }
                        ti7.r(lu, h51.f, headerPolicy);
                        ti7.r(lu, h51.e, headerLocals);
                        ti7.r(lu, h51.g, Integer.valueOf(headerHash));
                        ti7.q(lu, h51.h);
                        ti7.r(lu, h51.d, headerMaterialized);
                        // Selecting mode uses a fixed prefix. Otherwise a different prefix is
                        // joined with describeKind(config, false). label is appended in both
                        // cases.
                        String title = (selecting ? "\u9009\u62e9\u56fe\u7247"
                                : "\u9009\u62e9".concat(InstrumentPropertyEditorKt.propertyLabel(config, false))).concat(this.label);
                        ab7 typographyLocal = w48.a;
                        rp7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u48) lu.k(typographyLocal)).g, lu, 0, 0, 131070);
                        // optString returns an empty string when config has no "label" key, so
                        // ls0.i always receives a non-null value.
                        String subtitle = ls0.i(" \u00b7 ", config.optString("label"));
                        oq7 subtitleStyle = ((u48) lu.k(typographyLocal)).k;
                        rp7.b(subtitle, ty.J(new u84(1.0F, true), 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                                null, 0L, 2, false, 1, 0, subtitleStyle, lu, 0, 24960, 110588);
                        // The toggle button exists only in selecting mode. Its enabled flag is the
                        // field enabled, unlike the dismiss button, which always receives false in
                        // that slot.
                        if (selecting) {
                            lu.d0(573699268);
                            // The checks are joined with | rather than ||, so every lu check runs
                            // on every pass. With || the later checks would be skipped once one
                            // returned true.
                            boolean toggleInvalid = lu.i(focusManager) | lu.g(keyboardController) | lu.g(toggleState);
                            Object onToggle = lu.R();
                            if (toggleInvalid || onToggle == empty) {
                                // Built with the constant 1 as its last argument and cached until
                                // focusManager, keyboardController or toggleState is flagged.
                                onToggle = new FlagToggleAction(focusManager, keyboardController, (MutableState2) toggleState, 1);
                                lu.n0(onToggle);
                            }
                            jj0.l((Function0) onToggle, null, enabled, null, null, null, null, WorkerDefaults.headerToggleLabel,
                                    lu, 805306368, 506);
                        } else {
                            lu.d0(604904226);
                        }
                        lu.q(false);
                        // The dismiss action captures onSelect as well as focus and keyboard
                        // objects, so a new onSelect instance forces a new handler.
                        boolean dismissInvalid = lu.i(focusManager) | lu.g(keyboardController) | lu.g(onSelect);
                        Object onDismissPicker = lu.R();
                        if (dismissInvalid || onDismissPicker == empty) {
                            onDismissPicker = new DismissPickerAction(onSelect, focusManager, keyboardController);
                            lu.n0(onDismissPicker);
                        }
                        jj0.m((Function0) onDismissPicker, null, false, null, null, null, WorkerDefaults.headerActionLabel, lu,
                                805306368, 510);
                        // The first call closes the header row opened by lu.h0, and the second
                        // closes the d0 group opened at the start of this branch.
                        lu.q(true);
                        lu.q(false);
                    } else {
                        lu.d0(-1643161727);
                        lu.q(false);
                    }
                    // Search row
                    zx4 searchRowModifier = q27.f(baseModifier, 1.0F);
                    ue6 searchRowPolicy = te6.a(ty.R(8.0F), rowAlignment, lu, 54);
                    int searchRowHash = Long.hashCode(lu.T);
                    gn5 searchRowLocals = lu.m();
                    zx4 searchRowMaterialized = bh0.D(lu, searchRowModifier);
                    // The factory and the four h51 setter fields are kept in locals here because
                    // every later row and box reuses them.
                    o61 nodeFactory = h51.b;
                    lu.h0();
                    if (lu.S) {
                        lu.l(nodeFactory);
                    } else {
                        lu.q0();
                    }
                    t1 setMeasurePolicy = h51.f;
                    ti7.r(lu, setMeasurePolicy, searchRowPolicy);
                    t1 setLocals = h51.e;
                    ti7.r(lu, setLocals, searchRowLocals);
                    t1 setHash = h51.g;
                    ti7.r(lu, setHash, Integer.valueOf(searchRowHash));
                    bj updateHash = h51.h;
                    ti7.q(lu, updateHash);
                    t1 setModifier = h51.d;
                    ti7.r(lu, setModifier, searchRowMaterialized);
                    String searchValue = (String) searchText.getValue();
                    we6 rowScope = we6.a;
                    zx4 fieldModifier = rowScope.b(baseModifier, 1.0F, true);
                    b31 trailingIcon;
                    // The trailing icon exists only while the search text is non-empty. Both
                    // outcomes open and close their own d0 group so the group count stays the
                    // same.
                    if (((String) searchText.getValue()).length() > 0) {
                        lu.d0(-948306232);
                        trailingIcon = rj0.Z(-222887938, new SearchClearIcon(searchText, 16), lu);
                        lu.q(false);
                    } else {
                        lu.d0(-948218472);
                        lu.q(false);
                        trailingIcon = null;
                    }
                    y44 keyboardOptions = new y44(0, 3, 119);
                    // The keyboard action captures only focusManager and keyboardController, so
                    // text changes do not rebuild it.
                    boolean searchInvalid = lu.i(focusManager) | lu.g(keyboardController);
                    Object onSearchAction = lu.R();
                    if (searchInvalid || onSearchAction == empty) {
                        onSearchAction = new TaskRunner2(focusManager, keyboardController, 2);
                        lu.n0(onSearchAction);
                    }
                    x44 keyboardActions = new x44(null, (Function1) onSearchAction, 47);
                    // The value-change handler captures only searchText, with the constant 21, and
                    // is rebuilt just when lu.g flags searchText.
                    boolean valueChangeInvalid = lu.g(searchText);
                    Object onValueChange = lu.R();
                    if (valueChangeInvalid || onValueChange == empty) {
                        onValueChange = new StateSetter(searchText, 21);
                        lu.n0(onValueChange);
                    }
                    eh7.b(searchValue, (Function1) onValueChange, fieldModifier, null,
                            "\u641c\u7d22\u56fe\u7247\u540d\u79f0\u6216\u76ee\u5f55", false, false, null, false, 0, 0,
                            WorkerDefaults.searchLeadingIcon, null, trailingIcon, keyboardOptions, keyboardActions, null,
                            null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 48.0F, null, lu, 24576, 196656, 12582912,
                            402536424);
                    // Loading mode adds FinishInputAction2 and a second DismissPickerAction after the field.
                    // The latter also captures onSelect, so it is rebuilt when onSelect
                    // changes.
                    if (loading) {
                        lu.d0(-948033711);
                        boolean clearInvalid = lu.i(focusManager) | lu.g(keyboardController);
                        Object onClearFocus = lu.R();
                        if (clearInvalid || onClearFocus == empty) {
                            onClearFocus = new FinishInputAction2(focusManager, keyboardController);
                            lu.n0(onClearFocus);
                        }
                        jj0.m((Function0) onClearFocus, null, false, null, null, null, WorkerDefaults.loadingActionLabel, lu,
                                805306368, 510);
                        boolean finishInvalid = lu.i(focusManager) | lu.g(keyboardController) | lu.g(onSelect);
                        Object onFinish = lu.R();
                        if (finishInvalid || onFinish == empty) {
                            onFinish = new DismissPickerAction(onSelect, focusManager, keyboardController);
                            lu.n0(onFinish);
                        }
                        ty.d((Function0) onFinish, null, false, null, null, WorkerDefaults.loadingSecondaryLabel, lu, 1572864,
                                62);
                        lu.q(false);
                    } else {
                        lu.d0(-947868419);
                        lu.q(false);
                    }
                    hl4.s(lu, true, baseModifier, 6.0F, lu);
                    // The description comes from entry.description, not from config, and is shown
                    // only while showDescription holds true.
                    if ((Boolean) showDescription.getValue()) {
                        lu.d0(-1642234610);
                        String description = entry.description;
                        oq7 descriptionStyle = ((u48) lu.k(w48.a)).l;
                        rp7.b(description, null, ((v01) lu.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, lu, 0, 0, 131066);
                    } else {
                        lu.d0(-1642124095);
                    }
                    // This closes whichever d0 group the description test opened.
                    lu.q(false);
                    // Content row: image list or grid, plus the preview pane
                    zx4 contentModifier = q27.f(i11.c(columnScope, baseModifier, 1.0F), 1.0F);
                    ue6 contentPolicy = te6.a(ty.R(12.0F), y52.k0, lu, 6);
                    int contentHash = Long.hashCode(lu.T);
                    gn5 contentLocals = lu.m();
                    zx4 contentMaterialized = bh0.D(lu, contentModifier);
                    lu.h0();
                    if (lu.S) {
                        lu.l(nodeFactory);
                    } else {
                        lu.q0();
                    }
                    ti7.r(lu, setMeasurePolicy, contentPolicy);
                    ti7.r(lu, setLocals, contentLocals);
                    ls0.m(contentHash, lu, setHash, lu, updateHash);
                    ti7.r(lu, setModifier, contentMaterialized);
                    // The empty check comes first, so an empty list always shows the message box
                    // whatever the mode. With images present, the grid needs both !loading and
                    // selecting. For example, loading=true with selecting=true falls through to
                    // the list.
                    if (images.isEmpty()) {
                        lu.d0(-536972977);
                        zx4 emptyModifier = q27.b(rowScope.b(baseModifier, 1.0F, true), 1.0F);
                        ss4 boxPolicy = wi0.d(y52.f0, false);
                        int boxHash = Long.hashCode(lu.T);
                        gn5 boxLocals = lu.m();
                        zx4 boxMaterialized = bh0.D(lu, emptyModifier);
                        lu.h0();
                        if (lu.S) {
                            lu.l(nodeFactory);
                        } else {
                            lu.q0();
                        }
                        ti7.r(lu, setMeasurePolicy, boxPolicy);
                        ti7.r(lu, setLocals, boxLocals);
                        ls0.m(boxHash, lu, setHash, lu, updateHash);
                        ti7.r(lu, setModifier, boxMaterialized);
                        rp7.b("\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u56fe\u7247", null,
                                ((v01) lu.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lu, 6, 0,
                                262138);
                        lu.q(true);
                        lu.q(false);
                    } else if (!loading && selecting) {
                        lu.d0(535211236);
                        // Grid cells are sized from vx2(132.0F), with ty.R(10.0F) spacing in both
                        // directions.
                        vx2 cells = new vx2(132.0F);
                        zx4 gridModifier = q27.b(rowScope.b(baseModifier, 1.0F, true), 1.0F);
                        ov verticalSpacing = ty.R(10.0F);
                        ov horizontalSpacing = ty.R(10.0F);
                        // Every value passed to ImageGridContent appears in this flag. A new
                        // constructor argument left out of it would keep an older grid content
                        // object in use when that argument changes.
                        boolean gridInvalid = lu.i(images) | lu.i(entry) | lu.g(selectedPath) | lu.i(focusManager)
                                | lu.g(keyboardController) | lu.h(enabled) | lu.i(host) | lu.i(imageMap)
                                | lu.g(currentPath);
                        Object gridContent = lu.R();
                        if (gridInvalid || gridContent == empty) {
                            gridContent = new ImageGridContent(images, entry, selectedPath, focusManager,
                                    keyboardController, enabled, host, imageMap, currentPath);
                            lu.n0(gridContent);
                        }
                        d94.a(cells, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null,
                                (Function1) gridContent, lu, 1769472, 924);
                        lu.q(false);
                    } else {
                        lu.d0(-536965111);
                        zx4 listModifier = q27.b(rowScope.b(baseModifier, 1.0F, true), 1.0F);
                        ov spacing = ty.R(4.0F);
                        // Unlike the grid flag, this one also checks selecting, because
                        // the list content (LoadStateHandler kind 1) receives it. A list can still be shown while selecting
                        // when loading is true.
                        boolean listInvalid = lu.i(images) | lu.i(entry) | lu.g(selectedPath) | lu.i(focusManager)
                                | lu.g(keyboardController) | lu.h(enabled) | lu.h(selecting) | lu.i(host)
                                | lu.i(imageMap) | lu.g(currentPath);
                        Object listContent = lu.R();
                        if (listInvalid || listContent == empty) {
                            listContent = new LoadStateHandler(images, entry, selectedPath, focusManager,
                                    keyboardController, enabled, selecting, host, imageMap, currentPath);
                            lu.n0(listContent);
                        }
                        pq4.a(listModifier, null, null, spacing, null, null, false, null, (Function1) listContent, lu, 24576,
                                494);
                        lu.q(false);
                    }
                    // The preview pane repeats the grid's mode test and also needs StringsKt.isBlank to
                    // return false for the current selected path.
                    if (!loading && selecting) {
                        String selected = (String) selectedPath.getValue();
                        if (!StringsKt.isBlank(selected)) {
                            lu.d0(-536879068);
                            zx4 previewModifier = q27.b(q27.r(baseModifier, 232.0F), 1.0F);
                            h11 previewPolicy = f11.a(ty.R(8.0F), y52.n0, lu, 6);
                            int previewHash = Long.hashCode(lu.T);
                            gn5 previewLocals = lu.m();
                            zx4 previewMaterialized = bh0.D(lu, previewModifier);
                            lu.h0();
                            if (lu.S) {
                                lu.l(nodeFactory);
                            } else {
                                lu.q0();
                            }
                            ti7.r(lu, setMeasurePolicy, previewPolicy);
                            ti7.r(lu, setLocals, previewLocals);
                            ls0.m(previewHash, lu, setHash, lu, updateHash);
                            ti7.r(lu, setModifier, previewMaterialized);
                            String previewPath = (String) selectedPath.getValue();
                            InstrumentPropertyEditorKt.renderBitmapPreview(previewPath, host, imageMap,
                                    q27.f(new u84(1.0F, true), 1.0F), lu, 0);
                            String namePath = (String) selectedPath.getValue();
                            // Underscores in the value returned by StringsKt.substringAfterLast become spaces, so a
                            // result of "dial_face" is shown as "dial face".
                            String fileName = StringsKt.substringAfterLast(namePath, '/', namePath).replace('_', ' ');
                            ab7 typographyLocal = w48.a;
                            rp7.b(fileName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                    ((u48) lu.k(typographyLocal)).k, lu, 0, 24960, 110590);
                            String folderPath = (String) selectedPath.getValue();
                            // The folder line is derived from the selected path through StringsKt.replace
                            // with "/Textures/" and then StringsKt.substringBeforeLast. It is shown only when StringsKt.isBlank
                            // returns false for that result.
                            String folder = StringsKt.substringBeforeLast(StringsKt.replace(folderPath, "/Textures/", "", false), '/', "");
                            if (!StringsKt.isBlank(folder)) {
                                lu.d0(-72768207);
                                oq7 folderStyle = ((u48) lu.k(typographyLocal)).o;
                                rp7.b(folder, null, ((v01) lu.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, folderStyle, lu, 0, 0, 131066);
                            } else {
                                lu.d0(-72663458);
                            }
                            lu.q(false);
                            // The first call closes the preview column opened by lu.h0, and the
                            // second closes the group opened when the preview branch began.
                            lu.q(true);
                            lu.q(false);
                        } else {
                            // Both no-preview outcomes use the same d0 key, so they emit the same
                            // group whichever test failed.
                            lu.d0(537240806);
                            lu.q(false);
                        }
                    } else {
                        lu.d0(537240806);
                        lu.q(false);
                    }
                    // This closes the content row opened before the empty, grid or list choice.
                    lu.q(true);
                    // Footer row: status text and apply button
                    if (!loading) {
                        lu.d0(-2131061313);
                        zx4 footerModifier = ty.J(q27.f(baseModifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        ue6 footerPolicy = te6.a(rowArrangement, rowAlignment, lu, 48);
                        int footerHash = Long.hashCode(lu.T);
                        gn5 footerLocals = lu.m();
                        zx4 footerMaterialized = bh0.D(lu, footerModifier);
                        lu.h0();
                        if (lu.S) {
                            lu.l(nodeFactory);
                        } else {
                            lu.q0();
                        }
                        ti7.r(lu, setMeasurePolicy, footerPolicy);
                        ti7.r(lu, setLocals, footerLocals);
                        ls0.m(footerHash, lu, setHash, lu, updateHash);
                        ti7.r(lu, setModifier, footerMaterialized);
                        // The first literal is chosen when Intrinsics.areEqual returns true for the selected
                        // path and currentPath, and the second otherwise.
                        String status = Intrinsics.areEqual((String) selectedPath.getValue(), currentPath)
                                ? "\u6b63\u5728\u4f7f\u7528\u8fd9\u5f20\u56fe\u7247"
                                : "\u9884\u89c8\u6240\u9009\u56fe\u7247";
                        oq7 statusStyle = ((u48) lu.k(w48.a)).l;
                        long statusColor = ((v01) lu.k(x01.a)).s;
                        rp7.b(status, rowScope.b(baseModifier, 1.0F, true), statusColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, statusStyle, lu, 0, 0, 131064);
                        // The flag is built in two steps, but every input given to
                        // the apply action, including columns through lu.e, is checked
                        // before the cached value is reused.
                        boolean applyInvalid = lu.i(host) | lu.g(targetKey) | lu.g(selectedPath);
                        int columns = this.columns;
                        boolean applyInvalidAll = applyInvalid | lu.e(columns) | lu.i(focusManager)
                                | lu.g(keyboardController) | lu.g(onSelect);
                        Object onApply = lu.R();
                        if (applyInvalidAll || onApply == empty) {
                            onApply = new DeferredTask2(host, targetKey, columns, selectedPath, onSelect,
                                    focusManager, keyboardController);
                            lu.n0(onApply);
                        }
                        // Applying is possible only for a new, non-blank selection
                        boolean canApply;
                        // When enabled is false, canApply is false with no further checks.
                        // Otherwise it needs StringsKt.isBlank false for the selection and Intrinsics.areEqual false
                        // against currentPath, so a selection for which Intrinsics.areEqual matches currentPath
                        // leaves the button disabled.
                        if (enabled) {
                            String selectedValue = (String) selectedPath.getValue();
                            canApply = !StringsKt.isBlank(selectedValue)
                                    && !Intrinsics.areEqual((String) selectedPath.getValue(), currentPath);
                        } else {
                            canApply = false;
                        }
                        // The button label is built from ApplyButtonLabel with selecting, so its
                        // content follows the mode while the click handler stays the cached
                        // onApply.
                        jj0.c((Function0) onApply, null, canApply, null, null, null, null, null,
                                rj0.Z(483603592, new ApplyButtonLabel(6, selecting), lu), lu, 805306368, 506);
                        // The first call closes the footer row opened by lu.h0, and the second
                        // closes the d0 group opened when the footer branch began.
                        lu.q(true);
                        lu.q(false);
                    } else {
                        lu.d0(-1637870399);
                        lu.q(false);
                    }
                } else {
                    lu.X();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor serves branch 1. Parameter names follow the field they fill, not the role:
     * trailing receives currentPath, repository receives targetKey, and contentB arrives as pi0
     * but is read back as a Map.
     */
    public ImagePickerContent(boolean loading, EditTransactionHost.InstrumentEntry scope, boolean selecting,
            JSONObject query, String label, eo2 viewModel, g77 onQueryChange, i55 onClick, boolean enabled,
            Function0 onSelect, i55 onDismiss, i55 onConfirm, List onRetry, i55 onSearch, EditTransactionHost contentA,
            pi0 contentB, String trailing, String repository, int columns) {
        this.$r8$classId = 1;
        this.loading = loading;
        this.scope = scope;
        this.selecting = selecting;
        this.query = query;
        this.label = label;
        this.viewModel = viewModel;
        this.onQueryChange = onQueryChange;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.contentA = contentA;
        this.contentB = contentB;
        this.trailing = trailing;
        this.repository = repository;
        this.columns = columns;
    }
}
