/*
 * The "ExitToApp" icon of the named icon table (MaterialIcons entry 24, ValueSupplier2 kind 0):
 * Material's auto-mirrored filled exit-to-app image (an arrow leaving a box), built on first use
 * and kept, like the table's other icons.
 */
package unnamed;

public final class InitialValues {
    private static CastPanelRoute exitToApp;

    private InitialValues() {
    }

    public static synchronized CastPanelRoute create() {
        if (exitToApp == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            PathBuilder2 path = PathHelpers.startPath(10.09f, 15.59f);
            path.lineTo(11.5f, 17.0f);
            path.lineToRelative(5.0f, -5.0f);
            path.lineToRelative(-5.0f, -5.0f);
            path.lineToRelative(-1.41f, 1.41f);
            path.lineTo(12.67f, 11.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(9.67f);
            path.lineToRelative(-2.58f, 2.59f);
            path.close();
            path.moveTo(19.0f, 3.0f);
            path.horizontalLineTo(5.0f);
            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(14.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineToRelative(4.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.pathData, 0, new SolidColorPainter(ColorUtils2.black));
            exitToApp = builder.build();
        }
        return exitToApp;
    }
}
