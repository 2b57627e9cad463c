/*
 * One service overlay scheme: a strip over the navigation or status bar, or a floating window,
 * with its name, day colours and night palette, size, position and corner radii for each
 * surface, its components in order, an optional saved layout profile, touch and opacity options,
 * and the display policy (which apps and displays it follows). Schemes are immutable; editors
 * make changed copies through copy$default / copyWithDefaults, whose two masks say which fields
 * keep the scheme's own value (bit set) and which take the given one (bit clear).
 */
package cc.telrodor.main.overlay;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceOverlayScheme {
    /** Composer stability flags of this immutable class. */
    public static final int $stable = 0;
    public static final int STABILITY = 0;
    public static final int STABLE_FLAGS = 0;
    public static final int stableFlags = 0;
    public static final int L = 0;
    public static final int MAX_COUNT = 0;

    private final String id;
    private final ServiceOverlaySurface surface;
    private final String name;
    private final int revision;
    private final String backgroundColor;
    private final String contentColor;
    private final String textColor;
    private final int thickness;
    private final String original;
    private final String description;
    private final ServiceOverlayColorPalette nightPalette;
    private final int componentSpacing;
    private final boolean autoHeight;
    private final int sizeLevel;
    private final int filterMode;
    private final String filterPackages;
    private final int panelX;
    private final int panelY;
    private final int panelWidth;
    private final int panelHeight;
    private final int floatingX;
    private final int floatingY;
    private final int floatingWidth;
    private final int floatingHeight;
    private final int panelColumns;
    private final int topRadius;
    private final int bottomRadius;
    private final int componentRadius;
    private final List components;
    private final ServiceOverlayLayoutProfile layoutProfile;
    private final boolean clickThrough;
    private final boolean draggable;
    private final int opacity;
    private final int textSize;
    private final int iconSize;
    private final boolean matchMain;
    private final boolean matchInstrument;

    public ServiceOverlayScheme(String id, ServiceOverlaySurface surface, String name, int revision, String backgroundColor, String contentColor, String textColor, int thickness, String original, String description, ServiceOverlayColorPalette nightPalette, int componentSpacing, boolean autoHeight, int sizeLevel, int filterMode, String filterPackages, int panelX, int panelY, int panelWidth, int panelHeight, int floatingX, int floatingY, int floatingWidth, int floatingHeight, int panelColumns, int topRadius, int bottomRadius, int componentRadius, List components, ServiceOverlayLayoutProfile layoutProfile, boolean clickThrough, boolean draggable, int opacity, int textSize, int iconSize, boolean matchMain, boolean matchInstrument) {
        this.id = id;
        this.surface = surface;
        this.name = name;
        this.revision = revision;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.textColor = textColor;
        this.thickness = thickness;
        this.original = original;
        this.description = description;
        this.nightPalette = nightPalette;
        this.componentSpacing = componentSpacing;
        this.autoHeight = autoHeight;
        this.sizeLevel = sizeLevel;
        this.filterMode = filterMode;
        this.filterPackages = filterPackages;
        this.panelX = panelX;
        this.panelY = panelY;
        this.panelWidth = panelWidth;
        this.panelHeight = panelHeight;
        this.floatingX = floatingX;
        this.floatingY = floatingY;
        this.floatingWidth = floatingWidth;
        this.floatingHeight = floatingHeight;
        this.panelColumns = panelColumns;
        this.topRadius = topRadius;
        this.bottomRadius = bottomRadius;
        this.componentRadius = componentRadius;
        this.components = components;
        this.layoutProfile = layoutProfile;
        this.clickThrough = clickThrough;
        this.draggable = draggable;
        this.opacity = opacity;
        this.textSize = textSize;
        this.iconSize = iconSize;
        this.matchMain = matchMain;
        this.matchInstrument = matchInstrument;
    }

    /** Constructor with defaults: each bit set in mask or mask2 takes the default of that field. */
    public ServiceOverlayScheme(String id, ServiceOverlaySurface surface, String name, int revision, String backgroundColor, String contentColor, String textColor, int thickness, String original, String description, ServiceOverlayColorPalette nightPalette, int componentSpacing, boolean autoHeight, int sizeLevel, int filterMode, String filterPackages, int panelX, int panelY, int panelWidth, int panelHeight, int floatingX, int floatingY, int floatingWidth, int floatingHeight, int panelColumns, int topRadius, int bottomRadius, int componentRadius, List components, ServiceOverlayLayoutProfile layoutProfile, boolean clickThrough, boolean draggable, int opacity, int textSize, int iconSize, boolean matchMain, boolean matchInstrument, int mask, int mask2, Object marker) {
        this((mask & 1) != 0 ? "" : id,
             (mask & 2) != 0 ? ServiceOverlaySurface.NAVIGATION_BAR : surface,
             (mask & 4) != 0 ? "" : name,
             (mask & 8) != 0 ? 0 : revision,
             (mask & 16) != 0 ? "" : backgroundColor,
             (mask & 32) != 0 ? "" : contentColor,
             (mask & 64) != 0 ? "" : textColor,
             (mask & 128) != 0 ? 0 : thickness,
             (mask & 256) != 0 ? null : original,
             (mask & 512) != 0 ? "" : description,
             (mask & 1024) != 0 ? null : nightPalette,
             (mask & 2048) != 0 ? 6 : componentSpacing,
             (mask & 4096) != 0 ? true : autoHeight,
             (mask & 8192) != 0 ? 48 : sizeLevel,
             (mask & 16384) != 0 ? 0 : filterMode,
             (mask & 32768) != 0 ? "" : filterPackages,
             (mask & 65536) != 0 ? 0 : panelX,
             (mask & 131072) != 0 ? 0 : panelY,
             (mask & 262144) != 0 ? 480 : panelWidth,
             (mask & 524288) != 0 ? 96 : panelHeight,
             (mask & 1048576) != 0 ? 0 : floatingX,
             (mask & 2097152) != 0 ? 0 : floatingY,
             (mask & 4194304) != 0 ? 320 : floatingWidth,
             (mask & 8388608) != 0 ? 200 : floatingHeight,
             (mask & 16777216) != 0 ? 1 : panelColumns,
             (mask & 33554432) != 0 ? 0 : topRadius,
             (mask & 67108864) != 0 ? 0 : bottomRadius,
             (mask & 134217728) != 0 ? 8 : componentRadius,
             (mask & 268435456) != 0 ? Collections.emptyList() : components,
             (mask & 536870912) != 0 ? null : layoutProfile,
             (mask & 1073741824) != 0 ? false : clickThrough,
             (mask & Integer.MIN_VALUE) != 0 ? true : draggable,
             (mask2 & 1) != 0 ? 100 : opacity,
             (mask2 & 2) != 0 ? 14 : textSize,
             (mask2 & 4) != 0 ? 20 : iconSize,
             (mask2 & 8) != 0 ? true : matchMain,
             (mask2 & 16) != 0 ? false : matchInstrument);
    }

    /** Copy: each bit set in mask or mask2 keeps the scheme's own value of that field. */
    public static ServiceOverlayScheme copy$default(ServiceOverlayScheme s, String id, ServiceOverlaySurface surface, String name, int revision, String backgroundColor, String contentColor, String textColor, int thickness, String original, String description, ServiceOverlayColorPalette nightPalette, int componentSpacing, boolean autoHeight, int sizeLevel, int filterMode, String filterPackages, int panelX, int panelY, int panelWidth, int panelHeight, int floatingX, int floatingY, int floatingWidth, int floatingHeight, int panelColumns, int topRadius, int bottomRadius, int componentRadius, List components, ServiceOverlayLayoutProfile layoutProfile, boolean clickThrough, boolean draggable, int opacity, int textSize, int iconSize, boolean matchMain, boolean matchInstrument, int mask, int mask2, Object marker) {
        return new ServiceOverlayScheme((mask & 1) != 0 ? s.id : id,
             (mask & 2) != 0 ? s.surface : surface,
             (mask & 4) != 0 ? s.name : name,
             (mask & 8) != 0 ? s.revision : revision,
             (mask & 16) != 0 ? s.backgroundColor : backgroundColor,
             (mask & 32) != 0 ? s.contentColor : contentColor,
             (mask & 64) != 0 ? s.textColor : textColor,
             (mask & 128) != 0 ? s.thickness : thickness,
             (mask & 256) != 0 ? s.original : original,
             (mask & 512) != 0 ? s.description : description,
             (mask & 1024) != 0 ? s.nightPalette : nightPalette,
             (mask & 2048) != 0 ? s.componentSpacing : componentSpacing,
             (mask & 4096) != 0 ? s.autoHeight : autoHeight,
             (mask & 8192) != 0 ? s.sizeLevel : sizeLevel,
             (mask & 16384) != 0 ? s.filterMode : filterMode,
             (mask & 32768) != 0 ? s.filterPackages : filterPackages,
             (mask & 65536) != 0 ? s.panelX : panelX,
             (mask & 131072) != 0 ? s.panelY : panelY,
             (mask & 262144) != 0 ? s.panelWidth : panelWidth,
             (mask & 524288) != 0 ? s.panelHeight : panelHeight,
             (mask & 1048576) != 0 ? s.floatingX : floatingX,
             (mask & 2097152) != 0 ? s.floatingY : floatingY,
             (mask & 4194304) != 0 ? s.floatingWidth : floatingWidth,
             (mask & 8388608) != 0 ? s.floatingHeight : floatingHeight,
             (mask & 16777216) != 0 ? s.panelColumns : panelColumns,
             (mask & 33554432) != 0 ? s.topRadius : topRadius,
             (mask & 67108864) != 0 ? s.bottomRadius : bottomRadius,
             (mask & 134217728) != 0 ? s.componentRadius : componentRadius,
             (mask & 268435456) != 0 ? s.components : components,
             (mask & 536870912) != 0 ? s.layoutProfile : layoutProfile,
             (mask & 1073741824) != 0 ? s.clickThrough : clickThrough,
             (mask & Integer.MIN_VALUE) != 0 ? s.draggable : draggable,
             (mask2 & 1) != 0 ? s.opacity : opacity,
             (mask2 & 2) != 0 ? s.textSize : textSize,
             (mask2 & 4) != 0 ? s.iconSize : iconSize,
             (mask2 & 8) != 0 ? s.matchMain : matchMain,
             (mask2 & 16) != 0 ? s.matchInstrument : matchInstrument);
    }

    public static ServiceOverlayScheme copyWithDefaults(ServiceOverlayScheme s, String id, ServiceOverlaySurface surface, String name, int revision, String backgroundColor, String contentColor, String textColor, int thickness, String original, String description, ServiceOverlayColorPalette nightPalette, int componentSpacing, boolean autoHeight, int sizeLevel, int filterMode, String filterPackages, int panelX, int panelY, int panelWidth, int panelHeight, int floatingX, int floatingY, int floatingWidth, int floatingHeight, int panelColumns, int topRadius, int bottomRadius, int componentRadius, List components, ServiceOverlayLayoutProfile layoutProfile, boolean clickThrough, boolean draggable, int opacity, int textSize, int iconSize, boolean matchMain, boolean matchInstrument, int mask, int mask2, Object marker) {
        return copy$default(s, id, surface, name, revision, backgroundColor, contentColor, textColor, thickness, original, description, nightPalette, componentSpacing, autoHeight, sizeLevel, filterMode, filterPackages, panelX, panelY, panelWidth, panelHeight, floatingX, floatingY, floatingWidth, floatingHeight, panelColumns, topRadius, bottomRadius, componentRadius, components, layoutProfile, clickThrough, draggable, opacity, textSize, iconSize, matchMain, matchInstrument, mask, mask2, marker);
    }

    public String getId() {
        return id;
    }

    public ServiceOverlaySurface getSurface() {
        return surface;
    }

    public String getName() {
        return name;
    }

    public int getRevision() {
        return revision;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getContentColor() {
        return contentColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public int getThickness() {
        return thickness;
    }

    public String getOriginal() {
        return original;
    }

    public String getDescription() {
        return description;
    }

    public ServiceOverlayColorPalette getNightPalette() {
        return nightPalette;
    }

    public int getComponentSpacing() {
        return componentSpacing;
    }

    public boolean isAutoHeight() {
        return autoHeight;
    }

    public int getSizeLevel() {
        return sizeLevel;
    }

    public int getFilterMode() {
        return filterMode;
    }

    public String getFilterPackages() {
        return filterPackages;
    }

    public int getPanelX() {
        return panelX;
    }

    public int getPanelY() {
        return panelY;
    }

    public int getPanelWidth() {
        return panelWidth;
    }

    public int getPanelHeight() {
        return panelHeight;
    }

    public int getFloatingX() {
        return floatingX;
    }

    public int getFloatingY() {
        return floatingY;
    }

    public int getFloatingWidth() {
        return floatingWidth;
    }

    public int getFloatingHeight() {
        return floatingHeight;
    }

    public int getPanelColumns() {
        return panelColumns;
    }

    public int getTopRadius() {
        return topRadius;
    }

    public int getBottomRadius() {
        return bottomRadius;
    }

    public int getComponentRadius() {
        return componentRadius;
    }

    public List getComponents() {
        return components;
    }

    public ServiceOverlayLayoutProfile getLayoutProfile() {
        return layoutProfile;
    }

    public boolean isClickThrough() {
        return clickThrough;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public int getOpacity() {
        return opacity;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getIconSize() {
        return iconSize;
    }

    public boolean isMatchMain() {
        return matchMain;
    }

    public boolean isMatchInstrument() {
        return matchInstrument;
    }

    public String getKey() {
        return id;
    }

    public String getSchemeId() {
        return id;
    }

    public String getTitle() {
        return name;
    }

    public ServiceOverlaySurface getKind() {
        return surface;
    }

    public ServiceOverlaySurface getType() {
        return surface;
    }

    public ServiceOverlaySurface G() {
        return surface;
    }

    /** Display policy: how the package filter applies (always, follow system, blacklist, whitelist). */
    public int q() {
        return filterMode;
    }

    /** Display policy: the packages of the filter. */
    public String B() {
        return filterPackages;
    }

    /** Display policy: shown on the main display. */
    public boolean F() {
        return matchMain;
    }

    /** Display policy: shown on the instrument display. */
    public boolean E() {
        return matchInstrument;
    }

    public String getFirstPaletteColor() {
        return backgroundColor;
    }

    public String getSecondPaletteColor() {
        return contentColor;
    }

    public String getThirdPaletteColor() {
        return textColor;
    }

    public String getForegroundColor() {
        return contentColor;
    }

    public String getAccentColor() {
        return textColor;
    }

    public String getIconColor() {
        return contentColor;
    }

    public String getBorderColor() {
        return backgroundColor;
    }

    public int getCornerRadius() {
        return componentRadius;
    }

    /** The components with their own colours. */
    public List getColorSet() {
        return components;
    }

    /** A bar's height follows the system bar when auto-sized; otherwise it is sizeLevel dp. */
    public boolean isAutoSized() {
        return autoHeight;
    }

    public boolean isVertical() {
        return autoHeight;
    }

    public int getSize() {
        return sizeLevel;
    }

    public int getSpacing() {
        return sizeLevel;
    }

    /** A thickness of 0 means the bar takes the system bar's thickness. */
    public boolean isAutoThickness() {
        return thickness <= 0;
    }

    public int getColumns() {
        return componentSpacing;
    }

    public int getPositionX() {
        return panelX;
    }

    public int getPositionY() {
        return panelY;
    }

    /** Width of the scheme on its own surface: the window's for a floating window, else the panel's. */
    public int getWidth() {
        return surface == ServiceOverlaySurface.FLOATING_WINDOW ? floatingWidth : panelWidth;
    }

    public int getHeight() {
        return surface == ServiceOverlaySurface.FLOATING_WINDOW ? floatingHeight : panelHeight;
    }

    public int getPadding() {
        return panelColumns;
    }

    public int getItemSize() {
        return componentRadius;
    }

    public List getAnchor() {
        return components;
    }

    /** The description shown when the scheme has none of its own: its surface and component count. */
    public String getDefaultDescription() {
        return surface + " · " + components.size();
    }

    /** A copy marked as changed (its revision raised by one). */
    public ServiceOverlayScheme updated() {
        return copy$default(this, null, null, null, revision + 1, null, null, null, 0, null, null, null, 0, false, 0, 0,
                null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -9, 31, null);
    }

    /** The scheme as JSON text. */
    public String encode() {
        try {
            JSONObject json = new JSONObject();
            json.put("id", id == null ? JSONObject.NULL : id);
            json.put("surface", surface == null ? JSONObject.NULL : surface.name());
            json.put("name", name == null ? JSONObject.NULL : name);
            json.put("revision", revision);
            json.put("backgroundColor", backgroundColor == null ? JSONObject.NULL : backgroundColor);
            json.put("contentColor", contentColor == null ? JSONObject.NULL : contentColor);
            json.put("textColor", textColor == null ? JSONObject.NULL : textColor);
            json.put("thickness", thickness);
            json.put("original", original == null ? JSONObject.NULL : original);
            json.put("description", description == null ? JSONObject.NULL : description);
            json.put("nightPalette", nightPalette == null ? JSONObject.NULL : nightPalette.toJson());
            json.put("componentSpacing", componentSpacing);
            json.put("autoHeight", autoHeight);
            json.put("sizeLevel", sizeLevel);
            json.put("filterMode", filterMode);
            json.put("filterPackages", filterPackages == null ? JSONObject.NULL : filterPackages);
            json.put("panelX", panelX);
            json.put("panelY", panelY);
            json.put("panelWidth", panelWidth);
            json.put("panelHeight", panelHeight);
            json.put("floatingX", floatingX);
            json.put("floatingY", floatingY);
            json.put("floatingWidth", floatingWidth);
            json.put("floatingHeight", floatingHeight);
            json.put("panelColumns", panelColumns);
            json.put("topRadius", topRadius);
            json.put("bottomRadius", bottomRadius);
            json.put("componentRadius", componentRadius);
            JSONArray list = new JSONArray();
            for (Object c : components) list.put(((ServiceOverlayComponent) c).toJson());
            json.put("components", list);
            json.put("layoutProfile", layoutProfile == null ? JSONObject.NULL : layoutProfile.toJson());
            json.put("clickThrough", clickThrough);
            json.put("draggable", draggable);
            json.put("opacity", opacity);
            json.put("textSize", textSize);
            json.put("iconSize", iconSize);
            json.put("matchMain", matchMain);
            json.put("matchInstrument", matchInstrument);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceOverlayScheme)) return false;
        ServiceOverlayScheme s = (ServiceOverlayScheme) other;
        return Objects.equals(id, s.id)
                && surface == s.surface
                && Objects.equals(name, s.name)
                && revision == s.revision
                && Objects.equals(backgroundColor, s.backgroundColor)
                && Objects.equals(contentColor, s.contentColor)
                && Objects.equals(textColor, s.textColor)
                && thickness == s.thickness
                && Objects.equals(original, s.original)
                && Objects.equals(description, s.description)
                && Objects.equals(nightPalette, s.nightPalette)
                && componentSpacing == s.componentSpacing
                && autoHeight == s.autoHeight
                && sizeLevel == s.sizeLevel
                && filterMode == s.filterMode
                && Objects.equals(filterPackages, s.filterPackages)
                && panelX == s.panelX
                && panelY == s.panelY
                && panelWidth == s.panelWidth
                && panelHeight == s.panelHeight
                && floatingX == s.floatingX
                && floatingY == s.floatingY
                && floatingWidth == s.floatingWidth
                && floatingHeight == s.floatingHeight
                && panelColumns == s.panelColumns
                && topRadius == s.topRadius
                && bottomRadius == s.bottomRadius
                && componentRadius == s.componentRadius
                && Objects.equals(components, s.components)
                && Objects.equals(layoutProfile, s.layoutProfile)
                && clickThrough == s.clickThrough
                && draggable == s.draggable
                && opacity == s.opacity
                && textSize == s.textSize
                && iconSize == s.iconSize
                && matchMain == s.matchMain
                && matchInstrument == s.matchInstrument;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, surface, name, revision, backgroundColor, contentColor, textColor, thickness, original, description, nightPalette, componentSpacing, autoHeight, sizeLevel, filterMode, filterPackages, panelX, panelY, panelWidth, panelHeight, floatingX, floatingY, floatingWidth, floatingHeight, panelColumns, topRadius, bottomRadius, componentRadius, components, layoutProfile, clickThrough, draggable, opacity, textSize, iconSize, matchMain, matchInstrument);
    }

    @Override
    public String toString() {
        return "ServiceOverlayScheme(id=" + id + ", surface=" + surface + ", name=" + name + ")";
    }
}
