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
}
