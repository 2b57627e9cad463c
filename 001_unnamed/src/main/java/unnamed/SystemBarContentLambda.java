/*
 * The body of VideoRepairScreens.SystemBarDialog: new SystemBarContentLambda(navListState,
 * statusListState, context, refreshCounter, navSchemes, statusSchemes, selectedNavId,
 * selectedStatusId, navDirty, statusDirty, navSettings, statusSettings, addingSurface).
 * Written from that caller in the plainest form, with the scheme-list callbacks the first commit's
 * editor pane uses (OverlayPanelLambda case 5: the navigation bar is its local side, the status bar
 * its service side): per bar, its on/off switch, its scheme list (select, rename, duplicate,
 * delete, move up/down) and an add button that opens the add-scheme dialog for that bar
 * (addingSurface, which SystemBarDialog reads). Guess: the list states, context and refresh
 * counter only serve scrolling and previews, which this form leaves out.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SystemBarContentLambda implements ys2 {
    private final Context context;
    private final i55 navSchemes;
    private final i55 statusSchemes;
    private final i55 selectedNavId;
    private final i55 selectedStatusId;
    private final i55 navDirty;
    private final i55 statusDirty;
    private final i55 navSettings;
    private final i55 statusSettings;
    private final i55 addingSurface;
    /** The side whose rename was asked for (ListenerLambda kind 2); this form has no rename dialog reading it. */
    private final i55 renameSide = t84.U(null);

    public SystemBarContentLambda(kd4 navListState, kd4 statusListState, Context context, h45 refreshCounter, i55 navSchemes,
            i55 statusSchemes, i55 selectedNavId, i55 selectedStatusId, i55 navDirty, i55 statusDirty, i55 navSettings,
            i55 statusSettings, i55 addingSurface) {
        this.context = context;
        this.navSchemes = navSchemes;
        this.statusSchemes = statusSchemes;
        this.selectedNavId = selectedNavId;
        this.selectedStatusId = selectedStatusId;
        this.navDirty = navDirty;
        this.statusDirty = statusDirty;
        this.navSettings = navSettings;
        this.statusSettings = statusSettings;
        this.addingSurface = addingSurface;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        lu2 composer = (lu2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
            return l58.a;
        }
        side(composer, ServiceOverlaySurface.NAVIGATION_BAR, true, "toolbox.card.switch.navigation");
        side(composer, ServiceOverlaySurface.STATUS_BAR, false, "toolbox.card.switch.status");
        return l58.a;
    }

    private void side(lu2 composer, ServiceOverlaySurface surface, boolean isLocal, String labelKey) {
        i55 enabled = isLocal ? navSettings : statusSettings;
        i55 schemes = isLocal ? navSchemes : statusSchemes;
        i55 selectedId = isLocal ? selectedNavId : selectedStatusId;
        ServiceOverlayComponentsKt.AutomaticToggle((Boolean) enabled.getValue(), new SchemeSelectAction(3, navSettings, statusSettings, isLocal),
                StringResources.get(labelKey), null, wx4.a, composer, 0, 8);
        ServiceOverlayComponentsKt.drawSchemeList((List) schemes.getValue(), (String) selectedId.getValue(),
                new SchemeSelectAction(isLocal, selectedNavId, navDirty, selectedStatusId, statusDirty),
                new ListenerLambda(isLocal, (MutableState) renameSide, 2),
                new FilterTextHandler(isLocal, (MutableState) navSchemes, (MutableState) statusSchemes, (MutableState) selectedNavId,
                        (MutableState) selectedStatusId, (MutableState) navDirty, (MutableState) statusDirty, 0),
                new FilterTextHandler(isLocal, (MutableState) selectedNavId, (MutableState) navSchemes, (MutableState) navDirty,
                        (MutableState) selectedStatusId, (MutableState) statusSchemes, (MutableState) statusDirty, 1),
                (Function2) new SelectionLambda(1, navSchemes, statusSchemes, isLocal), wx4.a, composer, 0);
        Function0 add = () -> {
            addingSurface.setValue(surface);
            return Unit.INSTANCE;
        };
        String label = StringResources.get("toolbox.overlay.scheme.add");
        jj0.m(add, null, true, null, null, null, new b31((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            rp7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0), composer, 805306368, 506);
    }
}
