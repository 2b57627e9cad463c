/*
 * Composes the automation screen. It reads the current values of the text, size, height, audio and
 * toggle holders and passes them to AutomationScreenKt.automationScreen, together with a set of
 * callbacks. Each callback is stored in the composer with n0 and read back with R(). A callback is
 * rebuilt only when its keys (service, context, settingsStore and viewState, or a subset of them)
 * report a change, or when its slot is still empty. The holders are shared by reference with the
 * callbacks, so values the callbacks write are read here on the next pass.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContentCallback implements Function3 {

    public final ComposeState service;
    public final Context context;
    public final CoroutineScope settingsStore;
    public final DeviceState viewState;
    public final i55 audioEnabledState;
    public final i55 titleState;
    public final h45 sizeState;
    public final i55 labelState;
    public final i55 subtitleState;
    public final i55 hintState;
    public final h45 heightState;
    public final i55 descriptionState;
    public final i55 toggleState;
    public final i55 scopeState;
    public final h45 rememberedSizeState;
    public final i55 offsetState;
    public final i55 marginState;
    public final h45 paddingState;
    public final h45 weightState;
    public final i55 colorState;
    public final i55 borderState;

    public ScreenContentCallback(ComposeState service, Context context, CoroutineScope settingsStore, DeviceState viewState, i55 audioEnabledState, i55 titleState, h45 sizeState, i55 labelState, i55 subtitleState, i55 hintState, h45 heightState, i55 descriptionState, i55 toggleState, i55 scopeState, h45 rememberedSizeState, i55 offsetState, i55 marginState, h45 paddingState, h45 weightState, i55 colorState, i55 borderState) {
        this.service = service;
        this.context = context;
        this.settingsStore = settingsStore;
        this.viewState = viewState;
        this.audioEnabledState = audioEnabledState;
        this.titleState = titleState;
        this.sizeState = sizeState;
        this.labelState = labelState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
        this.heightState = heightState;
        this.descriptionState = descriptionState;
        this.toggleState = toggleState;
        this.scopeState = scopeState;
        this.rememberedSizeState = rememberedSizeState;
        this.offsetState = offsetState;
        this.marginState = marginState;
        this.paddingState = paddingState;
        this.weightState = weightState;
        this.colorState = colorState;
        this.borderState = borderState;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        zx4 modifier = (zx4) modifierArg;
        p51 composer = (p51) composerArg;
        int intValue = (Integer) changedArg;
        // Makes a null modifier fail with NullPointerException before anything is composed.
        modifier.getClass();
        // When the caller set neither bit of the mask 6, composer.g(modifier) decides the value: 4
        // when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((lu2) composer).g(modifier) ? 4 : 2;
        }
        // The second argument to U is false only when intValue & 19 is exactly 18. For example, 18
        // gives false, while 20 gives 20 & 19 = 16 and so true. When U returns false, the else
        // branch calls X and nothing is built.
        if (((lu2) composer).U(intValue & 1, (intValue & 19) != 18)) {
            // All displayed values are read before any callback is built. sizeState and
            // heightState are h45 holders, read as ints through dl5.g().
            boolean audioEnabled = ((Boolean) this.audioEnabledState.getValue()).booleanValue();
            String title = (String) this.titleState.getValue();
            int size = ((dl5) this.sizeState).g();
            String label = (String) this.labelState.getValue();
            String subtitle = (String) this.subtitleState.getValue();
            String hint = (String) this.hintState.getValue();
            int height = ((dl5) this.heightState).g();
            String description = (String) this.descriptionState.getValue();
            boolean toggled = ((Boolean) this.toggleState.getValue()).booleanValue();
            lu2 composerImpl = (lu2) composer;
            // Uses the non-short-circuit | so that i() runs on all four objects on every pass.
            // With ||, a true result early on would skip the later calls.
            boolean settingsChanged = composerImpl.i(this.service) | composerImpl.i(this.context) | composerImpl.i(this.settingsStore) | composerImpl.i(this.viewState);
            // Each R() call returns the next stored value in sequence, so adding, removing or
            // reordering the remembered callbacks shifts which value each one reads back.
            Object settingsRemembered = composerImpl.R();
            nn0 empty = o51.a;
            // Rebuilds the updater when a key changed or when the slot held the o51.a marker,
            // which the code treats as empty. Otherwise the stored instance is reused unchanged.
            if (settingsChanged || settingsRemembered == empty) {
                settingsRemembered = new DeviceSettingsUpdater(this.service, this.context, this.settingsStore, this.scopeState, this.rememberedSizeState, this.viewState, this.audioEnabledState, this.sizeState, this.titleState, this.labelState, this.subtitleState, this.offsetState, this.marginState, this.paddingState, this.weightState, this.colorState, this.borderState, 2);
                composerImpl.n0(settingsRemembered);
            }
            Function1 settingsUpdate = (Function1) settingsRemembered;
            Object titleUpdateRemembered = composerImpl.R();
            // The title editor and the label editor have no keys, so each is created once and then
            // reused on every later pass; each one is bound to its own holder.
            if (titleUpdateRemembered == empty) {
                titleUpdateRemembered = new SettingUpdater(this.titleState, 28);
                composerImpl.n0(titleUpdateRemembered);
            }
            Function1 titleUpdate = (Function1) titleUpdateRemembered;
            // Each commit task receives the holder it commits first. The title commit passes
            // labelState among the rest and ends with 1; the label commit passes titleState and
            // ends with 2.
            boolean titleCommitChanged = composerImpl.i(this.service) | composerImpl.i(this.context) | composerImpl.i(this.settingsStore) | composerImpl.i(this.viewState);
            Object titleCommitRemembered = composerImpl.R();
            if (titleCommitChanged || titleCommitRemembered == empty) {
                titleCommitRemembered = new SettingsPushTask(this.titleState, this.service, this.context, this.settingsStore, this.scopeState, this.rememberedSizeState, this.viewState, this.audioEnabledState, this.sizeState, this.labelState, this.subtitleState, this.offsetState, this.marginState, this.paddingState, this.weightState, this.colorState, this.borderState, 1);
                composerImpl.n0(titleCommitRemembered);
            }
            Function0 titleCommit = (Function0) titleCommitRemembered;
            Object labelUpdateRemembered = composerImpl.R();
            if (labelUpdateRemembered == empty) {
                labelUpdateRemembered = new SettingUpdater(this.labelState, 29);
                composerImpl.n0(labelUpdateRemembered);
            }
            Function1 labelUpdate = (Function1) labelUpdateRemembered;
            boolean labelCommitChanged = composerImpl.i(this.service) | composerImpl.i(this.context) | composerImpl.i(this.settingsStore) | composerImpl.i(this.viewState);
            Object labelCommitRemembered = composerImpl.R();
            if (labelCommitChanged || labelCommitRemembered == empty) {
                labelCommitRemembered = new SettingsPushTask(this.labelState, this.service, this.context, this.settingsStore, this.scopeState, this.rememberedSizeState, this.viewState, this.audioEnabledState, this.sizeState, this.titleState, this.subtitleState, this.offsetState, this.marginState, this.paddingState, this.weightState, this.colorState, this.borderState, 2);
                composerImpl.n0(labelCommitRemembered);
            }
            Function0 labelCommit = (Function0) labelCommitRemembered;
            // The three toggle actions share the same inputs and keys and differ only in the last
            // argument, 0, 1 or 2. Their keys leave out viewState, so a change to viewState alone
            // keeps the stored actions.
            boolean firstToggleChanged = composerImpl.i(this.service) | composerImpl.i(this.settingsStore) | composerImpl.i(this.context);
            Object firstToggleRemembered = composerImpl.R();
            if (firstToggleChanged || firstToggleRemembered == empty) {
                firstToggleRemembered = new SettingToggleUpdater(this.service, this.settingsStore, this.toggleState, this.context, this.hintState, this.heightState, this.descriptionState, 0);
                composerImpl.n0(firstToggleRemembered);
            }
            Function0 firstToggleAction = (Function0) firstToggleRemembered;
            boolean secondToggleChanged = composerImpl.i(this.service) | composerImpl.i(this.settingsStore) | composerImpl.i(this.context);
            Object secondToggleRemembered = composerImpl.R();
            if (secondToggleChanged || secondToggleRemembered == empty) {
                secondToggleRemembered = new SettingToggleUpdater(this.service, this.settingsStore, this.toggleState, this.context, this.hintState, this.heightState, this.descriptionState, 1);
                composerImpl.n0(secondToggleRemembered);
            }
            Function0 secondToggleAction = (Function0) secondToggleRemembered;
            boolean thirdToggleChanged = composerImpl.i(this.service) | composerImpl.i(this.settingsStore) | composerImpl.i(this.context);
            Object thirdToggleRemembered = composerImpl.R();
            if (thirdToggleChanged || thirdToggleRemembered == empty) {
                thirdToggleRemembered = new SettingToggleUpdater(this.service, this.settingsStore, this.toggleState, this.context, this.hintState, this.heightState, this.descriptionState, 2);
                composerImpl.n0(thirdToggleRemembered);
            }
            // Arguments must stay in the order of automationScreen's parameters. The third toggle
            // action is cast inline here, and the last argument is built from intValue shifted and
            // masked, then combined with 390.
            AutomationScreenKt.automationScreen(audioEnabled, title, size, label, subtitle, hint, height, description, toggled, settingsUpdate, titleUpdate, titleCommit, labelUpdate, labelCommit, firstToggleAction, secondToggleAction, (Function0) thirdToggleRemembered, modifier, composerImpl, 0, intValue << 21 & 29360128 | 390);
        } else {
            ((lu2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
