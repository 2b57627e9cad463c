/*
 * Bundles many UI content bodies behind one three-argument callback, with the integer caseIndex
 * chosen at construction deciding which body invoke runs. The three captured objects are cast to
 * whatever that body needs. Each composable body reads a changed-flags integer and asks the
 * composer whether to execute. If it may, the body emits its nodes and text; if not, it skips to
 * the group end. Node-emitting bodies follow a fixed order: start a reusable node, create or reuse
 * it, set measure policy, locals, hash and modifier, emit children, then end the group. Event
 * callbacks are cached in remembered slots and rebuilt only when their inputs report a change or
 * the slot is empty.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager.RecordingSettings;
import cc.telrodor.magicdi.data.console.ConsoleCatalog;
import cc.telrodor.magicdi.data.console.ConsoleComponentFamily;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.main.instrument.gauges.GaugeType;
import cc.telrodor.main.instrument.slots.SlotLayoutState;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

/**
 * Several composable content bodies in one class; {@code caseIndex} selects which one runs.
 */
public final class ComposeContentLambda implements Function3
{
    /**
     * Chooses the body that invoke runs. Values 0 to 8 are written inline and 9 to 25 call the
     * private render methods. Case 26 forwards two strings to an action target. Any other value,
     * including the 27 set by the list constructor, runs the default tab-and-grid body.
     */
    public final int caseIndex;
    /**
     * First captured value. Each body casts it to its own type, so a constructor must put the
     * object the chosen case expects in this slot or the cast fails when invoke runs.
     */
    public final Object captured1;
    /**
     * Third captured value, most often a state holder or a selection that the chosen body reads on
     * every run.
     */
    public final Object captured3;
    /**
     * Second captured value. Both constructors that take a typed Callback1 store it here, and most
     * bodies read this slot as their event callback.
     */
    public final Object captured2;

    /**
     * Fixes caseIndex at 27, which no numbered case handles, so invoke falls into the default
     * tab-and-grid body. The list becomes captured1, the callback captured2 and the tab selection
     * captured3, matching the casts that body performs.
     */
    public ComposeContentLambda(Function1 callback, MutableIntValue selection, List list) {
        caseIndex = 27;
        captured2 = callback;
        captured3 = selection;
        captured1 = list;
    }

    /**
     * Case 22: shows a segmented selector at 0.72 of the width with two localized options, inside
     * first and outside second.
     */
    private final Object renderRecordingPosition(Object receiver, Object composerArg, Object flags) {
        CoroutineScope scope = (CoroutineScope) captured1;
        ComposeState settings = (ComposeState) captured2;
        MutableValueState insideState = (MutableValueState) captured3;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            String[] labels = new String[2];
            StringResources localizer = StringResources.INSTANCE;
            labels[0] = localizer.text("settings.recording.position.inside");
            labels[1] = localizer.text("settings.recording.position.outside");
            List options = kotlin.collections.CollectionsKt.listOf(labels);
            // The selected index follows insideState: true selects 0 (inside) and false selects 1
            // (outside).
            int selectedIndex = !(Boolean) insideState.getValue() ? 1 : 0;
            boolean changedInputs = composer.changedInstance(scope) | composer.changedInstance(settings);
            Object remembered = composer.rememberedValue();
            // The select callback captures scope, settings and insideState, and is replaced when
            // scope or settings change.
            if (changedInputs || remembered == ComposerDefaults.EMPTY) {
                remembered = new PositionSelectLambda(scope, settings, insideState, 4);
                composer.updateRememberedValue(remembered);
            }
            ChoiceGroup.SegmentedControlContent(options, selectedIndex, (Function1) remembered, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F,
                    null, null, null, null, null, null, composer, 3072, 0, 0, 4194288);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Case 9: renders a count selector for the captured Integer. It gets one callback that touches
     * only the captured state and one that also involves onChange. It returns Unit.INSTANCE
     * whether it renders or skips.
     */
    private final Object renderToggleSection(Object receiver, Object composerArg, Object flags) {
        Integer value = (Integer) captured1;
        Function1 onChange = (Function1) captured2;
        MutableValueState state = (MutableValueState) captured3;
        int changed = (Integer) flags;
        // Rendering can be skipped only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so shouldRender is false, while 17 or 0 keep
        // it true. Bit 0 alone is passed on as force.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        // The composer makes the final decision from force and shouldRender. A false answer goes
        // to skipToGroupEnd, so nothing in this group is emitted again on this run.
        if (composer.shouldExecute(force, shouldRender)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The open callback reads nothing but the captured state. It is created once, when the
            // slot still holds the EMPTY marker, and reused afterwards.
            if (remembered == empty) {
                remembered = new StateLambda(state, 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 onOpen = (Function0) remembered;
            boolean changedCallback = composer.changed(onChange);
            Object rememberedChange = composer.rememberedValue();
            // This slot is rebuilt when empty and also whenever onChange differs from the last
            // run, so a replaced caller callback is never left inside a stale lambda.
            if (changedCallback || rememberedChange == empty) {
                rememberedChange = new CallbackStateLambda(onChange, state, 2);
                composer.updateRememberedValue(rememberedChange);
            }
            // Receives the captured value, the cached open callback and the cached change
            // callback. The trailing int is a flags word passed through unchanged.
            CountSelector.render(value, onOpen, (Function1) rememberedChange, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 10: renders a full-width input field. Its text and error flag come from two captured
     * states, and its label is the localized text of the spec's label key.
     */
    private final Object renderTextFieldRow(Object receiver, Object composerArg, Object flags) {
        TextFieldSpec spec = (TextFieldSpec) captured1;
        MutableValueState text = (MutableValueState) captured2;
        MutableValueState errorState = (MutableValueState) captured3;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            // Both states are read on every run, so a change to either one changes what the field
            // shows.
            String value = (String) text.getValue();
            String label = StringResources.get(spec.getLabelKey());
            boolean isError = (Boolean) errorState.getValue();
            UiModifier modifier = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F);
            Object remembered = composer.rememberedValue();
            // The value callback closes over the two state holders and nothing else. With no other
            // inputs, it is created the first time and then reused from the slot.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new StatePairLambda(7, text, errorState);
                composer.updateRememberedValue(remembered);
            }
            // The error display is driven twice: isError is passed directly, and a composable
            // built around errorState is handed in as extra field content. The long numeric tail
            // is a set of flag words passed as they are.
            OptionPicker.drawCalendarItem(value, (Function1) remembered, modifier, label, null, false, false, null, true, 0, 0, null, null, null, null, null, null,
                    null, isError, LambdaFactory.composable(-1018930050, new StateContentLambda(errorState, 12), composer), 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    100663728, 0, 6, 535297776);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11: lays out one selectable chip per FileSortMode entry, in entry order. The entry
     * equal to current is marked as selected, and every chip uses the same sort icon.
     */
    private final Object renderSortOptions(Object receiver, Object composerArg, Object flags) {
        FileSortMode current = (FileSortMode) captured1;
        Function1 onSelect = (Function1) captured2;
        Function1 onDismiss = (Function1) captured3;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            for (FileSortMode mode : (Iterable<FileSortMode>) (Iterable) FileSortMode.entries()) {
                String label;
                // Each known mode maps to its own localization key. Any other constant calls
                // noWhenBranchMatched and the method returns null instead of Unit, and no
                // later chips are emitted.
                switch (mode) {
                    case NAME:
                        label = StringResources.get("toolbox.file.sort.name");
                        break;
                    case SIZE:
                        label = StringResources.get("toolbox.file.sort.size");
                        break;
                    case MODIFIED:
                        label = StringResources.get("toolbox.file.sort.modified");
                        break;
                    default:
                        Logger2.noWhenBranchMatched();
                        return null;
                }
                // A plain identity comparison works here because enum constants are singletons.
                boolean selected = mode == current;
                IconAsset icon = GridKit.sortIcon();
                // The non-short-circuit | makes every change check run on each pass, so the
                // composer records all three inputs. Including the ordinal means a chip's callback
                // is rebuilt when a different mode arrives at that position.
                boolean changedInputs = composer.changed(onSelect) | composer.changed(onDismiss) | composer.changedInt(mode.ordinal());
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == ComposerDefaults.EMPTY) {
                    remembered = new SequencedRunnable(onSelect, mode, onDismiss, 12);
                    composer.updateRememberedValue(remembered);
                }
                // Each chip gets its label, icon, selected flag and cached callback. No group
                // surrounds the loop body, so the remembered slots are consumed in iteration
                // order.
                ButtonContent.selectableChip(label, icon, selected, (Function0) remembered, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12: same chip layout as the sort options, driven by FileFilterMode entries with the
     * filter icon. The mode equal to current is shown as selected.
     */
    private final Object renderFilterOptions(Object receiver, Object composerArg, Object flags) {
        FileFilterMode current = (FileFilterMode) captured1;
        Function1 onSelect = (Function1) captured2;
        Function1 onDismiss = (Function1) captured3;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            for (FileFilterMode mode : (Iterable<FileFilterMode>) (Iterable) FileFilterMode.entries()) {
                String label;
                // An unlisted enum constant ends the body early with null, after the chips for
                // earlier entries have already been emitted.
                switch (mode) {
                    case ALL:
                        label = StringResources.get("toolbox.file.filter.all");
                        break;
                    case DIRECTORIES:
                        label = StringResources.get("toolbox.file.filter.directories");
                        break;
                    case FILES:
                        label = StringResources.get("toolbox.file.filter.files");
                        break;
                    default:
                        Logger2.noWhenBranchMatched();
                        return null;
                }
                boolean selected = mode == current;
                IconAsset icon = IconSet.filterIcon();
                // Change detection mirrors the sort chips: both callbacks plus the mode ordinal
                // decide whether this chip's select lambda is replaced.
                boolean changedInputs = composer.changed(onSelect) | composer.changed(onDismiss) | composer.changedInt(mode.ordinal());
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == ComposerDefaults.EMPTY) {
                    remembered = new SequencedRunnable(onSelect, mode, onDismiss, 13);
                    composer.updateRememberedValue(remembered);
                }
                ButtonContent.selectableChip(label, icon, selected, (Function0) remembered, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14: when visibleState is true, loads a list keyed by a retry counter. It shows a linear
     * progress bar while the result is null and a retry button when the result holds a
     * FailureResult. Otherwise it calls the receiver's item content once per number in the list.
     * When hidden, it emits an empty group.
     */
    private final Object renderOptionalList(Object receiver, Object composerArg, Object flags) {
        // The service drawTitleRow passes (its c43); the loader lists the mode's profile ids from it.
        DeviceClient scope = (DeviceClient) captured1;
        String key = (String) captured2;
        ValueState visibleState = (MutableValueState) captured3;
        // Unlike most bodies, this one uses its receiver: an item-content callback called with
        // each loaded int, the composer and shifted flags.
        kotlin.jvm.functions.Function3 itemContent = (kotlin.jvm.functions.Function3) receiver;
        int changed = (Integer) flags;
        // If bits 1 and 2 of changed are both zero, they are filled in from changedInstance on the
        // receiver: 4 when it differs from the last run, 2 when it does not.
        if ((changed & 6) == 0) {
            changed |= ((UiComposer) composerArg).changedInstance(itemContent) ? 4 : 2;
        }
        // The skip test now also needs bit 1: skipping is possible only when bits 1 and 4 are set
        // and bit 0 is clear. For example, 2 | 16 = 18 gives shouldRender false, while 4 | 16 = 20
        // keeps it true.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            // Visibility is unboxed from the state value each run, so that state must hold a
            // non-null Boolean.
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(108553356);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // The retry counter starts at 0. When the slot is empty, rememberIntState creates
                // it; otherwise the stored holder is reused, so its value carries over between
                // runs.
                MutableIntValue retryCount = (MutableIntValue) (remembered == empty ? ComposeUtils.rememberIntState(0, composer) : remembered);
                // The counter's current value is the key passed to loadState, so any change to the
                // counter changes the load key even though the loader object stays the same.
                Integer retryKey = ((IntValueHolder) retryCount).getIntValue();
                boolean changedInputs = composer.changedInstance(scope) | composer.changed(key);
                Object rememberedLoader = composer.rememberedValue();
                List items = null;
                Object loaded = null;
                // The loader captures scope and key and is replaced when either changes. In that
                // case loadState receives a new loader object.
                if (changedInputs || rememberedLoader == empty) {
                    rememberedLoader = new ListLoaderLambda(null, scope, key);
                    composer.updateRememberedValue(rememberedLoader);
                }
                ValueState result = StateFactory.produceState(null, retryKey, (kotlin.jvm.functions.Function2) rememberedLoader, composer, 6);
                // A null Result means no result yet, so only the full-width progress bar is
                // shown.
                if ((kotlin.Result) result.getValue() == null) {
                    composer.startReplaceGroup(973354122);
                    ProgressIndicators.linear(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.endGroup(false);
                } else {
                    kotlin.Result value = (kotlin.Result) result.getValue();
                    // A FailureResult payload shows an outlined retry button. Its callback is
                    // built once around the same retry counter that supplies the load key above.
                    if (value != null && ResultBox.valueOf(value) instanceof FailureResult) {
                        composer.startReplaceGroup(973357391);
                        Object rememberedRetry = composer.rememberedValue();
                        if (rememberedRetry == empty) {
                            rememberedRetry = new IntStateLambda(retryCount, 15);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        ButtonContent.button((Function0) rememberedRetry, null, false, null, null, null, null, ButtonLabels.retryContent, composer, 805306374, 510);
                        composer.endGroup(false);
                    } else {
                        // Success path: a non-failure payload is cast to List, so it must hold
                        // Number values or the cast inside the loop fails.
                        composer.startReplaceGroup(109413172);
                        kotlin.Result current = (kotlin.Result) result.getValue();
                        if (current != null) {
                            Object payload = ResultBox.valueOf(current);
                            if (!(payload instanceof FailureResult)) {
                                loaded = payload;
                            }
                            items = (List) loaded;
                            loaded = items;
                        }
                        // A null payload opens a group with a different key and renders nothing,
                        // so both paths open and close the same number of groups.
                        if (loaded == null) {
                            composer.startReplaceGroup(109413171);
                        } else {
                            composer.startReplaceGroup(109413172);
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                // Flags for each item are changed << 3 & 0x70, which moves bits 1
                                // to 3 of this body's flags into bits 4 to 6. For changed = 4 that
                                // gives 32; for changed = 2 it gives 16.
                                itemContent.invoke(((Number) iterator.next()).intValue(), composer, changed << 3 & 0x70);
                            }
                        }
                        // The first endGroup closes the inner group opened just above. The second
                        // closes the outer success group.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                }
                // Closes the group opened when visibility was true.
                composer.endGroup(false);
            } else {
                // The hidden state still opens and closes a group, so both visibility branches
                // leave the same group structure.
                composer.startReplaceGroup(109472072);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15: builds five fixed-format text lines about versions and renders each one in the
     * secondary text style and color. Empty or missing values fall back to one shared fallback
     * text.
     */
    private final Object renderSystemInfo(Object receiver, Object composerArg, Object flags) {
        VersionInfo versionInfo = (VersionInfo) captured1;
        String instrumentVersion = (String) captured2;
        ValueState instrumentInfo = (MutableValueState) captured3;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            String uiVersion = null;
            String systemVersion;
            // versionInfo may be null. A null object and a null systemVersion both end up as an
            // empty string, which then selects the fallback.
            if (versionInfo != null) {
                systemVersion = versionInfo.systemVersion;
            } else {
                systemVersion = null;
            }
            String uiText = "";
            if (systemVersion == null) {
                systemVersion = "";
            }
            // An empty version string is replaced by the fallback text, so no line ends with
            // nothing after its prefix. The UI and instrument lines use the same rule.
            String systemLine = "\u7cfb\u7edf\u7248\u672c\uff1a" + String.valueOf(systemVersion.length() == 0 ? "\u672a\u83b7\u53d6" : systemVersion);
            if (versionInfo != null) {
                uiVersion = versionInfo.uiVersion;
            }
            if (uiVersion != null) {
                uiText = uiVersion;
            }
            // Line order: system version, UI version, a fixed version line, the instrument model
            // taken from the version object of the instrument JSON, then the instrument version.
            // instrumentInfo must hold a JSONObject, and instrumentVersion must be non-null since
            // length() is called on it.
            for (String line : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{systemLine,
                    "UI \u7248\u672c\uff1a" + String.valueOf(uiText.length() == 0 ? "\u672a\u83b7\u53d6" : uiText),
                    "\u5b88\u536b\u7248\u672c\uff1a3.0.38",
                    LayoutShortcuts.concat("\u4eea\u8868\u8f66\u578b\uff1a",
                    JsonFormat.modelName(((JSONObject) instrumentInfo.getValue()).optJSONObject("version"))),
                    "\u4eea\u8868\u7248\u672c\uff1a" + String.valueOf(instrumentVersion.length() == 0 ? "\u672a\u83b7\u53d6" : instrumentVersion)})) {
                // Style and palette are consumed inside the loop, once for each line.
                TextStyleSpec style = ((Typography2) composer.consume(TypographyKey.LocalTypography)).secondaryStyle;
                TextLabel.render(line, null, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16: picks the message text for a draft dialog from the kind's ordinal and renders it as
     * a single label.
     */
    private final Object renderDiscardDialog(Object receiver, Object composerArg, Object flags) {
        DraftDialogKind kind = (DraftDialogKind) captured1;
        MutableValueState replaceWholeDraft = (MutableValueState) captured2;
        MutableIntValue schemeNumber = (MutableIntValue) captured3;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            int ordinal = kind.ordinal();
            String message;
            // Ordinal 0 gives a fixed message and ordinal 1 builds a message around the scheme
            // number. Any other ordinal returns null without rendering anything.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.noWhenBranchMatched();
                    return null;
                }
                int number;
                String suffix;
                // replaceWholeDraft chooses between two suffixes. The number is the current value
                // of schemeNumber in both cases.
                if (StateReads.isTrue(replaceWholeDraft)) {
                    number = ((IntValueHolder) schemeNumber).getIntValue();
                    suffix = " \u7684\u906e\u7f69\u548c\u65b9\u6848\u4f4d\u7f6e\u5c3a\u5bf8\u66ff\u6362\u5f53\u524d\u8349\u7a3f\u3002";
                } else {
                    number = ((IntValueHolder) schemeNumber).getIntValue();
                    suffix = " \u7684 PNG \u66ff\u6362\u5f53\u524d\u906e\u7f69\uff0c\u5e76\u6e05\u7a7a\u753b\u7b14\u8bb0\u5f55\u3002";
                }
                // The number, a fixed prefix and the chosen suffix go to joinWithNumber, which
                // produces the final text.
                message = InlineHelpers.joinWithNumber(number, "\u7528\u65b9\u6848", suffix);
            } else {
                message = "\u5173\u95ed\u540e\u5c06\u4e22\u5f03\u672a\u5e94\u7528\u7684\u4fee\u6539\u3002";
            }
            TextLabel.render(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17: lays out up to two gauge slot selectors side by side in a full-width row with 12
     * spacing. Each selector has weight 1 and is disabled while the layout is locked.
     */
    private final Object renderInstrumentSlot(Object receiver, Object composerArg, Object flags) {
        SlotLayoutState layout = (SlotLayoutState) captured1;
        ValuePair slots = (ValuePair) captured2;
        SlotCallbacks callbacks = (SlotCallbacks) captured3;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            float weight = 1.0F;
            UiModifier modifier = SizeModifiers.fillWidth(root, 1.0F);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger3(21)), Alignments.ROW_TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
            NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // A hidden primary slot still opens a group, under a different key, so the endGroup
            // below closes a group on both paths.
            if (!layout.primaryHidden) {
                composer.startReplaceGroup(186970987);
                GaugeType firstGauge = (GaugeType) slots.first;
                boolean enabled = !layout.locked;
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE; with 1.0 it stays 1.0, so the two
                // selectors get equal weights.
                SlotSelector.render(firstGauge, callbacks, enabled, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, composer, 48, 16);
            } else {
                composer.startReplaceGroup(1501202495);
            }
            composer.endGroup(false);
            // The second selector is replaced by an empty group when secondaryRestricted is set
            // and the second gauge is NARROW_PRIMARY or NARROW_SECONDARY. The break jumps to the
            // shared endGroup, so both paths close exactly one group.
            secondSlot: {
                if (layout.secondaryRestricted) {
                    Object second = slots.second;
                    if (second == GaugeType.NARROW_PRIMARY || second == GaugeType.NARROW_SECONDARY) {
                        composer.startReplaceGroup(1501384031);
                        break secondSlot;
                    }
                }
                composer.startReplaceGroup(186976812);
                GaugeType secondGauge = (GaugeType) slots.second;
                boolean enabled = !layout.locked;
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                SlotSelector.render(secondGauge, callbacks, enabled, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, composer, 48, 16);
            }
            composer.endGroup(false);
            // Closes the row node that holds both selectors.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18: draws a recording side panel within constraints. It shows an offset full-size box
     * that follows the drawer, a bordered overlay while the panel is open or animating, the panel
     * surface with its content, and finally a handle.
     */
    private final Object renderRecordingPanel(Object receiver, Object composerArg, Object flags) {
        DrawerState drawer = (DrawerState) captured1;
        PanelState panel = (PanelState) captured2;
        MutableValueState visibleState = (MutableValueState) captured3;
        BoxConstraintsScope constraints = (BoxConstraintsScope) receiver;
        int changed = (Integer) flags;
        androidx.compose.foundation.layout.LayoutScopes.Scope boxScope = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
        // As in the list body, missing receiver bits are filled in from whether the constraints
        // scope changed: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((UiComposer) composerArg).changed(constraints) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            // wide is true when the comparison of the maximum width against 430 is at least zero.
            // A 480 width gives true and 400 gives false. The value is handed to the panel
            // content.
            boolean wide = DimensionUtils.compare(constraints.getMaxWidth(), 430.0F) >= 0;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // This box and the panel below both use an offset derived from the drawer, with the
            // same kind of panel lambda.
            BoxLayouts.box(DrawerModifiers.offsetBy(SizeModifiers.fillSize(root, 1.0F), drawer, new PanelLambda(drawer, 1)), composer, 0);
            // When the panel is closed and not animating, an empty group is emitted and no border
            // overlay is drawn.
            if (!panel.isOpen() && !panel.isAnimating()) {
                composer.startReplaceGroup(-1605546101);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1605748872);
                // The overlay matches the parent size and draws a border of width 1 in the primary
                // color at 0.58 alpha, with corners rounded by 8.
                UiModifier scrim = boxScope.matchParentSize(root);
                StrokeSpec border = Borders.stroke(1.0F, ColorAlpha.withAlpha(0.58F, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).primary));
                CornerShape shape = Shapes.rounded(8.0F);
                float borderWidth = border.width;
                BorderBrush brush = border.brush;
                BoxLayouts.box(scrim.then(new BorderElement(borderWidth, brush, shape)), composer, 0);
                composer.endGroup(false);
            }
            UiModifier panelModifier = DrawerModifiers.offsetBy(SizeModifiers.fillWidth(boxScope.align(root, Alignments.PANEL_ALIGNMENT), 1.0F), drawer, new PanelLambda(drawer, 1));
            CornerShape panelShape = SidePanel.PANEL_SHAPE;
            long background;
            // The pressed state picks the surface alpha: 0.84 when pressed, 0.82 otherwise.
            if (panel.isPressed()) {
                composer.startReplaceGroup(-1000838696);
                background = ColorAlpha.withAlpha(0.84F, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).surface);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1000764296);
                background = ColorAlpha.withAlpha(0.82F, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).surface);
                composer.endGroup(false);
            }
            long contentColor;
            // While pressed, the content color is transparent and no palette read happens;
            // otherwise it is the onSurface color.
            if (panel.isPressed()) {
                composer.startReplaceGroup(-1128898234);
                composer.endGroup(false);
                contentColor = ColorAlpha.TRANSPARENT;
            } else {
                composer.startReplaceGroup(-1128864754);
                contentColor = ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).onSurface;
                composer.endGroup(false);
            }
            // The panel surface gets an outline border of width 1 at 0.3 alpha and a content
            // lambda capturing drawer, panel, visibleState and wide.
            CardContent.draw(panelModifier, panelShape, background, contentColor, 0.0F, 0.0F, Borders.stroke(1.0F, ColorAlpha.withAlpha(0.3F, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).outline)),
                    LambdaFactory.composable(79862588, new PanelContentLambda(drawer, panel, visibleState, wide, 11), composer), composer, 12779568, 16);
            UiModifier handleModifier = boxScope.align(root, Alignments.HANDLE_ALIGNMENT);
            // The dismiss callback captures drawer and visibleState but is rebuilt only when the
            // drawer instance changes.
            boolean changedDrawer = composer.changedInstance(drawer);
            Object remembered = composer.rememberedValue();
            if (changedDrawer || remembered == ComposerDefaults.EMPTY) {
                remembered = new PanelDismissLambda(drawer, visibleState, 1);
                composer.updateRememberedValue(remembered);
            }
            SidePanel.handle(handleModifier, (Function0) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19: emits one clickable row per configured option. Each row has a check box showing
     * whether selectedIds contains the option's id, with the option label beside it.
     */
    private final Object renderConsoleOperations(Object receiver, Object composerArg, Object flags) {
        ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) captured1;
        Set selectedIds = (Set) captured3;
        Function1 onChange = (Function1) captured2;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            for (ConsoleOperationOption option : (List<ConsoleOperationOption>) (List) config.getOptions()) {
                // Membership is looked up per option on every run, so the check state follows the
                // set passed in.
                boolean contains = selectedIds.contains(option.getId());
                VerticalAlignment alignment = Alignments.ROW_CENTER;
                // contains is part of the change check, so the row click callback is rebuilt
                // whenever that option flips between selected and unselected. It is also rebuilt
                // when the set, the option or onChange changes.
                boolean changedInputs = composer.changedBoolean(contains) | composer.changedInstance(selectedIds) | composer.changedInstance(option) | composer.changed(onChange);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (changedInputs || remembered == empty) {
                    SettingsAction toggle = new SettingsAction(contains, selectedIds, option, onChange, 4);
                    composer.updateRememberedValue(toggle);
                    remembered = toggle;
                }
                Function0 onClick = (Function0) remembered;
                UiModifier modifier = ModifierFactory2.clickable(ModifierRoot.INSTANCE, false, null, onClick, 15);
                // Each row is its own reusable node, opened inside the loop and closed by
                // endGroup(true) at the end of the iteration.
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(SizeModifiers2.horizontalStart, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
                NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                // The check box callback leaves contains out of both its inputs and its change
                // check, unlike the row click callback.
                boolean changedCheck = composer.changedInstance(selectedIds) | composer.changedInstance(option) | composer.changed(onChange);
                Object rememberedCheck = composer.rememberedValue();
                if (changedCheck || rememberedCheck == empty) {
                    rememberedCheck = new CompositeLambda(selectedIds, option, onChange, 28);
                    composer.updateRememberedValue(rememberedCheck);
                }
                // The check box and the label are emitted as children of the row node, before it
                // closes.
                CheckboxComponent.checkbox(contains, (Function1) rememberedCheck, null, false, null, composer, 0, 60);
                TextLabel.render(option.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyKey.LocalTypography)).secondaryStyle, composer, 0,
                        0, 131070);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20: builds a full-width column with 10 spacing that shows either an empty-state text or
     * a scrollable process list. A confirm button always follows.
     */
    private final Object renderProcessFilter(Object receiver, Object composerArg, Object flags) {
        Set processes = (Set) captured1;
        Function1 onToggle = (Function1) captured2;
        Function0 onConfirm = (Function0) captured3;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = SizeModifiers.fillWidth(root, 1.0F);
            MeasurePolicy2 measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger3(21)), Alignments.COLUMN_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
            NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // An empty set shows the localized empty text in the primary style and secondary text
            // color.
            if (processes.isEmpty()) {
                composer.startReplaceGroup(-1770710625);
                String emptyText = StringResources.get("toolbox.process.filter.empty");
                TextStyleSpec style = ((Typography2) composer.consume(TypographyKey.LocalTypography)).primaryStyle;
                TextLabel.render(emptyText, null, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1770385497);
                // The list's height ranges from 0 to 320, so a long process list scrolls within at
                // most 320 units rather than growing further.
                UiModifier listModifier = SizeModifiers.heightRange(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 320.0F, 1);
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new Logger3(21));
                boolean changedInputs = composer.changedInstance(processes) | composer.changed(onToggle);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == ComposerDefaults.EMPTY) {
                    // The list content is built from processes and onToggle and is replaced when
                    // either of them changes.
                    remembered = new SetSortingCallback(processes, onToggle);
                    composer.updateRememberedValue(remembered);
                }
                pq4.a(listModifier, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 24582, 494);
                composer.endGroup(false);
            }
            // onConfirm is passed straight to the button without caching, and the button content
            // is a fixed composable.
            ButtonContent.button(onConfirm, null, false, null, null, null, null, ButtonLabels.confirmContent, composer, 805306368, 510);
            // Closes the column node opened at the top of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21: builds a column holding a row with a label and a template dropdown, followed by a
     * hint text.
     */
    private final Object renderRadarDistance(Object receiver, Object composerArg, Object flags) {
        List templates = (List) captured1;
        RadarTemplates.Template selection = (RadarTemplates.Template) captured3;
        Function1 onSelect = (Function1) captured2;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger3(21)), Alignments.COLUMN_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The column is given the bare root modifier; only the inner row fills the width.
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, root);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter objects are held in locals because the inner row node reuses them.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(composer, setHash, hashCode);
            HashSetter applyHash = NodeSetters.APPLY_HASH;
            NodeUpdater.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier rowModifier = SizeModifiers.fillWidth(root, 1.0F);
            VerticalAlignment alignment = Alignments.ROW_CENTER;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger3(21)), alignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            // applyCompoundHash covers both setting and applying the row's hash, which the outer
            // column did in two separate calls.
            ComposeHelpers.applyCompoundHash(rowHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            StringResources localizer = StringResources.INSTANCE;
            String label = localizer.text("toolbox.utility.radar.distance.template.selection");
            androidx.compose.material3.ThemeLocal textStyles = TypographyKey.LocalTypography;
            TextStyleSpec style = ((Typography2) composer.consume(textStyles)).primaryStyle;
            float labelWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The label takes weight 1 here and the dropdown weight 2 below, so the dropdown gets
            // the larger share of the row.
            TextLabel.render(label, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131068);
            if (!(2.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier dropdownWeight = new WeightModifier(!(2.0F > Float.MAX_VALUE) ? 2.0F : maxWeight, true);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                // The item-label mapper has no inputs, so it is created once and then reused.
                remembered = new TemplateLabelLambda(1);
                composer.updateRememberedValue(remembered);
            }
            // Templates, selection and onSelect come straight from the captures and are passed
            // without caching.
            bl0.a(templates, selection, onSelect, dropdownWeight, (Function1) remembered, null, false, 0.0F, null, null, composer, 24576, 992);
            // Closes the row. The hint that follows belongs to the column and sits under the row.
            composer.endGroup(true);
            String hint = localizer.text("toolbox.utility.radar.distance.template.hint");
            TextStyleSpec hintStyle = ((Typography2) composer.consume(textStyles)).secondaryStyle;
            TextLabel.render(hint, null, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: shows a row with 10 spacing holding two filled buttons, the driver area first and
     * the passenger area second, each tied to its own seat value.
     */
    private final Object renderSeatAreas(Object receiver, Object composerArg, Object flags) {
        String driverSeat = (String) captured1;
        String passengerSeat = (String) captured3;
        Function1 onSelect = (Function1) captured2;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger3(21)), Alignments.ROW_TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, ModifierRoot.INSTANCE);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
            NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(1887361925);
            // Each pair couples a seat value with the localization key for its button label.
            for (ValuePair area : (List<ValuePair>) kotlin.collections.CollectionsKt.listOf(new ValuePair[]{new ValuePair(driverSeat, "automation.seat.area.driver"),
                    new ValuePair(passengerSeat, "automation.seat.area.passenger")})) {
                String seatValue = (String) area.first;
                String labelKey = (String) area.second;
                // The seat value is part of the change check, so each button's callback is rebuilt
                // when its own value changes.
                boolean changedInputs = composer.changed(onSelect) | composer.changed(seatValue);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ItemActionLambda(7, onSelect, seatValue);
                    composer.updateRememberedValue(remembered);
                }
                // The button label is a composable built from that pair's label key.
                ButtonContent.button((Function0) remembered, null, false, null, null, null, null, LambdaFactory.composable(-1634649212, new ToolboxPanelContent(labelKey, 25), composer), composer,
                        805306368, 510);
            }
            // Closes the replace group around the loop, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: emits a name field, a template caption, a flow row of template chips, the selected
     * template's description when one matches, and a hint.
     */
    private final Object renderOverlaySchemeEditor(Object receiver, Object composerArg, Object flags) {
        MutableValueState nameState = (MutableValueState) captured2;
        Iterable templates = (List) captured1;
        ValueState selectedTemplateId = (MutableValueState) captured3;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            String value = (String) nameState.getValue();
            StringResources localizer = StringResources.INSTANCE;
            String label = localizer.text("toolbox.overlay.scheme.name");
            String placeholder = localizer.text("toolbox.overlay.scheme.name.placeholder");
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = SizeModifiers.fillWidth(root, 1.0F);
            // The name callback is rebuilt when the nameState holder changes or the slot is empty.
            boolean changedName = composer.changed(nameState);
            Object remembered = composer.rememberedValue();
            if (changedName || remembered == ComposerDefaults.EMPTY) {
                remembered = new SettingChangeHandler((i55) nameState, 0);
                composer.updateRememberedValue(remembered);
            }
            OptionPicker.drawCalendarItem(value, (Function1) remembered, modifier, label, placeholder, false, false, null, false, 0, 0, null, null, null, null, null, null, null,
                    false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 384, 0, 0, 536870880);
            String templateTitle = localizer.text("toolbox.overlay.scheme.template");
            TextStyleSpec captionStyle = ((Typography2) composer.consume(TypographyKey.LocalTypography)).captionStyle;
            TextLabel.render(templateTitle, null, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).secondaryText, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0,
                    131002);
            // Chips are built from the template list and the selected-id state, with 8 spacing in
            // both directions.
            jj0.j(SizeModifiers.fillWidth(root, 1.0F), new SpacedArrangement(8.0F, true, new Logger3(21)), new SpacedArrangement(8.0F, true, new Logger3(21)), null, 0, 0,
                    LambdaFactory.composable(-768943192, new TemplateChipsLambda(13, templates, selectedTemplateId), composer), composer, 1573302, 56);
            // Linear search for the first template whose id equals the selected id. An empty list
            // or no match leaves match null.
            Iterator iterator = templates.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((ServiceOverlayScheme) match).getId(), (String) selectedTemplateId.getValue()));
            ServiceOverlayScheme selected = (ServiceOverlayScheme) match;
            // With no match, an empty group is emitted and no description is shown.
            if (selected == null) {
                composer.startReplaceGroup(-1175286579);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1175286578);
                String description = selected.getDescription();
                TextStyleSpec style = ((Typography2) composer.consume(TypographyKey.LocalTypography)).secondaryStyle;
                TextLabel.render(description, null, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            // The hint is shown whether or not a template matched.
            String hint = StringResources.get("toolbox.overlay.scheme.template.hint");
            TextStyleSpec hintStyle = ((Typography2) composer.consume(TypographyKey.LocalTypography)).captionStyle;
            TextLabel.render(hint, null, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: builds a full-width row with 40 spacing holding three storage bars of equal weight,
     * for internal storage, the card and USB. Each bar gets its own usage state and the primary
     * color.
     */
    private final Object renderStorageInfo(Object receiver, Object composerArg, Object flags) {
        ValueState internalUsage = (ValueState) captured1;
        ValueState cardUsage = (ValueState) captured2;
        ValueState usbUsage = (ValueState) captured3;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = SizeModifiers.fillWidth(root, 1.0F);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(40.0F, true, new Logger3(21)), Alignments.ROW_TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
            NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            StringResources localizer = StringResources.INSTANCE;
            String internalLabel = localizer.text("storage.internal");
            StorageUsage internal = (StorageUsage) internalUsage.getValue();
            androidx.compose.material3.ThemeLocal paletteKey = ColorPaletteLocals.LOCAL_PALETTE;
            long color = ((ColorScheme2) composer.consume(paletteKey)).primary;
            RowWeights weights = RowWeights.INSTANCE;
            UiModifier weighted = weights.weight(root, 1.0F, true);
            // One flags value is computed here and reused for all three bars.
            int stability = StorageUsage.STABILITY << 3;
            StorageComposablesKt.StorageUsageIndicator(internalLabel, internal, color, weighted, composer, stability);
            // Palette and weight are fetched again for each bar rather than reused from the first
            // one.
            StorageComposablesKt.StorageUsageIndicator(localizer.text("storage.tf.card.spaced"), (StorageUsage) cardUsage.getValue(), ((ColorScheme2) composer.consume(paletteKey)).primary, weights.weight(root, 1.0F, true), composer,
                    stability);
            StorageComposablesKt.StorageUsageIndicator(localizer.text("storage.usb.spaced"), (StorageUsage) usbUsage.getValue(), ((ColorScheme2) composer.consume(paletteKey)).primary, weights.weight(root, 1.0F, true), composer, stability);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. The captures are copied into locals once: cases 0 to 8, 26 and the
     * default read those locals, while cases 9 to 25 delegate to private methods that read the
     * fields themselves. Every branch returns Unit unless a render method ends early with
     * null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int index = caseIndex;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object first = captured1;
        Object third = captured3;
        Object second = captured2;
        switch (index) {
            case 0:
                {
                    // Case 0: emits one list row per JSON parameter in params, then an add button.
                    // Each row shows the display name, default value and shared flag, and gets a
                    // click callback tied to its index.
                    List params = (List) first;
                    Function1 onParamsChanged = (Function1) second;
                    Function1 onParamSelected = (Function1) third;
                    int changed = (Integer) flags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // One replace group wraps the whole loop and is closed before the add
                        // button.
                        composer.startReplaceGroup(1442957210);
                        Iterator iterator = params.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = position + 1;
                            // position goes negative only if the int counter wraps past its
                            // maximum. In that case throwIndexOverflow is called and the loop ends
                            // by throwing.
                            if (position < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            JSONObject param = (JSONObject) next;
                            String name = param.optString("name");
                            String displayName = param.optString("displayName");
                            // Name fallback: a non-empty displayName is used as it is; otherwise
                            // name is used. If that is empty too, the localized default pattern is
                            // formatted with the 1-based number, so the third unnamed parameter
                            // gets 3.
                            if (displayName.length() == 0) {
                                if (name.length() == 0) {
                                    name = String.format(StringResources.get("automation.action.group.param.default.name"),
                                            Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                                }
                                displayName = name;
                            }
                            // A missing defaultValue reads as null and becomes an empty string.
                            // Any present value is shown through toString, so numbers and booleans
                            // appear as text.
                            Object defaultRaw = param.opt("defaultValue");
                            String defaultValue;
                            if (defaultRaw != null) {
                                defaultValue = defaultRaw.toString();
                            } else {
                                defaultValue = null;
                            }
                            if (defaultValue == null) {
                                defaultValue = "";
                            }
                            boolean shared = param.optBoolean("shared", false);
                            // The index is part of the change check, so a row's callback is
                            // rebuilt when a different position lands in that slot.
                            boolean changedInputs = composer.changedInstance(params) | composer.changed(onParamsChanged) | composer.changed(onParamSelected) | composer.changedInt(position);
                            Object remembered = composer.rememberedValue();
                            if (changedInputs || remembered == empty) {
                                ParamClickLambda click = new ParamClickLambda(position, params, onParamsChanged, onParamSelected, 0);
                                composer.updateRememberedValue(click);
                                remembered = click;
                            }
                            // The row content captures shared, defaultValue and displayName, and
                            // the icon is a fixed parameter icon.
                            ListRow.render((Function0) remembered, LambdaFactory.composable(1281808483, new ParamContentLambda(shared, defaultValue, displayName, 0), composer), null, false, ParamContents.PARAM_ICON,
                                    null, null, null, null, composer, 24624, 2028);
                            // number is position + 1, the same value already used for the default
                            // name.
                            position = number;
                        }
                        composer.endGroup(false);
                        // The add callback depends on the same list and callbacks, but not on any
                        // index.
                        boolean changedList = composer.changedInstance(params) | composer.changed(onParamsChanged) | composer.changed(onParamSelected);
                        Object rememberedAdd = composer.rememberedValue();
                        if (changedList || rememberedAdd == empty) {
                            rememberedAdd = new ParamAddLambda(params, onParamsChanged, onParamSelected, 0);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        LayoutKit.actionButton((Function0) rememberedAdd, null, false, null, null, ParamContents.ADD_PARAM_CONTENT, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: shows a padded row with the chosen variable name, weighted to fill
                    // the row, followed by a variable icon.
                    VariableRef variable = (VariableRef) first;
                    ValueState selectedName = (MutableValueState) second;
                    String placeholder = (String) third;
                    int changed = (Integer) flags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        UiModifier modifier = SizeModifiers2.padding(root, 12.0F, 10.0F);
                        VerticalAlignment alignment = Alignments.ROW_CENTER;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(SizeModifiers2.horizontalStart, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
                        NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        String text;
                        // The text falls back in steps: the variable's display name if set, else
                        // the selectedName value. If that is empty, the placeholder is used, or a
                        // localized click-to-select text when the placeholder is empty too.
                        if (variable == null || (text = variable.getDisplayName()) == null) {
                            text = (String) selectedName.getValue();
                            if (text.length() == 0) {
                                text = placeholder.length() == 0 ? StringResources.get("automation.placeholder.select.click") : placeholder;
                            }
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        TextStyleSpec style = ((Typography2) composer.consume(TypographyKey.LocalTypography)).primaryStyle;
                        String value = (String) selectedName.getValue();
                        long color;
                        // The color follows selectedName alone: secondary text when it is empty,
                        // onSurface otherwise. This holds even while a variable's display name is
                        // shown.
                        if (value.length() == 0) {
                            composer.startReplaceGroup(855176653);
                            color = ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).secondaryText;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(855263732);
                            color = ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).onSurface;
                            composer.endGroup(false);
                        }
                        TextLabel.render(text, weight, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                        // The icon is 18 square, in the primary color, with a localized
                        // description.
                        IconView.render(AlertDialogs.getDataObjectIcon(), StringResources.get("automation.variable.picker.title"), SizeModifiers.size(root, 18.0F),
                                ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).primary, composer, 384, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: same padded row layout as case 1, except that the text falls back
                    // directly to the placeholder and a chevron icon follows it.
                    VariableRef variable = (VariableRef) first;
                    String placeholder = (String) second;
                    String iconDescription = (String) third;
                    int changed = (Integer) flags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        UiModifier modifier = SizeModifiers2.padding(root, 12.0F, 10.0F);
                        VerticalAlignment alignment = Alignments.ROW_CENTER;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(SizeModifiers2.horizontalStart, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
                        NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        String text;
                        if (variable == null || (text = variable.getDisplayName()) == null) {
                            text = placeholder;
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        TextStyleSpec style = ((Typography2) composer.consume(TypographyKey.LocalTypography)).primaryStyle;
                        long color;
                        // The color depends on whether a variable is set: onSurface with one,
                        // secondary text without.
                        if (variable != null) {
                            composer.startReplaceGroup(1578637185);
                            color = ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).onSurface;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1578725690);
                            color = ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).secondaryText;
                            composer.endGroup(false);
                        }
                        // This label passes extra layout arguments and flags that case 1 leaves at
                        // their defaults.
                        TextLabel.render(text, weight, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110584);
                        IconView.render(MultiSelectDialog.icon(), iconDescription, SizeModifiers.size(root, 18.0F), 0L, composer, 384, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: shows a row with 8 spacing holding a 260 by 36 rounded field surface
                    // and a 36-high pick button.
                    Function0 onPick = (Function0) first;
                    String text = (String) third;
                    Function1 onTextChange = (Function1) second;
                    int changed = (Integer) flags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        VerticalAlignment alignment = Alignments.ROW_CENTER;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger3(21)), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materializeModifier(composer, root);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
                        NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        UiModifier fieldModifier = SizeModifiers.height(SizeModifiers.width(root, 260.0F), 36.0F);
                        CornerShape shape = Shapes.rounded(8.0F);
                        androidx.compose.material3.ThemeLocal paletteKey = ColorPaletteLocals.LOCAL_PALETTE;
                        // The surface uses surfaceVariant and outline colors at 0.5 alpha. Its
                        // content is a composable capturing the text and onTextChange.
                        CardContent.draw(fieldModifier, shape, ColorAlpha.withAlpha(0.5F, ((ColorScheme2) composer.consume(paletteKey)).surfaceVariant), 0L, 0.0F, 0.0F,
                                Borders.stroke(1.0F, ColorAlpha.withAlpha(0.5F, ((ColorScheme2) composer.consume(paletteKey)).outline)), LambdaFactory.composable(487258021, new VariableFieldLambda(text, onTextChange, 0), composer),
                                composer, 12582918, 56);
                        UiModifier buttonModifier = SizeModifiers.height(root, 36.0F);
                        PaddingSpec padding = SizeModifiers2.paddingValues(12.0F, 0.0F, 2);
                        // onPick goes straight to the button, along with padding values and a
                        // fixed button content.
                        ButtonContent.button(onPick, buttonModifier, false, Shapes.rounded(8.0F), null, null, padding, ButtonLabels.variableContent, composer, 817889328, 372);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: builds an auto-start settings column. It holds a full-width header
                    // button, a row with a bold title and two trigger check rows, a warning when
                    // no trigger is on, and a delay input.
                    Function0 onHeaderClick = (Function0) first;
                    AutoStartAppDraft config = (AutoStartAppDraft) third;
                    Function1 onConfigChange = (Function1) second;
                    int changed = (Integer) flags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        UiModifier modifier = SizeModifiers.fillWidth(root, 1.0F);
                        MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new Logger3(21)), Alignments.COLUMN_START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        NodeUpdater.set(composer, setHash, hashCode);
                        HashSetter applyHash = NodeSetters.APPLY_HASH;
                        NodeUpdater.applyHash(composer, applyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        ButtonContent.button(onHeaderClick, SizeModifiers.fillWidth(root, 1.0F), false, null, null, null, null, LambdaFactory.composable(791350063, new ComposeContentLambda6(1, config), composer),
                                composer, 805306416, 508);
                        UiModifier rowModifier = SizeModifiers.fillWidth(root, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger3(21)), Alignments.ROW_CENTER, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        // The inner row reuses the column's setter locals and sets its hash in one
                        // combined call.
                        ComposeHelpers.applyCompoundHash(rowHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        StringResources localizer = StringResources.INSTANCE;
                        String title = localizer.text("toolbox.utility.auto.start.trigger.title");
                        androidx.compose.material3.ThemeLocal textStyles = TypographyKey.LocalTypography;
                        TextStyleSpec style = ((Typography2) composer.consume(textStyles)).primaryStyle;
                        FontWeights bold = FontWeights.BOLD;
                        TextLabel.render(title, new WeightModifier(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                                131004);
                        String ignitionLabel = localizer.text("toolbox.utility.auto.start.trigger.ignition");
                        boolean onIgnition = config.ignition;
                        // Both toggle callbacks are rebuilt when onConfigChange or config changes.
                        // The ignition and boot lambdas differ only in their last constructor
                        // argument.
                        boolean changedIgnition = composer.changed(onConfigChange) | composer.changed(config);
                        Object rememberedIgnition = composer.rememberedValue();
                        if (changedIgnition || rememberedIgnition == empty) {
                            rememberedIgnition = new StateToggleAction(onConfigChange, config, 0);
                            composer.updateRememberedValue(rememberedIgnition);
                        }
                        // The check row shows the current onIgnition value from config, read on
                        // every run.
                        ButtonContent.chip(ignitionLabel, onIgnition, (Function0) rememberedIgnition, null, false, false, null, null, composer, 0, 248);
                        String bootLabel = localizer.text("toolbox.utility.auto.start.trigger.boot");
                        boolean onBoot = config.boot;
                        boolean changedBoot = composer.changed(onConfigChange) | composer.changed(config);
                        Object rememberedBoot = composer.rememberedValue();
                        if (changedBoot || rememberedBoot == empty) {
                            rememberedBoot = new StateToggleAction(onConfigChange, config, 1);
                            composer.updateRememberedValue(rememberedBoot);
                        }
                        ButtonContent.chip(bootLabel, onBoot, (Function0) rememberedBoot, null, false, false, null, null, composer, 0, 248);
                        composer.endGroup(true);
                        // If both triggers are off, a localized warning appears below the row in
                        // the error color. Otherwise an empty group keeps the structure the same.
                        if (!config.ignition && !config.boot) {
                            composer.startReplaceGroup(-488918672);
                            String required = localizer.text("toolbox.utility.auto.start.trigger.required");
                            TextStyleSpec captionStyle = ((Typography2) composer.consume(textStyles)).captionStyle;
                            TextLabel.render(required, null, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                    0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-488669339);
                            composer.endGroup(false);
                        }
                        String delayLabel = localizer.text("toolbox.utility.auto.start.delay");
                        // delay is read from config and edited through a callback that, like the
                        // toggles, depends on config and onConfigChange.
                        int delay = config.delaySeconds;
                        boolean changedDelay = composer.changed(onConfigChange) | composer.changed(config);
                        Object rememberedDelay = composer.rememberedValue();
                        if (changedDelay || rememberedDelay == empty) {
                            rememberedDelay = new DelayChangeLambda(5, onConfigChange, config);
                            composer.updateRememberedValue(rememberedDelay);
                        }
                        UiSupport.IntegerInputField(delayLabel, delay, (Function1) rememberedDelay, null, null, null, 0, 0, null, 0, false, false, false, false, false,
                                false, (Composer) composer, 1572864, 1048504);
                        // Closes the column node opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 5: nothing constructs it; body in library-copies/unnamed/ComposeContentLambdaCopies.java
            case 6:
                {
                    // Case 6: builds a vertically scrolling column capped at 420 high that lists
                    // vehicles. Each clickable row shows a title, an optional subtitle, and a
                    // selected label when it is the selected vehicle.
                    List vehicles = (List) first;
                    Function1 onVehicleSelected = (Function1) second;
                    String selectedId = (String) third;
                    int changed = (Integer) flags;
                    HorizontalAlignment start = Alignments.COLUMN_START;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(force, shouldRender)) {
                        // The column's height ranges from 0 to 420, and it scrolls vertically
                        // using a remembered scroll state.
                        UiModifier modifier = ScrollSupport.verticalScroll(SizeModifiers.heightRange(root, 0.0F, 420.0F, 1), ScrollSupport.rememberScroll(composer), true);
                        MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger3(21)), start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
                        NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        composer.startReplaceGroup(181227115);
                        // The list iterator from index 0 is cast to ListIterator, which is used
                        // for both hasNext and next.
                        ListIterator iterator = vehicles.listIterator(0);
                        while (true) {
                            ListIterator vehicleIterator = (ListIterator) iterator;
                            if (!vehicleIterator.hasNext()) {
                                break;
                            }
                            VehicleInfo vehicle = (VehicleInfo) vehicleIterator.next();
                            UiModifier itemModifier = SizeModifiers.fillWidth(root, 1.0F);
                            // The click callback is rebuilt when onVehicleSelected or this vehicle
                            // changes.
                            boolean changedInputs = composer.changed(onVehicleSelected) | composer.changed(vehicle);
                            Object remembered = composer.rememberedValue();
                            if (changedInputs || remembered == empty) {
                                remembered = new ItemActionLambda(10, onVehicleSelected, vehicle);
                                composer.updateRememberedValue(remembered);
                            }
                            UiModifier clickableModifier = SizeModifiers2.padding(ModifierFactory2.clickable(itemModifier, false, null, (Function0) remembered, 15), 12.0F, 10.0F);
                            VerticalAlignment alignment = Alignments.ROW_CENTER;
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(SizeModifiers2.horizontalStart, alignment, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalScopeMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, clickableModifier);
                            NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = NodeSetters.SET_LOCALS;
                            NodeUpdater.set(composer, setLocals, rowLocals);
                            NodeSetter setHash = NodeSetters.SET_HASH;
                            NodeUpdater.set(composer, setHash, rowHash);
                            HashSetter applyHash = NodeSetters.APPLY_HASH;
                            NodeUpdater.applyHash(composer, applyHash);
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            // Sets the row's modifier and returns the weight-1 modifier that the
                            // inner text column then materializes.
                            WeightModifier textWeight = Utils.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                            androidx.compose.ui.layout.ViewPolicy textPolicy = ColumnLayout.columnMeasurePolicy(SizeModifiers2.verticalTop, start, composer, 0);
                            int textHash = Long.hashCode(composer.compoundKeyHash);
                            LocalScopeMap textLocals = composer.currentLocals();
                            UiModifier textMaterialized = ModifierMaterializer.materializeModifier(composer, textWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
                            NodeUpdater.set(composer, setLocals, textLocals);
                            ComposeHelpers.applyCompoundHash(textHash, composer, setHash, composer, applyHash);
                            NodeUpdater.set(composer, setModifier, textMaterialized);
                            String title = vehicle.getTitle();
                            String vehicleId = vehicle.id;
                            androidx.compose.material3.ThemeLocal textStyles = TypographyKey.LocalTypography;
                            TextStyleSpec style = ((Typography2) composer.consume(textStyles)).primaryStyle;
                            long titleColor;
                            // Selection compares ids with areEqual: the matching vehicle's title
                            // uses the primary color and the others use onSurface.
                            if (Intrinsics.areEqual(vehicleId, selectedId)) {
                                composer.startReplaceGroup(1614969765);
                                titleColor = ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).primary;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1615072003);
                                titleColor = ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).onSurface;
                                composer.endGroup(false);
                            }
                            TextLabel.render(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            // A subtitle is shown only when it is non-empty; otherwise an empty
                            // group is emitted.
                            if (vehicle.getSubtitle().length() > 0) {
                                composer.startReplaceGroup(1615289003);
                                String subtitle = vehicle.getSubtitle();
                                TextStyleSpec captionStyle = ((Typography2) composer.consume(textStyles)).captionStyle;
                                TextLabel.render(subtitle, null, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                        composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1615556006);
                                composer.endGroup(false);
                            }
                            // Closes the text column; the selected label that follows comes after
                            // it within the row.
                            composer.endGroup(true);
                            if (Intrinsics.areEqual(vehicleId, selectedId)) {
                                composer.startReplaceGroup(1437937317);
                                String selectedLabel = StringResources.get("settings.automation.byd.client.vehicle.select");
                                TextStyleSpec captionStyle = ((Typography2) composer.consume(textStyles)).captionStyle;
                                TextLabel.render(selectedLabel, null, ((ColorScheme2) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                        composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1438288764);
                                composer.endGroup(false);
                            }
                            // Closes the row node for this vehicle.
                            composer.endGroup(true);
                        }
                        // Closes the loop group, then the column. This branch returns here, so the
                        // skip below runs only when the body does not execute.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // kind 7: nothing constructs it; body in library-copies/unnamed/ComposeContentLambdaCopies.java
            case 8:
                {
                    // Case 8: shows a lens picker for the primary and secondary lenses, a 16-high
                    // spacer, and a switch row for the optimization mode.
                    MutableIntValue primaryLens = (MutableIntValue) first;
                    MutableIntValue secondaryLens = (MutableIntValue) second;
                    MutableValueState optimization = (MutableValueState) third;
                    int changed = (Integer) flags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(force, shouldRender)) {
                        int primary = ((IntValueHolder) primaryLens).getIntValue();
                        int secondary = ((IntValueHolder) secondaryLens).getIntValue();
                        Object rememberedPrimary = composer.rememberedValue();
                        // All three setters capture only their own state holder and are built
                        // once.
                        if (rememberedPrimary == empty) {
                            rememberedPrimary = new IntSetterLambda(primaryLens, 7);
                            composer.updateRememberedValue(rememberedPrimary);
                        }
                        Function1 onPrimaryChange = (Function1) rememberedPrimary;
                        Object rememberedSecondary = composer.rememberedValue();
                        if (rememberedSecondary == empty) {
                            rememberedSecondary = new IntSetterLambda(secondaryLens, 8);
                            composer.updateRememberedValue(rememberedSecondary);
                        }
                        // The picker gets the current int values of both lenses plus both setters.
                        FormControls.lensPicker(primary, secondary, onPrimaryChange, (Function1) rememberedSecondary, true, composer, 28032);
                        Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                        String label = StringResources.get("settings.recording.lens.dvr.optimization.mode");
                        boolean enabled = (Boolean) optimization.getValue();
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new ValueSetter((MutableState2) optimization, 6);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        PainterFactory.clickableLabel(label, enabled, (Function1) rememberedToggle, null, null, (Composer) composer, 384, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderToggleSection(receiver, composerArg, flags);
            case 10:
                return renderTextFieldRow(receiver, composerArg, flags);
            case 11:
                return renderSortOptions(receiver, composerArg, flags);
            case 12:
                return renderFilterOptions(receiver, composerArg, flags);
            // kind 13: nothing constructs it; body in library-copies/unnamed/ComposeContentLambdaCopies.java
            case 14:
                return renderOptionalList(receiver, composerArg, flags);
            case 15:
                return renderSystemInfo(receiver, composerArg, flags);
            case 16:
                return renderDiscardDialog(receiver, composerArg, flags);
            case 17:
                return renderInstrumentSlot(receiver, composerArg, flags);
            case 18:
                return renderRecordingPanel(receiver, composerArg, flags);
            case 19:
                return renderConsoleOperations(receiver, composerArg, flags);
            case 20:
                return renderProcessFilter(receiver, composerArg, flags);
            case 21:
                return renderRadarDistance(receiver, composerArg, flags);
            case 22:
                return renderRecordingPosition(receiver, composerArg, flags);
            case 23:
                return renderSeatAreas(receiver, composerArg, flags);
            case 24:
                return renderOverlaySchemeEditor(receiver, composerArg, flags);
            case 25:
                return renderStorageInfo(receiver, composerArg, flags);
            // kind 26: nothing constructs it; body in library-copies/unnamed/ComposeContentLambdaCopies.java
            default:
                {
                    // Default case, reached through caseIndex 27 from the list constructor. It
                    // shows a tab bar over four component families and a two-column grid of the
                    // matching catalog components.
                    Function1 onPick = (Function1) second;
                    MutableIntValue tabState = (MutableIntValue) third;
                    List tabs = (List) first;
                    int changed = (Integer) flags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(force, shouldRender)) {
                        UiModifier modifier = SizeModifiers.fillWidth(root, 1.0F);
                        androidx.compose.ui.layout.ViewPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(SizeModifiers2.verticalTop, Alignments.COLUMN_START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
                        NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        IntValueHolder tab = (IntValueHolder) tabState;
                        // The tab bar shows the current tab value, and its tabs are built from
                        // tabs and tabState.
                        TabRows.tabRow(tab.getIntValue(), null, ColorUtils2.UNSET, 0L, null, ContentSlots.TAB_DIVIDER, LambdaFactory.composable(-1559843405, new FamilyTabsLambda(tabs, tabState, 3), composer), composer,
                                1769856, 26);
                        Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                        // The card list is recomputed only when the tab value changes or the slot
                        // is empty; switching from tab 1 to tab 2 rebuilds it.
                        boolean changedTab = composer.changedInt(tab.getIntValue());
                        Object remembered = composer.rememberedValue();
                        if (changedTab || remembered == empty) {
                            int selected = tab.getIntValue();
                            // Tab 0 maps to PRESET_DISPLAY, 1 to CUSTOM_DISPLAY, 2 to
                            // PRESET_OPERATION, and any other value to CUSTOM_OPERATION.
                            ConsoleComponentFamily family = selected != 0
                                    ? selected != 1
                                    ? selected != 2 ? ConsoleComponentFamily.CUSTOM_OPERATION
                                    : ConsoleComponentFamily.PRESET_OPERATION : ConsoleComponentFamily.CUSTOM_DISPLAY
                                    : ConsoleComponentFamily.PRESET_DISPLAY;
                            Sequence components = CollectionsKt.asSequence(ConsoleCatalog.INSTANCE.getComponents());
                            FamilyFilterLambda filter = new FamilyFilterLambda(26, family);
                            // The catalog's components are filtered to the chosen family, mapped,
                            // and collected into a new list, which is stored in the slot.
                            remembered = SequencesKt.toList(Sequences.map(new FilteringSequence(components, true, filter), new CatalogMapLambda(3)));
                            composer.updateRememberedValue(remembered);
                        }
                        List cards = (List) remembered;
                        FixedGridColumns columns = new FixedGridColumns(2);
                        SpacedArrangement firstSpacing = new SpacedArrangement(12.0F, true, new Logger3(21));
                        SpacedArrangement secondSpacing = new SpacedArrangement(12.0F, true, new Logger3(21));
                        UiModifier gridModifier = SizeModifiers.heightRange(root, 0.0F, 400.0F, 1);
                        // A tab switch yields a new list instance, so changedInstance(cards) also
                        // rebuilds the grid content at that point.
                        boolean changedCards = composer.changedInstance(cards) | composer.changed(onPick);
                        Object rememberedGrid = composer.rememberedValue();
                        if (changedCards || rememberedGrid == empty) {
                            rememberedGrid = new ListCallback(cards, onPick, 15);
                            composer.updateRememberedValue(rememberedGrid);
                        }
                        // The grid has 2 columns, 12 spacing in both directions, and a height
                        // ranging from 0 to 400.
                        LazyGrids.verticalGrid(columns, gridModifier, null, null, secondSpacing, firstSpacing, null, false, null, (Function1) rememberedGrid, composer, 1769520, 924);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the callback in captured2 and the two objects in captured1 and captured3; the
     * selected case decides how they are cast.
     */
    public ComposeContentLambda(int index, Function1 callback, Object first, Object third) {
        caseIndex = index;
        captured1 = first;
        captured3 = third;
        captured2 = callback;
    }

    /**
     * Positional form: first, second and third go to captured1, captured2 and captured3 in that
     * order.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int index) {
        caseIndex = index;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }

    /**
     * The order here is swapped: the first parameter fills captured2 and the second fills
     * captured1, while third still goes to captured3.
     */
    public ComposeContentLambda(Object second, Object first, Object third, boolean marker, int index) {
        caseIndex = index;
        captured2 = second;
        captured1 = first;
        captured3 = third;
    }
}
