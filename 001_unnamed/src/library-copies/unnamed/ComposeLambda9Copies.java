/*
 * App code moved out of unnamed/ComposeLambda9.java verbatim (not a source root, not compiled):
 * its kind 5 constructor, cases 5, 7, 9 and 11 and the helpers they call (composeScreenList,
 * composeDraftEditor, composeSearchBar, composeLensSettings) (case 4, the language picker that
 * SettingsRows.LanguageSection builds, and case 2, the device picker dialog's list with its search
 * field, which ColorUtil.showDeviceList builds, are back in the build). Nothing
 * in the app (built, excluded or parked) builds a ComposeLambda9 with these kinds (lead decision
 * 2026-12-19: kinds nothing constructs are dead here). The imports it needs stand in
 * unnamed/ComposeLambda9.java. The wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

final class ComposeLambda9 {
    /**
     * Kind 5 branch: draws a scrollable column that lists the windows of every screen whose role
     * is target in the query result. Exactly one of three states is shown: a progress bar with
     * fixed text while loading, the grouped window rows when result has ok set to true, or an
     * error text otherwise. A non-empty message from messageState is added below in every case.
     * Rows are enabled only when not busy and composeState is non-null.
     */
    private final Object composeScreenList(Object first, Object second, Object third) {
        JSONObject result = (JSONObject) this.fourth;
        pa7 loadingState = (i55) this.first;
        ComposeState composeState = (ComposeState) this.second;
        Function3 rowContent = (Function3) this.third;
        pa7 busyState = (i55) this.fifth;
        pa7 messageState = (i55) this.sixth;
        i11 scope = (i11) first;
        p51 composer = (p51) second;
        int intValue = (Integer) third;
        // Calling getClass on a null scope throws NullPointerException, so this line acts only as
        // a non-null check; the scope is not used again in this method.
        scope.getClass();
        // shouldCompose is false only when bit 4 (16) is set and bit 0 is clear. For example, 16 &
        // 17 = 16 gives false, 17 & 17 = 17 gives true, and 0 gives true. The low bit goes to U
        // separately as changedFlag.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        lu2 composerImpl = (lu2) composer;
        // U receives both values. When it returns false the whole body is skipped and X is called
        // in the else branch at the end of the method.
        if (composerImpl.U(changedFlag, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column fills the full width, is passed through sizedBy with 0 and 440, and
            // scrolls vertically with a retained scroll position, so a long window list scrolls
            // inside the column rather than growing the page.
            Modifier3 scrollModifier = ScrollModifiers.verticalScroll(
                    SizeModifiers.sizedBy(SizeModifiers.fillFraction(modifierCompanion, 1.0F), 0.0F, 440.0F, 1),
                    ScrollModifiers.rememberRetainedState(composerImpl), true);
            // The measure policy, the local map from m, the hash of field T and the materialized
            // modifier are all computed before h0, because the ComposeNodeUpdater calls right
            // after the node step apply them.
            ComposeNodeHolder columnPolicy = MeasureFactory.create(new BorderSpec(12.0F, true, new Logger2(21)), y52.n0,
                    composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, scrollModifier);
            ColorTokens.instance.getClass();
            o61 node = ComposeKeys.nodeFactory;
            // Node step repeated throughout this class: h0, then l(node) with the node factory
            // when field S is true, otherwise q0. The updater calls must follow this choice, and
            // every h0 in this class is later balanced by a q(true), here the one just before the
            // else branch.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            // Fixed order for every node in this class: measure policy, local map and composite
            // key hash are set, the init key runs, and the modifier is set last. Nested nodes swap
            // the middle two steps for a toggleTitleWithWave call.
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.measurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.localMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, keyHash);
            ComposeNodeUpdater.init(composerImpl, ComposeKeys.init);
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.modifier, materialized);
            // Loading is checked before the result, so a result already present stays hidden while
            // a new query runs. The d0 here is closed by the q(false) after the fixed text.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.d0(347903201);
                ProgressIndicators.linear(SizeModifiers.fillFraction(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6);
                rp7.b("\u6b63\u5728\u8bfb\u53d6\u5c4f\u5e55\u5185\u5bb9\u2026", null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                composerImpl.q(false);
            } else if (result != null && result.optBoolean("ok")) {
                composerImpl.d0(348247146);
                // A missing or non-array screens entry gives null and a length of 0. The loop then
                // never runs, and only the closing q(false) below is called for this branch.
                JSONArray screens = result.optJSONArray("screens");
                int length;
                if (screens != null) {
                    length = screens.length();
                } else {
                    length = 0;
                }
                // Each iteration opens with d0, and every path through the body calls q(false)
                // exactly once: for a non-target screen, after a target screen's rows, or for a
                // null entry. A new exit path must keep that pairing.
                for (int screenIndex = 0; screenIndex < length; screenIndex++) {
                    composerImpl.d0(348370681);
                    if (screens != null) {
                        // optJSONObject returns null for an entry that is not an object. That
                        // sends the iteration to the q(false) at the end of the loop body.
                        JSONObject screen = screens.optJSONObject(screenIndex);
                        if (screen != null) {
                            // Only screens whose role equals target are drawn. A missing role
                            // reads as an empty string and is skipped like any other role.
                            if (!Intrinsics.areEqual(screen.optString("role"), "target")) {
                                composerImpl.q(false);
                                continue;
                            }
                            // Each drawn screen starts with a divider, followed by its title in
                            // the title style from the typography tokens.
                            ArrayListFactory.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                            String displayName = screen.optString("displayName");
                            // A blank or absent display name is replaced by a fixed fallback
                            // title, so the header is never empty.
                            if (StringOpsKt.isBlankOrNull(displayName)) {
                                displayName = "\u4eea\u8868\u753b\u9762";
                            }
                            rp7.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).titleStyle,
                                    composerImpl, 0, 0, 131070);
                            // A screen without a windows array gets an empty row list. That shows
                            // the empty-state text below rather than an error.
                            JSONArray windows = screen.optJSONArray("windows");
                            List rows;
                            if (windows == null) {
                                rows = EmptyListHolder.instance;
                            } else {
                                // Windows are merged by groupKey. LinkedHashMap keeps the position
                                // where a key first appeared, while each put replaces the stored
                                // row. A group therefore sits at its first window's position but
                                // carries the JSON of the last window with that key.
                                LinkedHashMap groups = new LinkedHashMap<>();
                                int windowCount = windows.length();
                                for (int windowIndex = 0; windowIndex < windowCount; windowIndex++) {
                                    // Null entries in windows are skipped and do not count toward
                                    // any group.
                                    JSONObject window = windows.optJSONObject(windowIndex);
                                    if (window != null) {
                                        String packageName = window.optString("packageName");
                                        String appName = window.optString("appName");
                                        appName.getClass();
                                        // An app name that is blank or equal to the package name
                                        // counts as unknown and is replaced by a fixed fallback,
                                        // so a package name is never shown in place of an app
                                        // name.
                                        if (StringOpsKt.isBlankOrNull(appName) || appName.equals(packageName)) {
                                            appName = null;
                                        }
                                        if (appName == null) {
                                            appName = "\u672a\u8bc6\u522b\u7684\u5e94\u7528";
                                        }
                                        String windowKind = window.optString("kind");
                                        // kindLabel starts as a fixed default label. Only the five
                                        // listed kind strings replace it, so a missing or
                                        // unrecognised kind keeps the default.
                                        String kindLabel = "\u7a97\u53e3\u7c7b\u578b\u672a\u786e\u8ba4";
                                        if (windowKind != null) {
                                            switch (windowKind) {
                                                case "activity":
                                                    kindLabel = "\u5e94\u7528\u9875\u9762";
                                                    break;
                                                case "overlay":
                                                    kindLabel = "\u60ac\u6d6e\u7a97";
                                                    break;
                                                case "system":
                                                    kindLabel = "\u7cfb\u7edf\u7a97\u53e3";
                                                    break;
                                                case "presentation":
                                                    kindLabel = "\u6295\u5c4f\u753b\u9762";
                                                    break;
                                                case "application":
                                                    kindLabel = "\u5e94\u7528\u7a97\u53e3";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        String label = ConcatUtils.concat(
                                                !Intrinsics.areEqual(window.opt("visible"), Boolean.FALSE)
                                                        && !window.optBoolean("obscured")
                                                        ? Intrinsics.areEqual(window.opt("visible"), Boolean.TRUE)
                                                                ? "\u2713" : "?"
                                                        : "\u2715",
                                                " ", appName, "\n", kindLabel);
                                        String kindName = window.optString("kind");
                                        kindName.getClass();
                                        // ruleKey is read only for the overlay, activity,
                                        // presentation and application kinds. The system kind and
                                        // any other kind use an empty ruleKey.
                                        String ruleKey = ArraysKt.toSet(new String[]{"overlay", "activity",
                                                "presentation", "application"}).contains(kindName)
                                                ? window.optString("ruleKey") : "";
                                        // Windows merge only when package, ownerUid (-1 when
                                        // absent), candidatePackages, the full label and ruleKey
                                        // all match. For example, two overlay windows of package p
                                        // with uid 1000, no candidates, equal labels and ruleKey r
                                        // both get the key p|1000||label|r and become one row with
                                        // a count of 2.
                                        String groupKey = packageName + "|" + window.optInt("ownerUid", -1) + "|"
                                                + window.optString("candidatePackages") + "|" + label + "|" + ruleKey;
                                        WindowRow row = new WindowRow(groupKey, label, window);
                                        // count is 1 for a new key and the previous count plus one
                                        // for a repeat; ValuePair.second holds it as a Number.
                                        ValuePair existing = (ValuePair) groups.get(groupKey);
                                        Integer count = (existing != null ? ((Number) existing.second).intValue() : 0)
                                                + 1;
                                        groups.put(groupKey, new ValuePair(row, count));
                                    }
                                }
                                Collection groupValues = groups.values();
                                groupValues.getClass();
                                Iterable groupIterable = (Iterable) groupValues;
                                ArrayList groupedRows = new ArrayList<>(
                                        CollectionsKt.collectionSizeOrDefault(groupIterable, 10));
                                rows = groupedRows;
                                // Second pass, over the groups in first-appearance order.
                                // groupedRows is presized from the group count, with 10 as the
                                // default given to collectionSizeOrDefault.
                                for (ValuePair pair : (Iterable<ValuePair>) groupIterable) {
                                    WindowRow row = (WindowRow) pair.first;
                                    int count = ((Number) pair.second).intValue();
                                    // Only merged groups get a new label: CountFormat.withCount
                                    // combines the count, the original label, a separator and a
                                    // fixed suffix. Key and JSON carry over unchanged, so a row's
                                    // key is the same whether or not a count is shown.
                                    if (count > 1) {
                                        String countedLabel = CountFormat.withCount(count, row.label, " \u00b7 ",
                                                "\u4e2a\u7a97\u53e3");
                                        String rowKey = row.key;
                                        JSONObject rowJson = row.json;
                                        row = new WindowRow(rowKey, countedLabel, rowJson);
                                    }
                                    groupedRows.add(row);
                                }
                            }
                            // The empty-state text appears only when no row was produced. Both
                            // branches open with d0 and share the single q(false) after them.
                            if (rows.isEmpty()) {
                                composerImpl.d0(1258175368);
                                rp7.b("\u6682\u65e0\u7a97\u53e3", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).bodyStyle,
                                        composerImpl, 6, 0, 131070);
                            } else {
                                composerImpl.d0(348785523);
                            }
                            composerImpl.q(false);
                            // Each row is wrapped in b0 with a key of displayId, a colon and the
                            // groupKey, for example 0:p|1000||label|r, and closed by q(false).
                            // Grouping makes keys unique within one screen. Screens that lack
                            // displayId all read 0.
                            for (WindowRow row : (List<WindowRow>) rows) {
                                composerImpl.b0(-580845556, screen.optInt("displayId") + ":" + row.key);
                                // A row is enabled only when busyState is false and composeState
                                // is non-null. rowContent is passed on unchanged to
                                // WindowRowItem.render.
                                WindowRowItem.render(row, !(Boolean) busyState.getValue() && composeState != null,
                                        rowContent, composerImpl, 0);
                                composerImpl.q(false);
                            }
                            // Closes the d0 from the top of this iteration. The continue then
                            // skips the q(false) at the end of the body, so it is not called
                            // twice.
                            composerImpl.q(false);
                            continue;
                        }
                    }
                    // Reached only when screens or the current entry is null; closes this
                    // iteration's d0.
                    composerImpl.q(false);
                }
                // Closes the d0 that opened the successful-result branch, after all screens.
                composerImpl.q(false);
            } else {
                composerImpl.d0(348063254);
                String errorText;
                // A null result uses the fixed fallback text. Otherwise optString returns the
                // message field, or the same fallback when the key is absent. An empty message
                // string is shown as is.
                if (result == null
                        || (errorText = result.optString("message", "\u67e5\u8be2\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5"))
                        == null) {
                    errorText = "\u67e5\u8be2\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5";
                }
                // The error text uses errorColor from the color scheme that k returns for
                // LocalColors.
                rp7.b(errorText, null, ((ColorScheme2) composerImpl.k(ColorKey2.LocalColors)).errorColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                composerImpl.q(false);
            }
            // messageState must hold a non-null String, since length is called on it directly. An
            // empty string selects the branch whose d0 and q(false) have nothing between them.
            if (((String) messageState.getValue()).length() > 0) {
                composerImpl.d0(1258188259);
                rp7.b((String) messageState.getValue(), null,
                        ((ColorScheme2) composerImpl.k(ColorKey2.LocalColors)).errorColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).labelStyle,
                        composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.d0(349241843);
                composerImpl.q(false);
            }
            // Closes the scrollable column emitted by the h0 near the top of this method.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 branch: draws the draft editor for an InstrumentEntry. From top to bottom it shows a
     * name field wired to EditTransactionHost.rename, a row with two action buttons, a hint, one
     * row per draft with switch and remove buttons, a progress bar while busy, and the status
     * message. Every interactive element is disabled while instrumentEntry.busy is true, and the
     * current draft's row cannot be switched to or removed.
     */
    private final Object composeDraftEditor(Object first, Object second, Object third) {
        // Any Throwable from the body, checked or not, is rethrown unchanged through sneakyThrow;
        // the try adds no handling of its own.
        try {
            InstrumentEntry instrumentEntry = (InstrumentEntry) this.first;
            EditTransactionHost editTransactionHost = (EditTransactionHost) this.second;
            DraftRepository draftRepository = (DraftRepository) this.third;
            DraftScope draftScope = (DraftScope) this.fourth;
            DraftCallbacks draftCallbacks = (DraftCallbacks) this.fifth;
            i55 pendingDraft = (i55) this.sixth;
            i11 scope = (i11) first;
            p51 composer = (p51) second;
            int intValue = (Integer) third;
            // The start alignment y52.n0 is kept in a local because both the outer column and each
            // draft's label column use it.
            tf0 start = y52.n0;
            scope.getClass();
            boolean shouldCompose = (intValue & 0x11) != 16;
            int changedFlag = intValue & 1;
            lu2 composerImpl = (lu2) composer;
            if (composerImpl.U(changedFlag, shouldCompose)) {
                ak6 scrollPosition = ScrollModifiers.rememberRetainedState(composerImpl);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Unlike the kind 5 list, this column gets no fill or sizedBy bound. Only vertical
                // scrolling with a retained position is applied.
                Modifier3 scrollModifier = ScrollModifiers.verticalScroll(modifierCompanion, scrollPosition, true);
                Logger2 columnLogger = new Logger2(21);
                ComposeNodeHolder columnPolicy = MeasureFactory.create(new BorderSpec(10.0F, true, columnLogger), start,
                        composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                gn5 localMap = composerImpl.m();
                Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, scrollModifier);
                ColorTokens.instance.getClass();
                o61 node = ComposeKeys.nodeFactory;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(node);
                } else {
                    composerImpl.q0();
                }
                ComposeKey measurePolicy = ComposeKeys.measurePolicy;
                ComposeNodeUpdater.set(composerImpl, measurePolicy, columnPolicy);
                ComposeKey localMapKey = ComposeKeys.localMap;
                ComposeNodeUpdater.set(composerImpl, localMapKey, localMap);
                Integer keyHash = hashCode;
                ComposeKey compositeKeyHash = ComposeKeys.compositeKeyHash;
                ComposeNodeUpdater.set(composerImpl, compositeKeyHash, keyHash);
                InitKey init = ComposeKeys.init;
                ComposeNodeUpdater.init(composerImpl, init);
                ComposeKey modifierKey = ComposeKeys.modifier;
                ComposeNodeUpdater.set(composerImpl, modifierKey, materialized);
                // The name field shows the name key of the current draft JSON held by the entry.
                String draftName = instrumentEntry.draft.optString("name");
                draftName.getClass();
                // The rename callback is a function reference to rename(String) bound to this
                // host. It is rebuilt and stored with n0 only when i reports the host changed or R
                // returns the EmptyMarker; otherwise the value from R is used.
                boolean hostChanged = composerImpl.i(editTransactionHost);
                Object renameCallback = composerImpl.R();
                EmptyMarker emptyMarker = ComposableSingletons2.instance;
                if (hostChanged || renameCallback == emptyMarker) {
                    Class<EditTransactionHost> hostClass = EditTransactionHost.class;
                    renameCallback = new SubstateDispatcher(1, editTransactionHost, hostClass, "rename",
                            "rename(Ljava/lang/String;)V", 0, 5);
                    composerImpl.n0(renameCallback);
                }
                // The name field spans the full width, has a fixed label and receives the rename
                // callback. It is enabled only while the entry is not busy.
                OptionPicker.drawCalendarItem(draftName, (Function1) renameCallback,
                        SizeModifiers.fillFraction(modifierCompanion, 1.0F), "\u5f53\u524d\u8349\u7a3f\u540d\u79f0", null,
                        !instrumentEntry.busy, false, null, false, 0, 0, null, null, null, null, null, null, null, false,
                        null, 0L, 0L, 0L, 0L, 0L, 0L, 48.0F, null, composerImpl, 3456, 0, 12582912, 402653136);
                Logger2 rowLogger = new Logger2(21);
                // The two action buttons sit in their own row. toggleTitleWithWave takes the place
                // of the separate key-hash set and init call used for the outer column, and
                // receives the same hash, key and init values.
                RowPolicy buttonRowPolicy = BoxFactory.create(new BorderSpec(8.0F, true, rowLogger), y52.k0,
                        composerImpl, 6);
                int buttonRowHash = Long.hashCode(composerImpl.T);
                gn5 buttonRowLocals = composerImpl.m();
                Modifier3 buttonRowModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierCompanion);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(node);
                } else {
                    composerImpl.q0();
                }
                ComposeNodeUpdater.set(composerImpl, measurePolicy, buttonRowPolicy);
                ComposeNodeUpdater.set(composerImpl, localMapKey, buttonRowLocals);
                MiscHelpers.applyKeyHash(buttonRowHash, composerImpl, compositeKeyHash, composerImpl, init);
                ComposeNodeUpdater.set(composerImpl, modifierKey, buttonRowModifier);
                // Both action callbacks depend on the repository, scope, callbacks and host;
                // draftScope is checked with g and the others with i. The two DraftActionLambda
                // instances are built from the same values, and only the last argument, 0 or 1,
                // differs between them.
                boolean firstActionChanged = composerImpl.i(draftRepository) | composerImpl.g(draftScope)
                        | composerImpl.i(draftCallbacks) | composerImpl.i(editTransactionHost);
                Object firstAction = composerImpl.R();
                if (firstActionChanged || firstAction == emptyMarker) {
                    firstAction = new DraftActionLambda(editTransactionHost, draftRepository, draftScope,
                            draftCallbacks, 0);
                    composerImpl.n0(firstAction);
                }
                // Both buttons are enabled only while the entry is not busy. Their content comes
                // from DraftContents.firstAction and DraftContents.secondAction.
                ButtonContent.renderCard((Function0) firstAction, null, !instrumentEntry.busy, null, null, null, null,
                        DraftContents.firstAction, composerImpl, 805306368, 506);
                boolean secondActionChanged = composerImpl.i(draftRepository) | composerImpl.g(draftScope)
                        | composerImpl.i(draftCallbacks) | composerImpl.i(editTransactionHost);
                Object secondAction = composerImpl.R();
                if (secondActionChanged || secondAction == emptyMarker) {
                    DraftActionLambda action = new DraftActionLambda(editTransactionHost, draftRepository, draftScope,
                            draftCallbacks, 1);
                    composerImpl.n0(action);
                    secondAction = action;
                }
                ButtonContent.renderCard((Function0) secondAction, null, !instrumentEntry.busy, null, null, null, null,
                        DraftContents.secondAction, composerImpl, 805306368, 506);
                // Closes the button row, so the hint text below goes into the outer column.
                composerImpl.q(true);
                ComponentTextStyle hintStyle = ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).labelStyle;
                // Fixed hint text in the secondary text color and label style, drawn below the
                // button row.
                rp7.b("\u663e\u793a\u5f53\u524d\u4e3b\u9898\u5305\u7684\u8349\u7a3f\uff0c\u5207\u6362\u524d\u4f1a\u81ea\u52a8\u4fdd\u5b58\u3002",
                        null, ((ColorScheme2) composerImpl.k(ColorKey2.LocalColors)).textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 131066);
                // The current draft id falls back to default when draft_id is absent. An entry
                // without that key is then matched against a listed draft whose id is default.
                String currentDraftId = instrumentEntry.draft.optString("draft_id", "default");
                JSONArray drafts = instrumentEntry.drafts;
                drafts.getClass();
                // shownDrafts is a new ArrayList, so inserting a placeholder below changes neither
                // draftList nor the entry's JSONArray.
                ArrayList draftList = JsonLists.toObjectList(drafts);
                ArrayList shownDrafts = new ArrayList<>(draftList);
                // The current draft always gets a row. When no listed draft has the current id, a
                // placeholder holding only that id is inserted at index 0. For example, drafts a
                // and b with current c show c, a, b; with current a the list stays a, b.
                boolean currentListed = false;
                for (Object listed : shownDrafts) {
                    if (Intrinsics.areEqual(((JSONObject) listed).optString("id"), currentDraftId)) {
                        currentListed = true;
                        break;
                    }
                }
                // The placeholder has no name key, but its row is the current one, so it shows the
                // name from instrumentEntry.draft.
                if (!currentListed) {
                    JSONObject placeholder = new JSONObject().put("id", currentDraftId);
                    placeholder.getClass();
                    shownDrafts.add(0, placeholder);
                }
                // Opened before the loop and closed by the q(false) after it. Each draft row
                // inside is its own h0 balanced by a q(true).
                composerImpl.d0(-1016868680);
                for (JSONObject draft : (ArrayList<JSONObject>) shownDrafts) {
                    // Ids are compared as strings. A draft without an id reads as an empty string
                    // and counts as current only if the current id is also empty.
                    boolean isCurrent = Intrinsics.areEqual(draft.optString("id"), currentDraftId);
                    Modifier3 draftRowModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                    VerticalAlign centerVertically = y52.l0;
                    Logger2 draftRowLogger = new Logger2(21);
                    // Draft row: full width, aligned with y52.l0 and built from a BorderSpec of 8
                    // like the button row, passed 54 where the other rows pass 6.
                    RowPolicy draftRowPolicy = BoxFactory.create(new BorderSpec(8.0F, true, draftRowLogger),
                            centerVertically, composerImpl, 54);
                    int draftRowHash = Long.hashCode(composerImpl.T);
                    gn5 draftRowLocals = composerImpl.m();
                    Modifier3 draftRowMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, draftRowModifier);
                    ColorTokens.instance.getClass();
                    o61 draftNode = ComposeKeys.nodeFactory;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(draftNode);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeKey draftMeasurePolicy = ComposeKeys.measurePolicy;
                    ComposeNodeUpdater.set(composerImpl, draftMeasurePolicy, draftRowPolicy);
                    ComposeKey draftLocalMapKey = ComposeKeys.localMap;
                    ComposeNodeUpdater.set(composerImpl, draftLocalMapKey, draftRowLocals);
                    Integer draftKeyHash = draftRowHash;
                    ComposeKey draftCompositeKeyHash = ComposeKeys.compositeKeyHash;
                    ComposeNodeUpdater.set(composerImpl, draftCompositeKeyHash, draftKeyHash);
                    InitKey draftInit = ComposeKeys.init;
                    ComposeNodeUpdater.init(composerImpl, draftInit);
                    ComposeKey draftModifierKey = ComposeKeys.modifier;
                    // applyWeightModifier stands where the row's modifier set would be. It
                    // receives the row's materialized modifier, the modifier key, a weight of 1
                    // and true, and its result becomes the label column's modifier.
                    ProgressOverlay labelWeight = UiAndMathHelpers.applyWeightModifier(composerImpl,
                            draftRowMaterialized, draftModifierKey, 1.0F, true);
                    ComposeNodeHolder labelColumnPolicy = MeasureFactory.create(SizeModifiers2.defaultSpec, start,
                            composerImpl, 0);
                    int labelColumnHash = Long.hashCode(composerImpl.T);
                    gn5 labelColumnLocals = composerImpl.m();
                    Modifier3 labelColumnModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, labelWeight);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(draftNode);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeNodeUpdater.set(composerImpl, draftMeasurePolicy, labelColumnPolicy);
                    ComposeNodeUpdater.set(composerImpl, draftLocalMapKey, labelColumnLocals);
                    MiscHelpers.applyKeyHash(labelColumnHash, composerImpl, draftCompositeKeyHash,
                            composerImpl, draftInit);
                    ComposeNodeUpdater.set(composerImpl, draftModifierKey, labelColumnModifier);
                    String shownName;
                    // The current draft's name comes from instrumentEntry.draft rather than from
                    // its list entry, so the placeholder row has a name too. Other drafts use
                    // their own name key.
                    if (isCurrent) {
                        shownName = instrumentEntry.draft.optString("name");
                    } else {
                        shownName = draft.optString("name");
                    }
                    // A blank or absent name is replaced by a fixed fallback label.
                    if (StringOpsKt.isBlankOrNull(shownName)) {
                        shownName = "\u672a\u547d\u540d\u8349\u7a3f";
                    }
                    rp7.b(shownName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 0,
                            24960, 241662);
                    // Only the current draft gets a badge, drawn in the accent color and headline
                    // style. Both branches open with d0 and share the q(false) after them.
                    if (isCurrent) {
                        composerImpl.d0(1654609437);
                        TextStyleSpec badgeStyle = ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens))
                                .headlineStyle;
                        rp7.b("\u5f53\u524d\u8349\u7a3f", null,
                                ((ColorScheme2) composerImpl.k(ColorKey2.LocalColors)).accent, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, badgeStyle, composerImpl, 6, 0, 131066);
                    } else {
                        composerImpl.d0(1654705537);
                    }
                    composerImpl.q(false);
                    // This q(true) closes the label column. The draft row itself is closed by the
                    // q(true) at the end of the loop body.
                    composerImpl.q(true);
                    // The switch callback is also keyed on this row's draft, so each row's
                    // DraftSwitchLambda carries its own draft. It is rebuilt when any of the five
                    // checks reports a change.
                    boolean switchChanged = composerImpl.i(draftRepository) | composerImpl.g(draftScope)
                            | composerImpl.i(draftCallbacks) | composerImpl.i(editTransactionHost)
                            | composerImpl.i(draft);
                    Object switchAction = composerImpl.R();
                    if (switchChanged || switchAction == emptyMarker) {
                        switchAction = new DraftSwitchLambda(editTransactionHost, draft, draftRepository, draftScope,
                                draftCallbacks, false, 16);
                        composerImpl.n0(switchAction);
                    }
                    // Switching is enabled only when the entry is not busy and this row is not the
                    // current draft.
                    ButtonContent.textButton((Function0) switchAction, null, !instrumentEntry.busy && !isCurrent, null, null,
                            null, DraftContents.switchAction, composerImpl, 805306368, 506);
                    // The remove callback is checked only against the draft. pendingDraft is
                    // captured by StateSetLambda variant 7 but not checked.
                    boolean draftChanged = composerImpl.i(draft);
                    Object removeAction = composerImpl.R();
                    if (draftChanged || removeAction == emptyMarker) {
                        removeAction = new StateSetLambda(7, draft, pendingDraft);
                        composerImpl.n0(removeAction);
                    }
                    // Removal has the same enabled rule as switching: not busy and not the current
                    // draft.
                    SizeModifiers2.outlinedAction((Function0) removeAction, null, !instrumentEntry.busy && !isCurrent, null,
                            null, DraftContents.removeAction, composerImpl, 1572864, 58);
                    // Closes this draft's row, balancing the row's h0 at the top of the loop body.
                    composerImpl.q(true);
                }
                // Closes the d0 opened before the loop, after all draft rows.
                composerImpl.q(false);
                // The progress bar appears only while busy. The other branch opens a d0 with no
                // content, so both paths end at the same q(false).
                if (instrumentEntry.busy) {
                    composerImpl.d0(-1016833755);
                    ProgressIndicators.linear(SizeModifiers.fillFraction(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F,
                            composerImpl, 6);
                } else {
                    composerImpl.d0(-1457029203);
                }
                composerImpl.q(false);
                // statusMessage must be non-null, or getClass throws NullPointerException. It is
                // drawn in the secondary text color even when it is empty.
                String statusMessage = instrumentEntry.statusMessage;
                statusMessage.getClass();
                ComponentTextStyle statusStyle = ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).labelStyle;
                rp7.b(statusMessage, null, ((ColorScheme2) composerImpl.k(ColorKey2.LocalColors)).textSecondary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 0, 0, 131066);
                // Closes the outer scrollable column opened at the top of this method.
                composerImpl.q(true);
            } else {
                composerImpl.X();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 11 branch: a full-width row of two LensCards, one for the dvr lens and one for the
     * in-car lens. Each card shows three int values read from its CarModelSource slots and gets
     * one LensStateLambda setter per value, variants 17 to 22 in slot order. Both cards receive
     * the same modifier, built from a ProgressOverlay of 1 and fillHeight with 1.
     */
    private final Object composeLensSettings(Object first, Object second, Object third) {
        CarModelSource dvrPrimary = (CarModelSource) this.first;
        CarModelSource dvrSecondary = (CarModelSource) this.second;
        CarModelSource dvrTertiary = (CarModelSource) this.third;
        CarModelSource inCarPrimary = (CarModelSource) this.fourth;
        CarModelSource inCarSecondary = (CarModelSource) this.fifth;
        CarModelSource inCarTertiary = (CarModelSource) this.sixth;
        // This branch's scope argument is a da4 rather than the i11 of most branches. As in those
        // branches, it is only null-checked through getClass.
        da4 scope = (da4) first;
        p51 composer = (p51) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        lu2 composerImpl = (lu2) composer;
        // Full-width row with ContentModifiers defaults, a BorderSpec of 16 and y52.k0 alignment.
        if (composerImpl.U(changedFlag, shouldCompose)) {
            Modifier3 rowModifier = ContentModifiers.withDefaults(
                    SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0F));
            RowPolicy rowPolicy = BoxFactory.create(new BorderSpec(16.0F, true, new Logger2(21)), y52.k0, composerImpl,
                    6);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, rowModifier);
            ColorTokens.instance.getClass();
            o61 node = ComposeKeys.nodeFactory;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.measurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.localMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, keyHash);
            ComposeNodeUpdater.init(composerImpl, ComposeKeys.init);
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.modifier, materialized);
            StringResources stringResources = StringResources.instance;
            String dvrTitle = stringResources.get("settings.recording.lens.dvr.title");
            y53 dvrIcon = RecordingIcons.getDvrIcon();
            // getIntValue needs the cast to IntStateImpl. A CarModelSource of any other runtime
            // type in these slots throws ClassCastException here.
            int dvrPrimaryValue = ((IntStateImpl) dvrPrimary).getIntValue();
            Object dvrPrimarySetter = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.instance;
            // All six setters are created only when R returns the EmptyMarker and are never
            // rebuilt.
            if (dvrPrimarySetter == emptyMarker) {
                dvrPrimarySetter = new LensStateLambda(dvrPrimary, 17);
                composerImpl.n0(dvrPrimarySetter);
            }
            Function1 onDvrPrimary = (Function1) dvrPrimarySetter;
            int dvrSecondaryValue = ((IntStateImpl) dvrSecondary).getIntValue();
            Object dvrSecondarySetter = composerImpl.R();
            if (dvrSecondarySetter == emptyMarker) {
                dvrSecondarySetter = new LensStateLambda(dvrSecondary, 18);
                composerImpl.n0(dvrSecondarySetter);
            }
            Function1 onDvrSecondary = (Function1) dvrSecondarySetter;
            int dvrTertiaryValue = ((IntStateImpl) dvrTertiary).getIntValue();
            Object dvrTertiarySetter = composerImpl.R();
            if (dvrTertiarySetter == emptyMarker) {
                dvrTertiarySetter = new LensStateLambda(dvrTertiary, 19);
                composerImpl.n0(dvrTertiarySetter);
            }
            Function1 onDvrTertiary = (Function1) dvrTertiarySetter;
            if (!(1.0F > 0.0)) {
                l83.a("invalid weight; must be greater than zero");
            }
            LensSettingsUi.LensCard(dvrTitle, dvrIcon, dvrPrimaryValue, onDvrPrimary, dvrSecondaryValue,
                    onDvrSecondary, dvrTertiaryValue, onDvrTertiary,
                    SizeModifiers.fillHeight(new ProgressOverlay(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            1.0F),
                    composerImpl, 12782592, 0);
            String inCarTitle = stringResources.get("settings.recording.lens.incar.title");
            y53 inCarIcon = CarIcons.directionsCarIcon();
            int inCarPrimaryValue = ((IntStateImpl) inCarPrimary).getIntValue();
            Object inCarPrimarySetter = composerImpl.R();
            if (inCarPrimarySetter == emptyMarker) {
                inCarPrimarySetter = new LensStateLambda(inCarPrimary, 20);
                composerImpl.n0(inCarPrimarySetter);
            }
            Function1 onInCarPrimary = (Function1) inCarPrimarySetter;
            int inCarSecondaryValue = ((IntStateImpl) inCarSecondary).getIntValue();
            Object inCarSecondarySetter = composerImpl.R();
            if (inCarSecondarySetter == emptyMarker) {
                inCarSecondarySetter = new LensStateLambda(inCarSecondary, 21);
                composerImpl.n0(inCarSecondarySetter);
            }
            Function1 onInCarSecondary = (Function1) inCarSecondarySetter;
            int inCarTertiaryValue = ((IntStateImpl) inCarTertiary).getIntValue();
            Object inCarTertiarySetter = composerImpl.R();
            if (inCarTertiarySetter == emptyMarker) {
                inCarTertiarySetter = new LensStateLambda(inCarTertiary, 22);
                composerImpl.n0(inCarTertiarySetter);
            }
            Function1 onInCarTertiary = (Function1) inCarTertiarySetter;
            if (!(1.0F > 0.0)) {
                l83.a("invalid weight; must be greater than zero");
            }
            LensSettingsUi.LensCard(inCarTitle, inCarIcon, inCarPrimaryValue, onInCarPrimary, inCarSecondaryValue,
                    onInCarSecondary, inCarTertiaryValue, onInCarTertiary,
                    SizeModifiers.fillHeight(new ProgressOverlay(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            1.0F),
                    composerImpl, 12782592, 0);
            // Closes the row that holds both cards.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 constructor. The JSON result goes to fourth and the five other values fill the
     * remaining slots, in the layout composeScreenList casts them back from.
     */
    public ComposeLambda9(JSONObject result, i55 loadingState,
            ComposeState composeState, Function3 rowContent,
            i55 busyState,
            i55 messageState) {
        this.kind = 5;
        this.fourth = result;
        this.first = loadingState;
        this.second = composeState;
        this.third = rowContent;
        this.fifth = busyState;
        this.sixth = messageState;
    }

    /**
     * Kind 9 branch: an app picker column with a two-option filter, a search field and a
     * scrollable list. The filter index and the query are held in the fifth and sixth state
     * holders. Neither is passed to AppListLambda, which builds the list from apps, selectedApps,
     * onToggle and onDone.
     */
    private final Object composeSearchBar(Object first, Object second, Object third) {
        List apps = (List) this.first;
        Set selectedApps = (Set) this.second;
        Function1 onToggle = (Function1) this.third;
        Function0 onDone = (Function0) this.fourth;
        i55 filterIndex = (i55) this.fifth;
        i55 queryState = (i55) this.sixth;
        i11 scope = (i11) first;
        p51 composer = (p51) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(changedFlag, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier3 columnModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            ComposeNodeHolder columnPolicy = MeasureFactory.create(new BorderSpec(12.0F, true, new Logger2(21)), y52.n0,
                    composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, columnModifier);
            ColorTokens.instance.getClass();
            o61 node = ComposeKeys.nodeFactory;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.measurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.localMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, keyHash);
            ComposeNodeUpdater.init(composerImpl, ComposeKeys.init);
            ComposeNodeUpdater.set(composerImpl, ComposeKeys.modifier, materialized);
            // Order matters here: index 0 is the launchable-apps label and index 1 is the all
            // label, and filterIndex stores this index.
            String[] filterLabels = new String[2];
            StringResources stringResources = StringResources.instance;
            filterLabels[0] = stringResources.get("toolbox.app.launchable");
            filterLabels[1] = stringResources.get("common.filter.all");
            List filterOptions = CollectionsKt.listOf(filterLabels);
            // filterIndex must hold a Number, whose int value picks the segment. For example, 1
            // marks the second, all, option.
            int selectedFilter = ((Number) filterIndex.getValue()).intValue();
            // The filter callback depends only on filterIndex. It is created with
            // StateUpdateLambda variant 7 when R returns the EmptyMarker and is never rebuilt.
            Object onFilterSelected = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.instance;
            if (onFilterSelected == emptyMarker) {
                onFilterSelected = new StateUpdateLambda((MutableState) filterIndex, 7);
                composerImpl.n0(onFilterSelected);
            }
            ChoiceGroup.SegmentedControlContent(filterOptions, selectedFilter, (Function1) onFilterSelected,
                    SizeModifiers.fillFraction(modifierCompanion, 1.0F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0.0F, null, null, null, null, null, null, composerImpl, 3456, 0, 0, 4194288);
            // The search field shows queryState's String value. Its change callback,
            // StateUpdateLambda variant 8, is created once in the same way.
            String query = (String) queryState.getValue();
            String searchHint = stringResources.get("toolbox.app.search");
            Modifier3 searchModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            Object onQueryChanged = composerImpl.R();
            if (onQueryChanged == emptyMarker) {
                onQueryChanged = new StateUpdateLambda((MutableState) queryState, 8);
                composerImpl.n0(onQueryChanged);
            }
            OptionPicker.drawCalendarItem(query, (Function1) onQueryChanged, searchModifier, searchHint, null, false, false,
                    null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, 100663728, 0, 0, 536870640);
            // The list spans the full width, is passed through sizedBy with 0 and 420, and gets
            // padding values built from 0 and 4.
            Modifier3 listModifier = SizeModifiers.sizedBy(SizeModifiers.fillFraction(modifierCompanion, 1.0F), 0.0F,
                    420.0F, 1);
            PaddingValues2 listPadding = SizeModifiers2.paddingValues(0.0F, 4.0F, 1);
            // The list content is rebuilt when apps, selectedApps, onToggle or onDone is reported
            // changed. The two collections are checked with i and the two callbacks with g.
            boolean listChanged = composerImpl.i(apps) | composerImpl.i(selectedApps) | composerImpl.g(onToggle)
                    | composerImpl.g(onDone);
            Object listContent = composerImpl.R();
            if (listChanged || listContent == emptyMarker) {
                AppListLambda appListLambda = new AppListLambda(apps, selectedApps, onToggle, onDone, 0);
                composerImpl.n0(appListLambda);
                listContent = appListLambda;
            }
            pq4.a(listModifier, null, listPadding, null, null, null, false, null, (Function1) listContent,
                    composerImpl, 390, 506);
            // Closes the outer column; the list is its last child.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 9:
                return composeSearchBar(first, second, third);
            // Kinds 5, 7, 9, 10, 11 and 13 are handled by the private helpers, which receive the
            // raw arguments and read the slots themselves.
            case 5:
                return composeScreenList(first, second, third);
            case 7:
                return composeDraftEditor(first, second, third);
            case 11:
                return composeLensSettings(first, second, third);
        }
    }
}
