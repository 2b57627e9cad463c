/*
 * Draws one of two tinted icons with a text label inside a composable. Kind 0 shows the vector
 * named Filled.HourglassBottom at size 18 with the wait-duration text. Any other kind shows
 * Filled.SyncAlt at size 20 with the changed-only text. Each vector is built on first use and kept
 * in a static field, so later compositions reuse it. The tint is the captured color unless the
 * matching highlight flag on the ProfileInfo is set, in which case the theme's primary color
 * replaces it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class IconPainter implements Function2 {
    public final int kind;
    public final ProfileInfo state;

    public final long tint;

    /**
     * ConditionCardContent's form: the card's SettingItem condition, whose durationWait and
     * resultChanged flags are the two highlights (guess: read once, as the card builds a new
     * painter whenever it is composed again).
     */
    public IconPainter(SettingItem condition, long tint, int kind) {
        this(highlightsOf(condition), tint, kind);
    }

    private static ProfileInfo highlightsOf(SettingItem condition) {
        ProfileInfo highlights = new ProfileInfo();
        highlights.durationHighlighted = condition.durationWait;
        highlights.changeOnlyHighlighted = condition.resultChanged;
        return highlights;
    }

    public IconPainter(ProfileInfo state, long tint, int kind) {
        this.kind = kind;
        this.state = state;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        long tintValue = this.tint;
        ProfileInfo state = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The body is skipped through skipToGroupEnd when shouldExecute refuses. Low bits
                // of changed equal to 2 give shouldRun false, and bit 0 is passed as the force
                // flag.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ImageVector icon = ComposeHelpers.hourglassBottomIcon;
                    // The icon is built only while the static cache is empty, and it is stored
                    // back at the end of the block.
                    if (icon == null) {

                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HourglassBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = ColorValues.defaultFillType;

                        SolidColor brushColor = new SolidColor(ColorAlpha.defaultColor);

                        // Traces the outer outline from (18, 22) around to the top and back,
                        // closes it, then starts an inner subpath at (8, 7.5).
                        PathBuilder2 pathBuilder = PathHelpers.startWithRelativeLine(18.0f, 22.0f, -0.01f, -6.0f);
                        pathBuilder.lineTo(14.0f, 12.0f);
                        pathBuilder.lineToRelative(3.99f, -4.01f);
                        pathBuilder.lineTo(18.0f, 2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineToRelative(-4.0f, 3.99f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.horizontalLineTo(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 7.5f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(3.5f);
                        Utils.appendLines(pathBuilder, -4.0f, 4.0f, 8.0f, 7.5f);

                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brushColor);

                        icon = builder.build();
                        ComposeHelpers.hourglassBottomIcon = icon;
                    }

                    String text = StringResources.INSTANCE.getString("automation.condition.duration.wait");

                    Modifier3 mod = SizeModifiers.size(modifier, 18f);

                    // Both branches open and close a replace group with their own key, so the
                    // group structure stays the same whichever way the flag goes. Only the
                    // highlighted branch reads the theme's primary color.
                    if (state.durationHighlighted) {
                        composerImpl.startReplaceGroup(739011528);
                        tintValue = ((ColorPalette) composerImpl.consume(ColorsLocal.LOCAL)).primary;
                        composerImpl.end(false);
                    }
                    else {
                        composerImpl.startReplaceGroup(739129080);
                        composerImpl.end(false);
                    }

                    int changedFlags = 0x00000180;
                    int defaultFlags = 0;

                    Icon.render(icon, text, mod, tintValue, composerImpl, changedFlags, defaultFlags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ImageVector icon = SyncIcons.syncAltIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SyncAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = ColorValues.defaultFillType;
                        long color;
                        SolidColor brushColor = new SolidColor(color = ColorAlpha.defaultColor);

                        // The first arrow starts at (18,12), goes to (22,8) and (18,4), then down
                        // to (18,7) and left to (3,7). It drops to (3,9), runs right to (18,9) and
                        // closes, giving a right-pointing head on a bar spanning y 7 to 9.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(18.0f, 12.0f));
                        nodes.add(new RelativeLineTo(4.0f, -4.0f));
                        nodes.add(new RelativeLineTo(-4.0f, -4.0f));
                        nodes.add(new RelativeLineTo(0.0f, 3.0f));
                        nodes.add(new RelativeLineTo(-15.0f, 0.0f));
                        nodes.add(new RelativeLineTo(0.0f, 2.0f));
                        nodes.add(new RelativeLineTo(15.0f, 0.0f));
                        CloseNode close = CloseNode.INSTANCE;
                        nodes.add(close);
                        ImageVectorBuilder.addPath(builder, nodes, 0, brushColor);

                        // The second path gets its own brush of the same default color. It mirrors
                        // the first: from (6,12) to (2,16) and (6,20), then a bar from x 6 to 21
                        // between y 15 and 17, pointing left.
                        SolidColor secondBrushColor = new SolidColor(color);
                        ArrayList secondNodes = new ArrayList<>(32);
                        secondNodes.add(new MoveToNode(6.0f, 12.0f));
                        secondNodes.add(new RelativeLineTo(-4.0f, 4.0f));
                        secondNodes.add(new RelativeLineTo(4.0f, 4.0f));
                        secondNodes.add(new RelativeLineTo(0.0f, -3.0f));
                        secondNodes.add(new RelativeLineTo(15.0f, 0.0f));
                        secondNodes.add(new RelativeLineTo(0.0f, -2.0f));
                        secondNodes.add(new RelativeLineTo(-15.0f, 0.0f));
                        secondNodes.add(close);
                        ImageVectorBuilder.addPath(builder, secondNodes, 0, secondBrushColor);

                        icon = builder.build();
                        SyncIcons.syncAltIcon = icon;
                    }
                    String text = StringResources.INSTANCE.getString("automation.condition.result.changed.only");
                    Modifier3 mod = SizeModifiers.size(modifier, 20f);

                    // Same grouping as kind 0, with different group keys and the changed-only
                    // highlight flag.
                    if (state.changeOnlyHighlighted) {
                        composerImpl.startReplaceGroup(234251839);
                        tintValue = ((ColorPalette) composerImpl.consume(ColorsLocal.LOCAL)).primary;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(234369391);
                        composerImpl.end(false);
                    }

                    int changedFlags = 0x00000180;
                    int defaultFlags = 0;

                    Icon.render(icon, text, mod, tintValue, composerImpl, changedFlags, defaultFlags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
