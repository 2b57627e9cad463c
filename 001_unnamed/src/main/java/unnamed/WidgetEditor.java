/*
 * Builds the editing dialog for one console widget and holds its edited settings in Compose
 * mutable states until the dialog's confirm callback runs. renderPreview remembers one state per
 * editable value: config JSON, width, height, portrait size, border, scale and picked colour. It
 * hands those same state objects to every dialog lambda, so all sections read and write one shared
 * copy. renderEditorFields draws the layout and property sections and renderEditorContent the
 * binding section; each picks a branch from the type's ordinal and parses the JSON text with a
 * Moshi adapter. updateWidgetValue rewrites that JSON when a value key is chosen, filling title,
 * unit and labels from whichever source knows the key.
 */
package unnamed;

import android.content.res.Configuration;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.console.ConsoleWidgetCatalog;
import cc.telrodor.magicdi.data.local.entity.CompositeActionWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.DividerWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GroupWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ProgressBarWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TextDisplayWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TrendChartWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ValueCardWidgetConfig;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

/**
 * Holds only static composable functions and helpers. It has no fields or instance methods, and
 * nothing shown creates an instance.
 */
public abstract class WidgetEditor {
    /**
     * Gathers the widget's current settings into remembered states once, sizes the dialog from
     * screen width and widget type, and shows the settings dialog. While a colour is being chosen
     * it also shows a colour picker over the dialog. changed carries the caller's per-parameter
     * bits, which are turned into dirty to decide whether the body can be skipped. onDismiss and
     * onConfirm are only wrapped and passed on; nothing in this method writes the states back into
     * item.
     */
    public static final void renderPreview(ConsoleState item, Function0 onDismiss, SevenArgFunction previewContent,
            Function0 onConfirm, AutomationViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed by endRestartGroup at the end. Every path in between must leave
        // nodes and groups balanced, or the slot table gets out of step on the next composition.
        composerImpl.startRestartGroup(-1847599013);
        int dirty;
        // Each parameter owns a slot in changed and dirty: item bits 1–2 (mask 6), onDismiss 4–5
        // (0x30), previewContent 7–8 (0x180), onConfirm 10–11 (0xc00), viewModel 13–14 (0x6000).
        // If the caller left a slot at zero, the composer is asked and the slot gets its
        // "different" value (4, 32, 256, 2048, 16384) or its "same" value (2, 16, 128, 1024,
        // 8192). For item, a set bit 8 selects changedInstance (identity) instead of changed
        // (equality); bit 0x8000 does the same for viewModel.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // The function parameters are always compared by instance, so a freshly allocated lambda
        // with the same behaviour still counts as changed and forces the body to run.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(previewContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(viewModel)
                    : composerImpl.changedInstance(viewModel)) ? 16384 : 8192;
        }
        // Worked case: with changed 0 and only onDismiss a new instance, dirty is
        // 2|32|128|1024|8192 = 9378. Then 9378 & 0x2493 = 9346, which is not 9362, so the body
        // runs. Had onDismiss been the same instance, dirty would be 9362 and the body could be
        // skipped (subject to bit 0).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // rememberedValue yields the next cached slot, or the value held in empty if nothing
            // was stored. Each "== empty" block therefore runs on first composition only and saves
            // its result. The reads below must keep their order, because each read takes the slot
            // after the previous one; inserting a read in between would hand later reads the wrong
            // objects.
            Object cachedMoshi = composerImpl.rememberedValue();
            EmptyValue empty = RetryPolicyHolder.retryPolicy;
            if (cachedMoshi == empty) {
                // One Moshi instance is created on first composition and kept for the dialog's
                // lifetime; it is passed into the content lambda, which the other methods here
                // take as their moshi argument.
                Moshi.Builder settings = new Moshi.Builder();
                Moshi created = settings.build();
                composerImpl.updateRememberedValue(created);
                cachedMoshi = created;
            }
            Moshi moshi = (Moshi) cachedMoshi;
            Object cachedType = composerImpl.rememberedValue();
            // GAUGE is the fallback type and also appears in the wide-editor list below.
            ConsoleItemType fallbackType = ConsoleItemType.GAUGE;
            if (cachedType == empty) {
                try {
                    // Enum valueOf throws for a name with no matching constant and for null, and
                    // both are caught. For example, a stored type string from an unknown widget
                    // opens the gauge editor. The result is remembered, so a later change to
                    // item.getType() does not change the editor's type.
                    cachedType = ConsoleItemType.valueOf(item.getType());
                } catch (Exception e) {
                    cachedType = fallbackType;
                }
                composerImpl.updateRememberedValue(cachedType);
            }
            ConsoleItemType type = (ConsoleItemType) cachedType;
            boolean wideScreen;
            // Wide layout needs more than 800 dp of current screen width, so exactly 800 counts as
            // narrow. This is read on every composition, so rotating the device can resize the
            // dialog while all remembered values stay as they are.
            if (((Configuration) composerImpl.consume(CompositionLocals.LocalConfiguration)).screenWidthDp > 800) {
                wideScreen = true;
            } else {
                wideScreen = false;
            }
            Object cachedCustom = composerImpl.rememberedValue();
            if (cachedCustom == empty) {
                // The catalog's definition is dereferenced without a null check, so findDefinition
                // must return something for every ConsoleItemType name. The answer is cached once,
                // like the type it depends on.
                cachedCustom = ConsoleWidgetCatalog.INSTANCE.findDefinition(type.name()).isCustom();
                composerImpl.updateRememberedValue(cachedCustom);
            }
            boolean custom = (Boolean) cachedCustom;
            Object cachedWideEditor = composerImpl.rememberedValue();
            if (cachedWideEditor == empty) {
                boolean wideEditor;
                // Custom widgets never get the wide editor, whatever their type.
                if (!custom) {
                    // Fifteen types get the wider dialog. fallbackType sits at index 3, so GAUGE,
                    // and every unknown type that fell back to it, is in the list.
                    ConsoleItemType[] wideTypes = new ConsoleItemType[15];
                    ConsoleItemType textInput = ConsoleItemType.TEXT_INPUT;
                    ConsoleItemType featureControl = ConsoleItemType.FEATURE_CONTROL;
                    wideTypes[0] = ConsoleItemType.STATUS_CARD;
                    wideTypes[1] = ConsoleItemType.VALUE_CARD;
                    wideTypes[2] = ConsoleItemType.RANGE_INDICATOR;
                    wideTypes[3] = fallbackType;
                    wideTypes[4] = ConsoleItemType.RPM_GAUGE;
                    wideTypes[5] = ConsoleItemType.PROGRESS_BAR;
                    wideTypes[6] = ConsoleItemType.BUTTON;
                    wideTypes[7] = ConsoleItemType.SWITCH;
                    wideTypes[8] = ConsoleItemType.CHECKBOX_GROUP;
                    wideTypes[9] = ConsoleItemType.RADIO_GROUP;
                    wideTypes[10] = ConsoleItemType.DROPDOWN;
                    wideTypes[11] = ConsoleItemType.SLIDER;
                    wideTypes[12] = ConsoleItemType.NUMBER_INPUT;
                    wideTypes[13] = textInput;
                    wideTypes[14] = featureControl;
                    // Example: a SLIDER widget that is not custom gets true. A type absent from
                    // the list, or any custom widget, gets false and later the 500–700 dp dialog
                    // on wide screens.
                    if (CollectionsKt.listOf(wideTypes).contains(type)) {
                        wideEditor = true;
                    } else {
                        wideEditor = false;
                    }
                } else {
                    wideEditor = false;
                }
                cachedWideEditor = wideEditor;
                composerImpl.updateRememberedValue(cachedWideEditor);
            }
            boolean wideEditor = (Boolean) cachedWideEditor;
            Object cachedConfig = composerImpl.rememberedValue();
            if (cachedConfig == empty) {
                // A null config becomes "{}", so every parser later sees an object. The state
                // keeps raw text, and every edit in the dialog rewrites this one string.
                String config = item.getConfig();
                cachedConfig = StateFactory.mutableStateOf(config == null ? "{}" : config);
                composerImpl.updateRememberedValue(cachedConfig);
            }
            MutableState configState = (MutableState) cachedConfig;
            Object cachedWidth = composerImpl.rememberedValue();
            if (cachedWidth == empty) {
                // Width and height are kept as text so input fields can hold partial entries. They
                // are parsed and clamped only when renderEditorFields draws them.
                cachedWidth = StateFactory.mutableStateOf(String.valueOf(item.getWidthSpan()));
                composerImpl.updateRememberedValue(cachedWidth);
            }
            MutableState widthState = (MutableState) cachedWidth;
            Object cachedHeight = composerImpl.rememberedValue();
            if (cachedHeight == empty) {
                cachedHeight = StateFactory.mutableStateOf(String.valueOf(item.getHeightUnit()));
                composerImpl.updateRememberedValue(cachedHeight);
            }
            MutableState heightState = (MutableState) cachedHeight;
            Object cachedPortraitEnabled = composerImpl.rememberedValue();
            if (cachedPortraitEnabled == empty) {
                // Portrait sizing starts enabled when either portrait dimension is stored; for
                // example portraitWidth 4 with portraitHeight null turns it on.
                cachedPortraitEnabled = StateFactory.mutableStateOf(
                        item.getPortraitWidth() != null || item.getPortraitHeight() != null);
                composerImpl.updateRememberedValue(cachedPortraitEnabled);
            }
            MutableState portraitEnabledState = (MutableState) cachedPortraitEnabled;
            Object cachedPortraitWidth = composerImpl.rememberedValue();
            if (cachedPortraitWidth == empty) {
                Integer portraitWidth = item.getPortraitWidth();
                // With no stored portrait width, the landscape width span is shown instead;
                // widthSpan 6 with portraitWidth null gives "6".
                cachedPortraitWidth = StateFactory.mutableStateOf(
                        String.valueOf(portraitWidth != null ? portraitWidth.intValue() : item.getWidthSpan()));
                composerImpl.updateRememberedValue(cachedPortraitWidth);
            }
            MutableState portraitWidthState = (MutableState) cachedPortraitWidth;
            Object cachedPortraitHeight = composerImpl.rememberedValue();
            if (cachedPortraitHeight == empty) {
                Integer portraitHeight = item.getPortraitHeight();
                // Same rule for height: heightUnit 3 with portraitHeight null gives "3", while a
                // stored portraitHeight 5 gives "5".
                cachedPortraitHeight = StateFactory.mutableStateOf(
                        String.valueOf(portraitHeight != null ? portraitHeight.intValue() : item.getHeightUnit()));
                composerImpl.updateRememberedValue(cachedPortraitHeight);
            }
            MutableState portraitHeightState = (MutableState) cachedPortraitHeight;
            Object cachedBorder = composerImpl.rememberedValue();
            if (cachedBorder == empty) {
                cachedBorder = StateFactory.mutableStateOf(item.getShowBorder());
                composerImpl.updateRememberedValue(cachedBorder);
            }
            MutableState borderState = (MutableState) cachedBorder;
            Object cachedScale = composerImpl.rememberedValue();
            if (cachedScale == empty) {
                // The one-element array feeds String.format's varargs; Arrays.copyOf only copies
                // it at the same length.
                Object[] formatArgs = new Object[1];
                float contentScale = item.getContentScale();
                Locale locale = Locale.US;
                // The stored scale is clamped to 0.5–3.0 before display, so an out-of-range value
                // is corrected on first edit. 5.0 becomes 3.0 and 0.25 becomes 0.5.
                formatArgs[0] = IconMathHelpers.coerceFloat(contentScale, 0.5F, 3.0F);
                // Locale.US fixes the decimal point as a dot whatever the device language, so the
                // text stays parseable. 1.2 becomes "1.20" and the clamped 3.0 becomes "3.00".
                cachedScale = StateFactory.mutableStateOf(String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)));
                composerImpl.updateRememberedValue(cachedScale);
            }
            MutableState scaleState = (MutableState) cachedScale;
            // Read from a composition local on every composition, not remembered; it goes into the
            // content lambda along with the states.
            Function1 actionHandler = (Function1) composerImpl.consume(LocalContextKey.handler);
            Object cachedColor = composerImpl.rememberedValue();
            if (cachedColor == empty) {
                // Null means no picker is open. Of the dialog lambdas, only the content lambda
                // receives colorState, so a colour request has to come from there. A non-null
                // ColorStateValue in it opens the picker after the dialog.
                cachedColor = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedColor);
            }
            MutableState colorState = (MutableState) cachedColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The root is a full-size Box laid out top-start. Its node is created inline:
            // startReusableNode, then createNode on first insertion or useNode on reuse, then the
            // measure policy, locals, key hash, apply step and modifier, in that order. The
            // matching end(true) comes after the picker branch.
            Modifier rootModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignments.topStart, false);
            // Long.hashCode folds the 64-bit composite key into an int by XORing its two halves.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = AppUtils.wrapModifierDefault(composerImpl, rootModifier);
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // inserting is true only when this node is being created for the first time; otherwise
            // the existing node at this position is reused and only its properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_KEY_HASH, keyHashValue);
            Updater.update(composerImpl, ComposeUiNodeCompanion.APPLY_NODE);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            Object[] titleArgs = new Object[1];
            StringResources strings = StringResources.INSTANCE;
            // The title text is looked up by key and gets the type's own title text as its single
            // argument. This String.format call uses the default locale, unlike the scale
            // formatting above.
            String titleFormat = strings.text("console.widget.editor.title");
            titleArgs[0] = strings.text(type.titleKey);
            String title = String.format(titleFormat, Arrays.copyOf(titleArgs, 1));
            // Widths in dp: on a wide screen the wide editor gets 900–1300 and the others 500–700;
            // on a narrow screen the range is 0–2000. The dialog then fills 95% or 98% of the
            // available width. For example, a 1024 dp screen editing a SWITCH widget gives
            // 900–1300 dp at 95% fill.
            Modifier dialogModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifierCompanion,
                    wideScreen ? wideEditor ? 900.0F : 500.0F : 0.0F,
                    wideScreen ? wideEditor ? 1300.0F : 700.0F : 2000.0F), wideScreen ? 0.95F : 0.98F);
            // Four remembered lambdas make up the dialog. The first gets item, previewContent and
            // all the size, scale, config and border states; the second and third wrap onDismiss
            // and onConfirm (Apply saves through the first, then runs onConfirm); the last gets the
            // editor state plus moshi, actionHandler, colorState and viewModel. Their fixed keys
            // keep each lambda in the same slot between compositions. In the flag argument,
            // dirty >> 3 & 0xe moves onDismiss's slot down to bits 1–2; a changed onDismiss (32)
            // becomes 4.
            EditorBodyLambda confirm = new EditorBodyLambda(item, previewContent, widthState,
                    heightState, portraitEnabledState, portraitWidthState, portraitHeightState, scaleState,
                    configState, borderState);
            Dialogs.alertDialog(onDismiss, title,
                    ComposableLambdas.rememberLambda(1293845154, confirm, composerImpl),
                    ComposableLambdas.rememberLambda(405807617, new ComposableSwitchLambda(13, onDismiss), composerImpl),
                    ComposableLambdas.rememberLambda(-482229920, new ComposableSwitchLambda(14, confirm.then(onConfirm)), composerImpl),
                    dialogModifier, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberLambda(921015163,
                            new ComposeContentLambda3(wideScreen, wideEditor, type, moshi, actionHandler, item,
                                    widthState, heightState, scaleState, portraitEnabledState, portraitWidthState,
                                    portraitHeightState, configState, borderState, colorState, viewModel),
                            composerImpl), composerImpl, dirty >> 3 & 0xe | 0x6d80, 384, 4032);
            // Read after the dialog so that, as a later child of the Box, the picker draws above
            // it. Reading the state here also makes this scope recompose when the content lambda
            // sets or clears it.
            ColorStateValue pickedColor = (ColorStateValue) colorState.getValue();
            if (pickedColor == null) {
                // The two branches use different replace-group keys, so the picker's remembered
                // slots are never mixed with the empty branch's slots.
                composerImpl.startReplaceGroup(783644505);
                composerImpl.end(false);
            } else {
                // Any change in the picked value re-enters this group and rebuilds onPick below,
                // because it captures the value itself.
                composerImpl.startReplaceGroup(783644506);
                // The stored colour text is converted to the packed long the picker takes as its
                // starting colour.
                long color = ConsoleWidgets2.parseColor(pickedColor.colorText);
                boolean colorChanged = composerImpl.changed(pickedColor);
                Object cachedPick = composerImpl.rememberedValue();
                // onPick captures pickedColor, so it is rebuilt whenever that object differs, not
                // only on first composition.
                if (colorChanged || cachedPick == empty) {
                    cachedPick = new StateValueLambda(17, pickedColor, colorState);
                    composerImpl.updateRememberedValue(cachedPick);
                }
                Function1 onPick = (Function1) cachedPick;
                Object cachedClose = composerImpl.rememberedValue();
                // The close action captures only colorState, which never changes identity, so
                // building it once is enough.
                if (cachedClose == empty) {
                    cachedClose = new StateSetterAction(colorState, 14);
                    composerImpl.updateRememberedValue(cachedClose);
                }
                // wideScreen is forwarded so the picker can size itself like the dialog.
                ColorPickerKt.ColorPickerDialog(color, onPick, (Function0) cachedClose, null, wideScreen, false, false,
                        null, composerImpl, 384, 232);
                composerImpl.end(false);
            }
            // Closes the Box node opened at startReusableNode.
            composerImpl.end(true);
        } else {
            // Reached only when no parameter changed; the recorded UI for this group is kept as it
            // is.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read inside can trigger recomposition of this group.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope re-runs this method with the same arguments and the original changed bits
            // when the state it read changes.
            scope.updateBlock = new ComposeDispatchLambda(item, onDismiss, previewContent, onConfirm, viewModel,
                    changed, 11);
        }
    }

    /**
     * Writes a newly chosen value key into configState for a widget of the given type, filling in
     * title, unit and labels where its source provides them. It tries, in order: raw expression
     * keys, keys starting with "User:", keys that resolve to a data item id, then catalog entries.
     * A key unknown to the catalog is still written raw, while a missing user value or data item
     * leaves the config untouched. Each typed branch parses the current JSON, falls back to a
     * default config when parsing fails or yields null, copies it with the new fields, and writes
     * the whole result back as the new config string.
     */
    public static final void updateWidgetValue(ConsoleItemType type, Moshi moshi, MutableState configState, String key) {
        String lookupKey = key;
        String placeholderKey;
        // a key written as "${...}" is unwrapped before lookup
        if (!StringsKt.startsWith(key, "${", false) || !StringsKt.endsWith(key, "}", false)
                || StringUtils.indexOf(key, '}', 2, 4) != key.length() - 1
                || (placeholderKey = CommonHelpers.stripEnds(1, 2, key)).length() <= 0) {
            placeholderKey = null;
        }
        // Shared fallback base for blank configs in both raw-write paths.
        String emptyJson = "{}";
        // A key that is an expression, or that embeds "${" without being one whole placeholder, is
        // stored as written with no title lookup. For example "${a}+1" only gets "key" set.
        if (placeholderKey == null && (KeyPatterns.isExpression(key) || StringsKt.contains(key, "${", false))) {
            Object result;
            try {
                // org.json parses the text, adds or replaces "key" and serialises it again,
                // keeping every other field. A config holding a title T and key "${a}+1" gives an
                // object with both. A blank config starts from "{}".
                String current = (String) configState.getValue();
                String base = !StringsKt.isBlank(current) ? current : emptyJson;
                result = new JSONObject(base).put("key", key).toString();
            } catch (Throwable e) {
                result = new Failure(e);
            }
            // If the current text is not valid JSON the write keeps the existing string rather
            // than losing it; setValue still runs, with the same text.
            configState.setValue((String) (SuccessOrFailure.exceptionOrNull(result) != null
                    ? (String) configState.getValue() : result));
            return;
        }
        // From here on lookups use the unwrapped name. The User branch still writes the original
        // key, so "${...}" stays wrapped there, while the data item branch rebuilds the wrapper
        // itself.
        if (placeholderKey != null) {
            lookupKey = placeholderKey;
        }
        // Only the prefix is tested here; the full key, prefix included, is what each user value
        // is compared against.
        boolean userKey = StringsKt.startsWith(lookupKey, "User:", false);
        Class<StatusCardWidgetConfig> statusCardClass = StatusCardWidgetConfig.class;
        Class<ValueCardWidgetConfig> valueCardClass = ValueCardWidgetConfig.class;
        Class<ProgressBarWidgetConfig> progressBarClass = ProgressBarWidgetConfig.class;
        Class<GaugeWidgetConfig> gaugeClass = GaugeWidgetConfig.class;
        Class<MetricTileWidgetConfig> metricTileClass = MetricTileWidgetConfig.class;
        Class<IndicatorWidgetConfig> indicatorClass = IndicatorWidgetConfig.class;
        Class<TrendChartWidgetConfig> trendChartClass = TrendChartWidgetConfig.class;
        // The class literals above are shared by all three lookup branches; each branch asks moshi
        // for an adapter on its own.
        if (userKey) {
            // A linear search over the current user value list for the first entry whose key
            // equals lookupKey. An empty list or no match leaves found null, and the method
            // returns without changing the config.
            Iterator iterator = ((Iterable) UserValueStore.INSTANCE.getUsers().getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((UserValue) found).getKey(), lookupKey));
            UserValue userValue = (UserValue) found;
            if (userValue == null) {
                return;
            }
            // The title is the alias when it is non-empty, otherwise the name. Alias "Boost" gives
            // "Boost"; alias "" or null with name "Turbo" gives "Turbo".
            String title = userValue.alias;
            if (title != null) {
                if (title.length() <= 0) {
                    title = null;
                }
                if (title == null) {
                    title = userValue.name;
                }
            } else {
                title = userValue.name;
            }
            // Breaking out of a labelled block jumps to the code just after it, so each type's
            // writer sits after its block. Ordinals 0, 1 and 9 reach the gauge writer, 3 and 12
            // progress, 4 and 10 value card, 6 and 11 status card. The switch handles 8, 13 and 14
            // itself and returns for all others.
            int ordinal = type.ordinal();
            // The gauge writer is at the end of this block, after all the narrower branches have
            // returned.
            gaugeCase: {
                if (ordinal != 0 && ordinal != 1) {
                    progressCase: {
                        if (ordinal != 3) {
                            valueCase: {
                                if (ordinal != 4) {
                                    if (ordinal != 6) {
                                        switch (ordinal) {
                                            // Metric tile failures are caught as any Throwable and
                                            // wrapped in Failure, which then counts as no config.
                                            case 8:
                                                {
                                                    JsonAdapter adapter = moshi.adapter(metricTileClass);
                                                    Object parsed;
                                                    try {
                                                        parsed = (MetricTileWidgetConfig) adapter.fromJson((String) configState.getValue());
                                                    } catch (Throwable e) {
                                                        parsed = new Failure(e);
                                                    }
                                                    MetricTileWidgetConfig config = (MetricTileWidgetConfig) (parsed instanceof Failure
                                                            ? null : parsed);
                                                    MetricTileWidgetConfig base = config == null
                                                            ? new MetricTileWidgetConfig(null, null, null, null, false,
                                                            null, null, null, null, null, false, null, null, 0.0F, 0.0F,
                                                            0.0F, 65535, null) : config;
                                                    // Only key and title are passed as new values; every
                                                    // other argument is a zero or null placed alongside
                                                    // the mask value.
                                                    String json = adapter.toJson(MetricTileWidgetConfig.copy$default(base, key, title, null, null,
                                                            false, null, null, null, null, null, false, null, null,
                                                            0.0F, 0.0F, 0.0F, 65532, null));
                                                    configState.setValue(json);
                                                    return;
                                                }
                                            // Ordinal 9 shares the gauge writer with 0 and 1.
                                            case 9:
                                                break gaugeCase;
                                            case 10:
                                                break valueCase;
                                            case 11:
                                                // An unlabelled break only leaves the switch and
                                                // falls through to the status card writer, so 11
                                                // behaves like 6.
                                                break;
                                            case 12:
                                                break progressCase;
                                            case 13:
                                                {
                                                    JsonAdapter adapter = moshi.adapter(indicatorClass);
                                                    Object parsed;
                                                    try {
                                                        parsed = (IndicatorWidgetConfig) adapter.fromJson((String) configState.getValue());
                                                    } catch (Throwable e) {
                                                        parsed = new Failure(e);
                                                    }
                                                    IndicatorWidgetConfig config = (IndicatorWidgetConfig) (parsed instanceof Failure
                                                            ? null : parsed);
                                                    IndicatorWidgetConfig base = config == null
                                                            ? new IndicatorWidgetConfig(null, null, null, false, null,
                                                            null, 63, null) : config;
                                                    String json = adapter.toJson(IndicatorWidgetConfig.copy$default(base, key, title, null, false,
                                                            null, null, 60, null));
                                                    configState.setValue(json);
                                                    return;
                                                }
                                            case 14:
                                                {
                                                    JsonAdapter adapter = moshi.adapter(trendChartClass);
                                                    Object parsed;
                                                    try {
                                                        parsed = (TrendChartWidgetConfig) adapter.fromJson((String) configState.getValue());
                                                    } catch (Throwable e) {
                                                        parsed = new Failure(e);
                                                    }
                                                    TrendChartWidgetConfig config = (TrendChartWidgetConfig) (parsed instanceof Failure
                                                            ? null : parsed);
                                                    TrendChartWidgetConfig base = config == null
                                                            ? new TrendChartWidgetConfig(null, null, null, null, null,
                                                            null, 0, false, null, 511, null) : config;
                                                    String json = adapter.toJson(TrendChartWidgetConfig.copy$default(base, key, title, null, null,
                                                            null, null, 0, false, null, 508, null));
                                                    configState.setValue(json);
                                                    return;
                                                }
                                            // Other types (for example ordinals 2, 5, 7 or above
                                            // 14) return with the config left untouched, even
                                            // though a user value was found.
                                            default:
                                                return;
                                        }
                                    }
                                    // Unlike the Failure-wrapped branches, this one catches
                                    // Exception only. A parse error or a null result both leave
                                    // config null, and the default is used.
                                    JsonAdapter adapter = moshi.adapter(statusCardClass);
                                    StatusCardWidgetConfig config = null;
                                    try {
                                        config = (StatusCardWidgetConfig) adapter.fromJson((String) configState.getValue());
                                    } catch (Exception e) {}
                                    // The default status card is used only as the base for this
                                    // copy. Nothing is written unless the copy below succeeds.
                                    StatusCardWidgetConfig base = config == null
                                            ? new StatusCardWidgetConfig(null, null, null, null, false, null, 63, null)
                                            : config;
                                    // As in the other user writers, only key and title are set; an
                                    // existing icon and border survive when the old JSON parsed.
                                    String json = adapter.toJson(StatusCardWidgetConfig.copy$default(base, key, title, null, null, false, null,
                                            60, null));
                                    configState.setValue(json);
                                    return;
                                }
                            }
                            JsonAdapter adapter = moshi.adapter(valueCardClass);
                            ValueCardWidgetConfig config = null;
                            try {
                                config = (ValueCardWidgetConfig) adapter.fromJson((String) configState.getValue());
                            } catch (Exception e) {}
                            ValueCardWidgetConfig base = config == null
                                    ? new ValueCardWidgetConfig(null, null, null, null, null, null, false, null, 255,
                                    null) : config;
                            String json = adapter.toJson(ValueCardWidgetConfig.copy$default(base, key, title, null, null, null, null, false, null,
                                    252, null));
                            configState.setValue(json);
                            return;
                        }
                    }
                    JsonAdapter adapter = moshi.adapter(progressBarClass);
                    ProgressBarWidgetConfig config = null;
                    try {
                        config = (ProgressBarWidgetConfig) adapter.fromJson((String) configState.getValue());
                    } catch (Exception e) {}
                    ProgressBarWidgetConfig base = config == null
                            ? new ProgressBarWidgetConfig(null, null, 0.0F, 0.0F, null, null, false, null, null, null,
                            0, false, 4095, null) : config;
                    String json = adapter.toJson(ProgressBarWidgetConfig.copy$default(base, key, title, 0.0F, 0.0F, null, null, false, null, null,
                            null, 0, false, 4092, null));
                    configState.setValue(json);
                    return;
                }
            }
            // The gauge adapter is taken for ordinals 0, 1 and 9, whichever labelled break or
            // fall-through led here.
            JsonAdapter adapter = moshi.adapter(gaugeClass);
            GaugeWidgetConfig config = null;
            try {
                config = (GaugeWidgetConfig) adapter.fromJson((String) configState.getValue());
            } catch (Exception e) {}
            GaugeWidgetConfig base = config == null
                    ? new GaugeWidgetConfig(null, null, null, 0.0F, 0.0F, 0.0F, null, null, false, null, null, 0.0F,
                    0.0F, 0.0F, false, 0, 0, false, false, 524287, null) : config;
            // setValue replaces the whole config text; any fields the adapter does not know are
            // dropped from the string.
            String json = adapter.toJson(GaugeWidgetConfig.copy$default(base, key, title, null, 0.0F, 0.0F, 0.0F, null, null, false, null, null,
                    0.0F, 0.0F, 0.0F, false, 0, 0, false, false, 524284, null));
            configState.setValue(json);
            return;
        }
        // An empty id means the key is not a data item, and the catalog lookup in the else branch
        // is used instead.
        String resolvedId = ValueKeyResolver.resolveId(lookupKey);
        if (resolvedId.length() > 0) {
            // Settings must be loaded before the language is read below.
            SettingsManager.ensureLoaded();
            DataItem dataItem = DataItemRegistry.INSTANCE.find(resolvedId);
            if (dataItem != null) {
                // Exactly "zh" selects the Chinese name; any other language value, including null,
                // selects the English one.
                String title = Intrinsics.areEqual(SettingsManager.holder.current.getLanguage(), "zh")
                        ? dataItem.getChineseName() : dataItem.getEnglishName();
                String itemKey = ValueKeyResolver.keyOf(dataItem);
                // A placeholder key is re-wrapped around the item's own key: a key "${x}"
                // resolving to an item with key K writes "${K}", while a plain "x" writes K. When
                // the id resolves but find returns null, nothing is written.
                String newKey = placeholderKey != null ? UtilityFunctions.join("${", itemKey, "}") : itemKey;
                // Same ordinal routing as the User branch, but every writer here stores newKey
                // instead of key.
                int ordinal = type.ordinal();
                gaugeCase: {
                    if (ordinal != 0 && ordinal != 1) {
                        progressCase: {
                            if (ordinal != 3) {
                                valueCase: {
                                    if (ordinal != 4) {
                                        if (ordinal != 6) {
                                            switch (ordinal) {
                                                // Metric tile: the parse result, or the default when
                                                // it failed or was null, is copied with newKey and
                                                // the item's name as title.
                                                case 8:
                                                    {
                                                        JsonAdapter adapter = moshi.adapter(metricTileClass);
                                                        Object parsed;
                                                        try {
                                                            parsed = (MetricTileWidgetConfig) adapter.fromJson((String) configState.getValue());
                                                        } catch (Throwable e) {
                                                            parsed = new Failure(e);
                                                        }
                                                        MetricTileWidgetConfig config = (MetricTileWidgetConfig) (parsed instanceof Failure
                                                                ? null : parsed);
                                                        // The fallback config is built inline as the copy
                                                        // base, so nothing is written when parsing fails;
                                                        // the default simply becomes the base.
                                                        String json = adapter.toJson(MetricTileWidgetConfig.copy$default(config == null
                                                                ? new MetricTileWidgetConfig(null, null, null, null,
                                                                false, null, null, null, null, null, false, null, null,
                                                                0.0F, 0.0F, 0.0F, 65535, null) : config, newKey, title, null,
                                                                null, false, null, null, null, null, null, false, null,
                                                                null, 0.0F, 0.0F, 0.0F, 65532, null));
                                                        configState.setValue(json);
                                                        return;
                                                    }
                                                case 9:
                                                    break gaugeCase;
                                                case 10:
                                                    break valueCase;
                                                case 11:
                                                    break;
                                                case 12:
                                                    break progressCase;
                                                case 13:
                                                    {
                                                        JsonAdapter adapter = moshi.adapter(indicatorClass);
                                                        Object parsed;
                                                        try {
                                                            parsed = (IndicatorWidgetConfig) adapter.fromJson((String) configState.getValue());
                                                        } catch (Throwable e) {
                                                            parsed = new Failure(e);
                                                        }
                                                        IndicatorWidgetConfig config = (IndicatorWidgetConfig) (parsed instanceof Failure
                                                                ? null : parsed);
                                                        String json = adapter.toJson(IndicatorWidgetConfig.copy$default(config == null
                                                                ? new IndicatorWidgetConfig(null, null, null, false,
                                                                null, null, 63, null) : config, newKey, title, null, false,
                                                                null, null, 60, null));
                                                        configState.setValue(json);
                                                        return;
                                                    }
                                                case 14:
                                                    {
                                                        JsonAdapter adapter = moshi.adapter(trendChartClass);
                                                        Object parsed;
                                                        try {
                                                            parsed = (TrendChartWidgetConfig) adapter.fromJson((String) configState.getValue());
                                                        } catch (Throwable e) {
                                                            parsed = new Failure(e);
                                                        }
                                                        TrendChartWidgetConfig config = (TrendChartWidgetConfig) (parsed instanceof Failure
                                                                ? null : parsed);
                                                        String json = adapter.toJson(TrendChartWidgetConfig.copy$default(config == null
                                                                ? new TrendChartWidgetConfig(null, null, null, null,
                                                                null, null, 0, false, null, 511, null) : config, newKey, title,
                                                                null, null, null, null, 0, false, null, 508, null));
                                                        configState.setValue(json);
                                                        return;
                                                    }
                                                // Unlisted types leave the config untouched, as in
                                                // the User branch.
                                                default:
                                                    return;
                                            }
                                        }
                                        // Status card for ordinals 6 and 11: only newKey and the
                                        // localized item name change.
                                        JsonAdapter adapter = moshi.adapter(statusCardClass);
                                        StatusCardWidgetConfig config = null;
                                        try {
                                            config = (StatusCardWidgetConfig) adapter.fromJson((String) configState.getValue());
                                        } catch (Exception e) {}
                                        String json = adapter.toJson(StatusCardWidgetConfig.copy$default(config == null
                                                ? new StatusCardWidgetConfig(null, null, null, null, false, null, 63,
                                                null) : config, newKey, title, null, null, false, null, 60, null));
                                        configState.setValue(json);
                                        return;
                                    }
                                }
                                JsonAdapter adapter = moshi.adapter(valueCardClass);
                                ValueCardWidgetConfig config = null;
                                try {
                                    config = (ValueCardWidgetConfig) adapter.fromJson((String) configState.getValue());
                                } catch (Exception e) {}
                                String json = adapter.toJson(ValueCardWidgetConfig.copy$default(config == null
                                        ? new ValueCardWidgetConfig(null, null, null, null, null, null, false, null,
                                        255, null) : config, newKey, title, null, null, null, null, false, null, 252, null));
                                configState.setValue(json);
                                return;
                            }
                        }
                        JsonAdapter adapter = moshi.adapter(progressBarClass);
                        ProgressBarWidgetConfig config = null;
                        try {
                            config = (ProgressBarWidgetConfig) adapter.fromJson((String) configState.getValue());
                        } catch (Exception e) {}
                        String json = adapter.toJson(ProgressBarWidgetConfig.copy$default(config == null
                                ? new ProgressBarWidgetConfig(null, null, 0.0F, 0.0F, null, null, false, null, null,
                                null, 0, false, 4095, null) : config, newKey, title, 0.0F, 0.0F, null, null, false, null, null,
                                null, 0, false, 4092, null));
                        configState.setValue(json);
                        return;
                    }
                }
                JsonAdapter adapter = moshi.adapter(gaugeClass);
                GaugeWidgetConfig config = null;
                try {
                    config = (GaugeWidgetConfig) adapter.fromJson((String) configState.getValue());
                } catch (Exception e) {}
                String json = adapter.toJson(GaugeWidgetConfig.copy$default(config == null
                        ? new GaugeWidgetConfig(null, null, null, 0.0F, 0.0F, 0.0F, null, null, false, null, null, 0.0F,
                        0.0F, 0.0F, false, 0, 0, false, false, 524287, null) : config, newKey, title, null, 0.0F, 0.0F, 0.0F,
                        null, null, false, null, null, 0.0F, 0.0F, 0.0F, false, 0, 0, false, false, 524284, null));
                // This is the last writer of the data item branch; when dataItem is null the
                // branch ends without any write.
                configState.setValue(json);
            }
        } else {
            // Used only when the key does not resolve to a data item id. A missing entry, or an
            // entry with no binding, falls back to the raw write below.
            CatalogEntry entry = ValueCatalog.find(lookupKey);
            ValueBinding binding;
            if (entry != null) {
                binding = EditorSupport.bindingOf(entry);
            } else {
                binding = null;
            }
            // The raw write here is the same as for expression keys: only "key" is set, and an
            // unparsable config is left as it was.
            if (binding == null) {
                Object result;
                try {
                    String current = (String) configState.getValue();
                    String base = !StringsKt.isBlank(current) ? current : emptyJson;
                    result = new JSONObject(base).put("key", key).toString();
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                configState.setValue((String) (SuccessOrFailure.exceptionOrNull(result) != null
                        ? (String) configState.getValue() : result));
                return;
            }
            // unit and labels are used without null checks below (unit.length(),
            // labels.isEmpty()), so a binding must supply both.
            String unit = binding.unit;
            Map labels = binding.labels;
            String defaultTitle = binding.title;
            // An empty binding title becomes null so that each writer can substitute its own
            // localized default.
            if (defaultTitle.length() <= 0) {
                defaultTitle = null;
            }
            // Same ordinal routing as the other two branches; here the binding supplies title,
            // unit and labels.
            int ordinal = type.ordinal();
            // Only the value card and gauge writers fill this. It stays "" for the others, which
            // test unit directly.
            String unitText = "";
            gaugeCase: {
                if (ordinal != 0 && ordinal != 1) {
                    progressCase: {
                        if (ordinal != 3) {
                            valueCase: {
                                if (ordinal != 4) {
                                    if (ordinal != 6) {
                                        switch (ordinal) {
                                            // Metric tile takes all three binding fields.
                                            case 8:
                                                {
                                                    JsonAdapter adapter = moshi.adapter(metricTileClass);
                                                    Object parsed;
                                                    try {
                                                        parsed = (MetricTileWidgetConfig) adapter.fromJson((String) configState.getValue());
                                                    } catch (Throwable e) {
                                                        parsed = new Failure(e);
                                                    }
                                                    MetricTileWidgetConfig config = (MetricTileWidgetConfig) (parsed instanceof Failure
                                                            ? null : parsed);
                                                    if (config == null) {
                                                        config = new MetricTileWidgetConfig(null, null, null, null,
                                                                false, null, null, null, null, null, false, null, null,
                                                                0.0F, 0.0F, 0.0F, 65535, null);
                                                    }
                                                    // With no binding title the localized default value
                                                    // text is used.
                                                    String title = defaultTitle == null
                                                            ? StringResources.INSTANCE.text("console.widget.default.value")
                                                            : defaultTitle;
                                                    // An empty unit keeps the config's own unit. A
                                                    // binding unit "km/h" overrides it, while "" keeps
                                                    // whatever the parsed or default config held.
                                                    if (unit.length() <= 0) {
                                                        unit = null;
                                                    }
                                                    // Labels replace the config's only when the binding
                                                    // has at least one; an empty map keeps the existing
                                                    // ones.
                                                    String json = adapter.toJson(MetricTileWidgetConfig.copy$default(config, key, title,
                                                            unit == null ? config.getUnit() : unit, null, false, null, null, null,
                                                            labels.isEmpty() ? config.getValueLabels() : labels, null, false, null, null,
                                                            0.0F, 0.0F, 0.0F, 65272, null));
                                                    configState.setValue(json);
                                                    return;
                                                }
                                            case 9:
                                                break gaugeCase;
                                            case 10:
                                                break valueCase;
                                            case 11:
                                                break;
                                            case 12:
                                                break progressCase;
                                            case 13:
                                                {
                                                    JsonAdapter adapter = moshi.adapter(indicatorClass);
                                                    Object parsed;
                                                    try {
                                                        parsed = (IndicatorWidgetConfig) adapter.fromJson((String) configState.getValue());
                                                    } catch (Throwable e) {
                                                        parsed = new Failure(e);
                                                    }
                                                    IndicatorWidgetConfig config = (IndicatorWidgetConfig) (parsed instanceof Failure
                                                            ? null : parsed);
                                                    if (config == null) {
                                                        config = new IndicatorWidgetConfig(null, null, null, false,
                                                                null, null, 63, null);
                                                    }
                                                    // The indicator takes the binding labels when
                                                    // present, and the default status text when there is
                                                    // no title; it takes no unit.
                                                    String json = adapter.toJson(IndicatorWidgetConfig.copy$default(config, key,
                                                            defaultTitle == null ? StringResources.INSTANCE.text("console.widget.default.status") : defaultTitle,
                                                            null, false, labels.isEmpty() ? config.getValueLabels() : labels, null, 44, null));
                                                    configState.setValue(json);
                                                    return;
                                                }
                                            case 14:
                                                {
                                                    JsonAdapter adapter = moshi.adapter(trendChartClass);
                                                    Object parsed;
                                                    try {
                                                        parsed = (TrendChartWidgetConfig) adapter.fromJson((String) configState.getValue());
                                                    } catch (Throwable e) {
                                                        parsed = new Failure(e);
                                                    }
                                                    TrendChartWidgetConfig config = (TrendChartWidgetConfig) (parsed instanceof Failure
                                                            ? null : parsed);
                                                    if (config == null) {
                                                        config = new TrendChartWidgetConfig(null, null, null, null,
                                                                null, null, 0, false, null, 511, null);
                                                    }
                                                    String title = defaultTitle == null
                                                            ? StringResources.INSTANCE.text("console.widget.default.value")
                                                            : defaultTitle;
                                                    if (unit.length() <= 0) {
                                                        unit = null;
                                                    }
                                                    // The trend chart takes title and unit but not
                                                    // labels.
                                                    String json = adapter.toJson(TrendChartWidgetConfig.copy$default(config, key, title,
                                                            unit == null ? config.getUnit() : unit, null, null, null, 0, false,
                                                            null, 504, null));
                                                    configState.setValue(json);
                                                    return;
                                                }
                                            // Any type outside the routed groups gets a text-level
                                            // edit instead of a typed copy.
                                            default:
                                                // Only configs already containing "key" in quotes
                                                // are patched in place; others are replaced
                                                // wholesale below.
                                                if (StringsKt.contains((String) configState.getValue(), "\"key\"", false)) {
                                                    String current = (String) configState.getValue();
                                                    // The pattern matches only the compact form
                                                    // "key":"…" with a string value. A config holding
                                                    // "key" in any other form, for example with a space
                                                    // after the colon, is written back unchanged.
                                                    Pattern pattern = Pattern.compile("\"key\":\"[^\"]*\"");
                                                    String replacement = "\"key\":" + JSONObject.quote(key);
                                                    // replaceAll changes every match, nested objects
                                                    // included. quoteReplacement escapes "$" and
                                                    // backslash, so a key like "${a}" is not read as a
                                                    // group reference. Example: text holding "key":"old"
                                                    // and "title":"T" becomes "key":"new" with the title
                                                    // kept.
                                                    String json = pattern.matcher(current).replaceAll(Matcher.quoteReplacement(replacement));
                                                    configState.setValue(json);
                                                    return;
                                                }
                                                // Any previous config text is discarded and a
                                                // two-field object is built. JSONObject.quote
                                                // escapes quotes in the key, so a"b is stored as
                                                // "a\"b", and a missing title is stored as "".
                                                configState.setValue(Strings.concat("{\"key\":", JSONObject.quote(key), ",\"title\":",
                                                        JSONObject.quote(defaultTitle == null ? "" : defaultTitle), "}"));
                                                return;
                                        }
                                    }
                                    // Status card for ordinals 6 and 11: title and labels come
                                    // from the binding, with the config's labels kept when the
                                    // binding has none.
                                    JsonAdapter adapter = moshi.adapter(statusCardClass);
                                    StatusCardWidgetConfig config = null;
                                    try {
                                        config = (StatusCardWidgetConfig) adapter.fromJson((String) configState.getValue());
                                    } catch (Exception e) {}
                                    if (config == null) {
                                        config = new StatusCardWidgetConfig(null, null, null, null, false, null, 63,
                                                null);
                                    }
                                    // The localized default status text is used when the binding
                                    // has no title.
                                    String json = adapter.toJson(StatusCardWidgetConfig.copy$default(config, key,
                                            defaultTitle == null ? StringResources.INSTANCE.text("console.widget.default.status") : defaultTitle,
                                            labels.isEmpty() ? config.getValueLabels() : labels, null, false, null, 56, null));
                                    configState.setValue(json);
                                    return;
                                }
                            }
                            JsonAdapter adapter = moshi.adapter(valueCardClass);
                            ValueCardWidgetConfig config = null;
                            try {
                                config = (ValueCardWidgetConfig) adapter.fromJson((String) configState.getValue());
                            } catch (Exception e) {}
                            if (config == null) {
                                config = new ValueCardWidgetConfig(null, null, null, null, null, null, false, null, 255,
                                        null);
                            }
                            // An empty unit becomes null and then leaves unitText "", and ""
                            // selects the config's existing unit. A unit "bar" is written through.
                            if (unit.length() <= 0) {
                                unit = null;
                            }
                            if (unit != null) {
                                unitText = unit;
                            }
                            // The default title for value cards is the same localized text the
                            // metric tile and trend chart use.
                            String json = adapter.toJson(ValueCardWidgetConfig.copy$default(config, key,
                                    defaultTitle == null ? StringResources.INSTANCE.text("console.widget.default.value") : defaultTitle,
                                    unitText.length() == 0 ? config.getUnit() : unitText, null, null, null, false, null, 248, null));
                            configState.setValue(json);
                            return;
                        }
                    }
                    JsonAdapter adapter = moshi.adapter(progressBarClass);
                    ProgressBarWidgetConfig config = null;
                    try {
                        config = (ProgressBarWidgetConfig) adapter.fromJson((String) configState.getValue());
                    } catch (Exception e) {}
                    // The progress bar takes only a title from the binding; unit and labels are
                    // ignored for this type.
                    String json = adapter.toJson(ProgressBarWidgetConfig.copy$default(config == null
                            ? new ProgressBarWidgetConfig(null, null, 0.0F, 0.0F, null, null, false, null, null, null,
                            0, false, 4095, null) : config, key,
                            defaultTitle == null ? StringResources.INSTANCE.text("console.widget.default.progress") : defaultTitle,
                            0.0F, 0.0F, null, null, false, null, null, null, 0, false, 4092, null));
                    configState.setValue(json);
                    return;
                }
            }
            // Gauge for ordinals 0, 1 and 9: title and unit come from the binding, with the
            // default gauge text as the title when there is none.
            JsonAdapter adapter = moshi.adapter(gaugeClass);
            GaugeWidgetConfig config = null;
            try {
                config = (GaugeWidgetConfig) adapter.fromJson((String) configState.getValue());
            } catch (Exception e) {}
            if (config == null) {
                config = new GaugeWidgetConfig(null, null, null, 0.0F, 0.0F, 0.0F, null, null, false, null, null, 0.0F,
                        0.0F, 0.0F, false, 0, 0, false, false, 524287, null);
            }
            if (unit.length() <= 0) {
                unit = null;
            }
            if (unit != null) {
                unitText = unit;
            }
            // The gauge writer follows the same unit rule as the value card: an empty unit keeps
            // the config's unit.
            String json = adapter.toJson(GaugeWidgetConfig.copy$default(config, key,
                    defaultTitle == null ? StringResources.INSTANCE.text("console.widget.default.gauge") : defaultTitle,
                    unitText.length() == 0 ? config.getUnit() : unitText, 0.0F, 0.0F, 0.0F, null, null, false, null, null, 0.0F, 0.0F,
                    0.0F, false, 0, 0, false, false, 524280, null));
            configState.setValue(json);
        }
    }

    /**
     * Casts the state value to String, as do the other getters in this class. A state holding
     * another type throws ClassCastException at the call.
     */
    public static final String getHeightText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Holds the portrait width as the user typed it; renderEditorFields parses and clamps it only
     * for display.
     */
    public static final String getPortraitWidthText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getPortraitHeightText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getScaleText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Used both as the key for composerImpl.changed and as parser input, so any edit to the config
     * text makes the next composition re-parse.
     */
    public static final String getConfigJsonText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Draws one full-width row: an icon and label on the left and a border switch on the right. It
     * opens no group of its own, so it lives inside the caller's current group and must be called
     * at a stable position.
     */
    public static final void renderShowBorderSwitch(MutableState borderState, Composer composer) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Modifier rowModifier = LayoutDefaults.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // spaceBetween pushes the icon-and-label row to the start and the switch to the end.
        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutDefaults.spaceBetween, centerVertically, composer, 54);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = AppUtils.wrapModifierDefault(composer, rowModifier);
        NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
        Updater.set(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
        Updater.set(composer, setLocals, localMap);
        Integer keyHashValue = keyHash;
        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
        Updater.set(composer, setKeyHash, keyHashValue);
        NodeAction applyNode = ComposeUiNodeCompanion.APPLY_NODE;
        Updater.update(composer, applyNode);
        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
        Updater.set(composer, setModifier, materialized);
        // The inner row holds the icon, a 12 dp spacer and the label, packed from the start.
        RowMeasurePolicy innerRowPolicy = RowLayouts.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
        int innerKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
        CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier innerMaterialized = AppUtils.wrapModifierDefault(composer, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, setMeasurePolicy, innerRowPolicy);
        Updater.set(composer, setLocals, innerLocalMap);
        Updater.set(composer, setKeyHash, innerKeyHash);
        Updater.update(composer, applyNode);
        Updater.set(composer, setModifier, innerMaterialized);
        Icon.icon(UiHelpers.getLayersIcon(), null, SizeModifiers.size(modifierCompanion, 20.0F),
                ((ThemeColors) composerImpl.consume(ThemeLocals.LocalColors)).primary, composer, 432, 0);
        Spacers.horizontal(composer, SizeModifiers.width(modifierCompanion, 12.0F));
        TextViews.text(StringResources.INSTANCE.text("console.widget.editor.show.border"), null, 0L,
                VehicleComponentsKt.packInt(14), TextAlignment.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597440, 0, 262062);
        // Closes the inner row before the switch, so the switch is a sibling of the label group
        // rather than part of it.
        composerImpl.end(true);
        // Reading the state here ties this composition to it, so toggling redraws the switch.
        boolean showBorder = (Boolean) borderState.getValue();
        // The toggle lambda is cached once without keys, so it stays bound to the first
        // borderState seen at this position. Every caller in this class passes the one remembered
        // border state.
        Object cachedToggle = composerImpl.rememberedValue();
        if (cachedToggle == RetryPolicyHolder.retryPolicy) {
            cachedToggle = new ValueLambdaA(borderState, 27);
            composerImpl.updateRememberedValue(cachedToggle);
        }
        // The switch shows the current value and hands new values to the cached lambda.
        Toggles.toggle(showBorder, (Function1) cachedToggle, null, false, composer, 48, 12);
        // Closes the outer row.
        composerImpl.end(true);
    }

    /**
     * Draws two sections in one column, laid out 24 dp apart. The layout section holds width,
     * height, content scale and optional portrait sizes; the properties section's fields depend on
     * the widget type. Each property branch parses configState with its own adapter, caches the
     * parsed config against the exact JSON text, and builds per-field setters that capture the
     * adapter and config. Every group and node opened here is closed before returning; the final
     * endNode closes the outer column.
     */
    public static final void renderEditorFields(ConsoleItemType type, Moshi moshi, Function1 onAction,
            ConsoleState item, MutableState widthState, MutableState heightState, MutableState scaleState,
            MutableState portraitEnabledState, MutableState portraitWidthState, MutableState portraitHeightState,
            MutableState configState, MutableState borderState, MutableState pickerState, Modifier modifier,
            ComposerImpl composerImpl) {
        HorizontalAlignment start = Alignments.start;
        // 24 dp between the two sections; the inner columns use 16 dp between fields.
        ColumnLayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(24.0F, true, new Logger3(21)),
                start, composerImpl, 6);
        int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = AppUtils.wrapModifierDefault(composerImpl, modifier);
        NodeFactory factory = CommonHelpers.startNode(ComposeUiNode.Companion, composerImpl);
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
        Updater.set(composerImpl, ComposeUiNodeCompanion.SET_LOCALS, localMap);
        Integer keyHashValue = keyHash;
        Updater.set(composerImpl, ComposeUiNodeCompanion.getSetKeyHash(), keyHashValue);
        Updater.update(composerImpl, ComposeUiNodeCompanion.getApplyNode());
        Updater.set(composerImpl, ComposeUiNodeCompanion.getSetModifier(), materialized);
        ImageVector layoutIcon = ArrowIconsKt.layoutIcon();
        StringResources strings = StringResources.INSTANCE;
        // The layout section header, followed by its own column of fields.
        TypeUtils.sectionHeader(layoutIcon, strings.text("console.widget.editor.layout"), null, composerImpl, 0, 4);
        // This column's node is opened by startReusableNode below; its children are the width,
        // height, scale and portrait entries.
        ColumnLayoutPolicy layoutColumnPolicy = ColumnLayouts.measurePolicy(
                new SpacedArrangement(16.0F, true, new Logger3(21)), start, composerImpl, 6);
        int layoutKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
        CompositionLocalMap layoutLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Modifier layoutMaterialized = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
        NodeFactory layoutFactory = ComposeUiNodeCompanion.constructor;
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, layoutColumnPolicy);
        Updater.set(composerImpl, ComposeUiNodeCompanion.SET_LOCALS, layoutLocalMap);
        CommonHelpers.finishNode(composerImpl, layoutKeyHash, composerImpl, composerImpl, layoutMaterialized);
        String widthLabel = strings.text("console.widget.editor.width.span");
        // Non-numeric or empty text shows 1, and numbers are clamped to 1–120: "abc" gives 1, "0"
        // gives 1, "200" gives 120. Only the displayed value is clamped; widthState keeps its text
        // until the setter writes a new one.
        Integer widthValue = StringsKt.toIntOrNull(getWidthSpanText(widthState));
        // The IntRange passed to the field uses the same 1–120 bounds, so the display clamp and
        // the input range match.
        int widthSpan = widthValue != null ? IconMathHelpers.coerceInt(widthValue.intValue(), 1, 120) : 1;
        Object cachedWidthSetter = composerImpl.rememberedValue();
        EmptyValue empty = RetryPolicyHolder.retryPolicy;
        if (cachedWidthSetter == empty) {
            cachedWidthSetter = new ValueLambdaA(widthState, 19);
            composerImpl.updateRememberedValue(cachedWidthSetter);
        }
        // The setter is remembered once; widthState's identity never changes within this dialog.
        UiSupport.IntegerInputField(widthLabel, widthSpan, (Function1) cachedWidthSetter, null, null,
                null, 0, 0, new IntRange(1, 120), 0, false, false, false, false, false, false, composerImpl, 384,
                1048312);
        String heightLabel = strings.text("console.widget.editor.height.unit");
        Integer heightValue = StringsKt.toIntOrNull(getHeightText(heightState));
        // Height uses 1–100: "250" shows 100 and "-5" shows 1.
        int heightUnit = heightValue != null ? IconMathHelpers.coerceInt(heightValue.intValue(), 1, 100) : 1;
        Object cachedHeightSetter = composerImpl.rememberedValue();
        if (cachedHeightSetter == empty) {
            cachedHeightSetter = new ValueLambdaA(heightState, 22);
            composerImpl.updateRememberedValue(cachedHeightSetter);
        }
        UiSupport.IntegerInputField(heightLabel, heightUnit, (Function1) cachedHeightSetter, null, null,
                null, 0, 0, new IntRange(1, 100), 0, false, false, false, false, false, false, composerImpl, 384,
                1048312);
        // The slider takes the raw text, which renderPreview formatted with two decimals, and the
        // same 0.5–3.0 range that was used to clamp it.
        String scaleText = getScaleText(scaleState);
        String scaleLabel = strings.text("console.widget.editor.content.scale");
        Modifier scaleModifier = SizeModifiers.fillMaxWidthFull(modifierCompanion);
        yy0 scaleRange = new yy0(0.5F, 3.0F);
        Object cachedScaleSetter = composerImpl.rememberedValue();
        if (cachedScaleSetter == empty) {
            cachedScaleSetter = new ValueLambdaA(scaleState, 23);
            composerImpl.updateRememberedValue(cachedScaleSetter);
        }
        // Changes come back through the remembered setter into scaleState as text.
        VehicleComponentsKt.LabeledStepperField(scaleText, (Function1) cachedScaleSetter, scaleLabel, scaleRange,
                scaleModifier, 0.0F, 0, composerImpl, 24624, 96);
        // The portrait row has the same shape as the border row: an icon and label at the start,
        // the switch at the end.
        Modifier portraitRowModifier = LayoutDefaults.padding(SizeModifiers.fillMaxWidthFull(modifierCompanion), 4.0F,
                0.0F, 2);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowMeasurePolicy portraitRowPolicy = RowLayouts.measurePolicy(LayoutDefaults.spaceBetween, centerVertically,
                composerImpl, 54);
        int portraitRowKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
        CompositionLocalMap portraitRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier portraitRowMaterialized = AppUtils.wrapModifierDefault(composerImpl, portraitRowModifier);
        NodeFactory portraitRowFactory = ComposeUiNodeCompanion.constructor;
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(portraitRowFactory);
        } else {
            composerImpl.useNode();
        }
        CommonHelpers.finishNode(composerImpl, CommonHelpers.applyPolicyAndLocals(composerImpl, portraitRowPolicy,
                composerImpl, portraitRowLocals, portraitRowKeyHash), composerImpl, composerImpl,
                portraitRowMaterialized);
        // The inner row holding the portrait icon and label.
        RowMeasurePolicy labelRowPolicy = RowLayouts.measurePolicy(LayoutDefaults.start, centerVertically, composerImpl,
                48);
        int labelRowKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
        CompositionLocalMap labelRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier labelRowMaterialized = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
        NodeFactory labelRowFactory = ComposeUiNodeCompanion.constructor;
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(labelRowFactory);
        } else {
            composerImpl.useNode();
        }
        Integer labelRowKeyHashValue = CommonHelpers.applyPolicyAndLocals(composerImpl, labelRowPolicy, composerImpl,
                labelRowLocals, labelRowKeyHash);
        Updater.set(composerImpl, ComposeUiNodeCompanion.getSetKeyHash(), labelRowKeyHashValue);
        Updater.update(composerImpl, ComposeUiNodeCompanion.getApplyNode());
        Updater.set(composerImpl, ComposeUiNodeCompanion.getSetModifier(), labelRowMaterialized);
        IconView.icon(EditorIcons.portrait(), null, SizeModifiers.size(modifierCompanion, 20.0F),
                ((ThemeColors) composerImpl.consume(ThemeLocals.LocalColors)).getSecondary(), composerImpl, 432, 0);
        Spacers.horizontal(composerImpl, SizeModifiers.width(modifierCompanion, 12.0F));
        String portraitLabel = strings.text("console.widget.editor.portrait.independent");
        long labelSize = VehicleComponentsKt.packInt(14);
        androidx.compose.ui.text.font.FontWeight regularWeight = TextAlignment.regular;
        TextViews.text(portraitLabel, null, 0L, labelSize, regularWeight, null, 0L, null, 0L, 0, false, 0,
                0, null, composerImpl, 1597440, 0, 262062);
        // Closes the label row so the toggle is its sibling.
        composerImpl.endNode();
        // Read again below to decide whether the portrait fields are shown, so flipping the toggle
        // changes the layout on the next composition.
        boolean portraitEnabled = (Boolean) portraitEnabledState.getValue();
        Object cachedPortraitToggle = composerImpl.rememberedValue();
        if (cachedPortraitToggle == empty) {
            cachedPortraitToggle = new ValueLambdaA(portraitEnabledState, 24);
            composerImpl.updateRememberedValue(cachedPortraitToggle);
        }
        Toggles.toggle(portraitEnabled, (Function1) cachedPortraitToggle, null, false, composerImpl, 48, 12);
        composerImpl.endNode();
        // The portrait fields are composed only while enabled. Switching off removes them, but
        // their text states remain in renderPreview, so switching back shows the old values.
        if ((Boolean) portraitEnabledState.getValue()) {
            composerImpl.startReplaceGroup(356265566);
            String portraitWidthLabel = strings.text("console.widget.editor.portrait.width");
            Integer portraitWidthValue = StringsKt.toIntOrNull(getPortraitWidthText(portraitWidthState));
            // Portrait width allows only 1–60, half the landscape range: "90" shows 60, and text
            // that does not parse shows 1.
            int portraitWidth = portraitWidthValue != null
                    ? IconMathHelpers.coerceInt(portraitWidthValue.intValue(), 1, 60) : 1;
            Object cachedPortraitWidthSetter = composerImpl.rememberedValue();
            if (cachedPortraitWidthSetter == empty) {
                cachedPortraitWidthSetter = new ValueLambdaA(portraitWidthState, 25);
                composerImpl.updateRememberedValue(cachedPortraitWidthSetter);
            }
            UiSupport.IntegerInputField(portraitWidthLabel, portraitWidth,
                    (Function1) cachedPortraitWidthSetter, null, null, null, 0, 0, new IntRange(1, 60), 0, false,
                    false, false, false, false, false, composerImpl, 384, 1048312);
            String portraitHeightLabel = strings.text("console.widget.editor.portrait.height");
            Integer portraitHeightValue = StringsKt.toIntOrNull(getPortraitHeightText(portraitHeightState));
            int portraitHeight = portraitHeightValue != null
                    ? IconMathHelpers.coerceInt(portraitHeightValue.intValue(), 1, 100) : 1;
            Object cachedPortraitHeightSetter = composerImpl.rememberedValue();
            if (cachedPortraitHeightSetter == empty) {
                cachedPortraitHeightSetter = new ValueLambdaA(portraitHeightState, 26);
                composerImpl.updateRememberedValue(cachedPortraitHeightSetter);
            }
            UiSupport.IntegerInputField(portraitHeightLabel, portraitHeight,
                    (Function1) cachedPortraitHeightSetter, null, null, null, 0, 0, new IntRange(1, 100), 0, false,
                    false, false, false, false, false, composerImpl, 384, 1048312);
            composerImpl.endReplaceGroup();
        } else {
            // The disabled branch gets its own empty group with a different key, so the enabled
            // branch's remembered setters are discarded cleanly when the fields go away.
            composerImpl.startReplaceGroup(357049742);
            composerImpl.endReplaceGroup();
        }
        // Closes the layout column; the properties section follows as a sibling.
        composerImpl.endNode();
        // The properties header is drawn for every type, including the default branch that only
        // shows the border switch.
        TypeUtils.sectionHeader(TypeUtils.propsIcon(), strings.text("console.widget.editor.props"), null, composerImpl,
                0, 4);
        int ordinal = type.ordinal();
        // Starts null and is only assigned inside the one case that runs. The fallback for a
        // failed parse in the Result-style cases is therefore always null, which leads to a
        // default config.
        Object parsed = null;
        // Ordinals are grouped by the config class they edit: 0/1/9 gauge; 2/5/20–33 operation;
        // 3/12 progress; 4/10 value card; 6/11 status card. 7 quick stat, 8 metric tile, 13
        // indicator, 14 trend chart, 15 group, 16 text display, 17 composite action, 18 web view
        // and 19 divider each have their own case. Each case has its own replace-group key.
        switch (ordinal) {
            case 0:
            case 1:
            case 9:
                {
                    composerImpl.startReplaceGroup(-1460415185);
                    JsonAdapter adapter = moshi.adapter(GaugeWidgetConfig.class);
                    // changed compares the current JSON text with the one stored last time. The
                    // parse below runs again only when the text differs or on first use.
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        try {
                            parsed = (GaugeWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Exception e) {}
                        // A parse error or a null result gives the all-default gauge config. It is
                        // only cached, not written back, so configState keeps its text until a
                        // field is edited.
                        if (parsed == null) {
                            cachedConfig = new GaugeWidgetConfig(null, null, null, 0.0F, 0.0F, 0.0F, null, null, false,
                                    null, null, 0.0F, 0.0F, 0.0F, false, 0, 0, false, false, 524287, null);
                        } else {
                            cachedConfig = parsed;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    GaugeWidgetConfig config = (GaugeWidgetConfig) cachedConfig;
                    ColumnLayoutPolicy propsPolicy = ColumnLayouts.measurePolicy(
                            new SpacedArrangement(16.0F, true, new Logger3(21)), start, composerImpl, 6);
                    int propsKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap propsLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier propsMaterialized = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
                    NodeFactory propsFactory = CommonHelpers.startNode(ComposeUiNode.Companion, composerImpl);
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(propsFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, propsPolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SET_LOCALS, propsLocals);
                    CommonHelpers.finishNode(composerImpl, propsKeyHash, composerImpl, composerImpl, propsMaterialized);
                    String title = config.getTitle();
                    // Each setter captures both adapter and config, so it is rebuilt whenever
                    // either instance changes. Otherwise it would write an edit on top of a stale
                    // config and drop the latest changes.
                    boolean titleChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedTitleSetter = composerImpl.rememberedValue();
                    if (titleChanged || cachedTitleSetter == empty) {
                        cachedTitleSetter = new GaugeConfigUpdater2(adapter, config, configState, 0);
                        composerImpl.updateRememberedValue(cachedTitleSetter);
                    }
                    Function1 onTitle = (Function1) cachedTitleSetter;
                    StringResources fieldStrings = StringResources.INSTANCE;
                    VehicleComponentsKt.VehiclePickerField(title, onTitle, fieldStrings.text("console.widget.editor.field.title"),
                            null, null, false, false, composerImpl, 0, 120);
                    // The border switch sits right after the title for gauge, progress, value card
                    // and status card.
                    renderShowBorderSwitch(borderState, composerImpl);
                    boolean showIcon = config.getShowIcon();
                    boolean showIconChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedShowIconSetter = composerImpl.rememberedValue();
                    if (showIconChanged || cachedShowIconSetter == empty) {
                        cachedShowIconSetter = new GaugeConfigUpdater2(adapter, config, configState, 1);
                        composerImpl.updateRememberedValue(cachedShowIconSetter);
                    }
                    Function1 onShowIcon = (Function1) cachedShowIconSetter;
                    String icon = config.getIcon();
                    boolean iconChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedIconSetter = composerImpl.rememberedValue();
                    if (iconChanged || cachedIconSetter == empty) {
                        cachedIconSetter = new GaugeConfigUpdater2(adapter, config, configState, 2);
                        composerImpl.updateRememberedValue(cachedIconSetter);
                    }
                    XmlAttributes.iconToggle(showIcon, onShowIcon, icon, (Function1) cachedIconSetter, composerImpl, 0);
                    // Min and max are shown as whole numbers by truncating toward zero: 12.7 shows
                    // "12" and -3.9 shows "-3".
                    String minText = String.valueOf((int) config.getMin());
                    boolean minChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedMinSetter = composerImpl.rememberedValue();
                    if (minChanged || cachedMinSetter == empty) {
                        cachedMinSetter = new GaugeConfigUpdater2(adapter, config, configState, 3);
                        composerImpl.updateRememberedValue(cachedMinSetter);
                    }
                    VehicleComponentsKt.NumberVehiclePicker(minText, (Function1) cachedMinSetter,
                            fieldStrings.text("console.widget.editor.field.min"), null, null, null, composerImpl, 0, 56);
                    // Same truncation as min; the max setter receives whatever the user types in
                    // the number field.
                    String maxText = String.valueOf((int) config.getMax());
                    boolean maxChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedMaxSetter = composerImpl.rememberedValue();
                    if (maxChanged || cachedMaxSetter == empty) {
                        cachedMaxSetter = new GaugeConfigUpdater2(adapter, config, configState, 4);
                        composerImpl.updateRememberedValue(cachedMaxSetter);
                    }
                    VehicleComponentsKt.NumberVehiclePicker(maxText, (Function1) cachedMaxSetter,
                            fieldStrings.text("console.widget.editor.field.max"), null, null, null, composerImpl, 0, 56);
                    String unit = config.getUnit();
                    boolean unitChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedUnitSetter = composerImpl.rememberedValue();
                    if (unitChanged || cachedUnitSetter == empty) {
                        cachedUnitSetter = new GaugeConfigUpdater2(adapter, config, configState, 5);
                        composerImpl.updateRememberedValue(cachedUnitSetter);
                    }
                    VehicleComponentsKt.VehiclePickerField(unit, (Function1) cachedUnitSetter,
                            fieldStrings.text("console.widget.editor.field.unit"), null, null, false, false, composerImpl,
                            0, 120);
                    // The picker action captures only pickerState and is built once.
                    Object cachedPicker = composerImpl.rememberedValue();
                    if (cachedPicker == empty) {
                        cachedPicker = new StateLambda(pickerState, 10);
                        composerImpl.updateRememberedValue(cachedPicker);
                    }
                    kotlin.jvm.functions.Function2 onPick = (kotlin.jvm.functions.Function2) cachedPicker;
                    // This updater captures adapter and configState, not config, so it depends
                    // only on the adapter's identity.
                    boolean adapterChanged = composerImpl.changedInstance(adapter);
                    Object cachedUpdater = composerImpl.rememberedValue();
                    if (adapterChanged || cachedUpdater == empty) {
                        cachedUpdater = new ConfigFieldUpdater(adapter, configState, 6);
                        composerImpl.updateRememberedValue(cachedUpdater);
                    }
                    XmlAttributes.gaugeOptions(config, onPick, (Function1) cachedUpdater, composerImpl,
                            GaugeWidgetConfig.$stable | 0x30);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                    break;
                }
            // Operation-style widgets share one editor; the config is parsed through
            // OperationRegistry instead of a Moshi adapter, and no default is substituted here.
            case 2:
            case 5:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
                {
                    composerImpl.startReplaceGroup(-1466569398);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        // Re-parsed only when the config text changes, as in the other cases.
                        cachedConfig = OperationRegistry.INSTANCE.parse(getConfigJsonText(configState));
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) cachedConfig;
                    Object cachedSetter = composerImpl.rememberedValue();
                    // The setter captures only configState, so it is built once.
                    if (cachedSetter == empty) {
                        cachedSetter = new ValueLambdaA(configState, 21);
                        composerImpl.updateRememberedValue(cachedSetter);
                    }
                    // The border switch is passed in as a remembered lambda instead of being drawn
                    // here, so the operation editor places it itself.
                    XmlAttributes.operationFields(item, config, (Function1) cachedSetter,
                            ComposableLambdas.rememberLambda(-1091656136, new BorderSwitchContent(borderState, 5), composerImpl),
                            composerImpl, ConsoleState.$stable | 0xd80 | ConsoleOperationWidgetConfig.$stable << 3);
                    composerImpl.endReplaceGroup();
                    break;
                }
            // Progress bar fields match the gauge's title, border and icon fields, then hand the
            // rest of the config to the progress options editor.
            case 3:
            case 12:
                {
                    composerImpl.startReplaceGroup(-1458057635);
                    JsonAdapter adapter = moshi.adapter(ProgressBarWidgetConfig.class);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        try {
                            parsed = (ProgressBarWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Exception e) {}
                        if (parsed == null) {
                            cachedConfig = new ProgressBarWidgetConfig(null, null, 0.0F, 0.0F, null, null, false, null,
                                    null, null, 0, false, 4095, null);
                        } else {
                            cachedConfig = parsed;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    ProgressBarWidgetConfig config = (ProgressBarWidgetConfig) cachedConfig;
                    ColumnLayoutPolicy propsPolicy = ColumnLayouts.measurePolicy(
                            new SpacedArrangement(16.0F, true, new Logger3(21)), start, composerImpl, 6);
                    int propsKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap propsLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier propsMaterialized = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
                    NodeFactory propsFactory = CommonHelpers.startNode(ComposeUiNode.Companion, composerImpl);
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(propsFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, propsPolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SET_LOCALS, propsLocals);
                    CommonHelpers.finishNode(composerImpl, propsKeyHash, composerImpl, composerImpl, propsMaterialized);
                    String title = config.getTitle();
                    boolean titleChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedTitleSetter = composerImpl.rememberedValue();
                    if (titleChanged || cachedTitleSetter == empty) {
                        cachedTitleSetter = new ProgressFieldLambda(adapter, config, configState, 0);
                        composerImpl.updateRememberedValue(cachedTitleSetter);
                    }
                    VehicleComponentsKt.VehiclePickerField(title, (Function1) cachedTitleSetter,
                            StringResources.INSTANCE.text("console.widget.editor.field.title"), null, null, false, false,
                            composerImpl, 0, 120);
                    renderShowBorderSwitch(borderState, composerImpl);
                    boolean showIcon = config.getShowIcon();
                    boolean showIconChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedShowIconSetter = composerImpl.rememberedValue();
                    if (showIconChanged || cachedShowIconSetter == empty) {
                        cachedShowIconSetter = new ProgressFieldLambda(adapter, config, configState, 1);
                        composerImpl.updateRememberedValue(cachedShowIconSetter);
                    }
                    Function1 onShowIcon = (Function1) cachedShowIconSetter;
                    String icon = config.getIcon();
                    boolean iconChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedIconSetter = composerImpl.rememberedValue();
                    if (iconChanged || cachedIconSetter == empty) {
                        cachedIconSetter = new ProgressFieldLambda(adapter, config, configState, 2);
                        composerImpl.updateRememberedValue(cachedIconSetter);
                    }
                    XmlAttributes.iconToggle(showIcon, onShowIcon, icon, (Function1) cachedIconSetter, composerImpl, 0);
                    boolean adapterChanged = composerImpl.changedInstance(adapter);
                    Object cachedUpdater = composerImpl.rememberedValue();
                    if (adapterChanged || cachedUpdater == empty) {
                        cachedUpdater = new ConfigFieldUpdater(adapter, configState, 7);
                        composerImpl.updateRememberedValue(cachedUpdater);
                    }
                    XmlAttributes.progressOptions(config, (Function1) cachedUpdater, composerImpl,
                            ProgressBarWidgetConfig.$stable);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                    break;
                }
            // Value card fields: title, border switch, icon and unit, each written through its own
            // captured setter.
            case 4:
            case 10:
                {
                    composerImpl.startReplaceGroup(-1464568534);
                    JsonAdapter adapter = moshi.adapter(ValueCardWidgetConfig.class);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        try {
                            parsed = (ValueCardWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Exception e) {}
                        if (parsed == null) {
                            cachedConfig = new ValueCardWidgetConfig(null, null, null, null, null, null, false, null,
                                    255, null);
                        } else {
                            cachedConfig = parsed;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    ValueCardWidgetConfig config = (ValueCardWidgetConfig) cachedConfig;
                    ColumnLayoutPolicy propsPolicy = ColumnLayouts.measurePolicy(
                            new SpacedArrangement(16.0F, true, new Logger3(21)), start, composerImpl, 6);
                    int propsKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap propsLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier propsMaterialized = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
                    NodeFactory propsFactory = CommonHelpers.startNode(ComposeUiNode.Companion, composerImpl);
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(propsFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, propsPolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SET_LOCALS, propsLocals);
                    CommonHelpers.finishNode(composerImpl, propsKeyHash, composerImpl, composerImpl, propsMaterialized);
                    String title = config.getTitle();
                    boolean titleChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedTitleSetter = composerImpl.rememberedValue();
                    if (titleChanged || cachedTitleSetter == empty) {
                        cachedTitleSetter = new ValueCardFieldUpdater(adapter, config, configState, 0);
                        composerImpl.updateRememberedValue(cachedTitleSetter);
                    }
                    Function1 onTitle = (Function1) cachedTitleSetter;
                    StringResources fieldStrings = StringResources.INSTANCE;
                    VehicleComponentsKt.VehiclePickerField(title, onTitle, fieldStrings.text("console.widget.editor.field.title"),
                            null, null, false, false, composerImpl, 0, 120);
                    renderShowBorderSwitch(borderState, composerImpl);
                    boolean showIcon = config.getShowIcon();
                    boolean showIconChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedShowIconSetter = composerImpl.rememberedValue();
                    if (showIconChanged || cachedShowIconSetter == empty) {
                        cachedShowIconSetter = new ValueCardFieldUpdater(adapter, config, configState, 1);
                        composerImpl.updateRememberedValue(cachedShowIconSetter);
                    }
                    Function1 onShowIcon = (Function1) cachedShowIconSetter;
                    String icon = config.getIcon();
                    boolean iconChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedIconSetter = composerImpl.rememberedValue();
                    if (iconChanged || cachedIconSetter == empty) {
                        cachedIconSetter = new ValueCardFieldUpdater(adapter, config, configState, 2);
                        composerImpl.updateRememberedValue(cachedIconSetter);
                    }
                    XmlAttributes.iconToggle(showIcon, onShowIcon, icon, (Function1) cachedIconSetter, composerImpl, 0);
                    String unit = config.getUnit();
                    boolean unitChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedUnitSetter = composerImpl.rememberedValue();
                    if (unitChanged || cachedUnitSetter == empty) {
                        cachedUnitSetter = new ValueCardFieldUpdater(adapter, config, configState, 3);
                        composerImpl.updateRememberedValue(cachedUnitSetter);
                    }
                    VehicleComponentsKt.VehiclePickerField(unit, (Function1) cachedUnitSetter,
                            fieldStrings.text("console.widget.editor.field.unit"), null, null, false, false, composerImpl,
                            0, 120);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                    break;
                }
            // Status card fields stop after the icon toggle; no other properties are edited here.
            case 6:
            case 11:
                {
                    composerImpl.startReplaceGroup(-1465933030);
                    JsonAdapter adapter = moshi.adapter(StatusCardWidgetConfig.class);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        try {
                            parsed = (StatusCardWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Exception e) {}
                        if (parsed == null) {
                            cachedConfig = new StatusCardWidgetConfig(null, null, null, null, false, null, 63, null);
                        } else {
                            cachedConfig = parsed;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    StatusCardWidgetConfig config = (StatusCardWidgetConfig) cachedConfig;
                    ColumnLayoutPolicy propsPolicy = ColumnLayouts.measurePolicy(
                            new SpacedArrangement(16.0F, true, new Logger3(21)), start, composerImpl, 6);
                    int propsKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap propsLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier propsMaterialized = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
                    NodeFactory propsFactory = CommonHelpers.startNode(ComposeUiNode.Companion, composerImpl);
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(propsFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, propsPolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SET_LOCALS, propsLocals);
                    CommonHelpers.finishNode(composerImpl, propsKeyHash, composerImpl, composerImpl, propsMaterialized);
                    String title = config.getTitle();
                    boolean titleChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedTitleSetter = composerImpl.rememberedValue();
                    if (titleChanged || cachedTitleSetter == empty) {
                        cachedTitleSetter = new StatusCardUpdater(adapter, config, configState, 0);
                        composerImpl.updateRememberedValue(cachedTitleSetter);
                    }
                    VehicleComponentsKt.VehiclePickerField(title, (Function1) cachedTitleSetter,
                            StringResources.INSTANCE.text("console.widget.editor.field.title"), null, null, false, false,
                            composerImpl, 0, 120);
                    renderShowBorderSwitch(borderState, composerImpl);
                    boolean showIcon = config.getShowIcon();
                    boolean showIconChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedShowIconSetter = composerImpl.rememberedValue();
                    if (showIconChanged || cachedShowIconSetter == empty) {
                        cachedShowIconSetter = new StatusCardUpdater(adapter, config, configState, 1);
                        composerImpl.updateRememberedValue(cachedShowIconSetter);
                    }
                    Function1 onShowIcon = (Function1) cachedShowIconSetter;
                    String icon = config.getIcon();
                    boolean iconChanged = composerImpl.changedInstance(adapter) | composerImpl.changedInstance(config);
                    Object cachedIconSetter = composerImpl.rememberedValue();
                    if (iconChanged || cachedIconSetter == empty) {
                        cachedIconSetter = new StatusCardUpdater(adapter, config, configState, 2);
                        composerImpl.updateRememberedValue(cachedIconSetter);
                    }
                    XmlAttributes.iconToggle(showIcon, onShowIcon, icon, (Function1) cachedIconSetter, composerImpl, 0);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                    break;
                }
            // Quick stat parsing wraps failures in a Result. A failure falls back to parsed, which
            // is still null here, so both a bad text and a null result give the default config.
            case 7:
                {
                    composerImpl.startReplaceGroup(-1463049627);
                    JsonAdapter adapter = moshi.adapter(QuickStatWidgetConfig.class);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        Object result;
                        try {
                            result = (QuickStatWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // Example: the text "oops" makes fromJson throw; the Failure selects
                        // parsed (null), and the default QuickStatWidgetConfig is cached.
                        QuickStatWidgetConfig config = (QuickStatWidgetConfig) (!SuccessOrFailure.isFailure(result) ? result : parsed);
                        if (config == null) {
                            cachedConfig = new QuickStatWidgetConfig(null, null, null, null, null, false, 63, null);
                        } else {
                            cachedConfig = config;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    QuickStatWidgetConfig config = (QuickStatWidgetConfig) cachedConfig;
                    // The key picker captures config, adapter, configState and onAction, and is
                    // rebuilt when any of the changing ones differ.
                    boolean pickerChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(config)
                            | composerImpl.changedInstance(adapter);
                    Object cachedPicker = composerImpl.rememberedValue();
                    if (pickerChanged || cachedPicker == empty) {
                        cachedPicker = new QuickStatLambda(config, adapter, configState, onAction, 22);
                        composerImpl.updateRememberedValue(cachedPicker);
                    }
                    Function0 onPickKey = (Function0) cachedPicker;
                    boolean adapterChanged = composerImpl.changedInstance(adapter);
                    Object cachedUpdater = composerImpl.rememberedValue();
                    if (adapterChanged || cachedUpdater == empty) {
                        cachedUpdater = new ConfigFieldUpdater(adapter, configState, 3);
                        composerImpl.updateRememberedValue(cachedUpdater);
                    }
                    XmlAttributes.quickStatFields(config, onPickKey, (Function1) cachedUpdater,
                            ComposableLambdas.rememberLambda(-1091905766, new BorderSwitchContent(borderState, 6), composerImpl),
                            composerImpl, QuickStatWidgetConfig.$stable | 0xc00);
                    composerImpl.endReplaceGroup();
                    break;
                }
            // The metric tile's key picker also gets type and moshi, unlike the quick stat one.
            case 8:
                {
                    composerImpl.startReplaceGroup(-1461368466);
                    JsonAdapter adapter = moshi.adapter(MetricTileWidgetConfig.class);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        Object result;
                        try {
                            result = (MetricTileWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        MetricTileWidgetConfig config = (MetricTileWidgetConfig) (!SuccessOrFailure.isFailure(result) ? result : parsed);
                        if (config == null) {
                            cachedConfig = new MetricTileWidgetConfig(null, null, null, null, false, null, null, null,
                                    null, null, false, null, null, 0.0F, 0.0F, 0.0F, 65535, null);
                        } else {
                            cachedConfig = config;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    MetricTileWidgetConfig config = (MetricTileWidgetConfig) cachedConfig;
                    // The picker depends on moshi rather than the adapter here, since it receives
                    // moshi itself.
                    boolean pickerChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(config)
                            | composerImpl.changedInstance(moshi);
                    Object cachedPicker = composerImpl.rememberedValue();
                    if (pickerChanged || cachedPicker == empty) {
                        // The picker captures config, type, moshi, configState and onAction and is
                        // rebuilt when onAction, config or moshi changes; the other inputs keep
                        // their identity here.
                        cachedPicker = new WidgetActionLambda(config, type, moshi, configState, onAction, 4);
                        composerImpl.updateRememberedValue(cachedPicker);
                    }
                    Function0 onPickKey = (Function0) cachedPicker;
                    Object cachedColorPicker = composerImpl.rememberedValue();
                    if (cachedColorPicker == empty) {
                        cachedColorPicker = new StateLambda(pickerState, 8);
                        composerImpl.updateRememberedValue(cachedColorPicker);
                    }
                    kotlin.jvm.functions.Function2 onPick = (kotlin.jvm.functions.Function2) cachedColorPicker;
                    boolean adapterChanged = composerImpl.changedInstance(adapter);
                    Object cachedUpdater = composerImpl.rememberedValue();
                    if (adapterChanged || cachedUpdater == empty) {
                        cachedUpdater = new ConfigFieldUpdater(adapter, configState, 5);
                        composerImpl.updateRememberedValue(cachedUpdater);
                    }
                    XmlAttributes.metricTileFields(config, onPickKey, onPick, (Function1) cachedUpdater,
                            ComposableLambdas.rememberLambda(153786644, new BorderSwitchContent(borderState, 9), composerImpl),
                            composerImpl, MetricTileWidgetConfig.$stable | 0x6180);
                    composerImpl.endReplaceGroup();
                    break;
                }
            // Indicator fields follow the metric tile pattern: a key picker, a colour picker
            // action, a field updater and the border switch lambda.
            case 13:
                {
                    composerImpl.startReplaceGroup(-1456622831);
                    JsonAdapter adapter = moshi.adapter(IndicatorWidgetConfig.class);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        Object result;
                        try {
                            result = (IndicatorWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        IndicatorWidgetConfig config = (IndicatorWidgetConfig) (!SuccessOrFailure.isFailure(result) ? result : parsed);
                        if (config == null) {
                            cachedConfig = new IndicatorWidgetConfig(null, null, null, false, null, null, 63, null);
                        } else {
                            cachedConfig = config;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    IndicatorWidgetConfig config = (IndicatorWidgetConfig) cachedConfig;
                    boolean pickerChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(config)
                            | composerImpl.changedInstance(moshi);
                    Object cachedPicker = composerImpl.rememberedValue();
                    if (pickerChanged || cachedPicker == empty) {
                        cachedPicker = new WidgetActionLambda(config, type, moshi, configState, onAction, 5);
                        composerImpl.updateRememberedValue(cachedPicker);
                    }
                    Function0 onPickKey = (Function0) cachedPicker;
                    Object cachedColorPicker = composerImpl.rememberedValue();
                    if (cachedColorPicker == empty) {
                        cachedColorPicker = new StateLambda(pickerState, 11);
                        composerImpl.updateRememberedValue(cachedColorPicker);
                    }
                    kotlin.jvm.functions.Function2 onPick = (kotlin.jvm.functions.Function2) cachedColorPicker;
                    boolean adapterChanged = composerImpl.changedInstance(adapter);
                    Object cachedUpdater = composerImpl.rememberedValue();
                    if (adapterChanged || cachedUpdater == empty) {
                        cachedUpdater = new ConfigFieldUpdater(adapter, configState, 8);
                        composerImpl.updateRememberedValue(cachedUpdater);
                    }
                    XmlAttributes.indicatorFields(config, onPickKey, onPick, (Function1) cachedUpdater,
                            ComposableLambdas.rememberLambda(-1102761325, new BorderSwitchContent(borderState, 12), composerImpl),
                            composerImpl, IndicatorWidgetConfig.$stable | 0x6180);
                    composerImpl.endReplaceGroup();
                    break;
                }
            // Trend chart fields have a key picker and an updater but no colour picker action.
            case 14:
                {
                    composerImpl.startReplaceGroup(-1455762023);
                    JsonAdapter adapter = moshi.adapter(TrendChartWidgetConfig.class);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        Object result;
                        try {
                            result = (TrendChartWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        TrendChartWidgetConfig config = (TrendChartWidgetConfig) (!SuccessOrFailure.isFailure(result) ? result : parsed);
                        if (config == null) {
                            cachedConfig = new TrendChartWidgetConfig(null, null, null, null, null, null, 0, false, null,
                                    511, null);
                        } else {
                            cachedConfig = config;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    TrendChartWidgetConfig config = (TrendChartWidgetConfig) cachedConfig;
                    boolean pickerChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(config)
                            | composerImpl.changedInstance(moshi);
                    Object cachedPicker = composerImpl.rememberedValue();
                    if (pickerChanged || cachedPicker == empty) {
                        cachedPicker = new WidgetActionLambda(config, type, moshi, configState, onAction, 6);
                        composerImpl.updateRememberedValue(cachedPicker);
                    }
                    Function0 onPickKey = (Function0) cachedPicker;
                    boolean adapterChanged = composerImpl.changedInstance(adapter);
                    Object cachedUpdater = composerImpl.rememberedValue();
                    if (adapterChanged || cachedUpdater == empty) {
                        cachedUpdater = new ConfigFieldUpdater(adapter, configState, 9);
                        composerImpl.updateRememberedValue(cachedUpdater);
                    }
                    XmlAttributes.trendChartFields(config, onPickKey, (Function1) cachedUpdater,
                            ComposableLambdas.rememberLambda(597697889, new BorderSwitchContent(borderState, 13), composerImpl),
                            composerImpl, TrendChartWidgetConfig.$stable | 0xc00);
                    composerImpl.endReplaceGroup();
                    break;
                }
            // Group config falls back to a default built from three arguments when the text does
            // not parse.
            case 15:
                {
                    composerImpl.startReplaceGroup(-1455006429);
                    JsonAdapter adapter = moshi.adapter(GroupWidgetConfig.class);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        try {
                            parsed = (GroupWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Exception e) {}
                        if (parsed == null) {
                            // Only a parse error or a null result reaches this default; it is
                            // cached until the config text changes.
                            cachedConfig = new GroupWidgetConfig(null, 0, 0.0F, 7, null);
                        } else {
                            cachedConfig = parsed;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    GroupWidgetConfig config = (GroupWidgetConfig) cachedConfig;
                    boolean adapterChanged = composerImpl.changedInstance(adapter);
                    Object cachedUpdater = composerImpl.rememberedValue();
                    if (adapterChanged || cachedUpdater == empty) {
                        cachedUpdater = new ConfigFieldUpdater(adapter, configState, 10);
                        composerImpl.updateRememberedValue(cachedUpdater);
                    }
                    XmlAttributes.groupFields(config, (Function1) cachedUpdater,
                            ComposableLambdas.rememberLambda(-1316855969, new BorderSwitchContent(borderState, 14), composerImpl),
                            composerImpl, GroupWidgetConfig.$stable | 0x180);
                    composerImpl.endReplaceGroup();
                    break;
                }
            // Text display uses the same plain Exception-catching parse as the gauge case.
            case 16:
                {
                    composerImpl.startReplaceGroup(-1469054823);
                    JsonAdapter adapter = moshi.adapter(TextDisplayWidgetConfig.class);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        try {
                            parsed = (TextDisplayWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Exception e) {}
                        if (parsed == null) {
                            cachedConfig = new TextDisplayWidgetConfig(null, null, false, null, 15, null);
                        } else {
                            cachedConfig = parsed;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    TextDisplayWidgetConfig config = (TextDisplayWidgetConfig) cachedConfig;
                    boolean adapterChanged = composerImpl.changedInstance(adapter);
                    Object cachedUpdater = composerImpl.rememberedValue();
                    if (adapterChanged || cachedUpdater == empty) {
                        cachedUpdater = new ConfigFieldUpdater(adapter, configState, 11);
                        composerImpl.updateRememberedValue(cachedUpdater);
                    }
                    XmlAttributes.textDisplayFields(config, (Function1) cachedUpdater,
                            ComposableLambdas.rememberLambda(1505507371, new BorderSwitchContent(borderState, 15), composerImpl),
                            composerImpl, TextDisplayWidgetConfig.$stable | 0x180);
                    composerImpl.endReplaceGroup();
                    break;
                }
            // The composite action editor gets no key picker, only the field updater and the
            // border switch lambda.
            case 17:
                {
                    composerImpl.startReplaceGroup(-1468383859);
                    JsonAdapter adapter = moshi.adapter(CompositeActionWidgetConfig.class);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        try {
                            parsed = (CompositeActionWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Exception e) {}
                        if (parsed == null) {
                            cachedConfig = new CompositeActionWidgetConfig(null, null, false, 0, false, null, 63, null);
                        } else {
                            cachedConfig = parsed;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    CompositeActionWidgetConfig config = (CompositeActionWidgetConfig) cachedConfig;
                    boolean adapterChanged = composerImpl.changedInstance(adapter);
                    Object cachedUpdater = composerImpl.rememberedValue();
                    if (adapterChanged || cachedUpdater == empty) {
                        cachedUpdater = new ConfigFieldUpdater(adapter, configState, 12);
                        composerImpl.updateRememberedValue(cachedUpdater);
                    }
                    XmlAttributes.compositeActionFields(config, (Function1) cachedUpdater,
                            ComposableLambdas.rememberLambda(-357417252, new BorderSwitchContent(borderState, 16), composerImpl),
                            composerImpl, CompositeActionWidgetConfig.$stable | 0x180);
                    composerImpl.endReplaceGroup();
                    break;
                }
            // The web view config is parsed by WebViewConfigs, and the setter writes the config
            // text directly through configState.
            case 18:
                {
                    composerImpl.startReplaceGroup(-1467710477);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        // Whatever parse returns is cast to ConsoleWebViewWidgetConfig; no default
                        // is substituted here.
                        cachedConfig = WebViewConfigs.INSTANCE.parse(getConfigJsonText(configState));
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    ConsoleWebViewWidgetConfig config = (ConsoleWebViewWidgetConfig) cachedConfig;
                    Object cachedSetter = composerImpl.rememberedValue();
                    if (cachedSetter == empty) {
                        cachedSetter = new ValueLambdaA(configState, 20);
                        composerImpl.updateRememberedValue(cachedSetter);
                    }
                    Function1 onConfig = (Function1) cachedSetter;
                    // The forwarding lambda captures onAction, so it is rebuilt whenever the
                    // action handler instance differs.
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object cachedForward = composerImpl.rememberedValue();
                    if (actionChanged || cachedForward == empty) {
                        cachedForward = new ForwardActionLambda(22, onAction);
                        composerImpl.updateRememberedValue(cachedForward);
                    }
                    XmlAttributes.webViewFields(config, onConfig, (Function1) cachedForward,
                            ComposableLambdas.rememberLambda(486494486, new BorderSwitchContent(borderState, 4), composerImpl),
                            composerImpl, ConsoleWebViewWidgetConfig.$stable | 0xc30);
                    composerImpl.endReplaceGroup();
                    break;
                }
            // Divider editing has a colour picker action and an updater but no border switch.
            case 19:
                {
                    composerImpl.startReplaceGroup(-1462090363);
                    JsonAdapter adapter = moshi.adapter(DividerWidgetConfig.class);
                    boolean configChanged = composerImpl.changed(getConfigJsonText(configState));
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        Object result;
                        try {
                            result = (DividerWidgetConfig) adapter.fromJson(getConfigJsonText(configState));
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        DividerWidgetConfig config = (DividerWidgetConfig) (!SuccessOrFailure.isFailure(result) ? result : parsed);
                        if (config == null) {
                            cachedConfig = new DividerWidgetConfig(null, null, 0.0F, 0.0F, 15, null);
                        } else {
                            cachedConfig = config;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    DividerWidgetConfig config = (DividerWidgetConfig) cachedConfig;
                    Object cachedColorPicker = composerImpl.rememberedValue();
                    if (cachedColorPicker == empty) {
                        cachedColorPicker = new StateLambda(pickerState, 7);
                        composerImpl.updateRememberedValue(cachedColorPicker);
                    }
                    kotlin.jvm.functions.Function2 onPick = (kotlin.jvm.functions.Function2) cachedColorPicker;
                    boolean adapterChanged = composerImpl.changedInstance(adapter);
                    Object cachedUpdater = composerImpl.rememberedValue();
                    if (adapterChanged || cachedUpdater == empty) {
                        cachedUpdater = new ConfigFieldUpdater(adapter, configState, 4);
                        composerImpl.updateRememberedValue(cachedUpdater);
                    }
                    XmlAttributes.dividerFields(config, onPick, (Function1) cachedUpdater, composerImpl,
                            DividerWidgetConfig.$stable | 0x30);
                    composerImpl.endReplaceGroup();
                    break;
                }
            // Types without a dedicated editor only get the border switch.
            default:
                composerImpl.startReplaceGroup(-1848027059);
                renderShowBorderSwitch(borderState, composerImpl);
                composerImpl.endReplaceGroup();
                break;
        }
        // Closes the outer column opened at the top of this method.
        composerImpl.endNode();
    }

    /**
     * Draws the binding section for the widget type in a column spaced 24 dp apart. Gauge, value
     * card, progress, status card and operation types each get an editor that parses configState,
     * remembers a key picker built from config, type, moshi and onAction, and an updater that
     * writes back through configState. Every other ordinal gets an empty group. Each branch closes
     * its replace group with end(false) before the column's end(true).
     */
    public static final void renderEditorContent(ConsoleItemType type, Moshi moshi, Function1 onAction,
            ConsoleState item, AutomationViewModel viewModel, MutableState configState, MutableState pickerState,
            Modifier modifier, ComposerImpl composerImpl) {
        ColumnLayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(24.0F, true, new Logger3(21)),
                Alignments.start, composerImpl, 6);
        int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = AppUtils.wrapModifierDefault(composerImpl, modifier);
        NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
        Updater.set(composerImpl, ComposeUiNodeCompanion.SET_LOCALS, localMap);
        Integer keyHashValue = keyHash;
        Updater.set(composerImpl, ComposeUiNodeCompanion.SET_KEY_HASH, keyHashValue);
        Updater.update(composerImpl, ComposeUiNodeCompanion.APPLY_NODE);
        Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
        // Code for each labelled block follows the block, so breaking out of gaugeCase reaches the
        // gauge editor. Ordinals 0/1/9 go to gauge; 2, 5 and 20–33 to operation; 3/12 to progress;
        // 4/10 to value card; 6/11 to status card.
        int ordinal = type.ordinal();
        Object parsed = null;
        EmptyValue empty = RetryPolicyHolder.retryPolicy;
        // Each branch ends with break done, so exactly one replace group is opened and closed
        // before the column ends.
        done: {
            gaugeCase: {
                operationCase: {
                    progressCase: {
                        valueCase: {
                            switch (ordinal) {
                                case 0:
                                case 1:
                                    break gaugeCase;
                                case 2:
                                case 5:
                                    break operationCase;
                                case 3:
                                    break progressCase;
                                case 4:
                                    break valueCase;
                                case 6:
                                    break;
                                default:
                                    switch (ordinal) {
                                        case 9:
                                            break gaugeCase;
                                        case 10:
                                            break valueCase;
                                        case 11:
                                            break;
                                        case 12:
                                            break progressCase;
                                        default:
                                            switch (ordinal) {
                                                case 20:
                                                case 21:
                                                case 22:
                                                case 23:
                                                case 24:
                                                case 25:
                                                case 26:
                                                case 27:
                                                case 28:
                                                case 29:
                                                case 30:
                                                case 31:
                                                case 32:
                                                case 33:
                                                    break operationCase;
                                                default:
                                                    // Ordinals without a binding editor land in this
                                                    // empty group.
                                                    composerImpl.startReplaceGroup(-1332823257);
                                                    composerImpl.end(false);
                                                    break done;
                                            }
                                    }
                                    break;
                            }
                            // Status card binding: reached by the plain break for ordinals 6 and
                            // 11.
                            composerImpl.startReplaceGroup(-1337568737);
                            Set noAnnotations = kotlin.collections.EmptySet.INSTANCE;
                            // The adapter is requested with an empty annotation set; a null or
                            // failed parse gives the default status card.
                            JsonAdapter adapter = moshi.adapter(StatusCardWidgetConfig.class, noAnnotations, null);
                            boolean configChanged = composerImpl.changed((String) configState.getValue());
                            Object cachedConfig = composerImpl.rememberedValue();
                            if (configChanged || cachedConfig == empty) {
                                try {
                                    parsed = (StatusCardWidgetConfig) adapter.fromJson((String) configState.getValue());
                                } catch (Exception e) {}
                                if (parsed == null) {
                                    cachedConfig = new StatusCardWidgetConfig(null, null, null, null, false, null, 63, null);
                                } else {
                                    cachedConfig = parsed;
                                }
                                composerImpl.updateRememberedValue(cachedConfig);
                            }
                            StatusCardWidgetConfig config = (StatusCardWidgetConfig) cachedConfig;
                            // The picker captures config, so it must be rebuilt when the parsed
                            // config instance changes as well as when onAction or moshi does.
                            boolean pickerChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(config)
                                    | composerImpl.changedInstance(moshi);
                            Object cachedPicker = composerImpl.rememberedValue();
                            if (pickerChanged || cachedPicker == empty) {
                                WidgetActionLambda keySelect = new WidgetActionLambda(config, type, moshi, configState, onAction, 7);
                                composerImpl.updateRememberedValue(keySelect);
                                cachedPicker = keySelect;
                            }
                            Function0 onPickKey = (Function0) cachedPicker;
                            Object cachedColorPicker = composerImpl.rememberedValue();
                            if (cachedColorPicker == empty) {
                                cachedColorPicker = new StateLambda(pickerState, 17);
                                composerImpl.updateRememberedValue(cachedColorPicker);
                            }
                            kotlin.jvm.functions.Function2 onPick = (kotlin.jvm.functions.Function2) cachedColorPicker;
                            boolean adapterChanged = composerImpl.changedInstance(adapter);
                            Object cachedUpdater = composerImpl.rememberedValue();
                            if (adapterChanged || cachedUpdater == empty) {
                                cachedUpdater = new ConfigFieldUpdater(adapter, configState, 13);
                                composerImpl.updateRememberedValue(cachedUpdater);
                            }
                            XmlAttributes.statusCardBinding(config, onPickKey, onPick, (Function1) cachedUpdater,
                                    composerImpl, StatusCardWidgetConfig.$stable | 0x180);
                            composerImpl.end(false);
                            break done;
                        }
                        // The value card binding has a key picker and an updater, but no colour
                        // picker action.
                        composerImpl.startReplaceGroup(-1336595027);
                        Set noAnnotations = kotlin.collections.EmptySet.INSTANCE;
                        JsonAdapter adapter = moshi.adapter(ValueCardWidgetConfig.class, noAnnotations, null);
                        boolean configChanged = composerImpl.changed((String) configState.getValue());
                        Object cachedConfig = composerImpl.rememberedValue();
                        if (configChanged || cachedConfig == empty) {
                            try {
                                parsed = (ValueCardWidgetConfig) adapter.fromJson((String) configState.getValue());
                            } catch (Exception e) {}
                            if (parsed == null) {
                                cachedConfig = new ValueCardWidgetConfig(null, null, null, null, null, null, false, null,
                                        255, null);
                            } else {
                                cachedConfig = parsed;
                            }
                            composerImpl.updateRememberedValue(cachedConfig);
                        }
                        ValueCardWidgetConfig config = (ValueCardWidgetConfig) cachedConfig;
                        boolean pickerChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(config)
                                | composerImpl.changedInstance(moshi);
                        Object cachedPicker = composerImpl.rememberedValue();
                        if (pickerChanged || cachedPicker == empty) {
                            WidgetActionLambda keySelect = new WidgetActionLambda(config, type, moshi, configState, onAction, 1);
                            composerImpl.updateRememberedValue(keySelect);
                            cachedPicker = keySelect;
                        }
                        Function0 onPickKey = (Function0) cachedPicker;
                        boolean adapterChanged = composerImpl.changedInstance(adapter);
                        Object cachedUpdater = composerImpl.rememberedValue();
                        if (adapterChanged || cachedUpdater == empty) {
                            cachedUpdater = new ConfigFieldUpdater(adapter, configState, 0);
                            composerImpl.updateRememberedValue(cachedUpdater);
                        }
                        XmlAttributes.valueCardBinding(config, onPickKey, (Function1) cachedUpdater, composerImpl,
                                ValueCardWidgetConfig.$stable);
                        composerImpl.end(false);
                        break done;
                    }
                    // Progress bar binding for ordinals 3 and 12.
                    composerImpl.startReplaceGroup(-1334856857);
                    Set noAnnotations = kotlin.collections.EmptySet.INSTANCE;
                    JsonAdapter adapter = moshi.adapter(ProgressBarWidgetConfig.class, noAnnotations, null);
                    boolean configChanged = composerImpl.changed((String) configState.getValue());
                    Object cachedConfig = composerImpl.rememberedValue();
                    if (configChanged || cachedConfig == empty) {
                        try {
                            parsed = (ProgressBarWidgetConfig) adapter.fromJson((String) configState.getValue());
                        } catch (Exception e) {}
                        if (parsed == null) {
                            cachedConfig = new ProgressBarWidgetConfig(null, null, 0.0F, 0.0F, null, null, false, null,
                                    null, null, 0, false, 4095, null);
                        } else {
                            cachedConfig = parsed;
                        }
                        composerImpl.updateRememberedValue(cachedConfig);
                    }
                    ProgressBarWidgetConfig config = (ProgressBarWidgetConfig) cachedConfig;
                    boolean pickerChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(config)
                            | composerImpl.changedInstance(moshi);
                    Object cachedPicker = composerImpl.rememberedValue();
                    if (pickerChanged || cachedPicker == empty) {
                        WidgetActionLambda keySelect = new WidgetActionLambda(config, type, moshi, configState, onAction, 3);
                        composerImpl.updateRememberedValue(keySelect);
                        cachedPicker = keySelect;
                    }
                    Function0 onPickKey = (Function0) cachedPicker;
                    boolean adapterChanged = composerImpl.changedInstance(adapter);
                    Object cachedUpdater = composerImpl.rememberedValue();
                    if (adapterChanged || cachedUpdater == empty) {
                        cachedUpdater = new ConfigFieldUpdater(adapter, configState, 2);
                        composerImpl.updateRememberedValue(cachedUpdater);
                    }
                    XmlAttributes.progressBarBinding(config, onPickKey, (Function1) cachedUpdater, composerImpl,
                            ProgressBarWidgetConfig.$stable);
                    composerImpl.end(false);
                    break done;
                }
                // Operation binding for ordinals 2, 5 and 20–33.
                composerImpl.startReplaceGroup(-1333569148);
                boolean configChanged = composerImpl.changed((String) configState.getValue());
                Object cachedConfig = composerImpl.rememberedValue();
                if (configChanged || cachedConfig == empty) {
                    // The same OperationRegistry parse as the operation fields, cached against the
                    // config text.
                    cachedConfig = OperationRegistry.INSTANCE.parse((String) configState.getValue());
                    composerImpl.updateRememberedValue(cachedConfig);
                }
                ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) cachedConfig;
                Object cachedSetter = composerImpl.rememberedValue();
                if (cachedSetter == empty) {
                    cachedSetter = new ValueLambdaA(configState, 18);
                    composerImpl.updateRememberedValue(cachedSetter);
                }
                Function1 onConfig = (Function1) cachedSetter;
                // The operation lambda captures config and onAction, so it is rebuilt when either
                // changes.
                boolean operationChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(config);
                Object cachedOperation = composerImpl.rememberedValue();
                if (operationChanged || cachedOperation == empty) {
                    cachedOperation = new OperationLambda(config, onAction, 2);
                    composerImpl.updateRememberedValue(cachedOperation);
                }
                XmlAttributes.operationBinding(item, config, onConfig, (Function1) cachedOperation, viewModel,
                        composerImpl, ConsoleState.$stable | 0x180 | ConsoleOperationWidgetConfig.$stable << 3 | 0x8000);
                composerImpl.end(false);
                break done;
            }
            // Gauge binding for ordinals 0, 1 and 9.
            composerImpl.startReplaceGroup(-1335714503);
            Set noAnnotations = kotlin.collections.EmptySet.INSTANCE;
            JsonAdapter adapter = moshi.adapter(GaugeWidgetConfig.class, noAnnotations, null);
            boolean configChanged = composerImpl.changed((String) configState.getValue());
            Object cachedConfig = composerImpl.rememberedValue();
            if (configChanged || cachedConfig == empty) {
                try {
                    parsed = (GaugeWidgetConfig) adapter.fromJson((String) configState.getValue());
                } catch (Exception e) {}
                if (parsed == null) {
                    cachedConfig = new GaugeWidgetConfig(null, null, null, 0.0F, 0.0F, 0.0F, null, null, false, null,
                            null, 0.0F, 0.0F, 0.0F, false, 0, 0, false, false, 524287, null);
                } else {
                    cachedConfig = parsed;
                }
                composerImpl.updateRememberedValue(cachedConfig);
            }
            GaugeWidgetConfig config = (GaugeWidgetConfig) cachedConfig;
            boolean pickerChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(config)
                    | composerImpl.changedInstance(moshi);
            Object cachedPicker = composerImpl.rememberedValue();
            if (pickerChanged || cachedPicker == empty) {
                WidgetActionLambda keySelect = new WidgetActionLambda(config, type, moshi, configState, onAction, 2);
                composerImpl.updateRememberedValue(keySelect);
                cachedPicker = keySelect;
            }
            Function0 onPickKey = (Function0) cachedPicker;
            boolean adapterChanged = composerImpl.changedInstance(adapter);
            Object cachedUpdater = composerImpl.rememberedValue();
            if (adapterChanged || cachedUpdater == empty) {
                cachedUpdater = new ConfigFieldUpdater(adapter, configState, 1);
                composerImpl.updateRememberedValue(cachedUpdater);
            }
            XmlAttributes.gaugeBinding(config, onPickKey, (Function1) cachedUpdater, composerImpl,
                    GaugeWidgetConfig.$stable);
            // Closes the gauge replace group; the other branches closed theirs before breaking
            // out.
            composerImpl.end(false);
        }
        // Closes the column node opened at the top of the method.
        composerImpl.end(true);
    }

    /**
     * Reads the width text as typed; renderEditorFields parses and clamps it to 1–120 only for
     * display.
     */
    public static final String getWidthSpanText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Wraps initialValue and onResult in a content lambda and passes it to show inside a Callback.
     * The dialog opens only if show invokes or stores that callback.
     */
    public static final void showDialog(Function1 show, Function1 onResult, String initialValue) {
        ColorContentLambda content = new ColorContentLambda(show, initialValue, onResult);
        // show receives the callback once per call; calling showDialog twice hands it two separate
        // callbacks.
        show.invoke(new Callback(content, true, -1659197872));
    }
}
