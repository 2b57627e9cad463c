/*
 * The content root that MainActivity sets: setContent(Callback(MainActivityContent(this, 0), true,
 * 1039051202)). On a first start (SettingsManager.Prefs.isFirstRun, true until cleared) the
 * first-run wizard (the Kotlin FirstRunScreen, which runs under the composer composing on this
 * thread) fills the screen: not as a dialog, with no dismiss, leaving it finishes the activity,
 * and finishing it clears the first-run flag, so the next pass shows the main frame: the side panel
 * (ProfileComponents.ProfileSidebar, whose content is CoreStatusScreen) beside the navigation host
 * over NavigationGraphBuilder's routes, starting at "console". The panel's rows navigate the host,
 * its status rows connect the core while it is not bound (MainActivity.connectService);
 * the frame provides the app's composition locals (AppLocals: the bound core service and the
 * dialog host, a function that shows the composable it is given over the frame's open dialogs,
 * null to close the top one, so a picker opened from a dialog leaves that dialog under it).
 * Over either, the legacy-manager warning shows while MainActivity finds that app installed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.NavHostKt;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainActivityContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object slot = composer.rememberedValue();
        MutableState<Boolean> firstRun;
        if (slot instanceof MutableState) {
            firstRun = (MutableState<Boolean>) slot;
        } else {
            firstRun = SnapshotStateKt.mutableStateOf(SettingsManager.Prefs.isFirstRun());
            composer.updateRememberedValue(firstRun);
        }
        Object captchaSlot = composer.rememberedValue();
        CaptchaApi captchaApi;
        if (captchaSlot instanceof CaptchaApi) {
            captchaApi = (CaptchaApi) captchaSlot;
        } else {
            captchaApi = new CaptchaApi();
            composer.updateRememberedValue(captchaApi);
        }
        if (firstRun.getValue()) {
            MutableState<Boolean> state = firstRun;
            Function0<Unit> onDismiss = () -> Unit.INSTANCE;
            Function0<Unit> onExit = () -> {
                activity.finish();
                return Unit.INSTANCE;
            };
            Function0<Unit> onFinish = () -> {
                SettingsManager.Prefs.setFirstRun(false);
                state.setValue(false);
                return Unit.INSTANCE;
            };
            composer.startReplaceableGroup(-1);
            FirstRunKt.FirstRunScreen(false, onDismiss, onExit, onFinish, captchaApi);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-2);
            mainFrame(composer, captchaApi);
            composer.endReplaceableGroup();
        }
        // MainActivity sets isManagerInstalled at start and on each new intent; while the legacy
        // manager app is installed the warning shows, until the user acknowledges it.
        MutableStateBase managerInstalled = activity.isManagerInstalled();
        if (Boolean.TRUE.equals(managerInstalled.getValue())) {
            UiSupport.LegacyManagerWarningDialog(() -> {
                managerInstalled.setValue(false);
                return Unit.INSTANCE;
            }, (unnamed.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    private void mainFrame(Composer composer, CaptchaApi captchaApi) {
        NavHostController navigator = NavHostKt.rememberNavController(composer);
        MutableState<java.util.List<Object>> dialogs = (MutableState<java.util.List<Object>>) ComposablesKt.remember(
                () -> SnapshotStateKt.mutableStateOf(new java.util.ArrayList<>()), composer);
        // The settings route's cells: the pair its second action clears, the flag its pages read as
        // enabled (the account's Pro gate: false, nothing here grants it) and its value.
        i55 consoleState = (i55) ComposablesKt.remember(() -> StateFactory.mutableStateOf(null), composer);
        i55 videoState = (i55) ComposablesKt.remember(() -> StateFactory.mutableStateOf(null), composer);
        i55 toolboxState = (i55) ComposablesKt.remember(() -> StateFactory.mutableStateOf(Boolean.FALSE), composer);
        i55 transition = (i55) ComposablesKt.remember(() -> StateFactory.mutableStateOf(null), composer);
        c43 service = activity.getContentState();
        Function1<Object, Object> dialogHost = content -> {
            java.util.List<Object> open = new java.util.ArrayList<>(dialogs.getValue());
            if (content != null) {
                open.add(content);
            } else if (!open.isEmpty()) {
                open.remove(open.size() - 1);
            }
            dialogs.setValue(open);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onNavigate = route -> {
            navigator.navigate((String) route);
            return Unit.INSTANCE;
        };
        Function0<Object> onProfileClick = () -> onNavigate.invoke("profile");
        // The status rows' action (row coordinates, their holder): while the core is not bound, connect it.
        unnamed.Function2 onConnect = (coordinates, holder) -> {
            if (activity.getContentState() == null) {
                activity.connectService();
            }
            return Unit.INSTANCE;
        };
        NavigationGraphBuilder graph = new NavigationGraphBuilder(0, null, true, "settings", service, captchaApi,
                (DialogState) navigator, consoleState, videoState, toolboxState, transition);
        ProvidedValue[] locals = {AppLocals.LocalComposeState.provides(service), AppLocals.LocalDialogHost.provides(dialogHost)};
        CompositionLocalKt.CompositionLocalProvider(locals, (Function2) (c, changed) -> {
            Composer frame = (Composer) c;
            Widgets.row(frame, SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F), null, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                // The panel's current route (the host's top, its start before the host's first pass) picks
                // the selected row; its connecting flag and its core status row (CoreStatusScreen's connected,
                // the sidebar's seventh argument) follow the binding; its recording row (the eighth) follows
                // the core's recorder state, as the console's record widgets read it; its status rows (recording,
                // core status) run the connection action; its other arguments keep their defaults.
                String route = navigator.getCurrentRoute();
                DialogData recordState = rj0.parseRecordState(StateFactory.rememberSetting(54, 0, inner, 0, "MagicApp:Recorder:recordState").getValue());
                ProfileComponents.ProfileSidebar(route != null ? route : NavRoute.Console.route, false, service == null, false, false, null,
                        service != null, recordState != null && recordState.recording, false, null, 0.0F, 0.0F, onProfileClick,
                        onNavigate, onConnect, onConnect, (p51) inner, 0, 0, 0xa38);
                Widgets.box((Composer) inner, new WeightModifier(1.0F, true), null, false,
                        (Function3<Object, Object, Object, Object>) (box, host, hostFlags) -> {
                            NavHostKt.NavHost(navigator, NavRoute.Console.route, graph, (Composer) host, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
            for (Object open : dialogs.getValue()) {
                // Each dialog keeps its own slots, keyed by its content, as the stack changes.
                frame.startMovableGroup(-3, open);
                if (open instanceof Function2) {
                    ((Function2) open).invoke(frame, 0);
                } else if (open instanceof Function0) {
                    // The Kotlin screens hand their dialogs over as () -> Unit.
                    ((Function0) open).invoke();
                }
                frame.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
