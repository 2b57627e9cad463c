/*
 * Shared helpers of the condition editor and the video renderers: the cached watermark icon, the
 * OpenGL error check, and adding a close failure to the failure that caused it.
 */
package unnamed;

import android.opengl.GLES20;

public final class ConditionUi2 {
    /** The compare-arrows icon, built on first use by SlotContentLambda and kept here. */
    public static ImageVector compareArrowsIcon;

    /** Icon cache of the settings dropdowns (built on first use). */
    public static CastPanelRoute a;

    private ConditionUi2() {
    }

    /** Throws GlException listing every pending OpenGL error code, if there is any. */
    public static void checkGlErrors() throws GlException {
        StringBuilder codes = null;
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            if (codes == null) codes = new StringBuilder("glError:");
            codes.append(' ').append(Integer.toHexString(error));
        }
        if (codes != null) throw new GlException(codes.toString());
    }

    /** Adds the second failure to the first as suppressed, unless they are the same. */
    public static void addSuppressedSafe(Throwable failure, Throwable other) {
        if (failure != other) failure.addSuppressed(other);
    }

    private static CastPanelRoute favoriteIcon;

    /** The Filled.Favorite icon (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute favoriteIconBuild() {
        if (favoriteIcon == null) {
            favoriteIcon = new CastPanelRoute("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return favoriteIcon;
    }

    /**
     * Reports an edited condition item: raises the editor's revision counter by one, so that the
     * cards reading it are composed again, then hands the item (already changed in place) to
     * onChanged.
     */
    public static void addConditionItem(kotlin.jvm.functions.Function1 onChanged, StateKey revision, SettingItem item) {
        revision.setIntValue(revision.getIntValue() + 1);
        onChanged.invoke(item);
    }

    /** The same report for the editor's ProfileInfo items, whose counter is a MutableIntState. */
    public static void addConditionItem(kotlin.jvm.functions.Function1 onChanged, MutableIntState revision, ProfileInfo item) {
        revision.setIntValue(revision.getIntValue() + 1);
        onChanged.invoke(item);
    }
}
