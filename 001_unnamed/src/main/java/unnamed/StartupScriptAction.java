/*
 * Wraps three different one-argument callbacks in a single function-reference class, and the kind
 * set by each constructor picks which one invoke runs. Every constructor stores its three captured
 * objects in captured, second and third, and invoke casts them back to the types that constructor
 * received. Kind 0 forwards an edited text value to ConsoleBindingUtilsKt.updateParamValue. Kind 1
 * launches a coroutine that runs a startup script. Kind 2 toggles the radar-distance setting and
 * may ask for overlay permission.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.activity.compose.ManagedActivityResultLauncher;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class StartupScriptAction extends FunctionReference implements UnaryFunction {
    // Selects which of the three referenced functions this instance stands for.
    public final int kind;
    public final Object captured;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 1 callback: the coroutine scope, context and main service are kept here and
     * used when a script string arrives.
     */
    public StartupScriptAction(CoroutineScope scope, Context context, ComposeState mainService) {
        super(1, Logger2.class, "testStartupScript", "CoreAdvancedFeaturesCard$testStartupScript(Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Lcc/telrodor/main/IMainService;Ljava/lang/String;)V", 0);
        this.kind = 1;
        this.captured = scope;
        this.second = context;
        this.third = mainService;
    }

    /**
     * Reads all three captured objects up front, then casts them according to kind, so each branch
     * depends on the matching constructor having filled the fields in its own order.
     */
    @Override // unnamed.UnaryFunction
    public final Object invoke(Object arg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object capturedValue = this.captured;
        Object thirdValue = this.third;
        switch (i) {
            // case 0 (kind 0, updateCustomValue: no one constructs it): in library-copies/unnamed/StartupScriptActionCopies.java
            case 1:
                String script = (String) arg;
                // Starts MultiStateCoroutine in the captured scope with the context, service and
                // script, so invoke returns at once and does not wait for the script to finish.
                CoroutineBuilders.launch((CoroutineScope) capturedValue, null, null, new MultiStateCoroutine((Context) secondValue, (ComposeState) thirdValue, script, null, 12), 3);
                return unit;
            // default (kind 2, setRadarDistanceEnabled: no one constructs it): body in library-copies/unnamed/StartupScriptActionCopies.java
            default:
                throw new IllegalStateException("StartupScriptAction kind " + i);
        }
    }

    // the kind 0 and kind 2 constructors (no one calls them): in library-copies/unnamed/StartupScriptActionCopies.java
}
