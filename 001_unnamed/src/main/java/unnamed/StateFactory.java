/*
 * Stand-in for the Compose runtime's state functions, under the app's name StateFactory (a class
 * the app's build merged with other helpers): mutableStateOf and its other names, remembered
 * updated state, flows collected into state, produceState and derived state. The state objects are
 * MutableStateBase, the runtime's state object under the app's names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FlowStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class StateFactory {
    public StateFactory() {
    }

    static MutableStateBase make(Object value) {
        return new MutableStateBase(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    static MutableStateBase updated(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableStateBase state;
        if (slot instanceof MutableStateBase) {
            state = (MutableStateBase) slot;
        } else {
            state = make(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    static MutableStateBase collected(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableStateBase state;
        if (slot instanceof MutableStateBase) {
            state = (MutableStateBase) slot;
        } else {
            state = make(initial);
            composer.updateRememberedValue(state);
        }
        FlowStateKt.collectInto(flow, state, context, composer);
        return state;
    }

    static MutableStateBase produced(Object initial, Object[] keys, Object producer, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableStateBase state;
        if (slot instanceof MutableStateBase) {
            state = (MutableStateBase) slot;
        } else {
            state = make(initial);
            composer.updateRememberedValue(state);
        }
        FlowStateKt.produceInto(state, keys, producer, composer);
        return state;
    }

    public static MutableStateBase mutableStateOf(Object value) { return make(value); }
    /** mutableIntStateOf(value): the runtime's int state (ChannelHandle). */
    public static ChannelHandle intState(int value) { return new ChannelHandle(value); }
    public static MutableStateBase U(Object value) { return make(value); }
    public static MutableStateBase mutableState(Object value) { return make(value); }
    public static MutableStateBase mutable(Object value) { return make(value); }
    public static MutableStateBase of(Object value) { return make(value); }
    public static MutableStateBase createState(Object value) { return make(value); }
    public static MutableStateBase create(Object value) { return make(value); }
    public static <T> MutableStateBase newState(T value) { return make(value); }
    public static MutableStateBase stateOf(Object value) { return make(value); }

    public static MutableStateBase mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new MutableStateBase(value, policy);
    }

    public static MutableStateBase rememberUpdatedState(Object value, Composer composer) { return updated(value, composer); }
    public static MutableStateBase rememberUpdated(Object value, Composer composer) { return updated(value, composer); }
    public static MutableStateBase updatedState(Object value, Composer composer) { return updated(value, composer); }
    public static MutableStateBase e0(Object value, Composer composer) { return updated(value, composer); }

    /** rememberState: a flow is collected into state; any other value is kept as updated state. */
    public static MutableStateBase rememberState(Object value, Composer composer) {
        if (value instanceof StateFlow) {
            return collected((Flow) value, ((StateFlow) value).getValue(), null, composer);
        }
        return updated(value, composer);
    }

    public static MutableStateBase collect(StateFlow flow, Composer composer) { return collected(flow, flow.getValue(), null, composer); }
    public static MutableStateBase q(StateFlow flow, Composer composer) { return collected(flow, flow.getValue(), null, composer); }
    public static MutableStateBase collectAsState(StateFlow flow, Composer composer) { return collected(flow, flow.getValue(), null, composer); }

    public static MutableStateBase collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collected(flow, initial, context, composer);
    }

    /**
     * A value the companion core publishes under key ("App:Section:key"), followed as state:
     * seeded with the key's current value, or with initial while nothing is published yet.
     */
    public static MutableStateBase rememberSetting(int changed, int defaults, Object composer, Object initial, String key) {
        Object current = RemoteConfig.INSTANCE.getValue(key);
        return collected(RemoteConfig.INSTANCE.getStateKey(key), current == null ? initial : current, null, (Composer) composer);
    }

    public static MutableStateBase collectState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collected(flow, initial, context, composer);
    }

    public static MutableStateBase produceState(Object initial, Object key1, Object producer, Composer composer, int changed) {
        return produced(initial, new Object[]{key1}, producer, composer);
    }

    /** produceState(initial, key1, key2, producer): restarted when either key changes. */
    public static MutableStateBase produceKeyedState(Object initial, Object key1, Object key2, Object producer, Composer composer, int changed) {
        return produced(initial, new Object[]{key1, key2}, producer, composer);
    }

    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedObservable(calculation); // the app casts it to its state names (ObservableValue)
    }

    public static androidx.compose.runtime.State computedState(kotlin.jvm.functions.Function0 calculation, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    private static CastPanelRoute testIcon;

    /** The automation cards' test action icon, made once on first use. */
    public static synchronized CastPanelRoute getTestIcon() {
        if (testIcon == null) {
            testIcon = new CastPanelRoute("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return testIcon;
    }

    /** The material hub icon (Icons.Filled.Hub), known by its name (StatusIcons.named). */
    public static VectorIcon getHubIcon() {
        return StatusIcons.named("Filled.Hub");
    }

    /** The material thermostat icon (Icons.Filled.Thermostat), known by its name (StatusIcons.named). */
    public static VectorIcon getThermostatIcon() {
        return StatusIcons.named("Filled.Thermostat");
    }

    /** The material icon Filled.MoreHoriz, known by name (StatusIcons.named). */
    public static VectorIcon miscIcon() {
        return StatusIcons.named("Filled.MoreHoriz");
    }

    /** The trip card's distance icon (Icons.Filled.Straighten), known by its name (StatusIcons.named). */
    public static VectorIcon distanceIcon() {
        return StatusIcons.named("Filled.Straighten");
    }

    /** The missing-icon vector IconPickerUi.MissingIcon draws in its placeholder box, by its name (StatusIcons.named). */
    public static VectorIcon missingIcon() {
        return StatusIcons.named("Filled.BrokenImage");
    }

    /** A titled block: the title, the text below it (when not blank), then the content. */
    public static void LabelledText(String title, String text, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.material3.Widgets.column((Composer) composer, androidx.compose.ui.Modifier.Companion, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, colFlags) -> {
                    Composer cc = (Composer) col;
                    androidx.compose.material3.Widgets.text(cc, title, androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    if (text != null && !text.trim().isEmpty()) {
                        androidx.compose.material3.Widgets.text(cc, text, androidx.compose.ui.Modifier.Companion,
                                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    }
                    androidx.compose.ui.node.Emit.content(cc, content);
                    return kotlin.Unit.INSTANCE;
                });
    }
    /**
     * The package list editor of the service overlay's app components (ServiceOverlayComponentsKt):
     * the title, the chosen packages as selected chips (a tap takes one out; emptyLabel while there
     * are none), then under addLabel every launchable app not chosen yet (a tap adds it). Each change
     * hands the new set to onChange.
     */
    public static void packageListEditor(String title, java.util.Set packages, String addLabel, String emptyLabel,
            kotlin.jvm.functions.Function1 onChange, Object modifier, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.material3.Widgets.text(c, title, androidx.compose.ui.node.ModifierHelpers.mod(modifier),
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, androidx.compose.material3.Widgets.typography(c).getTitleSmall());
        if (packages.isEmpty()) {
            androidx.compose.material3.Widgets.text(c, emptyLabel, androidx.compose.ui.node.ModifierHelpers.mod(null),
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, androidx.compose.material3.Widgets.typography(c).getBodySmall());
        }
        for (Object name : packages) {
            kotlin.jvm.functions.Function0 remove = () -> {
                java.util.Set next = new java.util.LinkedHashSet(packages);
                next.remove(name);
                onChange.invoke(next);
                return kotlin.Unit.INSTANCE;
            };
            ButtonContent.selectableChip(name, null, true, remove, c, 0, 0);
        }
        androidx.compose.material3.Widgets.text(c, addLabel, androidx.compose.ui.node.ModifierHelpers.mod(null),
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, androidx.compose.material3.Widgets.typography(c).getBodyMedium());
        android.content.Context context = (android.content.Context) c.k(xj.b);
        android.content.Intent launcher = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        java.util.Set offered = new java.util.LinkedHashSet();
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            String name = info.activityInfo.packageName;
            if (packages.contains(name) || !offered.add(name)) {
                continue;
            }
            kotlin.jvm.functions.Function0 add = () -> {
                java.util.Set next = new java.util.LinkedHashSet(packages);
                next.add(name);
                onChange.invoke(next);
                return kotlin.Unit.INSTANCE;
            };
            ButtonContent.selectableChip(name, null, false, add, c, 0, 0);
        }
    }

    /**
     * The value assistant's package picker (AutomationDialogsKt.showValueAssistant; written from that
     * call): the title, then every launchable app by package name, the selected ones marked; a tap
     * hands a one-package set to onPick. The extra slot is always null; onDismiss is the
     * assistant's close, which the list does not call.
     */
    public static void showPackagePicker(String title, java.util.Set selected, Object slot, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.material3.Widgets.text(c, title, androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, androidx.compose.material3.Widgets.typography(c).getTitleSmall());
        android.content.Context context = (android.content.Context) c.k(xj.b);
        android.content.Intent launcher = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        java.util.Set offered = new java.util.LinkedHashSet();
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            String name = info.activityInfo.packageName;
            if (!offered.add(name)) {
                continue;
            }
            kotlin.jvm.functions.Function0 pick = () -> onPick.invoke(java.util.Collections.singleton(name));
            ButtonContent.selectableChip(name, null, selected.contains(name), pick, c, 0, 0);
        }
    }

    /**
     * A titled pick-one list with a text field (LyricsSettingsContent's listen-app filter,
     * SentrySettingsContent's top-app filter): the options as radio rows, the one at selected
     * checked, a tap handing its index to onSelect (emptyLabel while there are none), then a field
     * labelled addLabel that shows text and hands each edit to onText. Written from the two call
     * sites (guess: nothing else describes the row; the four trailing objects are always null).
     */
    public static void packageFilter(String title, int selected, java.util.List options, String text, String addLabel,
            String emptyLabel, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onText, Object a8,
            Object a9, Object a10, Object a11, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        androidx.compose.material3.Widgets.text(c, title, androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        if (options == null || options.isEmpty()) {
            androidx.compose.material3.Widgets.text(c, emptyLabel, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        } else {
            for (int i = 0; i < options.size(); i++) {
                final int index = i;
                final Object option = options.get(i);
                androidx.compose.material3.Widgets.row(c, androidx.compose.ui.Modifier.Companion, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                            Composer cc = (Composer) rc;
                            androidx.compose.material3.Widgets.radioButton(cc, index == selected, () -> {
                                onSelect.invoke(index);
                                return kotlin.Unit.INSTANCE;
                            }, androidx.compose.ui.Modifier.Companion, true);
                            androidx.compose.material3.Widgets.text(cc, String.valueOf(option),
                                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
        androidx.compose.material3.Widgets.textField(c, text, onText, androidx.compose.ui.Modifier.Companion, true, false,
                null, addLabel, null, null, null, null, true, false, 0);
    }

    /**
     * The hardware-key dialog's app policy section (HardwareKeysScreen case 1): one radio row per
     * policy label (the row at selected is checked; a click calls onPolicySelected with its index);
     * under a policy other than the first ("always"), the chosen packages (or emptyLabel when there
     * are none) and an addLabel button that calls onAddApps with the chosen set and a callback taking
     * the picked set, which goes to onAppsChanged as one String. Guess: the packages are kept
     * comma-separated, as ConfigBuilder's appPackages string. The three nulls and the change words
     * are unused here.
     */
    public static void appPolicyPicker(Object modifier, int selected, java.util.List labels, String apps, String addLabel,
            String emptyLabel, kotlin.jvm.functions.Function1 onPolicySelected, kotlin.jvm.functions.Function1 onAppsChanged,
            Object unused1, Object unused2, Object unused3, kotlin.jvm.functions.Function2 onAddApps, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        java.util.LinkedHashSet<String> chosen = new java.util.LinkedHashSet<>();
        for (String name : (apps == null ? "" : apps).split(",")) {
            if (!name.trim().isEmpty()) {
                chosen.add(name.trim());
            }
        }
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        long unspecified = androidx.compose.ui.graphics.ColorOps.UNSPECIFIED;
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            final Object label = labels.get(i);
            androidx.compose.material3.Widgets.row(c, none, null, androidx.compose.ui.GravityAlignment.CENTER_VERTICAL,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                        androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
                        androidx.compose.material3.Widgets.radioButton(ic, index == selected, () -> onPolicySelected.invoke(index), none, true);
                        androidx.compose.material3.Widgets.text(ic, label, none, unspecified, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        if (selected != 0) {
            androidx.compose.material3.Widgets.text(c, chosen.isEmpty() ? emptyLabel : String.join(", ", chosen), none, unspecified, null);
            kotlin.jvm.functions.Function1 onPicked = picked -> onAppsChanged.invoke(String.join(",", (java.util.Collection<String>) picked));
            androidx.compose.material3.Widgets.button(c, () -> onAddApps.invoke(chosen, onPicked), none, true, unspecified,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) inner, addLabel, none, unspecified, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

}
