/*
 * Renders one of two labelled controls, chosen by index: index 0 shows a rotate-right icon, a
 * small spacer and a text built from settings.rotation; any other index shows a flip icon, a
 * spacer and one of two texts chosen by settings.fullscreen. Both branches follow the same
 * pattern: they check composerImpl.U with the low bit of the int argument, draw when it returns
 * true, and otherwise call X and draw nothing. The rotate icon's vector is built only once and is
 * then shared through the static IconCache.rotateRight, so every instance reuses it. Each call
 * returns the shared unit value Unit.INSTANCE.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlipRotateContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for rotate, any other value for flip.
     */
    public final int index;
    /**
     * Read on every invoke rather than copied, so each redraw shows the current rotation and
     * fullscreen values.
     */
    public final PanoramaLensParam settings;

    public FlipRotateContent(PanoramaLensParam panoramaLensParam, int i) {
        this.index = i;
        this.settings = panoramaLensParam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        p51 composer = (p51) obj2;
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                // The first argument must be a ColumnScope2, or the cast throws; getClass on the
                // next line throws if it is null.
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                columnScope2.getClass();
                // True unless the bits masked by 17 equal exactly 16: for example, 16 gives false,
                // while 0, 1 and 17 give true.
                boolean changed = (intValue & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // Builds the rotate icon on first use and caches it
                    VectorIcon rotateRight = IconCache.rotateRight;
                    // Only a call that finds the cache empty builds the path; every later call
                    // skips straight to drawing the stored icon.
                    if (rotateRight == null) {
                        // Declared with 24-unit dimensions, so all the coordinates below are in
                        // that 24 by 24 space.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorAlpha.DEFAULT_COLOR);
                        // Each moveTo starts a new subpath, and each one is closed, giving three
                        // closed shapes.
                        IconPathBuilder path = new IconPathBuilder(3, false);
                        path.moveTo(15.55f, 5.55f);
                        path.lineTo(11.0f, 1.0f);
                        path.verticalLineToRelative(3.07f);
                        path.curveTo(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(3.05f, 7.44f, 7.0f, 7.93f);
                        path.verticalLineToRelative(-2.02f);
                        path.curveToRelative(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
                        path.reflectiveCurveToRelative(2.16f, -5.43f, 5.0f, -5.91f);
                        path.lineTo(11.0f, 10.0f);
                        path.lineToRelative(4.55f, -4.45f);
                        path.close();
                        path.moveTo(19.93f, 11.0f);
                        path.curveToRelative(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveToRelative(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
                        path.horizontalLineToRelative(2.02f);
                        path.close();
                        path.moveTo(13.0f, 17.9f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
                        path.lineToRelative(-1.44f, -1.44f);
                        path.curveToRelative(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
                        // (The first commit wrote this step as PathSteps.append(path, 16.89, 15.48, 1.42, 1.41), a name that
                        // exists nowhere: a moveTo and a relative lineTo, as the icon's other subpaths start.)
                        path.moveTo(16.89f, 15.48f);
                        path.lineToRelative(1.42f, 1.41f);
                        path.curveToRelative(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
                        path.horizontalLineToRelative(-2.02f);
                        path.curveToRelative(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
                        path.close();
                        // Only this one path, filled with the default colour, goes into the icon;
                        // build() then freezes it for reuse.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        rotateRight = builder.build();
                        IconCache.rotateRight = rotateRight;
                    }
                    // Drawn at size 18, the same as the flip icon, so both controls line up.
                    Icon.Icon(rotateRight, null, q27.n(modifierCompanion, 18.0f), 0L, composerImpl, 432, 8);
                    SpacerBlock.ProcessIconPlaceholder(composerImpl, q27.r(modifierCompanion, 4.0f));
                    // The resource string is used as a format pattern with settings.rotation as
                    // its only argument, so a pattern that needs more arguments throws when it is
                    // formatted.
                    Text.text(String.format(StringResources.INSTANCE.getString("settings.camera.custom.rotate"), Arrays.copyOf(new Object[]{Integer.valueOf(this.settings.rotation)}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                p51 composer2 = (p51) obj2;
                int intValue2 = (Integer) obj3;
                columnScope22.getClass();
                // z is never changed from false, so this gives the same result as the test in the
                // rotate branch.
                boolean changed2 = (intValue2 & 17) != 16 ? true : z;
                lu2 composerImpl3 = (lu2) composer2;
                if (composerImpl3.U(intValue2 & 1, changed2)) {
                    Icon.Icon(PainterIcons.flipIcon(), null, q27.n(modifierCompanion, 18.0f), 0L, composerImpl3, 432, 8);
                    SpacerBlock.ProcessIconPlaceholder(composerImpl3, q27.r(modifierCompanion, 4.0f));
                    // When fullscreen is true the flipped text is shown; otherwise the flip text
                    // is shown.
                    Text.text(this.settings.fullscreen ? StringResources.INSTANCE.getString("settings.camera.custom.flipped") : StringResources.INSTANCE.getString("settings.camera.custom.flip"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.X();
                }
                return unit;
        }
    }
}
