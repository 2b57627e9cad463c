/*
 * The resize of the service overlay editor's layout preview (ServiceOverlayLambda, the handle of
 * ServiceOverlayComponentsKt.LayoutSettingsSection): a drag of (dx, dy) dp makes the scheme's box
 * that much wider and taller (the floating window's box for a floating scheme, else the panel's; at
 * least 48 by 32, as the preview draws it) and hands the changed scheme on as the editor's other
 * changes go (invokeWithScheme's path: through copySchemeWithProfile with the edited scheme).
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchemeOffsetAction implements Function2 {
    public final ServiceOverlayScheme scheme;
    public final Function1 onChange;
    public final ServiceOverlayScheme editScheme;
    public final boolean withLayoutProfile;

    public SchemeOffsetAction(ServiceOverlayScheme scheme, Function1 onChange, ServiceOverlayScheme editScheme, boolean withLayoutProfile) {
        this.scheme = scheme;
        this.onChange = onChange;
        this.editScheme = editScheme;
        this.withLayoutProfile = withLayoutProfile;
    }

    @Override
    public Object invoke(Object dx, Object dy) {
        int width = Math.max(48, scheme.getWidth() + Math.round(((Number) dx).floatValue()));
        int height = Math.max(32, scheme.getHeight() + Math.round(((Number) dy).floatValue()));
        boolean floating = scheme.getSurface() == ServiceOverlaySurface.FLOATING_WINDOW;
        // Mask bits 18/19 (panel) or 22/23 (floating) clear: only that box's size is taken.
        int mask = floating ? ~0x00C00000 : ~0x000C0000;
        ServiceOverlayScheme resized = ServiceOverlayScheme.copy$default(scheme, null, null, null, 0, null, null, null, 0, null, null,
                null, 0, false, 0, 0, null, 0, 0, width, height, 0, 0, width, height, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false,
                false, mask, 31, null);
        onChange.invoke(ServiceOverlayComponentsKt.copySchemeWithProfile(editScheme, resized, withLayoutProfile));
        return Unit.INSTANCE;
    }
}
