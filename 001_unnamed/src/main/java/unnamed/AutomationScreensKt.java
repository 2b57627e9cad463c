/*
 * Draws the automation screen through a composer-driven UI runtime: the tabbed AutomationScreen,
 * sections for tasks, conditions, actions and user variables, and the cards, chips and value
 * labels inside them. It also draws the log list and the dialogs for deleting, sharing, choosing
 * categories and importing. AutomationScreen obtains one AutomationViewModel view model and hands it
 * down. Each section collects its own lists, category tabs and the shared selection mode and kind
 * from that model, so only the section whose kind matches enters selection. Every composable
 * follows one protocol: startRestart, a changed bit field, run or skipGroup, paired node open and
 * close, then a restart block.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;
import androidx.compose.ui.unit.TextUnits;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Abstract, so it cannot be instantiated itself. Every member is static: composables that take a
 * UiComposer plus a flags int, two helpers that fill a delete-request state, and one shared field.
 */
public abstract class AutomationScreensKt {
    /**
     * Source of the date formatter for log timestamps. LogEntryItem calls get() and casts the
     * result to SimpleDateFormat, so the factory must yield one. A row formats its time only when
     * entry.timestamp changes and remembers the string afterwards.
     */
    public static final ThreadLocalFactory threadLocalDateFormat = new ThreadLocalFactory(1);

    /**
     * Shows one variable as a small dimmed caption over a bold value, stacked in a column aligned
     * to the bottom end. The value text is normalized in passes: empty becomes N/A, boolean words
     * become localized true or false strings, and enum values go through ItemType's formatter. The
     * caption names a unit or percent, or shows a generic label. The value color is chosen from
     * the raw argument, not from the text that is displayed.
     */
    public static final void AutomationVariableValue(String value, ValueKind kind, ItemValue meta, String label, Modifier3 modifier, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-382109903);
        String text = value;
        // Each argument owns a three-bit slot starting at bit 1. Slot i holds 4·8^i if the
        // composer saw a change and 2·8^i otherwise, so value uses 4 or 2, kind 32 or 16, meta 256
        // or 128, label 2048 or 1024, and modifier 16384 or 8192. The kind is compared by its enum
        // ordinal, meta by instance, and the rest by value.
        int changed = flags | (composer.changed(value) ? 4 : 2) | (composer.changedInt(((Enum) kind).ordinal()) ? 32 : 16) | (composer.changedInstance(meta) ? 256 : 128)
                | (composer.changed(label) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low "unchanged" bit of every slot. The masked value equals
        // 9362 (0x2492) only when all five arguments reported no change and bit 0 is clear. For
        // example, a new label sets 2048 instead of 1024, the masked value drops to 0x2092, and
        // the second argument turns true.
        if (composer.shouldRun(changed & 1, (changed & 0x2493) != 9362)) {
            // Calling getClass() on value throws NullPointerException when it is null, so a null
            // value fails here before anything is emitted.
            value.getClass();
            // Only the displayed text is replaced. value keeps the empty string and is read again
            // for the color choice below, where empty selects the neutral onSurface color.
            if (value.length() == 0) {
                text = "N/A";
            }
            ValueKind valueType;
            // Missing meta, or meta without a type, counts as ValueKind.DEFAULT. DEFAULT matches
            // none of the special branches below, so the value shows as its text, or as a
            // localized boolean word, under the unit label or the generic caption.
            if (meta == null || (valueType = meta.type) == null) {
                valueType = ValueKind.DEFAULT;
            }
            VariableValueFormatter formatter = VariableValueFormatter.INSTANCE;
            // Computed before any branching because the caption rules below need it for every type
            // that is neither boolean nor enum. An empty result means there is no unit to show.
            String unitLabel = formatter.unitLabel(meta);
            ValueKind booleanType = ValueKind.BOOLEAN;
            String displayText;
            // Only a BOOLEAN-typed variable also accepts 1 and 0. Example: a BOOLEAN whose raw
            // text is " 1 " trims to "1" and gets the localized true string. An unrecognized word
            // such as "maybe" leaves displayText null, so the later branch can still fall back to
            // the word lookup or the raw text.
            if (valueType == booleanType) {
                // Trimming and lowercasing with Locale.ROOT makes "TRUE", " Yes " and "On" hit the
                // same case labels whatever the device language. A locale-specific lowercase could
                // otherwise change letters such as I.
                String lowered = StringOpsKt.trim(text).toString().toLowerCase(Locale.ROOT);
                lowered.getClass();
                switch (lowered) {
                    case "1": case "on": case "yes": case "true":
                        displayText = StringResources.INSTANCE.get("automation.variable.value.true");
                        break;
                    case "0": case "off": case "no": case "false":
                        displayText = StringResources.INSTANCE.get("automation.variable.value.false");
                        break;
                    default:
                        displayText = null;
                        break;
                }
            } else {
                displayText = null;
            }
            // A second lookup that ignores the type. The words yes/no, on/off and true/false are
            // localized for any variable, but 1 and 0 are not, so a NUMBER variable holding 1
            // still shows "1".
            String trimmed = StringOpsKt.trim(text).toString();
            Locale locale = Locale.ROOT;
            String lowerText = trimmed.toLowerCase(locale);
            lowerText.getClass();
            String anyBoolText;
            switch (lowerText) {
                case "on": case "yes": case "true":
                    anyBoolText = StringResources.INSTANCE.get("automation.variable.value.true");
                    break;
                case "off": case "no": case "false":
                    anyBoolText = StringResources.INSTANCE.get("automation.variable.value.false");
                    break;
                default:
                    anyBoolText = null;
                    break;
            }
            ValueKind enumType = ValueKind.ENUM;
            // Chooses the final text. Enum-like types always go through the formatter. For
            // BOOLEAN, the result that accepts 1 and 0 wins, then the word lookup, then the raw
            // text. Any other type shows the localized word if the text is a boolean word, else
            // the raw text. Example: a DECIMAL holding "off" shows the localized false string.
            if (valueType != enumType && valueType != ValueKind.ENUM_LIST && valueType != ValueKind.ENUM_OPTION) {
                if (valueType == booleanType) {
                    if (displayText == null) {
                        displayText = anyBoolText != null ? anyBoolText : text;
                    }
                } else if (anyBoolText != null) {
                    displayText = anyBoolText;
                } else {
                    displayText = text;
                }
            } else {
                // The formatter receives meta, the label and the text after the N/A substitution.
                // An empty result falls back to that text, so an enum value the formatter cannot
                // name is still shown as stored.
                String formatted = formatter.format(meta, label, text);
                displayText = formatted.length() == 0 ? text : formatted;
            }
            // The small caption above the value: a unit, "%" or a generic label; otherwise the raw value.
            if (valueType != enumType && valueType != ValueKind.ENUM_LIST && valueType != ValueKind.ENUM_OPTION && valueType != booleanType && anyBoolText == null) {
                // The caption reuses text. Percent types show "%". Any other type shows its unit
                // label when there is one, otherwise the localized generic label, or the literal
                // VALUE if that resource is empty. Example: a PERCENT_LEVEL shows "%" above its
                // number, and a DECIMAL whose unit label is "km" shows "km".
                if (valueType != ValueKind.PERCENT && valueType != ValueKind.PERCENT_LEVEL) {
                    String fallback = "VALUE";
                    if (valueType != ValueKind.NUMBER && valueType != ValueKind.DECIMAL && valueType != ValueKind.RANGE && unitLabel.length() <= 0) {
                        text = StringResources.INSTANCE.get("automation.variable.value.label");
                        if (text.length() == 0) {
                            text = fallback;
                        }
                    } else if (unitLabel.length() != 0) {
                        text = unitLabel;
                    } else {
                        String valueLabel = StringResources.INSTANCE.get("automation.variable.value.label");
                        if (valueLabel.length() != 0) {
                            fallback = valueLabel;
                        }
                        text = fallback;
                    }
                } else {
                    text = "%";
                }
            }
            // displayText is expected to be set by every branch above. getClass() stops here with
            // a NullPointerException if it is not, rather than passing null into the text call.
            displayText.getClass();
            GravityAlignment endAlign = TypographyTokens.END;
            // The caption and value stack at the bottom of the column and align to its end edge,
            // so the value sits under its caption at the trailing side.
            ColumnLayoutPolicy policy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Bottom, endAlign, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            // Node protocol used throughout the file: startNode, then create the node when the
            // composer is inserting new content or reuse the existing one. Next set the measure
            // policy, composition locals and compound-key hash, run apply, then set the modifier,
            // in that order. Each startNode is matched by an end(true) once its children are
            // emitted.
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_HASH, hashCode);
            ComposeNodeUpdater.update(composer, ComposeKeys.APPLY);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // Caption style: 10 sp text in onSurface at 55% alpha, so it reads as secondary to the
            // value below.
            long captionSize = TextUnits.sp(10);
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            TextKt.text(text, null, ColorAlpha.withAlpha(0.55F, ((ColorScheme2) composer.consume(colorsKey)).onSurface), captionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24576, 24960, 241642);
            boolean compact = kind.isCompact();
            // Font size depends on the card mode and the text length. Compact: 8 sp above 18
            // characters, else 10 sp. Regular: 12 sp above 10 characters, else 14 sp. Example: the
            // 12-character text "Disconnected" gets 12 sp on a regular card and 10 sp on a compact
            // one.
            long fontSize = compact && displayText.length() > 18 ? TextUnits.sp(8) : compact ? TextUnits.sp(10) : displayText.length() > 10 ? TextUnits.sp(12) : TextUnits.sp(14);
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.ExtraBold;
            // The color is keyed off the original value, trimmed and lowercased, not off
            // displayText. Empty, n/a and null use onSurface. Negative words use the error color
            // and positive words use primary. Everything else, including 1 and 0 on a BOOLEAN,
            // uses onSurfaceStrong.
            String rawValue = StringOpsKt.trim(value).toString().toLowerCase(locale);
            rawValue.getClass();
            long valueColor;
            switch (rawValue) {
                case "": case "n/a": case "null":
                    // Each color branch wraps its consume call in a group with its own key, so the
                    // composer's slots keep the four branches apart when the value moves between
                    // them.
                    composer.startGroup(2080843449);
                    valueColor = ((ColorScheme2) composer.consume(colorsKey)).onSurface;
                    composer.end(false);
                    break;
                case "no": case "off": case "false":
                    composer.startGroup(2080841486);
                    valueColor = ((ColorScheme2) composer.consume(colorsKey)).error;
                    composer.end(false);
                    break;
                case "on": case "yes": case "true":
                    composer.startGroup(2080839376);
                    valueColor = ((ColorScheme2) composer.consume(colorsKey)).primary;
                    composer.end(false);
                    break;
                default:
                    composer.startGroup(2080845330);
                    valueColor = ((ColorScheme2) composer.consume(colorsKey)).onSurfaceStrong;
                    composer.end(false);
                    break;
            }
            TextKt.text(displayText, null, valueColor, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241578);
            // Closes the column node opened above, after both texts are emitted.
            composer.end(true);
        } else {
            // Reached when shouldRun declines. The group's earlier content is skipped instead of
            // being emitted again.
            composer.skipGroup();
        }
        // endRestart returns a scope when one is active. Its block gets a holder built from the
        // same five arguments and flags, which is all a later restart of this group has to work
        // from.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new FiveArgLambda(value, kind, meta, label, modifier, flags);
        }
    }

    /**
     * Variable picker: a tab strip of the four variable types with a header, above a grid of
     * variables. Picker state, category and variable lists, and the selection state all come from
     * the view model's flows. onEdit and onSelect pass through unchanged to the grid content.
     */
    public static final void VariableTypeSelector(AutomationViewModel viewModel, Function1 onEdit, Function1 onSelect, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-943616344);
        // Only viewModel (4 or 2) and onSelect (256 or 128) are compared here. onEdit's slot at 32
        // or 16 holds whatever the caller passed in flags.
        int changed = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            ReadState pickerState = StateFactory.collect(viewModel.variablePicker, composer);
            // typeIndex drives the selected tab. category and typeKey go to the header lambda,
            // which also gets the category list.
            int typeIndex = ((SearchQuery) pickerState.getValue()).type;
            String category = ((SearchQuery) pickerState.getValue()).category;
            String typeKey = ((SearchQuery) pickerState.getValue()).text;
            MutableState2 categories = StateFactory.collect(viewModel.variableCategories, composer);
            MutableState2 variables = StateFactory.collect(viewModel.variables, composer);
            ReadState selectionMode = StateFactory.collect(viewModel.selectionMode, composer);
            ReadState selectionKind = StateFactory.collect(viewModel.selectionKind, composer);
            MutableState2 selected = StateFactory.collect(viewModel.selectedVariables, composer);
            // Selection applies here only when selection mode is on and the selected kind is
            // USER_VARIABLE. Selection in another section leaves this grid in normal mode.
            boolean selecting = (Boolean) selectionMode.getValue() && (SettingKey) selectionKind.getValue() == SettingKey.USER_VARIABLE;
            // Two grid columns in landscape, one in portrait.
            int columns = pickByOrientation(2, composer, 1);
            // Tab labels have a fixed order: car, system, app, user. typeIndex is passed alongside
            // them as the selected position.
            String[] typeLabels = new String[4];
            StringResources strings = StringResources.INSTANCE;
            typeLabels[0] = strings.get("automation.variable.picker.type.car");
            typeLabels[1] = strings.get("automation.variable.picker.type.system");
            typeLabels[2] = strings.get("automation.variable.picker.type.app");
            typeLabels[3] = strings.get("automation.variable.picker.type.user");
            List typeList = CollectionsKt.listOf(typeLabels);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 fill = SizeModifiers.fillSize(base, 1.0F);
            ColumnLayoutPolicy policy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, TypographyTokens.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fill);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_HASH, hashCode);
            ComposeNodeUpdater.update(composer, ComposeKeys.APPLY);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The tab callback is rebuilt only when the viewModel slot reads 4 ("changed") or
            // changedInstance reports a new instance. Otherwise the remembered callback is reused,
            // so TabStrip receives the same object on each pass.
            int invalid = (changed & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            // remembered() returns what is stored in the current slot. The code treats
            // RetryPolicyHolder.EMPTY as "nothing stored yet", which is the case on first
            // composition, and stores a fresh value with remember().
            Object onTypeSelected = composer.remembered();
            if (invalid != 0 || onTypeSelected == RetryPolicyHolder.EMPTY) {
                onTypeSelected = new ViewModelCallback(viewModel, 5);
                composer.remember(onTypeSelected);
            }
            // TabStrip gets the localized labels, the selected index, the remembered callback and
            // a header lambda. The header lambda carries typeKey, the view model, the categories
            // state and the current category.
            TabStrip.show(typeList, typeIndex, (Function1) onTypeSelected, null,
                ComposableLambdas.lambda(-384464563, new VariableTabHeader(typeKey, viewModel, categories, category, 1), composer), composer, 24576, 8);
            // The grid fills the remaining space. Its content lambda carries everything the cells
            // need: column count, variables, whether selecting, the selected set, both callbacks
            // and the current category.
            ButtonContent.constrained(SizeModifiers.fillSize(base, 1.0F), null,
                ComposableLambdas.lambda(435116892, new AutomationStatePanel(columns, variables, selecting, selected, viewModel, onEdit, onSelect, category), composer), composer, 3078, 6);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ComposeContentLambda9(viewModel, onEdit, onSelect, flags, 6);
        }
    }

    /**
     * Returns landscape when the current Configuration reports orientation 2, Android's
     * ORIENTATION_LANDSCAPE, and portrait otherwise, including for an undefined orientation. Note
     * the argument order: landscape value first, then the composer, then the portrait value.
     */
    public static final int pickByOrientation(int landscape, UiComposer parent, int portrait) {
        ProvidableCompositionLocal configurationKey = CompositionLocals.LOCAL_CONFIGURATION;
        if (((Configuration) ((UiComposerImpl) parent).consume(configurationKey)).orientation == 2) {
            return landscape;
        }
        return portrait;
    }

    /**
     * Card for an ActionItem2 item. It is full width and at least 160 dp tall, with separate tap
     * and long-press handlers built from the view model and item, and the tertiary color as its
     * accent. onClick reaches only the body lambda; the card's own tap uses ChoiceCardClick.
     */
    public static final void ChoiceCard(ActionItem2 item, AutomationViewModel viewModel, boolean selecting, boolean selected, Function0 onClick, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-1160049923);
        int changed = flags | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedBool(selecting) ? 256 : 128) | (composer.changedBool(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldRun(changed & 1, (changed & 0x2493) != 9362)) {
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            // The tertiary accent is read once and shared by the selected background, the border
            // and the body lambda.
            long accent = ((ColorScheme2) composer.consume(colorsKey)).tertiary;
            Modifier3 sized = SizeModifiers.heightAtLeast(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 160.0F, 0.0F, 2);
            // The tap handler captures viewModel and item. It is rebuilt when the viewModel slot
            // reads 32, the item slot reads 4, or the view model instance differs.
            boolean clickInvalid = (changed & 0x70) == 32 || composer.changedInstance(viewModel);
            clickInvalid |= (changed & 0xe) == 4;
            Object clickLambda = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (clickInvalid || clickLambda == empty) {
                clickLambda = new ChoiceCardClick(viewModel, item, 0);
                composer.remember(clickLambda);
            }
            Function0 onCardClick = (Function0) clickLambda;
            // The long-press handler also captures selecting, so it is rebuilt when that slot
            // reads 256, as well as for the same viewModel and item reasons as the tap handler.
            boolean longClickInvalid = (changed & 0x380) == 256;
            longClickInvalid |= (changed & 0x70) == 32 || composer.changedInstance(viewModel);
            longClickInvalid |= (changed & 0xe) == 4;
            Object longClickLambda = composer.remembered();
            if (longClickInvalid || longClickLambda == empty) {
                longClickLambda = new CardLongClick(selecting, viewModel, item, 3);
                composer.remember(longClickLambda);
            }
            // combinedClick attaches both handlers to the sized modifier, so the whole card
            // surface receives taps and long presses.
            Modifier3 clickable = androidx.compose.ui.ViewModifiers.combinedClickable((androidx.compose.ui.Modifier) sized, true, onCardClick, (Function0) longClickLambda);
            RoundedShape shape = CornerRadius.rounded(20.0F);
            long background;
            // Selected: accent at 5% as fill, with a 2 dp accent border. Unselected: surface fill
            // and a 1 dp outline at 30%. Selected branches close their group at once because they
            // read no composition local.
            if (selected) {
                composer.startGroup(1883546928);
                composer.end(false);
                background = ColorAlpha.withAlpha(0.05F, accent);
            } else {
                composer.startGroup(1883548804);
                background = ((ColorScheme2) composer.consume(colorsKey)).surface;
                composer.end(false);
            }
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startGroup(1883552391);
                composer.end(false);
                borderColor = accent;
            } else {
                composer.startGroup(1883554607);
                borderColor = ColorAlpha.withAlpha(0.3F, ((ColorScheme2) composer.consume(colorsKey)).outline);
                composer.end(false);
            }
            // Card shape has 20 dp corners. The body lambda gets the item, the accent, the view
            // model, onClick and both selection flags, so its content can match the card's state.
            CardContent.surface(clickable, shape, background, 0L, 0.0F, 0.0F,
                BorderStrokes.stroke(borderWidth, borderColor),
                ComposableLambdas.lambda(116511170, new TaskActionsContent(item, accent, viewModel, onClick, selecting, selected, 2), composer),
                composer, 12779520, 24);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ProfileLoginLambda(item, viewModel, selecting, selected, onClick, flags, 2);
        }
    }

    /**
     * Actions tab. It collects actions, action categories, the current category, a header and the
     * selection state from the view model. It then draws a category tab strip and a padded grid of
     * action cells, and adds an empty-state box in the same column when there are no actions.
     */
    public static final void ActionsSection(AutomationViewModel viewModel, Function1 onItemClick, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-1334839025);
        int changed = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16);
        // With two tracked arguments the mask is 0x13: bit 0 plus the low bit of slots 0 and 1.
        // The value 18 (0x12) means both are unchanged and nothing is forced.
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            MutableState2 actions = StateFactory.collect(viewModel.actions, composer);
            MutableState2 categories = StateFactory.collect(viewModel.actionCategories, composer);
            ReadState category = StateFactory.collect(viewModel.actionCategory, composer);
            MutableState2 header = StateFactory.collect(viewModel.actionHeader, composer);
            ReadState selectionMode = StateFactory.collect(viewModel.selectionMode, composer);
            ReadState selectionKind = StateFactory.collect(viewModel.selectionKind, composer);
            MutableState2 selected = StateFactory.collect(viewModel.selectedActions, composer);
            // Only ACTION selection puts this grid into selection mode.
            boolean selecting = (Boolean) selectionMode.getValue() && (SettingKey) selectionKind.getValue() == SettingKey.ACTION;
            // Three columns in landscape, two in portrait.
            int columns = pickByOrientation(3, composer, 2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 fill = SizeModifiers.fillSize(base, 1.0F);
            ColumnLayoutPolicy policy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, TypographyTokens.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fill);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            // The setters are kept in locals because the empty-state box below repeats the node
            // protocol with the same setters.
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposeNodeUpdater.set(composer, setHash, hashCode);
            ComposeNodeModifier apply = ComposeKeys.APPLY;
            ComposeNodeUpdater.update(composer, apply);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, materialized);
            List categoryList = (List) categories.getValue();
            // A current category missing from the list gives indexOf -1, which is clamped to tab
            // 0. Example: categories [A, B] with current category "C" highlights A.
            int indexOf = ((List) categories.getValue()).indexOf((String) category.getValue());
            int viewModelBits = changed & 0xe;
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            // The category callback captures the categories state, so it is rebuilt when that
            // state object or the view model changes.
            boolean selectInvalid = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(categories);
            Object onCategorySelected = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (selectInvalid || onCategorySelected == empty) {
                onCategorySelected = new CategorySelect(4, viewModel, categories);
                composer.remember(onCategorySelected);
            }
            TabStrip.show(categoryList, selectedIndex, (Function1) onCategorySelected, null,
                ComposableLambdas.lambda(387121972, new CategoryHeader(0, viewModel, header), composer), composer, 24576, 8);
            // Grid with the column count chosen by orientation, 16 dp padding on every side and 16
            // dp gaps in both directions.
            FixedGridColumns cells = new FixedGridColumns(columns);
            Modifier3 gridModifier = SizeModifiers.fillSize(base, 1.0F);
            InsetValues padding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(16.0F, true, new Logger2(21));
            SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new Logger2(21));
            // Cell content is rebuilt when any of these change: the actions state, the view model,
            // the selecting flag, the selected set, or the onItemClick slot (value 32). Otherwise
            // the grid keeps the remembered content.
            boolean gridInvalid = composer.changed(actions) | (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedBool(selecting) | composer.changed(selected) | (changed & 0x70) == 32;
            Object gridContent = composer.remembered();
            if (gridInvalid || gridContent == empty) {
                ItemGridContent content = new ItemGridContent(actions, viewModel, selecting, onItemClick, selected, 0);
                composer.remember(content);
                gridContent = content;
            }
            LazyGrids.verticalGrid(cells, gridModifier, null, padding, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent, composer, 1772592, 916);
            // The grid is always emitted. For an empty list a centered box is added after it. Each
            // branch opens a group with its own key, and the non-empty branch's group is empty.
            if (((List) actions.getValue()).isEmpty()) {
                composer.startGroup(-1683636461);
                Modifier3 boxFill = SizeModifiers.fillSize(base, 1.0F);
                ViewPolicy boxPolicy = BoxPolicies.boxPolicy(TypographyTokens.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKey);
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, boxFill);
                composer.startNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
                ComposeNodeUpdater.set(composer, setPolicy, boxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, boxLocals);
                ComposeLayoutHelper.setHash(boxHash, composer, setHash, composer, apply);
                ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
                // showDescription is passed as false, but defaults bit 4 is set. In EmptyState
                // that bit replaces the value with true, so the description line is shown.
                EmptyState(AutomationIcons.actionsIcon(), StringResources.INSTANCE.get("actions"), false, composer, 0, 4);
                // end(true) closes the box node and end(false) closes the keyed group around it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-1683400055);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // SectionRestart variant 0 belongs to this section; ConditionsSection uses variant 1
            // of the same class.
            scope.block = new PairActionRunner(viewModel, onItemClick, flags, 0);
        }
    }

    /**
     * Summary footer: a divider, then a row with the comma-separated tags on the left taking all
     * spare width. On the right is a row of 32 dp chips followed by the trailing chip.
     */
    public static final void SummarySection(String tags, long color, List chips, ChipData trailingChip, Modifier3 modifier, float chipSize, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-1338583317);
        int changed = flags | (composer.changed(tags) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changed(chips) ? 256 : 128) | (composer.changed(trailingChip) ? 2048 : 1024)
                | 0x36000;
        Modifier3 resolvedModifier;
        // 0x12493 covers bit 0 and the low bit of six slots, and 74898 (0x12492) means every slot
        // reports unchanged. The modifier and chipSize slots are preset by 0x36000 instead of
        // being compared, so in this check they always read as unchanged.
        if (composer.shouldRun(changed & 1, (0x12493 & changed) != 74898)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = SizeModifiers.fillWidth(base, 1.0F);
            ColumnLayoutPolicy policy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, TypographyTokens.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposeNodeUpdater.set(composer, setHash, hashCode);
            ComposeNodeModifier apply = ComposeKeys.APPLY;
            ComposeNodeUpdater.update(composer, apply);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, materialized);
            // Divider with 12 dp padding on the vertical axis and the outline color at 30% alpha.
            CommonComposables.divider(SizeModifiers2.paddingSymmetric(base, 0.0F, 12.0F, 1), 0.0F, ColorAlpha.withAlpha(0.3F, ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).outline), composer, 6, 2);
            resolvedModifier = base;
            Modifier3 rowFill = SizeModifiers.fillWidth(resolvedModifier, 1.0F);
            Arrangement.Spaced spaceBetween = LayoutKit.SPACE_BETWEEN;
            VerticalAlign centerVertically = TypographyTokens.CENTER_VERTICALLY;
            // SpaceBetween pushes the tags box and the chip row to opposite ends, centered
            // vertically.
            BoxLayoutResult rowPolicy = BoxFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowFill);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, rowLocals);
            ComposeLayoutHelper.setHash(rowHash, composer, setHash, composer, apply);
            // The tags box takes weight 1 with fill, so it gets the width left over after the chip
            // row is measured.
            WeightModifier weighted = Utils.createFloatState(composer, (ModifierChain) rowMaterialized, setModifier, 1.0F, true);
            ViewPolicy boxPolicy = BoxPolicies.boxPolicy(TypographyTokens.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            ComposeNodeUpdater.set(composer, setPolicy, boxPolicy);
            ComposeNodeUpdater.set(composer, setLocals, boxLocals);
            ComposeLayoutHelper.setHash(boxHash, composer, setHash, composer, apply);
            ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
            // changed & 0x7e passes on the tags and color slots (bits 1 to 6), which line up with
            // CommaSeparatedChips' text and color slots. Because both are non-zero, the child
            // skips its own comparisons and uses these.
            CommaSeparatedChips(tags, color, composer, changed & 0x7e);
            composer.end(true);
            BoxLayoutResult chipRowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(4.0F, true, new Logger2(21)), centerVertically, composer, 54);
            int chipRowHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap chipRowLocals = composer.currentLocals();
            // The chip row materializes the bare base modifier, so it is only as wide as its
            // chips.
            Modifier3 chipRowMaterialized = ModifierMaterializer.materialize(composer, resolvedModifier);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            ComposeNodeUpdater.set(composer, setPolicy, chipRowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, chipRowLocals);
            ComposeLayoutHelper.setHash(chipRowHash, composer, setHash, composer, apply);
            // Each listed chip gets 32 dp and flags 48 (0x30). The size slot is marked as known,
            // while the chip slot stays 0, so ChipItem compares each chip itself.
            Iterator iterator = Utils.iteratorAfter(composer, (ModifierChain) chipRowMaterialized, setModifier, 970332149, chips);
            while (iterator.hasNext()) {
                ChipItem((ChipData) iterator.next(), 32.0F, composer, 48);
            }
            composer.end(false);
            // changed >> 9 & 0xe moves trailingChip's slot (bits 10 to 12) into ChipItem's chip
            // slot (bits 1 to 3), and 0x30 again marks the size as known. Example: a changed
            // trailingChip sets 2048; shifted right by 9 that is 4, the "changed" value of
            // ChipItem's first slot.
            ChipItem(trailingChip, 32.0F, composer, changed >> 9 & 0xe | 0x30);
            // Closes the nodes still open from the rows and column above in one call.
            Utils.writeThreeFlags(composer, true, true, true);
            // The restart block is given the modifier and chip size this pass actually laid out
            // with: the base modifier and 32.
            chipSize = 32.0F;
        } else {
            composer.skipGroup();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SummaryRestart(tags, color, chips, trailingChip, resolvedModifier, chipSize, flags);
        }
    }

    /**
     * Header row: a 48 dp icon with 14 dp rounded corners, a 14 dp gap, and a weighted column with
     * a bold title and a dimmed body subtitle. After an 8 dp gap comes trailing content supplied
     * by the caller.
     */
    public static final void TitledHeader(String icon, long primaryColor, long secondaryColor, String title, String subtitle, Modifier3 modifier, float iconSize, kotlin.jvm.functions.Function3 trailing, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-846690907);
        // Only icon, title and subtitle are compared here. 0x1b0000 presets the modifier and
        // iconSize slots, and the trailing slot comes from the caller's flags.
        int changed = flags | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 2048 : 1024) | (composer.changed(subtitle) ? 16384 : 8192) | 0x1b0000;
        Modifier3 resolvedModifier;
        if (composer.shouldRun(changed & 1, (changed & 0x492403) != 4793346)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = SizeModifiers.fillWidth(base, 1.0F);
            VerticalAlign top = TypographyTokens.TOP;
            BoxLayoutResult rowPolicy = BoxFactory.rowPolicy(androidx.compose.foundation.layout.Arrangement.Start, top, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposeNodeUpdater.set(composer, setHash, hashCode);
            ComposeNodeModifier apply = ComposeKeys.APPLY;
            ComposeNodeUpdater.update(composer, apply);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, materialized);
            // The icon's slot (changed & 0xe) is forwarded directly, so IconImage reuses the
            // comparison made here.
            IconPickerUi.IconView(icon, ClipModifiers.clip(SizeModifiers.size(base, 48.0F), CornerRadius.rounded(14.0F)), null, CornerRadius.rounded(14.0F), composer, changed & 0xe, 4);
            Spacers.spacer(composer, SizeModifiers.width(base, 14.0F));
            // The same row scope provides the weight for the text column and is passed to trailing
            // together with flag value 54.
            RowContentScope rowScope = RowContentScope.INSTANCE;
            Modifier3 weighted = rowScope.weight(base, 1.0F, true);
            ColumnLayoutPolicy columnPolicy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, TypographyTokens.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            ComposeNodeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeNodeUpdater.set(composer, setLocals, columnLocals);
            ComposeLayoutHelper.setHash(columnHash, composer, setHash, composer, apply);
            ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
            ProvidedLocal typographyKey = TypographyKey.TYPOGRAPHY;
            oq7 titleStyle = ((Typography2) composer.consume(typographyKey)).title;
            FontWeight bold = FontWeight.BOLD;
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            // changed >> 9 & 0xe lifts title's slot (bits 10 to 12) into TextBlock's first slot,
            // so the text call reuses the comparison made above. The title uses the
            // onSurfaceStrong color with the title typography.
            TextKt.text(title, null, ((ColorScheme2) composer.consume(colorsKey)).onSurfaceStrong, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, changed >> 9 & 0xe | 0x180000, 24960, 110522);
            Spacers.spacer(composer, SizeModifiers.height(base, 2.0F));
            oq7 bodyStyle = ((Typography2) composer.consume(typographyKey)).body;
            // The same shift for the subtitle: its slot at bits 13 to 15, shifted right by 12,
            // lands in bits 1 to 3. The subtitle uses the body style and onSurface at 70% alpha.
            TextKt.text(subtitle, null, ColorAlpha.withAlpha(0.7F, ((ColorScheme2) composer.consume(colorsKey)).onSurface), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, changed >> 12 & 0xe, 24960, 110586);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            trailing.invoke(rowScope, composer, 54);
            composer.end(true);
            // This pass always lays out with the base modifier and a 48 dp icon, and the restart
            // block is given those two values.
            resolvedModifier = base;
            iconSize = 48.0F;
        } else {
            composer.skipGroup();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PaintContent(icon, primaryColor, secondaryColor, title, subtitle, resolvedModifier, iconSize, trailing, flags);
        }
    }

    /**
     * Draws one chip's icon in a square of the given size through contentBox, with a body lambda
     * built over the chip.
     */
    public static final void ChipItem(ChipData chip, float size, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-464505940);
        int changed;
        // A zero chip slot (flags & 6) means the caller did not compare chip, so it is compared
        // here; a non-zero slot is used as given. The size slot (0x30) follows the same rule. This
        // lets SummarySection pass in its own comparison for the trailing chip and mark the size
        // as known.
        if ((flags & 6) == 0) {
            changed = (composer.changed(chip) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedFloat(size) ? 32 : 16;
        }
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            ComposeAlignment.contentBox(chip.icon, SizeModifiers.size(ModifierCompanion.INSTANCE, size), false, null, null,
                ComposableLambdas.lambda(194304586, new IndexedLambda(4, chip), composer), composer, 1572864, 60);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block keeps the chip, size and original flags.
            scope.block = new ChipRestart(chip, size, flags);
        }
    }

    /**
     * Turns a comma-separated string into a row of rounded chips tinted with color that scrolls
     * horizontally. The parsed and localized list is remembered, and is recomputed only when text
     * changes or the localization language changes.
     */
    public static final void CommaSeparatedChips(String text, long color, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(354012123);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedLong(color) ? 32 : 16;
        }
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            // Each entry is localized, so a change of StringResources.INSTANCE.language() also
            // forces a rebuild, even when text is the same.
            boolean invalid = (changed & 0xe) == 4 | composer.changed(StringResources.INSTANCE.language());
            Object remembered = composer.remembered();
            if (invalid || remembered == RetryPolicyHolder.EMPTY) {
                Iterable parts = StringOpsKt.split(text, new String[]{","}, 0, 6);
                ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    // Each part is trimmed into the list, then empty parts are dropped. Example:
                    // "Home, ,Work ," becomes [Home, Work], and localize then maps each of them.
                    JsonUtils.addTrimmed(part, trimmed);
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object entry : trimmed) {
                    if (((String) entry).length() > 0) {
                        nonEmpty.add(entry);
                    }
                }
                ArrayList localized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
                remembered = localized;
                for (String entry : (ArrayList<String>) nonEmpty) {
                    localized.add(StringResources.get(entry));
                }
                // With no usable entries, for example text "" or " , ", the row holds a single
                // chip with the localized "default" entry, so it is never empty.
                if (localized.isEmpty()) {
                    remembered = CollectionsKt.listOf(StringResources.get("default"));
                }
                // What gets stored is whichever list the branch above left in remembered: the
                // localized list or the single-item fallback.
                composer.remember(remembered);
            }
            List chips = (List) remembered;
            // Small padding plus horizontal scrolling with a remembered scroll state, so a long
            // tag list scrolls within its space.
            Modifier3 rowModifier = ScrollModifiers.horizontalScroll(SizeModifiers2.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), ScrollModifiers.rememberScrollState(composer), false);
            BoxLayoutResult rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(6.0F, true, new Logger2(21)), TypographyTokens.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_HASH, hashCode);
            ComposeNodeUpdater.update(composer, ComposeKeys.APPLY);
            // One surface per chip, with 12 dp corners and the tint color at 8% alpha as
            // background. The label lambda receives the chip text and the same color.
            Iterator iterator = Utils.iteratorAfter(composer, (ModifierChain) materialized, ComposeKeys.SET_MODIFIER, -327785865, chips);
            while (iterator.hasNext()) {
                String chip = (String) iterator.next();
                CardContent.surface(null, CornerRadius.rounded(12.0F), ColorAlpha.withAlpha(0.08F, color), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambda(-301678444, new ChipLabel(chip, color), composer),
                    composer, 12582912, 121);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ChipsRestart(color, text, flags);
        }
    }

    /**
     * Confirmation dialog for an AutomationDeleteRequest. The request's title is the dialog title,
     * and the body text is built from the request. A confirm slot wraps onConfirm and a dismiss
     * slot wraps onDismiss; onDismiss is also the dialog's own dismiss callback.
     */
    public static final void ConfirmDialog(AutomationDeleteRequest request, Function0 onDismiss, Function0 onConfirm, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(228340298);
        int changed = flags | (composer.changed(request) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            Dialogs.alertDialog(onDismiss, request.title,
                ComposableLambdas.lambda(1277709481, new DialogAction(21, onConfirm), composer),
                ComposableLambdas.lambda(-824744022, new DialogAction(22, onDismiss), composer),
                null, null, null, null, 0.0F, 0.0F, false, false,
                ComposableLambdas.lambda(1266474096, new DialogText(2, request), composer),
                composer, 3462, 384, 4080);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // ComposeContentLambda9 variant 5 keeps the request and both callbacks for the restart.
            scope.block = new ComposeContentLambda9(request, onDismiss, onConfirm, flags, 5);
        }
    }

    /**
     * Template card: picks one of four fixed color pairs from the template's category and draws a
     * full-width surface 122 dp tall with a faint primary border. The body lambda gets the
     * template, the chosen pair and onClick.
     */
    public static final void ColorAvatar(TemplateLibrary.Template template, Function1 onClick, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-289668600);
        int changed = (composer.changedInstance(template) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            String category = template.category();
            // category() must not return null: getClass() throws NullPointerException first,
            // before hashCode is used below.
            category.getClass();
            ek5[] palettes = {
                new ek5(new uz0(ComposableLambdas.color(4293587711L)), new uz0(ComposableLambdas.color(4283207167L))),
                new ek5(new uz0(ComposableLambdas.color(4294307071L)), new uz0(ComposableLambdas.color(4288308200L))),
                new ek5(new uz0(ComposableLambdas.color(4293589231L)), new uz0(ComposableLambdas.color(4281639791L))),
                new ek5(new uz0(ComposableLambdas.color(4294964957L)), new uz0(ComposableLambdas.color(4292320035L))),
            };
            List paletteList = CollectionsKt.listOf(palettes);
            // The category's hash picks a stable palette.
            ek5 palette = (ek5) paletteList.get((category.hashCode() & 0x7fffffff) % paletteList.size());
            // Full width, 122 dp tall, 12 dp corners, with a 1 dp border in primary at 16% alpha.
            Modifier3 cardModifier = SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 122.0F);
            RoundedShape shape = CornerRadius.rounded(12.0F);
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            CardContent.surface(cardModifier, shape, ((ColorScheme2) composer.consume(colorsKey)).surface, 0L, 0.0F, 0.0F,
                BorderStrokes.stroke(1.0F, ColorAlpha.withAlpha(0.16F, ((ColorScheme2) composer.consume(colorsKey)).primary)),
                ComposableLambdas.lambda(603648717, new ComposeContentLambda9(template, palette, onClick, 3), composer),
                composer, 12582918, 56);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ComposableBlock2(template, onClick, flags, 4);
        }
    }

    /**
     * Selectable filter chip: fixed 32 dp height, 16 dp corners and a label lambda over text. When
     * idle it uses the surface container and onSurface label. When selected it uses primary at 12%
     * as container and primary as label. Its border is built from the selected flag, the outline
     * at 70% and transparent.
     */
    public static final void FilterChip(String text, boolean selected, Function0 onClick, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-1134229541);
        int changed = flags | (composer.changed(text) ? 4 : 2) | (composer.changedBool(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            kotlin.jvm.functions.Function2 labelContent = ComposableLambdas.lambda(-290233464, new StringContent(text, 1), composer);
            Modifier3 chipModifier = SizeModifiers.height(ModifierCompanion.INSTANCE, 32.0F);
            RoundedShape shape = CornerRadius.rounded(16.0F);
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            long surface = ((ColorScheme2) composer.consume(colorsKey)).surface;
            long onSurface = ((ColorScheme2) composer.consume(colorsKey)).onSurface;
            long selectedContainer = ColorAlpha.withAlpha(0.12F, ((ColorScheme2) composer.consume(colorsKey)).primary);
            long primary = ((ColorScheme2) composer.consume(colorsKey)).primary;
            long unspecified = ColorAlpha.UNSPECIFIED;
            // Defaults come from the current color scheme and fill every slot whose chosen color
            // is the unspecified marker.
            mo6 defaults = AppUtils.defaultFilterChipColors((ColorScheme2) composer.consume(colorsKey));
            // 16 marks an unspecified color; those fall back to the defaults.
            long container = surface == 16L ? defaults.container : surface;
            long labelColor = onSurface == 16L ? defaults.label : onSurface;
            long leadingIcon = unspecified != 16L ? unspecified : defaults.leadingIcon;
            long trailingIcon = unspecified != 16L ? unspecified : defaults.trailingIcon;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainer;
            long disabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabel;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.disabledLeadingIcon;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.disabledTrailingIcon;
            long selectedContainerColor = selectedContainer == 16L ? defaults.selectedContainer : selectedContainer;
            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.disabledSelectedContainer;
            long selectedLabel = primary != 16L ? primary : defaults.selectedLabel;
            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.selectedLeadingIcon;
            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.selectedTrailingIcon;
            mo6 colors = new mo6(container, labelColor, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainerColor, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
            uh0 border = AppUtils.filterChipBorder(true, selected, ColorAlpha.withAlpha(0.7F, ((ColorScheme2) composer.consume(colorsKey)).outline), ColorAlpha.TRANSPARENT, composer, 240);
            // changed >> 3 realigns two slots for filterChip. selected (bits 4 to 6) drops to bits
            // 1 to 3, kept by 0xe, and onClick (bits 7 to 9) drops to bits 4 to 6, kept by 0x70.
            // 0xd80 presets the following two slots. Example: a changed selected sets 32, which
            // becomes 4 after the shift.
            int shifted = changed >> 3;
            ButtonComposables.selectableRow(selected, onClick, labelContent, chipModifier, false, null, null, shape, colors, null, border, composer, shifted & 0x70 | (shifted & 0xe | 0xd80), 2672);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ToggleRestart(text, selected, onClick, flags, 1);
        }
    }

    /**
     * Template library view: a scrolling row of filter chips, with "All" plus one per distinct
     * category. Below it is a spinner while loading, an empty message when nothing matches, or a
     * grid of templates. Categories and the filtered list are derived from templates and
     * remembered.
     */
    public static final void CategoryList(List templates, boolean loading, String selectedCategory, Function1 onCategorySelected, Function1 onTemplateClick, Modifier3 modifier, UiComposer parent, int flags) {
        List allTemplates = templates;
        GravityAlignment center = TypographyTokens.CENTER;
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(1311564281);
        int changed = flags | (composer.changed(templates) ? 4 : 2) | (composer.changedBool(loading) ? 32 : 16) | (composer.changed(selectedCategory) ? 256 : 128) | (composer.changedInstance(onTemplateClick) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldRun(changed & 1, (0x12493 & changed) != 74898)) {
            // The category list depends only on templates, so it is recomputed only when the
            // templates slot reads 4.
            int templatesBits = changed & 0xe;
            int categoriesInvalid = templatesBits != 4 ? 0 : 1;
            Object categoriesHolder = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (categoriesInvalid != 0 || categoriesHolder == empty) {
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(templates, 10));
                Iterator iterator = templates.iterator();
                while (iterator.hasNext()) {
                    names.add(((TemplateLibrary.Template) iterator.next()).category());
                }
                // Duplicate categories collapse to one entry each before sortedList orders them,
                // so the chips do not repeat a category.
                categoriesHolder = CollectionsKt.sorted(CollectionsKt.distinct(names));
                composer.remember(categoriesHolder);
            }
            List categories = (List) categoriesHolder;
            // The filtered list depends on templates and on selectedCategory, whose slot reads 256
            // when it changed.
            int filterInvalid = (templatesBits != 4 ? 0 : 1) | ((changed & 0x380) == 256 ? 1 : 0);
            Object filteredHolder = composer.remembered();
            if (filterInvalid != 0 || filteredHolder == empty) {
                // No selection shows every template; otherwise only templates whose category
                // equals the selection are shown. A selection that no template has yields an empty
                // list and the empty message below.
                if (selectedCategory != null) {
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = templates.iterator();
                    while (iterator.hasNext()) {
                        Object template = iterator.next();
                        if (Intrinsics.areEqual(((TemplateLibrary.Template) template).category(), selectedCategory)) {
                            matching.add(template);
                        }
                    }
                    filteredHolder = matching;
                } else {
                    // With nothing selected, the caller's templates list itself is remembered and
                    // passed to the grid.
                    filteredHolder = allTemplates;
                }
                composer.remember(filteredHolder);
            }
            List filtered = (List) filteredHolder;
            Modifier3 fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            ColumnLayoutPolicy policy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, TypographyTokens.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposeNodeUpdater.set(composer, setHash, hashCode);
            ComposeNodeModifier apply = ComposeKeys.APPLY;
            ComposeNodeUpdater.update(composer, apply);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, materialized);
            // With no categories, for example no templates at all, the chip row is left out
            // entirely, including the All chip and its 16 dp spacer.
            boolean noCategories = categories.isEmpty();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (!noCategories) {
                composer.startGroup(-1394328675);
                Iterable categoryNames = categories;
                // The chip row fills the width and scrolls horizontally with its own remembered
                // scroll state, with 8 dp between chips.
                Modifier3 rowModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillWidth(base, 1.0F), ScrollModifiers.rememberScrollState(composer), false);
                BoxLayoutResult rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(8.0F, true, new Logger2(21)), TypographyTokens.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKey);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
                ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
                ComposeNodeUpdater.set(composer, setLocals, rowLocals);
                ComposeLayoutHelper.setHash(rowHash, composer, setHash, composer, apply);
                ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                String allLabel = StringResources.INSTANCE.get("automation.category.all");
                // The All chip is selected exactly when selectedCategory is null. Its callback is
                // built from onCategorySelected on first composition and stored.
                boolean allSelected = selectedCategory == null;
                Object clearFilter = composer.remembered();
                if (clearFilter == empty) {
                    clearFilter = new DismissCallbackLambda(22, onCategorySelected);
                    composer.remember(clearFilter);
                }
                FilterChip(allLabel, allSelected, (Function0) clearFilter, composer, 0);
                composer.startGroup(1053019468);
                // Each category chip is selected when it equals selectedCategory. Its callback
                // captures the category and is rebuilt when the category at this position changes,
                // for example after the list changes.
                for (String category : (Iterable<String>) categoryNames) {
                    category.getClass();
                    boolean isSelected = Intrinsics.areEqual(selectedCategory, category);
                    boolean categoryChanged = composer.changed(category);
                    Object selectCategory = composer.remembered();
                    if (categoryChanged || selectCategory == empty) {
                        selectCategory = new ValueLambda(onCategorySelected, category, 1);
                        composer.remember(selectCategory);
                    }
                    FilterChip(category, isSelected, (Function0) selectCategory, composer, 0);
                }
                composer.end(false);
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                composer.end(false);
            } else {
                composer.startGroup(-1393477229);
                composer.end(false);
            }
            // Loading takes precedence: even an empty filtered list shows the 32 dp spinner rather
            // than the empty message until loading is false.
            if (loading) {
                composer.startGroup(1479071331);
                Modifier3 boxFill = SizeModifiers.fillSize(base, 1.0F);
                ViewPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKey);
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, boxFill);
                ColorTokens.COMPANION.getClass();
                NodeFactory boxFactory = ComposeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) { composer.createNode(boxFactory); } else { composer.reuseNode(); }
                ComposeNodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                ComposeNodeUpdater.set(composer, ComposeKeys.SET_LOCALS, boxLocals);
                ComposeNodeUpdater.set(composer, ComposeKeys.SET_HASH, boxHash);
                ComposeNodeUpdater.update(composer, ComposeKeys.APPLY);
                ComposeNodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, boxMaterialized);
                PulseIndicators.PulsingBackground(SizeModifiers.size(base, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.end(true);
                composer.end(false);
            } else if (filtered.isEmpty()) {
                composer.startGroup(1479079671);
                Modifier3 boxFill = SizeModifiers.fillSize(base, 1.0F);
                ViewPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKey);
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, boxFill);
                ColorTokens.COMPANION.getClass();
                NodeFactory boxFactory = ComposeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) { composer.createNode(boxFactory); } else { composer.reuseNode(); }
                ComposeNodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                ComposeNodeUpdater.set(composer, ComposeKeys.SET_LOCALS, boxLocals);
                ComposeNodeUpdater.set(composer, ComposeKeys.SET_HASH, boxHash);
                ComposeNodeUpdater.update(composer, ComposeKeys.APPLY);
                ComposeNodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, boxMaterialized);
                // Empty result: the localized library-empty text in title style, centered in a box
                // that fills the space.
                String emptyText = StringResources.INSTANCE.get("automation.library.empty");
                oq7 titleStyle = ((Typography2) composer.consume(TypographyKey.TYPOGRAPHY)).title;
                TextKt.text(emptyText, null, ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                        131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-1392752759);
                // Four columns in landscape, two in portrait, with 14 dp gaps and no extra
                // padding.
                FixedGridColumns cells = new FixedGridColumns(pickByOrientation(4, composer, 2));
                Modifier3 gridModifier = SizeModifiers.fillSize(base, 1.0F);
                SpacedArrangement rowSpacing = new SpacedArrangement(14.0F, true, new Logger2(21));
                SpacedArrangement columnSpacing = new SpacedArrangement(14.0F, true, new Logger2(21));
                // Grid content is rebuilt when the filtered list instance changes or the
                // onTemplateClick slot (bits 13 to 15) reads 16384, its "changed" value.
                boolean gridInvalid = composer.changedInstance(filtered) | (changed & 0xe000) == 16384;
                Object gridContent = composer.remembered();
                if (gridInvalid || gridContent == empty) {
                    gridContent = new ListGridContent(filtered, onTemplateClick, 2);
                    composer.remember(gridContent);
                }
                LazyGrids.verticalGrid(cells, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent, composer, 1769520, 924);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new CategoryListRestart(templates, loading, selectedCategory, onCategorySelected, onTemplateClick, modifier, flags);
        }
    }

    /**
     * Root of the automation screen. It resolves the view model from the caller or from the
     * current ViewModelStoreOwner, and starts a controller effect. It builds localized tab labels
     * and a pager, collects the view model's edit, selection and share states, and keeps dialog
     * flags locally. One keyed effect reacts to dialogs opening and closing, and everything is
     * handed to a scaffold with three content lambdas.
     */
    public static final void AutomationScreen(AutomationViewModel viewModel, int initialTab, UiComposer parent, int flags, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(169438662);
        // The viewModel slot is always marked 2 ("unchanged") instead of being compared. Its
        // identity is checked later through changedInstance where it matters.
        int withViewModel = flags | 2;
        int tabDefault = defaults & 2;
        int changed;
        // With defaults bit 2 set, initialTab was not supplied. Its slot is preset (0x30, plus 2
        // for viewModel), and the value is replaced by 0 when defaults are computed.
        if (tabDefault != 0) {
            changed = flags | 0x32;
        } else {
            changed = withViewModel | (composer.changedInt(initialTab) ? 32 : 16);
        }
        AutomationViewModel model;
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 of flags together with still-valid defaults takes the path that keeps the
            // earlier values: the defaults group is skipped and viewModel is used as given.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.a(composer);
                // Without a store owner there is nowhere to obtain the view model from, so an
                // error is logged and the function returns.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it exposes default ones, and are empty
                // otherwise.
                Object extras = owner instanceof ViewModelCreationExtrasOwner ? ((ViewModelCreationExtrasOwner) owner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
                // The view model is obtained by its class from the owner, with those extras.
                model = (AutomationViewModel) ViewModelResolver.v(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AutomationViewModel.class), owner, null, extras, composer);
                if (tabDefault != 0) {
                    initialTab = 0;
                }
            }
            composer.endDefaults();
            ComposeState controller = (ComposeState) composer.consume(LocalContextKey.localService);
            // The screen effect captures model and controller and is rebuilt when either instance
            // changes. launchEffect is keyed on controller.
            boolean effectInvalid = composer.changedInstance(model) | composer.changedInstance(controller);
            Object effect = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (effectInvalid || effect == empty) {
                effect = new ScreenEffect(model, controller, null, 0);
                composer.remember(effect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(controller, (kotlin.jvm.functions.Function2) effect, composer, 0);
            Function1 messageHandler = (Function1) composer.consume(LocalContextKey.handler);
            // Labels are looked up from TAB_KEYS on every pass, so the tabs pick up a language
            // change on the next composition.
            Iterable tabKeys = ArrayUtil.TAB_KEYS;
            ArrayList tabLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabKeys, 10));
            for (String key : (Iterable<String>) tabKeys) {
                tabLabels.add(StringResources.INSTANCE.get(key));
            }
            List tabs = ArrayUtil.TABS;
            // clampIndex keeps the initial tab within the number of labels before the pager starts
            // on it.
            int tabIndex = ArrayUtil.clampIndex(initialTab, tabLabels.size());
            boolean labelsChanged = composer.changedInstance(tabLabels);
            Object pageCount = composer.remembered();
            // The page-count callback captures the label list and is rebuilt when that list
            // instance changes.
            if (labelsChanged || pageCount == empty) {
                pageCount = new ListSupplier(6, tabLabels);
                composer.remember(pageCount);
            }
            AnimatableFloat pager = SwipeDefaults.rememberState(tabIndex, (Function0) pageCount, composer, 0, 2);
            Object scopeHolder = composer.remembered();
            // One coroutine scope per screen instance, created on first composition and kept
            // afterwards. The tab lambda receives it together with the pager.
            if (scopeHolder == empty) {
                scopeHolder = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.remember(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            StateFactory.collect(model.engineStatus, composer);
            StateFactory.collect(model.serviceStatus, composer);
            MutableState2 taskEdit = StateFactory.collect(model.taskEdit, composer);
            MutableState2 actionEdit = StateFactory.collect(model.actionEdit, composer);
            MutableState2 selectionMode = StateFactory.collect(model.selectionMode, composer);
            MutableState2 selectionKind = StateFactory.collect(model.selectionKind, composer);
            MutableState2 selectedTasks = StateFactory.collect(model.selectedTasks, composer);
            MutableState2 selectedConditions = StateFactory.collect(model.selectedConditions, composer);
            MutableState2 selectedActions = StateFactory.collect(model.selectedActions, composer);
            MutableState2 selectedVariables = StateFactory.collect(model.selectedVariables, composer);
            MutableState2 conditionEdit = StateFactory.collect(model.conditionEdit, composer);
            MutableState2 shareState = StateFactory.collect(model.shareState, composer);
            // Dialog and editor state owned only by this screen lives in remembered mutable
            // states, not in the view model. It covers the variable being edited, import and log
            // dialog visibility, a pending delete request, which category dialog is open, and a
            // first-launch flag that starts true.
            Object variableEditHolder = composer.remembered();
            if (variableEditHolder == empty) {
                variableEditHolder = StateFactory.mutable(null);
                composer.remember(variableEditHolder);
            }
            MutableState2 variableEdit = (MutableState2) variableEditHolder;
            Object importOpenHolder = composer.remembered();
            if (importOpenHolder == empty) {
                importOpenHolder = StateFactory.mutable(Boolean.FALSE);
                composer.remember(importOpenHolder);
            }
            MutableState2 importDialogOpen = (MutableState2) importOpenHolder;
            Object logOpenHolder = composer.remembered();
            if (logOpenHolder == empty) {
                logOpenHolder = StateFactory.mutable(Boolean.FALSE);
                composer.remember(logOpenHolder);
            }
            MutableState2 logDialogOpen = (MutableState2) logOpenHolder;
            Object deleteRequestHolder = composer.remembered();
            if (deleteRequestHolder == empty) {
                deleteRequestHolder = StateFactory.mutable(null);
                composer.remember(deleteRequestHolder);
            }
            MutableState2 deleteRequest = (MutableState2) deleteRequestHolder;
            Object categoryKindHolder = composer.remembered();
            if (categoryKindHolder == empty) {
                categoryKindHolder = StateFactory.mutable(null);
                composer.remember(categoryKindHolder);
            }
            MutableState2 categoryDialogKind = (MutableState2) categoryKindHolder;
            Object firstLaunchHolder = composer.remembered();
            if (firstLaunchHolder == empty) {
                firstLaunchHolder = StateFactory.mutable(Boolean.TRUE);
                composer.remember(firstLaunchHolder);
            }
            MutableState2 firstLaunch = (MutableState2) firstLaunchHolder;
            boolean handlerChanged = composer.changed(messageHandler);
            Object disposeHolder = composer.remembered();
            if (handlerChanged || disposeHolder == empty) {
                disposeHolder = new MessageCallback(2, messageHandler);
                composer.remember(disposeHolder);
            }
            Function1 onDispose = (Function1) disposeHolder;
            // Keyed on the Unit instance, so the effect is registered once while the screen stays
            // in composition. Its callback is built from messageHandler and rebuilt when that
            // handler changes.
            androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, onDispose, composer, 0);
            // Each flag below is true when its dialog or editor has something to show. The keys
            // array built from them restarts the dialog effect whenever any one of them flips.
            Boolean taskEditOpen = (TaskEditorState) taskEdit.getValue() != null;
            Boolean actionEditOpen = (ActionEditState) actionEdit.getValue() != null;
            Boolean conditionEditOpen = (SettingItem) conditionEdit.getValue() != null;
            Boolean importOpen = (Boolean) importDialogOpen.getValue();
            // importOpen and logOpen go through getClass(), so a null stored value fails here with
            // NullPointerException.
            importOpen.getClass();
            Boolean variableEditOpen = (VariableModel) variableEdit.getValue() != null;
            Boolean logOpen = (Boolean) logDialogOpen.getValue();
            logOpen.getClass();
            // The delete request object itself is a key, not just whether one exists, so replacing
            // one request with another also restarts the effect.
            Object[] keys = {taskEditOpen, actionEditOpen, conditionEditOpen, importOpen, variableEditOpen, logOpen, (SettingKey) categoryDialogKind.getValue() != null, (AutomationDeleteRequest) deleteRequest.getValue(),
                    (AutomationShareDialogState) shareState.getValue() != null};
            // The effect block is rebuilt when any of these change: the message handler, the share
            // state object, the model, or any of the three edit state objects. launchEffectKeys
            // reruns it whenever a key changes.
            boolean dialogInvalid = composer.changed(messageHandler) | composer.changed(shareState) | composer.changedInstance(model) | composer.changed(taskEdit) | composer.changed(actionEdit) | composer.changed(conditionEdit);
            Object dialogEffect = composer.remembered();
            if (dialogInvalid || dialogEffect == empty) {
                DialogEffect effectBlock = new DialogEffect(messageHandler, deleteRequest, shareState, model, taskEdit, actionEdit, conditionEdit, importDialogOpen, variableEdit, logDialogOpen, categoryDialogKind, firstLaunch, null);
                composer.remember(effectBlock);
                dialogEffect = effectBlock;
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) dialogEffect, composer, 0);
            // Scaffold on the screen's background color with three lambdas. The first gets the tab
            // labels, pager and scope. The second gets the pager, model, selection mode, variable
            // edit and import flag. The page content gets every selection set and dialog state.
            ChangedBits.scaffold(null, ComposableLambdas.lambda(-1642877558, new ComposeContentLambda9(tabLabels, pager, scope, 4), composer), null, null,
                    ComposableLambdas.lambda(-350127155, new FiveArgLambda(pager, model, selectionMode, variableEdit, importDialogOpen, 10), composer), 0, ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).background, 0L, null,
                    // The pager's page content (ScreenContent is another class of another shape).
                    ComposableLambdas.lambda(-57035115, new AutomationPagerContent(pager, model, selectedTasks, selectedConditions, selectedActions, selectedVariables, logDialogOpen, deleteRequest, variableEdit, importDialogOpen, selectionMode, selectionKind, firstLaunch, categoryDialogKind), composer),
                    composer, 805330992, 429);
        } else {
            composer.skipGroup();
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // The restart block receives the resolved model, so a restart reuses the obtained view
            // model rather than looking it up again.
            restartScope.block = new ScreenRestart(model, initialTab, flags, defaults);
        }
    }

    /**
     * Writes a boolean into a mutable state; autoboxing turns value into a Boolean.
     */
    public static final void setStateValue(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    public static final void showBatchDeleteConfirm(MutableState2 state, SettingKey itemType, int count, Function0 onConfirm) {
        // A count of zero or less leaves the state untouched, so no dialog appears. Example: an
        // empty selection with count 0 returns here.
        if (count <= 0) return;
        StringResources strings = StringResources.INSTANCE;
        String typeName = strings.get(itemType.nameKey);
        // The type name comes from itemType.nameKey and fills the title's placeholder. The message
        // receives the count first, then the type name; for example, count 3 formats the message
        // with (3, typeName).
        String title = String.format(strings.get("automation.delete.batch.confirm.title"), typeName);
        String message = String.format(strings.get("automation.delete.batch.confirm.message"), count, typeName);
        // Storing the request in state is what opens the dialog; the screen's delete-request state
        // holds it until it is replaced or cleared.
        state.setValue(new AutomationDeleteRequest(title, message, onConfirm));
    }

    /**
     * Single-item variant. The title gets the type name, and the message gets the type name
     * followed by the item name. There is no guard here, so an empty name is formatted as it is.
     */
    public static final void showDeleteConfirm(MutableState2 state, SettingKey itemType, String name, Function0 onConfirm) {
        StringResources strings = StringResources.INSTANCE;
        String typeName = strings.get(itemType.nameKey);
        String titleFormat = strings.get("automation.delete.confirm.title");
        // String.format without a locale uses the default format locale, so number and word
        // formatting follow the device settings.
        String title = String.format(titleFormat, typeName);
        String message = String.format(strings.get("automation.delete.confirm.message"), typeName, name);
        state.setValue(new AutomationDeleteRequest(title, message, onConfirm));
    }

    /**
     * Share dialog. When the share state has no link yet, it shows a confirm action that also sees
     * onCreateLink, plus a dismiss button. Once a link exists the dismiss slot is null and only
     * the confirm slot remains. The body lambda gets the share state, hasLink, and the copy, save
     * and export callbacks.
     */
    public static final void ShareDialog(AutomationShareDialogState share, Function1 onCopy, Function1 onSave, Function1 onExport, Function0 onDismiss, Function0 onCreateLink, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-1539792263);
        int changed = flags | (composer.changedInstance(share) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onExport) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192) | (composer.changedInstance(onCreateLink) ? 131072 : 65536);
        if (composer.shouldRun(changed & 1, (0x12493 & changed) != 74898)) {
            boolean hasLink = share.shareCode != null;
            String title = StringResources.INSTANCE.get("automation.share.title");
            kotlin.jvm.functions.Function2 confirmButton = ComposableLambdas.lambda(1564713210, new ScreenContentLambda4(hasLink, onDismiss, onCreateLink, share, 2), composer);
            kotlin.jvm.functions.Function2 dismissButton;
            if (!hasLink) {
                composer.startGroup(-1699455398);
                dismissButton = ComposableLambdas.lambda(-887500322, new ComposableBlock2(6, onDismiss, share), composer);
                composer.end(false);
            } else {
                composer.startGroup(-1699249651);
                composer.end(false);
                dismissButton = null;
            }
            // changed >> 12 & 0xe moves onDismiss's slot (bits 13 to 15) into the dialog's first
            // slot, and 0x180 presets the title slot.
            Dialogs.alertDialog(onDismiss, title, confirmButton, dismissButton, null, null, null, null, 0.0F, 0.0F, false, false,
                ComposableLambdas.lambda(1506643731, new ShareContent(share, hasLink, onCopy, onSave, onExport), composer),
                composer, changed >> 12 & 0xe | 0x180, 384, 4080);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ComposeLambda4(share, onCopy, onSave, onExport, onDismiss, onCreateLink, flags);
        }
    }

    /**
     * Dialog to add or remove categories in bulk for one kind. The chosen categories are held in a
     * remembered set that starts empty. The content lambda can set a warning string, which opens a
     * second dialog over the first.
     */
    public static final void CategoryDialog(SettingKey kind, boolean adding, AutomationViewModel viewModel, Function0 onDismiss, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(2131459671);
        int changed = flags | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedBool(adding) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldRun(changed & 1, (changed & 0x493) != 1170)) {
            int ordinal = kind.ordinal();
            StateFlowWrapper categoriesFlow;
            // Ordinal mapping: 0 gives task categories, 1 condition, 2 action and 3 variable
            // categories. Any other ordinal logs through noBranch and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Logger2.noBranch();
                            return;
                        }
                        categoriesFlow = viewModel.variableCategories;
                    } else {
                        categoriesFlow = viewModel.actionCategories;
                    }
                } else {
                    categoriesFlow = viewModel.conditionCategories;
                }
            } else {
                categoriesFlow = viewModel.taskCategories;
            }
            ReadState categories = StateFactory.collect(categoriesFlow, composer);
            Iterable categoryValues = (List) categories.getValue();
            ArrayList withoutAll = new ArrayList<>();
            for (Object entry : categoryValues) {
                // The entry equal to the localized "all" string is filtered out, so it never
                // appears as a choice.
                if (!Intrinsics.areEqual((String) entry, StringResources.INSTANCE.get("automation.category.all"))) {
                    withoutAll.add(entry);
                }
            }
            Object selectionHolder = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            // Selection and warning states are created once and kept across recompositions, so
            // choices made in the dialog persist while it is open.
            if (selectionHolder == empty) {
                selectionHolder = StateFactory.mutable(kotlin.collections.EmptySet.INSTANCE);
                composer.remember(selectionHolder);
            }
            MutableState2 selection = (MutableState2) selectionHolder;
            Object warningHolder = composer.remembered();
            if (warningHolder == empty) {
                warningHolder = StateFactory.mutable(null);
                composer.remember(warningHolder);
            }
            MutableState2 warning = (MutableState2) warningHolder;
            Function1 messageHandler = (Function1) composer.consume(LocalContextKey.handler);
            StringResources strings = StringResources.INSTANCE;
            // The title switches between add and remove wording. The confirm lambda receives the
            // kind, mode, model, onDismiss and the chosen set, and the dismiss lambda wraps
            // onDismiss.
            Dialogs.alertDialog(onDismiss, strings.get(adding ? "automation.task.batch.category.add" : "automation.task.batch.category.remove"),
                ComposableLambdas.lambda(567521688, new ConfirmButton(kind, adding, viewModel, onDismiss, selection, 6), composer),
                ComposableLambdas.lambda(-469594889, new DialogAction(23, onDismiss), composer),
                null, null, null, null, 0.0F, 0.0F, false, false,
                ComposableLambdas.lambda(-1886624143, new SettingsComposeLambda(kind, viewModel, selection, categories, warning, adding, 0), composer),
                composer, 3462, 384, 4080);
            // A non-null warning opens a separate warning dialog. Dismissing it resets the warning
            // through StateReset, and its confirm lambda also gets the kind and model.
            if ((String) warning.getValue() != null) {
                composer.startGroup(1522836760);
                Object resetWarning = composer.remembered();
                if (resetWarning == empty) {
                    resetWarning = new StateReset(warning, 21);
                    composer.remember(resetWarning);
                }
                Dialogs.alertDialog((Function0) resetWarning, strings.get("common.dialog.title.warning"),
                    ComposableLambdas.lambda(687362803, new ComposeContentLambda9(kind, viewModel, warning, 7), composer),
                    ComposableLambdas.lambda(1869595538, new StateButton(warning, 4), composer),
                    null, null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.lambda(-734294900, new NoticeTextContent(warning, 3), composer),
                    composer, 3462, 384, 4080);
                composer.end(false);
            } else {
                composer.startGroup(1524331115);
                composer.end(false);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new DialogLambda(kind, adding, viewModel, onDismiss, flags, 3);
        }
    }

    /**
     * Same card layout as ChoiceCard, for a ConditionItem, with primary as the accent instead of
     * tertiary. The tap and long-press handlers are LabelCardClick and CardLongClick variant 1.
     */
    public static final void LabelCard(ConditionItem item, AutomationViewModel viewModel, boolean selecting, boolean selected, Function0 onClick, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-1820651081);
        int changed = flags | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedBool(selecting) ? 256 : 128) | (composer.changedBool(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldRun(changed & 1, (changed & 0x2493) != 9362)) {
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            long primary = ((ColorScheme2) composer.consume(colorsKey)).primary;
            Modifier3 sized = SizeModifiers.heightAtLeast(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 160.0F, 0.0F, 2);
            // item is compared by equality in slot 0 (value 4), so an equal but new item keeps the
            // remembered handlers.
            boolean clickInvalid = (changed & 0x70) == 32 || composer.changedInstance(viewModel);
            clickInvalid |= (changed & 0xe) == 4;
            Object clickLambda = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (clickInvalid || clickLambda == empty) {
                clickLambda = new LabelCardClick(viewModel, item, 0);
                composer.remember(clickLambda);
            }
            Function0 onCardClick = (Function0) clickLambda;
            boolean longClickInvalid = (changed & 0x380) == 256;
            longClickInvalid |= (changed & 0x70) == 32 || composer.changedInstance(viewModel);
            longClickInvalid |= (changed & 0xe) == 4;
            Object longClickLambda = composer.remembered();
            if (longClickInvalid || longClickLambda == empty) {
                longClickLambda = new CardLongClick(selecting, viewModel, item, 1);
                composer.remember(longClickLambda);
            }
            Modifier3 clickable = androidx.compose.ui.ViewModifiers.combinedClickable((androidx.compose.ui.Modifier) sized, true, onCardClick, (Function0) longClickLambda);
            RoundedShape shape = CornerRadius.rounded(20.0F);
            long background;
            if (selected) {
                composer.startGroup(-1593972662);
                composer.end(false);
                background = ColorAlpha.withAlpha(0.05F, primary);
            } else {
                composer.startGroup(-1593970786);
                background = ((ColorScheme2) composer.consume(colorsKey)).surface;
                composer.end(false);
            }
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startGroup(-1593967199);
                composer.end(false);
                borderColor = primary;
            } else {
                composer.startGroup(-1593964983);
                borderColor = ColorAlpha.withAlpha(0.3F, ((ColorScheme2) composer.consume(colorsKey)).outline);
                composer.end(false);
            }
            CardContent.surface(clickable, shape, background, 0L, 0.0F, 0.0F,
                BorderStrokes.stroke(borderWidth, borderColor),
                ComposableLambdas.lambda(-1106186052, new TaskActionsContent(item, primary, viewModel, onClick, selecting, selected, 0), composer),
                composer, 12779520, 24);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ProfileLoginLambda(item, viewModel, selecting, selected, onClick, flags, 0);
        }
    }

    /**
     * Conditions tab, built like the actions tab but over the view model's conditions, condition
     * categories, condition header and selected conditions. Selection applies only when the kind
     * is CONDITION.
     */
    public static final void ConditionsSection(AutomationViewModel viewModel, Function1 onItemClick, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(1814331032);
        int changed = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16);
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            MutableState2 conditions = StateFactory.collect(viewModel.conditions, composer);
            MutableState2 categories = StateFactory.collect(viewModel.conditionCategories, composer);
            ReadState category = StateFactory.collect(viewModel.conditionCategory, composer);
            MutableState2 header = StateFactory.collect(viewModel.conditionHeader, composer);
            ReadState selectionMode = StateFactory.collect(viewModel.selectionMode, composer);
            ReadState selectionKind = StateFactory.collect(viewModel.selectionKind, composer);
            MutableState2 selected = StateFactory.collect(viewModel.selectedConditions, composer);
            boolean selecting = (Boolean) selectionMode.getValue() && (SettingKey) selectionKind.getValue() == SettingKey.CONDITION;
            int columns = pickByOrientation(3, composer, 2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 fill = SizeModifiers.fillSize(base, 1.0F);
            ColumnLayoutPolicy policy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, TypographyTokens.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fill);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposeNodeUpdater.set(composer, setHash, hashCode);
            ComposeNodeModifier apply = ComposeKeys.APPLY;
            ComposeNodeUpdater.update(composer, apply);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, materialized);
            List categoryList = (List) categories.getValue();
            // As in the other sections, a category not in the list clamps the selected tab to 0.
            int indexOf = ((List) categories.getValue()).indexOf((String) category.getValue());
            int viewModelBits = changed & 0xe;
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            boolean selectInvalid = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(categories);
            Object onCategorySelected = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (selectInvalid || onCategorySelected == empty) {
                onCategorySelected = new CategorySelect(5, viewModel, categories);
                composer.remember(onCategorySelected);
            }
            TabStrip.show(categoryList, selectedIndex, (Function1) onCategorySelected, null,
                ComposableLambdas.lambda(1665009235, new CategoryHeader(1, viewModel, header), composer), composer, 24576, 8);
            FixedGridColumns cells = new FixedGridColumns(columns);
            Modifier3 gridModifier = SizeModifiers.fillSize(base, 1.0F);
            InsetValues padding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(16.0F, true, new Logger2(21));
            SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new Logger2(21));
            // Cell content is rebuilt on a change of the conditions state, the view model, the
            // selecting flag, the selected set, or the onItemClick slot.
            boolean gridInvalid = composer.changed(conditions) | (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedBool(selecting) | composer.changed(selected) | (changed & 0x70) == 32;
            Object gridContent = composer.remembered();
            if (gridInvalid || gridContent == empty) {
                ItemGridContent content = new ItemGridContent(conditions, viewModel, selecting, onItemClick, selected, 1);
                composer.remember(content);
                gridContent = content;
            }
            LazyGrids.verticalGrid(cells, gridModifier, null, padding, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent, composer, 1772592, 916);
            if (((List) conditions.getValue()).isEmpty()) {
                composer.startGroup(1081311028);
                Modifier3 boxFill = SizeModifiers.fillSize(base, 1.0F);
                ViewPolicy boxPolicy = BoxPolicies.boxPolicy(TypographyTokens.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKey);
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, boxFill);
                composer.startNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
                ComposeNodeUpdater.set(composer, setPolicy, boxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, boxLocals);
                ComposeLayoutHelper.setHash(boxHash, composer, setHash, composer, apply);
                ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
                // The conditions empty state uses the conditions icon; defaults bit 4 forces its
                // description on.
                EmptyState(AutomationIcons.conditionsIcon(), StringResources.INSTANCE.get("conditions"), false, composer, 0, 4);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(1081557044);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PairActionRunner(viewModel, onItemClick, flags, 1);
        }
    }

    /**
     * Centered placeholder for an empty list. It shows a 64 dp icon in primary at 30%, a 16 dp
     * gap, and an 18 sp medium title formatted with subject. It can add an 8 dp gap plus a 14 sp
     * description.
     */
    public static final void EmptyState(CastPanelRoute icon, String subject, boolean showDescription, UiComposer parent, int flags, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(1661817194);
        int changed = (composer.changed(icon) ? 4 : 2) | flags | (composer.changed(subject) ? 32 : 16);
        // Bit 4 of defaults means showDescription was not supplied. Its slot is preset to 0x180
        // and the value becomes true. Every caller in this file passes 4, so the description is
        // always shown.
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            changed |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changed |= composer.changedBool(showDescription) ? 256 : 128;
        }
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            if (descriptionDefault != 0) {
                showDescription = true;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 fill = SizeModifiers.fillSize(base, 1.0F);
            ViewPolicy boxPolicy = BoxPolicies.boxPolicy(TypographyTokens.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fill);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposeNodeUpdater.set(composer, setHash, hashCode);
            ComposeNodeModifier apply = ComposeKeys.APPLY;
            ComposeNodeUpdater.update(composer, apply);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, materialized);
            GravityAlignment centerHorizontally = TypographyTokens.CENTER_HORIZONTALLY;
            ColumnLayoutPolicy columnPolicy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            ComposeNodeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeNodeUpdater.set(composer, setLocals, columnLocals);
            ComposeLayoutHelper.setHash(columnHash, composer, setHash, composer, apply);
            ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier3 iconModifier = SizeModifiers.size(base, 64.0F);
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            // The icon's slot (changed & 0xe) is forwarded, and 0x1b0 presets the following slots
            // of the icon call.
            IconView.icon(icon, null, iconModifier, ColorAlpha.withAlpha(0.3F, ((ColorScheme2) composer.consume(colorsKey)).primary), composer, changed & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            StringResources strings = StringResources.INSTANCE;
            // subject fills the title format's placeholder. The description uses a separate
            // resource with the same argument.
            String title = String.format(strings.get("automation.state.empty.title"), subject);
            long titleSize = TextUnits.sp(18);
            FontWeight medium = FontWeight.MEDIUM;
            TextKt.text(title, null, ColorAlpha.withAlpha(0.6F, ((ColorScheme2) composer.consume(colorsKey)).onSurface), titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // The description branch is a group together with its 8 dp spacer, closed by
            // end(false) after the text. The other branch opens an empty group with its own key.
            if (showDescription) {
                ComposeHelpers.groupThenSpacer(composer, -766353979, base, 8.0F, composer);
                String description = String.format(strings.get("automation.state.empty.desc"), subject);
                long descriptionSize = TextUnits.sp(14);
                TextKt.text(description, null, ColorAlpha.withAlpha(0.4F, ((ColorScheme2) composer.consume(colorsKey)).onSurface), descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startGroup(-766024356);
                composer.end(false);
            }
            // Closes the inner column first, then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new EmptyStateRestart(icon, subject, showDescription, flags, defaults);
        }
    }

    /**
     * Tab-like text button: 44 dp tall at intrinsic max height, with 8 dp padding on the
     * horizontal axis and clickable with onClick. The label is primary and semi-bold when
     * selected, or onSurface and normal otherwise, above a 2 dp underline.
     */
    public static final void TagButton(String label, boolean selected, Function0 onClick, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-1364264968);
        int changed = flags | (composer.changed(label) ? 4 : 2) | (composer.changedBool(selected) ? 32 : 16);
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            IntrinsicSize mode = IntrinsicSize.Max;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 tabModifier = SizeModifiers2.paddingSymmetric(ModifierFactory2.clickable(SizeModifiers.height(IntrinsicSizes.height(base, mode), 44.0F), false, null, onClick, 15), 8.0F, 0.0F, 2);
            GravityAlignment centerHorizontally = TypographyTokens.CENTER_HORIZONTALLY;
            ColumnLayoutPolicy policy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, tabModifier);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_HASH, hashCode);
            ComposeNodeUpdater.update(composer, ComposeKeys.APPLY);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            long textColor;
            if (selected) {
                composer.startGroup(-148825835);
                textColor = ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).primary;
                composer.end(false);
            } else {
                composer.startGroup(-148824194);
                textColor = ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).onSurface;
                composer.end(false);
            }
            TextKt.text(label, null, textColor, TextUnits.sp(14), selected ? FontWeight.SEMI_BOLD : FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    changed & 0xe | 0x6000, 0, 262058);
            // The underline is always laid out and is transparent when not selected, so switching
            // selection changes only its color and never the button's height.
            Modifier3 underline = SizeModifiers.height(LayoutShortcuts.spacerThenFillWidth(base, 9.0F, composer, base, 1.0F), 2.0F);
            long indicatorColor;
            if (selected) {
                composer.startGroup(-148811883);
                indicatorColor = ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).primary;
                composer.end(false);
            } else {
                composer.startGroup(-148811271);
                composer.end(false);
                indicatorColor = ColorAlpha.TRANSPARENT;
            }
            BoxHelper.box(androidx.compose.ui.node.ModifierHelpers.background(underline, indicatorColor, SpacingTokens.rectangleShape), composer, 0);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ToggleRestart(label, selected, onClick, flags, 0);
        }
    }

    /**
     * One log row. A formatted timestamp and a type label are remembered per entry, then shown by
     * the body lambda inside a bordered surface together with the entry.
     */
    public static final void LogEntryItem(LogItem entry, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(2124206028);
        int changed = (composer.changed(entry) ? 4 : 2) | flags;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            long time = entry.timestamp;
            int type = entry.type;
            boolean timeChanged = composer.changedLong(time);
            Object timestampHolder = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            // Formatting runs only when entry.timestamp changes; otherwise the remembered string is
            // reused.
            if (timeChanged || timestampHolder == empty) {
                Object dateFormat = threadLocalDateFormat.get();
                dateFormat.getClass();
                timestampHolder = ((SimpleDateFormat) dateFormat).format(new Date(entry.timestamp));
                composer.remember(timestampHolder);
            }
            String timestamp = (String) timestampHolder;
            boolean typeChanged = composer.changedInt(type);
            Object typeLabelHolder = composer.remembered();
            if (typeChanged || typeLabelHolder == empty) {
                // Type codes: 1 is task trigger, 2 condition check, 3 action execute, and anything
                // else is unknown. Example: type 0 or 4 shows the unknown label.
                typeLabelHolder = type != 1
                        ? type != 2
                        ? type != 3 ? StringResources.INSTANCE.get("automation.log.type.unknown")
                        : StringResources.INSTANCE.get("automation.log.type.action.execute") : StringResources.INSTANCE.get("automation.log.type.condition.check")
                        : StringResources.INSTANCE.get("automation.log.type.task.trigger");
                composer.remember(typeLabelHolder);
            }
            String typeLabel = (String) typeLabelHolder;
            Modifier3 fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            RoundedShape shape = CornerRadius.rounded(20.0F);
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            // Full-width surface with 20 dp corners and a 1 dp outline at 30% alpha.
            CardContent.surface(fillWidth, shape, ((ColorScheme2) composer.consume(colorsKey)).surface, 0L, 0.0F, 0.0F,
                BorderStrokes.stroke(1.0F, ColorAlpha.withAlpha(0.3F, ((ColorScheme2) composer.consume(colorsKey)).outline)),
                ComposableLambdas.lambda(-1311710233, new ComposeContentLambda9(entry, timestamp, typeLabel, 2), composer),
                composer, 12582918, 56);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LogEntryRestart(entry, flags);
        }
    }

    /**
     * Log tab: a header row with the bold title and a small button whose action comes from the
     * view model, then a divider, then a lazy column of entries with 16 dp padding and 8 dp
     * spacing.
     */
    public static final void LogSection(AutomationViewModel viewModel, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-1999426322);
        int changed = flags | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            MutableState2 logs = StateFactory.collect(viewModel.logs, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 fill = SizeModifiers.fillSize(base, 1.0F);
            ColumnLayoutPolicy policy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, TypographyTokens.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fill);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposeNodeUpdater.set(composer, setHash, hashCode);
            ComposeNodeModifier apply = ComposeKeys.APPLY;
            ComposeNodeUpdater.update(composer, apply);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, materialized);
            Modifier3 headerModifier = SizeModifiers2.padding(SizeModifiers.fillWidth(base, 1.0F), 24.0F, 12.0F);
            BoxLayoutResult rowPolicy = BoxFactory.rowPolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, TypographyTokens.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, rowLocals);
            ComposeLayoutHelper.setHash(rowHash, composer, setHash, composer, apply);
            ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
            String title = StringResources.INSTANCE.get("automation.log.title");
            oq7 titleStyle = ((Typography2) composer.consume(TypographyKey.TYPOGRAPHY)).title;
            TextKt.text(title, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            InsetValues buttonPadding = ButtonPaddingDefaults.CONTENT_PADDING;
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            ButtonPaddingOverride buttonColors = ButtonPaddingDefaults.colors(((ColorScheme2) composer.consume(colorsKey)).buttonContainer, ((ColorScheme2) composer.consume(colorsKey)).buttonContent, composer, 12);
            RoundedShape shape = CornerRadius.rounded(8.0F);
            // The button action captures the view model and is rebuilt only when the view model's
            // slot or instance changes.
            int actionInvalid = (changed & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object buttonAction = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (actionInvalid != 0 || buttonAction == empty) {
                buttonAction = new ContentSyncRunner(viewModel, 12);
                composer.remember(buttonAction);
            }
            ButtonContent.button((Function0) buttonAction, null, false, shape, buttonColors, null, null, null, AutomationButtonLabels.LOG_BUTTON_CONTENT, composer, 805306368, 486);
            composer.end(true);
            // Divider with 16 dp side padding and the divider color at 50% alpha.
            CommonComposables.divider(SizeModifiers2.paddingSymmetric(base, 16.0F, 0.0F, 2), 0.0F, ColorAlpha.withAlpha(0.5F, ((ColorScheme2) composer.consume(colorsKey)).divider), composer, 6, 2);
            Modifier3 listModifier = SizeModifiers.fillSize(base, 1.0F);
            InsetValues listPadding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new Logger2(21));
            // The list content captures the logs state and is rebuilt only when that state object
            // changes.
            boolean logsChanged = composer.changed(logs);
            Object listContent = composer.remembered();
            if (logsChanged || listContent == empty) {
                listContent = new LogListContent(logs, 0);
                composer.remember(listContent);
            }
            pq4.a(listModifier, null, listPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24966, 490);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LogRestart(viewModel, flags);
        }
    }

    /**
     * Same card layout for a TaskItem, with primary as the accent. Here item is compared by
     * instance, and both handlers are rebuilt when the item instance changes, unlike LabelCard and
     * ChoiceCard, which compare the item by equality.
     */
    public static final void IconCard(TaskItem item, AutomationViewModel viewModel, boolean selecting, boolean selected, Function0 onClick, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(909087901);
        int changed = flags | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedBool(selecting) ? 256 : 128) | (composer.changedBool(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldRun(changed & 1, (changed & 0x2493) != 9362)) {
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            long primary = ((ColorScheme2) composer.consume(colorsKey)).primary;
            Modifier3 sized = SizeModifiers.heightAtLeast(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 160.0F, 0.0F, 2);
            int viewModelBits = changed & 0x70;
            boolean clickInvalid = (viewModelBits == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(item);
            Object clickLambda = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (clickInvalid || clickLambda == empty) {
                clickLambda = new TaskCardClick(viewModel, item, 0);
                composer.remember(clickLambda);
            }
            Function0 onCardClick = (Function0) clickLambda;
            // The long-press handler additionally depends on selecting, whose slot reads 256 when
            // it changed.
            boolean longClickInvalid = (changed & 0x380) == 256 | (viewModelBits == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(item);
            Object longClickLambda = composer.remembered();
            if (longClickInvalid || longClickLambda == empty) {
                longClickLambda = new CardLongClick(selecting, viewModel, item, 2);
                composer.remember(longClickLambda);
            }
            Modifier3 clickable = androidx.compose.ui.ViewModifiers.combinedClickable((androidx.compose.ui.Modifier) sized, true, onCardClick, (Function0) longClickLambda);
            RoundedShape shape = CornerRadius.rounded(20.0F);
            long background;
            if (selected) {
                composer.startGroup(1755137040);
                composer.end(false);
                background = ColorAlpha.withAlpha(0.05F, primary);
            } else {
                composer.startGroup(1755138916);
                background = ((ColorScheme2) composer.consume(colorsKey)).surface;
                composer.end(false);
            }
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startGroup(1755142503);
                composer.end(false);
                borderColor = primary;
            } else {
                composer.startGroup(1755144719);
                borderColor = ColorAlpha.withAlpha(0.3F, ((ColorScheme2) composer.consume(colorsKey)).outline);
                composer.end(false);
            }
            CardContent.surface(clickable, shape, background, 0L, 0.0F, 0.0F,
                BorderStrokes.stroke(borderWidth, borderColor),
                ComposableLambdas.lambda(-547715614, new TaskActionsContent(item, primary, viewModel, onClick, selecting, selected, 1), composer),
                composer, 12779520, 24);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ProfileLoginLambda(item, viewModel, selecting, selected, onClick, flags, 1);
        }
    }

    /**
     * Import flow with three mutually exclusive views: a directory browser while browsing, a
     * confirmation for a chosen file, or the main import dialog. The main dialog holds the
     * selected tab, the JSON text and the list of found files. A loader effect fills the scan
     * states.
     */
    public static final void ImportScreen(Function0 onDismiss, Function1 onImportText, Function1 onImportFile, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(495695157);
        int changed = flags | (composer.changedInstance(onImportText) ? 32 : 16) | (composer.changedInstance(onImportFile) ? 256 : 128);
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            Object selectedTabHolder = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (selectedTabHolder == empty) {
                // Local state starts as: tab 0, empty JSON text, no files found, scanning true (so
                // the first frame shows the scan as running), no scan error, not browsing, and no
                // chosen file.
                selectedTabHolder = StateFactory.mutable(0);
                composer.remember(selectedTabHolder);
            }
            MutableState2 selectedTab = (MutableState2) selectedTabHolder;
            Object jsonTextHolder = composer.remembered();
            if (jsonTextHolder == empty) {
                jsonTextHolder = StateFactory.mutable("");
                composer.remember(jsonTextHolder);
            }
            MutableState2 jsonText = (MutableState2) jsonTextHolder;
            Object foundFilesHolder = composer.remembered();
            if (foundFilesHolder == empty) {
                foundFilesHolder = StateFactory.mutable(CollectionsKt.emptyList());
                composer.remember(foundFilesHolder);
            }
            MutableState2 foundFiles = (MutableState2) foundFilesHolder;
            Object scanningHolder = composer.remembered();
            if (scanningHolder == empty) {
                scanningHolder = StateFactory.mutable(Boolean.TRUE);
                composer.remember(scanningHolder);
            }
            MutableState2 scanning = (MutableState2) scanningHolder;
            Object scanErrorHolder = composer.remembered();
            if (scanErrorHolder == empty) {
                scanErrorHolder = StateFactory.mutable(null);
                composer.remember(scanErrorHolder);
            }
            MutableState2 scanError = (MutableState2) scanErrorHolder;
            Object browsingHolder = composer.remembered();
            if (browsingHolder == empty) {
                browsingHolder = StateFactory.mutable(Boolean.FALSE);
                composer.remember(browsingHolder);
            }
            MutableState2 browsingDirectory = (MutableState2) browsingHolder;
            Object chosenFileHolder = composer.remembered();
            if (chosenFileHolder == empty) {
                chosenFileHolder = StateFactory.mutable(null);
                composer.remember(chosenFileHolder);
            }
            MutableState2 chosenFile = (MutableState2) chosenFileHolder;
            Object loader = composer.remembered();
            if (loader == empty) {
                loader = new ImportLoader(scanning, foundFiles, scanError, null);
                composer.remember(loader);
            }
            // Keyed on Unit, so the loader is launched once while the screen stays in composition.
            // It receives scanning, foundFiles and scanError.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2) loader, composer, 0);
            // Browsing replaces the whole dialog. A chosen directory goes through FormStateUpdater kind 4,
            // which holds both browsingDirectory and chosenFile, and closing resets
            // browsingDirectory.
            if ((Boolean) browsingDirectory.getValue()) {
                composer.startGroup(1157740646);
                String browserTitle = StringResources.INSTANCE.get("automation.import.json.directory.title");
                Object onChosen = composer.remembered();
                if (onChosen == empty) {
                    onChosen = new FormStateUpdater(4, browsingDirectory, chosenFile);
                    composer.remember(onChosen);
                }
                Function1 onDirectoryChosen = (Function1) onChosen;
                Object onClose = composer.remembered();
                if (onClose == empty) {
                    onClose = new StateReset(browsingDirectory, 19);
                    composer.remember(onClose);
                }
                ComposableLambdas.filePickerDialog(browserTitle, null, false, null, onDirectoryChosen, (Function0) onClose, composer, 221568, 10);
                composer.end(false);
                // This early return has to close the restart scope and set a block itself, because
                // the code at the end is skipped. Each exit uses its own ImportRestart variant.
                RestartScope scope = composer.endRestart();
                if (scope != null) {
                    scope.block = new ImportRestart(onDismiss, onImportText, onImportFile, flags, 0);
                }
                return;
            }
            composer.startGroup(1158085645);
            composer.end(false);
            File file = (File) chosenFile.getValue();
            // A chosen folder shows its JSON catalog (IconUtils.CatalogScreen) instead. Picking an
            // entry goes through SettingsActionHandler kind 1 (chosenFile cleared, then
            // onImportFile), and closing clears chosenFile.
            if (file != null) {
                composer.startGroup(1158123000);
                // onImportFile is the third argument, in slot bits 7 to 9; 256 is its "changed"
                // value.
                int confirmInvalid = (changed & 0x380) == 256 ? 1 : 0;
                Object onConfirm = composer.remembered();
                if (confirmInvalid != 0 || onConfirm == empty) {
                    onConfirm = new SettingsActionHandler(onImportFile, chosenFile, 1);
                    composer.remember(onConfirm);
                }
                Function1 onFileConfirmed = (Function1) onConfirm;
                Object onClose = composer.remembered();
                if (onClose == empty) {
                    onClose = new StateReset(chosenFile, 20);
                    composer.remember(onClose);
                }
                IconUtils.CatalogScreen(file, onFileConfirmed, (Function0) onClose, composer, 384);
                composer.end(false);
                RestartScope scope = composer.endRestart();
                if (scope != null) {
                    scope.block = new ImportRestart(onDismiss, onImportText, onImportFile, flags, 1);
                }
                return;
            }
            composer.startGroup(1158122999);
            composer.end(false);
            String dialogTitle = StringResources.INSTANCE.get("automation.import.title");
            // Main dialog: 94% of the width capped at 1180 dp, and 88% of the height. There is no
            // confirm button, only a dismiss button wrapping onDismiss.
            Modifier3 dialogModifier = SizeModifiers.fillHeight(SizeModifiers.widthAtMost(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 0.94F), 0.0F, 1180.0F, 1), 0.88F);
            Dialogs.alertDialog(onDismiss, dialogTitle, null, ComposableLambdas.lambda(-149070891, new DialogAction(20, onDismiss), composer), null, dialogModifier, null, null, 0.0F, 0.0F, false, false,
                ComposableLambdas.lambda(476732111, new ImportContent(onImportText, selectedTab, foundFiles, scanning, scanError, jsonText, browsingDirectory), composer),
                composer, 199686, 384, 4052);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        scope.block = new ImportRestart(onDismiss, onImportText, onImportFile, flags, 2);
    }

    /**
     * Tasks tab, built like the actions tab over tasks, task categories and selected tasks, with a
     * header that also receives onHeaderAction. Selection applies only for TASK.
     */
    public static final void TasksSection(AutomationViewModel viewModel, Function0 onHeaderAction, Function1 onItemClick, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-1623421422);
        int changed = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 256 : 128);
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            MutableState2 tasks = StateFactory.collect(viewModel.tasks, composer);
            MutableState2 categories = StateFactory.collect(viewModel.taskCategories, composer);
            ReadState category = StateFactory.collect(viewModel.taskCategory, composer);
            MutableState2 header = StateFactory.collect(viewModel.taskHeader, composer);
            ReadState selectionMode = StateFactory.collect(viewModel.selectionMode, composer);
            ReadState selectionKind = StateFactory.collect(viewModel.selectionKind, composer);
            MutableState2 selected = StateFactory.collect(viewModel.selectedTasks, composer);
            boolean selecting = (Boolean) selectionMode.getValue() && (SettingKey) selectionKind.getValue() == SettingKey.TASK;
            int columns = pickByOrientation(3, composer, 2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 fill = SizeModifiers.fillSize(base, 1.0F);
            ColumnLayoutPolicy policy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, TypographyTokens.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fill);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposeNodeUpdater.set(composer, setHash, hashCode);
            ComposeNodeModifier apply = ComposeKeys.APPLY;
            ComposeNodeUpdater.update(composer, apply);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, materialized);
            List categoryList = (List) categories.getValue();
            int indexOf = ((List) categories.getValue()).indexOf((String) category.getValue());
            int viewModelBits = changed & 0xe;
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            boolean selectInvalid = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(categories);
            Object onCategorySelected = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (selectInvalid || onCategorySelected == empty) {
                onCategorySelected = new CategorySelect(6, viewModel, categories);
                composer.remember(onCategorySelected);
            }
            TabStrip.show(categoryList, selectedIndex, (Function1) onCategorySelected, null,
                ComposableLambdas.lambda(-853957833, new TaskHeader(onHeaderAction, viewModel, header, 5), composer), composer, 24576, 8);
            FixedGridColumns cells = new FixedGridColumns(columns);
            Modifier3 gridModifier = SizeModifiers.fillSize(base, 1.0F);
            InsetValues padding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(16.0F, true, new Logger2(21));
            SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new Logger2(21));
            // onItemClick sits in slot 2 here (256 means changed), because onHeaderAction occupies
            // slot 1.
            boolean gridInvalid = (changed & 0x380) == 256 | (composer.changed(tasks) | (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedBool(selecting) | composer.changed(selected));
            Object gridContent = composer.remembered();
            if (gridInvalid || gridContent == empty) {
                ItemGridContent content = new ItemGridContent(tasks, viewModel, selecting, onItemClick, selected, 2);
                composer.remember(content);
                gridContent = content;
            }
            LazyGrids.verticalGrid(cells, gridModifier, null, padding, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent, composer, 1772592, 916);
            if (((List) tasks.getValue()).isEmpty()) {
                composer.startGroup(-390418380);
                Modifier3 boxFill = SizeModifiers.fillSize(base, 1.0F);
                ViewPolicy boxPolicy = BoxPolicies.boxPolicy(TypographyTokens.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKey);
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, boxFill);
                composer.startNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
                ComposeNodeUpdater.set(composer, setPolicy, boxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, boxLocals);
                ComposeLayoutHelper.setHash(boxHash, composer, setHash, composer, apply);
                ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
                // The task icon is built once and cached.
                CastPanelRoute taskIcon = IconHolder.taskAlt;
                if (taskIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL;
                    SolidColorPainter fill2 = new SolidColorPainter(ColorAlpha.BLACK);
                    PathBuilder2 path = PathHelpers.startWithLine(22.0F, 5.18F, 10.59F, 16.6F);
                    path.lineToRelative(-4.24F, -4.24F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(2.83F, 2.83F);
                    PathHelpers.relativeLineLineClose(path, 10.0F, -10.0F, 22.0F, 5.18F);
                    path.moveTo(19.79F, 10.22F);
                    path.curveTo(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                    path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
                    path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.curveToRelative(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                    path.lineToRelative(1.44F, -1.44F);
                    path.curveTo(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.curveToRelative(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                    path.lineTo(19.79F, 10.22F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill2);
                    taskIcon = builder.build();
                    IconHolder.taskAlt = taskIcon;
                }
                // As in the other sections, defaults bit 4 turns the description line on despite
                // the false argument.
                EmptyState(taskIcon, StringResources.INSTANCE.get("tasks"), false, composer, 0, 4);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-390185818);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ComposeContentLambda9(viewModel, onHeaderAction, onItemClick, flags, 8);
        }
    }

    /**
     * Card for a variable (its source scope is its kind). User variables get tap and long-press handling on the whole card;
     * other kinds instead pass two copy actions to the body. The icon falls back to a material
     * icon chosen by kind, and the title falls back to the name. Selection adds a tinted
     * background and a thicker primary border.
     */
    public static final void ClipboardCard(VariableItem source, float iconSize, boolean selecting, boolean selected, Function0 onToggleSelect, Function0 onClick, Function0 onLongPress, Function0 onEdit, Function0 onDelete, UiComposer parent,
            int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(1166277392);
        int firstChanged = flags | (composer.changedInstance(source) ? 4 : 2) | (composer.changedFloat(iconSize) ? 32 : 16) | (composer.changedBool(selecting) ? 256 : 128) | (composer.changedBool(selected) ? 2048 : 1024)
                | (composer.changedInstance(onToggleSelect) ? 16384 : 8192);
        Function0 clickCallback = onClick;
        // Nine arguments need slots up to bits 25 to 27, so the bit field is built in two steps.
        // The mask 0x2492493 checks bit 0 and the low bit of all nine slots against 38347922
        // (0x2492492).
        int changed = firstChanged | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onLongPress) ? 1048576 : 524288) | (composer.changedInstance(onEdit) ? 8388608 : 4194304)
                | (composer.changedInstance(onDelete) ? 67108864 : 33554432);
        if (composer.shouldRun(changed & 1, (0x2492493 & changed) != 38347922)) {
            ConfigScope kind = source.source;
            boolean isUser;
            // isUser decides between whole-card click handling and the copy modifiers built below.
            if (kind == ConfigScope.USER) {
                isUser = true;
            } else {
                isUser = false;
            }
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object clipboardHolder = composer.remembered();
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (contextChanged || clipboardHolder == empty) {
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE. The manager is remembered
                // per context and fetched again only when the context changes, and getClass()
                // turns a null service into a NullPointerException.
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                clipboardHolder = (ClipboardManager) systemService;
                composer.remember(clipboardHolder);
            }
            ClipboardManager clipboard = (ClipboardManager) clipboardHolder;
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startGroup(-193873141);
                            composer.end(false);
                            Logger2.noBranch();
                            return;
                        }
                        composer.startGroup(-193861181);
                        ColorAlpha.withAlpha(0.42F, ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).userAccent);
                        composer.end(false);
                    } else {
                        composer.startGroup(-193864221);
                        ColorAlpha.withAlpha(0.42F, ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).secondary);
                        composer.end(false);
                    }
                } else {
                    composer.startGroup(-193867197);
                    ColorAlpha.withAlpha(0.42F, ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).accent);
                    composer.end(false);
                }
            } else {
                composer.startGroup(-193870333);
                ColorAlpha.withAlpha(0.42F, ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).accent);
                composer.end(false);
            }
            int secondOrdinal = kind.ordinal();
            if (secondOrdinal != 0) {
                if (secondOrdinal != 1) {
                    if (secondOrdinal != 2) {
                        if (secondOrdinal != 3) {
                            composer.startGroup(-193859467);
                            composer.end(false);
                            Logger2.noBranch();
                            return;
                        }
                        composer.startGroup(-193850824);
                        ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).getClass();
                        composer.end(false);
                    } else {
                        composer.startGroup(-193852905);
                        ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).getClass();
                        composer.end(false);
                    }
                } else {
                    composer.startGroup(-193854953);
                    ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).getClass();
                    composer.end(false);
                }
            } else {
                composer.startGroup(-193857159);
                ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).getClass();
                composer.end(false);
            }
            int iconOrdinal = kind.ordinal();
            String defaultIcon;
            // Default icons by ordinal: 0 is DirectionsCar, 1 SettingsInputComponent, 2 Apps and 3
            // Person. Any other ordinal returns through noBranch.
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            Logger2.noBranch();
                            return;
                        }
                        defaultIcon = "icon:MaterialIcons:Person";
                    } else {
                        defaultIcon = "icon:MaterialIcons:Apps";
                    }
                } else {
                    defaultIcon = "icon:MaterialIcons:SettingsInputComponent";
                }
            } else {
                defaultIcon = "icon:MaterialIcons:DirectionsCar";
            }
            String sourceIcon = source.icon;
            // The source's own icon wins unless it is empty.
            String icon = sourceIcon.length() == 0 ? defaultIcon : sourceIcon;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 cardClick;
            if (isUser) {
                composer.startGroup(-1713968728);
                Function0 userClick = isUser ? clickCallback : null;
                // The long-press handler depends on selecting (slot 2, value 256), isUser,
                // onToggleSelect (slot 4, value 16384) and onLongPress (slot 6, where 0x380000
                // masked equals 1048576). The tap handler is onClick, because isUser is true in
                // this branch.
                boolean longClickInvalid = (0xe000 & changed) == 16384 | ((changed & 0x380) == 256 | composer.changedBool(isUser)) | (changed & 0x380000) == 1048576;
                Object longClick = composer.remembered();
                if (longClickInvalid || longClick == empty) {
                    longClick = new ClipLongClick(selecting, isUser, onToggleSelect, onLongPress);
                    composer.remember(longClick);
                }
                cardClick = androidx.compose.ui.ViewModifiers.combinedClickable((androidx.compose.ui.Modifier) base, true, userClick, (Function0) longClick);
                composer.end(false);
            } else {
                composer.startGroup(-193828200);
                composer.end(false);
                cardClick = base;
            }
            Modifier3 firstCopy;
            // Non-user cards get two distinct copy actions, variants 0 and 1. Each is rebuilt when
            // the clipboard, source or context instance changes, while user cards pass the plain
            // base modifier instead.
            if (!isUser) {
                composer.startGroup(-193825907);
                boolean copyInvalid = composer.changedInstance(clipboard) | composer.changedInstance(source) | composer.changedInstance(context);
                Object copyAction = composer.remembered();
                if (copyInvalid || copyAction == empty) {
                    copyAction = new ClipboardCopyAction(clipboard, source, context, 0);
                    composer.remember(copyAction);
                }
                firstCopy = ModifierFactory2.clickable(base, false, null, (Function0) copyAction, 15);
                composer.end(false);
            } else {
                composer.startGroup(-193818856);
                composer.end(false);
                firstCopy = base;
            }
            Modifier3 secondCopy;
            if (!isUser) {
                composer.startGroup(-193816495);
                boolean copyInvalid = composer.changedInstance(clipboard) | composer.changedInstance(source) | composer.changedInstance(context);
                Object copyAction = composer.remembered();
                if (copyInvalid || copyAction == empty) {
                    copyAction = new ClipboardCopyAction(clipboard, source, context, 1);
                    composer.remember(copyAction);
                }
                secondCopy = ModifierFactory2.clickable(base, false, null, (Function0) copyAction, 15);
                composer.end(false);
            } else {
                composer.startGroup(-193809320);
                composer.end(false);
                secondCopy = base;
            }
            String title = source.label;
            // An empty label falls back to the source's name.
            if (title.length() == 0) {
                title = source.name;
            }
            float borderWidth = 1.0F;
            // The click handling is chained after the full-width size, so a user card responds
            // across its whole width.
            Modifier3 cardModifier = SizeModifiers.fillWidth(base, 1.0F).then(cardClick);
            RoundedShape shape = CornerRadius.rounded(20.0F);
            long background;
            // Selected: secondary at 28% as background and a 2 dp primary border. Otherwise: the
            // surface color with a 1 dp outline at 30%.
            if (selected) {
                composer.startGroup(-193799901);
                background = ColorAlpha.withAlpha(0.28F, ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).secondary);
                composer.end(false);
            } else {
                composer.startGroup(-193798025);
                background = ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).surface;
                composer.end(false);
            }
            if (selected) {
                borderWidth = 2.0F;
            }
            long borderColor;
            if (selected) {
                composer.startGroup(-193793609);
                borderColor = ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).primary;
                composer.end(false);
            } else {
                composer.startGroup(-193791486);
                borderColor = ColorAlpha.withAlpha(0.3F, ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).outline);
                composer.end(false);
            }
            // The body lambda receives both copy modifiers, the icon and title resolved above, the
            // selection flags, and the edit and delete callbacks.
            CardContent.surface(cardModifier, shape, background, 0L, 0.0F, 0.0F, BorderStrokes.stroke(borderWidth, borderColor),
                    ComposableLambdas.lambda(406593835, new ClipCardBody(firstCopy, source, secondCopy, iconSize, selecting, isUser, selected, onEdit, onDelete, icon, title), composer), composer, 12582912, 56);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block keeps all nine arguments and the flags.
            scope.block = new ClipRestart(source, iconSize, selecting, selected, onToggleSelect, onClick, onLongPress, onEdit, onDelete, flags);
        }
    }
}
