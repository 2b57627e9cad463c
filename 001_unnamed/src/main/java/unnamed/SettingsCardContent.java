/*
 * Renders one settings summary row as a composable lambda. The constructor captures about thirty
 * collaborators and state delegates, and invoke reads several of them, builds or reuses the row's
 * callbacks and two action objects, then passes everything to
 * ScaffoldWrapperKt.access$PerformanceSummaryRow. The same delegates are handed on to
 * SettingsCardPrimaryAction and SettingsCardSecondaryAction, so the row and both actions read and
 * write one shared set of state holders. invoke expects an lu2 as its second argument and an
 * Integer as its third, and ignores the first. Its AppViewModel, ScreenNavigator and ToggleState are,
 * by HomeScreenContent's call, the focus manager, the keyboard controller and the input layout.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsCardContent implements Function3 {
    public final boolean $isTablet;
    public final ComposeState $serviceHandle;
    public final boolean $backgroundEnabled;
    public final boolean $secondaryEnabled;
    public final FocusManager $appViewModel;
    public final KeyboardController $navController;
    public final ThemeEditorInputLayout $prefs;
    public final CoroutineScope $scope;
    public final Context $context;
    public final List $packageList;
    public final Function1 onToggleListener;
    public final h45 $stringResource;
    /**
     * The row reads this delegate for the notification switch's value, and the StateUpdater built
     * from it writes back into the same holder.
     */
    public final i55 $notifListener$delegate;
    public final i55 $obdStatus$delegate;
    public final i55 $syncCount$delegate;
    public final i55 $smartClass$delegate;
    /**
     * Only SettingsCardPrimaryAction receives this delegate; invoke never reads it and never
     * passes it to the secondary action.
     */
    public final i55 $backupPath$delegate;
    public final i55 $cacheSize$delegate;
    public final i55 $diskUsage$delegate;
    public final i55 $wifiName$delegate;
    public final i55 $wifiEnabled$delegate;
    public final i55 $btName$delegate;
    public final i55 $psi$delegate;
    public final h45 $carModelSource;
    public final i55 $keepAlivePackages$delegate;
    public final i55 $blockedClients$delegate;
    public final i55 $activeProfile$delegate;
    public final i55 $bluetoothGroups$delegate;
    public final i55 $selectedGroup$delegate;

    /**
     * Parameter order differs from field order, with coroutineScope first and the three booleans
     * last, so callers must match positions rather than field layout.
     */
    public SettingsCardContent(
        final CoroutineScope coroutineScope,
        final FocusManager appViewModel,
        final Function1 onToggleListener,
        final ComposeState serviceHandle,
        final h45 stringResource,
        final h45 carModelSource,
        final i55 notifListener$delegate,
        final i55 obdStatus$delegate,
        final i55 syncCount$delegate,
        final i55 smartClass$delegate,
        final i55 backupPath$delegate,
        final i55 cacheSize$delegate,
        final i55 diskUsage$delegate,
        final i55 wifiName$delegate,
        final i55 wifiEnabled$delegate,
        final i55 btName$delegate,
        final i55 psi$delegate,
        final i55 keepAlivePackages$delegate,
        final i55 blockedClients$delegate,
        final i55 activeProfile$delegate,
        final i55 bluetoothGroups$delegate,
        final i55 selectedGroup$delegate,
        final KeyboardController navController,
        final ThemeEditorInputLayout prefs,
        final Context context,
        final List packageList,
        final boolean isTablet,
        final boolean backgroundEnabled,
        final boolean secondaryEnabled
    ) {
        this.$isTablet = isTablet;
        this.$serviceHandle = serviceHandle;
        this.$backgroundEnabled = backgroundEnabled;
        this.$secondaryEnabled = secondaryEnabled;
        this.$appViewModel = appViewModel;
        this.$navController = navController;
        this.$prefs = prefs;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$packageList = packageList;
        this.onToggleListener = onToggleListener;
        this.$stringResource = stringResource;
        this.$notifListener$delegate = notifListener$delegate;
        this.$obdStatus$delegate = obdStatus$delegate;
        this.$syncCount$delegate = syncCount$delegate;
        this.$smartClass$delegate = smartClass$delegate;
        this.$backupPath$delegate = backupPath$delegate;
        this.$cacheSize$delegate = cacheSize$delegate;
        this.$diskUsage$delegate = diskUsage$delegate;
        this.$wifiName$delegate = wifiName$delegate;
        this.$wifiEnabled$delegate = wifiEnabled$delegate;
        this.$btName$delegate = btName$delegate;
        this.$psi$delegate = psi$delegate;
        this.$carModelSource = carModelSource;
        this.$keepAlivePackages$delegate = keepAlivePackages$delegate;
        this.$blockedClients$delegate = blockedClients$delegate;
        this.$activeProfile$delegate = activeProfile$delegate;
        this.$bluetoothGroups$delegate = bluetoothGroups$delegate;
        this.$selectedGroup$delegate = selectedGroup$delegate;
    }

    @Override
    public final Object invoke(final Object object1, final Object object2, final Object object3) {
        // A null object3 fails when it is unboxed, and a non-lu2 object2 fails the cast, before
        // any state is read.
        lu2 composer = (lu2) object2;
        int changed = (Integer) object3;
        boolean showService = false;
        // Example: changed = 0x10 gives 16, so shouldRun is false; changed = 0x11 gives 17 and
        // changed = 0 gives 0, so both set it true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // All reading and building below happens only when composer.U returns true for these two
        // flags; otherwise the else branch calls composer.X and returns without building anything.
        if (composer.U(forceFlag, shouldRun)) {
            h45 stringResource = this.$stringResource;
            // The cast requires $stringResource to be a dl5 at runtime, and the same object is
            // captured by the IntStateUpdater below.
            int selected = ((dl5) stringResource).g();
            Object rememberedSelect = composer.R();
            nn0 empty = o51.a;
            // The only check is the o51.a sentinel, so an IntStateUpdater stored on an earlier
            // pass is reused even if a later instance carries a different $stringResource.
            if (rememberedSelect == empty) {
                rememberedSelect = new IntStateUpdater(stringResource, 6);
                composer.n0(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            i55 notifListener = this.$notifListener$delegate;
            boolean notifListenerValue = ScaffoldWrapperKt.readNotifListener(notifListener);
            Object rememberedToggle = composer.R();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateUpdater(notifListener, 24);
                composer.n0(rememberedToggle);
            }
            Function1 onNotifListenerChange = (Function1) rememberedToggle;
            i55 obdStatus = this.$obdStatus$delegate;
            // The row is given the negation of the OBD status, so a true status arrives as false.
            boolean obdInactive = !ScaffoldWrapperKt.readObdStatus(obdStatus);
            boolean isTablet = this.$isTablet;
            ComposeState serviceHandle = this.$serviceHandle;
            // showService stays at its initial false unless this is a tablet and a service handle
            // exists.
            if (isTablet && serviceHandle != null) {
                showService = true;
            }
            i55 syncCount = this.$syncCount$delegate;
            // The casts require these delegates to hold a String and a MessageSeverity; null
            // passes through both.
            String syncValue = (String) syncCount.getValue();
            i55 smartClass = this.$smartClass$delegate;
            MessageSeverity smartValue = (MessageSeverity) smartClass.getValue();
            boolean backgroundEnabled = this.$backgroundEnabled;
            boolean changedBackground = composer.h(backgroundEnabled);
            boolean secondaryEnabled = this.$secondaryEnabled;
            // The non-short-circuit | makes every h, i and g call run on each pass, in the same
            // order, even after an earlier one returns true.
            boolean changedFlags = changedBackground | composer.h(secondaryEnabled) | composer.i(serviceHandle) | composer.h(isTablet);
            FocusManager appViewModel = this.$appViewModel;
            boolean changedWithViewModel = changedFlags | composer.i(appViewModel);
            KeyboardController navController = this.$navController;
            boolean changedWithNavigator = changedWithViewModel | composer.g(navController);
            ThemeEditorInputLayout prefs = this.$prefs;
            boolean changedWithPrefs = changedWithNavigator | composer.i(prefs);
            CoroutineScope scope = this.$scope;
            boolean changedWithScope = changedWithPrefs | composer.i(scope);
            Context context = this.$context;
            boolean changedWithContext = changedWithScope | composer.i(context);
            List packageList = this.$packageList;
            boolean changedWithPackages = changedWithContext | composer.i(packageList);
            Function1 onToggleListener = this.onToggleListener;
            boolean changedWithListener = changedWithPackages | composer.g(onToggleListener);
            Object rememberedPrimary = composer.R();
            i55 cacheSize = this.$cacheSize$delegate;
            i55 diskUsage = this.$diskUsage$delegate;
            i55 wifiName = this.$wifiName$delegate;
            i55 wifiEnabled = this.$wifiEnabled$delegate;
            i55 btName = this.$btName$delegate;
            i55 psi = this.$psi$delegate;
            h45 carModelSource = this.$carModelSource;
            i55 keepAlivePackages = this.$keepAlivePackages$delegate;
            i55 blockedClients = this.$blockedClients$delegate;
            i55 activeProfile = this.$activeProfile$delegate;
            i55 bluetoothGroups = this.$bluetoothGroups$delegate;
            i55 selectedGroup = this.$selectedGroup$delegate;
            // The action is rebuilt when any checked input reports true or when R yields the
            // sentinel; the delegates gathered just above are not checked, so replacing only one
            // of them keeps the old action and its old references.
            if (changedWithListener || rememberedPrimary == empty) {
                rememberedPrimary = new SettingsCardPrimaryAction(scope, appViewModel, onToggleListener, serviceHandle,
                        stringResource, carModelSource, notifListener, this.$backupPath$delegate, obdStatus, cacheSize,
                        syncCount, smartClass, diskUsage, wifiName, wifiEnabled, btName, psi, keepAlivePackages,
                        blockedClients, activeProfile, bluetoothGroups, selectedGroup, navController, prefs, context,
                        packageList, backgroundEnabled, secondaryEnabled, isTablet);
                composer.n0(rememberedPrimary);
            }
            Function0 primaryAction = (Function0) rememberedPrimary;
            // This check leaves out backgroundEnabled and secondaryEnabled, which the secondary
            // action never receives, so flipping either one rebuilds only the primary action.
            boolean changedSecondary = composer.i(serviceHandle) | composer.h(isTablet) | composer.i(appViewModel)
                    | composer.g(navController) | composer.i(prefs) | composer.i(scope) | composer.i(context)
                    | composer.i(packageList) | composer.g(onToggleListener);
            Object rememberedSecondary = composer.R();
            if (changedSecondary || rememberedSecondary == empty) {
                SettingsCardSecondaryAction secondaryAction = new SettingsCardSecondaryAction(serviceHandle, isTablet,
                        scope, obdStatus, appViewModel, navController, prefs, stringResource, notifListener, cacheSize,
                        syncCount, smartClass, onToggleListener, packageList, context, diskUsage, wifiName,
                        wifiEnabled, btName, psi, carModelSource, keepAlivePackages, blockedClients, activeProfile,
                        bluetoothGroups, selectedGroup);
                composer.n0(secondaryAction);
                rememberedSecondary = secondaryAction;
            }
            // The order of arguments must match the row function's parameters: the selection and
            // its setter, the notification switch and its setter, the two flags, sync text,
            // severity, then both actions.
            ScaffoldWrapperKt.access$PerformanceSummaryRow(selected, onSelect, notifListenerValue,
                    onNotifListenerChange, obdInactive, showService, syncValue, smartValue, primaryAction,
                    (Function0) rememberedSecondary, composer, 3120);
        } else {
            composer.X();
        }
        // Both branches return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
