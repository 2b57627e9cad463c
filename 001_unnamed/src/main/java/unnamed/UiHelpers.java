/*
 * Collects unrelated static helpers alongside three abstract callbacks that subclasses implement.
 * Vector icons are built on demand from path commands on a 24 by 24 viewport and kept in static
 * fields, so every getter after the first returns the same object. Other helpers compare packed
 * long values, tint the end icon of a TextInputLayout, turn drawables into bitmaps, walk a
 * box-structured media header, find a system emoji font provider and create instances by
 * reflection. The Compose functions draw automation and hotkey editors: each builds a change mask
 * from its arguments, runs its body or skips it, and then stores a lambda holding the same
 * arguments in the current recompose scope.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerStateKt;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Abstract only because of onFailure, onEvent and onStateChanged; every other member is static and
 * is called without an instance.
 */
public abstract class UiHelpers extends ComposeNodeUpdater {
    // Lazily built icons, cached on first use.
    public static CastPanelRoute iconBeforeCameraAlt;
    /** The system-update icon, which SettingsScreenContent2 builds and stores here. */
    public static y53 a;
    /**
     * Each icon field stays null until its getter first runs, and then holds the built icon that
     * every later call returns as it is.
     */
    public static CastPanelRoute cameraAltIcon;
    public static CastPanelRoute castIcon;
    public static CastPanelRoute iconAfterCast;
    public static CastPanelRoute secondIconAfterCast;
    public static CastPanelRoute thirdIconAfterCast;
    public static CastPanelRoute developerBoardIcon;
    /** The Filled.CheckBox icon, built on first use by ComposeLambda2 (kind 22) and kept here. */
    public static ImageVector cachedIconD;
    public static CastPanelRoute fileDownloadIcon;
    public static CastPanelRoute flashOnIcon;
    public static CastPanelRoute formatListBulletedIcon;
    public static CastPanelRoute infoIcon;
    public static CachedEntry cachedEntry;
    public static CastPanelRoute keyboardDoubleArrowLeftIcon;
    public static CastPanelRoute layersIcon;

    /**
     * Builds the camera icon from two filled paths added to one builder: a circle of radius 3.2
     * centered on (12, 12), and the camera body outline. The result is stored in cameraAltIcon
     * before it is returned, so the path building happens only on the first call.
     */
    public static final CastPanelRoute getCameraAltIcon() {
        CastPanelRoute cached = UiHelpers.cameraAltIcon;
        if (cached != null) {
            return cached;
        }
        // Every icon getter below passes the same 24 by 24 size and viewport and the same trailing
        // arguments, so all icons share one coordinate space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorValue = ColorValues.a;
        SolidColorPainter fill = new SolidColorPainter(ColorAlpha.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new PathNodeMoveTo(12.0f, 12.0f));
        list.add(new PathNodeRelativeMove(-3.2f, 0.0f));
        // Starting from (8.8, 12) after the relative move, one half arc goes right by 6.4 and the
        // next comes back left by 6.4. Two arcs are needed because a single arc whose end point
        // equals its start point draws nothing.
        list.add(new PathNodeArc(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
        list.add(new PathNodeArc(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
        // The circle is added as its own path with its own fill before the body path is started,
        // so the two are painted in that order.
        ImageVectorBuilder.addPath(builder, list, 0, fill);
        SolidColorPainter secondFill = new SolidColorPainter(ColorAlpha.b);
        PathBuilder2 path = CanvasPathHelpers.createQuadPath(9.0f, 2.0f, 7.17f, 4.0f);
        path.r(4.0f, 4.0f);
        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.y(12.0f);
        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.q(16.0f);
        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.r(22.0f, 6.0f);
        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.q(-3.17f);
        CanvasPathHelpers.addLineSegments(path, 15.0f, 2.0f, 9.0f, 2.0f);
        path.t(12.0f, 17.0f);
        path.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.v(2.24f, -5.0f, 5.0f, -5.0f);
        path.v(5.0f, 2.24f, 5.0f, 5.0f);
        path.v(-2.24f, 5.0f, -5.0f, 5.0f);
        path.k();
        ImageVectorBuilder.addPath(builder, path.a, 0, secondFill);
        CastPanelRoute icon = builder.build();
        UiHelpers.cameraAltIcon = icon;
        return icon;
    }

    /**
     * Builds the cast icon as one path with four subpaths, started at (21, 3), (1, 18), (1, 14)
     * and (1, 10). The final pair of arguments in the three curve calls grows from -3 to -7 to
     * -11, so each later arc is wider than the one before. All subpaths share a single fill, and
     * the icon is cached in castIcon.
     */
    public static final CastPanelRoute getCastIcon() {
        CastPanelRoute cached = UiHelpers.castIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorValue = ColorValues.a;
        SolidColorPainter fill = new SolidColorPainter(ColorAlpha.b);
        PathBuilder2 path = CanvasPathHelpers.createQuadPath(21.0f, 3.0f, 3.0f, 3.0f);
        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.y(3.0f);
        path.q(2.0f);
        path.r(3.0f, 5.0f);
        path.q(18.0f);
        path.y(14.0f);
        path.q(-7.0f);
        path.y(2.0f);
        path.q(7.0f);
        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.r(23.0f, 5.0f);
        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.k();
        path.t(1.0f, 18.0f);
        path.y(3.0f);
        path.q(3.0f);
        path.m(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.k();
        path.t(1.0f, 14.0f);
        path.y(2.0f);
        path.m(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.q(2.0f);
        path.m(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.k();
        path.t(1.0f, 10.0f);
        path.y(2.0f);
        path.m(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
        path.q(2.0f);
        path.m(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
        path.k();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
        CastPanelRoute icon = builder.build();
        UiHelpers.castIcon = icon;
        return icon;
    }

    /**
     * Starts from a fresh PathBuilder2 instead of a helper. It traces the board outline from (22,
     * 9), then appends the inner shapes through the helper calls. Every subpath shares one fill,
     * and the icon is cached in developerBoardIcon.
     */
    public static final CastPanelRoute getDeveloperBoardIcon() {
        CastPanelRoute cached = UiHelpers.developerBoardIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeveloperBoard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorValue = ColorValues.a;
        SolidColorPainter fill = new SolidColorPainter(ColorAlpha.b);
        PathBuilder2 path = new PathBuilder2(3, false);
        path.t(22.0f, 9.0f);
        path.r(22.0f, 7.0f);
        path.q(-2.0f);
        path.r(20.0f, 5.0f);
        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.r(4.0f, 3.0f);
        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.y(14.0f);
        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.q(14.0f);
        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.y(-2.0f);
        path.q(2.0f);
        path.y(-2.0f);
        path.q(-2.0f);
        path.y(-2.0f);
        path.q(2.0f);
        path.y(-2.0f);
        path.q(-2.0f);
        path.r(20.0f, 9.0f);
        path.q(2.0f);
        path.k();
        path.t(18.0f, 19.0f);
        path.r(4.0f, 19.0f);
        CanvasPathHelpers.addCurveAndClose(path, 4.0f, 5.0f, 14.0f, 14.0f);
        CommonToastKt.t(path, 6.0f, 13.0f, 5.0f, 4.0f);
        MiscUtils.appendClosedPath(path, 6.0f, 17.0f, 12.0f, 7.0f);
        path.q(4.0f);
        path.y(3.0f);
        path.q(-4.0f);
        path.k();
        CommonToastKt.t(path, 6.0f, 7.0f, 5.0f, 5.0f);
        MiscUtils.appendClosedPath(path, 6.0f, 12.0f, 12.0f, 11.0f);
        path.q(4.0f);
        path.y(6.0f);
        path.q(-4.0f);
        path.k();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
        CastPanelRoute icon = builder.build();
        UiHelpers.developerBoardIcon = icon;
        return icon;
    }

    /**
     * Two subpaths under one fill: the shape that starts at (19, 9) and the bar that starts at (5,
     * 18). The result is cached in fileDownloadIcon.
     */
    public static final CastPanelRoute getFileDownloadIcon() {
        CastPanelRoute cached = UiHelpers.fileDownloadIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorValue = ColorValues.a;
        SolidColorPainter fill = new SolidColorPainter(ColorAlpha.b);
        PathBuilder2 path = new PathBuilder2(3, false);
        path.t(19.0f, 9.0f);
        path.q(-4.0f);
        path.x(3.0f);
        path.p(9.0f);
        path.y(6.0f);
        path.p(5.0f);
        path.s(7.0f, 7.0f);
        path.s(7.0f, -7.0f);
        path.k();
        path.t(5.0f, 18.0f);
        path.y(2.0f);
        path.q(14.0f);
        path.y(-2.0f);
        path.p(5.0f);
        path.k();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
        CastPanelRoute icon = builder.build();
        UiHelpers.fileDownloadIcon = icon;
        return icon;
    }

    /**
     * Built from an explicit node list instead of PathBuilder2. The list is a move to (7, 2), six
     * line nodes and the shared close node PathNodeClose.c, all under one fill.
     */
    public static final CastPanelRoute getFlashOnIcon() {
        CastPanelRoute cached = UiHelpers.flashOnIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorValue = ColorValues.a;
        SolidColorPainter fill = new SolidColorPainter(ColorAlpha.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new PathNodeMoveTo(7.0f, 2.0f));
        list.add(new PathNodeVertical(11.0f));
        list.add(new PathNodeHorizontal(3.0f));
        list.add(new PathNodeVertical(9.0f));
        list.add(new PathNodeRelativeLine(7.0f, -12.0f));
        list.add(new PathNodeHorizontal(-4.0f));
        list.add(new PathNodeRelativeLine(4.0f, -8.0f));
        list.add(PathNodeClose.c);
        ImageVectorBuilder.addPath(builder, list, 0, fill);
        CastPanelRoute icon = builder.build();
        UiHelpers.flashOnIcon = icon;
        return icon;
    }

    /**
     * The only builder here that passes true in the flag position before the final 96, to match
     * its AutoMirrored name; the other getters pass false. The path draws three dots of radius 1.5
     * centered at x 4 with y 6, 12 and 18, followed by three bars that begin at x 7.
     */
    public static final CastPanelRoute getFormatListBulletedIcon() {
        CastPanelRoute j = UiHelpers.formatListBulletedIcon;
        if (j != null) {
            return j;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int colorValue = ColorValues.a;
        SolidColorPainter fill = new SolidColorPainter(ColorAlpha.b);
        PathBuilder2 path = CommonToastKt.h(4.0f, 10.5f);
        path.m(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path.v(0.67f, 1.5f, 1.5f, 1.5f);
        path.v(1.5f, -0.67f, 1.5f, -1.5f);
        path.v(-0.67f, -1.5f, -1.5f, -1.5f);
        path.k();
        path.t(4.0f, 4.5f);
        path.m(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path.u(3.17f, 7.5f, 4.0f, 7.5f);
        path.u(5.5f, 6.83f, 5.5f, 6.0f);
        path.u(4.83f, 4.5f, 4.0f, 4.5f);
        path.k();
        path.t(4.0f, 16.5f);
        path.m(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
        path.v(0.68f, 1.5f, 1.5f, 1.5f);
        path.v(1.5f, -0.68f, 1.5f, -1.5f);
        path.v(-0.67f, -1.5f, -1.5f, -1.5f);
        CanvasPathHelpers.addWedgePath(path, 7.0f, 19.0f, 14.0f, -2.0f);
        CommonToastKt.s(path, 7.0f, 17.0f, 2.0f);
        CommonToastKt.t(path, 7.0f, 13.0f, 14.0f, -2.0f);
        CommonToastKt.s(path, 7.0f, 11.0f, 2.0f);
        CommonToastKt.y(path, 7.0f, 5.0f, 2.0f, 14.0f);
        CanvasPathHelpers.addLineSegments(path, 21.0f, 5.0f, 7.0f, 5.0f);
        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
        CastPanelRoute icon = builder.build();
        UiHelpers.formatListBulletedIcon = icon;
        return icon;
    }

    /**
     * One path under one fill. It draws the outer circle of radius 10 around (12, 12), starting
     * from (12, 2), then adds the stem from (13, 17) and the dot from (13, 9) as further subpaths.
     */
    public static final CastPanelRoute getInfoIcon() {
        CastPanelRoute cached = UiHelpers.infoIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorValue = ColorValues.a;
        SolidColorPainter fill = new SolidColorPainter(ColorAlpha.b);
        PathBuilder2 path = CommonToastKt.h(12.0f, 2.0f);
        path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.v(4.48f, 10.0f, 10.0f, 10.0f);
        path.v(10.0f, -4.48f, 10.0f, -10.0f);
        path.u(17.52f, 2.0f, 12.0f, 2.0f);
        CanvasPathHelpers.addWedgePath(path, 13.0f, 17.0f, -2.0f, -6.0f);
        path.q(2.0f);
        path.y(6.0f);
        path.k();
        path.t(13.0f, 9.0f);
        CanvasPathHelpers.addCubicArc(path, -2.0f, 11.0f, 7.0f, 2.0f);
        path.y(2.0f);
        path.k();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
        CastPanelRoute icon = builder.build();
        UiHelpers.infoIcon = icon;
        return icon;
    }

    /**
     * Two copies of the same chevron, each added with its own fill. The first starts at (17.59,
     * 18) and the second at (11, 18).
     */
    public static final CastPanelRoute getKeyboardDoubleArrowLeftIcon() {
        CastPanelRoute m = UiHelpers.keyboardDoubleArrowLeftIcon;
        if (m != null) {
            return m;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardDoubleArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorValue = ColorValues.a;
        SolidColorPainter fill = new SolidColorPainter(ColorAlpha.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new PathNodeMoveTo(17.59f, 18.0f));
        list.add(new PathNodeRelativeLine(1.41f, -1.41f));
        list.add(new PathNodeRelativeLine(-4.58f, -4.59f));
        list.add(new PathNodeRelativeLine(4.58f, -4.59f));
        list.add(new PathNodeRelativeLine(-1.41f, -1.41f));
        list.add(new PathNodeRelativeLine(-6.0f, 6.0f));
        // The close node is fetched once and added to both lists, so both chevrons end with the
        // same PathNodeClose instance.
        PathNodeClose close = PathNodeClose.c;
        list.add(close);
        ImageVectorBuilder.addPath(builder, list, 0, fill);
        SolidColorPainter secondFill = new SolidColorPainter(ColorAlpha.b);
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new PathNodeMoveTo(11.0f, 18.0f));
        list2.add(new PathNodeRelativeLine(1.41f, -1.41f));
        list2.add(new PathNodeRelativeLine(-4.58f, -4.59f));
        list2.add(new PathNodeRelativeLine(4.58f, -4.59f));
        list2.add(new PathNodeRelativeLine(-1.41f, -1.41f));
        list2.add(new PathNodeRelativeLine(-6.0f, 6.0f));
        list2.add(close);
        // The second chevron has the same relative steps as the first but starts 6.59 units
        // further left, which gives the double arrow.
        ImageVectorBuilder.addPath(builder, list2, 0, secondFill);
        CastPanelRoute icon = builder.build();
        UiHelpers.keyboardDoubleArrowLeftIcon = icon;
        return icon;
    }

    /**
     * Two stacked shapes drawn as one path: a lower layer from (11.99, 18.54) and an upper diamond
     * from (12, 16) whose steps reach (21, 9), (12, 2) and (3, 9). The result is cached in
     * layersIcon.
     */
    public static final CastPanelRoute getLayersIcon() {
        CastPanelRoute n = UiHelpers.layersIcon;
        if (n != null) {
            return n;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorValue = ColorValues.a;
        SolidColorPainter fill = new SolidColorPainter(ColorAlpha.b);
        PathBuilder2 path = MiscUtils.createTransform(11.99f, 18.54f, -7.37f, -5.73f);
        path.r(3.0f, 14.07f);
        path.s(9.0f, 7.0f);
        path.s(9.0f, -7.0f);
        CommonToastKt.z(path, -1.63f, -1.27f, -7.38f, 5.74f);
        path.t(12.0f, 16.0f);
        path.s(7.36f, -5.73f);
        path.r(21.0f, 9.0f);
        path.s(-9.0f, -7.0f);
        path.s(-9.0f, 7.0f);
        Utils.drawQuadPath(path, 1.63f, 1.27f, 12.0f, 16.0f);
        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
        CastPanelRoute icon = builder.build();
        UiHelpers.layersIcon = icon;
        return icon;
    }

    /**
     * Returns false for the eight names Connection, Keep-Alive, Proxy-Authenticate,
     * Proxy-Authorization, TE, Trailers, Transfer-Encoding and Upgrade, compared without regard to
     * case, and true for every other name. A null name matches none of them, because
     * equalsIgnoreCase returns false for null, so null yields true. For example "keep-alive" gives
     * false and "Content-Type" gives true.
     */
    public static boolean isHopByHopHeader(String str) {
        if (!"Connection".equalsIgnoreCase(str)) {
            if ("Keep-Alive".equalsIgnoreCase(str)) {
                return false;
            } else {
                if ("Proxy-Authenticate".equalsIgnoreCase(str)) {
                    return false;
                } else {
                    if (!"Proxy-Authorization".equalsIgnoreCase(str)) {
                        if ("TE".equalsIgnoreCase(str)) {
                            return false;
                        } else if ("Trailers".equalsIgnoreCase(str)) {
                            return false;
                        } else if (!"Transfer-Encoding".equalsIgnoreCase(str)) {
                            // Only a name that matched none of the seven earlier tests gets here,
                            // so the result is true unless the name is Upgrade.
                            return !"Upgrade".equalsIgnoreCase(str);
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Tests bit 1 of the packed value. comparePacked uses this bit to override the float order
     * when both floats are non-negative.
     */
    public static final boolean hasSecondFlag(long value) {
        return (value & 2) != 0;
    }

    /**
     * Reads the upper 32 bits as IEEE 754 float bits and leaves the low half for the flag bits.
     * For example 0x3F800000_00000003L yields 1.0f, and both hasFirstFlag and hasSecondFlag are
     * true for it.
     */
    public static final float getHighFloat(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    /**
     * Abstract hooks for subclasses to implement; none of the static helpers here calls them.
     */
    public abstract void onFailure(Throwable throwable);

    public abstract void onEvent(UiEvent uiEvent);

    public abstract int onStateChanged(int first, int second, StateSource source);

    /**
     * Tests bit 0. comparePacked puts a value with this bit set before one without it, before it
     * looks at anything else.
     */
    public static final boolean hasFirstFlag(long value) {
        return (value & 1) != 0;
    }

    /**
     * Returns dimension when it compares greater than or equal to comparable2, otherwise
     * comparable2. The result is therefore the larger of the two, and a tie returns dimension.
     */
    public static Comparable minOf(DimensionUtils dimension, Comparable comparable2) {
        return dimension.compareTo(comparable2) >= 0 ? dimension : comparable2;
    }

    /**
     * Resolves the stateful list to a single color for the current combined state and applies it
     * as a plain one-color tint. The button is left unchanged when there is no drawable or when
     * the list is null or not stateful.
     */
    public static void tintEndIcon(TextInputLayout layout, CheckableImageButton button, ColorStateList list) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && list != null && list.isStateful()) {
            int[] drawableState = layout.getDrawableState();
            int[] drawableState2 = button.getDrawableState();
            int length = drawableState.length;
            // Copies the layout's states into an array with room for both, then appends the
            // button's states. With 3 layout states and 2 button states, indices 0 to 2 come from
            // the layout and 3 to 4 from the button, so a color entry can match states held by
            // either view.
            int[] is = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, is, length, drawableState2.length);
            int colorForState = list.getColorForState(is, list.getDefaultColor());
            // mutate gives this drawable its own state, so tinting it does not recolor other
            // drawables that share the same constant state.
            Drawable drawable2 = drawable.mutate();
            drawable2.setTintList(ColorStateList.valueOf(colorForState));
            button.setImageDrawable(drawable2);
        }
    }

    /**
     * Sets the button's interaction flags from whether it already has click listeners and whether
     * listener is non-null. It becomes focusable when either is present, clickable and pressable
     * only when it has click listeners, and long-clickable only when listener is non-null.
     */
    public static void setIconInteractive(CheckableImageButton button, View.OnLongClickListener listener) {
        int[] stateSet = ViewUtils.a;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean important = true;
        boolean longClickable = listener != null;
        boolean focusable = longClickable || hasOnClickListeners;
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(longClickable);
        if (!focusable) {
            important = false;
        }
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO. A button with neither kind of
        // listener is therefore marked not important for accessibility.
        button.setImportantForAccessibility(!important ? 2 : 1);
    }

    /**
     * Walks box headers from the start of the input and returns true only when they match the
     * expected layout. The first box must have the first type constant, a payload of at least 8
     * bytes, and a 4-byte value after its header equal to the second constant. If
     * scanFollowingBoxes is false that is enough. If it is true, the rest of that payload is
     * passed over and later boxes are stepped through until one has the third type constant. Any
     * failed read, or a size smaller than its header, returns false.
     */
    public static boolean findMoovBox(ExtractorInput input, boolean scanFollowingBoxes) {
        // 16 bytes fits the longest header handled here: 8 header bytes plus an 8-byte extended
        // size.
        ParsableByteArray buffer = new ParsableByteArray(16);
        int firstBox = 1;
        while (true) {
            buffer.J(8);
            if (!input.f(buffer.a, 0, 8, true)) {
                return false;
            }
            // Size and type come from the first 8 bytes. A size of 1 means a 64-bit size follows
            // in the next 8 bytes, which makes the header 16 bytes long.
            long size = buffer.B();
            int type = buffer.m();
            int headerSize = 8;
            if (size == 1) {
                if (!input.f(buffer.a, 8, 8, true)) {
                    return false;
                }
                buffer.L(16);
                size = buffer.F();
                headerSize = 16;
            }
            // A box cannot be smaller than its own header. Without this check the payload computed
            // next would be negative.
            if (size < ((long) headerSize)) {
                return false;
            }
            // For example, size 24 with an 8-byte header leaves a payload of 16, and an extended
            // size of 40 with a 16-byte header leaves 24.
            int payloadSize = (int) (size - ((long) headerSize));
            // firstBox is 1 only for the first header read; it is cleared once scanning moves past
            // the first box.
            if (firstBox != 0) {
                if (type != 1718909296 || payloadSize < 8) {
                    return false;
                }
                buffer.J(4);
                input.a(0, 4, buffer.a);
                if (buffer.m() != 1751476579) {
                    return false;
                }
                if (scanFollowingBoxes) {
                    // The payload is reduced by the 4 bytes just read for the value check before
                    // it is handed to input.h. A payload of 16 leaves 12.
                    payloadSize -= 4;
                    input.h(payloadSize);
                    firstBox = 0;
                    continue;
                }
            } else if (type != 1836086884) {
                if (payloadSize != 0) {
                    input.h(payloadSize);
                }
                continue;
            }
            // Reached for the first box when scanFollowingBoxes is false, or for a later box whose
            // type is the third constant.
            return true;
        }
    }

    /**
     * Returns the drawable's own Bitmap object, not a copy, when it is a BitmapDrawable whose
     * bitmap already has the requested size and a matching or unspecified config. If only the size
     * differs, it returns a filtered scaled copy instead. A BitmapDrawable with a different
     * config, and any other drawable, is drawn into a new bitmap. A BitmapDrawable with a null
     * bitmap is logged through Logger3.o and returns null.
     */
    public static final Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                Logger3.o("bitmap is null");
                return null;
            }
            // A null config accepts the bitmap's existing config; otherwise only an exact match
            // takes this early path.
            if (config == null || bitmapDrawable.getBitmap().getConfig() == config) {
                if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                    return bitmapDrawable.getBitmap();
                }
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            }
        }
        // Draw into a fresh bitmap, then restore the drawable's original bounds.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // When no config is requested, the new bitmap uses ARGB_8888.
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        // Setting the bounds to the target size makes the drawable fill the whole canvas. The
        // bounds saved above are put back afterwards, so the drawable keeps its layout wherever
        // else it is drawn.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Draws a header with the basic-info title and info icon, then a row holding an icon button
     * and two text fields, one for the name and one for the description. The change mask adds a
     * bit pair for each string argument: 4 or 2 for nameLabel, 256 or 128 for descLabel, and 16384
     * or 8192 for iconName. The higher bit is chosen when composer.g reports a difference.
     */
    public static final void automationBasicInfoSection(String nameLabel, Function1 nameContent, String descLabel, Function1 descContent, String iconName, Function0 onIconClick, Composer composerBase, int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.f0(-134425970);
        int flags = changed | (composer.g(nameLabel) ? 4 : 2) | (composer.g(descLabel) ? 256 : 128) | (composer.g(iconName) ? 16384 : 8192);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536. The test is false only when each string
        // added its lower bit, the caller's changed word supplied 16, 1024 and 65536, and bit 0 is
        // clear; in that case only composer.X runs.
        if (composer.U(flags & 1, (flags & 0x12493) != 74898)) {
            StringResources res = StringResources.a;
            MultiSelectDialog.e(res.z("automation.editor.basic.info"), getInfoIcon(), composer, 0, 4);
            ModifierCompanion modCompanion = ModifierCompanion.a;
            ModifierChain fillModifier = SizeModifiers.f(modCompanion, 1.0f);
            Alignment3 alignment = AlignmentKeys.l0;
            SpacedArrangement boxLayout = new SpacedArrangement(12.0f, true, new Logger3(21));
            BoxLayoutResult boxLayout2 = BoxLayoutFactory.a(boxLayout, alignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            ComposeLocalState localMap = composer.m();
            ModifierChain iconModifier = AppUtils.D(composer, fillModifier);
            ButtonDefaults.c.getClass();
            NodeFactory nodeFactory = ComposeBuilders.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.f, boxLayout2);
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.e, localMap);
            Integer integer = hash;
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.g, integer);
            UiHelpers2.addSideEffect(composer, ComposeBuilders.h);
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.d, iconModifier);
            // An empty iconName falls back to the fixed id "icon:MaterialIcons:Rule". The same
            // 12-unit corner shape is passed to both the icon's modifier and its shape argument.
            IconPickerUi.IconView(iconName.length() == 0 ? "icon:MaterialIcons:Rule" : iconName, ClipModifiers.clip(SizeModifiers.n(modCompanion, 56.0f), CornerShapes.a(12.0f)), onIconClick, CornerShapes.a(12.0f), composer, 384, 0);
            String nameHint = res.z("automation.editor.name");
            // Both weight guards test the constant 1.0f, so each text field receives a weight of
            // exactly 1 and the error branch is never taken.
            if (!(1.0f > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            float weightValue = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
            WeightModifier nameRowModifier = new WeightModifier(weightValue, true);
            // flags & 14 passes nameLabel's change bits to the field. The description call below
            // shifts right by 6 first, so descLabel's 128 or 256 lands on the same 2 or 4 slot.
            CalendarComposables.drawCalendarItem(nameLabel, nameContent, nameRowModifier, nameHint, null, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, CornerShapes.a(12.0f), composer, flags & 14 | 0x6000030, 0, 0, 268435184);
            String descHint = res.z("automation.editor.desc");
            if (!(1.0f > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            float weightValue2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
            WeightModifier descRowModifier = new WeightModifier(weightValue2, true);
            CalendarComposables.drawCalendarItem(descLabel, descContent, descRowModifier, descHint, null, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, CornerShapes.a(12.0f), composer, ((flags >> 6) & 14) | 0x6000030, 0, 0, 268435184);
            composer.q(true);
        } else {
            composer.X();
        }
        // Runs on both paths, so a skipped call also leaves a restart lambda holding all seven
        // arguments, including changed, in the scope.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda4(nameLabel, nameContent, descLabel, descContent, iconName, onIconClick, changed);
        }
    }

    /**
     * Wraps the given functions, in their given order, in one OrderingFunction with 0 as its first
     * argument. An empty argument list logs "Failed requirement." through Logger3.o and returns
     * null, so callers must pass at least one function.
     */
    public static OrderingFunction buildChain(UnaryFunction... functions) {
        if (functions.length > 0) {
            return new OrderingFunction(0, functions);
        }
        Logger3.o("Failed requirement.");
        return null;
    }

    /**
     * Orders packed values in three steps. A value with bit 0 set comes first whenever the two
     * differ on that bit. Otherwise the sign of the difference between the high floats decides,
     * unless both floats are non-negative and bit 1 differs; then the value with bit 1 set comes
     * first. Example: first has float 5.0 with bit 1 set and second has 2.0 with bit 1 clear. The
     * sign is 1, but both floats are non-negative and the flags differ, so the result is -1.
     */
    public static final int comparePacked(long first, long second) {
        boolean firstFlag = hasFirstFlag(first);
        if (firstFlag != hasFirstFlag(second)) {
            return firstFlag ? -1 : 1;
        }
        // Math.signum keeps only the direction of the difference, so 2.5 against 2.0 gives 1
        // rather than a cast-truncated 0. A NaN difference casts to 0.
        int sign = (int) Math.signum(getHighFloat(first) - getHighFloat(second));
        // A negative float on either side makes the float order final, so bit 1 only matters when
        // both floats are at least zero.
        if (Math.min(getHighFloat(first), getHighFloat(second)) < 0.0f || hasSecondFlag(first) == hasSecondFlag(second)) {
            return sign;
        }
        return hasSecondFlag(first) ? -1 : 1;
    }

    /**
     * Shows the category header, then a list built from the current value of category.L, which is
     * observed as state. The item callback is remembered and rebuilt only when category differs
     * from the last call or nothing has been stored yet. headerContent and bodyContent are passed
     * straight through to ArrayUtil.d.
     */
    public static final void conditionCategorySection(String categoryLabel, Function1 headerContent, AutomationViewModel category, Function1 bodyContent, Composer composerBase, int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.f0(1365750657);
        int flags = changed | (composer.g(categoryLabel) ? 4 : 2) | (composer.i(category) ? 256 : 128);
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            MultiSelectDialog.e(StringResources.a.z("automation.condition.category"), ComposeHelpers.getCategoryIcon(), composer, 0, 4);
            List items = (List) StateFactory.q(category.L, composer).getValue();
            // A masked value of exactly 256 means the category slot already carries its changed
            // bit from the mask above; otherwise composer.i is asked again.
            int needsUpdate = (flags & 0x380) == 256 || composer.i(category) ? 1 : 0;
            Object callback = composer.R();
            if (needsUpdate != 0 || callback == RetryPolicyHolder.a) {
                callback = new ConditionItemsLambda(category, 6);
                composer.n0(callback);
            }
            ComposableSingletons.SelectableList(categoryLabel, items, headerContent, (Function1) callback, bodyContent, false, null, false, false, composer, flags & 14 | 24960, 480);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda7(categoryLabel, headerContent, category, bodyContent, changed);
        }
    }

    /**
     * Builds the add or edit dialog for one condition. Seven holders are remembered on the first
     * composition only, so later changes to item do not reset them. Four hold title, description,
     * icon and name copied from item, with null replaced by "". The other three hold the item
     * itself, an error message that starts as null, and the icon-picker flag that starts as false.
     * The confirm lambda captures these holders along with vm and onDismiss. Extra dialogs appear
     * on top while the picker flag is true or an error message is set.
     */
    public static final void conditionEditorDialog(SettingItem item, AutomationViewModel vm, Function0 onDismiss, Composer composerBase, int changed) {
        // getClass throws NullPointerException for a null onDismiss before any composition work
        // starts.
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.f0(-536046701);
        int flags = changed | (composer.i(item) ? 4 : 2) | (composer.i(vm) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            // A null or empty item.a marks a new condition, which picks the add title over the
            // edit title below.
            boolean isNew = item.a == null || item.a.length() == 0;
            Object titleState = composer.R();
            EmptyMarker2 emptyMarker = RetryPolicyHolder.a;
            if (titleState == emptyMarker) {
                titleState = StateFactory.U(item.o());
                composer.n0(titleState);
            }
            MutableState titleHolder = (MutableState) titleState;
            Object descState = composer.R();
            if (descState == emptyMarker) {
                String c = item.c;
                descState = StateFactory.U(c == null ? "" : c);
                composer.n0(descState);
            }
            MutableState descHolder = (MutableState) descState;
            Object iconState = composer.R();
            if (iconState == emptyMarker) {
                String icon = item.e;
                iconState = StateFactory.U(icon == null ? "" : icon);
                composer.n0(iconState);
            }
            MutableState iconHolder = (MutableState) iconState;
            Object nameState = composer.R();
            if (nameState == emptyMarker) {
                String name = item.d;
                nameState = StateFactory.U(name != null ? name : "");
                composer.n0(nameState);
            }
            MutableState nameHolder = (MutableState) nameState;
            Object itemState = composer.R();
            if (itemState == emptyMarker) {
                itemState = StateFactory.U(item);
                composer.n0(itemState);
            }
            MutableState itemHolder = (MutableState) itemState;
            Object errorState = composer.R();
            if (errorState == emptyMarker) {
                errorState = StateFactory.U(null);
                composer.n0(errorState);
            }
            MutableState errorHolder = (MutableState) errorState;
            Object showState = composer.R();
            if (showState == emptyMarker) {
                showState = StateFactory.U(Boolean.FALSE);
                composer.n0(showState);
            }
            MutableState showHolder = (MutableState) showState;
            ObservedState availableDevices = StateFactory.q(vm.G, composer);
            // The device list from vm.G is passed through ComposeDefaults.D again only when that
            // list changes; otherwise the stored result is reused.
            boolean dirty = composer.g((List) availableDevices.getValue());
            Object devicesState = composer.R();
            if (dirty || devicesState == emptyMarker) {
                devicesState = ComposeDefaults.D((List) availableDevices.getValue(), ListTransforms.X, null, 2);
                composer.n0(devicesState);
            }
            List devices = (List) devicesState;
            // Screens wider than 800 dp use the wide layout: the dialog takes 85 percent of the
            // width instead of 92, and wideScreen is also passed to the content lambda.
            boolean wideScreen = ((Configuration) composer.k(AndroidLocals.localConfiguration)).screenWidthDp > 800;
            Context context = (Context) composer.k(AndroidLocals.CONTEXT);
            String dialogTitle = StringResources.a.z(isNew ? "automation.condition.add" : "automation.condition.edit");
            Object confirmButton = ComposableLambdaFactory.Z(383230258, new LoginScreenContent(context, isNew, item, vm, onDismiss, titleHolder, itemHolder, descHolder, iconHolder, nameHolder), composer);
            Callback dismissButton = ComposableLambdaFactory.Z(632508659, new BackIconContent(1, onDismiss), composer);
            float widthFraction = wideScreen ? 0.85f : 0.92f;
            ModifierChain dialogModifier = SizeModifiers.j(SizeModifiers.f(ModifierCompanion.a, widthFraction), 0.0f, 850.0f, 1);
            Object contentWrapper = ComposableLambdaFactory.Z(-1784065479, new PowerSettingsContent(wideScreen, vm, devices, titleHolder, descHolder, iconHolder, showHolder, nameHolder, errorHolder, itemHolder), composer);
            ViewHelpers.f(onDismiss, dialogTitle, confirmButton, dismissButton, null, dialogModifier, null, null, 0.0f, 0.0f, false, false, contentWrapper, composer, flags >> 6 & 14 | 3456, 384, 4048);
            // The icon picker shows while showHolder is true. Its dismiss listener and its
            // icon-update listener, which captures iconHolder and showHolder, are remembered once.
            if ((Boolean) showHolder.getValue()) {
                composer.d0(-674161470);
                Object dismissHolder = composer.R();
                if (dismissHolder == emptyMarker) {
                    dismissHolder = new ClickListener(showHolder, 16);
                    composer.n0(dismissHolder);
                }
                Function0 onPickerDismiss = (Function0) dismissHolder;
                Object formListener = composer.R();
                if (formListener == emptyMarker) {
                    formListener = new FormStateUpdater(9, iconHolder, showHolder);
                    composer.n0(formListener);
                }
                IconPickerUi.IconPickerDialog(54, composer, onPickerDismiss, (Function1) formListener);
                composer.q(false);
            } else {
                composer.d0(-673964465);
                composer.q(false);
            }
            // A non-null error message opens a warning dialog on top of the editor. Its listeners
            // capture errorHolder, and its confirm lambda also captures vm.
            if ((String) errorHolder.getValue() != null) {
                composer.d0(-673895242);
                Object errorDismissHolder = composer.R();
                if (errorDismissHolder == emptyMarker) {
                    errorDismissHolder = new ClickListener(errorHolder, 17);
                    composer.n0(errorDismissHolder);
                }
                Function0 onErrorDismiss = (Function0) errorDismissHolder;
                String errorTitle = StringResources.a.z("common.dialog.title.warning");
                Callback errorConfirm = ComposableLambdaFactory.Z(-777032928, new WarningTitleLambda(4, vm, errorHolder), composer);
                Callback errorDismissButton = ComposableLambdaFactory.Z(-767262367, new WarningCloseLambda(errorHolder, 14), composer);
                Object errorBodyContent = ComposableLambdaFactory.Z(-1139488345, new AutomationSettingsLambda(errorHolder, 9), composer);
                ViewHelpers.f(onErrorDismiss, errorTitle, errorConfirm, errorDismissButton, null, null, null, null, 0.0f, 0.0f, false, false, errorBodyContent, composer, 3462, 384, 4080);
                composer.q(false);
            } else {
                composer.d0(-672856401);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda9(item, vm, onDismiss, changed, 13);
        }
    }

    /**
     * Passes modifier and content straight to IconUtils.SectionHeader. flags & 126 forwards bits 1
     * to 6 of the mask, covering both parameters, and drops bit 0.
     */
    public static final void contentBox(ModifierChain modifier, Callback content, Composer composerBase, int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.f0(-797972145);
        int flags = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            IconUtils.SectionHeader(modifier, content, composer, flags & 126);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBoxLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Sorts null before any non-null value and treats two nulls as equal. Two non-null values are
     * compared with the first one's compareTo. For example (null, "a") gives -1 and ("a", null)
     * gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == null) {
            return comparable2 == null ? 0 : -1;
        } else {
            if (comparable2 == null) {
                return 1;
            }
            return comparable.compareTo(comparable2);
        }
    }

    /**
     * Maps integer codes to scale types: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5
     * CENTER_CROP, 6 CENTER_INSIDE. Any other value, including 4 and negative numbers, gives
     * CENTER.
     */
    public static ImageView.ScaleType toScaleType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 5) {
                            return value != 6 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Looks for a content provider that answers the androidx LOAD_EMOJI_FONT action and turns it
     * into an emoji config. The first acceptable provider wins. Its package's signing certificates
     * are read and put in a FontQuery for the emojicompat-emoji-font query. Returns null when no
     * acceptable provider exists or its package lookup fails.
     */
    public static EmojiConfigHolder findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        java.util.Objects.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        List<ResolveInfo> resolveInfos = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        Iterator<ResolveInfo> resolveInfoIterator = resolveInfos.iterator();
        ProviderInfo providerInfo;
        // Only a provider shipped in a system app is accepted.
        while (true) {
            if (!resolveInfoIterator.hasNext()) {
                // If the list runs out without a match, providerInfo stays null, and the null test
                // below then makes the method return null.
                providerInfo = null;
                break;
            }
            providerInfo = resolveInfoIterator.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // flags & 1 tests ApplicationInfo.FLAG_SYSTEM. An entry whose providerInfo or
                // applicationInfo is null is skipped the same way as a non-system one.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    break;
                }
            }
        }
        FontQuery defaultQuery = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // 64 is PackageManager.GET_SIGNATURES; without it the signatures array is not
                // filled in.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList<byte[]> signaturesList = new ArrayList<byte[]>();
                for (Signature signature : signatures) {
                    signaturesList.add(signature.toByteArray());
                }
                // The query takes a list of certificate sets; all signatures of this one package
                // form a single inner list.
                List certificates = Collections.singletonList(signaturesList);
                defaultQuery = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A failed package lookup is logged and leaves defaultQuery null, so the method
                // returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (defaultQuery != null) {
            return new EmojiConfigHolder(new EmojiConfigLoader(context, defaultQuery));
        }
        return null;
    }

    /**
     * A mask containing bit value 8 replaces the resolver argument with KotlinTypePreparator.Default.
     * For example, mask 9 uses the shared instance and mask 1 keeps the caller's resolver. The
     * second argument is always true and the type system context is always kotlin-reflect's
     * SimpleClassicTypeSystemContext (createClassicTypeCheckerState of kotlin-reflect).
     */
    public static TypeCheckerState createDefaultSurface(boolean isAnnotation, KotlinTypePreparator resolver, int mask) {
        SimpleClassicTypeSystemContext k0 = SimpleClassicTypeSystemContext.INSTANCE;
        if ((mask & 8) != 0) {
            resolver = KotlinTypePreparator.Default.INSTANCE;
        }
        return ClassicTypeCheckerStateKt.createClassicTypeCheckerState(isAnnotation, true, k0, resolver, KotlinTypeRefiner.Default.INSTANCE);
    }

    /**
     * Creates an instance through the class's no-argument constructor, which must be public. A
     * missing constructor, or an IllegalAccessException or InstantiationException during creation,
     * is reported through ArrayPreconditions.h and returns null. A non-public constructor raises a
     * RuntimeException naming the class. That exception, like any other throwable such as one
     * raised inside the constructor, reaches the caller unchanged through sneakyThrow.
     */
    public static CloseableStore createInstance(Class cls) {
        try {
            try {
                Constructor declaredConstructor = cls.getDeclaredConstructor();
                if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                    try {
                        return (CloseableStore) declaredConstructor.newInstance();
                    } catch (IllegalAccessException | InstantiationException e) {
                        ArrayPreconditions.h("Cannot create an instance of ", cls, e);
                        return null;
                    }
                } else {
                    StringBuilder sb2 = new StringBuilder("Cannot create an instance of ");
                    sb2.append(cls);
                    throw new RuntimeException(sb2.toString());
                }
            } catch (NoSuchMethodException e2) {
                ArrayPreconditions.h("Cannot create an instance of ", cls, e2);
                return null;
            }
        } catch (Throwable undeclared$) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Opens the editor for the double-click hotkey that calls an automation. The
     * AutomationViewModel comes from the nearest ViewModelStoreOwner, using that owner's default
     * creation extras when it provides them and NullResultHandler.b otherwise. An effect keyed on
     * editorKey (the core service the view model sends to) is rebuilt when the view model or the key changes. Four view-model flows are
     * observed as state, and the action binding parsed from object feeds both the toggle content
     * and the panel.
     */
    public static final void doubleClickHotkeyEditor(ComposeState editorKey, JSONObject object, boolean enabled, Function0 onDismiss, Function1 onChange, Composer composerBase, int changed) {
        // The getClass calls throw NullPointerException for a null object, onDismiss or onChange
        // before anything is composed.
        object.getClass();
        onDismiss.getClass();
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.f0(-1944438672);
        // The five parameters add their pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 in
        // order; the boolean enabled is tested with composer.h, the others with composer.i.
        int flags = changed | (composer.i(editorKey) ? 4 : 2) | (composer.i(object) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onChange) ? 16384 : 8192);
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.a(composer);
            if (owner == null) {
                Logger3.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                // With no owner, the call logs through Logger3.n and returns here; nothing below
                // runs, including the scope registration at the end.
                return;
            }
            Object extras = owner instanceof ViewModelCreationExtrasOwner ? ((ViewModelCreationExtrasOwner) owner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
            AutomationViewModel viewModel = (AutomationViewModel) ViewModelResolver.v(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AutomationViewModel.class), owner, null, extras, composer);
            boolean changedKey = composer.i(viewModel) | composer.i(editorKey);
            Object o = composer.R();
            EmptyMarker2 emptyMarker = RetryPolicyHolder.a;
            if (changedKey || o == emptyMarker) {
                // The effect is ScreenEffect's shape (view model, core service, kind): keyed on the
                // service, it makes that service the view model's target, as the hardware-key screen's
                // kind 2 does.
                o = new ScreenEffect(viewModel, editorKey, null, 3);
                composer.n0(o);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(editorKey, (Function2) o, composer, 0);
            MutableState selectedType = StateFactory.q(viewModel.H, composer);
            MutableState connectedDevices = StateFactory.q(viewModel.O, composer);
            MutableState devices = StateFactory.q(viewModel.Q, composer);
            MutableState blockedDevices = StateFactory.q(viewModel.G, composer);
            Object actions = composer.R();
            if (actions == emptyMarker) {
                // Parsed from object on the first composition only; later changes to object do not
                // replace the stored binding.
                actions = StateFactory.U(OverlayActionParser.a(object));
                composer.n0(actions);
            }
            MutableState actionsState = (MutableState) actions;
            Callback content = ComposableLambdaFactory.Z(778017457, new ToggleContentLambda(1, enabled, onChange, actionsState), composer);
            Callback navigationIcon = ComposableLambdaFactory.Z(1927849744, new BackIconContent(19, onDismiss), composer);
            Object panel = ComposableLambdaFactory.Z(807822986, new ComposeLambda9(viewModel, actionsState, selectedType, connectedDevices, devices, blockedDevices, 8), composer);
            // flags >> 9 & 14 shifts onDismiss's 1024 or 2048 down to 2 or 4, the slot of the
            // first argument of ViewHelpers.f.
            ViewHelpers.f(onDismiss, "双击里程键 · 调用自动化", content, navigationIcon, null, null, null, null, 0.0f, 0.0f, false, false, panel, composer, flags >> 9 & 14 | 3504, 384, 4080);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda2(editorKey, object, enabled, onDismiss, onChange, changed, 15);
        }
    }

    /**
     * Shows the shortcut settings screen. The five mode options are built once and remembered, and
     * the LinkedHashMap keeps them in the order off, toggle, two, all, automation. The current
     * mode is read from object, and the parsed action binding, the callbacks and enabled are
     * passed to the list content.
     */
    public static final void shortcutModeSection(JSONObject object, boolean enabled, Function0 onDismiss, Function1 onChange, Composer composerBase, int changed) {
        object.getClass();
        onDismiss.getClass();
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.f0(-1016123376);
        int flags = changed | (composer.i(object) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024);
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            Object options = composer.R();
            if (options == RetryPolicyHolder.a) {
                Pair2[] entries = new Pair2[5];
                entries[0] = new Pair2("off", "关闭");
                entries[1] = new Pair2("toggle", "循环：开始投屏->停止投屏");
                entries[2] = new Pair2("two", "循环：方案1->方案2->停止投屏");
                entries[3] = new Pair2("all", "循环：方案1->方案2->方案3->简易导航->停止投屏");
                entries[4] = new Pair2("automation", "调用自动化");
                LinkedHashMap optionMap = new LinkedHashMap<>(ChangedBits.mapCapacity(5));
                MapUtils.putAll(optionMap, entries);
                composer.n0(optionMap);
                options = optionMap;
            }
            LinkedHashMap optionMap = (LinkedHashMap) options;
            // optString returns "off" when the key is absent, so an object without a mode selects
            // the off entry.
            String shortcutMode = object.optString("mode", "off");
            // Parsed again on every composition here, unlike the remembered parse in
            // doubleClickHotkeyEditor.
            ServiceOverlayActionBinding binding = OverlayActionParser.a(object);
            ShortcutModeContent listContent = new ShortcutModeContent(optionMap, shortcutMode, onDismiss, onChange, binding, enabled, 3);
            DisplaySettingsScreens.iconLabelRow("快捷键", TypeNameFormatter.l(), null, null, ComposableLambdaFactory.Z(-274175546, listContent, composer), composer, 24582, 12);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchingLambda2(object, enabled, onDismiss, onChange, changed, 9);
        }
    }

    /**
     * The cast is to a generic type that is erased at run time, so any Throwable, checked or not,
     * is thrown without a throws clause at the call site. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Unlike tintEndIcon, this applies a tint whenever a drawable exists. A stateful list is first
     * reduced to the single color for the combined layout and button states. A non-stateful or
     * null list is set as it is, so a null list clears the tint. The mode is applied only when it
     * is non-null.
     */
    public static void tintEndIconWithMode(TextInputLayout layout, CheckableImageButton button, ColorStateList list, PorterDuff.Mode mode) {
        Drawable baseEndIconDrawable = button.getDrawable();
        if (baseEndIconDrawable != null) {
            baseEndIconDrawable = baseEndIconDrawable.mutate();
            if (list != null && list.isStateful()) {
                int[] drawableState = layout.getDrawableState();
                int[] drawableState2 = button.getDrawableState();
                int length = drawableState.length;
                int[] is = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, is, length, drawableState2.length);
                list = ColorStateList.valueOf(list.getColorForState(is, list.getDefaultColor()));
            }
            baseEndIconDrawable.setTintList(list);
            if (mode != null) {
                baseEndIconDrawable.setTintMode(mode);
            }
        }
        // mutate may return the same instance, so the image is set again only when a new drawable
        // came back. With no drawable, both sides are null and nothing is set.
        if (button.getDrawable() != baseEndIconDrawable) {
            button.setImageDrawable(baseEndIconDrawable);
        }
    }

    /**
     * Returns a boolean state that starts false and is kept across recompositions, and runs an
     * effect keyed on handler that is given that same state. The effect object is rebuilt when
     * handler has changed.
     */
    public static final MutableState rememberBooleanState(androidx.compose.foundation.interaction.InteractionSource handler, Composer composerBase, int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        Object o = composer.R();
        EmptyMarker2 emptyMarker = RetryPolicyHolder.a;
        if (o == emptyMarker) {
            o = StateFactory.U(Boolean.FALSE);
            composer.n0(o);
        }
        MutableState state = (MutableState) o;
        // Java evaluates (changed & 14) ^ 6 first. With changed 0 this gives 6, which is above 4,
        // so composer.g(handler) decides. With changed 4 it gives 2, and the second test (4 & 6)
        // == 4 marks the effect dirty. With changed 2 or 6 neither test holds, and the stored
        // effect is reused.
        int dirty = (changed & 14 ^ 6) > 4 && composer.g(handler) || (changed & 6) == 4 ? 1 : 0;
        Object o2 = composer.R();
        if (dirty != 0 || o2 == emptyMarker) {
            o2 = new BooleanStateEffect(handler, state, null, 23);
            composer.n0(o2);
        }
        androidx.compose.runtime.EffectsKt.LaunchedEffect(handler, (Function2) o2, composer, 0);
        return state;
    }

    /**
     * An executor that is already a DispatcherWrapper returns the dispatcher it holds in X. Any
     * other executor, including null, is wrapped in a new ExecutorDispatcher, so repeated calls
     * with the same plain executor create separate wrappers.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher asDispatcher(Executor executor) {
        DispatcherWrapper wrapper;
        if (executor instanceof DispatcherWrapper) {
            wrapper = (DispatcherWrapper) executor;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            return wrapper.X;
        }
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** The copied-text toast as ClipboardAction calls it: CommonToastKt.showToast under this name. */
    public static void toast(StringResources strings, String key, Context context, int duration) {
        CommonToastKt.showToast(StringResources.INSTANCE, key, context, duration);
    }

    /**
     * The instrument firmware update's dialog (DisplaySettingsScreens.instrumentSettingsScreen, while its update
     * message is set): the message and the offered version, an update button that has the core start the
     * instrument's update to that version and closes, and a close button. Guess: the request name
     * "instrument.update.start" and its "version" parameter.
     */
    public static void updateDialog(ComposeState device, String message, String version, Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        Function0 start = () -> {
            try {
                if (device != null) {
                    device.request("instrument.update.start", new org.json.JSONObject().put("version", version).toString());
                }
            } catch (Exception e) {
                // the core refused: the dialog closes and the offer stays
            }
            return onDismiss.invoke();
        };
        Dialogs.alertDialog(onDismiss, "\u4eea\u8868\u56fa\u4ef6\u66f4\u65b0", NoticeDialog.button("\u66f4\u65b0", device != null, start),
                NoticeDialog.button("\u5173\u95ed", true, onDismiss), null, null, null, null, 0.0F, 0.0F, false, false,
                NoticeDialog.text(message + "\n" + version), composer, 0, 0, 0);
    }
}
