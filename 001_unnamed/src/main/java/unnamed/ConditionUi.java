/*
 * Shows and edits an instrument entry's display condition, a JSON tree in which each group has a
 * "match" mode, an optional "not" flag and a "tests" array whose items are either field
 * comparisons or nested groups. ConditionBlock shows a one-line reason or an expandable summary
 * card. ConditionGroupEditor keeps a working copy of the tree in remembered state and uses a path
 * of child indices to step into nested groups. When a test slot is targeted, the editor shows
 * SignalPicker in its place. The static helpers build default tests, walk the path, insert into
 * the copy and summarise a group, and every edit replaces the root state with a fresh copy instead
 * of changing the remembered object in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public abstract class ConditionUi {
    /**
     * Matches a dotted pair of identifiers, such as "Carinfo.speed". SignalPicker runs it over
     * each test's "bindings" string to find which signal keys that test refers to; for example,
     * "a.b + c_d.e1" yields "a.b" and "c_d.e1".
     */
    public static final PatternWrapper FieldRefPattern = new PatternWrapper("[A-Za-z_]\\w*\\.[A-Za-z_]\\w*");

    /**
     * Draws nothing when the entry has no condition, its mode is not 1, or it has no signals. When
     * the condition has a non-empty "reason" and the entry has no group, it shows one text line;
     * otherwise it shows a full-width expandable card whose content is built from the entry and
     * toggled by onToggle. Every exit path registers a restart block carrying the same arguments
     * so the composer can run this function again; only the trailing int differs between paths.
     */
    public static final void ConditionBlock(EditTransactionHost.InstrumentEntry entry, boolean expanded, Function0 onToggle, UiComposer composer, int flags) {
        ((Object) entry).getClass();
        onToggle.getClass();
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(596566485);
        // The change flags for the three parameters are merged into the caller's flags, and
        // shouldExecute below reads them to decide whether the body may be skipped.
        int $dirty = flags | ($composer.changedInstance(entry) ? 4 : 2) | ($composer.changedBoolean(expanded) ? 32 : 16) | ($composer.changedInstance(onToggle) ? 256 : 128);
        RestartScope endRestartGroup;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            JSONObject condition = entry.condition;
            if (condition == null) {
                // An early return must still close the restart group opened above, or the
                // composer's group nesting would be left unbalanced.
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ThemedInvoker(entry, expanded, onToggle, flags, 0);
                }
                return;
            }
            if (entry.mode != 1 || entry.signals.isEmpty()) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ThemedInvoker(entry, expanded, onToggle, flags, 1);
                }
                return;
            }
            String reason = condition.optString("reason");
            reason.getClass();
            // An entry that has a group always gets the card, even when a reason is present.
            if (reason.length() > 0 && entry.group == null) {
                $composer.startReplaceGroup(-262181411);
                TextComposables.Text("显示条件：".concat(reason), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeColors) $composer.readLocal(AppThemeTokens.LocalAppTokens)).textColor, $composer, 0, 0, 131070);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-262093433);
                CardComposables.ExpandableCard(onToggle, SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0F), expanded, null, null, null, null,
                        ComposableLambdas.composableLambda(576176482, new EntryBoundLambda(8, entry), $composer), $composer,
                        $dirty >> 6 & 0xe | 0x30000030 | $dirty << 3 & 0x380, 504);
                $composer.endGroup(false);
            }
        } else {
            // If nothing relevant changed, the previous output is kept as it is and the body does
            // not run.
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ThemedInvoker(entry, expanded, onToggle, flags, 2);
        }
    }

    /**
     * Full-screen editor for the group tree. Its state is remembered and keyed on the condition's
     * "id": root is the working copy, activePath is the list of child indices leading to the group
     * being edited (empty means the root group), and targetTestIndex is -1 when no picker is open.
     * When the id changes, all three are rebuilt. If the target index points inside the current
     * group's tests, SignalPicker replaces the editor; otherwise a scaffold hosts
     * InfoPanelContent, which receives all of this state.
     */
    public static final void ConditionGroupEditor(EditTransactionHost.InstrumentEntry instrument, EditTransactionHost sheet, Function0 onClose, UiComposer composer, int flags) {
        // JSONException from getJSONArray is checked; the catch rethrows it unchanged through
        // sneakyThrow, so this method declares no checked exceptions.
        try {
            ((Object) instrument).getClass();
            ((Object) sheet).getClass();
            onClose.getClass();
            UiComposerImpl $composer = (UiComposerImpl) composer;
            $composer.startRestartGroup(1772584933);
            int $dirty;
            // The composer is asked about a parameter only when the caller supplied no change bits
            // for it; otherwise the caller's bits are kept.
            if ((flags & 6) == 0) {
                $dirty = ($composer.changedInstance(instrument) ? 4 : 2) | flags;
            } else {
                $dirty = flags;
            }
            if ((flags & 0x30) == 0) {
                $dirty |= $composer.changedInstance(sheet) ? 32 : 16;
            }
            if ((flags & 0x180) == 0) {
                $dirty |= $composer.changedInstance(onClose) ? 256 : 128;
            }
            RestartScope endRestartGroup;
            if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                JSONObject condition = instrument.condition;
                if (condition == null) {
                    endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = new ConditionGroupEditorRestart(instrument, sheet, onClose, flags, 0);
                    }
                    return;
                }
                List signals = instrument.signals;
                if (signals.isEmpty()) {
                    endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = new ConditionGroupEditorRestart(instrument, sheet, onClose, flags, 1);
                    }
                    return;
                }
                // The focus manager is passed into the back action and the content; deleteLastTest
                // releases it when it steps out of a subgroup.
                CoroutineScopeHolder focusManager = (CoroutineScopeHolder) $composer.readLocal(UiLocals.scopeHolder);
                JSONObject group = instrument.group;
                boolean idChanged = $composer.changed(condition.optString("id"));
                Object rememberedValue = $composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (idChanged || rememberedValue == empty) {
                    // The group is copied by reparsing its text, so edits to root never touch the
                    // instrument.group object. With no group, a default is built from the first
                    // signal: for a numeric field f the result is
                    // {"match":"all","tests":[{"field":f,"op":"ge","value":50}]}.
                    rememberedValue = StateFactory.mutableStateOf(group != null ? new JSONObject(group.toString()) : buildDefaultCondition(signals));
                    $composer.updateRememberedValue(rememberedValue);
                }
                i55 root = (i55) rememberedValue;
                boolean idChanged2 = $composer.changed(condition.optString("id"));
                Object rememberedValue2 = $composer.rememberedValue();
                if (idChanged2 || rememberedValue2 == empty) {
                    // Editing starts at the root group with an empty path.
                    rememberedValue2 = StateFactory.mutableStateOf(kotlin.collections.EmptyList.INSTANCE);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                i55 activePath = (i55) rememberedValue2;
                JSONObject rootValue = (JSONObject) root.getValue();
                rootValue.getClass();
                // The current group is resolved from the path again on every recomposition.
                // getJSONArray throws if that group has no "tests" array.
                JSONObject currentGroup = findNestedGroup(activePath, rootValue);
                JSONArray tests = currentGroup.getJSONArray("tests");
                String groupLabel;
                // The root group gets a fixed label. A subgroup gets a prefix followed by its path
                // elements joined with ".", after each element is passed through the remembered
                // transform.
                if (((List) activePath.getValue()).isEmpty()) {
                    $composer.startReplaceGroup(456793103);
                    $composer.endGroup(false);
                    groupLabel = "本组";
                } else {
                    $composer.startReplaceGroup(-1647859815);
                    List value = (List) activePath.getValue();
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new IterableWrappersJvm0(10);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    groupLabel = "子组 ".concat(ListUtils.joinToString(value, ".", null, null, (Function1) rememberedValue3, 30));
                    $composer.endGroup(false);
                }
                // This menu flag is remembered without an id key, so unlike root, activePath and
                // targetTestIndex it is not reset when the condition id changes.
                Object overlayVisible = $composer.rememberedValue();
                if (overlayVisible == empty) {
                    overlayVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(overlayVisible);
                }
                i55 conditionMenuExpanded = (i55) overlayVisible;
                boolean idChanged3 = $composer.changed(condition.optString("id"));
                Object newIntHolder = $composer.rememberedValue();
                // The target index starts at -1, which means no picker, and a new holder replaces
                // it when the condition id changes.
                StateKey targetTestIndex = (StateKey) (idChanged3 || newIntHolder == empty ? Utils.newIntHolder(-1, $composer) : newIntHolder);
                Object compareModeValue = $composer.rememberedValue();
                if (compareModeValue == empty) {
                    compareModeValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(compareModeValue);
                }
                i55 compareModeState = (i55) compareModeValue;
                boolean editable;
                // Editing is allowed only when the instrument is not read-only, hidden or deleted
                // and its name is empty.
                if (!instrument.isReadOnly && !instrument.isHidden && !instrument.isDeleted) {
                    String name = instrument.name;
                    name.getClass();
                    editable = name.length() == 0;
                } else {
                    editable = false;
                }
                int size = tests.length();
                int current = ((ChannelHandle) targetTestIndex).getIntValue();
                // The picker opens only for an index in the range 0 to size-1. With 3 tests, index
                // 3 does not open it, so the editor shows.
                if (current >= 0 && current < size) {
                    $composer.startReplaceGroup(456778168);
                    JSONArray entryTests = instrument.tests;
                    entryTests.getClass();
                    boolean compareMode = (Boolean) compareModeState.getValue();
                    boolean indexChanged = $composer.changed(targetTestIndex);
                    Object rememberedValue4 = $composer.rememberedValue();
                    if (indexChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new DispatchAction(targetTestIndex, 19);
                        $composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 closePicker = (Function0) rememberedValue4;
                    boolean pickChanged = $composer.changedInstance(tests) | $composer.changed(targetTestIndex) | $composer.changedInstance(signals) | $composer.changed(root) | $composer.changed(activePath);
                    Object rememberedValue5 = $composer.rememberedValue();
                    if (pickChanged || rememberedValue5 == empty) {
                        // The pick handler captures the group's tests, compare-mode flag, target
                        // index, signals, root, path and menu flag. It is rebuilt whenever tests,
                        // index, signals, root or path change, so it never writes through an
                        // out-of-date path.
                        rememberedValue5 = new TaskLambda(tests, compareModeState, (CarModelSource) targetTestIndex, signals, root, activePath, conditionMenuExpanded);
                        $composer.updateRememberedValue(rememberedValue5);
                    }
                    SignalPicker(signals, entryTests, compareMode, closePicker, (Function1) rememberedValue5, $composer, 0);
                    $composer.endGroup(false);
                    // The picker path returns before the scaffold is built, but it still closes
                    // and registers its restart group.
                    endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = new ConditionGroupEditorRestart(instrument, sheet, onClose, flags, 2);
                    }
                    return;
                }
                $composer.startReplaceGroup(457182749);
                $composer.endGroup(false);
                // The back action is rebuilt when the path, the focus manager or onClose's change
                // bits differ.
                boolean backChanged = $composer.changed(activePath) | ($dirty & 0x380) == 256 | $composer.changedInstance(focusManager);
                Object rememberedValue6 = $composer.rememberedValue();
                if (backChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionMarkerLambda(onClose, focusManager, activePath);
                    $composer.updateRememberedValue(rememberedValue6);
                }
                // The title is a fixed prefix followed by the condition's "label". The dialog is
                // capped at a width of 780 and uses 92% of the available width and height.
                Dialogs.alertDialog((Function0) rememberedValue6, CanvasPathHelpers.concatStrings("显示条件 · ", condition.optString("label")), null, null, null,
                        SizeModifiers.fillMaxSize(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(ModifierCompanion.Instance, 0.0F, 780.0F, 1), 0.92F), 0.92F), null,
                        new InsetValues(16.0F, 16.0F, 16.0F, 16.0F), 0.0F, 0.0F, true, false,
                        ComposableLambdas.composableLambda(1766038283, new InfoPanelContent(currentGroup, (MutableState) root, (MutableState) activePath, tests, focusManager, signals,
                                targetTestIndex, editable, instrument, groupLabel, onClose, (MutableState) conditionMenuExpanded, (MutableState) compareModeState, group, sheet, condition),
                                $composer), $composer, 12779520, 390, 2908);
            } else {
                $composer.skipToGroupEnd();
            }
            endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            endRestartGroup.updateBlock = new ConditionGroupEditorRestart(instrument, sheet, onClose, flags, 3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows each index in the path through successive "tests" arrays, starting from current. For
     * example, path [1,0] resolves to current.tests[1].tests[0], and an empty path returns current
     * itself. An index that is out of range or does not hold an object makes getJSONObject throw
     * JSONException.
     */
    public static final JSONObject findNestedGroup(i55 groupPath, JSONObject current) throws JSONException {
        for (Object element : (List) groupPath.getValue()) {
            int pathIndex = ((Number) element).intValue();
            JSONObject child = current.getJSONArray("tests").getJSONObject(pathIndex);
            child.getClass();
            current = child;
        }
        return current;
    }

    public static final void setFlag(i55 booleanState, boolean v) {
        booleanState.setValue(Boolean.valueOf(v));
    }

    /**
     * Builds an "all" group holding one test on the first signal's field. The signals list must be
     * non-empty. Because the field comes from that same list, the lookup in buildFieldCondition
     * always finds a match.
     */
    public static final JSONObject buildDefaultCondition(List signals) {
        try {
            JSONObject condition = JsonUtils.jsonOf("match", "all");
            JSONArray tests = new JSONArray();
            signals.getClass();
            String field = ((InstrumentItem) CollectionsKt.first(signals)).key;
            field.getClass();
            return condition.put("tests", tests.put(buildFieldCondition(field, signals)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first signal whose field equals the argument decides the test. A boolean signal gives op
     * "eq" with value 1; any other gives op "ge" with value 50, so "speed" becomes
     * {"field":"speed","op":"ge","value":50}. If no signal has that field, throwNoSuchElement is
     * called.
     */
    public static final JSONObject buildFieldCondition(String field, List signals) {
        try {
            signals.getClass();
            for (InstrumentItem signalItem : (List<InstrumentItem>) signals) {
                if (Intrinsics.areEqual(signalItem.key, field)) {
                    boolean isBoolean = signalItem.isBoolean();
                    JSONObject jSONObjectPut = JsonUtils.jsonOf("field", field).put("op", isBoolean ? "eq" : "ge").put("value", isBoolean ? 1 : 50);
                    jSONObjectPut.getClass();
                    return jSONObjectPut;
                }
            }
            Errors.throwNoSuchElement("Collection contains no element matching the predicate.");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies root, writes the test into the current group's "tests" at insertIndex, then sets the
     * copy as the new root so that state sees a new value. In org.json, put at an index equal to
     * the length appends and put at an existing index replaces that item. Compare mode is always
     * cleared afterwards.
     */
    public static final void insertTest(int insertIndex, i55 root, i55 activePath, i55 compareMode, JSONObject test) throws JSONException {
        JSONObject jSONObject = new JSONObject(((JSONObject) root.getValue()).toString());
        findNestedGroup(activePath, jSONObject).getJSONArray("tests").put(insertIndex, test);
        root.setValue(jSONObject);
        setFlag(compareMode, false);
    }

    /**
     * Lists signals as options, each a triple of signal, display label and normalised search key,
     * filtered by the remembered search text. The options are rebuilt only when signals, tests or
     * compareMode change, and the filter only when the query or the options change. In compare
     * mode, boolean signals are left out.
     */
    public static final void SignalPicker(List signals, JSONArray tests, boolean compareMode, Function0 onDismiss, Function1 onPick, UiComposer composer, int flags) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-1334249919);
        int $changed = flags | ($composer.changed(signals) ? 4 : 2) | ($composer.changedInstance(tests) ? 32 : 16) | ($composer.changedBoolean(compareMode) ? 256 : 128) | ($composer.changedInstance(onDismiss) ? 2048 : 1024);
        int $changed2 = ($composer.changedInstance(onPick) ? 16384 : 8192) | $changed;
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 0x2493) != 9362)) {
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(rememberedValue);
            }
            i55 searchText = (i55) rememberedValue;
            // Combines the change bits of signals and compareMode with a direct check on tests.
            boolean optionsChanged = ($changed2 & 0xe) == 4 | $composer.changed(tests) | ($changed2 & 0x380) == 256;
            Object fieldCategories = $composer.rememberedValue();
            if (optionsChanged || fieldCategories == empty) {
                // Maps each referenced field to the set of labels of tests that mention it. The
                // ordered map and set keep first-seen order, so a label found earlier comes first.
                // For example, a test labelled "A" with bindings "x.y" adds "A" under "x.y".
                LinkedHashMap bindingMap = new LinkedHashMap<>();
                int length = tests.length();
                for (int i2 = 0; i2 < length; i2++) {
                    JSONObject test = tests.optJSONObject(i2);
                    // Items in the array that are not objects are skipped. A test with no "label"
                    // contributes an empty string, because optString returns that.
                    if (test != null) {
                        String groupTitle = test.optString("label");
                        String groupBindings = test.optString("bindings");
                        groupBindings.getClass();
                        LazySequence matches = PatternWrapper.findAll(groupBindings, FieldRefPattern);
                        Iterator iterator = matches.iterator();
                        while (iterator.hasNext()) {
                            String ref = ((MatchResultImpl) iterator.next()).matcher.group();
                            ref.getClass();
                            Object key = bindingMap.get(ref);
                            if (key == null) {
                                LinkedHashSet titles = new LinkedHashSet<>();
                                bindingMap.put(ref, titles);
                                key = titles;
                            }
                            Set groupTitles = (Set) key;
                            groupTitle.getClass();
                            groupTitles.add(groupTitle);
                        }
                    }
                }
                ArrayList candidates = new ArrayList<>();
                Iterator signalIterator = signals.iterator();
                while (signalIterator.hasNext()) {
                    Object next = signalIterator.next();
                    InstrumentItem signalItem = (InstrumentItem) next;
                    if (compareMode && signalItem.isBoolean()) {
                        continue;
                    }
                    candidates.add(next);
                }
                ArrayList allOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
                fieldCategories = allOptions;
                for (InstrumentItem signalItem : (ArrayList<InstrumentItem>) candidates) {
                    // Looks up by signal key; a signal that no test refers to gets an empty set.
                    Set bindingGroups = (Set) bindingMap.get(signalItem.key);
                    if (bindingGroups == null) {
                        bindingGroups = kotlin.collections.EmptySet.INSTANCE;
                    }
                    String category = signalItem.category;
                    category.getClass();
                    String str;
                    // An empty category gets a fixed section label. Otherwise the key's prefix
                    // before the first '.' picks the section, and any prefix not listed falls back
                    // to a generic one; for example, "ADAS.lane" uses the "ADAS" case.
                    if (category.length() == 0) {
                        str = "常用";
                    } else {
                        String key = signalItem.key;
                        key.getClass();
                        switch (StringsKt.substringBefore(key, '.', key)) {
                            case "Carinfo":
                                str = "行驶信息";
                                break;
                            case "Set":
                                str = "设置";
                                break;
                            case "ADAS":
                                str = "辅助驾驶";
                                break;
                            case "Warn":
                                str = "告警提醒";
                                break;
                            case "Media":
                                str = "媒体";
                                break;
                            case "Indicator":
                                str = "指示灯";
                                break;
                            case "General":
                                str = "仪表";
                                break;
                            default:
                                str = "仪表信号";
                                break;
                        }
                    }
                    String categoryText = signalItem.category;
                    categoryText.getClass();
                    // The label is chosen in three ways. With an empty category, it is the section
                    // alone. When the tag differs from the key, it is section · category · key.
                    // Otherwise it is section · category · the first label of a test that binds
                    // this key.
                    String label = categoryText.length() == 0 ? str
                            : !Intrinsics.areEqual(signalItem.name, signalItem.key) ? MiscUtils.concat5(str, " · ", signalItem.category, " · ", signalItem.key)
                            : ListUtils.joinToString(ArraysKt.asList(new String[]{str, signalItem.category, (String) CollectionsKt.firstOrNull((Iterable) bindingGroups)}), " · ", null,
                            null, null, 62);
                    // The search key joins the tag, key, section label and every binding label,
                    // then normalises the result so that matchesAll can compare it against the
                    // terms.
                    String searchKey = SearchMatcher.normalize(signalItem.name + " " + signalItem.key + " " + str + " "
                            + ListUtils.joinToString((Iterable) bindingGroups, " ", null, null, null, 62));
                    allOptions.add(new ValueTriple(signalItem, label, searchKey));
                }
                // The slot is written only when the options were rebuilt; otherwise the remembered
                // list is reused.
                $composer.updateRememberedValue(fieldCategories);
            }
            Iterable options = (List) fieldCategories;
            String query = (String) searchText.getValue();
            boolean optionsSetChanged = $composer.changed(options);
            boolean filterChanged = $composer.changed(query) | optionsSetChanged;
            Object filteredValue = $composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                ArrayList terms = SearchMatcher.splitTerms((String) searchText.getValue());
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                for (Object option : options) {
                    ValueTriple triple = (ValueTriple) option;
                    // An option stays only if its search key matches every term in the query.
                    if (SearchMatcher.matchesAll((String) triple.third, terms)) {
                        filtered.add(option);
                    }
                }
                $composer.updateRememberedValue(filteredValue);
            }
            List visibleOptions = (List) filteredValue;
            // The title switches between the numeric-comparison prompt and the condition-signal
            // prompt.
            String title = compareMode ? "选择用于比较的数值信号" : "选择显示条件信号";
            Dialogs.alertDialog(onDismiss, title, null, null, null,
                    SizeModifiers.fillMaxSize(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(ModifierCompanion.Instance, 0.0F, 780.0F, 1), 0.92F), 0.92F), null, null, 0.0F,
                    0.0F, true, false, ComposableLambdas.composableLambda(1202995547, new SignalPickerContent(compareMode, visibleOptions, onPick, onDismiss, searchText), $composer),
                    $composer, $changed2 >> 9 & 0xe | 0x30000, 390, 3036);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SharedRestartLambda(signals, tests, compareMode, onDismiss, onPick, flags, 11);
        }
    }

    /**
     * At the root group, where the path is empty, this calls onDeleteSelf. Inside a subgroup, it
     * releases focus and drops the last path index, which moves the editor to the parent group.
     */
    public static final void deleteLastTest(Function0 onDeleteSelf, CoroutineScopeHolder focusManager, i55 groupPath) {
        if (((List) groupPath.getValue()).isEmpty()) {
            onDeleteSelf.invoke();
        } else {
            CoroutineScopeHolder.release(focusManager);
            groupPath.setValue(CollectionsKt.dropLast((List) groupPath.getValue(), 1));
        }
    }

    /**
     * A "match" of "any" selects the any-junction text; every other value, including a missing
     * one, selects all. Without a "tests" array only the junction text is returned. A "not" of
     * true adds a negation prefix in front.
     */
    public static final String describeCondition(JSONObject condition) {
        String juncStr;
        if (Intrinsics.areEqual(condition.optString("match"), "any")) {
            juncStr = "任一满足";
        } else {
            juncStr = "全部满足";
        }
        JSONArray jSONArrayOptJSONArray = condition.optJSONArray("tests");
        if (jSONArrayOptJSONArray == null) {
            return juncStr;
        }
        int length = jSONArrayOptJSONArray.length();
        int groupCount = 0;
        Iterable range = kotlin.ranges.RangesKt.until(0, length);
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            Iterator it = range.iterator();
            while (it.hasNext()) {
                JSONObject child = jSONArrayOptJSONArray.optJSONObject(((kotlin.collections.IntIterator) it).nextInt());
                // A child counts as a subgroup when it is an object that has a "tests" key.
                if (child != null && child.has("tests") && ++groupCount < 0) {
                    ComposeHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        int total = jSONArrayOptJSONArray.length();
        // With no subgroups, only the total count is shown. Otherwise leaves and groups are shown
        // separately; for example, total 4 with groupCount 1 gives 3 conditions and 1 subgroup.
        String filter = groupCount == 0 ? CanvasPathHelpers.concatIntString(total, " 项条件")
                : total - groupCount + " 项条件、" + groupCount + " 个子组";
        return JsonUtils.joinParts(condition.optBoolean("not") ? "取反 · " : "", juncStr, " · ", filter);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One automation condition row (ListContentLambda's restart block): the condition's display
     * name as one line. Guess: the list and the flag the row also gets are not shown; nothing
     * describes them.
     */
    public static final void conditionRow(SettingItem item, List list, boolean flag, UiComposer composer, int changed) {
        androidx.compose.material3.Widgets.text(composer, item.getDisplayName(),
                androidx.compose.ui.ViewModifiers.padding(androidx.compose.ui.Modifier.Companion, 12.0F),
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
    }

    /**
     * The "add condition" dialog of a condition group (OverlayComposable kind 4): the condition editor
     * (ConditionUi2.ConditionEditor, titled automation.condition.add) over a new condition, kept while
     * the dialog shows; confirm hands it to onSelect (the first commit's ActionHandler2 kind 9, which
     * adds it to the group's children and closes the dialog), cancel goes to onDismiss. Guess: the new
     * condition is basic (type 1), as the Conditions tab's new one (DeferredAction case 6); entries is
     * not shown, as the condition item editor takes only the items and options.
     */
    public static final void conditionList(List items, List options, List entries, Function0 onDismiss, Function1 onSelect,
            UiComposer composer, int changed) {
        SettingItem child = (SettingItem) androidx.compose.runtime.ComposablesKt.remember(() -> {
            SettingItem added = new SettingItem();
            added.type = 1;
            return added;
        }, (androidx.compose.runtime.Composer) composer);
        ConditionUi2.ConditionEditor("automation.condition.add", child, items, options, onDismiss, () -> onSelect.invoke(child),
                composer, 0);
    }
}
