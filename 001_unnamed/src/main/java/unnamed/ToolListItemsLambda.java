/*
 * The rows of the wallpaper-service dialog (ToolboxSettingsContent kind 11, opened by
 * ComposableBlock kind 23): new ToolListItemsLambda(tools, onResult, scope, context, dialogState),
 * where tools holds one Triple(label, packageName, className) per installed wallpaper service.
 * Each row shows the label; a tap opens the system's live-wallpaper preview for that service and
 * closes the dialog through onResult(null). Written from the call site (guess: the plain
 * preview-intent form; scope and dialogState are held, the plain form needs neither).
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ToolListItemsLambda implements Function1<Object, Object> {
    public final List tools;
    public final Function1 onResult;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState2 dialogState;

    public ToolListItemsLambda(List tools, Function1 onResult, CoroutineScope scope, Context context, MutableState2 dialogState) {
        this.tools = tools;
        this.onResult = onResult;
        this.scope = scope;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object builder) {
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            Triple tool = (Triple) tools.get((Integer) index);
            Function0 onClick = () -> {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        new ComponentName((String) tool.getSecond(), (String) tool.getThird()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                onResult.invoke(null);
                return Unit.INSTANCE;
            };
            Widgets.surface((Composer) composer, Modifier.Companion, ColorOps.UNSPECIFIED, onClick, true,
                    (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                        Widgets.text((Composer) c, String.valueOf(tool.getFirst()), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).items(tools.size(), null, null, row);
        return Unit.INSTANCE;
    }
}
