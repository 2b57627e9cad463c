/*
 * Builds the toolbox screens: a tabbed container with pages for utilities, ADB commands, app
 * management, file management and device information, plus a device status panel. Every render
 * method follows one pattern. It opens a restart group, skips its body when the composer reports
 * nothing changed, reads the service, context and dialog presenter from composition locals,
 * remembers state holders and action objects keyed on their dependencies, and hands them to a
 * panel renderer. The plain static helpers do the work those actions trigger. They update the
 * shared state holders and launch background tasks in the remembered CoroutineScope, often with an
 * incremented request id and the counter it came from. File locations and the file access policy
 * are derived from storage settings, PathPolicy and the app's own directories.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.Toast;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import cc.telrodor.main.services.MainService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public abstract class ToolboxScreens {
    /**
     * Composition local that renderDeviceInfo reads as a Boolean and passes as the visible flag to
     * both of its loading effects. Its default comes from the DefaultsLambda built in the static
     * initializer below.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal lazyValue;

    static {
        // Runs once when the class loads, so every consumer of lazyValue shares the same
        // StaticLocal instance.
        DefaultsLambda defaults = new DefaultsLambda(9);
        lazyValue = new androidx.compose.runtime.StaticProvidableCompositionLocal(defaults);
    }

    /**
     * Returns the five storage entries in a fixed order: device, internal, recordings, tf and usb.
     * A null tfCardDirectory or usbRootDirectory does not drop the entry. It only makes the fifth
     * constructor argument false and leaves the path null. The packageName is used only for the
     * protected-path check. For example, createFileLocations(pkg, "/sdcard", "/sdcard/rec", null,
     * null) still returns five entries, with the last two holding null paths.
     */
    public static final ArrayList createFileLocations(String packageName, String internalDirectory, String recordingsDirectory, String tfCardDirectory, String usbRootDirectory) {
        // The device entry always points at the filesystem root "/", whatever the other arguments
        // are.
        FileLocation device = new FileLocation("device", "toolbox.file.location.device", "/", false, false, null, 56, null);
        FileLocation internal = new FileLocation("internal", "toolbox.file.location.internal", internalDirectory, false, false, null, 56, null);
        FileLocation recordings = new FileLocation("recordings", "toolbox.file.location.recordings", recordingsDirectory, false, false, null, 56, null);
        // Only the tf and usb entries pass true as the fourth argument, and their fifth argument
        // tracks whether a directory was supplied. loadFileLocations depends on these ids
        // ("internal", "tf", "usb") to attach storage statistics later.
        FileLocation tfCard = new FileLocation("tf", "toolbox.file.location.tf", tfCardDirectory, true, tfCardDirectory != null, null, 32, null);
        Iterable locations = ComposeHelpers.listOf(new FileLocation[]{device, internal, recordings, tfCard,
                new FileLocation("usb", "toolbox.file.location.usb", usbRootDirectory, true, usbRootDirectory != null, null, 32, null)});
        // The capacity hint comes from the source iterable, which always holds five entries here,
        // so the list is sized once.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locations, 10));
        // Entries with a null path never reach PathPolicy, because the null check is evaluated
        // first and short-circuits. A missing tf or usb directory is kept as it is.
        for (FileLocation location : (Iterable<FileLocation>) locations) {
            // Locations inside the app's own protected area are shown without a path and disabled
            if (location.path() != null && PathPolicy.isProtectedWithDefaults(PathPolicy.instance, location.path(), packageName, null, 4, null)) {
                // The copy replaces the entry instead of mutating it, so the original FileLocation
                // objects built above are not shared with the result.
                location = FileLocation.copy(location, null, null, null, false, false, null, 43, null);
            }
            // Each entry is added exactly once and in input order, so callers can rely on index
            // positions as well as ids.
            result.add(location);
        }
        return result;
    }

    /**
     * Formats a byte count with binary (1024-based) units and one decimal place. Locale.US forces
     * a dot as the decimal separator on every device. Zero and negative counts both return "0 B".
     */
    public static final String formatFileSize(long bytes) {
        if (bytes <= 0L) {
            return "0 B";
        }
        // All three scales are computed up front, and the largest one that reaches 1.0 wins. For
        // example, 1536 bytes gives kb = 1.5, mb ≈ 0.0015 and gb ≈ 0.0000014, so the KB branch
        // prints "1.5 KB".
        double kb = bytes / 1024.0;
        double mb = kb / 1024.0;
        double gb = mb / 1024.0;
        // 1610612736 bytes is exactly 1.5 × 1024³, so gb = 1.5 and the result is "1.5 GB".
        // Rounding happens only at the "%.1f" step. So 1048575 bytes (one byte short of 1 MiB)
        // gives mb ≈ 0.99999 and falls through to KB, printing "1024.0 KB".
        if (gb >= 1.0) {
            return String.format(Locale.US, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(gb)}, 1));
        }
        if (mb >= 1.0) {
            return String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1));
        }
        if (kb >= 1.0) {
            return String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(kb)}, 1));
        }
        // Only counts from 1 to 1023 reach this line, and they are printed as whole bytes without
        // a decimal, for example "1023 B".
        return bytes + " B";
    }

    /**
     * Renders the ADB command page. It keeps the command output, the command being typed and the
     * command history in remembered state holders. It builds a highlighted copy of the output and
     * arranges the output panel, the command input and two side cards in one of two layouts,
     * chosen by screen width.
     */
    public static final void renderAdbScreen(UiComposer composer, int changed) {
        VerticalAlignment top = Alignments.top;
        BoxAlignment topStart = Alignments.topStart;
        HorizontalAlignment start = Alignments.start;
        UiComposerImpl ui = (UiComposerImpl) composer;
        // The group is closed by endRestartGroup at the end of the method on both the execute and
        // the skip path, so the two calls must stay paired.
        ui.startRestartGroup(-72754690);
        int index = 0;
        // When changed is zero and the composer allows skipping, the whole body is replaced by
        // skipToGroupEnd. Every remembered slot below is then left untouched.
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            ComposeState service = (ComposeState) ui.consume(LocalContextKey.localService);
            Context context = (Context) ui.consume(AndroidLocals.CONTEXT);
            // rememberedValue returns the empty marker the first time this position is composed.
            // The value created then is stored with updateRememberedValue and read back on every
            // later pass. Because these reads carry no key, they match by call order, so the
            // remember steps in this method must not be reordered or made conditional.
            Object remembered = ui.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ui);
                ui.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            ak6 scrollState = ScrollModifiers.rememberScrollState(ui);
            Object outputValue = ui.rememberedValue();
            if (outputValue == empty) {
                outputValue = StateFactory.mutableStateOf("");
                ui.updateRememberedValue(outputValue);
            }
            MutableValue outputState = (MutableValue) outputValue;
            Object commandValue = ui.rememberedValue();
            if (commandValue == empty) {
                commandValue = StateFactory.mutableStateOf("");
                ui.updateRememberedValue(commandValue);
            }
            MutableValue commandState = (MutableValue) commandValue;
            Object historyValue = ui.rememberedValue();
            if (historyValue == empty) {
                // The history is loaded from AdbHistoryStore only on the first composition. After
                // that, the list lives in historyState, which ExecuteCommandAction and the history
                // card both receive.
                historyValue = StateFactory.mutableStateOf(AdbHistoryStore.load());
                ui.updateRememberedValue(historyValue);
            }
            MutableValue historyState = (MutableValue) historyValue;
            // A width below 800dp selects the stacked layout. For example, a 720dp-wide
            // configuration gives compact = 1 (column), and a 1024dp one gives compact = 0 (row
            // with a fixed 280dp side column).
            int compact = ((Configuration) ui.consume(AndroidLocals.localConfiguration)).screenWidthDp < 800 ? 1 : 0;
            // ui.changed records the current output string, so the annotated text below is rebuilt
            // only when the output differs from the previous composition, or on the first pass.
            boolean outputChanged = ui.changed((String) outputState.getValue());
            Object annotated = ui.rememberedValue();
            if (outputChanged || annotated == empty) {
                // Lines that report errors are highlighted
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                // Splitting on "\n" yields one element per line, including an empty last element
                // when the output ends with a newline. That empty line is still appended, so
                // trailing newlines survive.
                List lines = StringUtils.split((String) outputState.getValue(), new String[]{"\n"}, 0, 6);
                for (Object item : lines) {
                    // The running index is only used to decide whether a newline follows the
                    // current line. The negative check guards against the int counter wrapping on
                    // an enormous list.
                    int next = index + 1;
                    if (index < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // A line is drawn in bold red when it contains any one of the four markers
                    // tested below. Otherwise it is appended with the builder's current style.
                    String line = (String) item;
                    if (!StringsKt.contains(line, "Error", true) && !StringsKt.contains(line, "Permission denied", true)
                            && !StringsKt.contains(line, "permissiondenie", true) && !StringsKt.contains(line, "failed", true)) {
                        builder.append(line);
                    } else {
                        FontWeightValue bold = FontWeightValue.bold;
                        long red = ColorValues.red;
                        // pushStyle returns the index that pop needs. Popping in finally keeps the
                        // style stack balanced even if append throws, so later lines are not left
                        // bold red.
                        int styleIndex = builder.pushStyle(new SpanStyleValue(red, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65530));
                        try {
                            builder.append(line);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    // The separator goes only between lines. For example, the output "ok\nfailed"
                    // splits into two lines and is rebuilt as "ok", "\n", then a styled "failed",
                    // with no newline added at the end.
                    if (index < lines.size() - 1) {
                        builder.append("\n");
                    }
                    index = next;
                }
                // The finished annotated string is remembered, so recompositions that do not
                // change the output reuse it without re-scanning every line.
                annotated = builder.toAnnotatedString();
                ui.updateRememberedValue(annotated);
            }
            AnnotatedTextValue outputText = (AnnotatedTextValue) annotated;
            String output = (String) outputState.getValue();
            // The scroll effect object is recreated only when the scroll state instance changes.
            // Its restarts come from the key passed to launchedEffect below.
            boolean scrollChanged = ui.changed(scrollState);
            Object scrollEffect = ui.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToEndEffect(scrollState, null, 20);
                ui.updateRememberedValue(scrollEffect);
            }
            // The raw output string is the effect key, so the effect restarts each time the output
            // text changes, for example after a command appends new lines.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(output, (Function2) scrollEffect, ui, 0);
            boolean contextChanged = ui.changedInstance(context);
            Object copyValue = ui.rememberedValue();
            // ClipboardAction captures the context, which it may use for the clipboard or a
            // toast. It is rebuilt when a different Context instance arrives, so it never holds an
            // old one.
            if (contextChanged || copyValue == empty) {
                copyValue = new ClipboardAction(context, outputState);
                ui.updateRememberedValue(copyValue);
            }
            Function0 copyOutput = (Function0) copyValue;
            // The single | forces both changedInstance calls to run on every pass. With ||, a true
            // first result would skip the second comparison, and the positional slot reads that
            // follow would shift.
            boolean exportChanged = ui.changedInstance(scope) | ui.changedInstance(context);
            Object exportValue = ui.rememberedValue();
            if (exportChanged || exportValue == empty) {
                exportValue = new ExportOutputAction(scope, outputState, context);
                ui.updateRememberedValue(exportValue);
            }
            Function0 exportOutput = (Function0) exportValue;
            boolean executeChanged = ui.changedInstance(scope) | ui.changedInstance(service);
            Object executeValue = ui.rememberedValue();
            if (executeChanged || executeValue == empty) {
                // The command executor receives the scope, the service and all three text states.
                // It is rebuilt when the scope or service instance changes, because a disconnected
                // service is replaced by a new instance or null.
                ExecuteCommandAction action = new ExecuteCommandAction(4, scope, service, commandState, historyState, outputState);
                ui.updateRememberedValue(action);
                executeValue = action;
            }
            Function0 executeCommand = (Function0) executeValue;
            ModifierRoot modifierRoot = ModifierCompanion.instance;
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            // In the compact branch the root column holds an upper column weighted 2 and a card
            // row weighted 1. For example, 600px of remaining height splits into about 400px for
            // output and input and 200px for the cards, before the 16dp spacing.
            if (compact != 0) {
                // The two layouts use different replace-group keys. Switching width therefore
                // discards one tree and builds the other, instead of trying to reuse nodes of a
                // different shape.
                ui.startReplaceGroup(1529627241);
                ModifierChain rootModifier = SizeModifiers.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 16.0F);
                ColumnPolicy rootPolicy = ColumnPolicies.create(new SpacedArrangement(16.0F, true, new wu(21)), start, ui, 6);
                int hash = Long.hashCode(ui.compoundKeyHash);
                LocalMap localMap = ui.currentCompositionLocalMap();
                ModifierChain materialized = ModifierMaterializer.materializeModifier(ui, rootModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                // While the composer is inserting, a new layout node is created from the factory.
                // On later passes the existing node is reused, and the setters below update only
                // what changed.
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                // Each node gets the same four setters in the same order: measure policy,
                // composition locals, compound key hash and modifier. The reuse callback is
                // applied between the key hash and the modifier.
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                LayoutNodes.set(ui, setMeasurePolicy, rootPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                LayoutNodes.set(ui, setLocalMap, localMap);
                Integer hashValue = hash;
                NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                LayoutNodes.set(ui, setCompositeKeyHash, hashValue);
                NodeCallback onReuse = UiNodeSetters.onReuse;
                LayoutNodes.applyCallback(ui, onReuse);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                LayoutNodes.set(ui, setModifier, materialized);
                // Weight 2 here against the card row's weight 1 gives the output-and-input area
                // two thirds of the space left after the fixed spacing.
                ModifierChain upperModifier = columnScope.weight(modifierRoot, 2.0F, true);
                ColumnPolicy upperPolicy = ColumnPolicies.create(androidx.compose.foundation.layout.Arrangement.Top, start, ui, 0);
                int upperHash = Long.hashCode(ui.compoundKeyHash);
                LocalMap upperLocals = ui.currentCompositionLocalMap();
                ModifierChain upperMaterialized = ModifierMaterializer.materializeModifier(ui, upperModifier);
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                LayoutNodes.set(ui, setMeasurePolicy, upperPolicy);
                LayoutNodes.set(ui, setLocalMap, upperLocals);
                ComposeNodeUpdater.setCompositeKeyHash(upperHash, ui, setCompositeKeyHash, ui, onReuse);
                LayoutNodes.set(ui, setModifier, upperMaterialized);
                // Inside the upper column, the output box takes weight 1. The command input placed
                // after it keeps its own height, and the box absorbs the rest.
                ModifierChain outputModifier = columnScope.weight(modifierRoot, 1.0F, true);
                BoxPolicy boxPolicy = BoxPolicies.create(topStart, false);
                int boxHash = Long.hashCode(ui.compoundKeyHash);
                LocalMap boxLocals = ui.currentCompositionLocalMap();
                ModifierChain boxMaterialized = ModifierMaterializer.materializeModifier(ui, outputModifier);
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                LayoutNodes.set(ui, setMeasurePolicy, boxPolicy);
                LayoutNodes.set(ui, setLocalMap, boxLocals);
                ComposeNodeUpdater.setCompositeKeyHash(boxHash, ui, setCompositeKeyHash, ui, onReuse);
                LayoutNodes.set(ui, setModifier, boxMaterialized);
                // The clear action depends only on outputState, which is itself remembered once,
                // so it is created a single time and never rebuilt.
                Object clearValue = ui.rememberedValue();
                if (clearValue == empty) {
                    clearValue = new ClearStateLambda(outputState, 17);
                    ui.updateRememberedValue(clearValue);
                }
                // The output panel receives the highlighted text for display, plus copy, clear and
                // export callbacks that all act on the raw outputState string.
                AdbPanels.outputPanel(outputText, scrollState, copyOutput, (Function0) clearValue, exportOutput, null, ui, 3072);
                ComposeHelpers.endWithSpacer(ui, true, modifierRoot, 16.0F, ui);
                // The command text is read here so the input field shows the current value.
                // StateSetterLambda writes edits back into the same commandState.
                String command = (String) commandState.getValue();
                Object commandSetter = ui.rememberedValue();
                MutableValue inputState;
                if (commandSetter == empty) {
                    // inputState is assigned on both paths, so the card row further down receives
                    // the same commandState the input field edits.
                    commandSetter = new StateSetterLambda(inputState = commandState, 10);
                    ui.updateRememberedValue(commandSetter);
                } else {
                    inputState = commandState;
                }
                // executeCommand is passed as the submit handler. It reads commandState at call
                // time, so it always sees the latest typed text.
                AdbPanels.commandInput(48, ui, executeCommand, (Function1) commandSetter, command);
                // Closes the upper column node opened above. The card row that follows becomes the
                // root column's second child.
                ui.end(true);
                ModifierChain cardsModifier = columnScope.weight(modifierRoot, 1.0F, true);
                // The card row spaces its children by 16dp. The two cards then share its width
                // equally through their weights of 1.
                RowPolicy rowPolicy = BoxLayoutFactory.create(new SpacedArrangement(16.0F, true, new wu(21)), top, ui, 6);
                int rowHash = Long.hashCode(ui.compoundKeyHash);
                LocalMap rowLocals = ui.currentCompositionLocalMap();
                ModifierChain rowMaterialized = ModifierMaterializer.materializeModifier(ui, cardsModifier);
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                LayoutNodes.set(ui, setMeasurePolicy, rowPolicy);
                LayoutNodes.set(ui, setLocalMap, rowLocals);
                ComposeNodeUpdater.setCompositeKeyHash(rowHash, ui, setCompositeKeyHash, ui, onReuse);
                LayoutNodes.set(ui, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                // Each card fills the row's full height and takes weight 1. At a row width of
                // 800px and 16dp spacing, each card gets roughly half of the remainder.
                renderAdbQuickActionsCard(inputState, SizeModifiers.fillMaxHeight(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), ui);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // The history card gets both historyState, whose list it shows, and inputState.
                // inputState is the same commandState that the input field and the quick-actions
                // card receive.
                renderAdbHistoryCard(historyState, inputState, SizeModifiers.fillMaxHeight(new LayoutWeight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), ui);
                // Closes the card row and the root column in one call. The arguments record which
                // of those nodes were opened as new nodes.
                UiAndMathHelpers.endNodes(ui, true, true, false);
            } else {
                // Wide layout: a row whose left column takes all width not used by the fixed 280dp
                // right column. For example, a 1280px row with 16dp padding on each side and 15dp
                // spacing leaves about 1280 − 32 − 280 − 15 = 953 units for the left column, if dp
                // equals px.
                ui.startReplaceGroup(1530834102);
                ModifierChain rootModifier = SizeModifiers.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 16.0F);
                // This branch spaces its children by 15dp, where the compact branch uses 16dp.
                RowPolicy rootPolicy = BoxLayoutFactory.create(new SpacedArrangement(15.0F, true, new wu(21)), top, ui, 6);
                int hash = Long.hashCode(ui.compoundKeyHash);
                LocalMap localMap = ui.currentCompositionLocalMap();
                ModifierChain materialized = ModifierMaterializer.materializeModifier(ui, rootModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                LayoutNodes.set(ui, setMeasurePolicy, rootPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                LayoutNodes.set(ui, setLocalMap, localMap);
                Integer hashValue = hash;
                NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                LayoutNodes.set(ui, setCompositeKeyHash, hashValue);
                NodeCallback onReuse = UiNodeSetters.onReuse;
                LayoutNodes.applyCallback(ui, onReuse);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                // The root modifier is applied together with weight 1 and full height. The left
                // column therefore stretches to fill the row's height as well as the leftover
                // width.
                ModifierChain leftModifier = SizeModifiers.fillMaxHeight(Shortcuts.setModifierWithWeight(ui, materialized, setModifier, 1.0F, true), 1.0F);
                ColumnPolicy leftPolicy = ColumnPolicies.create(new SpacedArrangement(15.0F, true, new wu(21)), start, ui, 6);
                int leftHash = Long.hashCode(ui.compoundKeyHash);
                LocalMap leftLocals = ui.currentCompositionLocalMap();
                ModifierChain leftMaterialized = ModifierMaterializer.materializeModifier(ui, leftModifier);
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                LayoutNodes.set(ui, setMeasurePolicy, leftPolicy);
                LayoutNodes.set(ui, setLocalMap, leftLocals);
                ComposeNodeUpdater.setCompositeKeyHash(leftHash, ui, setCompositeKeyHash, ui, onReuse);
                LayoutNodes.set(ui, setModifier, leftMaterialized);
                // The output box takes weight 1 of the left column. The command input below it
                // keeps its natural height.
                ModifierChain outputModifier = columnScope.weight(modifierRoot, 1.0F, true);
                BoxPolicy boxPolicy = BoxPolicies.create(topStart, false);
                int boxHash = Long.hashCode(ui.compoundKeyHash);
                LocalMap boxLocals = ui.currentCompositionLocalMap();
                ModifierChain boxMaterialized = ModifierMaterializer.materializeModifier(ui, outputModifier);
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                LayoutNodes.set(ui, setMeasurePolicy, boxPolicy);
                LayoutNodes.set(ui, setLocalMap, boxLocals);
                ComposeNodeUpdater.setCompositeKeyHash(boxHash, ui, setCompositeKeyHash, ui, onReuse);
                LayoutNodes.set(ui, setModifier, boxMaterialized);
                Object clearValue = ui.rememberedValue();
                if (clearValue == empty) {
                    clearValue = new ClearStateLambda(outputState, 18);
                    ui.updateRememberedValue(clearValue);
                }
                AdbPanels.outputPanel(outputText, scrollState, copyOutput, (Function0) clearValue, exportOutput, null, ui, 3072);
                // Closes the output box before the command input is emitted, so the input becomes
                // the box's sibling in the left column, not its child.
                ui.end(true);
                String command = (String) commandState.getValue();
                Object commandSetter = ui.rememberedValue();
                if (commandSetter == empty) {
                    commandSetter = new StateSetterLambda(commandState, 11);
                    ui.updateRememberedValue(commandSetter);
                }
                // Same wiring as the compact branch: submit calls executeCommand and edits go
                // through a setter bound to commandState.
                AdbPanels.commandInput(48, ui, executeCommand, (Function1) commandSetter, command);
                // Closes the left column. The right column that follows becomes the row's second
                // child.
                ui.end(true);
                // The right column has a fixed width of 280dp and fills the row's height, so only
                // the left column reacts to screen width.
                ModifierChain rightModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifierRoot, 280.0F), 1.0F);
                ColumnPolicy rightPolicy = ColumnPolicies.create(new SpacedArrangement(15.0F, true, new wu(21)), start, ui, 6);
                int rightHash = Long.hashCode(ui.compoundKeyHash);
                LocalMap rightLocals = ui.currentCompositionLocalMap();
                ModifierChain rightMaterialized = ModifierMaterializer.materializeModifier(ui, rightModifier);
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                LayoutNodes.set(ui, setMeasurePolicy, rightPolicy);
                LayoutNodes.set(ui, setLocalMap, rightLocals);
                ComposeNodeUpdater.setCompositeKeyHash(rightHash, ui, setCompositeKeyHash, ui, onReuse);
                LayoutNodes.set(ui, setModifier, rightMaterialized);
                // Quick actions take weight 1.5 and history weight 1. A 500px-tall column
                // (ignoring spacing) therefore splits into 300px and 200px.
                renderAdbQuickActionsCard(commandState, columnScope.weight(modifierRoot, 1.5F, true), ui);
                renderAdbHistoryCard(historyState, commandState, columnScope.weight(modifierRoot, 1.0F, true), ui);
                UiAndMathHelpers.endNodes(ui, true, true, false);
            }
        } else {
            // On the skip path none of the remembered values are read, and the children keep what
            // they drew on the last pass.
            ui.skipToGroupEnd();
        }
        // endRestartGroup may return null. A restart block is attached only when a scope exists,
        // so the composer can call this screen again with the same changed flags.
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 11);
        }
    }

    /**
     * Wraps the history card content in a section card titled from the "toolbox.adb.history" key.
     * The content lambda is remembered through ComposableLambdas with a fixed key, so a new
     * history list changes only the card content, not the card itself.
     */
    public static final void renderAdbHistoryCard(MutableValue historyState, MutableValue commandState, ModifierChain modifier, UiComposer composer) {
        LayoutNodes.sectionCard(StringResources.get("toolbox.adb.history"), MiscUi.centerAlignment(), modifier, ComposableLambdas.remember(239763398, new HistoryCardContent(1, historyState, commandState), composer), composer, 3072, 0);
    }

    /**
     * Builds the quick-actions card the same way as the history card, but without the center
     * alignment argument. Its content receives only commandState.
     */
    public static final void renderAdbQuickActionsCard(MutableValue commandState, ModifierChain modifier, UiComposer composer) {
        LayoutNodes.sectionCard(StringResources.get("toolbox.adb.quick.actions"), null, modifier, ComposableLambdas.remember(-1172304417, new DeviceActionsLambda((MutableState) commandState, 3), composer), composer, 3072, 2);
    }

    /**
     * Renders the app management page. It keeps the package list, the search text, the sort order,
     * the selected package and its details, and the running details job in state holders. It
     * filters and sorts the list, keeps the selection in step with that filtered list, and passes
     * many action objects, all sharing those holders, to appManagementPanel.
     */
    public static final void renderDeviceApplications(UiComposer composer, int changed) {
        EmptyMarker empty = ComposerDefaults.empty;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-209167363);
        boolean notLoading = false;
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) ui.consume(AndroidLocals.CONTEXT);
            ComposeState service = (ComposeState) ui.consume(LocalContextKey.localService);
            Function1 dialogPresenter = (Function1) ui.consume(LocalContextKey.localDialogPresenter);
            // ui.changed stores the context. A new Context instance rebuilds the PackageQuery, and
            // with it every action keyed on appQuery below.
            boolean contextChanged = ui.changed(context);
            Object queryValue = ui.rememberedValue();
            if (contextChanged || queryValue == empty) {
                // requireNonNull throws immediately if the context has no PackageManager, so the
                // query object is never built without one.
                queryValue = new PackageQuery(Objects.requireNonNull(context.getPackageManager()));
                ui.updateRememberedValue(queryValue);
            }
            PackageQuery appQuery = (PackageQuery) queryValue;
            Object scopeValue = ui.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ui);
                ui.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object appsValue = ui.rememberedValue();
            // The list starts from AppCache.apps when it is set, so returning to this page shows
            // the previous list at once. Otherwise it starts from the shared empty list.
            if (appsValue == empty) {
                List cachedApps = AppCache.apps;
                appsValue = StateFactory.mutableStateOf(cachedApps == null ? CollectionsKt.emptyList() : cachedApps);
                ui.updateRememberedValue(appsValue);
            }
            MutableValue appsState = (MutableValue) appsValue;
            Object loadingValue = ui.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts as true only when there is no cached list. With a cached list it
                // starts as false, because notLoading is always false here.
                loadingValue = StateFactory.mutableStateOf(AppCache.apps == null ? true : notLoading);
                ui.updateRememberedValue(loadingValue);
            }
            MutableValue loadingState = (MutableValue) loadingValue;
            Object queryTextValue = ui.rememberedValue();
            if (queryTextValue == empty) {
                queryTextValue = StateFactory.mutableStateOf("");
                ui.updateRememberedValue(queryTextValue);
            }
            MutableValue searchState = (MutableValue) queryTextValue;
            Object sortValue = ui.rememberedValue();
            if (sortValue == empty) {
                sortValue = StateFactory.mutableStateOf(AppSortOrder.DEFAULT);
                ui.updateRememberedValue(sortValue);
            }
            MutableValue sortState = (MutableValue) sortValue;
            Object selectedValue = ui.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = StateFactory.mutableStateOf(null);
                ui.updateRememberedValue(selectedValue);
            }
            MutableValue selectedState = (MutableValue) selectedValue;
            Object detailsValue = ui.rememberedValue();
            if (detailsValue == empty) {
                detailsValue = StateFactory.mutableStateOf(null);
                ui.updateRememberedValue(detailsValue);
            }
            MutableValue detailsState = (MutableValue) detailsValue;
            Object detailsLoadingValue = ui.rememberedValue();
            if (detailsLoadingValue == empty) {
                detailsLoadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(detailsLoadingValue);
            }
            MutableValue detailsLoadingState = (MutableValue) detailsLoadingValue;
            // The request id starts at 0 and lives in a state holder. loadAppComponents increments
            // it before every details load.
            Object requestValue = ui.rememberedValue();
            if (requestValue == empty) {
                requestValue = StateFactory.mutableStateOf(0L);
                ui.updateRememberedValue(requestValue);
            }
            MutableValue requestState = (MutableValue) requestValue;
            // Holds the TaskHandle of the details job that is currently running, or null.
            // loadAppComponents cancels whatever is stored here before launching a new job.
            Object jobValue = ui.rememberedValue();
            if (jobValue == empty) {
                jobValue = StateFactory.mutableStateOf(null);
                ui.updateRememberedValue(jobValue);
            }
            MutableValue jobState = (MutableValue) jobValue;
            boolean queryChanged = ui.changedInstance(appQuery);
            Object loadAppsValue = ui.rememberedValue();
            if (queryChanged || loadAppsValue == empty) {
                // LoadAppsEffect gets the list and loading states and the query. It is recreated
                // when the PackageQuery instance changes, which follows a context change.
                loadAppsValue = new LoadAppsEffect(appsState, loadingState, appQuery, null, 15);
                ui.updateRememberedValue(loadAppsValue);
            }
            // Keyed on the context, so the app list load restarts when the context changes, not on
            // every recomposition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(context, (Function2) loadAppsValue, ui, 0);
            List apps = (List) appsState.getValue();
            AppSortOrder sortOrder = (AppSortOrder) sortState.getValue();
            String searchText = (String) searchState.getValue();
            // The filtered list is recomputed only when the source list, the sort order's ordinal
            // or the search text changes. For example, typing one character changes searchText and
            // triggers exactly one refilter.
            boolean filterChanged = ui.changed(apps) | ui.changedInt(((Enum) sortOrder).ordinal()) | ui.changed(searchText);
            Object filteredValue = ui.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                // The filter reads the three states again rather than the locals. Within one
                // composition they hold the same values, so the result matches the keys just
                // compared.
                filteredValue = AppFilterer.instance.filter((List) appsState.getValue(), (AppSortOrder) sortState.getValue(), (String) searchState.getValue());
                ui.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            String selectedPackage = (String) selectedState.getValue();
            boolean filteredChanged = ui.changedInstance(filtered);
            Object syncValue = ui.rememberedValue();
            if (filteredChanged || syncValue == empty) {
                // The sync effect is rebuilt when the filtered list instance changes. It receives
                // the filtered list along with every state involved in the selected package and
                // its details.
                syncValue = new SelectionSyncEffect(filtered, detailsState, selectedState, requestState, jobState, detailsLoadingState, null, 1);
                ui.updateRememberedValue(syncValue);
            }
            // Keyed on both the filtered list and the selected package, so the sync restarts
            // whenever either one changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(filtered, selectedPackage, (Function2) syncValue, ui, 0);
            Unit unit = Unit.INSTANCE;
            Object disposeValue = ui.rememberedValue();
            if (disposeValue == empty) {
                // Keyed on the unit value, so the disposable effect is set up once for as long as
                // this page stays composed. Its lambda is given jobState, the holder of the
                // running details job.
                disposeValue = new StateSetterLambda(jobState, 16);
                ui.updateRememberedValue(disposeValue);
            }
            // Because the key never changes, the effect is not restarted by recomposition. Its
            // cleanup lambda runs when the page leaves composition.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, (Function1) disposeValue, ui, 0);
            String query = (String) searchState.getValue();
            AppSortOrder currentSort = (AppSortOrder) sortState.getValue();
            AppDetails details = (AppDetails) detailsState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            boolean detailsLoading = (Boolean) detailsLoadingState.getValue();
            ModifierChain modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            Object searchSetter = ui.rememberedValue();
            if (searchSetter == empty) {
                searchSetter = new StateSetterLambda(searchState, 29);
                ui.updateRememberedValue(searchSetter);
            }
            Function1 onSearchChange = (Function1) searchSetter;
            Object sortSetter = ui.rememberedValue();
            if (sortSetter == empty) {
                sortSetter = new StateSetterLambda(sortState, 5);
                ui.updateRememberedValue(sortSetter);
            }
            Function1 onSortChange = (Function1) sortSetter;
            // Selecting an app depends on the scope and the query. Changes to other inputs reuse
            // the same SelectAppAction.
            boolean selectChanged = ui.changedInstance(scope) | ui.changedInstance(appQuery);
            Object selectValue = ui.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new SelectAppAction(scope, requestState, selectedState, detailsState, detailsLoadingState, jobState, appQuery);
                ui.updateRememberedValue(selectValue);
            }
            Function1 onSelectApp = (Function1) selectValue;
            boolean openChanged = ui.changedInstance(context);
            Object openValue = ui.rememberedValue();
            if (openChanged || openValue == empty) {
                // Opening an app needs only the context, so this lambda is rebuilt solely when the
                // Context instance changes.
                openValue = new ContextLambda(context, 6);
                ui.updateRememberedValue(openValue);
            }
            Function1 onOpenApp = (Function1) openValue;
            // The three AppActionConfirmer variants differ only in their last argument. They share
            // the same dependency set, so a new dialog presenter, service, context, scope or query
            // rebuilds all three together.
            boolean firstChanged = ui.changed(dialogPresenter) | ui.changedInstance(service) | ui.changedInstance(context) | ui.changedInstance(scope) | ui.changedInstance(appQuery);
            Object firstValue = ui.rememberedValue();
            if (firstChanged || firstValue == empty) {
                firstValue = new AppActionConfirmer(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState, detailsLoadingState, jobState, dialogPresenter, 0);
                ui.updateRememberedValue(firstValue);
            }
            Function1 firstOperation = (Function1) firstValue;
            boolean secondChanged = ui.changed(dialogPresenter) | ui.changedInstance(service) | ui.changedInstance(context) | ui.changedInstance(scope) | ui.changedInstance(appQuery);
            Object secondValue = ui.rememberedValue();
            if (secondChanged || secondValue == empty) {
                AppActionConfirmer action = new AppActionConfirmer(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState, detailsLoadingState, jobState, dialogPresenter, 1);
                ui.updateRememberedValue(action);
                secondValue = action;
            }
            Function1 secondOperation = (Function1) secondValue;
            boolean thirdChanged = ui.changed(dialogPresenter) | ui.changedInstance(service) | ui.changedInstance(context) | ui.changedInstance(scope) | ui.changedInstance(appQuery);
            Object thirdValue = ui.rememberedValue();
            if (thirdChanged || thirdValue == empty) {
                thirdValue = new AppActionConfirmer(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState, detailsLoadingState, jobState, dialogPresenter, 2);
                ui.updateRememberedValue(thirdValue);
            }
            Function1 thirdOperation = (Function1) thirdValue;
            // The share action captures the context, the scope, and the details and apps states.
            // It is rebuilt only when the context or scope instance changes.
            boolean scopeActionChanged = ui.changedInstance(context) | ui.changedInstance(scope);
            Object scopeActionValue = ui.rememberedValue();
            if (scopeActionChanged || scopeActionValue == empty) {
                ScopeStateLambda action = new ScopeStateLambda(context, scope, detailsState, appsState, 9);
                ui.updateRememberedValue(action);
                scopeActionValue = action;
            }
            Function1 onShareApp = (Function1) scopeActionValue;
            // Restore system (MaskActionReference kind 1, its dialog) also receives the dialog presenter.
            // It is rebuilt whenever the presenter, service, context, scope or query changes.
            boolean uninstallChanged = ui.changed(dialogPresenter) | ui.changedInstance(service) | ui.changedInstance(context) | ui.changedInstance(scope) | ui.changedInstance(appQuery);
            Object uninstallValue = ui.rememberedValue();
            if (uninstallChanged || uninstallValue == empty) {
                uninstallValue = new MaskActionReference(dialogPresenter, service, context, scope, appQuery, selectedState, appsState,
                        loadingState, requestState, detailsState, detailsLoadingState, jobState);
                ui.updateRememberedValue(uninstallValue);
            }
            Function0 onUninstall = (Function0) uninstallValue;
            // The component toggle and the general app action handler do not take the dialog
            // presenter, so their keys leave it out.
            boolean toggleChanged = ui.changedInstance(service) | ui.changedInstance(context) | ui.changedInstance(scope) | ui.changedInstance(appQuery);
            Object toggleValue = ui.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                ComponentToggleAction action = new ComponentToggleAction(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState, detailsLoadingState, jobState);
                ui.updateRememberedValue(action);
                toggleValue = action;
            }
            Function3 onToggleComponent = (Function3) toggleValue;
            boolean handlerChanged = ui.changedInstance(service) | ui.changedInstance(context) | ui.changedInstance(scope) | ui.changedInstance(appQuery);
            Object handlerValue = ui.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                AppPageActionHandler handler = new AppPageActionHandler(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState, detailsLoadingState, jobState);
                ui.updateRememberedValue(handler);
                handlerValue = handler;
            }
            Function2 onAppAction = (Function2) handlerValue;
            // The two AppCommandAction variants, selected by their last argument, take the same
            // state set plus the dialog presenter.
            boolean commandChanged = ui.changed(dialogPresenter) | ui.changedInstance(service) | ui.changedInstance(context) | ui.changedInstance(scope) | ui.changedInstance(appQuery);
            Object commandValue = ui.rememberedValue();
            if (commandChanged || commandValue == empty) {
                AppCommandAction action = new AppCommandAction(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState, detailsLoadingState, jobState, dialogPresenter, 1);
                ui.updateRememberedValue(action);
                commandValue = action;
            }
            Function2 firstCommand = (Function2) commandValue;
            boolean secondCommandChanged = ui.changed(dialogPresenter) | ui.changedInstance(service) | ui.changedInstance(context) | ui.changedInstance(scope) | ui.changedInstance(appQuery);
            Object secondCommandValue = ui.rememberedValue();
            if (secondCommandChanged || secondCommandValue == empty) {
                AppCommandAction action = new AppCommandAction(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState, detailsLoadingState, jobState, dialogPresenter, 2);
                ui.updateRememberedValue(action);
                secondCommandValue = action;
            }
            // Passes the filtered list, not the full list, together with current snapshots of the
            // search text, sort, details and both loading flags. The panel therefore redraws from
            // these values on every recomposition.
            ToolboxUi.appManagementPanel(filtered, query, currentSort, details, loading, detailsLoading, onSearchChange, onSortChange, onSelectApp, modifier, onOpenApp, firstOperation, secondOperation, thirdOperation, onShareApp,
                    onUninstall, onToggleComponent, onAppAction, firstCommand, (Function2) secondCommandValue, ui, AppDetails.stability << 9 | 0x30d80000);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 15);
        }
    }

    /**
     * Shows a confirmation dialog by sending one DialogRequest to the presenter. Nothing runs
     * until the dialog content calls onConfirm. The content also receives the presenter itself.
     */
    public static final void showConfirmDialog(Function0 onConfirm, Function1 dialogPresenter, String title, String message) {
        ConfirmDialogContent content = new ConfirmDialogContent(onConfirm, dialogPresenter, title, message);
        // The presenter is invoked synchronously. Each call builds a new content object, so
        // repeated calls produce separate requests.
        dialogPresenter.invoke(new Callback(content, true, 2061483646));
    }

    /**
     * Asks the user to confirm enabling or disabling one component, then runs a
     * ComponentToggleTask. The task receives every state holder of the app page, along with the
     * package name, component name and enable flag.
     */
    public static final void confirmComponentToggle(ComposeState service, Context context, CoroutineScope scope, MutableValue selectedState, MutableValue appsState, MutableValue loadingState, PackageQuery appQuery, MutableValue requestState, MutableValue detailsState, MutableValue detailsLoadingState,
            MutableValue jobState, Function1 dialogPresenter, String packageName, String componentName, boolean enable) {
        StringResources localizer = StringResources.instance;
        // The verb is chosen by the enable flag and localized before it becomes the first format
        // argument.
        String actionKey = enable ? "toolbox.app.component.enable" : "toolbox.app.component.disable";
        Object[] args = new Object[2];
        args[0] = localizer.text(actionKey);
        // Both names are trimmed only for the message. For example, " com.a " and ".Main " appear
        // as "com.a/.Main", while the task below still receives the untrimmed strings.
        args[1] = StringUtils.concat(StringUtils.trim(packageName).toString(), "/", StringUtils.trim(componentName).toString());
        String title = localizer.text("toolbox.app.component.action.confirm.title");
        // The message template is filled with exactly two arguments: the localized verb, then
        // "package/component".
        String message = String.format(localizer.text("toolbox.app.component.action.confirm.message"), Arrays.copyOf(args, 2));
        showConfirmDialog(new ComponentToggleTask(packageName, enable, componentName, service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState, detailsLoadingState, jobState), dialogPresenter, title, message);
    }

    /**
     * Runs a command against the selected app through the service. The result is passed to
     * onResult by the launched task.
     */
    public static final void runAppCommand(ComposeState service, Context context, CoroutineScope scope, MutableValue selectedState, MutableValue appsState, MutableValue loadingState, PackageQuery appQuery, MutableValue requestState, MutableValue detailsState, MutableValue detailsLoadingState,
            MutableValue jobState, String command, Function2 onResult) {
        // With no connected service, the method shows the "toolbox.common.service.disconnected"
        // toast and launches nothing, so onResult is never called.
        if (service == null) {
            UiUtils.showToast(StringResources.instance, "toolbox.common.service.disconnected", context, 0);
            return;
        }
        CoroutineLauncher.launch(scope, null, null, new AppCommandTask(command, onResult, service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState, detailsLoadingState, jobState, null), 3);
    }

    /**
     * Renders the device status panel and keeps a polling effect keyed on the service and the
     * visible flag. The visible flag is folded into the dirty bits so the body runs when it
     * changes.
     */
    public static final void renderDeviceStatus(boolean visible, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(45322941);
        // ui.changedBoolean yields 4 when visible differs from the last pass and 2 when it is the
        // same, and this is ORed with the caller's flags. For example, an unchanged value with
        // changed = 0 gives dirty = 2.
        int dirty = (ui.changedBoolean(visible) ? 4 : 2) | changed;
        boolean visibleUnchanged = false;
        // With dirty = 2, (dirty & 3) equals 2, so the composer may skip. With dirty = 4, (dirty &
        // 3) is 0 and the body runs.
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeState service = (ComposeState) ui.consume(LocalContextKey.localService);
            // rememberUpdatedState keeps the latest service in a state holder, so a long-running
            // effect can read the current service without restarting every time the service
            // changes.
            MutableValue serviceState = StateFactory.rememberUpdatedState(service, ui);
            Object scopeValue = ui.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ui);
                ui.updateRememberedValue(scopeValue);
            }
            Object statusValue = ui.rememberedValue();
            if (statusValue == empty) {
                // The status starts from AppCache.status, so the panel can show the last known
                // values before the first poll finishes.
                statusValue = StateFactory.mutableStateOf(AppCache.status);
                ui.updateRememberedValue(statusValue);
            }
            MutableValue statusState = (MutableValue) statusValue;
            Object loadingValue = ui.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(loadingValue);
            }
            MutableValue loadingState = (MutableValue) loadingValue;
            Object counterValue = ui.rememberedValue();
            if (counterValue == empty) {
                // The counter is a plain object remembered once and shared with the polling
                // effect. It is not recreated on recomposition.
                counterValue = new ParcelableMutableLongState(0L);
                ui.updateRememberedValue(counterValue);
            }
            ParcelableMutableLongState requestCounter = (ParcelableMutableLongState) counterValue;
            Object jobValue = ui.rememberedValue();
            if (jobValue == empty) {
                jobValue = StateFactory.mutableStateOf(null);
                ui.updateRememberedValue(jobValue);
            }
            MutableValue jobState = (MutableValue) jobValue;
            Boolean visibleKey = visible;
            // (dirty & 0xe) == 4 is true only when the visible bits report a change. For example,
            // dirty = 4 gives true, while dirty = 2 or 6 gives false.
            boolean visibleChanged = (dirty & 0xe) == 4 ? true : visibleUnchanged;
            // The polling effect object is rebuilt when the service instance changes, when visible
            // changes, or when the updated-state holder changes. The rebuilt object captures the
            // new visible value.
            boolean pollingChanged = ui.changedInstance(service) | visibleChanged | ui.changed(serviceState);
            Object pollingValue = ui.rememberedValue();
            if (pollingChanged || pollingValue == empty) {
                pollingValue = new StatusPollingEffect(visible, service, requestCounter, jobState, statusState, loadingState, serviceState, null);
                ui.updateRememberedValue(pollingValue);
            }
            // Keyed on both the service and the visible flag, so hiding or showing the page, or
            // reconnecting the service, restarts the polling.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(service, visibleKey, (Function2) pollingValue, ui, 0);
            // The panel shows whatever is in the status and loading states at this moment. Only
            // the polling effect and the initial seed write those states in this method.
            ListHelpers.deviceStatusPanel((DeviceStatus) statusState.getValue(), (Boolean) loadingState.getValue(), SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), ui, DeviceStatus.stability | 0x180);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures visible along with changed, so a restart redraws with the
            // same visible value.
            restartScope.block = new BooleanRestartLambda(visible, changed, 6);
        }
    }

    /**
     * Renders the file manager. It keeps the current path, the path being typed, a preview, sort
     * and view settings, the selected location, storage stats and a copy/move buffer in state
     * holders. Every navigation and file action object shares these holders and is passed to
     * fileManagerPanel.
     */
    public static final void renderFileManagement(UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1943760396);
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) ui.consume(AndroidLocals.CONTEXT);
            ComposeState service = (ComposeState) ui.consume(LocalContextKey.localService);
            Function1 dialogPresenter = (Function1) ui.consume(LocalContextKey.localDialogPresenter);
            Object scopeValue = ui.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ui);
                ui.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean contextChanged = ui.changed(context);
            Object clipboardValue = ui.rememberedValue();
            if (contextChanged || clipboardValue == empty) {
                // "clipboard" is the name of the clipboard system service. The manager is fetched
                // again only when the context changes, and the copy actions below are keyed on it.
                Object systemService = context.getSystemService("clipboard");
                clipboardValue = (ClipboardManager) systemService;
                ui.updateRememberedValue(clipboardValue);
            }
            ClipboardManager clipboard = (ClipboardManager) clipboardValue;
            Object operationsValue = ui.rememberedValue();
            // FileOperations is created once and shared by the load effect and every file action
            // on this page.
            if (operationsValue == empty) {
                operationsValue = new FileOperations();
                ui.updateRememberedValue(operationsValue);
            }
            FileOperations fileOperations = (FileOperations) operationsValue;
            Object startPathValue = ui.rememberedValue();
            // The start path is resolved once: the internal path setting, or "/sdcard" when the
            // setting is blank, normalized by PathPolicy. Changing the setting later does not move
            // an open page.
            if (startPathValue == empty) {
                PathPolicy pathPolicy = PathPolicy.instance;
                String internalPath = SettingsManager.StorageSettings.INSTANCE.internalPath();
                startPathValue = pathPolicy.normalize(StringsKt.isBlank(internalPath) ? "/sdcard" : internalPath);
                ui.updateRememberedValue(startPathValue);
            }
            String startPath = (String) startPathValue;
            Object currentPathValue = ui.rememberedValue();
            // The current path and the path input both start at the start path. The input can then
            // differ while the user types, until a navigation writes both again.
            if (currentPathValue == empty) {
                currentPathValue = StateFactory.mutableStateOf(startPath);
                ui.updateRememberedValue(currentPathValue);
            }
            MutableState2 currentPathState = (MutableState2) currentPathValue;
            Object pathInputValue = ui.rememberedValue();
            if (pathInputValue == empty) {
                pathInputValue = StateFactory.mutableStateOf(startPath);
                ui.updateRememberedValue(pathInputValue);
            }
            MutableState2 pathInputState = (MutableState2) pathInputValue;
            Object previewValue = ui.rememberedValue();
            if (previewValue == empty) {
                previewValue = StateFactory.mutableStateOf(null);
                ui.updateRememberedValue(previewValue);
            }
            MutableState2 previewState = (MutableState2) previewValue;
            Object loadingValue = ui.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(loadingValue);
            }
            MutableState2 loadingState = (MutableState2) loadingValue;
            Object counterValue = ui.rememberedValue();
            if (counterValue == empty) {
                counterValue = new androidx.compose.runtime.SnapshotMutableLongStateImpl(0L);
                ui.updateRememberedValue(counterValue);
            }
            androidx.compose.runtime.SnapshotMutableLongStateImpl requestCounter = (androidx.compose.runtime.SnapshotMutableLongStateImpl) counterValue;
            Object sortFieldValue = ui.rememberedValue();
            if (sortFieldValue == empty) {
                sortFieldValue = StateFactory.mutableStateOf(FileSortMode.DEFAULT);
                ui.updateRememberedValue(sortFieldValue);
            }
            MutableState2 sortFieldState = (MutableState2) sortFieldValue;
            Object sortDirectionValue = ui.rememberedValue();
            if (sortDirectionValue == empty) {
                sortDirectionValue = StateFactory.mutableStateOf(FileSortDirection.DEFAULT);
                ui.updateRememberedValue(sortDirectionValue);
            }
            MutableState2 sortDirectionState = (MutableState2) sortDirectionValue;
            Object viewModeValue = ui.rememberedValue();
            if (viewModeValue == empty) {
                viewModeValue = StateFactory.mutableStateOf(FileViewMode.DEFAULT);
                ui.updateRememberedValue(viewModeValue);
            }
            MutableValue viewModeState = (MutableValue) viewModeValue;
            Object locationIdValue = ui.rememberedValue();
            if (locationIdValue == empty) {
                // The selected location starts at "internal", the id that createFileLocations
                // gives the internal entry.
                locationIdValue = StateFactory.mutableStateOf("internal");
                ui.updateRememberedValue(locationIdValue);
            }
            MutableState2 locationIdState = (MutableState2) locationIdValue;
            Object statsValue = ui.rememberedValue();
            if (statsValue == empty) {
                // Empty stats act as a placeholder until a load replaces them.
                statsValue = StateFactory.mutableStateOf(new FileStats(0L, 0L, 0L, false, 15, null));
                ui.updateRememberedValue(statsValue);
            }
            MutableState2 statsState = (MutableState2) statsValue;
            Object clipboardBufferValue = ui.rememberedValue();
            if (clipboardBufferValue == empty) {
                clipboardBufferValue = StateFactory.mutableStateOf(null);
                ui.updateRememberedValue(clipboardBufferValue);
            }
            MutableValue bufferState = (MutableValue) clipboardBufferValue;
            Object locationsValue = ui.rememberedValue();
            if (locationsValue == empty) {
                String packageName = context.getPackageName();
                // The first locations list has null tf and usb directories. loadFileLocations is
                // the function in this file that fills those from storage queries.
                locationsValue = StateFactory.mutableStateOf(createFileLocations(packageName, startPath, PathPolicy.instance.normalize(StorageInfo.recordingsPath()), null, null));
                ui.updateRememberedValue(locationsValue);
            }
            MutableState2 locationsState = (MutableState2) locationsValue;
            // The load effect is rebuilt when the context, scope, service or FileOperations
            // instance changes. It receives nearly every state holder of the page.
            boolean loadChanged = ui.changedInstance(context) | ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations);
            Object loadValue = ui.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new FileBrowserLoadEffect(context, locationsState, currentPathState, scope, pathInputState, requestCounter, loadingState, service,
                        fileOperations, sortFieldState, sortDirectionState, previewState, statsState, null, 0);
                ui.updateRememberedValue(loadValue);
            }
            // Keyed only on the service, so connecting or reconnecting the service reloads the
            // listing.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(service, (Function2) loadValue, ui, 0);
            FilePreview preview = (FilePreview) previewState.getValue();
            String shownPath;
            // The header shows the preview's path while a file is previewed, and falls back to the
            // current directory otherwise. For example, previewing "/sdcard/a.txt" shows that path
            // instead of "/sdcard".
            if (preview == null || (shownPath = preview.path()) == null) {
                shownPath = (String) currentPathState.getValue();
            }
            String pathInput = (String) pathInputState.getValue();
            FilePreview currentPreview = (FilePreview) previewState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            Object pathSetter = ui.rememberedValue();
            if (pathSetter == empty) {
                pathSetter = new StateSetterLambda(pathInputState, 14);
                ui.updateRememberedValue(pathSetter);
            }
            Function1 onPathInputChange = (Function1) pathSetter;
            // Navigation, go-up, refresh, location change and sort changes all depend on the same
            // four instances. Each one takes the shared request counter, so every load they start
            // draws its id from one sequence.
            boolean navigateChanged = ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object navigateValue = ui.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
                FileNavigationAction action = new FileNavigationAction(scope, currentPathState, pathInputState, requestCounter, loadingState, service, fileOperations, context,
                        locationsState, sortFieldState, sortDirectionState, previewState, statsState);
                ui.updateRememberedValue(action);
                navigateValue = action;
            }
            Function1 onNavigate = (Function1) navigateValue;
            boolean upChanged = ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object upValue = ui.rememberedValue();
            if (upChanged || upValue == empty) {
                DirectoryAction action = new DirectoryAction(currentPathState, scope, pathInputState, requestCounter, loadingState, service, fileOperations, context,
                        locationsState, sortFieldState, sortDirectionState, previewState, statsState);
                ui.updateRememberedValue(action);
                upValue = action;
            }
            Function0 onNavigateUp = (Function0) upValue;
            boolean refreshChanged = ui.changedInstance(scope) | ui.changedInstance(context) | ui.changedInstance(service) | ui.changedInstance(fileOperations);
            Object refreshValue = ui.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                DirectoryAction action = new DirectoryAction(scope, context, locationsState, currentPathState, pathInputState, requestCounter, loadingState,
                        service, fileOperations, sortFieldState, sortDirectionState, previewState, statsState);
                ui.updateRememberedValue(action);
                refreshValue = action;
            }
            Function0 onRefresh = (Function0) refreshValue;
            List locations = (List) locationsState.getValue();
            String locationId = (String) locationIdState.getValue();
            FileStats stats = (FileStats) statsState.getValue();
            FileSortMode sortField = (FileSortMode) sortFieldState.getValue();
            FileSortDirection sortDirection = (FileSortDirection) sortDirectionState.getValue();
            FileViewMode viewMode = (FileViewMode) viewModeState.getValue();
            boolean locationChanged = ui.changedInstance(context) | ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations);
            Object locationValue = ui.rememberedValue();
            if (locationChanged || locationValue == empty) {
                OverlayActionHandler action = new OverlayActionHandler(fileOperations, scope, (c43) service, locationIdState, currentPathState, pathInputState, loadingState, locationsState, sortFieldState,
                        sortDirectionState, previewState, statsState, requestCounter, context);
                ui.updateRememberedValue(action);
                locationValue = action;
            }
            Function1 onLocationSelected = (Function1) locationValue;
            boolean sortFieldChanged = ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object sortFieldActionValue = ui.rememberedValue();
            if (sortFieldChanged || sortFieldActionValue == empty) {
                FileNavigationAction action = new FileNavigationAction(sortFieldState, currentPathState, scope, pathInputState, requestCounter, loadingState, service, fileOperations, context,
                        locationsState, sortDirectionState, previewState, statsState, 1);
                ui.updateRememberedValue(action);
                sortFieldActionValue = action;
            }
            Function1 onSortFieldChange = (Function1) sortFieldActionValue;
            boolean sortDirectionChanged = ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object sortDirectionActionValue = ui.rememberedValue();
            if (sortDirectionChanged || sortDirectionActionValue == empty) {
                FileNavigationAction action = new FileNavigationAction(sortDirectionState, currentPathState, scope, pathInputState, requestCounter, loadingState, service, fileOperations, context,
                        locationsState, sortFieldState, previewState, statsState, 2);
                ui.updateRememberedValue(action);
                sortDirectionActionValue = action;
            }
            Function1 onSortDirectionChange = (Function1) sortDirectionActionValue;
            Object viewModeSetter = ui.rememberedValue();
            if (viewModeSetter == empty) {
                viewModeSetter = new StateSetterLambda(viewModeState, 15);
                ui.updateRememberedValue(viewModeSetter);
            }
            Function1 onViewModeChange = (Function1) viewModeSetter;
            // Copying paths to the clipboard depends only on the clipboard manager and the
            // context.
            boolean copyPathChanged = ui.changedInstance(clipboard) | ui.changedInstance(context);
            Object copyPathValue = ui.rememberedValue();
            if (copyPathChanged || copyPathValue == empty) {
                copyPathValue = new PairLambda(14, clipboard, context);
                ui.updateRememberedValue(copyPathValue);
            }
            Function1 onCopyPaths = (Function1) copyPathValue;
            // The FileSelectionAction variants differ only by their first argument. Each one also
            // takes the dialog presenter, so it is rebuilt when the presenter changes.
            boolean deleteChanged = ui.changed(dialogPresenter) | ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object deleteValue = ui.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new FileSelectionAction(0, fileOperations, scope, dialogPresenter, service, locationsState, currentPathState, pathInputState, loadingState, sortFieldState, sortDirectionState, previewState, statsState, requestCounter, context);
                ui.updateRememberedValue(deleteValue);
            }
            Function1 firstSelectionAction = (Function1) deleteValue;
            // The buffer-copy and buffer-move lambdas differ only in their last argument. Both
            // write into bufferState, the single copy/move buffer for this page.
            boolean bufferCopyChanged = ui.changedInstance(context);
            Object bufferCopyValue = ui.rememberedValue();
            if (bufferCopyChanged || bufferCopyValue == empty) {
                bufferCopyValue = new ContextStateLambda(context, bufferState, 6);
                ui.updateRememberedValue(bufferCopyValue);
            }
            Function1 onBufferCopy = (Function1) bufferCopyValue;
            boolean bufferMoveChanged = ui.changedInstance(context);
            Object bufferMoveValue = ui.rememberedValue();
            if (bufferMoveChanged || bufferMoveValue == empty) {
                bufferMoveValue = new ContextStateLambda(context, bufferState, 3);
                ui.updateRememberedValue(bufferMoveValue);
            }
            Function1 onBufferMove = (Function1) bufferMoveValue;
            boolean secondSelectionChanged = ui.changed(dialogPresenter) | ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object secondSelectionValue = ui.rememberedValue();
            if (secondSelectionChanged || secondSelectionValue == empty) {
                secondSelectionValue = new FileSelectionAction(1, fileOperations, scope, dialogPresenter, service, locationsState, currentPathState, pathInputState, loadingState, sortFieldState, sortDirectionState, previewState, statsState, requestCounter,
                        context);
                ui.updateRememberedValue(secondSelectionValue);
            }
            Function1 secondSelectionAction = (Function1) secondSelectionValue;
            FileClipboard buffer = (FileClipboard) bufferState.getValue();
            List bufferedItems;
            int bufferedCount;
            // The count is 0 when no buffer is set or its item list is null. Otherwise it is the
            // number of buffered items, for example 3 after buffering three files.
            if (buffer != null && (bufferedItems = buffer.items) != null) {
                bufferedCount = bufferedItems.size();
            } else {
                bufferedCount = 0;
            }
            FileClipboard currentBuffer = (FileClipboard) bufferState.getValue();
            // With nothing buffered, the move flag is reported as false.
            boolean bufferIsMove = currentBuffer != null ? currentBuffer.move : false;
            boolean pasteChanged = ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object pasteValue = ui.rememberedValue();
            // Paste reads bufferState when invoked, so it always sees the latest buffered items.
            if (pasteChanged || pasteValue == empty) {
                pasteValue = new PasteAction(fileOperations, scope, service, bufferState, currentPathState, locationsState, pathInputState, loadingState, sortFieldState,
                        sortDirectionState, previewState, statsState, requestCounter, context);
                ui.updateRememberedValue(pasteValue);
            }
            Function0 onPaste = (Function0) pasteValue;
            // Clearing the buffer depends only on bufferState, so the lambda is created once.
            Object clearBufferValue = ui.rememberedValue();
            if (clearBufferValue == empty) {
                clearBufferValue = new ClearStateLambda(bufferState, 19);
                ui.updateRememberedValue(clearBufferValue);
            }
            Function0 onClearBuffer = (Function0) clearBufferValue;
            boolean copyItemPathChanged = ui.changedInstance(clipboard) | ui.changedInstance(context);
            Object copyItemPathValue = ui.rememberedValue();
            if (copyItemPathChanged || copyItemPathValue == empty) {
                copyItemPathValue = new CopyPathAction(clipboard, context);
                ui.updateRememberedValue(copyItemPathValue);
            }
            Function1 onCopyItemPath = (Function1) copyItemPathValue;
            boolean bufferItemCopyChanged = ui.changedInstance(context);
            Object bufferItemCopyValue = ui.rememberedValue();
            if (bufferItemCopyChanged || bufferItemCopyValue == empty) {
                bufferItemCopyValue = new ContextStateLambda(context, bufferState, 4);
                ui.updateRememberedValue(bufferItemCopyValue);
            }
            Function1 onBufferItemCopy = (Function1) bufferItemCopyValue;
            boolean bufferItemMoveChanged = ui.changedInstance(context);
            Object bufferItemMoveValue = ui.rememberedValue();
            if (bufferItemMoveChanged || bufferItemMoveValue == empty) {
                bufferItemMoveValue = new ContextStateLambda(context, bufferState, 5);
                ui.updateRememberedValue(bufferItemMoveValue);
            }
            Function1 onBufferItemMove = (Function1) bufferItemMoveValue;
            boolean firstListChanged = ui.changed(dialogPresenter) | ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object firstListValue = ui.rememberedValue();
            if (firstListChanged || firstListValue == empty) {
                firstListValue = new OverlayActionHandler(0, fileOperations, scope, dialogPresenter, (c43) service, currentPathState, locationsState, pathInputState, loadingState, sortFieldState, sortDirectionState, previewState, statsState, requestCounter,
                        context);
                ui.updateRememberedValue(firstListValue);
            }
            Function1 firstItemAction = (Function1) firstListValue;
            boolean secondListChanged = ui.changed(dialogPresenter) | ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object secondListValue = ui.rememberedValue();
            if (secondListChanged || secondListValue == empty) {
                OverlayActionHandler action = new OverlayActionHandler(1, fileOperations, scope, dialogPresenter, (c43) service, currentPathState, locationsState, pathInputState, loadingState, sortFieldState, sortDirectionState, previewState, statsState, requestCounter,
                        context);
                ui.updateRememberedValue(action);
                secondListValue = action;
            }
            Function1 secondItemAction = (Function1) secondListValue;
            boolean thirdSelectionChanged = ui.changed(dialogPresenter) | ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object thirdSelectionValue = ui.rememberedValue();
            if (thirdSelectionChanged || thirdSelectionValue == empty) {
                FileSelectionAction action = new FileSelectionAction(2, fileOperations, scope, dialogPresenter, service, locationsState, currentPathState, pathInputState, loadingState, sortFieldState, sortDirectionState, previewState, statsState, requestCounter,
                        context);
                ui.updateRememberedValue(action);
                thirdSelectionValue = action;
            }
            Function1 thirdItemAction = (Function1) thirdSelectionValue;
            boolean createChanged = ui.changed(dialogPresenter) | ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object createValue = ui.rememberedValue();
            if (createChanged || createValue == empty) {
                CreateItemAction action = new CreateItemAction(dialogPresenter, scope, service, fileOperations, context, locationsState);
                ui.updateRememberedValue(action);
                createValue = action;
            }
            Function1 onCreateItem = (Function1) createValue;
            boolean firstEditChanged = ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object firstEditValue = ui.rememberedValue();
            if (firstEditChanged || firstEditValue == empty) {
                FileEditAction action = new FileEditAction(currentPathState, scope, service, fileOperations, context, locationsState, pathInputState, requestCounter, loadingState, sortFieldState,
                        sortDirectionState, previewState, statsState);
                ui.updateRememberedValue(action);
                firstEditValue = action;
            }
            Function1 firstEdit = (Function1) firstEditValue;
            boolean secondEditChanged = ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object secondEditValue = ui.rememberedValue();
            if (secondEditChanged || secondEditValue == empty) {
                FileEditAction action = new FileEditAction(scope, currentPathState, pathInputState, requestCounter, loadingState, service, fileOperations, context,
                        locationsState, sortFieldState, sortDirectionState, previewState, statsState);
                ui.updateRememberedValue(action);
                secondEditValue = action;
            }
            Function1 secondEdit = (Function1) secondEditValue;
            boolean fourthSelectionChanged = ui.changed(dialogPresenter) | ui.changedInstance(scope) | ui.changedInstance(service) | ui.changedInstance(fileOperations) | ui.changedInstance(context);
            Object fourthSelectionValue = ui.rememberedValue();
            if (fourthSelectionChanged || fourthSelectionValue == empty) {
                FileSelectionAction action = new FileSelectionAction(3, fileOperations, scope, dialogPresenter, service, locationsState, currentPathState, pathInputState, loadingState, sortFieldState, sortDirectionState, previewState, statsState, requestCounter, context);
                ui.updateRememberedValue(action);
                fourthSelectionValue = action;
            }
            // Every callback and state value created above is passed in one call. The two trailing
            // integers are built from FilePreview.stability and FileStats.stability.
            ListHelpers.fileManagerPanel(shownPath, pathInput, currentPreview, loading, onPathInputChange, onNavigate, onNavigateUp, onRefresh, locations, locationId, stats, sortField, sortDirection, viewMode,
                    onLocationSelected, onSortFieldChange, onSortDirectionChange, onViewModeChange, onCopyPaths, firstSelectionAction, onBufferCopy, onBufferMove, secondSelectionAction, bufferedCount, bufferIsMove, onPaste, onClearBuffer, onCopyItemPath, onBufferItemCopy, onBufferItemMove, firstItemAction, secondItemAction,
                    thirdItemAction, onCreateItem, firstEdit, secondEdit, (Function1) fourthSelectionValue, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), ui, FilePreview.stability << 6 | 0x6000,
                    0xc00000 | FileStats.stability);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 14);
        }
    }

    /**
     * Opens a directory. A blank path reloads the current one. The method writes the target into
     * both path states, starts a new request and launches LoadDirectoryTask with that request id
     * and the shared counter.
     */
    public static final void openDirectory(CoroutineScope scope, MutableValue currentPathState, MutableValue pathInputState, androidx.compose.runtime.SnapshotMutableLongStateImpl requestCounter, MutableValue loadingState, ComposeState service, FileOperations fileOperations, Context context, MutableValue locationsState, MutableValue sortFieldState,
            MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState, String path) {
        String target;
        // A blank path means "reload". For example, openDirectory(..., "") with the current path
        // "/sdcard/Music" reloads "/sdcard/Music".
        if (StringsKt.isBlank(path)) {
            target = (String) currentPathState.getValue();
        } else {
            target = path;
        }
        // Both the path in use and the text field are set to the target, so any partly typed path
        // is overwritten.
        currentPathState.setValue(target);
        pathInputState.setValue(target);
        // The counter is incremented before it is read. With the counter at 4, this load gets id
        // 5, and the next call to openDirectory gets 6.
        requestCounter.setLongValue(requestCounter.getLongValue() + 1L);
        long requestId = requestCounter.getLongValue();
        // Loading is set before the task launches, so the panel shows the loading state from the
        // next frame.
        loadingState.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(scope, null, null, new LoadDirectoryTask(target, requestId, service, fileOperations, context, locationsState, sortFieldState, sortDirectionState, requestCounter, currentPathState, pathInputState, previewState, statsState, loadingState, null), 3);
    }

    /**
     * Stores the items as the buffer for a later paste, marked as copy or move, and shows a toast
     * naming which. An empty list returns at once and leaves any earlier buffer as it was.
     */
    public static final void bufferFilesForPaste(Context context, MutableValue bufferState, List items, boolean move) {
        if (items.isEmpty()) {
            return;
        }
        // A non-empty call replaces the previous buffer entirely. Buffering two files after three
        // leaves only the two.
        bufferState.setValue(new FileClipboard(items, move));
        String key = move ? "toolbox.file.paste.buffered.move" : "toolbox.file.paste.buffered.copy";
        UiUtils.showToast(StringResources.instance, key, context, 0);
    }

    /**
     * Puts the paths of the given items on the clipboard as plain text, joined by newlines, and
     * shows a confirmation toast. An empty list returns without touching the clipboard.
     */
    public static final void copyPathsToClipboard(ClipboardManager clipboard, Context context, List items) {
        if (items.isEmpty()) {
            return;
        }
        // With one item, the clip label is that item's path. With several, it is the localized
        // "copy paths" text. Either way, the text is each item mapped through FileItemLambda and
        // joined with "\n".
        clipboard.setPrimaryClip(ClipData.newPlainText(items.size() == 1 ? ((FileItem) CollectionsKt.first(items)).path()
                : StringResources.get("toolbox.file.action.copy.paths"), CollectionOps.joinToString(items, "\n", null, null, new FileItemLambda(19), 30)));
        UiUtils.showToast(StringResources.instance, "toolbox.file.path.copied", context, 0);
    }

    /**
     * Launches a FileTransferTask for a non-empty list of items. The given operation and every
     * file page state holder are passed along. An empty list launches nothing.
     */
    public static final void transferFiles(CoroutineScope scope, ComposeState service, FileOperations fileOperations, Context context, MutableValue locationsState, MutableValue currentPathState, MutableValue pathInputState, androidx.compose.runtime.SnapshotMutableLongStateImpl requestCounter, MutableValue loadingState, MutableValue sortFieldState,
            MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState, List items, Function3 operation) {
        if (items.isEmpty()) {
            return;
        }
        CoroutineLauncher.launch(scope, null, null, new FileTransferTask(items, service, fileOperations, context, locationsState, operation, currentPathState, scope, pathInputState, requestCounter, loadingState, sortFieldState, sortDirectionState, previewState, statsState, null), 3);
    }

    /**
     * Renders the device info page. It keeps the info, loading flag, auto-refresh flag, request
     * counter and current job in state holders, and runs two effects: one keyed on service and
     * visibility, and one also keyed on the auto-refresh flag.
     */
    public static final void renderDeviceInfo(UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1882295733);
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            ComposeState service = (ComposeState) ui.consume(LocalContextKey.localService);
            // The latest service is kept in an updated-state holder, which every effect and action
            // below receives along with the direct service reference.
            MutableValue serviceState = StateFactory.rememberUpdatedState(service, ui);
            Object scopeValue = ui.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ui);
                ui.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Context context = (Context) ui.consume(AndroidLocals.CONTEXT);
            Function1 dialogPresenter = (Function1) ui.consume(LocalContextKey.localDialogPresenter);
            Object infoValue = ui.rememberedValue();
            if (infoValue == empty) {
                infoValue = StateFactory.mutableStateOf(null);
                ui.updateRememberedValue(infoValue);
            }
            MutableValue infoState = (MutableValue) infoValue;
            Object loadingValue = ui.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(loadingValue);
            }
            MutableValue loadingState = (MutableValue) loadingValue;
            Object autoRefreshValue = ui.rememberedValue();
            if (autoRefreshValue == empty) {
                // Auto refresh starts switched on each time this page is first composed. The value
                // is not read from settings.
                autoRefreshValue = StateFactory.mutableStateOf(Boolean.TRUE);
                ui.updateRememberedValue(autoRefreshValue);
            }
            MutableValue autoRefreshState = (MutableValue) autoRefreshValue;
            Object counterValue = ui.rememberedValue();
            if (counterValue == empty) {
                counterValue = new androidx.compose.runtime.SnapshotMutableLongStateImpl(0L);
                ui.updateRememberedValue(counterValue);
            }
            androidx.compose.runtime.SnapshotMutableLongStateImpl requestCounter = (androidx.compose.runtime.SnapshotMutableLongStateImpl) counterValue;
            Object jobValue = ui.rememberedValue();
            if (jobValue == empty) {
                jobValue = StateFactory.mutableStateOf(null);
                ui.updateRememberedValue(jobValue);
            }
            MutableValue jobState = (MutableValue) jobValue;
            // Visibility comes from the lazyValue composition local, not from a parameter. A
            // provider higher in the tree decides when this page counts as visible.
            Boolean visibleValue = (Boolean) ui.consume(ToolboxScreens.lazyValue);
            boolean visible = visibleValue;
            boolean effectChanged = ui.changedBoolean(visible) | ui.changedInstance(service) | ui.changedInstance(scope) | ui.changed(serviceState);
            Object effectValue = ui.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SystemInfoEffect(visible, service, scope, jobState, requestCounter, infoState, loadingState, serviceState, null);
                ui.updateRememberedValue(effectValue);
            }
            // Keyed on the service and the boxed visibility, so showing the page or reconnecting
            // the service restarts the initial load.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(service, visibleValue, (Function2) effectValue, ui, 0);
            Boolean autoRefresh = (Boolean) autoRefreshState.getValue();
            boolean refreshChanged = ui.changedBoolean(visible) | ui.changedInstance(service) | ui.changedInstance(scope) | ui.changed(serviceState);
            Object refreshValue = ui.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new SystemInfoRefreshEffect(visible, autoRefreshState, service, scope, jobState, requestCounter, infoState, loadingState, serviceState, null);
                ui.updateRememberedValue(refreshValue);
            }
            // This effect also uses autoRefresh as a key, so switching auto refresh on or off
            // restarts it with the new setting.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(service, autoRefresh, visibleValue, (Function2) refreshValue, ui, 0);
            Object disposeValue = ui.rememberedValue();
            if (disposeValue == empty) {
                // Registered once with the unit key. Its lambda holds the request counter and the
                // job holder, and its cleanup runs when the page leaves composition.
                disposeValue = new PairLambda(13, requestCounter, jobState);
                ui.updateRememberedValue(disposeValue);
            }
            Function1 onDispose = (Function1) disposeValue;
            androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, onDispose, ui, 0);
            DeviceInfo info = (DeviceInfo) infoState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            boolean autoRefreshEnabled = (Boolean) autoRefreshState.getValue();
            Object autoRefreshSetter = ui.rememberedValue();
            if (autoRefreshSetter == empty) {
                autoRefreshSetter = new StateSetterLambda(autoRefreshState, 9);
                ui.updateRememberedValue(autoRefreshSetter);
            }
            Function1 onAutoRefreshChange = (Function1) autoRefreshSetter;
            // Manual refresh leaves out the context and dialog presenter, so it is rebuilt only
            // for service, scope or updated-state changes.
            boolean manualRefreshChanged = ui.changedInstance(service) | ui.changedInstance(scope) | ui.changed(serviceState);
            Object manualRefreshValue = ui.rememberedValue();
            if (manualRefreshChanged || manualRefreshValue == empty) {
                DeviceInfoRefreshAction action = new DeviceInfoRefreshAction(service, scope, jobState, requestCounter, infoState, loadingState, serviceState);
                ui.updateRememberedValue(action);
                manualRefreshValue = action;
            }
            Function0 onRefresh = (Function0) manualRefreshValue;
            // The system action also needs the dialog presenter and the context, so its key set is
            // the widest on this page.
            boolean actionChanged = ui.changed(dialogPresenter) | ui.changedInstance(service) | ui.changedInstance(context) | ui.changedInstance(scope) | ui.changed(serviceState);
            Object actionValue = ui.rememberedValue();
            if (actionChanged || actionValue == empty) {
                SystemInfoAction action = new SystemInfoAction(dialogPresenter, service, context, scope, serviceState, jobState, requestCounter, infoState, loadingState);
                ui.updateRememberedValue(action);
                actionValue = action;
            }
            // The panel gets a snapshot of info, loading and auto-refresh together with the
            // callbacks that change them.
            DeviceInfoPanels.render(info, loading, autoRefreshEnabled, onAutoRefreshChange, onRefresh, (Function1) actionValue, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), ui,
                    DeviceInfo.stability | 0x180c00);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 10);
        }
    }

    /**
     * Boxes the flag into loadingState. It is used by refreshDeviceInfo so both loading updates go
     * through one place.
     */
    public static final void setLoading(MutableValue loadingState, boolean loading) {
        loadingState.setValue(loading);
    }

    /**
     * Starts a device info load, using defaultsMask bits as flags. Bit 0x80 clear means an active
     * job is cancelled and replaced. Bit 0x80 set means an active job is kept and this call does
     * nothing. Bit 0x100 set makes the load non-full. For example, mask 0 gives restart and full,
     * and mask 0x180 gives skip-if-busy and non-full.
     */
    public static void refreshDeviceInfo(ComposeState service, CoroutineScope scope, MutableValue jobState, androidx.compose.runtime.SnapshotMutableLongStateImpl requestCounter, MutableValue infoState, MutableValue loadingState, MutableValue serviceState, int defaultsMask) {
        int restartRunning = (defaultsMask & 0x80) != 0 ? 0 : 1;
        boolean full = (defaultsMask & 0x100) == 0;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
        // A job that exists but is no longer active is treated like no job, and a new load always
        // starts.
        if (job != null && job.isActive()) {
            if (restartRunning == 0) {
                return;
            }
            // Cancelling happens before the counter moves, so the replaced job and the new one
            // never hold the same request id.
            job.cancel(null);
        }
        // The counter is incremented even when the service is null. Any task still holding the old
        // id then no longer matches the counter.
        requestCounter.setLongValue(requestCounter.getLongValue() + 1L);
        long requestId = requestCounter.getLongValue();
        if (service == null) {
            // Without a service, a placeholder DeviceInfo stamped with the current time and the
            // "service_disconnected" marker is stored. Loading and the job holder are cleared, so
            // the panel stops showing progress.
            infoState.setValue(new DeviceInfo(0.0F, 0, null, 0, null, null, System.currentTimeMillis(), false, "service_disconnected",
                    63, null));
            setLoading(loadingState, false);
            jobState.setValue(null);
            return;
        }
        DeviceInfo current = (DeviceInfo) infoState.getValue();
        // Only info that reports hasData is handed to the task as the previous value. An empty or
        // placeholder result is passed as null.
        DeviceInfo previous = current != null && current.hasData() ? current : null;
        setLoading(loadingState, true);
        // The launched handle is stored at once, so the next refreshDeviceInfo call can see it as
        // active and either cancel it or leave it running.
        jobState.setValue(CoroutineLauncher.launch(scope, null, null, new DeviceInfoTask(service, full, previous, requestId, requestCounter, serviceState, infoState, loadingState, jobState, null), 3));
    }

    /**
     * Renders the toolbox container: a title bar with tabs and a horizontal pager. The tabs list
     * depends on whether the vehicle profile is restricted. The pager state is tied to that list
     * so switching profiles resets the pager.
     */
    public static final void renderToolboxScreen(UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1625234012);
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            boolean restricted = SettingsManager.VehicleSettings.INSTANCE.profile().isRestricted();
            List tabs;
            // A restricted profile shows only the utilities tab. Otherwise there are six tabs in a
            // fixed order, with utilities always first.
            if (restricted) {
                tabs = ComposeHelpers.listOf(StringResources.get("toolbox.tab.utilities"));
            } else {
                String[] titles = new String[6];
                StringResources localizer = StringResources.instance;
                titles[0] = localizer.text("toolbox.tab.utilities");
                titles[1] = localizer.text("toolbox.tab.adb.commands");
                titles[2] = localizer.text("toolbox.tab.app.management");
                titles[3] = localizer.text("toolbox.tab.process.management");
                titles[4] = localizer.text("toolbox.tab.file.management");
                titles[5] = localizer.text("toolbox.tab.device.info");
                tabs = ComposeHelpers.listOf(titles);
            }
            // The group is keyed by the restricted flag. A profile change therefore discards the
            // remembered page-count lambda and pager state and starts again from page 0, instead
            // of keeping a page index that may no longer exist.
            ui.startKeyedGroup(1518229755, restricted);
            boolean tabsChanged = ui.changedInstance(tabs);
            Object countValue = ui.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The page-count lambda is rebuilt when the tabs list instance changes, so the pager
            // count always matches the number of titles.
            if (tabsChanged || countValue == empty) {
                countValue = new ListSupplier(4, tabs);
                ui.updateRememberedValue(countValue);
            }
            // The pager starts on page 0, and its page count comes from the lambda, which reports
            // the size of the tabs list.
            AnimatableFloat pagerState = SwipeDefaults.rememberState(0, (Function0) countValue, ui, 0, 3);
            // Closes the keyed group so only the tab-dependent values are reset by a profile
            // change. The coroutine scope below survives it.
            ui.end(false);
            Object scopeValue = ui.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ui);
                ui.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            ModifierRoot modifierRoot = ModifierCompanion.instance;
            // The root column fills the width and paints the color scheme's background color with
            // a rectangle shape.
            ModifierChain rootModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), ((ColorScheme2) ui.consume(ColorsLocal.LOCAL)).background, Shapes.rectangle);
            ColumnPolicy policy = ColumnPolicies.create(androidx.compose.foundation.layout.Arrangement.Top, Alignments.start, ui, 0);
            int hash = Long.hashCode(ui.compoundKeyHash);
            LocalMap localMap = ui.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materializeModifier(ui, rootModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            LayoutNodes.set(ui, UiNodeSetters.setMeasurePolicy, policy);
            LayoutNodes.set(ui, UiNodeSetters.setLocalMap, localMap);
            Integer hashValue = hash;
            LayoutNodes.set(ui, UiNodeSetters.setCompositeKeyHash, hashValue);
            LayoutNodes.applyCallback(ui, UiNodeSetters.onReuse);
            LayoutNodes.set(ui, UiNodeSetters.setModifier, materialized);
            String title = StringResources.get("toolbox");
            // Reading the pager's current page here makes the tab bar follow swipes as well as
            // taps.
            int currentPage = pagerState.scrollPosition.currentPage.getIntValue();
            // The tab-select lambda is rebuilt when the scope or pager state changes, so it always
            // drives the current pager.
            boolean selectChanged = ui.changedInstance(scope) | ui.changed(pagerState);
            Object selectValue = ui.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new TabSelectLambda(scope, pagerState, 2);
                ui.updateRememberedValue(selectValue);
            }
            StepTabsHeader.r(title, tabs, currentPage, (Function1) selectValue, false, null, null, false, false, null, ui, 0, 0, 2032);
            ModifierChain pagerModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            // Page content comes from a remembered composable lambda that receives the pager
            // state. Each page index is mapped to its screen there.
            CloseIcons.modalSheet(16.0F, 102432816, 16028, null, Alignments.top, ComposableLambdas.remember(520705165, new PagerPageLambda(6, pagerState), ui), ui, pagerModifier, null, null,
                    null, null, pagerState, null, true);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 13);
        }
    }

    /**
     * Renders the utilities page as a list of cards. Each card is built from localized texts, an
     * icon, click and action callbacks and, for some, a switch bound to a state holder seeded from
     * settings. A restricted profile gets a shorter list.
     */
    public static final void renderUtilities(UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1124783973);
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) ui.consume(AndroidLocals.CONTEXT);
            // Only the updated-state holder of the service is kept. Actions read the current
            // service through it when they run.
            MutableValue serviceState = StateFactory.rememberUpdatedState(ui.consume(LocalContextKey.localService), ui);
            Function1 dialogPresenter = (Function1) ui.consume(LocalContextKey.localDialogPresenter);
            Object scopeValue = ui.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ui);
                ui.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Each feature toggle is seeded from its setting on the first composition only. Later
            // changes must go through the state holder and the setting together to stay in step.
            Object reminderValue = ui.rememberedValue();
            if (reminderValue == empty) {
                reminderValue = StateFactory.mutableStateOf(SettingsManager.FeatureSettings.INSTANCE.statusReminderEnabled());
                ui.updateRememberedValue(reminderValue);
            }
            MutableValue statusReminderState = (MutableValue) reminderValue;
            Object carStartValue = ui.rememberedValue();
            if (carStartValue == empty) {
                carStartValue = StateFactory.mutableStateOf(SettingsManager.FeatureSettings.INSTANCE.frontCarStartEnabled());
                ui.updateRememberedValue(carStartValue);
            }
            MutableValue frontCarStartState = (MutableValue) carStartValue;
            Object rebootValue = ui.rememberedValue();
            if (rebootValue == empty) {
                rebootValue = StateFactory.mutableStateOf(SettingsManager.RebootSettings.INSTANCE.autoRebootEnabled());
                ui.updateRememberedValue(rebootValue);
            }
            MutableValue autoRebootState = (MutableValue) rebootValue;
            Object rebootHoursValue = ui.rememberedValue();
            if (rebootHoursValue == empty) {
                // Hours below 1 are raised to 1. For example, a stored 0 starts the state at 1,
                // matching the clamp in setAutoReboot.
                int hours = SettingsManager.RebootSettings.INSTANCE.autoRebootHours();
                // rememberIntState is passed the clamped hours and the composer, and its result
                // becomes the hours state.
                rebootHoursValue = ComposeUtils.rememberIntState(hours < 1 ? 1 : hours, ui);
            }
            IntState rebootHoursState = (IntState) rebootHoursValue;
            // The reboot status text is reset to an empty string whenever a different service
            // value is read.
            boolean serviceChanged = ui.changed((ComposeState) serviceState.getValue());
            Object rebootStatusValue = ui.rememberedValue();
            if (serviceChanged || rebootStatusValue == empty) {
                rebootStatusValue = StateFactory.mutableStateOf("");
                ui.updateRememberedValue(rebootStatusValue);
            }
            MutableValue rebootStatusState = (MutableValue) rebootStatusValue;
            Object landscapeValue = ui.rememberedValue();
            if (landscapeValue == empty) {
                landscapeValue = StateFactory.mutableStateOf(SettingsManager.FeatureSettings.INSTANCE.forceLandscapeEnabled());
                ui.updateRememberedValue(landscapeValue);
            }
            MutableValue forceLandscapeState = (MutableValue) landscapeValue;
            Object musicValue = ui.rememberedValue();
            if (musicValue == empty) {
                musicValue = StateFactory.mutableStateOf(SettingsManager.FeatureSettings.INSTANCE.musicAssistantEnabled());
                ui.updateRememberedValue(musicValue);
            }
            MutableValue musicAssistantState = (MutableValue) musicValue;
            Object radarValue = ui.rememberedValue();
            if (radarValue == empty) {
                radarValue = StateFactory.mutableStateOf(SettingsManager.FeatureSettings.INSTANCE.radarDistanceEnabled());
                ui.updateRememberedValue(radarValue);
            }
            MutableValue radarDistanceState = (MutableValue) radarValue;
            Object uiModeValue = ui.rememberedValue();
            if (uiModeValue == empty) {
                int mode = SettingsManager.VehicleSettings.INSTANCE.vehicleUiMode();
                Integer knownMode = mode;
                // Only the modes 0, 1, 2, 3, 4 and 9 are accepted. Any other stored value falls
                // back to 9. For example, a stored 7 starts the state at 9, and a stored 2 stays
                // 2.
                if (!ArraysKt.asList(new Integer[]{0, 1, 2, 3, 4, 9}).contains(mode)) {
                    knownMode = null;
                }
                uiModeValue = ComposeUtils.rememberIntState(knownMode != null ? knownMode.intValue() : 9, ui);
            }
            IntState vehicleUiModeState = (IntState) uiModeValue;
            Object floatingValue = ui.rememberedValue();
            if (floatingValue == empty) {
                // The overlay switches read their surfaces from OverlayPrefs. The other toggles
                // read from SettingsManager.
                floatingValue = StateFactory.mutableStateOf(OverlayPreferences.isEnabled(ServiceOverlaySurface.FLOATING_WINDOW));
                ui.updateRememberedValue(floatingValue);
            }
            MutableValue floatingWindowState = (MutableValue) floatingValue;
            Object instrumentValue = ui.rememberedValue();
            if (instrumentValue == empty) {
                instrumentValue = StateFactory.mutableStateOf(SettingsManager.FeatureSettings.INSTANCE.instrumentOverlayEnabled());
                ui.updateRememberedValue(instrumentValue);
            }
            MutableValue instrumentOverlayState = (MutableValue) instrumentValue;
            Object navigationBarValue = ui.rememberedValue();
            if (navigationBarValue == empty) {
                navigationBarValue = StateFactory.mutableStateOf(OverlayPreferences.isEnabled(ServiceOverlaySurface.NAVIGATION_BAR));
                ui.updateRememberedValue(navigationBarValue);
            }
            MutableValue navigationBarState = (MutableValue) navigationBarValue;
            Object statusBarValue = ui.rememberedValue();
            if (statusBarValue == empty) {
                statusBarValue = StateFactory.mutableStateOf(OverlayPreferences.isEnabled(ServiceOverlaySurface.STATUS_BAR));
                ui.updateRememberedValue(statusBarValue);
            }
            MutableValue statusBarState = (MutableValue) statusBarValue;
            // The launcher starts activities for a result, and its callback is a ContextLambda
            // bound to the current context. The radar card actions below receive it.
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            boolean contextChanged = ui.changedInstance(context);
            Object resultValue = ui.rememberedValue();
            if (contextChanged || resultValue == empty) {
                resultValue = new ContextLambda(context, 7);
                ui.updateRememberedValue(resultValue);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                    (Function1) resultValue, ui, 0);
            ComposeState service = (ComposeState) serviceState.getValue();
            boolean statusChanged = ui.changed(serviceState) | ui.changed(rebootStatusState);
            Object statusEffect = ui.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                // The status effect is rebuilt when the service holder or the reboot status holder
                // changes. Its launchedEffect call is keyed on the current service value.
                statusEffect = new ServiceStatusEffect(serviceState, rebootStatusState, null, 1);
                ui.updateRememberedValue(statusEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(service, (Function2) statusEffect, ui, 0);
            StringResources localizer = StringResources.instance;
            String projectionTitle = localizer.text("toolbox.utility.instrument.projection.title");
            IconVector projectionIcon = ComposeHelpers.projectionIcon();
            String projectionDesc = localizer.text("toolbox.utility.instrument.projection.desc");
            // The projection card's click and action callbacks are two UtilityDialogReference ids,
            // selected by their last argument, over the presenter and the service holder.
            boolean projectionChanged = ui.changed(dialogPresenter) | ui.changed(serviceState);
            Object projectionOpen = ui.rememberedValue();
            if (projectionChanged || projectionOpen == empty) {
                projectionOpen = new UtilityDialogReference(dialogPresenter, (i55) serviceState, 1);
                ui.updateRememberedValue(projectionOpen);
            }
            Function0 onProjectionClick = (Function0) projectionOpen;
            String projectionAction = localizer.text("toolbox.utility.instrument.projection.action");
            boolean projectionActionChanged = ui.changed(dialogPresenter) | ui.changed(serviceState);
            Object projectionActionValue = ui.rememberedValue();
            if (projectionActionChanged || projectionActionValue == empty) {
                projectionActionValue = new UtilityDialogReference(dialogPresenter, (i55) serviceState, 2);
                ui.updateRememberedValue(projectionActionValue);
            }
            Function0 onProjectionAction = (Function0) projectionActionValue;
            UtilityCard projectionCard = new UtilityCard("instrument_projection", projectionTitle, projectionIcon, projectionDesc, onProjectionClick, null, false, null, projectionAction, onProjectionAction, 480);
            String musicTitle = localizer.text("toolbox.utility.music.assistant.title");
            IconVector musicIcon = MusicIcons.musicIcon();
            String musicDesc = localizer.text("toolbox.utility.music.assistant.desc");
            boolean musicEnabled = (Boolean) musicAssistantState.getValue();
            boolean musicChanged = ui.changed(dialogPresenter);
            Object musicOpen = ui.rememberedValue();
            if (musicChanged || musicOpen == empty) {
                musicOpen = new UtilityDialogReference(dialogPresenter, (i55) musicAssistantState, 13);
                ui.updateRememberedValue(musicOpen);
            }
            Function0 onMusicClick = (Function0) musicOpen;
            boolean musicToggleChanged = ui.changedInstance(context);
            Object musicToggle = ui.rememberedValue();
            if (musicToggleChanged || musicToggle == empty) {
                musicToggle = new ContextStateLambda(context, musicAssistantState, 2);
                ui.updateRememberedValue(musicToggle);
            }
            Function1 onMusicToggle = (Function1) musicToggle;
            // Music assistant is a switch card. Its checked value comes from musicAssistantState,
            // and toggling goes through a context-bound lambda over the same state.
            UtilityCard musicCard = new UtilityCard("music_assistant", musicTitle, musicIcon, musicDesc, onMusicClick, null, musicEnabled, onMusicToggle, null, null, 1824);
            IconVector enhancementIcon = ComposeHelpers.projectionIcon();
            boolean enhancementChanged = ui.changedInstance(scope) | ui.changed(serviceState) | ui.changedInstance(context) | ui.changed(dialogPresenter);
            Object enhancementValue = ui.rememberedValue();
            if (enhancementChanged || enhancementValue == empty) {
                SettingsCallbackAction action = new SettingsCallbackAction(scope, dialogPresenter, (MutableState) serviceState, context, (MutableState) musicAssistantState);
                ui.updateRememberedValue(action);
                enhancementValue = action;
            }
            Function0 onEnhancementClick = (Function0) enhancementValue;
            // The title and description of this card are literal strings, not localizer keys, so
            // they do not follow the app language.
            UtilityCard enhancementCard = new UtilityCard("instrument_enhancement", "\u4eea\u8868\u589e\u5f3a", enhancementIcon,
                    "\u9002\u7528\u4e8e\u8001\u8f66\u7684\u4eea\u8868\u589e\u5f3a\uff0c\u5b9e\u73b0\u4eea\u8868\u6295\u5c4f\u3001\u6b4c\u8bcd\u3001\u7b80\u6613\u5730\u56fe\u4e0e\u4eea\u8868\u5916\u89c2\u8bbe\u7f6e\u3002",
                    onEnhancementClick, null, false, null, null, null, 2016);
            String uiModeTitle = localizer.text("toolbox.utility.vehicle.ui.mode.title");
            IconVector contrastIcon = ContrastIconCache.icon;
            // The icon is built once per process and kept in a static cache. Later compositions
            // reuse the cached vector instead of rebuilding the path.
            if (contrastIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                PathBuilder2 path = PathHelpers.startPath(12.0F, 22.0F);
                path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveTo(6.48F, 22.0F, 12.0F, 22.0F);
                path.close();
                path.moveTo(13.0F, 4.07F);
                path.curveToRelative(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                path.reflectiveCurveToRelative(-3.05F, 7.44F, -7.0F, 7.93F);
                path.verticalLineTo(4.07F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                contrastIcon = builder.build();
                // Storing the built icon in the cache must come after build, so the cache never
                // holds a partly built vector.
                ContrastIconCache.icon = contrastIcon;
            }
            String uiModeDesc = localizer.text("toolbox.utility.vehicle.ui.mode.desc");
            boolean uiModeChanged = ui.changed(dialogPresenter) | ui.changed(serviceState) | ui.changedInstance(context) | ui.changedInstance(scope);
            Object uiModeOpen = ui.rememberedValue();
            if (uiModeChanged || uiModeOpen == empty) {
                uiModeOpen = new VehicleUiModeDialogAction(dialogPresenter, vehicleUiModeState, serviceState, context, scope, 0);
                ui.updateRememberedValue(uiModeOpen);
            }
            Function0 onUiModeClick = (Function0) uiModeOpen;
            String uiModeAction = localizer.text("toolbox.utility.vehicle.ui.mode.action");
            boolean uiModeActionChanged = ui.changed(dialogPresenter) | ui.changed(serviceState) | ui.changedInstance(context) | ui.changedInstance(scope);
            Object uiModeActionValue = ui.rememberedValue();
            if (uiModeActionChanged || uiModeActionValue == empty) {
                VehicleUiModeDialogAction action = new VehicleUiModeDialogAction(dialogPresenter, vehicleUiModeState, serviceState, context, scope, 1);
                ui.updateRememberedValue(action);
                uiModeActionValue = action;
            }
            // The enhancement card and the vehicle UI mode card come first in both the restricted
            // and the full list.
            UtilityCard[] baseCards = new UtilityCard[2];
            baseCards[0] = enhancementCard;
            Function0 onUiModeAction = (Function0) uiModeActionValue;
            baseCards[1] = new UtilityCard("vehicle_ui_mode", uiModeTitle, contrastIcon, uiModeDesc, onUiModeClick, null, false, null, uiModeAction, onUiModeAction, 480);
            List baseList = ComposeHelpers.listOf(baseCards);
            String lanTitle = localizer.text("toolbox.utility.lan.transfer.title");
            // Same lazy static caching as the contrast icon, built on a 24 by 24 viewport.
            IconVector swapIcon = SwapIconCache.icon;
            if (swapIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                PathBuilder2 path = PathHelpers.startWithLine(6.99F, 11.0F, 3.0F, 15.0F);
                path.lineToRelative(3.99F, 4.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(6.99F);
                path.verticalLineToRelative(-3.0F);
                path.close();
                path.moveTo(21.0F, 9.0F);
                path.lineToRelative(-3.99F, -4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(10.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(7.01F);
                path.verticalLineToRelative(3.0F);
                path.lineTo(21.0F, 9.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                swapIcon = builder.build();
                SwapIconCache.icon = swapIcon;
            }
            String lanDesc = localizer.text("toolbox.utility.lan.transfer.desc");
            boolean lanChanged = ui.changed(dialogPresenter) | ui.changed(serviceState);
            Object lanOpen = ui.rememberedValue();
            if (lanChanged || lanOpen == empty) {
                lanOpen = new UtilityDialogReference(dialogPresenter, (i55) serviceState, 11);
                ui.updateRememberedValue(lanOpen);
            }
            Function0 onLanClick = (Function0) lanOpen;
            String lanAction = localizer.text("toolbox.utility.lan.transfer.action");
            boolean lanActionChanged = ui.changed(dialogPresenter) | ui.changed(serviceState);
            Object lanActionValue = ui.rememberedValue();
            if (lanActionChanged || lanActionValue == empty) {
                lanActionValue = new UtilityDialogReference(dialogPresenter, (i55) serviceState, 12);
                ui.updateRememberedValue(lanActionValue);
            }
            Function0 onLanAction = (Function0) lanActionValue;
            UtilityCard lanCard = new UtilityCard("lan_file_transfer", lanTitle, swapIcon, lanDesc, onLanClick, null, false, null, lanAction, onLanAction, 480);
            ArrayList cards;
            // The profile is read again here, so a profile change between the tab container and
            // this page shows up at once.
            if (SettingsManager.VehicleSettings.INSTANCE.profile().isRestricted()) {
                // The restricted branch opens and closes an empty replace group. The two branches
                // then sit in separate groups, and the many remembered slots of the full branch
                // are never matched against the restricted one.
                ui.startReplaceGroup(915856646);
                ui.end(false);
                // Restricted list: the two base cards, then projection, music assistant and LAN
                // transfer. This adds up to five cards.
                cards = (ArrayList) CollectionsKt.plus(baseList, ComposeHelpers.listOf(new UtilityCard[]{projectionCard, musicCard, lanCard}));
            } else {
                // Full list: the two base cards, then sixteen more, in the order shown in the
                // final plus call.
                ui.startReplaceGroup(1415027851);
                String keyTitle = localizer.text("toolbox.hardware.key.control.title");
                IconVector keyIcon = ComposableLambdas.keyboardIcon();
                String keyDesc = localizer.text("toolbox.hardware.key.control.desc");
                boolean keyChanged = ui.changed(dialogPresenter);
                Object keyOpen = ui.rememberedValue();
                if (keyChanged || keyOpen == empty) {
                    keyOpen = new ShowDialogReference(2, dialogPresenter);
                    ui.updateRememberedValue(keyOpen);
                }
                Function0 onKeyClick = (Function0) keyOpen;
                String keyAction = localizer.text("toolbox.hardware.key.control.action");
                boolean keyActionChanged = ui.changed(dialogPresenter);
                Object keyActionValue = ui.rememberedValue();
                if (keyActionChanged || keyActionValue == empty) {
                    keyActionValue = new ShowDialogReference(4, dialogPresenter);
                    ui.updateRememberedValue(keyActionValue);
                }
                Function0 onKeyAction = (Function0) keyActionValue;
                UtilityCard keyCard = new UtilityCard("hardware_key_control", keyTitle, keyIcon, keyDesc, onKeyClick, null, false, null, keyAction, onKeyAction, 480);
                String systemBarTitle = localizer.text("toolbox.utility.system.bar.enhancement.title");
                IconVector viewDayIcon = ViewDayIconCache.icon;
                if (viewDayIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ViewDay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValues.black);
                    PathBuilder2 path = new PathBuilder2(3, false);
                    path.moveTo(2.0F, 21.0F);
                    path.horizontalLineToRelative(19.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(20.0F, 8.0F);
                    path.horizontalLineTo(3.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(17.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(9.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(2.0F, 3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(19.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    viewDayIcon = builder.build();
                    ViewDayIconCache.icon = viewDayIcon;
                }
                String systemBarDesc = localizer.text("toolbox.utility.system.bar.enhancement.desc");
                String navigationLabel = localizer.text("toolbox.card.switch.navigation");
                boolean navigationEnabled = (Boolean) navigationBarState.getValue();
                boolean navigationChanged = ui.changedInstance(context);
                Object navigationToggle = ui.rememberedValue();
                if (navigationChanged || navigationToggle == empty) {
                    // The navigation and status switches share one lambda class and differ only by
                    // the last argument. Each instance receives both overlay states.
                    navigationToggle = new SystemBarSwitchLambda(context, navigationBarState, statusBarState, 0);
                    ui.updateRememberedValue(navigationToggle);
                }
                Function1 onNavigationToggle = (Function1) navigationToggle;
                CardSwitch navigationSwitch = new CardSwitch(navigationLabel, navigationEnabled, onNavigationToggle);
                String statusLabel = localizer.text("toolbox.card.switch.status");
                boolean statusEnabled = (Boolean) statusBarState.getValue();
                boolean statusToggleChanged = ui.changedInstance(context);
                Object statusToggle = ui.rememberedValue();
                if (statusToggleChanged || statusToggle == empty) {
                    statusToggle = new SystemBarSwitchLambda(context, navigationBarState, statusBarState, 1);
                    ui.updateRememberedValue(statusToggle);
                }
                CardSwitch[] systemBarSwitches = new CardSwitch[2];
                systemBarSwitches[0] = navigationSwitch;
                Function1 onStatusToggle = (Function1) statusToggle;
                systemBarSwitches[1] = new CardSwitch(statusLabel, statusEnabled, onStatusToggle);
                List systemBarSwitchList = ComposeHelpers.listOf(systemBarSwitches);
                boolean systemBarChanged = ui.changed(dialogPresenter);
                Object systemBarOpen = ui.rememberedValue();
                if (systemBarChanged || systemBarOpen == empty) {
                    // The system bar card's click opens a dialog that receives both overlay
                    // states, so the dialog and the card switches change the same values.
                    systemBarOpen = new OverlayDialogLambda(dialogPresenter, navigationBarState, statusBarState, 0);
                    ui.updateRememberedValue(systemBarOpen);
                }
                Function0 onSystemBarClick = (Function0) systemBarOpen;
                UtilityCard systemBarCard = new UtilityCard("system_bar_enhancement", systemBarTitle, viewDayIcon, systemBarDesc, onSystemBarClick, systemBarSwitchList, false, null, null, null, 1984);
                String floatingTitle = localizer.text("toolbox.utility.floating.overlay.title");
                IconVector pipIcon = PipIconCache.icon;
                if (pipIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureInPictureAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValues.black);
                    PathBuilder2 path = new PathBuilder2(3, false);
                    path.moveTo(19.0F, 11.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.close();
                    path.moveTo(23.0F, 19.0F);
                    path.lineTo(23.0F, 4.98F);
                    path.curveTo(23.0F, 3.88F, 22.1F, 3.0F, 21.0F, 3.0F);
                    path.lineTo(3.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.88F, -2.0F, 1.98F);
                    path.lineTo(1.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    CommonToastKt.closeAndLineAcross(path, 21.0F, 19.02F, 3.0F, 19.02F);
                    CommonToastKt.finishFrame(path, 3.0F, 4.97F, 18.0F, 14.05F);
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    pipIcon = builder.build();
                    PipIconCache.icon = pipIcon;
                }
                String floatingDesc = localizer.text("toolbox.utility.floating.overlay.desc");
                String mainLabel = localizer.text("toolbox.card.switch.main");
                boolean floatingEnabled = (Boolean) floatingWindowState.getValue();
                boolean floatingChanged = ui.changedInstance(context);
                Object floatingToggle = ui.rememberedValue();
                if (floatingChanged || floatingToggle == empty) {
                    // The floating window and instrument overlay switches use FloatingSwitchLambda
                    // variants over their own states, bound to the current context.
                    floatingToggle = new FloatingSwitchLambda(context, floatingWindowState, 1);
                    ui.updateRememberedValue(floatingToggle);
                }
                Function1 onFloatingToggle = (Function1) floatingToggle;
                CardSwitch mainSwitch = new CardSwitch(mainLabel, floatingEnabled, onFloatingToggle);
                String instrumentLabel = localizer.text("toolbox.card.switch.instrument");
                boolean instrumentEnabled = (Boolean) instrumentOverlayState.getValue();
                boolean instrumentChanged = ui.changedInstance(context);
                Object instrumentToggle = ui.rememberedValue();
                if (instrumentChanged || instrumentToggle == empty) {
                    instrumentToggle = new FloatingSwitchLambda(context, instrumentOverlayState, 2);
                    ui.updateRememberedValue(instrumentToggle);
                }
                CardSwitch[] floatingSwitches = new CardSwitch[2];
                floatingSwitches[0] = mainSwitch;
                Function1 onInstrumentToggle = (Function1) instrumentToggle;
                floatingSwitches[1] = new CardSwitch(instrumentLabel, instrumentEnabled, onInstrumentToggle);
                List floatingSwitchList = ComposeHelpers.listOf(floatingSwitches);
                boolean floatingDialogChanged = ui.changed(dialogPresenter);
                Object floatingOpen = ui.rememberedValue();
                if (floatingDialogChanged || floatingOpen == empty) {
                    floatingOpen = new OverlayDialogLambda(dialogPresenter, floatingWindowState, instrumentOverlayState, 1);
                    ui.updateRememberedValue(floatingOpen);
                }
                Function0 onFloatingClick = (Function0) floatingOpen;
                UtilityCard floatingCard = new UtilityCard("floating_overlay", floatingTitle, pipIcon, floatingDesc, onFloatingClick, floatingSwitchList, false, null, null, null, 1984);
                String reminderTitle = localizer.text("toolbox.utility.status.reminder.title");
                IconVector reminderIcon = ReminderIcons.reminderIcon();
                String reminderDesc = localizer.text("toolbox.utility.status.reminder.desc");
                boolean reminderEnabled = (Boolean) statusReminderState.getValue();
                boolean reminderChanged = ui.changed(dialogPresenter);
                Object reminderOpen = ui.rememberedValue();
                if (reminderChanged || reminderOpen == empty) {
                    reminderOpen = new UtilityDialogReference(dialogPresenter, (i55) statusReminderState, 10);
                    ui.updateRememberedValue(reminderOpen);
                }
                Function0 onReminderClick = (Function0) reminderOpen;
                // The reminder and front-car-start switches write only their state holders through
                // StateSetterLambda. Those lambdas depend on nothing else, so they are created
                // once.
                Object reminderToggle = ui.rememberedValue();
                if (reminderToggle == empty) {
                    reminderToggle = new StateSetterLambda(statusReminderState, 12);
                    ui.updateRememberedValue(reminderToggle);
                }
                Function1 onReminderToggle = (Function1) reminderToggle;
                UtilityCard reminderCard = new UtilityCard("status_reminder", reminderTitle, reminderIcon, reminderDesc, onReminderClick, null, reminderEnabled, onReminderToggle, null, null, 1568);
                String carStartTitle = localizer.text("toolbox.utility.front.car.start.title");
                IconVector carStartIcon = CarStartIcons.icon();
                String carStartDesc = localizer.text("toolbox.utility.front.car.start.desc");
                boolean carStartEnabled = (Boolean) frontCarStartState.getValue();
                boolean carStartChanged = ui.changed(dialogPresenter);
                Object carStartOpen = ui.rememberedValue();
                if (carStartChanged || carStartOpen == empty) {
                    carStartOpen = new UtilityDialogReference(dialogPresenter, (i55) frontCarStartState, 3);
                    ui.updateRememberedValue(carStartOpen);
                }
                Function0 onCarStartClick = (Function0) carStartOpen;
                Object carStartToggle = ui.rememberedValue();
                if (carStartToggle == empty) {
                    carStartToggle = new StateSetterLambda(frontCarStartState, 13);
                    ui.updateRememberedValue(carStartToggle);
                }
                Function1 onCarStartToggle = (Function1) carStartToggle;
                UtilityCard carStartCard = new UtilityCard("front_car_start", carStartTitle, carStartIcon, carStartDesc, onCarStartClick, null, carStartEnabled, onCarStartToggle, null, null, 1824);
                String radarTitle = localizer.text("toolbox.utility.radar.distance.title");
                IconVector radarIcon = RadarIcons.icon();
                String radarDesc = localizer.text("toolbox.utility.radar.distance.desc");
                boolean radarEnabled = (Boolean) radarDistanceState.getValue();
                // Both radar callbacks take the activity result launcher, so they are rebuilt when
                // the launcher instance changes.
                boolean radarChanged = ui.changed(dialogPresenter) | ui.changedInstance(context) | ui.changedInstance(launcher);
                Object radarOpen = ui.rememberedValue();
                if (radarChanged || radarOpen == empty) {
                    radarOpen = new RadarCardAction(dialogPresenter, context, launcher, radarDistanceState);
                    ui.updateRememberedValue(radarOpen);
                }
                Function0 onRadarClick = (Function0) radarOpen;
                boolean radarToggleChanged = ui.changedInstance(context) | ui.changedInstance(launcher);
                Object radarToggle = ui.rememberedValue();
                if (radarToggleChanged || radarToggle == empty) {
                    radarToggle = new RadarSwitchAction(context, radarDistanceState, launcher);
                    ui.updateRememberedValue(radarToggle);
                }
                Function1 onRadarToggle = (Function1) radarToggle;
                UtilityCard radarCard = new UtilityCard("radar_distance", radarTitle, radarIcon, radarDesc, onRadarClick, null, radarEnabled, onRadarToggle, null, null, 1824);
                String batteryTitle = localizer.text("toolbox.utility.battery.status.title");
                IconVector batteryIcon = BatteryIcons.icon();
                String batteryDesc = localizer.text("toolbox.utility.battery.status.desc");
                boolean batteryChanged = ui.changed(dialogPresenter) | ui.changed(serviceState);
                Object batteryOpen = ui.rememberedValue();
                if (batteryChanged || batteryOpen == empty) {
                    batteryOpen = new UtilityDialogReference(dialogPresenter, (i55) serviceState, 4);
                    ui.updateRememberedValue(batteryOpen);
                }
                Function0 onBatteryClick = (Function0) batteryOpen;
                String batteryAction = localizer.text("toolbox.utility.battery.status.action");
                boolean batteryActionChanged = ui.changed(dialogPresenter) | ui.changed(serviceState);
                Object batteryActionValue = ui.rememberedValue();
                if (batteryActionChanged || batteryActionValue == empty) {
                    batteryActionValue = new UtilityDialogReference(dialogPresenter, (i55) serviceState, 5);
                    ui.updateRememberedValue(batteryActionValue);
                }
                Function0 onBatteryAction = (Function0) batteryActionValue;
                UtilityCard batteryCard = new UtilityCard("battery_status", batteryTitle, batteryIcon, batteryDesc, onBatteryClick, null, false, null, batteryAction, onBatteryAction, 480);
                String landscapeTitle = localizer.text("toolbox.utility.force.landscape.title");
                IconVector landscapeIcon = LandscapeIcons.icon();
                String landscapeDesc = localizer.text("toolbox.utility.force.landscape.desc");
                boolean landscapeEnabled = (Boolean) forceLandscapeState.getValue();
                boolean landscapeChanged = ui.changed(dialogPresenter) | ui.changedInstance(context);
                Object landscapeOpen = ui.rememberedValue();
                if (landscapeChanged || landscapeOpen == empty) {
                    landscapeOpen = new DelegatingAction(dialogPresenter, context, (MutableState) forceLandscapeState);
                    ui.updateRememberedValue(landscapeOpen);
                }
                Function0 onLandscapeClick = (Function0) landscapeOpen;
                boolean landscapeToggleChanged = ui.changedInstance(context);
                Object landscapeToggle = ui.rememberedValue();
                if (landscapeToggleChanged || landscapeToggle == empty) {
                    // This FloatingSwitchLambda uses a different constructor, taking the state
                    // first and then the context, with no variant number.
                    landscapeToggle = new FloatingSwitchLambda(forceLandscapeState, context);
                    ui.updateRememberedValue(landscapeToggle);
                }
                Function1 onLandscapeToggle = (Function1) landscapeToggle;
                UtilityCard landscapeCard = new UtilityCard("force_landscape", landscapeTitle, landscapeIcon, landscapeDesc, onLandscapeClick, null, landscapeEnabled, onLandscapeToggle, null, null, 1824);
                String autoStartTitle = localizer.text("toolbox.utility.auto.start.title");
                IconVector autoStartIcon = ReminderIcons.autoStartIcon();
                String autoStartDesc = localizer.text("toolbox.utility.auto.start.desc");
                boolean autoStartChanged = ui.changed(dialogPresenter);
                Object autoStartOpen = ui.rememberedValue();
                if (autoStartChanged || autoStartOpen == empty) {
                    autoStartOpen = new ShowDialogReference(3, dialogPresenter);
                    ui.updateRememberedValue(autoStartOpen);
                }
                Function0 onAutoStartClick = (Function0) autoStartOpen;
                String autoStartAction = localizer.text("toolbox.utility.auto.start.action");
                boolean autoStartActionChanged = ui.changed(dialogPresenter);
                Object autoStartActionValue = ui.rememberedValue();
                if (autoStartActionChanged || autoStartActionValue == empty) {
                    autoStartActionValue = new ShowDialogReference(5, dialogPresenter);
                    ui.updateRememberedValue(autoStartActionValue);
                }
                Function0 onAutoStartAction = (Function0) autoStartActionValue;
                UtilityCard autoStartCard = new UtilityCard("auto_start", autoStartTitle, autoStartIcon, autoStartDesc, onAutoStartClick, null, false, null, autoStartAction, onAutoStartAction, 480);
                String wallpaperTitle = localizer.text("toolbox.utility.wallpaper.title");
                IconVector wallpaperIcon = StorageIcons.wallpaperIcon();
                String wallpaperDesc = localizer.text("toolbox.utility.wallpaper.desc");
                boolean wallpaperChanged = ui.changed(dialogPresenter) | ui.changedInstance(context) | ui.changedInstance(scope) | ui.changed(serviceState);
                Object wallpaperOpen = ui.rememberedValue();
                if (wallpaperChanged || wallpaperOpen == empty) {
                    WallpaperDialogAction action = new WallpaperDialogAction(dialogPresenter, context, scope, (i55) serviceState, 0);
                    ui.updateRememberedValue(action);
                    wallpaperOpen = action;
                }
                Function0 onWallpaperClick = (Function0) wallpaperOpen;
                String wallpaperAction = localizer.text("toolbox.utility.wallpaper.action");
                boolean wallpaperActionChanged = ui.changed(dialogPresenter) | ui.changedInstance(context) | ui.changedInstance(scope) | ui.changed(serviceState);
                Object wallpaperActionValue = ui.rememberedValue();
                if (wallpaperActionChanged || wallpaperActionValue == empty) {
                    WallpaperDialogAction action = new WallpaperDialogAction(dialogPresenter, context, scope, (i55) serviceState, 1);
                    ui.updateRememberedValue(action);
                    wallpaperActionValue = action;
                }
                Function0 onWallpaperAction = (Function0) wallpaperActionValue;
                UtilityCard wallpaperCard = new UtilityCard("wallpaper", wallpaperTitle, wallpaperIcon, wallpaperDesc, onWallpaperClick, null, false, null, wallpaperAction, onWallpaperAction, 480);
                String formatTitle = localizer.text("toolbox.utility.storage.format.title");
                IconVector formatIcon = StorageIcons.storageIcon();
                String formatDesc = localizer.text("toolbox.utility.storage.format.desc");
                boolean formatChanged = ui.changed(dialogPresenter) | ui.changed(serviceState);
                Object formatOpen = ui.rememberedValue();
                if (formatChanged || formatOpen == empty) {
                    formatOpen = new UtilityDialogReference(dialogPresenter, (i55) serviceState, 6);
                    ui.updateRememberedValue(formatOpen);
                }
                Function0 onFormatClick = (Function0) formatOpen;
                String formatAction = localizer.text("toolbox.utility.storage.format.action");
                boolean formatActionChanged = ui.changed(dialogPresenter) | ui.changed(serviceState);
                Object formatActionValue = ui.rememberedValue();
                if (formatActionChanged || formatActionValue == empty) {
                    formatActionValue = new UtilityDialogReference(dialogPresenter, (i55) serviceState, 7);
                    ui.updateRememberedValue(formatActionValue);
                }
                Function0 onFormatAction = (Function0) formatActionValue;
                UtilityCard formatCard = new UtilityCard("storage_format", formatTitle, formatIcon, formatDesc, onFormatClick, null, false, null, formatAction, onFormatAction, 480);
                String repairTitle = localizer.text("toolbox.utility.video.repair.title");
                IconVector repairIcon = MiscUi.videoRepairIcon();
                String repairDesc = localizer.text("toolbox.utility.video.repair.desc");
                boolean repairChanged = ui.changed(dialogPresenter) | ui.changed(serviceState);
                Object repairOpen = ui.rememberedValue();
                if (repairChanged || repairOpen == empty) {
                    repairOpen = new UtilityDialogReference(dialogPresenter, (i55) serviceState, 8);
                    ui.updateRememberedValue(repairOpen);
                }
                Function0 onRepairClick = (Function0) repairOpen;
                String repairAction = localizer.text("toolbox.utility.video.repair.action");
                boolean repairActionChanged = ui.changed(dialogPresenter) | ui.changed(serviceState);
                Object repairActionValue = ui.rememberedValue();
                if (repairActionChanged || repairActionValue == empty) {
                    repairActionValue = new UtilityDialogReference(dialogPresenter, (i55) serviceState, 9);
                    ui.updateRememberedValue(repairActionValue);
                }
                Function0 onRepairAction = (Function0) repairActionValue;
                UtilityCard repairCard = new UtilityCard("video_repair", repairTitle, repairIcon, repairDesc, onRepairClick, null, false, null, repairAction, onRepairAction, 480);
                String rebootTitle = localizer.text("toolbox.utility.auto.reboot.title");
                IconVector rebootIcon = RebootIcons.icon();
                String rebootDesc = localizer.text("toolbox.utility.auto.reboot.desc");
                boolean rebootEnabled = (Boolean) autoRebootState.getValue();
                // The auto reboot click action receives the presenter, scope, updated service,
                // both reboot states and the status text holder.
                boolean rebootChanged = ui.changed(dialogPresenter) | ui.changed(rebootStatusState) | ui.changed(serviceState) | ui.changedInstance(scope);
                Object rebootOpen = ui.rememberedValue();
                if (rebootChanged || rebootOpen == empty) {
                    // The first commit's AutoRebootAction is the showAutoRebootDialog reference, DialogActionReference's variant 1.
                    DialogActionReference action = new DialogActionReference(dialogPresenter, scope, (MutableState2) serviceState, (MutableState2) autoRebootState,
                            (CarModelSource) rebootHoursState, (MutableState2) rebootStatusState);
                    ui.updateRememberedValue(action);
                    rebootOpen = action;
                }
                Function0 onRebootClick = (Function0) rebootOpen;
                boolean rebootToggleChanged = ui.changedInstance(scope) | ui.changed(serviceState);
                Object rebootToggle = ui.rememberedValue();
                if (rebootToggleChanged || rebootToggle == empty) {
                    // The reboot switch captures the hours state, so turning it on can use the
                    // current hour count.
                    ScopeStateLambda action = new ScopeStateLambda(rebootHoursState, scope, autoRebootState, serviceState, 10);
                    ui.updateRememberedValue(action);
                    rebootToggle = action;
                }
                Function1 onRebootToggle = (Function1) rebootToggle;
                // The final list always begins with the two base cards. The auto reboot card is
                // created inline as the last element.
                cards = (ArrayList) CollectionsKt.plus(baseList,
                        ComposeHelpers.listOf(new UtilityCard[]{keyCard, lanCard, systemBarCard, floatingCard, reminderCard, carStartCard, projectionCard, radarCard, batteryCard, landscapeCard, autoStartCard, wallpaperCard, musicCard, formatCard,
                        repairCard, new UtilityCard("auto_reboot", rebootTitle, rebootIcon, rebootDesc, onRebootClick, null, rebootEnabled, onRebootToggle, null, null, 1824)}));
                ui.end(false);
            }
            // Every card built above, in either branch, is shown through one utilityCardList call.
            UtilityCardList.utilityCardList(cards, ui, 0);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 12);
        }
    }

    /**
     * Applies an auto reboot change in this order: clamp the hours to at least 1, update the two
     * UI states, persist both settings, then launch SettingsPollLambda (variant 1) on the io dispatcher. The task
     * receives the clamped hours, the state of the core service (its callers, the card's switch and
     * the dialog's save, hand that state here) and the enabled flag.
     */
    public static final void setAutoReboot(CoroutineScope scope, MutableValue enabledState, IntState hoursState, MutableValue statusState, boolean enabled, int hours) {
        // For example, hours = 0 becomes 1 before anything is stored, so the state, the setting
        // and the task all see 1.
        if (hours < 1) {
            hours = 1;
        }
        enabledState.setValue(enabled);
        ((MutableIntStateImpl) hoursState).setIntValue(hours);
        SettingsManager.RebootSettings settings = SettingsManager.RebootSettings.INSTANCE;
        // Both settings are written before the task starts, so a task that reads settings sees the
        // new values.
        settings.setAutoRebootEnabled(enabled);
        settings.setAutoRebootHours(hours);
        kotlinx.coroutines.Dispatchers dispatchers = kotlinx.coroutines.Dispatchers.INSTANCE;
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SettingsPollLambda(hours, null, (androidx.compose.runtime.MutableState) statusState, enabled), 2);
    }

    /**
     * Turns the floating window on or off. It updates the state and the setting, then asks
     * MainService in the foreground to show or close the window.
     */
    public static final void setFloatingWindowEnabled(MutableValue enabledState, Context context, boolean enabled) {
        enabledState.setValue(enabled);
        SettingsManager.FeatureSettings.INSTANCE.setFloatingWindowEnabled(enabled);
        // The intent action is "showfloatwindow" or "closefloatwindow", and the explicit component
        // targets MainService.
        String action = enabled ? "showfloatwindow" : "closefloatwindow";
        Object result;
        // Any Throwable from building the intent or starting the service is caught and wrapped, so
        // this method does not throw to the UI.
        try {
            Intent intent = new Intent(action).setComponent(new ComponentName(context, MainService.class));
            result = context.startForegroundService(intent);
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        // On success the result is the value returned by startForegroundService and no error is
        // extracted. Only a wrapped failure yields a Throwable.
        Throwable error = SuccessOrFailure.exceptionOrNull(result);
        if (error != null) {
            String message = error.getMessage();
            // The toast shows the exception message, or the localized failure text when the
            // message is null. The state and setting keep the new value even after a failure.
            showToast(context, message == null ? StringResources.get("toolbox.action.failure") : message);
        }
    }

    /**
     * Sets one overlay surface and its state holder, persists it in OverlayPrefs and refreshes the
     * overlays. Navigation bar and status bar are the only surfaces handled here.
     */
    public static final void setOverlaySurfaceEnabled(Context context, MutableValue navigationBarState, MutableValue statusBarState, ServiceOverlaySurface surface, boolean enabled) {
        switch (surface) {
            case NAVIGATION_BAR:
                navigationBarState.setValue(enabled);
                break;
            case STATUS_BAR:
                statusBarState.setValue(enabled);
                break;
            // The floating window returns before anything is persisted or refreshed, so a floating
            // window request changes nothing here.
            case FLOATING_WINDOW:
                return;
            default:
                Errors.noWhenBranchMatched();
                return;
        }
        // The preference is written before the refresh, so OverlayController sees the new value
        // when it runs.
        OverlayPreferences.setEnabled(surface, enabled);
        OverlayController.refresh(context);
    }

    /**
     * Shows the message with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static final void showToast(Context context, String message) {
        Toast.makeText(context, message, 0).show();
    }

    /**
     * Starts loading details for one package. It moves the request id forward, selects the
     * package, clears the old details, shows loading, cancels any running details job, and stores
     * the new job in jobState.
     */
    public static final void loadAppComponents(CoroutineScope scope, MutableValue requestState, MutableValue selectedState, MutableValue detailsState, MutableValue loadingState, MutableValue jobState, PackageQuery appQuery, String packageName) {
        // The id is incremented in place and read back. With 3 stored, this load gets 4, and the
        // LoadAppDetailsTask receives both that id and the holder.
        requestState.setValue(((Number) requestState.getValue()).longValue() + 1L);
        long requestId = ((Number) requestState.getValue()).longValue();
        selectedState.setValue(packageName);
        // Details are cleared before the new job starts, so the panel never shows the previous
        // package's details under the new selection.
        detailsState.setValue(null);
        loadingState.setValue(Boolean.TRUE);
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
        // The old job is cancelled whether or not it is still active. Cancelling a finished job
        // has no further effect.
        if (job != null) {
            job.cancel(null);
        }
        jobState.setValue(CoroutineLauncher.launch(scope, null, null, new LoadAppDetailsTask(requestId, packageName, appQuery, requestState, selectedState, detailsState, loadingState, null), 3));
    }

    /**
     * Builds the FileAccessPolicy used by the file actions. Allowed roots are PathPolicy's root
     * paths plus every location path, normalized, without "/" and without duplicates. Protected
     * paths are the app's own internal and external directories, normalized and deduplicated.
     */
    public static final FileAccessPolicy createFileAccessPolicy(ComposeState service, FileOperations fileOperations, Context context, MutableValue locationsState) {
        // The shell wraps the service given here, which may be null. The policy takes it as given.
        ServiceShell shell = new ServiceShell(service);
        String packageName = context.getPackageName();
        Iterable locations = (List) locationsState.getValue();
        List rootPaths = PathPolicy.instance.rootPaths();
        ArrayList locationPaths = new ArrayList<>();
        // Locations without a path, such as a missing tf or usb directory, add nothing to the
        // allowed roots.
        for (FileLocation location : (Iterable<FileLocation>) locations) {
            String path = location.path();
            if (path != null) {
                locationPaths.add(path);
            }
        }
        // Root paths come first and location paths after them. That order is kept through
        // normalizing and deduplication.
        ArrayList allowedPaths = (ArrayList) CollectionsKt.plus(rootPaths, locationPaths);
        PathPolicy pathPolicy = PathPolicy.instance;
        int allowedSize = CollectionsKt.collectionSizeOrDefault(allowedPaths, 10);
        ArrayList normalizedAllowed = new ArrayList<>(allowedSize);
        for (String path : (ArrayList<String>) allowedPaths) {
            normalizedAllowed.add(pathPolicy.normalize(path));
        }
        // "/" is dropped after normalizing, so the device entry's root path is never an allowed
        // root. For example, ["/", "/sdcard", "/sdcard"] becomes ["/sdcard"].
        ArrayList withoutRoot = new ArrayList<>();
        for (Object item : normalizedAllowed) {
            if (!ComposeEffects.areEqual((String) item, "/")) {
                withoutRoot.add(item);
            }
        }
        // Converting through a linked set removes duplicates and keeps the first occurrence in its
        // original position.
        List allowedRoots = CollectionsKt.toList(CollectionOps.toLinkedSet(withoutRoot));
        ArrayList privatePaths = new ArrayList<>();
        // dataDir is added only when it is non-null. The other internal directories are always
        // added as absolute paths.
        String dataDir = context.getApplicationInfo().dataDir;
        if (dataDir != null) {
            privatePaths.add(dataDir);
        }
        privatePaths.add(context.getFilesDir().getAbsolutePath());
        privatePaths.add(context.getCacheDir().getAbsolutePath());
        privatePaths.add(context.getNoBackupFilesDir().getAbsolutePath());
        privatePaths.add(context.getCodeCacheDir().getAbsolutePath());
        File[] externalFilesDirs = context.getExternalFilesDirs(null);
        ArrayList externalFilePaths = new ArrayList<>();
        // getExternalFilesDirs can contain null entries for storage that is not available. Those
        // entries are skipped so no null path reaches normalize.
        for (File file : externalFilesDirs) {
            String absolutePath;
            if (file != null) {
                absolutePath = file.getAbsolutePath();
            } else {
                absolutePath = null;
            }
            if (absolutePath != null) {
                externalFilePaths.add(absolutePath);
            }
        }
        kotlin.collections.CollectionsKt.addAll(privatePaths, externalFilePaths);
        File[] externalCacheDirs = context.getExternalCacheDirs();
        ArrayList externalCachePaths = new ArrayList<>();
        for (File file : externalCacheDirs) {
            String absolutePath;
            if (file != null) {
                absolutePath = file.getAbsolutePath();
            } else {
                absolutePath = null;
            }
            if (absolutePath != null) {
                externalCachePaths.add(absolutePath);
            }
        }
        kotlin.collections.CollectionsKt.addAll(privatePaths, externalCachePaths);
        PathPolicy privatePolicy = PathPolicy.instance;
        int privateSize = CollectionsKt.collectionSizeOrDefault(privatePaths, 10);
        ArrayList normalizedPrivate = new ArrayList<>(privateSize);
        for (String path : (ArrayList<String>) privatePaths) {
            normalizedPrivate.add(privatePolicy.normalize(path));
        }
        // The protected list is normalized and deduplicated the same way as the allowed roots. An
        // external directory listed twice therefore appears once.
        List protectedPaths = CollectionsKt.toList(CollectionOps.toLinkedSet(normalizedPrivate));
        return new FileAccessPolicy(shell, fileOperations, packageName, allowedRoots, protectedPaths);
    }

    /**
     * Opens the vehicle UI mode dialog. The mode state is first reset from the stored setting, so
     * the dialog starts at the persisted mode, not an unsaved in-memory choice.
     */
    public static final void openVehicleUiModeDialog(CoroutineScope scope, Function1 dialogPresenter, IntState modeState, MutableValue serviceState, Context context) {
        int mode = SettingsManager.VehicleSettings.INSTANCE.vehicleUiMode();
        Integer knownMode = mode;
        Integer[] modes = new Integer[6];
        modes[0] = 0;
        modes[1] = 1;
        modes[2] = 2;
        modes[3] = 3;
        modes[4] = 4;
        int fallbackMode = 9;
        modes[5] = 9;
        // The stored mode must be one of 0, 1, 2, 3, 4 or 9. Any other value falls back to 9, the
        // same rule renderUtilities applies at startup.
        if (!ArraysKt.asList(modes).contains(mode)) {
            knownMode = null;
        }
        int selectedMode = knownMode != null ? knownMode.intValue() : fallbackMode;
        ((MutableIntStateImpl) modeState).setIntValue(selectedMode);
        // The dialog content receives the presenter, updated service, context, scope and mode
        // state. Each call sends one new DialogRequest.
        VehicleModeDialogContent content = new VehicleModeDialogContent(dialogPresenter, serviceState, context, scope, modeState, 7);
        dialogPresenter.invoke(new Callback(content, true, -1581473856));
    }

    /**
     * Builds the storage locations with live statistics. It queries internal, tf and usb storage,
     * resolves the tf and usb directories only when that storage reports available, builds the
     * five entries, and attaches FileStats to the three ids that have stats.
     */
    public static final ArrayList loadFileLocations(String packageName) {
        StorageHelper storageInfo = StorageHelper.INSTANCE;
        StorageStats internalStats = storageInfo.queryStorage("Internal", "internal");
        SettingsManager.StorageSettings storageSettings = SettingsManager.StorageSettings.INSTANCE;
        // The tf and usb queries take the configured paths from StorageSettings. The paths are
        // read again below when they are resolved.
        StorageStats tfStats = storageInfo.queryStorage(storageSettings.tfCardPath(), "tf");
        StorageStats usbStats = storageInfo.queryStorage(storageSettings.usbPath(), "usb");
        PathPolicy pathPolicy = PathPolicy.instance;
        String internalPath = storageSettings.internalPath();
        // The internal directory uses the same rule as renderFileManagement: the setting, or
        // "/sdcard" when blank, then normalized.
        String internalDirectory = pathPolicy.normalize(StringsKt.isBlank(internalPath) ? "/sdcard" : internalPath);
        String recordingsDirectory = pathPolicy.normalize(StorageInfo.recordingsPath());
        String tfSetting = storageSettings.tfCardPath();
        String tfResolved;
        String tfDirectory;
        // A resolved path is used only when the storage is available. Unavailable storage, or a
        // resolver returning null, leaves the directory null, and createFileLocations then keeps
        // that entry without a path.
        if (tfStats.isAvailable() && (tfResolved = StorageHelper.resolveTfCardPath(tfSetting)) != null) {
            tfDirectory = pathPolicy.normalize(tfResolved);
        } else {
            tfDirectory = null;
        }
        String usbSetting = storageSettings.usbPath();
        String usbResolved;
        String usbDirectory;
        if (usbStats.isAvailable() && (usbResolved = StorageHelper.resolveUsbPath(usbSetting)) != null) {
            usbDirectory = pathPolicy.normalize(usbResolved);
        } else {
            usbDirectory = null;
        }
        ArrayList locations = createFileLocations(packageName, internalDirectory, recordingsDirectory, tfDirectory, usbDirectory);
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locations, 10));
        for (FileLocation location : (ArrayList<FileLocation>) locations) {
            String id = location.id();
            StorageStats stats;
            // Device and recordings match no case, so they get null stats and are added unchanged.
            switch (id) {
                case "internal":
                    stats = internalStats;
                    break;
                case "usb":
                    stats = usbStats;
                    break;
                case "tf":
                    stats = tfStats;
                    break;
                default:
                    stats = null;
                    break;
            }
            if (stats != null) {
                FileStats fileStats;
                // Unavailable storage gets all-zero stats with the availability flag false, the
                // same placeholder used when the file page starts.
                if (!stats.isAvailable()) {
                    fileStats = new FileStats(0L, 0L, 0L, false, 15, null);
                } else {
                    // Storage sizes are reported in GiB
                    fileStats = new FileStats((long) (stats.totalGb() * 1.073741824E09), (long) (stats.usedGb() * 1.073741824E09),
                            (long) (stats.freeGb() * 1.073741824E09), true);
                }
                // The entry is copied with the computed stats, so the list from
                // createFileLocations is never modified in place.
                location = FileLocation.copy(location, null, null, null, false, false, fileStats, 31, null);
            }
            result.add(location);
        }
        // The result keeps createFileLocations' order: device, internal, recordings, tf, usb.
        return result;
    }
}
