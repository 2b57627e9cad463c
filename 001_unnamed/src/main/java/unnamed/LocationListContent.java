/*
 * The location list of the sentry policy (written from its two call sites; parked because
 * SentryPolicyLocationLambda is still excluded), by constructor:
 * - add action (RecordingPolicyContent's location list, 14 values): invoked, it shows through
 *   dialogHost the "add location" dialog SentryPolicyLocationLambda with the same values (the
 *   seven editor states feed its form, the fences, both id lists and the mode its list);
 * - list body (SentryPolicyLocationLambda's content, 7 values): lists the known geofences not yet
 *   in the list of the current mode (1: primary = whitelist, else secondary = blacklist); picking
 *   one appends its id through that list's callback and closes the dialog (handler with null).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LocationListContent extends Lambda<Object> implements Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final List primaryIds;
    public final List secondaryIds;
    public final List fences;
    public final Function1 dialogHost;
    public final MutableState[] states;
    public final Function1 onPrimaryChange;
    public final Function1 onSecondaryChange;

    /** The add action. */
    public LocationListContent(int mode, List primaryIds, List secondaryIds, List fences, Function1 dialogHost,
            MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth,
            MutableState sixth, MutableState seventh, Function1 onPrimaryChange, Function1 onSecondaryChange) {
        super(0);
        this.mode = mode;
        this.primaryIds = primaryIds;
        this.secondaryIds = secondaryIds;
        this.fences = fences;
        this.dialogHost = dialogHost;
        this.states = new MutableState[]{first, second, third, fourth, fifth, sixth, seventh};
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
    }

    /** The list body of the add dialog. */
    public LocationListContent(ArrayList entries, List primaryOptions, List secondaryOptions, int selection,
            Function1 firstCallback, Function1 secondCallback, Function1 handler) {
        super(0);
        this.mode = selection;
        this.primaryIds = primaryOptions;
        this.secondaryIds = secondaryOptions;
        this.fences = entries;
        this.dialogHost = handler;
        this.states = null;
        this.onPrimaryChange = firstCallback;
        this.onSecondaryChange = secondCallback;
    }

    @Override
    public final Object invoke() {
        MutableState[] s = this.states;
        this.dialogHost.invoke(new Callback(new SentryPolicyLocationLambda(this.dialogHost, s[0], s[1], s[2], s[3], s[4], s[5], s[6],
                new ArrayList(this.fences), this.primaryIds, this.secondaryIds, this.mode, this.onPrimaryChange, this.onSecondaryChange),
                true, -1314169337));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        List ids = this.mode == 1 ? this.primaryIds : this.secondaryIds;
        Function1 onChange = this.mode == 1 ? this.onPrimaryChange : this.onSecondaryChange;
        Widgets.column(composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            for (Object item : this.fences) {
                SettingsManager.GeoFence fence = (SettingsManager.GeoFence) item;
                if (ids.contains(fence.getId())) continue;
                Function0 pick = () -> {
                    List next = new ArrayList(ids);
                    next.add(fence.getId());
                    onChange.invoke(next);
                    this.dialogHost.invoke(null);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> name = (tc, tf) -> {
                    Widgets.text((Composer) tc, fence.getName(), Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Widgets.menuItem((Composer) c, name, pick, Modifier.Companion, null, null, true);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
