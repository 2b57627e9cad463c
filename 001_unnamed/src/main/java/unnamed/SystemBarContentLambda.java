/*
 * The body of VideoRepairScreens.SystemBarDialog: new SystemBarContentLambda(navListState,
 * statusListState, context, refreshCounter, navSchemes, statusSchemes, selectedNavId,
 * selectedStatusId, navDirty, statusDirty, navSettings, statusSettings, addingSurface).
 * Written from that caller (the first commit's body is not in the tree): per bar, a list (its list
 * state) whose items the first commit's SchemeSettingsContent declares: the header (OverlayPanelLambda
 * case 5: the bar's switch, its scheme list and the selected scheme's editor), the selected scheme's
 * preview and its settings. The navigation bar is the local side, the status bar the service side;
 * the nine states go in the order OverlayPanelLambda case 5 reads them (its seventh, the state its
 * add button sets, is addingSurface, which SystemBarDialog reads). Guesses: the two lists stand one
 * above the other, each under its bar's name (the toolbox card's switch labels), the refresh counter serves no part of them, and the settings apply the scheme
 * without its layout profile (expanded false, as the floating dialog's editor is given).
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class SystemBarContentLambda implements Function3 {
    private final kd4 navListState;
    private final kd4 statusListState;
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

    public SystemBarContentLambda(kd4 navListState, kd4 statusListState, Context context, h45 refreshCounter, i55 navSchemes,
            i55 statusSchemes, i55 selectedNavId, i55 selectedStatusId, i55 navDirty, i55 statusDirty, i55 navSettings,
            i55 statusSettings, i55 addingSurface) {
        this.navListState = navListState;
        this.statusListState = statusListState;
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
            return Unit.INSTANCE;
        }
        side(composer, navListState, true, navSchemes, selectedNavId, "toolbox.card.switch.navigation");
        side(composer, statusListState, false, statusSchemes, selectedStatusId, "toolbox.card.switch.status");
        return Unit.INSTANCE;
    }

    private void side(lu2 composer, kd4 listState, boolean isLocal, i55 schemes, i55 selectedId, String labelKey) {
        rp7.b(StringResources.get(labelKey), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String id = (String) selectedId.getValue();
        ServiceOverlayScheme scheme = null;
        for (Object item : (List) schemes.getValue()) {
            if (((ServiceOverlayScheme) item).getId().equals(id)) {
                scheme = (ServiceOverlayScheme) item;
            }
        }
        pq4.a(null, listState, null, null, null, null, true, null, new SchemeSettingsContent(scheme, isLocal, (List) schemes.getValue(), id,
                navSettings, statusSettings, selectedNavId, navDirty, selectedStatusId, statusDirty, addingSurface, navSchemes, statusSchemes,
                false, context), composer, 0, 0);
    }
}
