/*
 * Builds the video-log settings screen from composable functions that share the same remember and
 * restart-group pattern. renderLogScreen remembers the database, a coroutine scope and five
 * mutable states (retention minutes, max total size, logs, loading flag and load error), then
 * hands them all to the page content. resetLogs and reloadLogs write those same states and start a
 * LoadLogsTask on the remembered scope. showLogViewer filters the log list by event type,
 * renderEventEntry draws one entry with a cached date string, and renderLogDescription draws a
 * clickable labeled row with an info icon. Each function checks its changed bits, skips its body
 * when nothing differs, and registers a restart block that carries its original arguments.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.database.DriveOSDatabase;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class VideoLogComposables {
    /**
     * Draws one log entry. The changed mask carries bits per parameter, where 4 means the event
     * changed and 2 means it did not.
     */
    public static final void renderEventEntry(LogEntry event, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1653030732);
        int dirty;
        if ((changed & 6) == 0) {
            // When bits 2 and 4 of changed are both clear, the caller has given no answer, so the
            // composer compares the event itself; bit 8 picks changedInstance over changed.
            // Example: changed 0 gives dirty 4 for a new event and dirty 2 for an equal one.
            dirty = (((changed & 8) == 0 ? composer.changed(event) : composer.changedInstance(event)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs when the low bit forces it or when the event bits differ from the
        // unchanged value 2. With dirty 2 and bit 1 clear, the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The formatted date is kept in a remembered slot and rebuilt only on first
            // composition or when the timestamp changes, so recompositions with the same event do
            // not reformat it.
            boolean timestampChanged = composer.changed(event.timestamp());
            Object dateValue = composer.rememberedValue();
            if (timestampChanged || dateValue == ComposerConstants.EMPTY) {
                // Both style arguments are DateFormat.MEDIUM; the timestamp is read as
                // milliseconds since the epoch and formatted in the default locale.
                dateValue = DateFormat.getDateTimeInstance(2, 2).format(new Date(event.timestamp()));
                composer.updateRememberedValue(dateValue);
            }
            String dateStr = (String) dateValue;
            // Only the exact type "record" gets the record label; every other value, including
            // unexpected ones, is shown with the delete label.
            String eventTypeLabel = StringResources.INSTANCE.getString(Intrinsics.areEqual(event.eventType(), "record")
                    ? "settings.video.log.event.record"
                    : "settings.video.log.event.delete");
            UiUtils.ProfilePage(null, ComposableLambdas.rememberLambda(-602521257, new ComposeLambda8(dateStr, eventTypeLabel, event, 20), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-calls this function with the same event and with the caller's
            // original changed value, not with the computed dirty bits.
            scope.block = new EntryRestartLambda(event, changed, 14);
        }
    }

    /**
     * Modifier is never compared against the composer here, so the decision to run rests on the
     * caller's changed value alone.
     */
    public static final void renderLogScreen(ModifierChain modifier, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1199353068);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // rememberedValue takes no key, so each call reads the next remembered slot in turn.
            // The seven blocks below must keep their order on every composition, and each creates
            // its value only while its slot still holds the EMPTY marker.
            Object dbValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (dbValue == empty) {
                dbValue = DriveOSDatabase.Companion.getInstance(context);
                composer.updateRememberedValue(dbValue);
            }
            DriveOSDatabase db = (DriveOSDatabase) dbValue;
            Function1 showDialog = (Function1) composer.consume(LocalContextKey.localEvents);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope coroutineScope = (UiScope) scopeValue;
            Object retentionValue = composer.rememberedValue();
            if (retentionValue == empty) {
                // Retention and size limits are read from SettingsManager only on first
                // composition and are not re-read here afterwards.
                retentionValue = StateFactory.mutableStateOf(SettingsManager.Companion.instance.getVideoLogRetentionMinutes());
                composer.updateRememberedValue(retentionValue);
            }
            MutableState retentionMinutes = (MutableState) retentionValue;
            Object maxTotalValue = composer.rememberedValue();
            if (maxTotalValue == empty) {
                maxTotalValue = StateFactory.mutableStateOf(SettingsManager.Companion.instance.getVideoLogMaxTotalMb());
                composer.updateRememberedValue(maxTotalValue);
            }
            MutableState maxTotalMb = (MutableState) maxTotalValue;
            Object logsValue = composer.rememberedValue();
            if (logsValue == empty) {
                // The log list starts empty and the loading flag starts false, so no entries
                // appear until something fills logs.
                logsValue = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(logsValue);
            }
            MutableState logs = (MutableState) logsValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState loadError = (MutableState) errorValue;
            // Every remembered object goes into one SettingsPageContent lambda, which is where the
            // page reads and writes them; the dialog function consumed from LocalContextKey is
            // passed in as well.
            DropdownPreference.show(StringResources.INSTANCE.getString("settings.video.log.title"), DurationKernel.getBack(), modifier, null, null, null,
                    ComposableLambdas.rememberLambda(31449235, new SettingsPageContent(showDialog, coroutineScope, db, retentionMinutes, logs, loadError, isLoading, maxTotalMb, 5), composer), composer, 1573248, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(modifier, changed, 9);
        }
    }

    public static final void reloadLogs(UiScope scope, MutableState isLoading, MutableState loadError, DriveOSDatabase db, MutableState logs) {
        // Loading is switched on and any earlier error is cleared before the coroutine starts, so
        // a stale error never sits next to a fresh load. LoadLogsTask gets the database and the
        // same logs, error and loading states to write into.
        isLoading.setValue(Boolean.TRUE);
        loadError.setValue(null);
        CoroutineLauncher.launch(scope, null, null, new LoadLogsTask(db, logs, loadError, isLoading, null, 23), 3);
    }

    public static final void resetLogs(Function1 showDialog, MutableState logs, MutableState loadError, MutableState isLoading, UiScope scope, DriveOSDatabase db, String displayMode) {
        // Emptying logs first means the dialog opens without the entries from the previous load.
        logs.setValue(EmptyList.INSTANCE);
        loadError.setValue(null);
        isLoading.setValue(Boolean.TRUE);
        ViewerDialogLambda dialogContent = new ViewerDialogLambda(displayMode, scope, db, showDialog, logs, isLoading, loadError, 9);
        // The dialog is shown before reloadLogs launches. reloadLogs sets loading to true and the
        // error to null again, so the final state is the same either way.
        showDialog.invoke(new Callback(dialogContent, true, -1442147282));
        reloadLogs(scope, isLoading, loadError, db, logs);
    }

    public static final void renderLogDescription(String label, Function0 onClick, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(132310258);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps the force bit, the label's unchanged bit 2 and onClick's unchanged bit
        // 16. Example: with both parameters unchanged and changed 0, dirty is 2 | 16 = 18, so the
        // group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The row fills the width, is clipped to corners rounded by 12, is made clickable
            // inside that clip, and is then padded by 10 inside the clickable area, so the padding
            // is part of the click target.
            ModifierChain surfaceModifier = SizeModifiers2.padding(ModifierFactory2.clickable(ClipModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(12.0F)), false, null, onClick, 15), 10.0F, 10.0F);
            AlignmentValue verticalAlignment = AlignmentKeys.center;
            BoxLayoutResult rowMeasurePolicy = BoxLayoutFactory.rememberPolicy(AlignmentKeys.horizontalStart, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, surfaceModifier);
            NodeFactory factory = ComposeBuilders.constructor;
            // The row node is emitted by hand: a new node while inserting, the existing one
            // otherwise. Its measure policy, composition locals, key hash and modifier are then
            // set, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeBuilders.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composer, ComposeBuilders.setCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, ComposeBuilders.setCompositeKeyHash, keyHashValue);
            NodeUpdater.initialize(composer, ComposeBuilders.initializeNode);
            NodeUpdater.set(composer, ComposeBuilders.setModifier, materialized);
            String description = StringResources.INSTANCE.getString("settings.video.log.view.description");
            WeightModifier weight = new WeightModifier(1.0F, true);
            androidx.compose.material3.ThemeLocal colorsKey = ThemeLocals.colors;
            // dirty & 0xe forwards only the label's bits as the first parameter's flags. The
            // weight of 1 with fill lets the text take the width that the icon leaves.
            DropdownPreference.row(label, description, weight, null, 0.0F, null, null, null, ((ThemeColors) composer.consume(colorsKey)).tint, null, 0L, null, composer, dirty & 0xe, 0, 3832);
            Icon.icon(UiHelpers.getInfoIcon(), null, null, ((ThemeColors) composer.consume(colorsKey)).tint, composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DescriptionRestartLambda(label, onClick, changed, 4);
        }
    }

    public static final void showLogViewer(String displayMode, List history, boolean isLoading, String loadError, Function0 onLoadLogs, Function1 onDismiss, Function0 onDelete, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1260490749);
        // Each of the seven parameters gets its own pair of values, from 4/2 for displayMode up to
        // 1048576/524288 for onDelete.
        int dirty = changed | (composer.changed(displayMode) ? 4 : 2);
        List allLogs = history;
        int dirty1 = dirty | (composer.changed(history) ? 32 : 16) | (composer.changed(isLoading) ? 256 : 128) | (composer.changed(loadError) ? 2048 : 1024)
                | (composer.changedInstance(onLoadLogs) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536) | (composer.changedInstance(onDelete) ? 1048576 : 524288);
        // 0x92493 is 599187, which is the force bit plus the low bit of every pair. 599186 is the
        // sum of the seven unchanged values 2+16+128+1024+8192+65536+524288, so the body is
        // skipped only when all seven are unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            // A changed displayMode rebuilds the filter state from it. Any filter set through
            // filterType inside the dialog is replaced whenever the caller passes a new mode.
            int modeChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object filterValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (modeChanged != 0 || filterValue == empty) {
                filterValue = StateFactory.mutableStateOf(displayMode);
                composer.updateRememberedValue(filterValue);
            }
            MutableState filterType = (MutableState) filterValue;
            String currentFilter = (String) filterType.getValue();
            // The value 32 means history changed; that, or a change in the current filter string,
            // causes the filtered list to be rebuilt.
            boolean historyChanged = (dirty1 & 0x70) == 32;
            boolean filterChanged = composer.changed(currentFilter) | historyChanged;
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                // The filter "all" returns the history list itself, not a copy. Any other value
                // keeps, in their original order, the entries whose eventType equals it exactly;
                // the result is an empty list for an empty history or for a type with no matches.
                if (Intrinsics.areEqual((String) filterType.getValue(), "all")) {
                    filteredValue = allLogs;
                } else {
                    // keep only entries whose event type matches the selected filter
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = history.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (Intrinsics.areEqual(((LogEntry) entry).eventType(), (String) filterType.getValue())) {
                            matching.add(entry);
                        }
                    }
                    filteredValue = matching;
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredLogs = (List) filteredValue;
            String title = StringResources.INSTANCE.getString("settings.video.log.viewer.title");
            // The viewer is 94 percent of the width and at most 1200 high.
            ModifierChain viewerModifier = SizeModifiers.clampHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.94F), 0.0F, 1200.0F, 1);
            // onDelete is the first argument here, so dirty1 >> 18 & 0xe moves its pair down to
            // the first-parameter position. Example: a changed onDelete sets 1048576, which
            // becomes 4 after the shift.
            Dialogs.alertDialog(onDelete, title, ComposableLambdas.rememberLambda(1470538564, new SectionLambda(onLoadLogs, isLoading, 4), composer), ComposableLambdas.rememberLambda(433421987, new ContentSlotLambda(11, onDelete), composer),
                    ComposableLambdas.rememberLambda(-603694590, new ViewerListLambda(onDismiss, filterType, isLoading, filteredLogs), composer), viewerModifier, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberLambda(-983607267, new VideoSettingsComposable(isLoading, loadError, filteredLogs, filterType, 10), composer), composer, dirty1 >> 18 & 0xe | 0x36d80, 384, 4032);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the arguments exactly as passed, together with the caller's
            // original changed value.
            scope.block = new ViewerRestartLambda(displayMode, history, isLoading, loadError, onLoadLogs, onDismiss, onDelete, changed);
        }
    }
}
