/*
 * A list-building callback that decides which items a scheme settings list shows. It always adds a
 * header item. When a scheme is selected, it also adds a preview item and a settings item keyed by
 * the scheme id; otherwise it adds one placeholder. The same state holders are passed into every
 * item lambda, so a change made in one item is visible to the others.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.List;

public final class SchemeSettingsContent implements UnaryFunction {
    public final ServiceOverlayScheme scheme;
    public final boolean enabled;
    public final List schemes;
    public final String title;
    public final i55 nameState;
    public final i55 colorState;
    public final i55 sizeState;
    public final i55 statusState;
    public final i55 alphaState;
    public final i55 cornerState;
    public final i55 offsetState;
    public final i55 weightState;
    public final i55 visibleState;
    public final boolean expanded;
    public final Context context;

    public SchemeSettingsContent(ServiceOverlayScheme serviceOverlayScheme, boolean z, List list, String str, i55 mutableState, i55 mutableState2, i55 mutableState3, i55 mutableState4, i55 mutableState5, i55 mutableState6, i55 mutableState7, i55 mutableState8, i55 mutableState9, boolean z2, Context context) {
        this.scheme = serviceOverlayScheme;
        this.enabled = z;
        this.schemes = list;
        this.title = str;
        this.nameState = mutableState;
        this.colorState = mutableState2;
        this.sizeState = mutableState3;
        this.statusState = mutableState4;
        this.alphaState = mutableState5;
        this.cornerState = mutableState6;
        this.offsetState = mutableState7;
        this.weightState = mutableState8;
        this.visibleState = mutableState9;
        this.expanded = z2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBuilder listBuilder = (ListBuilder) obj;
        OverlayPanelLambda overlayPanelLambda = new OverlayPanelLambda(this.enabled, this.schemes, this.title, this.scheme, this.nameState, this.colorState, this.sizeState, this.statusState, this.alphaState, this.cornerState, this.offsetState, this.weightState, this.visibleState);
        // The header gets the scheme list, the title and all nine state holders, so it stays
        // usable even when no scheme is selected.
        ListBuilder.addEntry$default(listBuilder, "scheme_header", new Callback(overlayPanelLambda, true, 1563418869), 2);
        // The keys combine a prefix with the scheme id, so each scheme gets its own pair of
        // preview and settings items.
        if (this.scheme != null) {
            String strConcatStrings = CanvasPathHelpers.concatStrings("preview_", this.scheme.getSchemeId());
            // Only the preview item receives expanded, the Context and the status and corner
            // states. The settings item gets just the weight and visible states.
            SettingsContentLambda3 settingsContentLambda3 = new SettingsContentLambda3(this.scheme, this.enabled, this.expanded, this.context, this.weightState, this.visibleState, this.statusState, this.cornerState);
            ListBuilder.addEntry$default(listBuilder, strConcatStrings, new Callback(settingsContentLambda3, true, 2086555322), 2);
            String strConcatStrings2 = CanvasPathHelpers.concatStrings("settings_", this.scheme.getSchemeId());
            OverlaySchemeLambda overlaySchemeLambda = new OverlaySchemeLambda(this.scheme, this.enabled, this.expanded, this.weightState, this.visibleState);
            ListBuilder.addEntry$default(listBuilder, strConcatStrings2, new Callback(overlaySchemeLambda, true, -989200925), 2);
        } else {
            // With no scheme selected, the placeholder (the scheme-empty text) is added under a null key.
            ListBuilder.addEntry$default(listBuilder, null, new Callback(new ToolbarActionsContent(9), false, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
