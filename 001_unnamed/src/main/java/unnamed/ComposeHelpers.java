/*
 * Helpers the composable code calls. The list helpers and overflow checks hand on to Kotlin's
 * kotlin.collections.CollectionsKt and ArraysKt. Callers also use it as the Compose Updater
 * (setCompositeKeyHash, applyKeyHash, ...): one more name of stubs' ComposeNodeUpdater.
 * renderSectionTitle draws a menu entry, HighlightedRow a selectable icon button, displayPanel a
 * radio option row, LoadingIndicator a centred spinner.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ComposeHelpers extends ComposeNodeUpdater {
    /**
     * A slider for a double (the settings' scale row, SettingsScreensKt: 0.1 to 2.0 in steps of
     * 0.01, two decimals): the value moves within range in steps of step, is rounded to decimals
     * places and handed to onValueChange as a Double.
     */
    public static void f(double value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            kotlin.ranges.ClosedFloatingPointRange range, double step, int decimals, Object composer, int changed, int defaults) {
        double from = ((Number) range.getStart()).doubleValue();
        double to = ((Number) range.getEndInclusive()).doubleValue();
        int steps = step > 0 ? Math.max(0, (int) Math.round((to - from) / step) - 1) : 0;
        kotlin.jvm.functions.Function1<Object, Object> onSlide = moved -> {
            double picked = ((Number) moved).doubleValue();
            if (step > 0) {
                picked = from + Math.round((picked - from) / step) * step;
            }
            picked = java.math.BigDecimal.valueOf(picked).setScale(decimals, java.math.RoundingMode.HALF_UP).doubleValue();
            onValueChange.invoke(Math.max(from, Math.min(to, picked)));
            return kotlin.Unit.INSTANCE;
        };
        Sliders.slider((float) value, onSlide, modifier, true, null, null, null, steps, null, null,
                kotlin.ranges.RangesKt.rangeTo((float) from, (float) to), composer, 0, 0, 0);
    }

    /** The int OverlayDispatchFunction reads (and leaves unused) after encoding a scheme; 0. */
    public static final int defaultValue = 0;

    /** The blank check-box outline icon, built by its first user and cached here. */
    public static ImageVector checkBoxOutlineBlankIcon;
    /** The filled hourglass icon (the wait condition's icon), built by its first user and cached here. */
    public static ImageVector hourglassBottomIcon;

    /** The keyed option picker (ListUtils.showKeyedList) under the name the hardware-key and music assistant settings call. */
    public static void showKeyedList(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 label, Object modifier, boolean disabled, Object a6, boolean a7, Object a8,
            Object a9, Object composer, int changed, int changed1, int defaults) {
        ListUtils.showKeyedList(options, selected, onSelect, label, modifier, disabled, a6, a7, a8, a9, composer, changed,
                changed1, defaults);
    }

    /** The keyed option picker under the name MusicAssistantScreensKt.showTargetAdapterPicker calls. */
    public static void e(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 label, Object modifier, boolean disabled, Object a6, boolean a7, Object a8,
            Object a9, Object composer, int changed, int changed1, int defaults) {
        showKeyedList(options, selected, onSelect, label, modifier, disabled, a6, a7, a8, a9, composer, changed, changed1, defaults);
    }

    /**
     * An option dropdown as HardwareKeyControlContent calls it (options, selected, onSelect, label
     * of an option, modifier, then optional slots left at their defaults, composer, change words,
     * default mask): bl0.a's picker, enabled.
     */
    public static void dropdown(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 label, Object modifier, boolean slot5, Object slot6, boolean slot7, Object slot8,
            Object slot9, Object composer, int changed, int changed1, int defaults) {
        bl0.a(options, selected, onSelect, modifier, label, null, true, 0.0f, null, null, composer, 0, 0);
    }

    /**
     * Opens the replaceable group key on composer and emits Spacer(modifier.weight(weight)) in it
     * (TripsSummaryKt.TripCard; the caller ends the group after what follows the spacer).
     */
    public static void startWeightedSpacer(Object composer, int key, Object modifier, float weight, Object spacerComposer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
        SpacerBlock.m(spacerComposer, androidx.compose.ui.ModifierOps.then(androidx.compose.ui.node.ModifierHelpers.mod(modifier),
                new WeightModifier(weight, true)));
    }

    /** Spacer(modifier) emitted on composer, under the name UiSupport's login form calls. */
    public static void m(Object composer, Object modifier) {
        SpacerBlock.m(composer, modifier);
    }

    public static <T> java.util.List<T> varargsToList(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> varargsToList(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> listOf(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> listOf(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> singletonListOf(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> singletonListOf(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> o1(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> o1(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> listOfAll(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> listOfAll(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> asList(T[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Byte> asList(byte[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Short> asList(short[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Integer> asList(int[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Long> asList(long[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Float> asList(float[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Double> asList(double[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Boolean> asList(boolean[] a0) {
        return ArraysKt.asList(a0);
    }

    public static java.util.List<java.lang.Character> asList(char[] a0) {
        return ArraysKt.asList(a0);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    private ComposeHelpers() {}

    /** kotlinx's delay, for suspend-lambda bodies that pass their own continuation. */
    public static Object awaitDelay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** material3 HorizontalDivider(modifier, thickness, colour, composer, changed, defaults); oj0 does the work. */
    public static void drawCard(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        oj0.A(modifier, thickness, color, composer, changed, defaults);
    }

    /** The same HorizontalDivider under the name the file list and the audio settings call. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        oj0.A(modifier, thickness, color, composer, changed, defaults);
    }

    /** A device info row's label: the string of "toolbox.device.info.field." + key. */
    public static String fieldLabel(String key) {
        return StringResources.INSTANCE.getString("toolbox.device.info.field." + key);
    }

    /** A device info value as shown: the value, or the unknown placeholder when it is null or blank. */
    public static String displayNameOrEmpty(String value) {
        return value == null || StringsKt.isBlank(value) ? unknownValue() : value;
    }

    /** The placeholder shown for a device info value that is not known. */
    public static String unknownValue() {
        return StringResources.INSTANCE.getString("toolbox.common.unknown");
    }

    private static CastPanelRoute categoryIcon;

    /** The Filled.Category icon of the condition category header (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute getCategoryIcon() {
        if (categoryIcon == null) {
            categoryIcon = new CastPanelRoute("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return categoryIcon;
    }

    /** True when a shown device info value carries nothing: blank, or the unknown placeholder. */
    public static boolean isBlankOrUnknown(String value) {
        return value == null || StringsKt.isBlank(value) || value.equals(unknownValue());
    }

    /**
     * The device info rows: one row a Pair2 (label first, value second), the label taking the
     * free width at the start and the value after it.
     */
    public static void KeyValueList(java.util.List rows, Object composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> lines = (scope, inner, flags) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            for (Object item : rows) {
                Pair2 row = (Pair2) item;
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> cells = (rowScope, rc, rf) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) rc;
                    androidx.compose.material3.Widgets.text(cc, String.valueOf(row.first),
                            androidx.compose.ui.node.ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true),
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    androidx.compose.material3.Widgets.text(cc, String.valueOf(row.second), null,
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.Widgets.row(c,
                        androidx.compose.ui.node.ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, cells);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.column((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, lines);
    }

    /**
     * One storage's capacity (WidgetLambda kind 8 restarts it): the label and "used / total" in a
     * row, then a bar filled to the used share of the total (empty when the total is 0).
     */
    public static void StorageCapacityBar(String label, StorageUsage usage, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(CompositionLocals.context);
        String amount = android.text.format.Formatter.formatShortFileSize(context, usage.usedBytes) + " / "
                + android.text.format.Formatter.formatShortFileSize(context, usage.totalBytes);
        float share = usage.totalBytes > 0L ? Math.min(1.0F, Math.max(0.0F, (float) usage.usedBytes / usage.totalBytes)) : 0.0F;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> lines = (scope, inner, flags) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> cells = (rowScope, rc, rf) -> {
                androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) rc;
                androidx.compose.material3.Widgets.text(cc, label,
                        androidx.compose.ui.node.ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true),
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                androidx.compose.material3.Widgets.text(cc, amount, null, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.Widgets.row(ic,
                    androidx.compose.ui.node.ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, cells);
            androidx.compose.material3.Widgets.progress(ic, share, false, true,
                    androidx.compose.ui.node.ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.column(c,
                androidx.compose.ui.node.ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, lines);
    }

    /**
     * A loading cell (the console's LOADING widget, and the section DispatchLambda4 kind 1 restarts):
     * a circular progress indicator of 28 centred in the modifier's box.
     */
    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> spinner = (scope, inner, flags) -> {
            pw5.a(SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0F), 0L, 0.0F, 0L, 0, 0.0F, inner, 6, 62);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.box((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), androidx.compose.ui.Alignment.Center, false, spinner);
    }

    /** A spacer of the given height in the current column, then the next row's modifier filling the width. */
    public static ModifierChain spacerThenFill(Object spacerModifier, float height, Object composer, Object modifier, float fraction) {
        va4.m(composer, androidx.compose.ui.ViewModifiers.height(androidx.compose.ui.node.ModifierHelpers.mod(spacerModifier), height));
        return androidx.compose.ui.node.ModifierHelpers.fillMaxWidth(modifier, fraction);
    }

    /** Opens a replace group under key and starts it with a spacer of the given height. */
    public static void groupThenSpacer(Object composer, int key, Object modifier, float height, Object spacerComposer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        va4.m(spacerComposer, androidx.compose.ui.ViewModifiers.height(androidx.compose.ui.node.ModifierHelpers.mod(modifier), height));
    }

    /** A node end followed by a Spacer of the given height (see LayoutHelpers.endThenSpacer). */
    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        LayoutHelpers.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** A for-each's modifier write and iterator over the items (see LayoutHelpers.startItems). */
    public static java.util.Iterator beginChildren(Object composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return LayoutHelpers.startItems(composer, modifier, setModifier, key, items);
    }

    /**
     * A menu entry: the icon, then the label, the whole row running onClick. The flag (left at its
     * default by the file menu) does not change the plain row; defaults is the caller's mask.
     */
    public static void renderSectionTitle(String label, y53 icon, boolean flag, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> leading = icon == null ? null : (inner, f) -> {
            androidx.compose.material3.Widgets.image((androidx.compose.runtime.Composer) inner, icon, null,
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (inner, f) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) inner, label,
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.menuItem(c, text, onClick, androidx.compose.ui.Modifier.Companion, leading, null, true);
    }

    /** A section's title line (the storage picker's "device storage" heading): the text alone. */
    public static void S(String title, Object composer, int changed) {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, title,
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
    }

    /**
     * An icon button for one choice of a small toggle group (the list or grid view of a catalog):
     * the icon on the secondary container colour while selected; a click runs onClick.
     */
    public static void HighlightedRow(Object icon, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
        if (selected) {
            m = androidx.compose.ui.ViewModifiers.background(m, androidx.compose.material3.Widgets.colors(c).getSecondaryContainer(), null);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, f) -> {
            androidx.compose.material3.Widgets.image((androidx.compose.runtime.Composer) inner, icon, null,
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.iconButton(c, onClick, m, true, content);
    }

    /**
     * A selectable option row: radio button and label, with an optional leading slot before them
     * and trailing slot after them; a click on the row or the button runs onClick. enabled is true
     * when left to its default (defaults bit 4). ComposableCall reruns it.
     */
    public static void displayPanel(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, boolean flag, Object leading, Object trailing, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean on = (defaults & 16) != 0 || enabled;
        androidx.compose.ui.Modifier m = androidx.compose.ui.ViewModifiers.clickable(
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), on, onClick);
        androidx.compose.material3.Widgets.row(c, m, null, androidx.compose.ui.GravityAlignment.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, flags) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) rc;
                    if (leading != null) androidx.compose.ui.node.Emit.content(cc, leading);
                    androidx.compose.material3.Widgets.radioButton(cc, selected, onClick, androidx.compose.ui.Modifier.Companion, on);
                    androidx.compose.material3.Widgets.text(cc, text, androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    if (trailing != null) androidx.compose.ui.node.Emit.content(cc, trailing);
                    return kotlin.Unit.INSTANCE;
                });
    }
    /** The material icon of the toolbox's instrument projection and enhancement cards (ToolboxScreens), by name. GUESS: Filled.Cast. */
    public static IconVector projectionIcon() {
        return StatusIcons.named("Filled.Cast");
    }

    /**
     * The console number widget's editor (SpeedRangeContent): the value shown with the given
     * decimals between a step-down and a step-up button; a step hands the new value, kept inside
     * range, to onChange. Guess: a stepper, the plainest form of value, range, step and decimals.
     */
    public static void renderLinearGauge(double value, kotlin.jvm.functions.Function1 onChange, Object modifier,
            kotlin.ranges.ClosedFloatingPointRange range, double step, int decimals, Object composer, int changed, int defaults) {
        double min = ((Number) range.getStart()).doubleValue();
        double max = ((Number) range.getEndInclusive()).doubleValue();
        String text = String.format(java.util.Locale.ROOT, "%." + Math.max(0, decimals) + "f", value);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, inner, f) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            androidx.compose.material3.Widgets.iconButton(c, () -> {
                onChange.invoke(Math.max(min, value - step));
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, value > min, ButtonLabels.previousContent);
            androidx.compose.material3.Widgets.text(c, text, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            androidx.compose.material3.Widgets.iconButton(c, () -> {
                onChange.invoke(Math.min(max, value + step));
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, value < max, ButtonLabels.nextContent);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.row((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier), null, null, content);
    }

    /** Starts a buildList block's list (kotlin's createListBuilder). */
    public static MutableVehicleList createPool() {
        return new MutableVehicleList();
    }

    /** Ends a buildList block (kotlin's build): the filled list is the result. */
    public static MutableVehicleList completeIfActive(MutableVehicleList list) {
        return list;
    }

    /** The file browser's loading state (FileListScreen): LoadingIndicator. */
    public static void loadingIndicator(Object modifier, Object composer, int changed) {
        LoadingIndicator(modifier, composer, changed);
    }

    /**
     * The file browser's header (FileListScreen): the path, the up button, the view-mode switch (to
     * the other ViewMode) and a chip per sort key (ComposeContentLambda kind 11). The toolbox file
     * page passes no sort order (its direction has one value), so no order control is drawn.
     */
    public static void header(String path, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onNavigateUp, ViewMode viewMode,
            SortKey sortKey, SortOrder sortOrder, kotlin.jvm.functions.Function1 onViewModeChange, kotlin.jvm.functions.Function1 onSortKeyChange,
            kotlin.jvm.functions.Function1 onSortOrderChange, Object composer, int changed) {
        fileRow(composer, (kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, Object>) r -> {
            fileText(r, path);
            fileButton(r, StringResources.get("common.action.back"), onNavigateUp);
            ViewMode other = viewMode == ViewMode.LIST ? ViewMode.GRID : ViewMode.LIST;
            fileButton(r, other.name(), () -> onViewModeChange.invoke(other));
            if (sortKey instanceof FileSortMode) {
                new ComposeContentLambda(sortKey, onSortKeyChange, (kotlin.jvm.functions.Function1) x -> kotlin.Unit.INSTANCE, 11).invoke(null, r, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The file browser's selection bar: "selected / listed", then a button per action given (rename
     * and open may be null; an action built over no page callback, as the toolbox file page has no
     * zip or rename, gets no button).
     */
    public static void selectionBar(int selected, int total, kotlin.jvm.functions.Function0 selectAll, kotlin.jvm.functions.Function0 clear,
            kotlin.jvm.functions.Function0 copy, kotlin.jvm.functions.Function0 move, kotlin.jvm.functions.Function0 delete, kotlin.jvm.functions.Function0 rename,
            kotlin.jvm.functions.Function0 share, kotlin.jvm.functions.Function0 archive, kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 details,
            Object composer, int changed) {
        String[] keys = {selected < total ? "common.action.select.all" : "common.action.deselect.all", "toolbox.file.selection.clear", "toolbox.file.action.copy", "toolbox.file.action.cut",
                "toolbox.file.action.delete", "toolbox.file.action.rename", "common.action.share", "toolbox.file.action.zip",
                "toolbox.file.action.open.with", "toolbox.file.action.details"};
        kotlin.jvm.functions.Function0[] actions = {selectAll, clear, copy, move, delete, rename, share, archive, open, details};
        fileRow(composer, (kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, Object>) r -> {
            fileText(r, selected + " / " + total);
            for (int i = 0; i < keys.length; i++) {
                kotlin.jvm.functions.Function0 action = actions[i];
                if (action != null && !(action instanceof PairInvoker && ((PairInvoker) action).action == null)
                        && !(action instanceof DeferredActionRunner && ((DeferredActionRunner) action).action == null)) {
                    fileButton(r, StringResources.get(keys[i]), actions[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The file browser's clipboard bar: the buffered count, copy or cut, "paste here" and clear. */
    public static void clipboardBar(int count, boolean cut, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onClear, Object composer, int changed) {
        fileRow(composer, (kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, Object>) r -> {
            fileText(r, count + " " + StringResources.get(cut ? "toolbox.file.action.cut" : "toolbox.file.action.copy"));
            fileButton(r, StringResources.get("toolbox.file.action.paste.here"), onPaste);
            fileButton(r, StringResources.get("common.action.clear"), onClear);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The file browser's list: per entry, a mark while selected, its name (a tap is onClick), a
     * select button (the long press: onLongClick), then details, rename (when given), copy, cut and
     * delete.
     */
    public static void listView(java.util.List items, java.util.Set selected, boolean selecting, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onDetails, kotlin.jvm.functions.Function1 onRename,
            kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function1 onMove, kotlin.jvm.functions.Function1 onDelete, Object composer, int changed) {
        for (Object entry : items) {
            FileItem item = (FileItem) entry;
            fileRow(composer, (kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, Object>) r -> {
                fileEntry(r, item, selected, onClick, onLongClick);
                fileButton(r, StringResources.get("toolbox.file.action.details"), () -> onDetails.invoke(item));
                if (onRename != null) {
                    fileButton(r, StringResources.get("toolbox.file.action.rename"), () -> onRename.invoke(item));
                }
                fileButton(r, StringResources.get("toolbox.file.action.copy"), () -> onCopy.invoke(item));
                fileButton(r, StringResources.get("toolbox.file.action.cut"), () -> onMove.invoke(item));
                fileButton(r, StringResources.get("toolbox.file.action.delete"), () -> onDelete.invoke(item));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The file browser's grid: each entry's name and select button only, in rows of four. */
    public static void gridView(java.util.List items, java.util.Set selected, boolean selecting, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, Object composer, int changed) {
        for (int start = 0; start < items.size(); start += 4) {
            java.util.List cells = items.subList(start, Math.min(start + 4, items.size()));
            fileRow(composer, (kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, Object>) r -> {
                for (Object entry : cells) {
                    fileEntry(r, (FileItem) entry, selected, onClick, onLongClick);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The file browser's footer: the listed count, and the selected count while a selection exists. */
    public static void footer(int count, int selected, Object modifier, Object composer, int changed) {
        fileText((androidx.compose.runtime.Composer) composer, selected > 0 ? count + " \u00b7 " + String.format(StringResources.get("common.selection.count"), selected) : String.valueOf(count));
    }

    private static void fileEntry(androidx.compose.runtime.Composer r, FileItem item, java.util.Set selected, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick) {
        fileButton(r, (selected.contains(item.id()) ? "\u2713 " : "") + (item.isDirectory() ? "/" : "") + item.getName(), () -> onClick.invoke(item));
        fileButton(r, StringResources.get("toolbox.app.select"), () -> onLongClick.invoke(item));
    }

    private static void fileRow(Object composer, kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, Object> content) {
        androidx.compose.material3.Widgets.row((androidx.compose.runtime.Composer) composer, androidx.compose.ui.Modifier.Companion, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> content.invoke((androidx.compose.runtime.Composer) inner));
    }

    private static void fileText(androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.material3.Widgets.text(composer, text, androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
    }

    private static void fileButton(androidx.compose.runtime.Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.material3.Widgets.button(composer, onClick, androidx.compose.ui.Modifier.Companion, true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (bs, bc, bf) -> {
                    fileText((androidx.compose.runtime.Composer) bc, label);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * TabRowContent's tab loop: the row's modifier goes to the node (setModifier), a group under
     * key opens around the items (the caller closes it after the loop), and the items are walked.
     */
    public static java.util.Iterator observeItems(Object composer, Object modifier, Object setModifier, int key, java.util.List items) {
        update(composer, setModifier, modifier);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
        return items.iterator();
    }

    /** Ends three groups in turn, each a node or not as its flag says. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
    }
}
