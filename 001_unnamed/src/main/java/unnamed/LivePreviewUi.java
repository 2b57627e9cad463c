/*
 * The live preview switch of the PiP action's summary card (ComposeLambda9 kind 0, in the PiP
 * visual editor): turned on, it runs the action with the parameters as they are edited now
 * (AutomationViewModel.sendToTarget, the core's run, as a card's Test does; its result shows as a
 * toast); it can be turned on only while every display key of the card is set (allSet). Written
 * from its one caller (guess: nothing else describes what the preview does).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

public final class LivePreviewUi {
    private LivePreviewUi() {
    }

    public static void LivePreviewToggle(String actionName, JSONObject params, boolean allSet, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState<Boolean> on = (MutableState<Boolean>) remembered;
        // The automation view model of the screen, as UiHelpers' editors resolve it.
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.a(c);
        Object extras = owner instanceof ViewModelCreationExtrasOwner
                ? ((ViewModelCreationExtrasOwner) owner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
        AutomationViewModel viewModel = owner == null ? null : (AutomationViewModel) ViewModelResolver.v(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AutomationViewModel.class), (gg8) owner, null, extras, c);
        Widgets.row(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            Widgets.text((Composer) inner, Localization.localized("\u5b9e\u65f6\u9884\u89c8", "Live preview"), Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
            Widgets.switchControl((Composer) inner, on.getValue(), (Function1) checked -> {
                on.setValue((Boolean) checked);
                if ((Boolean) checked && viewModel != null) {
                    viewModel.sendToTarget(actionName, params);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, allSet);
            return Unit.INSTANCE;
        });
    }
}
