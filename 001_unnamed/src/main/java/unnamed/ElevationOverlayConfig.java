/*
 * Reads the theme's elevation-overlay settings once, at construction, and keeps them as final
 * values together with the display density. Each colour attribute is resolved the same way: an
 * unresolved attribute gives 0, an attribute that points at a colour resource is loaded through
 * Context.getColor, and otherwise the raw data of the TypedValue is used as the colour.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import cc.telrodor.magicsentry.R;

public final class ElevationOverlayConfig {
    public static final int overlayElevation;
    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    static {
        // Math.round of 5.1000000000000005 gives 5, so overlayElevation is 5 for every instance.
        overlayElevation = (int) Math.round(5.1000000000000005);
    }

    public ElevationOverlayConfig(Context context) {
        boolean elevationOverlayEnabled;
        int overlayColor;
        int accentColor;
        int surfaceColor;
        float density;
        TypedValue thisTypedValue = UiUtils.resolveThemeAttribute(context, R.attr.elevationOverlayEnabled);
        // The flag is true only when the attribute resolves to a boolean with non-zero data; a
        // missing attribute, or one of another type, leaves it false.
        if (thisTypedValue != null 
            && thisTypedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            if (thisTypedValue.data != 0) {
                elevationOverlayEnabled = true;
            } else {
                elevationOverlayEnabled = false;
            }
        } else {
            elevationOverlayEnabled = false;
        }

        thisTypedValue = UiUtils.resolveThemeAttribute(context, R.attr.elevationOverlayColor);
        if (thisTypedValue == null) {
            overlayColor = 0;
        } else if (thisTypedValue.resourceId != Resources.ID_NULL) {
            overlayColor = context.getColor(thisTypedValue.resourceId);
        } else {
            overlayColor = thisTypedValue.data;
        } 

        thisTypedValue = UiUtils.resolveThemeAttribute(context, R.attr.elevationOverlayAccentColor);
        if (thisTypedValue == null) {
            accentColor = 0;
        } else if (thisTypedValue.resourceId != Resources.ID_NULL) {
            accentColor = context.getColor(thisTypedValue.resourceId);
        } else {
            accentColor = thisTypedValue.data;
        } 

        thisTypedValue = UiUtils.resolveThemeAttribute(context, R.attr.colorSurface);

        if (thisTypedValue == null) {
            surfaceColor = 0;
        } else if (thisTypedValue.resourceId != Resources.ID_NULL) {
            surfaceColor = context.getColor(thisTypedValue.resourceId);
        } else {
            surfaceColor = thisTypedValue.data;
        }


        // density is the display scale factor taken from the Resources display metrics; it is
        // captured once in a final field.
        density = context.getResources().getDisplayMetrics().density;

        this.elevationOverlayEnabled = elevationOverlayEnabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
