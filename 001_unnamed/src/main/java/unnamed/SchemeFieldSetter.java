/*
 * Change callback of one field of the overlay scheme editor (ServiceOverlaySchemeContent): invoke
 * takes the control's new value, makes a copy of the scheme with that field replaced and hands the
 * copy to the editor's update function. The kind fixed at construction names the field.
 * Kinds 1 to 4 are the display-policy section's (ComposeContentLambda12 kind 18): the match-main and
 * match-instrument switches, the filter mode and the filter packages (a comma-separated list, guessed).
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchemeFieldSetter implements Function1 {
    public final int kind;
    public final Function1 onSchemeChange;
    public final ServiceOverlayScheme scheme;

    public SchemeFieldSetter(int kind, Function1 onSchemeChange, ServiceOverlayScheme scheme) {
        this.kind = kind;
        this.onSchemeChange = onSchemeChange;
        this.scheme = scheme;
    }

    @Override
    public final Object invoke(Object value) {
        ServiceOverlayScheme s = this.scheme;
        String name = s.getName();
        int thickness = s.getThickness();
        int componentSpacing = s.getComponentSpacing();
        int panelX = s.getPanelX();
        int panelY = s.getPanelY();
        int panelWidth = s.getPanelWidth();
        int panelHeight = s.getPanelHeight();
        int panelColumns = s.getPanelColumns();
        int floatingX = s.getFloatingX();
        int floatingY = s.getFloatingY();
        int floatingWidth = s.getFloatingWidth();
        int floatingHeight = s.getFloatingHeight();
        boolean clickThrough = s.isClickThrough();
        boolean draggable = s.isDraggable();
        int opacity = s.getOpacity();
        int textSize = s.getTextSize();
        int filterMode = s.getFilterMode();
        String filterPackages = s.getFilterPackages();
        boolean matchMain = s.isMatchMain();
        boolean matchInstrument = s.isMatchInstrument();
        switch (this.kind) {
            case 1:
                matchMain = ((Boolean) value).booleanValue();
                break;
            case 2:
                matchInstrument = ((Boolean) value).booleanValue();
                break;
            case 3:
                filterMode = ((Number) value).intValue();
                break;
            case 4:
                filterPackages = (String) value;
                break;
            case 0:
                name = (String) value;
                break;
            case 5:
                // Option 0 is automatic (thickness 0, the system bar's); option 1 is manual and
                // starts from the height the automatic bar is shown with.
                if (((Number) value).intValue() == 0) {
                    thickness = 0;
                } else if (thickness <= 0) {
                    thickness = s.getSurface() == ServiceOverlaySurface.STATUS_BAR ? 42 : 58;
                }
                break;
            case 6:
                thickness = ((Number) value).intValue();
                break;
            case 7:
            case 13:
                componentSpacing = ((Number) value).intValue();
                break;
            case 8:
                panelX = ((Number) value).intValue();
                break;
            case 9:
                panelY = ((Number) value).intValue();
                break;
            case 10:
                panelWidth = ((Number) value).intValue();
                break;
            case 11:
                panelHeight = ((Number) value).intValue();
                break;
            case 12:
                panelColumns = ((Number) value).intValue();
                break;
            case 14:
                clickThrough = ((Boolean) value).booleanValue();
                break;
            case 15:
                draggable = ((Boolean) value).booleanValue();
                break;
            case 16:
                opacity = ((Number) value).intValue();
                break;
            case 17:
                textSize = ((Number) value).intValue();
                break;
            case 18:
                floatingX = ((Number) value).intValue();
                break;
            case 19:
                floatingY = ((Number) value).intValue();
                break;
            case 20:
                floatingWidth = ((Number) value).intValue();
                break;
            case 21:
                floatingHeight = ((Number) value).intValue();
                break;
            default:
                return Unit.INSTANCE;
        }
        this.onSchemeChange.invoke(new ServiceOverlayScheme(s.getId(), s.getSurface(), name, s.getRevision(),
                s.getBackgroundColor(), s.getContentColor(), s.getTextColor(), thickness, s.getOriginal(),
                s.getDescription(), s.getNightPalette(), componentSpacing, s.isAutoHeight(), s.getSizeLevel(),
                filterMode, filterPackages, panelX, panelY, panelWidth, panelHeight, floatingX,
                floatingY, floatingWidth, floatingHeight, panelColumns, s.getTopRadius(), s.getBottomRadius(),
                s.getComponentRadius(), s.getComponents(), s.getLayoutProfile(), clickThrough, draggable, opacity,
                textSize, s.getIconSize(), matchMain, matchInstrument));
        return Unit.INSTANCE;
    }
}
