/*
 * Static functions for an automation-package catalog and a mask editor, plus text, pointer,
 * hashing, frame-header and type-substitution utilities. Package files are found by
 * listPackageFiles and parsed by readPackageFile into CatalogPackage values. CatalogScreen,
 * TaskCard and TaskDetailPanel show them, and their buttons all end in ProgressBarSection. Mask
 * images use a fixed 1920×720 canvas: decodeMaskBitmap loads a PNG, findOpaqueBounds,
 * clampCornerRadius and createRoundedRectPath size a region, and renderMaskedBitmap blurs and
 * applies stroke masks. The only shared state is the static icon fields, each filled on the first
 * call to its getter and reused afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.hardware.display.DisplayManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class IconUtils {
    public static y53 firstCachedIcon;
    public static y53 secondCachedIcon;
    public static y53 directionsCarIcon;
    public static y53 fourthCachedIcon;
    public static y53 fifthCachedIcon;
    public static y53 sixthCachedIcon;
    public static y53 keyboardArrowRightIcon;
    public static y53 languageIcon;
    private static CastPanelRoute addCategoryIcon;

    /**
     * Builds the list of candidate package files under file. The root is a "packages" subfolder
     * when one exists, else file itself, and the "ready" and "review" folders directly inside that
     * root are added after it. Entries accepted by the ExtensionFileFilter(0) filter are gathered folder by folder
     * in that order, and duplicates by canonical path are dropped, keeping the first. A
     * non-directory argument yields CollectionsKt.emptyList() at once, the same value used when listFiles fails.
     */
    public static final List listPackageFiles(File file) {
        boolean directory = file.isDirectory();
        List emptyList = CollectionsKt.emptyList();
        if (!directory) {
            return emptyList;
        }
        // Insertion order matters: the root is listed before its status folders, and that order
        // decides which copy survives deduplication below.
        LinkedHashSet dirs = new LinkedHashSet<>();
        File packagesDir = new File(file, "packages");
        if (packagesDir.isDirectory()) {
            dirs.add(packagesDir);
        } else {
            dirs.add(file);
        }
        // The set holds exactly one root here, so only its immediate "ready" and "review" children
        // are looked for. Nested status folders such as ready/ready are not descended into.
        for (File dir : (List<File>) CollectionsKt.toList(dirs)) {
            for (String status : (List<String>) oj0.o1(new String[]{"ready", "review"})) {
                File statusDir = new File(dir, status);
                if (statusDir.isDirectory()) {
                    dirs.add(statusDir);
                }
            }
        }
        ArrayList files = new ArrayList<>();
        Iterator iterator = dirs.iterator();
        while (iterator.hasNext()) {
            // File.listFiles returns null when the folder cannot be read. That null becomes CollectionsKt.emptyList(),
            // so one unreadable folder does not stop the others from being gathered.
            File[] listed = ((File) iterator.next()).listFiles(new ExtensionFileFilter(0));
            List listedFiles;
            if (listed != null) {
                listedFiles = kotlin.collections.ArraysKt.asList(listed);
            } else {
                listedFiles = null;
            }
            if (listedFiles == null) {
                listedFiles = emptyList;
            }
            CollectionsKt.addAll(files, listedFiles);
        }
        HashSet seenPaths = new HashSet<>();
        ArrayList uniqueFiles = new ArrayList<>();
        for (Object item : files) {
            File candidate = (File) item;
            Object canonicalPath;
            try {
                // Canonical paths make two routes to the same file, for example through a symbolic
                // link, compare equal. getCanonicalPath can throw an IOException, which is caught
                // and wrapped in gc6 so the fallback below can detect it.
                canonicalPath = candidate.getCanonicalPath();
            } catch (Throwable e) {
                canonicalPath = kotlin.ResultKt.createFailure(e);
            }
            String absolutePath = candidate.getAbsolutePath();
            // Fall back to the absolute path when the canonical one cannot be resolved
            if (canonicalPath instanceof kotlin.Result.Failure) {
                canonicalPath = absolutePath;
            }
            // HashSet.add returns false for a path already seen, so only the first occurrence in
            // root, then ready, then review order is kept.
            if (seenPaths.add((String) canonicalPath)) {
                uniqueFiles.add(item);
            }
        }
        return CollectionsKt.sortedWith(uniqueFiles, new SortComparators(20));
    }

    /**
     * Returns context itself when there are no annotations, so that case allocates nothing.
     * Otherwise a new rf shares context's Y and Z parts and takes its third part from hb4.F, run
     * with vd4.NONE over the yi(6, context, annotations) initializer. childContext builds its rf
     * the same way with kind 5.
     */
    public static final LazyJavaResolverContext filterFlow(LazyJavaResolverContext context, Annotations annotations) {
        if (annotations.isEmpty()) {
            return context;
        }
        JavaResolverComponents components = context.getComponents();
        TypeParameterResolver resolver = context.getTypeParameterResolver();
        yi initializer = new yi(6, context, annotations);
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        return new LazyJavaResolverContext(components, resolver, lazy);
    }

    /**
     * Allocates the backing table for the hash functions, choosing the narrowest element type that
     * fits. size must be a power of two from 2 to 1073741824 (2^30); highestOneBit(size) == size
     * holds only for powers of two. Example: 256 gives byte[256], 512 gives short[512] and 131072
     * gives int[131072], while 300 fails the check. On failure the message goes to wu.o and null
     * is returned.
     */
    public static Object newHashArray(int size) {
        if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
            // getHashTableValue reads cells back unsigned, so a byte cell covers 0..255 and a
            // short cell 0..65535, matching the switch points 256 and 65536.
            if (size <= 256) {
                return new byte[size];
            }
            if (size <= 65536) {
                return new short[size];
            }
            return new int[size];
        }
        wu.o(da2.l(size, "must be power of 2 between 2^1 and 2^30: "));
        return null;
    }

    /**
     * Limits a corner radius so it fits the part of rect that lies on the 1920×720 canvas. Each
     * edge is passed through s84.u with the canvas bounds, and null is returned when the remaining
     * width or height is not positive. The largest allowed radius is half of the shorter visible
     * side minus 2, never below 0.
     */
    public static final Integer clampCornerRadius(PixelRect rect, int radius) {
        int x = rect.x;
        int left = s84.u(x, 0, 1920);
        int right = s84.u(x + rect.width, 0, 1920);
        int y = rect.y;
        int top = s84.u(y, 0, 720);
        int bottom = s84.u(y + rect.height, 0, 720);
        int visibleWidth = right - left;
        int visibleHeight = bottom - top;
        if (visibleWidth > 0 && visibleHeight > 0) {
            // Worked example: a visible area of 200×50 gives inner 48 and maxRadius 24, so a
            // requested 40 becomes 24, 10 stays 10 and -5 becomes 0. A 1-pixel-wide area gives
            // inner -1, floored to 0, so every radius becomes 0.
            int inner = Math.min(visibleWidth, visibleHeight) - 2;
            int maxRadius = (inner < 0 ? 0 : inner) / 2;
            if (radius < 0) {
                radius = 0;
            }
            return radius <= maxRadius ? radius : maxRadius;
        }
        return null;
    }

    /**
     * Finds the bounding box of pixels whose alpha is below 255 and maps it from the bitmap's size
     * onto the 1920×720 canvas. The horizontal span is widened to whole canvas pixels and made
     * even in position and width. The vertical result always has height 720, with y holding a
     * vertical offset rather than the box top. Returns null for an empty bitmap or when every
     * pixel is fully opaque.
     */
    public static final PixelRect findOpaqueBounds(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width > 0 && height > 0) {
            // One int per pixel, so a 1920×720 bitmap needs about 5.5 MB here. The pixels are
            // scanned row by row at index y * width + x.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            // maxX and maxY start at -1 and minX, minY at the far edges. If no pixel qualifies,
            // the check after the loop fails and null is returned.
            int maxX = -1;
            int offsetY = 0;
            int maxY = -1;
            int minX = width;
            int minY = height;
            for (int y = 0; y < height; y++) {
                int rowStart = y * width;
                for (int x = 0; x < width; x++) {
                    // Pixels that are not fully opaque belong to the cut-out area
                    if (pixels[rowStart + x] >>> 24 < 255) {
                        if (x < minX) {
                            minX = x;
                        }
                        if (x > maxX) {
                            maxX = x;
                        }
                        if (y < minY) {
                            minY = y;
                        }
                        if (y > maxY) {
                            maxY = y;
                        }
                    }
                }
            }
            if (maxX >= minX && maxY >= minY) {
                // Scale factors from bitmap to canvas; a 960×360 bitmap gives 2.0 for both. Left
                // is floored and right is ceiled from maxX + 1, so partly covered canvas pixels
                // are included and right is at least left + 1.
                float scaleX = 1920.0F / width;
                float scaleY = 720.0F / height;
                int left = s84.u((int) Math.floor(minX * scaleX), 0, 1919);
                int right = s84.u((int) Math.ceil((maxX + 1) * scaleX), left + 1, 1920);
                // Position and width are kept even. An odd left moves one pixel left. An odd width
                // grows by one to the right, or, when that would pass x = 1920, by moving left one
                // more pixel; if left is already 0 the width stays odd.
                if (left % 2 != 0) {
                    left--;
                }
                int rectWidth = right - left;
                if (rectWidth % 2 != 0) {
                    if (left + rectWidth >= 1920) {
                        if (left > 0) {
                            left--;
                            rectWidth++;
                        }
                    } else {
                        rectWidth++;
                    }
                }
                // Worked example for a 960×360 bitmap with non-opaque pixels in x 100..199 and y
                // 20..69: left 200, width 200, top 40, bottom 140, height 100, center 90, quarter
                // 25, minOffset -580.
                int top = s84.u((int) Math.floor(minY * scaleY), 0, 719);
                int bottom = s84.u((int) Math.ceil((maxY + 1) * scaleY), top + 1, 720);
                int rectHeight = bottom - top;
                int center = (top + bottom) / 2;
                int quarter = rectHeight / 4;
                int minOffset = bottom - 720;
                // An offset is used only when the box is shorter than 360 and does not straddle
                // canvas row 360 with a quarter of its height on each side. It is then center -
                // 360, bounded by s84.u to minOffset..top. In the example, 360 <= 115 fails, so
                // offsetY becomes -270, and center - offsetY equals 360.
                if ((360 <= bottom - quarter && top + quarter <= 360 ? 1 : 0) == 0 && rectHeight < 360) {
                    offsetY = s84.u(center - 360, minOffset, top);
                }
                // An odd offset is moved to an even one. One lower is preferred while it stays at
                // or above minOffset, else one higher while it stays at or below top; if neither
                // fits it stays odd.
                if (offsetY % 2 != 0) {
                    int lower = offsetY - 1;
                    if (lower >= minOffset) {
                        offsetY = lower;
                    } else {
                        int upper = offsetY + 1;
                        if (upper <= top) {
                            offsetY = upper;
                        }
                    }
                }
                // The returned rect uses offsetY as y and the fixed height 720; the example gives
                // (200, -270, 200, 720).
                return new PixelRect(left, offsetY, rectWidth >= 1 ? rectWidth : 1, 720);
            }
        }
        return null;
    }

    /**
     * Packs four bytes into an int, first byte highest. The last three are masked with 0xff
     * because a negative byte widens with 1s in the upper bits, which would overwrite the bytes
     * above. b1 needs no mask because its extra bits are shifted out. Example: (-1, 0x10, -128, 1)
     * gives 0xFF108001.
     */
    public static int packArgb(byte b1, byte b2, byte b3, byte b4) {
        return b1 << 24 | (b2 & 0xff) << 16 | (b3 & 0xff) << 8 | b4 & 0xff;
    }

    /**
     * The automation batch bar's add-to-category icon (Filled.AddCircleOutline), the counterpart of
     * ViewHelpers.removeCategoryIcon; built on the first call and reused.
     */
    public static synchronized CastPanelRoute addCategoryIcon() {
        if (addCategoryIcon == null) {
            addCategoryIcon = new CastPanelRoute("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return addCategoryIcon;
    }

    /**
     * Returns the car icon, building it on the first call and storing it in directionsCarIcon so
     * later calls return the same instance. The builder gets the name "Filled.DirectionsCar" and
     * 24.0F for all four size arguments. The mr2 from da2.h receives the calls below in order, its
     * path.a is added with the n77 fill, and builder.b() produces the stored value.
     */
    public static final y53 getDirectionsCarIcon() {
        y53 cached = IconUtils.directionsCarIcon;
        if (cached != null) {
            return cached;
        }
        x53 builder = new x53("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = m98.a;
        n77 fill = new n77(uz0.b);
        mr2 path = da2.h(18.92F, 6.01F);
        path.l(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
        path.q(-11.0F);
        path.m(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
        path.r(3.0F, 12.0F);
        path.y(8.0F);
        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.q(1.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.y(-1.0F);
        path.q(12.0F);
        path.y(1.0F);
        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.q(1.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.y(-8.0F);
        path.s(-2.08F, -5.99F);
        path.k();
        path.t(6.5F, 16.0F);
        path.m(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.u(5.67F, 13.0F, 6.5F, 13.0F);
        path.v(1.5F, 0.67F, 1.5F, 1.5F);
        path.u(7.33F, 16.0F, 6.5F, 16.0F);
        path.k();
        path.t(17.5F, 16.0F);
        path.m(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.v(0.67F, -1.5F, 1.5F, -1.5F);
        path.v(1.5F, 0.67F, 1.5F, 1.5F);
        path.v(-0.67F, 1.5F, -1.5F, 1.5F);
        ls0.z(path, 5.0F, 11.0F, 1.5F, -4.5F);
        path.q(11.0F);
        ls0.p(path, 19.0F, 11.0F, 5.0F, 11.0F);
        x53.a(builder, path.a, 0, fill);
        return IconUtils.directionsCarIcon = builder.b();
    }

    /**
     * Same cached pattern as getDirectionsCarIcon, storing into keyboardArrowRightIcon. Here the
     * eight nodes (gm5, fm5, nm5 instances and cm5.c) are listed directly rather than going
     * through mr2, and the builder's boolean argument is true where the other icons pass false.
     */
    public static final y53 getKeyboardArrowRightIcon() {
        y53 cached = IconUtils.keyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        x53 builder = new x53("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = m98.a;
        n77 fill = new n77(uz0.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new gm5(8.59F, 16.59F));
        nodes.add(new fm5(13.17F, 12.0F));
        nodes.add(new fm5(8.59F, 7.41F));
        nodes.add(new fm5(10.0F, 6.0F));
        nodes.add(new nm5(6.0F, 6.0F));
        nodes.add(new nm5(-6.0F, 6.0F));
        nodes.add(new nm5(-1.41F, -1.41F));
        nodes.add(cm5.c);
        x53.a(builder, nodes, 0, fill);
        return IconUtils.keyboardArrowRightIcon = builder.b();
    }

    /**
     * Same cached pattern, storing into languageIcon. The single mr2 receives several runs of
     * calls, separated by path.k() and each continuing with path.t, with eg5.A and eg5.u supplying
     * some of the steps.
     */
    public static final y53 getLanguageIcon() {
        y53 cached = IconUtils.languageIcon;
        if (cached != null) {
            return cached;
        }
        x53 builder = new x53("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = m98.a;
        n77 fill = new n77(uz0.b);
        mr2 path = da2.h(11.99F, 2.0F);
        path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.v(4.47F, 10.0F, 9.99F, 10.0F);
        path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.u(17.52F, 2.0F, 11.99F, 2.0F);
        path.k();
        path.t(18.92F, 8.0F);
        path.q(-2.95F);
        path.m(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
        path.m(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
        path.k();
        path.t(12.0F, 4.04F);
        path.m(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
        path.q(-3.82F);
        path.m(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
        path.k();
        path.t(4.26F, 14.0F);
        path.l(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
        path.v(0.1F, -1.36F, 0.26F, -2.0F);
        path.q(3.38F);
        path.m(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
        path.m(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
        eg5.A(path, 4.26F, 14.0F, 5.08F, 16.0F);
        path.q(2.95F);
        path.m(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
        path.m(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
        eg5.u(path, 8.03F, 8.0F, 5.08F, 8.0F);
        path.m(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
        path.l(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
        path.k();
        path.t(12.0F, 19.96F);
        path.m(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
        path.q(3.82F);
        path.m(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
        eg5.u(path, 14.34F, 14.0F, 9.66F, 14.0F);
        path.m(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
        path.m(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
        path.q(4.68F);
        path.m(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
        path.m(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
        path.k();
        path.t(14.59F, 19.56F);
        path.m(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
        path.q(2.95F);
        path.m(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
        path.k();
        path.t(16.36F, 14.0F);
        path.m(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
        path.m(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
        path.q(3.38F);
        path.m(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
        path.v(-0.1F, 1.36F, -0.26F, 2.0F);
        path.q(-3.38F);
        path.k();
        x53.a(builder, path.a, 0, fill);
        return IconUtils.languageIcon = builder.b();
    }

    /**
     * Returns the index of the line under a point, or -1 when the point lies outside that line's
     * vertical band or horizontal extent, both widened by the touch padding. position packs x as
     * float bits in the high 32 bits and y in the low 32 bits, the same layout toPackedOffset
     * produces.
     */
    public static final int findLineAtOffset(l05 layout, long position, qf8 touchPadding) {
        float padding;
        // Without touchPadding the bounds are exact; with it, a point up to the padding value
        // beyond an edge still counts.
        if (touchPadding != null) {
            padding = touchPadding.g();
        } else {
            padding = 0.0F;
        }
        int yBits = (int) (0xffffffffL & position);
        // The line index comes from y alone via layout.e. x plays no part until the band test
        // below.
        int line = layout.e(Float.intBitsToFloat(yBits));
        // The point is accepted only if y lies within layout.f(line) - padding to layout.b(line) +
        // padding and x within -padding to layout.d + padding. With padding 8, a point at x = -5
        // is still accepted and one at x = -9 is not.
        if (!(Float.intBitsToFloat(yBits) < layout.f(line) - padding) && !(Float.intBitsToFloat(yBits) > layout.b(line) + padding)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -padding) && !(Float.intBitsToFloat(xBits) > layout.d + padding)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Looks up a range for rect through the current layout with the given granularity and the
     * fixed pb5.q0 strategy, after shifting rect by coordinates.H(0L) through rect.j. When the
     * state has no layout result or no coordinates, fq7.b is returned. selectionRangeBetween
     * checks for that with fq7.c before going on.
     */
    public static final long lineRangeAt(ge4 state, j66 rect, int granularity) {
        pd6 strategy = pb5.q0;
        vp7 result = state.d();
        l05 layout;
        if (result != null) {
            layout = result.a.b;
        } else {
            layout = null;
        }
        i74 coordinates = state.c();
        if (layout != null && coordinates != null) {
            return layout.h(rect.j(coordinates.H(0L)), granularity, strategy);
        }
        return fq7.b;
    }

    /**
     * True for the seven punctuation categories that Character.getType reports with these codes:
     * dash (20), start (21), end (22), connector (23), other (24), initial quote (29) and final
     * quote (30). Symbols such as '+' or '$' are not included.
     */
    public static final boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace rejects the no-break space U+00A0 (160), so it is accepted here
     * explicitly. Other non-breaking spaces such as U+2007 and U+202F still return false.
     */
    public static final boolean isWhitespaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace from isWhitespaceChar except the line separator category (13), the paragraph
     * separator category (14) and '\n' (10). Other control whitespace such as '\r' or '\t' still
     * returns true, and so does the no-break space.
     */
    public static final boolean isBreakableSpace(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the bits selected by mask from newBits and all other bits from value. Example: value
     * 0xF0F0, newBits 0x0F0F and mask 0x00FF give 0xF00F. findInHashTable uses it to rewrite only
     * an entry's link bits while keeping its hash prefix.
     */
    public static int maskedMerge(int value, int newBits, int mask) {
        return value & ~mask | newBits & mask;
    }

    /**
     * Reads one package file into a CatalogPackage, or returns null when a required part is
     * missing. The root must hold "Tasks", "Runnables", "Conditions" and "Vars" objects, and Tasks
     * must not be empty. The first task supplies fallbacks for title and purpose, while display
     * fields come first from the catalog object when present. Any exception, including a checked
     * IOException or JSONException, leaves unchanged through rethrowUnchecked.
     */
    public static final CatalogPackage readPackageFile(File file) {
        try {
            FileInputStream stream = new FileInputStream(file);
            String content;
            try {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // The size limit is checked before each chunk is buffered. A file of exactly
                // 524288 bytes is read, while one of 524289 bytes throws "package too large"
                // before the chunk that crosses the limit is buffered.
                byte[] chunk = new byte[8192];
                int total = 0;
                while (true) {
                    int read = stream.read(chunk);
                    if (read < 0) {
                        break;
                    }
                    total += read;
                    if (total > 524288) {
                        throw new IllegalStateException("package too large");
                    }
                    buffer.write(chunk, 0, read);
                }
                String raw = buffer.toString(Charsets.UTF_8.name());
                content = pd7.W0(StringsKt.substringAfter(raw, "\ufeff", raw)).toString();
            } catch (Throwable e) {
                // On failure the stream and the exception go to bh0.f before the rethrow. On
                // success the stream is closed right after the loop, before any JSON work, so the
                // file is never held open during parsing.
                try {
                    throw e;
                } finally {
                    bh0.f(stream, e);
                }
            }
            stream.close();
            JSONObject root = new JSONObject(content);
            JSONObject tasks = root.optJSONObject("Tasks");
            // Each check stops at the first problem: wu.n receives a message naming it and null is
            // returned, so the caller never gets a partial package.
            if (tasks == null) {
                wu.n("missing Tasks");
                return null;
            }
            if (root.optJSONObject("Runnables") == null) {
                wu.n("missing Runnables");
                return null;
            }
            if (root.optJSONObject("Conditions") == null) {
                wu.n("missing Conditions");
                return null;
            }
            if (root.optJSONObject("Vars") == null) {
                wu.n("missing Vars");
                return null;
            }
            if (tasks.length() == 0) {
                wu.n("empty Tasks");
                return null;
            }
            // The first key yielded by the keys() iteration picks the task used for fallbacks. The
            // other tasks count only toward taskCount.
            Iterator keys = tasks.keys();
            Iterator keySequence = ((kotlin.sequences.Sequence) kotlin.sequences.SequencesKt.asSequence(keys)).iterator();
            if (!keySequence.hasNext()) {
                pd6.h("Sequence is empty.");
                return null;
            }
            JSONObject task = tasks.optJSONObject((String) keySequence.next());
            if (task == null) {
                wu.n("invalid task");
                return null;
            }
            // Optional object whose fields override what the task and the file location give; when
            // it is absent every field takes its fallback.
            JSONObject catalog = root.optJSONObject("_MagicDiCatalogZh");
            String status = "review";
            // The catalog entry wins; otherwise the parent folder name decides the status
            resolveStatus: {
                String candidate;
                if (catalog != null) {
                    // org.json's optString returns "" for a missing key, so candidate is not null
                    // here. Any value other than exactly "ready" or "review", including "" or
                    // "Ready", falls through to the folder check. Example: catalog status "draft"
                    // in a folder named ready gives "ready"; in a folder with any other name it
                    // stays "review".
                    candidate = catalog.optString("status");
                    if (candidate != null) {
                        if (!candidate.equals("ready") && !candidate.equals("review")) {
                            candidate = null;
                        }
                        if (candidate != null) {
                            status = candidate;
                            break resolveStatus;
                        }
                    }
                }
                File parentFile = file.getParentFile();
                if (parentFile == null || (candidate = parentFile.getName()) == null
                        || !candidate.equals("ready") && !candidate.equals("review")) {
                    candidate = null;
                }
                if (candidate != null) {
                    status = candidate;
                }
            }
            String title;
            resolveTitle: {
                if (catalog != null) {
                    // A catalog title is kept unless StringsKt.isBlank is true for it. Otherwise the task's
                    // "label" is used, defaulting to the file name cut at the index pd7.y0 returns
                    // for ".", or the whole name when that index is -1.
                    title = catalog.optString("title");
                    if (title != null) {
                        if (StringsKt.isBlank(title)) {
                            title = null;
                        }
                        if (title != null) {
                            break resolveTitle;
                        }
                    }
                }
                String name = file.getName();
                int dotIndex = pd7.y0(6, name, ".");
                title = task.optString("label", dotIndex != -1 ? name.substring(0, dotIndex) : name);
            }
            String purpose;
            if (catalog != null) {
                // Purpose follows the same order: the catalog purpose unless StringsKt.isBlank is true for
                // it, else the task's "des". optString gives "" when "des" is missing.
                purpose = catalog.optString("purpose");
                if (purpose != null) {
                    if (StringsKt.isBlank(purpose)) {
                        purpose = null;
                    }
                    if (purpose == null) {
                        purpose = task.optString("des");
                    }
                } else {
                    purpose = task.optString("des");
                }
            } else {
                purpose = task.optString("des");
            }
            String trigger;
            // trigger, condition, action and flow come only from the catalog. Each is "" when
            // there is no catalog or its key is missing.
            if (catalog != null) {
                trigger = catalog.optString("trigger");
            } else {
                trigger = null;
            }
            if (trigger == null) {
                trigger = "";
            }
            String condition;
            if (catalog != null) {
                condition = catalog.optString("condition");
            } else {
                condition = null;
            }
            if (condition == null) {
                condition = "";
            }
            String action;
            if (catalog != null) {
                action = catalog.optString("action");
            } else {
                action = null;
            }
            if (action == null) {
                action = "";
            }
            String flow;
            if (catalog != null) {
                flow = catalog.optString("flow");
            } else {
                flow = null;
            }
            if (flow == null) {
                flow = "";
            }
            JSONArray notesArray;
            if (catalog != null) {
                notesArray = catalog.optJSONArray("notes");
            } else {
                notesArray = null;
            }
            List notes;
            // Notes come only from the catalog array. Each item goes through pd7.W0, and items
            // that end up empty are dropped; without the array, notes is CollectionsKt.emptyList().
            if (notesArray == null) {
                notes = CollectionsKt.emptyList();
            } else {
                pg4 noteList = oj0.y0();
                int length = notesArray.length();
                for (int index = 0; index < length; index++) {
                    String note = pd7.W0(notesArray.optString(index)).toString();
                    if (note.length() > 0) {
                        noteList.add(note);
                    }
                }
                notes = oj0.o0(noteList);
            }
            String author;
            if (catalog != null) {
                author = catalog.optString("author");
            } else {
                author = null;
            }
            String authorValue = author != null ? author : "";
            // taskCount is the catalog's value when that key holds a number, else the number of
            // entries in Tasks; with no catalog it is always that number.
            int taskCount = catalog != null ? catalog.optInt("taskCount", tasks.length()) : tasks.length();
            return new CatalogPackage(file, status, title, purpose, trigger, condition, action, flow, notes, authorValue, taskCount);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a clockwise path for rect, rounded when radius is positive. The corner radius is
     * capped at half the shorter side, so a 100×40 rect with radius 30 gets corners of 20. A
     * radius of 0 or less gives a plain rectangle.
     */
    public static final Path createRoundedRectPath(PixelRect rect, int radius) {
        int x;
        int y;
        RectF bounds = new RectF(x = rect.x, y = rect.y, x + rect.width, y + rect.height);
        Path path = new Path();
        if (radius > 0) {
            float cornerRadius = Math.min(radius, Math.min(bounds.width(), bounds.height()) / 2.0F);
            path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
            return path;
        }
        path.addRect(bounds, Path.Direction.CW);
        return path;
    }

    /**
     * True for every method except exactly "GET" and "HEAD". The comparison is case-sensitive, so
     * "get" or "head" returns true, and a null method throws NullPointerException from equals.
     */
    public static final boolean isUnsafeMethod(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Computes hd5.e of the projected change.c and the projected change.g. Both are reduced to one
     * axis the same way getAxisVelocity reduces change.c. When allowConsumed is false and change.i
     * is set, 0L is returned instead of the computed value.
     */
    public static final long computeScrollDelta(q73 change, Orientation orientation, p73 axis, boolean allowConsumed) {
        long previous = change.g;
        project: {
            if (orientation != null) {
                int axisType = axis.a;
                float value;
                if (axisType == 1) {
                    value = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (axisType != 2) {
                        break project;
                    }
                    value = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                long low;
                long high;
                // A Horizontal orientation puts the chosen component in the high half (x) with 0
                // in the low half; any other orientation puts it in the low half (y) with 0 above.
                // The low half is masked with 0xffffffffL so negative float bits do not spill into
                // the high half.
                if (orientation == Orientation.Horizontal) {
                    long bits = Float.floatToRawIntBits(value);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(value);
                    high = bits << 32;
                }
                previous = high | low & 0xffffffffL;
            }
        }
        long delta = hd5.e(getAxisVelocity(change, orientation, axis), previous);
        if (!allowConsumed && change.i) {
            return 0L;
        }
        return delta;
    }

    /**
     * Reduces change.c, two packed floats with x high and y low, to the component chosen by
     * axis.a, placed on the orientation's side. Axis type 1 takes the high half and type 2 the low
     * half; any other type, or a null orientation, returns change.c untouched. Example: c = (3.0,
     * 7.0) with type 2 gives (7.0, 0.0) for Horizontal and (0.0, 7.0) otherwise.
     */
    public static final long getAxisVelocity(q73 change, Orientation orientation, p73 axis) {
        if (orientation == null) {
            return change.c;
        }
        int axisType = axis.a;
        float value;
        if (axisType == 1) {
            value = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (axisType != 2) {
                return change.c;
            }
            value = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == Orientation.Horizontal) {
            long bits = Float.floatToRawIntBits(value);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(value);
            high = bits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * A value stored in map for local wins, and local.b() is used only when none is stored. Either
     * way the result comes from calling a(map) on that value with the same map.
     */
    public static final Object resolveLocal(gn5 map, f06 local) {
        Object value = map.get(local);
        return ((LocalValueHolder) (value == null ? local.b() : value)).a(map);
    }

    /**
     * Maps a 4-bit block-size key to a size. Key 1 gives 192; keys 2..5 give 576 << (key - 2),
     * i.e. 576, 1152, 2304 and 4608; keys 8..15 give 256 << (key - 8), from 256 up to 32768. Keys
     * 6 and 7 take the size from data.z() or data.G() plus one, so they depend on data's state at
     * call time. checkFrameHeader calls this after reading the sample number and before the
     * sample-rate reads. Other keys give -1, which checkFrameHeader rejects.
     */
    public static int getBlockSize(int blockSizeKey, ml5 data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << blockSizeKey - 2;
            case 6:
                return data.z() + 1;
            case 7:
                return data.G() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << blockSizeKey - 8;
            default:
                return -1;
        }
    }

    /**
     * Loads a mask PNG only if it fits the canvas. The first decode sets inJustDecodeBounds, so
     * BitmapFactory fills only outMimeType, outWidth and outHeight without allocating pixels. The
     * full decode runs only when Intrinsics.areEqual accepts the type against "image/png", width is 1..1920 and
     * height is 1..720. Every rejection, and a failed full decode, passes the same message to wu.o
     * and returns null.
     */
    public static final Bitmap decodeMaskBitmap(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        if (Intrinsics.areEqual(options.outMimeType, "image/png")) {
            int outWidth = options.outWidth;
            if (1 <= outWidth && outWidth < 1921) {
                int outHeight = options.outHeight;
                if (1 <= outHeight && outHeight < 721) {
                    Bitmap decoded = BitmapFactory.decodeFile(file.getPath());
                    if (decoded != null) {
                        return decoded;
                    }
                    wu.o("\u65e0\u6cd5\u8bfb\u53d6\u65b9\u6848\u906e\u7f69 PNG");
                    return null;
                }
            }
        }
        wu.o("\u65e0\u6cd5\u8bfb\u53d6\u65b9\u6848\u906e\u7f69 PNG");
        return null;
    }

    /**
     * Returns the long inside the fu3 held by sizeState. Bit 2 of defaults drops height to null.
     * The DisplayManager, the ed8 listener, the size state and the WindowSizeEffect effect are each taken from
     * composerImpl.R(), unless their guard call is true or the value read equals o51.a; then a new
     * one is made and passed to n0.
     */
    public static final long computeWindowSize(int width, Integer height, p51 composer, int defaults) {
        Integer heightValue = (defaults & 2) != 0 ? null : height;
        ab7 contextKey = xj.b;
        lu2 composerImpl = (lu2) composer;
        Context context = (Context) composerImpl.k(contextKey);
        Configuration configuration = (Configuration) composerImpl.k(xj.a);
        c43 scope = (c43) composerImpl.k(SharedLocals.a);
        boolean contextChanged = composerImpl.g(context);
        Object remembered = composerImpl.R();
        nn0 empty = o51.a;
        if (contextChanged || remembered == empty) {
            // getSystemService runs again only when contextChanged is true or nothing was stored.
            // A new manager in turn makes managerChanged true and so produces a new listener.
            remembered = (DisplayManager) context.getSystemService(DisplayManager.class);
            composerImpl.n0(remembered);
        }
        DisplayManager manager = (DisplayManager) remembered;
        Object rememberedVersion = composerImpl.R();
        h45 displayVersion = (h45) (rememberedVersion == empty ? hl4.e(0, composerImpl) : rememberedVersion);
        boolean managerChanged = composerImpl.i(manager);
        Object rememberedListener = composerImpl.R();
        if (managerChanged || rememberedListener == empty) {
            rememberedListener = new ed8(12, manager, displayVersion);
            composerImpl.n0(rememberedListener);
        }
        androidx.compose.runtime.EffectsKt.DisposableEffect(manager, (Function1) rememberedListener, composerImpl, 0);
        boolean keyChanged = composerImpl.e(width) | composerImpl.g(heightValue);
        Object rememberedSize = composerImpl.R();
        // The size state is rebuilt from fu3(0L) whenever the width or heightValue check is true,
        // so each change of either starts again from 0L.
        if (keyChanged || rememberedSize == empty) {
            rememberedSize = t84.U(new fu3(0L));
            composerImpl.n0(rememberedSize);
        }
        i55 sizeState = (i55) rememberedSize;
        // The effect keys include the display version, orientation and screen size in dp, so the
        // WindowSizeEffect effect passed to LaunchedEffect follows display and configuration changes as well as width,
        // height, scope and manager.
        Object[] keys = {width, heightValue, scope, manager, ((dl5) displayVersion).g(), configuration.orientation, configuration.screenWidthDp,
                configuration.screenHeightDp};
        boolean effectChanged = composerImpl.g(sizeState) | composerImpl.e(width) | composerImpl.i(scope) | composerImpl.g(heightValue) | composerImpl.i(manager);
        Object rememberedEffect = composerImpl.R();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new WindowSizeEffect(width, scope, heightValue, manager, sizeState, null);
            composerImpl.n0(rememberedEffect);
        }
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (Function2) rememberedEffect, composerImpl, 0);
        return ((fu3) sizeState.getValue()).a;
    }

    /**
     * Finds and unlinks the entry for key (and value, when values is non-null) in a chained table,
     * returning its index in entries, or -1 when absent. table holds, per bucket, the first
     * entry's index plus one, with 0 meaning empty. Each entries[i] keeps the hash bits outside
     * mask as a prefix and, inside mask, the next entry's index plus one, with 0 ending the chain.
     * entries, keys and values at the returned index are left as they were.
     */
    public static int findInHashTable(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = lj0.O(key);
        // Example with mask 7: a hash of 0x2B lands in bucket 3 with prefix 0x28. An entry matches
        // only when its own prefix is also 0x28, which skips most key comparisons.
        int tableIndex = hash & mask;
        int next = getHashTableValue(tableIndex, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                // Stored links are one-based, so next - 1 is the array index; this is what lets 0
                // mean no entry.
                next--;
                int entry = entries[next];
                if ((entry & hashPrefixMask) == hashPrefix && u94.A(key, keys[next]) && (values == null || u94.A(value, values[next]))) {
                    // Unlinking: a match at the head of the chain rewrites the bucket to the
                    // match's successor. A match further down rewrites only the link bits of the
                    // previous entry through maskedMerge, leaving that entry's prefix intact.
                    int newNext = entry & mask;
                    if (lastEntryIndex == -1) {
                        setHashTableValue(tableIndex, table, newNext);
                        return next;
                    }
                    entries[lastEntryIndex] = maskedMerge(entries[lastEntryIndex], newNext, mask);
                    return next;
                }
                int nextIndex = entry & mask;
                if (nextIndex == 0) {
                    return -1;
                }
                lastEntryIndex = next;
                next = nextIndex;
            }
        }
        return -1;
    }

    /**
     * Always throws. Index 4 reports a null return value with an IllegalStateException; every
     * other index reports a null argument with an IllegalArgumentException. Indexes 1 and 6 name
     * originalSubstitution, 2 and 7 newContainingDeclaration, 3 and 8 result, and the rest
     * typeParameters. Every message names substituteTypeParameters as the method, including those
     * raised from createTypeParameterSubstitution.
     */
    public static void throwNotNullError(int index) {
        String format = index != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // The return-value message has two placeholders, class then method. Argument messages have
        // three: parameter, class and method. This is why the array size and the order of args
        // differ for index 4.
        Object[] args = new Object[index != 4 ? 3 : 2];
        switch (index) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                args[0] = "typeParameters";
                break;
        }
        if (index != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (index != 4) {
            args[2] = "substituteTypeParameters";
        }
        String message = String.format(format, args);
        throw index != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Draws the final 1920×720 image. Unless overlayOnly is set, the output starts from background
     * scaled to the full canvas, or from a fill of 0 or -16777216. Strokes are then processed in
     * runs of consecutive strokes of one kind, and each run builds one blurred mask. In overlay
     * mode the mask is drawn as a coloured layer over the output; otherwise every pixel passes
     * through MaskPixels.applyMask. Exceptions leave through rethrowUnchecked.
     */
    public static final Bitmap renderMaskedBitmap(Bitmap background, List strokes, boolean overlayOnly, boolean transparentBackground, Function0 onProgress) {
        try {
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Bitmap output = Bitmap.createBitmap(1920, 720, config);
            Canvas canvas = new Canvas(output);
            // Paint flags 3 combine Paint.ANTI_ALIAS_FLAG (1) and Paint.FILTER_BITMAP_FLAG (2), so
            // both the scaled background and the stroke paths are smoothed.
            Paint paint = new Paint(3);
            RectF bounds = new RectF(0.0F, 0.0F, 1920.0F, 720.0F);
            if (!overlayOnly) {
                if (background != null) {
                    canvas.drawBitmap(background, null, bounds, paint);
                } else if (transparentBackground) {
                    output.eraseColor(0);
                } else {
                    output.eraseColor(-16777216);
                }
            }
            // With no strokes the method returns before allocating the three full-canvas int
            // arrays, about 5.5 MB each, and the layer bitmap.
            if (strokes.isEmpty()) {
                return output;
            }
            // 1382400 is 1920 × 720. pixels holds the working image, mask holds the run's combined
            // mask, and scratch holds each later batch before it is merged into mask.
            int[] pixels = new int[1382400];
            int[] mask = new int[1382400];
            int[] scratch = new int[1382400];
            output.getPixels(pixels, 0, 1920, 0, 0, 1920, 720);
            Bitmap layer = Bitmap.createBitmap(1920, 720, config);
            try {
                Canvas layerCanvas = new Canvas(layer);
                layerCanvas.scale(1.0F, 1.0F);
                int start = 0;
                while (start < strokes.size()) {
                    // A stroke with clearsBefore wipes what earlier runs produced before its own
                    // run starts: the output bitmap in overlay mode, or the working pixels
                    // otherwise.
                    if (((MaskStroke) strokes.get(start)).clearsBefore) {
                        if (overlayOnly) {
                            output.eraseColor(0);
                        } else {
                            Arrays.fill(pixels, 0, 1382400, -16777216);
                        }
                    }
                    InkStyle kind = ((MaskStroke) strokes.get(start)).kind;
                    int current = start;
                    // Consecutive strokes of the same kind are merged into one mask
                    while (current < strokes.size()) {
                        if (((MaskStroke) strokes.get(current)).kind != kind) {
                            break;
                        }
                        // A clearsBefore stroke ends the current run even when its kind matches,
                        // so it starts a run of its own and its wipe happens first.
                        if (current > start && ((MaskStroke) strokes.get(current)).clearsBefore) {
                            break;
                        }
                        // onProgress runs once per merged batch, not once per stroke, because
                        // current jumps past every stroke merged into the batch.
                        onProgress.invoke();
                        boolean first = current == start;
                        int next = current + 1;
                        MaskStroke stroke = (MaskStroke) strokes.get(current);
                        Path strokePath = stroke.path;
                        int radius = stroke.blurRadius;
                        Path path = new Path(strokePath);
                        // Strokes that share the blur radius are blurred together as one shape
                        while (next < strokes.size()) {
                            MaskStroke other = (MaskStroke) strokes.get(next);
                            // Only strokes with the same kind and the same blurRadius join a
                            // batch, and Path.op UNION merges them so overlapping parts are drawn
                            // and blurred once. Example: Block/4, Block/4, Block/8 give batches
                            // {1, 2} and {3} within one run.
                            if (!other.clearsBefore && (other.kind == kind && other.blurRadius == radius)) {
                                // Path.op returns false when the union cannot be computed. The
                                // render then stops with an IllegalStateException, and the handler
                                // below recycles the layer.
                                if (!path.op(other.path, Path.Op.UNION)) {
                                    throw new IllegalStateException("\u56fe\u5f62\u5408\u6210\u5931\u8d25\uff0c\u8bf7\u64a4\u9500\u540e\u91cd\u753b");
                                }
                                next++;
                                continue;
                            }
                            break;
                        }
                        // The first batch of a run writes straight into mask; later ones use
                        // scratch and are combined with Math.max per pixel, so where batches
                        // overlap the larger blurred value wins.
                        int[] target = first ? mask : scratch;
                        // The layer is erased to 0 before each batch so nothing from the previous
                        // batch ends up in target.
                        layer.eraseColor(0);
                        layerCanvas.drawPath(path, paint);
                        layer.getPixels(target, 0, 1920, 0, 0, 1920, 720);
                        MaskPixels.blur(target, 1920, 720, radius * 1.0F);
                        if (!first) {
                            for (int index = 0; index < 1382400; index++) {
                                mask[index] = Math.max(mask[index], target[index]);
                            }
                        }
                        current = next;
                    }
                    boolean block = kind == InkStyle.Block;
                    if (overlayOnly) {
                        // Only the low 8 bits of each mask value survive the shift into the alpha
                        // byte, over a fixed colour that depends on whether the run's kind is
                        // InkStyle.Block.
                        int color = block ? 16755561 : 5560776;
                        for (int index = 0; index < 1382400; index++) {
                            mask[index] = mask[index] << 24 | color;
                        }
                        layer.setPixels(mask, 0, 1920, 0, 0, 1920, 720);
                        canvas.drawBitmap(layer, null, bounds, paint);
                    } else {
                        for (int index = 0; index < 1382400; index++) {
                            pixels[index] = MaskPixels.applyMask(pixels[index], mask[index], block);
                        }
                    }
                    // current already points past the run, so the outer loop resumes at the first
                    // stroke of the next run.
                    start = current;
                }
                // In non-overlay mode the image exists only in pixels until this point, so it is
                // written back once after all runs.
                if (!overlayOnly) {
                    output.setPixels(pixels, 0, 1920, 0, 0, 1920, 720);
                }
            } catch (Throwable e) {
                // The layer is recycled on both the normal and the failing path, and the exception
                // is rethrown unchanged.
                layer.recycle();
                throw e;
            }
            layer.recycle();
            return output;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Emits content inside a layout built from wi0.d(alignment, false), with alignment defaulting
     * to y52.Z when bit 2 of defaults is set. The y0(8, policy, content) object is taken from
     * composerImpl.R() until policyChanged is true. At the end, when composerImpl.u() is non-null,
     * its d field receives a SelectableItemRestart holding the original arguments, changed and defaults.
     */
    public static final void SelectableItem(zx4 modifier, rh alignment, b31 content, p51 composer, int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(380139498);
        int dirty;
        // Change bits come in 3-bit slots starting at bit 1, one per parameter: slot 0 uses the
        // codes 2 and 4, slot 1 uses 16 and 32. When the caller left a slot empty, the larger code
        // is set if the composer check returns true and the smaller one otherwise. A defaulted
        // parameter gets both bits, such as 0x30.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(alignment) ? 32 : 16;
        }
        int resolvedDirty = dirty | 0x180;
        rh resolvedAlignment;
        // The body is skipped only when bit 0 is clear and the low code bit of every slot is set:
        // (dirty & 0x493) == 0x492 tests bits 1, 4, 7 and 10. Slot 2 is forced to 0x180, so
        // content alone never makes the body run.
        if (composerImpl.U(resolvedDirty & 1, (resolvedDirty & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                resolvedAlignment = y52.Z;
            } else {
                resolvedAlignment = alignment;
            }
            ss4 policy = wi0.d(resolvedAlignment, false);
            boolean policyChanged = composerImpl.g(policy);
            Object remembered = composerImpl.R();
            if (policyChanged || remembered == o51.a) {
                remembered = new y0(8, policy, content);
                composerImpl.n0(remembered);
            }
            // Only the modifier slot, resolvedDirty & 0xe, is forwarded to a30.g.
            a30.g(modifier, (kotlin.jvm.functions.Function2) remembered, composerImpl, resolvedDirty & 0xe, 0);
        } else {
            composerImpl.X();
            resolvedAlignment = alignment;
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SelectableItemRestart(modifier, resolvedAlignment, content, changed, defaults, 0);
        }
    }

    /**
     * Saturates a long to the int range: 3000000000 becomes 2147483647 and -3000000000 becomes
     * -2147483648, while values in range are cast unchanged.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Shared implementation that ScrollableSection, OutlinedProgressBarSection,
     * TextProgressBarSection and TaskDetailPanel all end in. It resolves defaulted parameters,
     * picks container and content colours from colors by enabled, and animates a shadow elevation
     * when elevation is non-null. Everything then goes to ng7.c, with buttonContent wrapped in cm0
     * together with the content colour and padding.
     */
    public static final void ProgressBarSection(Function0 content, zx4 modifier, boolean enabled, uz6 shape, ul0 colors, zl0 elevation, uh0 border,
            bj5 contentPadding, Function3 buttonContent, p51 composer, int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.g(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.g(elevation) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(border) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 8388608 : 4194304;
        }
        // Slot 8 (0x6000000) belongs to no parameter of this function. Its code comes from
        // checking null, or is both bits when defaults bit 0x100 is set.
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(buttonContent) ? 536870912 : 268435456;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.Z();
            // When bit 0 of changed is set and composerImpl.C() is false, defaults are not
            // recomputed: the passed values are used as given, and only the dirty slots of
            // defaulted shape, colors and elevation are cleared. Otherwise each defaulted
            // parameter is replaced, for example enabled becomes true and border becomes null.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier = wx4.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    dj5 defaultContentPadding = vl0.a;
                    shape = l07.a(q38.i, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dj5 defaultContentPadding = vl0.a;
                    colors = vl0.b((v01) composerImpl.k(x01.a));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dj5 defaultContentPadding = vl0.a;
                    float defaultElevation = wc0.A0;
                    elevation = new zl0(defaultElevation);
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    border = null;
                }
                if (paddingDefault != 0) {
                    contentPadding = vl0.a;
                }
            }
            composerImpl.r();
            composerImpl.d0(1691738187);
            Object remembered = composerImpl.R();
            nn0 empty = o51.a;
            // The i45 from ls0.e is created only when the value read equals o51.a and is reused
            // after that. The same object goes to the interaction collector and to ng7.c.
            i45 interactionSource = (i45) (remembered == empty ? ls0.e(composerImpl) : remembered);
            composerImpl.q(false);
            // When enabled, colors.a and colors.b give the container and content colours; when
            // disabled, colors.c and colors.d do.
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor;
            if (enabled) {
                contentColor = colors.b;
            } else {
                contentColor = colors.d;
            }
            bq elevationAnimation;
            if (elevation == null) {
                composerImpl.d0(1691921830);
                composerImpl.q(false);
                elevationAnimation = null;
            } else {
                composerImpl.d0(-499611205);
                // Moves the enabled slot (bits 7-9) down to slot 0 and the elevation slot (bits
                // 16-18) to slot 2, so the checks below can test them with the usual masks.
                int elevationDirty = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
                Object rememberedInteractions = composerImpl.R();
                if (rememberedInteractions == empty) {
                    rememberedInteractions = new s67();
                    composerImpl.n0(rememberedInteractions);
                }
                s67 interactions = (s67) rememberedInteractions;
                boolean sourceChanged = composerImpl.g(interactionSource);
                Object rememberedCollector = composerImpl.R();
                if (sourceChanged || rememberedCollector == empty) {
                    rememberedCollector = new xl0(interactionSource, interactions, null, 0);
                    composerImpl.n0(rememberedCollector);
                }
                androidx.compose.runtime.EffectsKt.LaunchedEffect(interactionSource, (kotlin.jvm.functions.Function2) rememberedCollector, composerImpl, 0);
                ku3 lastInteraction = (ku3) CollectionsKt.lastOrNull(interactions);
                float targetElevation;
                // The target elevation is 0 when the section is disabled, when the collected
                // interaction is an ou5, or when it is anything other than an f23, null included.
                // Only an f23 on an enabled section raises it to elevation.a.
                if (!enabled || lastInteraction instanceof ou5 || !(lastInteraction instanceof f23)) {
                    targetElevation = 0.0F;
                } else {
                    targetElevation = elevation.a;
                }
                Object rememberedAnimation = composerImpl.R();
                if (rememberedAnimation == empty) {
                    // The wo animation is made once from the first target and then reused. Later
                    // targets go into the yl0 effect, which LaunchedEffect runs with targetDp.
                    rememberedAnimation = new wo(new yz1(targetElevation), wc0.R0, null, 12);
                    composerImpl.n0(rememberedAnimation);
                }
                wo animation = (wo) rememberedAnimation;
                yz1 targetDp = new yz1(targetElevation);
                // For a slot, code 4 counts as changed and codes 2 or 6 as unchanged. Code 0, or a
                // set bit 3, asks the composer again: (slot ^ 6) > 4 is true only for 0 or for
                // values with bit 3 set.
                boolean animationChanged = composerImpl.i(animation) | composerImpl.d(targetElevation)
                        | ((elevationDirty & 0xe ^ 6) > 4 && composerImpl.h(enabled) || (elevationDirty & 6) == 4)
                        | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !composerImpl.g(elevation)) && (elevationDirty & 0x180) != 256 ? false : true)
                        | composerImpl.i(lastInteraction);
                Object rememberedEffect = composerImpl.R();
                if (animationChanged || rememberedEffect == empty) {
                    rememberedEffect = new yl0(animation, targetElevation, enabled, elevation, lastInteraction, null, 0);
                    composerImpl.n0(rememberedEffect);
                }
                androidx.compose.runtime.EffectsKt.LaunchedEffect(targetDp, (kotlin.jvm.functions.Function2) rememberedEffect, composerImpl, 0);
                elevationAnimation = animation.c;
                composerImpl.q(false);
            }
            // Without elevation there is no animation and the shadow is 0; otherwise it is the
            // current value of the animation's Y state.
            float shadowElevation = elevationAnimation != null ? ((yz1) elevationAnimation.Y.getValue()).X : 0.0F;
            Object rememberedSemantics = composerImpl.R();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new a40(23);
                composerImpl.n0(rememberedSemantics);
            }
            // The final flags keep the content, enabled and shape slots in place (mask 0x1f8e) and
            // move the border slot from bits 19-21 to bits 25-27 with << 6. The modifier slot is
            // left out because the modifier passed on is the gq6.a wrapper, not the caller's.
            ng7.c(content, gq6.a(modifier, false, (Function1) rememberedSemantics), enabled, shape, containerColor, contentColor, 0.0F,
                    shadowElevation, border, interactionSource,
                    rj0.Z(-535639973, new cm0(contentColor, contentPadding, buttonContent), composerImpl), composerImpl,
                    dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SwitchedFunction2(content, modifier, enabled, shape, colors, elevation, border, contentPadding, buttonContent, changed, defaults);
        }
    }

    /**
     * Null-checks the three reference arguments, then delegates with no wereChanges array. A null
     * result leads to AssertionFailure.c("Substitution failed") and a null return.
     */
    public static TypeSubstitutor substituteTypeParameters(List typeParameters, TypeSubstitution originalSubstitution, DeclarationDescriptor newContainingDeclaration, ArrayList result) {
        if (originalSubstitution == null) {
            throwNotNullError(1);
            // throwNotNullError always throws, so this statement is never reached.
            throw null;
        }
        if (newContainingDeclaration == null) {
            throwNotNullError(2);
            throw null;
        }
        if (result == null) {
            throwNotNullError(3);
            throw null;
        }
        TypeSubstitutor substitutor = createTypeParameterSubstitution(typeParameters, originalSubstitution, newContainingDeclaration, result, null);
        if (substitutor != null) {
            return substitutor;
        }
        AssertionFailure.c("Substitution failed");
        return null;
    }

    public static final void ImportFieldRow(String label, String value, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(598219339);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            wx4 base = wx4.a;
            zx4 rowModifier = q27.f(base, 1.0F);
            ue6 rowPolicy = te6.a(ty.c0, y52.k0, composerImpl, 0);
            int hashKey = Long.hashCode(composerImpl.T);
            gn5 locals = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, rowModifier);
            o61 nodeFactory = h51.b;
            // Node creation is h0(), then l(nodeFactory) when S is true or q0() otherwise, then
            // the five ti7 calls with h51.f, e, g, h and d. TaskList, SectionHeader and
            // TaskDetailPanel repeat this sequence, and a matching q(true) closes the node after
            // its children.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, rowPolicy);
            ti7.r(composerImpl, h51.e, locals);
            Integer boxedHash = hashKey;
            ti7.r(composerImpl, h51.g, boxedHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            String labelText = label + "\uff1a";
            bq2 weight = bq2.d0;
            ab7 typography = w48.a;
            oq7 labelStyle = ((u48) composerImpl.k(typography)).l;
            rp7.b(labelText, q27.r(base, 76.0F), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572912, 0, 131004);
            String shownValue = StringsKt.isBlank(value) ? StringResources.instance.translate("automation.import.json.field.none") : value;
            oq7 valueStyle = ((u48) composerImpl.k(typography)).l;
            rp7.b(shownValue, new u84(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 0, 0, 131068);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ImportFieldRowRestart(label, value, changed, 0);
        }
    }

    /**
     * Copies each type parameter to newContainingDeclaration and substitutes its upper bounds,
     * returning the substitutor or null. The first pass creates every copy with its new index,
     * appends it to result in order and maps the original's n() to y38(1, copy.T()). Bounds are
     * substituted only after that, so a bound that mentions any parameter of the list already
     * finds its map entry. A null bound makes the method return null with result already filled.
     */
    public static TypeSubstitutor createTypeParameterSubstitution(List typeParameters, TypeSubstitution originalSubstitution, DeclarationDescriptor newContainingDeclaration, List result,
            boolean[] wereChanges) {
        if (originalSubstitution == null) {
            throwNotNullError(6);
            throw null;
        }
        if (newContainingDeclaration == null) {
            throwNotNullError(7);
            throw null;
        }
        if (result == null) {
            throwNotNullError(8);
            throw null;
        }
        HashMap substitutionMap = new HashMap<>();
        HashMap substitutedDescriptors = new HashMap<>();
        int index = 0;
        for (TypeParameterDescriptor descriptor : (List<TypeParameterDescriptor>) typeParameters) {
            TypeParameterDescriptorImpl substituted = TypeParameterDescriptorImpl.createForFurtherModification(newContainingDeclaration, descriptor.getAnnotations(), descriptor.isReified(), descriptor.getVariance(), descriptor.getName(), index,
                    SourceElement.NO_SOURCE, descriptor.getStorageManager());
            substitutionMap.put(descriptor.getTypeConstructor(), new TypeProjectionImpl(substituted.getDefaultType()));
            substitutedDescriptors.put(descriptor, substituted);
            result.add(substituted);
            index++;
        }
        TypeConstructorSubstitution substitution = TypeConstructorSubstitution.createByConstructorsMap(substitutionMap);
        // Two substitutors share the new map: substitutor over originalSubstitution and
        // boundsSubstitutor over as0(originalSubstitution, 1). A bound whose classifier is a t38
        // accepted by yj7.o uses the first; every other bound uses the second.
        TypeSubstitutor substitutor = TypeSubstitutor.createChainedSubstitutor(originalSubstitution, substitution);
        TypeSubstitutor boundsSubstitutor = TypeSubstitutor.createChainedSubstitutor(originalSubstitution.replaceWithNonApproximating(), substitution);
        for (TypeParameterDescriptor descriptor : (List<TypeParameterDescriptor>) typeParameters) {
            TypeParameterDescriptorImpl substituted = (TypeParameterDescriptorImpl) substitutedDescriptors.get(descriptor);
            for (KotlinType upperBound : (List<KotlinType>) descriptor.getUpperBounds()) {
                ClassifierDescriptor classifier = upperBound.getConstructor().getDeclarationDescriptor();
                KotlinType substitutedBound = (classifier instanceof TypeParameterDescriptor && TypeUtilsKt.hasTypeParameterRecursiveBounds((TypeParameterDescriptor) classifier, null, null) ? substitutor : boundsSubstitutor).substitute(upperBound, Variance.OUT_VARIANCE);
                if (substitutedBound == null) {
                    return null;
                }
                // wereChanges[0] is set once any substituted bound is a different object from the
                // original and is never reset here. A caller wanting a per-call answer must pass a
                // slot that starts false.
                if (substitutedBound != upperBound && wereChanges != null) {
                    wereChanges[0] = true;
                }
                // Bounds for which xg0.a0 is true are not added. A copy whose l0 is already true
                // gets an error through wu.n and the method returns null. Each copy's l0 is set
                // after its bounds, so a descriptor listed twice in typeParameters takes that path
                // the second time.
                if (!substituted.isInitialized()) {
                    if (KotlinTypeKt.isError(substitutedBound)) {
                        continue;
                    }
                    substituted.addUpperBound(substitutedBound);
                    continue;
                }
                wu.n("Type parameter descriptor is already initialized: ".concat(substituted.toString()));
                return null;
            }
            if (!substituted.isInitialized()) {
                substituted.setInitialized();
                continue;
            }
            wu.n("Type parameter descriptor is already initialized: ".concat(substituted.toString()));
            return null;
        }
        return substitutor;
    }

    /**
     * Shows one catalog package as a full-width card with 12.0F corners and a container colour
     * from lj0.l over the colour scheme's r. The ComposeContentLambda5(2, catalogPackage, onSelect) content fills the
     * card.
     */
    public static final void TaskCard(CatalogPackage catalogPackage, Function1 onSelect, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(2035620665);
        int dirty = (composerImpl.i(catalogPackage) ? 4 : 2) | changed | (composerImpl.i(onSelect) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            is0 containerColor = lj0.l(((v01) composerImpl.k(x01.a)).r, composerImpl);
            ke6 shape = le6.a(12.0F);
            mj0.j(q27.f(wx4.a, 1.0F), shape, containerColor, null, null, rj0.Z(-111795833, new ComposeContentLambda5(2, catalogPackage, onSelect), composerImpl),
                    composerImpl, 196614, 24);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new y0(catalogPackage, onSelect, changed, 17);
        }
    }

    /**
     * Reads a bucket unsigned: byte cells are masked with 0xff and short cells with 0xffff, so a
     * stored 200 comes back as 200 rather than -56. Any other table type is read as int[].
     */
    public static int getHashTableValue(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        }
        return ((int[]) table)[index];
    }

    /**
     * Loads the package list for dir and shows it in a dialog with a filter. Loading goes through
     * t84.c0, keyed on the folder's absolute path and last-modified time, with a CatalogLoadProducer
     * recreated when dir changes. Ready and review counts cover all packages, while the visible
     * list is filtered by the index held in filter.
     */
    public static final void CatalogScreen(File dir, Function1 onSelectPackage, Function0 onBack, p51 composer, int changedFull) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1440902152);
        // Only dir and onSelectPackage are checked here. onBack's slot (bits 7-9) comes only from
        // changedFull, and (dirty & 0x93) != 0x92 covers all three slots.
        int dirty = changedFull | (composerImpl.i(dir) ? 4 : 2) | (composerImpl.i(onSelectPackage) ? 32 : 16);
        int reviewCount = 0;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            CatalogLoadState initialState = new CatalogLoadState(null, 0, null, 14);
            String absolutePath = dir.getAbsolutePath();
            Long lastModified = dir.lastModified();
            boolean dirChanged = composerImpl.i(dir);
            Object remembered = composerImpl.R();
            nn0 empty = o51.a;
            if (dirChanged || remembered == empty) {
                remembered = new CatalogLoadProducer(dir, null, 14);
                composerImpl.n0(remembered);
            }
            i55 loadState = t84.c0(initialState, absolutePath, lastModified, (Function2) remembered, composerImpl, 0);
            boolean pathChanged = composerImpl.g(dir.getAbsolutePath());
            Object rememberedFilter = composerImpl.R();
            // A new filter holder starting at 0 is made when pathChanged is true, so switching
            // folders resets the filter to show everything.
            h45 filter = (h45) (pathChanged || rememberedFilter == empty ? hl4.e(0, composerImpl) : rememberedFilter);
            List packages = ((CatalogLoadState) loadState.getValue()).packages;
            int readyCount;
            if (packages.isEmpty()) {
                readyCount = 0;
            } else {
                Iterator iterator = packages.iterator();
                readyCount = 0;
                while (iterator.hasNext()) {
                    // Counts only exact "ready" statuses. The ++readyCount < 0 test goes to oj0.J1
                    // and throws once the counter wraps past Integer.MAX_VALUE; the review count
                    // below works the same way.
                    if (((CatalogPackage) iterator.next()).status.equals("ready") && ++readyCount < 0) {
                        oj0.J1();
                        throw null;
                    }
                }
            }
            List reviewPackages = ((CatalogLoadState) loadState.getValue()).packages;
            if (!reviewPackages.isEmpty()) {
                Iterator iterator = reviewPackages.iterator();
                while (iterator.hasNext()) {
                    if (((CatalogPackage) iterator.next()).status.equals("review") && ++reviewCount < 0) {
                        oj0.J1();
                        throw null;
                    }
                }
            }
            Iterable allPackages = ((CatalogLoadState) loadState.getValue()).packages;
            ArrayList visiblePackages = new ArrayList<>();
            for (Object item : allPackages) {
                CatalogPackage catalogPackage = (CatalogPackage) item;
                dl5 selectedFilter = (dl5) filter;
                // Filter 0 shows everything, 1 only ready packages, 2 only packages under review
                if (selectedFilter.g() != 0 && (selectedFilter.g() != 1 || !catalogPackage.status.equals("ready"))
                        && (selectedFilter.g() != 2 || !catalogPackage.status.equals("review"))) {
                    continue;
                }
                visiblePackages.add(item);
            }
            String title = StringResources.instance.translate("automation.import.json.catalog.title");
            zx4 dialogModifier = q27.b(q27.t(q27.f(wx4.a, 0.96F), 0.0F, 1240.0F, 1), 0.92F);
            xt2.f(onBack, title, null, rj0.Z(-348624232, new v71(4, onBack), composerImpl), null, dialogModifier, null, null, 0.0F, 0.0F, false, false,
                    rj0.Z(272823442, new CatalogDialogBody(dir, visiblePackages, onSelectPackage, filter, loadState, readyCount, reviewCount), composerImpl),
                    composerImpl, 199686, 384, 4052);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new on(dir, onSelectPackage, onBack, changedFull, 15);
        }
    }

    /**
     * Stores value into a bucket. Byte and short cells keep only the low 8 or 16 bits, and
     * getHashTableValue reads them back unsigned, so values up to 255 or 65535 round-trip. Any
     * other table is treated as int[].
     */
    public static void setHashTableValue(int index, Object table, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
            return;
        }
        ((int[]) table)[index] = value;
    }

    /** CornerGradientEditor's name for SelectableItem (the same parameters): its content gets the box's constraints. */
    public static void Panel(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        SelectableItem((zx4) modifier, (rh) alignment, rj0.Z(0, content, (androidx.compose.runtime.Composer) composer), (p51) composer,
                changed, defaults);
    }

    /**
     * Shows a task header with an optional icon, title and subtitle, followed by a footer with a
     * node selector and an edit button. The first ten parameters use dirty, built from
     * changedFull; the next ten use dirty1, built from defaultsFull, which acts as their change
     * word. compact shrinks sizes and spacing throughout.
     */
    public static final void TaskDetailPanel(y53 icon, String title, String subtitle, String description, boolean expanded, Function1 onTap,
            Function0 onClickEdit, zx4 modifier, long background, long border, y53 arrowIcon, long borderSelected, boolean selected, List nodes,
            int selectedTaskIndex, Function1 onSelectTask, boolean showTaskIcons, String taskIconAsset, boolean compact, Function3 taskIconOverride,
            p51 composer, int changedFull, int defaultsFull) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1353089154);
        int dirty;
        if ((changedFull & 6) == 0) {
            dirty = changedFull | (composerImpl.g(icon) ? 4 : 2);
        } else {
            dirty = changedFull;
        }
        if ((changedFull & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changedFull & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changedFull & 0xc00) == 0) {
            dirty |= composerImpl.g(description) ? 2048 : 1024;
        }
        if ((changedFull & 0x6000) == 0) {
            dirty |= composerImpl.h(expanded) ? 16384 : 8192;
        }
        if ((changedFull & 0x30000) == 0) {
            dirty |= composerImpl.i(onTap) ? 131072 : 65536;
        }
        if ((changedFull & 0x180000) == 0) {
            dirty |= composerImpl.i(onClickEdit) ? 1048576 : 524288;
        }
        if ((changedFull & 0xc00000) == 0) {
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        if ((changedFull & 0x6000000) == 0) {
            dirty |= composerImpl.f(background) ? 67108864 : 33554432;
        }
        if ((changedFull & 0x30000000) == 0) {
            dirty |= composerImpl.f(border) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaultsFull & 6) == 0) {
            dirty1 = defaultsFull | (composerImpl.g(arrowIcon) ? 4 : 2);
        } else {
            dirty1 = defaultsFull;
        }
        if ((defaultsFull & 0x30) == 0) {
            dirty1 |= composerImpl.f(borderSelected) ? 32 : 16;
        }
        if ((defaultsFull & 0x180) == 0) {
            dirty1 |= composerImpl.h(selected) ? 256 : 128;
        }
        if ((defaultsFull & 0xc00) == 0) {
            dirty1 |= ((defaultsFull & 0x1000) == 0 ? composerImpl.g(nodes) : composerImpl.i(nodes)) ? 2048 : 1024;
        }
        if ((defaultsFull & 0x6000) == 0) {
            dirty1 |= composerImpl.e(selectedTaskIndex) ? 16384 : 8192;
        }
        if ((defaultsFull & 0x30000) == 0) {
            dirty1 |= composerImpl.i(onSelectTask) ? 131072 : 65536;
        }
        if ((defaultsFull & 0x180000) == 0) {
            dirty1 |= composerImpl.h(showTaskIcons) ? 1048576 : 524288;
        }
        if ((defaultsFull & 0xc00000) == 0) {
            dirty1 |= composerImpl.g(taskIconAsset) ? 8388608 : 4194304;
        }
        if ((defaultsFull & 0x6000000) == 0) {
            dirty1 |= composerImpl.h(compact) ? 67108864 : 33554432;
        }
        if ((defaultsFull & 0x30000000) == 0) {
            dirty1 |= composerImpl.i(taskIconOverride) ? 536870912 : 268435456;
        }
        // The body runs unless both words report every slot unchanged; one word with a slot whose
        // low code bit is clear, or with bit 0 set, is enough.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // Compact versus normal sizes: icon box 36/42, asset 28/32, icon 24/28, spacing 12/20,
            // button height 44/48, outer padding 14/20.
            float iconBoxSize = compact ? 36.0F : 42.0F;
            float iconAssetSize = compact ? 28.0F : 32.0F;
            float iconSize = compact ? 24.0F : 28.0F;
            float iconSpacing = compact ? 12.0F : 20.0F;
            float sectionSpacing = compact ? 12.0F : 20.0F;
            float buttonHeight = compact ? 44.0F : 48.0F;
            zx4 paddedModifier = ty.F(modifier, compact ? 14.0F : 20.0F);
            h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
            int hashKey = Long.hashCode(composerImpl.T);
            gn5 locals = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, paddedModifier);
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            t1 setLocals = h51.e;
            ti7.r(composerImpl, setLocals, locals);
            Integer boxedHash = hashKey;
            t1 setHash = h51.g;
            ti7.r(composerImpl, setHash, boxedHash);
            bj applyHash = h51.h;
            ti7.q(composerImpl, applyHash);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, materialized);
            wx4 base = wx4.a;
            zx4 headerModifier = q27.f(base, 1.0F);
            ue6 headerPolicy = te6.a(ty.h0, y52.k0, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.T);
            gn5 headerLocals = composerImpl.m();
            zx4 headerMaterialized = bh0.D(composerImpl, headerModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, headerPolicy);
            ti7.r(composerImpl, setLocals, headerLocals);
            ls0.m(headerHash, composerImpl, setHash, composerImpl, applyHash);
            ti7.r(composerImpl, setModifier, headerMaterialized);
            // Icon priority: a non-empty taskIconAsset comes first, then taskIconOverride, then
            // icon through p43.a. With showTaskIcons false, a 0.0F-sized element is emitted
            // instead.
            if (showTaskIcons) {
                composerImpl.d0(-2117655396);
                zx4 iconBoxModifier = hv3.e(kk0.j(q27.n(base, iconBoxSize), le6.a(compact ? 10.0F : 12.0F)), border, vj.u1);
                ss4 iconBoxPolicy = wi0.d(y52.f0, false);
                int iconBoxHash = Long.hashCode(composerImpl.T);
                gn5 iconBoxLocals = composerImpl.m();
                zx4 iconBoxMaterialized = bh0.D(composerImpl, iconBoxModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                ti7.r(composerImpl, setMeasurePolicy, iconBoxPolicy);
                ti7.r(composerImpl, setLocals, iconBoxLocals);
                ls0.m(iconBoxHash, composerImpl, setHash, composerImpl, applyHash);
                ti7.r(composerImpl, setModifier, iconBoxMaterialized);
                if (taskIconAsset.length() > 0) {
                    composerImpl.d0(-802239836);
                    // dirty1 >> 21 & 0xe moves the taskIconAsset slot (bits 22-24) down to slot 0
                    // for x43.j.
                    x43.j(taskIconAsset, q27.n(base, iconAssetSize), null, le6.a(4.0F), composerImpl, dirty1 >> 21 & 0xe, 4);
                    composerImpl.q(false);
                } else if (taskIconOverride != null) {
                    composerImpl.d0(-801928751);
                    taskIconOverride.invoke(q27.n(base, iconSize), composerImpl, dirty1 >> 24 & 0x70);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-801808750);
                    p43.a(icon, null, q27.n(base, iconSize), background, composerImpl, dirty & 0xe | 0x30 | dirty >> 15 & 0x1c00, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-2116587167);
                va4.m(composerImpl, q27.n(base, 0.0F));
                composerImpl.q(false);
            }
            if (selected) {
                composerImpl.d0(-2116300696);
                // The e84.i control appears only when selected. It receives expanded and onTap,
                // whose slots are moved down together with dirty >> 12 & 0x7e.
                e84.i(expanded, onTap, null, false, composerImpl, dirty >> 12 & 0x7e, 12);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-2116148858);
                composerImpl.q(false);
            }
            hl4.s(composerImpl, true, base, iconSpacing, composerImpl);
            ab7 typography = w48.a;
            oq7 titleBase = ((u48) composerImpl.k(typography)).g;
            bq2 titleWeight = bq2.e0;
            // Title size is 18 in compact mode and 20 otherwise, through vj7.y. The subtitle uses
            // 13 in compact mode and the typography's own size otherwise.
            oq7 titleStyle = oq7.a(titleBase, 0L, compact ? vj7.y(18) : vj7.y(20), titleWeight, null, 0L, 0L, null, 16777209);
            ab7 colorScheme = x01.a;
            rp7.b(title, null, ((v01) composerImpl.k(colorScheme)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 131066);
            va4.m(composerImpl, q27.h(base, 4.0F));
            oq7 subtitleBase = ((u48) composerImpl.k(typography)).k;
            long subtitleFontSize;
            if (compact) {
                composerImpl.d0(-209669094);
                composerImpl.q(false);
                subtitleFontSize = vj7.y(13);
            } else {
                composerImpl.d0(-209667680);
                subtitleFontSize = androidx.compose.ui.unit.TextUnits.sp(((u48) composerImpl.k(typography)).k.getFontSize());
                composerImpl.q(false);
            }
            oq7 subtitleStyle = oq7.a(subtitleBase, 0L, subtitleFontSize, null, null, 0L, 0L, null, 16777213);
            rp7.b(subtitle, null, uz0.c(0.8F, ((v01) composerImpl.k(colorScheme)).s), 0L, null, null, 0L, null,
                    compact ? vj7.y(17) : vj7.y(18), 0, false, 0, 2, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 196608, 96250);
            zx4 footerModifier = ls0.d(base, sectionSpacing, composerImpl, base, 1.0F);
            uf0 centerVertically = y52.l0;
            float footerSpacing = compact ? 8.0F : 12.0F;
            ue6 footerPolicy = te6.a(new ov(footerSpacing, true, new wu(21)), centerVertically, composerImpl, 48);
            int footerHash = Long.hashCode(composerImpl.T);
            gn5 footerLocals = composerImpl.m();
            zx4 footerMaterialized = bh0.D(composerImpl, footerModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, footerPolicy);
            ti7.r(composerImpl, setLocals, footerLocals);
            ls0.m(footerHash, composerImpl, setHash, composerImpl, applyHash);
            ti7.r(composerImpl, setModifier, footerMaterialized);
            // With nodes, the selector takes weight 1.0 and the button weight 1.2 of the footer
            // row; without nodes the button fills the width. The IndexSelectHandler select handler is rebuilt when
            // onSelectTask's slot has code 4 or the nodes slot signals a change.
            boolean noNodes = nodes.isEmpty();
            float maxWeight = Float.MAX_VALUE;
            if (!noNodes) {
                composerImpl.d0(-1248100004);
                Object selectedNode = oz0.p2(selectedTaskIndex, nodes);
                // For nodes, bit 0x1000 of defaultsFull selects the i check instead of g, and when
                // that bit is set the check is repeated here.
                int selectionChanged = ((dirty1 & 0x70000) == 131072 ? 1 : 0)
                        | ((dirty1 & 0x1c00) != 2048 && ((dirty1 & 0x1000) == 0 || !composerImpl.i(nodes)) ? 0 : 1);
                Object rememberedSelect = composerImpl.R();
                if (selectionChanged != 0 || rememberedSelect == o51.a) {
                    rememberedSelect = new IndexSelectHandler(onSelectTask, nodes, 3);
                    composerImpl.n0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                if (!(1.0F > 0.0)) {
                    l83.a("invalid weight; must be greater than zero");
                }
                bl0.a(nodes, selectedNode, onSelect, new u84(1.0F > maxWeight ? maxWeight : 1.0F, true), null, null, false,
                        0.0F, null, null, composerImpl, dirty1 >> 9 & 0xe, 1008);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1247774225);
                composerImpl.q(false);
            }
            zx4 buttonModifier;
            if (nodes.isEmpty()) {
                buttonModifier = q27.f(base, 1.0F);
            } else {
                if (!(1.2F > 0.0)) {
                    l83.a("invalid weight; must be greater than zero");
                }
                // maxWeight is Float.MAX_VALUE, so the weights stay 1.0 and 1.2 unchanged.
                buttonModifier = new u84(!(1.2F > maxWeight) ? 1.2F : maxWeight, true);
            }
            // enabled is passed as false, but the defaults word 356 (0x164) marks enabled (4),
            // elevation (0x20), border (0x40) and slot 8 (0x100) as defaulted. Bit 0 of the change
            // word is clear, so ProgressBarSection takes its default path and sets enabled to
            // true. dirty >> 18 & 0xe moves onClickEdit's slot to the content slot, and 0x30000000
            // fixes the buttonContent slot.
            ProgressBarSection(onClickEdit, q27.h(buttonModifier, buttonHeight), false, le6.a(12.0F), vl0.a(borderSelected, 0L, composerImpl, 14), null, null,
                    ty.l(compact ? 10.0F : 16.0F, 0.0F, 2), rj0.Z(572012739, new js0(arrowIcon, compact, borderSelected, description), composerImpl),
                    composerImpl, dirty >> 18 & 0xe | 0x30000000, 356);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ParamsLambda(icon, title, subtitle, description, expanded, onTap, onClickEdit, modifier, background, border, arrowIcon,
                    borderSelected, selected, nodes, selectedTaskIndex, onSelectTask, showTaskIcons, taskIconAsset, compact, taskIconOverride,
                    changedFull, defaultsFull);
        }
    }

    /**
     * Converts a collection to an int array. A pv3 is copied from its X array between indexes Y
     * and Z with Arrays.copyOfRange. Anything else is unboxed element by element through
     * Number.intValue, so a null element throws NullPointerException and a Long is truncated.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof pv3) {
            pv3 intList = (pv3) collection;
            return Arrays.copyOfRange(intList.X, intList.Y, intList.Z);
        }
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] values = new int[length];
        for (int index = 0; index < length; index++) {
            Object item = boxed[index];
            values[index] = ((Number) item).intValue();
        }
        return values;
    }

    /**
     * Fills in fixed values and delegates to ProgressBarSection. Apart from content, every slot is
     * set by the constant 0x6d925b0 rather than checked. Whenever the default branch runs,
     * modifier, enabled, shape, colors, elevation and contentPadding become wx4.a, true,
     * l07.a(q38.i), vl0.c(...), zl0(pm1.V) and vl0.a, whatever the caller passed. border is always
     * null.
     */
    public static final void ScrollableSection(Function0 content, zx4 modifier, boolean enabled, uz6 shape, ul0 colors, zl0 elevation,
            bj5 contentPadding, b31 buttonContent, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-102343472);
        int dirty = changed | (composerImpl.i(content) ? 4 : 2) | 0x6d925b0;
        if (composerImpl.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.Z();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
                resolvedDirty = dirty & ~0x7fc00;
            } else {
                dj5 defaultContentPadding = vl0.a;
                shape = l07.a(q38.i, composerImpl);
                colors = vl0.c((v01) composerImpl.k(x01.a));
                float defaultElevation = pm1.V;
                elevation = new zl0(defaultElevation);
                resolvedDirty = dirty & ~0x7fc00;
                dj5 paddingDefault = vl0.a;
                wx4 defaultModifier = wx4.a;
                contentPadding = paddingDefault;
                enabled = true;
                modifier = defaultModifier;
            }
            composerImpl.r();
            // & 0x7ffffffe clears bit 0, so ProgressBarSection takes its default path, and also
            // clears bit 31. With defaults 0, that path replaces nothing.
            ProgressBarSection(content, modifier, enabled, shape, colors, elevation, null, contentPadding, buttonContent, composerImpl,
                    resolvedDirty & 0x7ffffffe, 0);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScrollableSectionRestart(content, modifier, enabled, shape, colors, elevation, contentPadding, buttonContent, changed);
        }
    }

    /**
     * Formats with one decimal. value is multiplied by 10 and truncated, rounded up when the
     * dropped fraction is at least 0.5, then divided back. Example: 2.345 becomes 23.45, truncated
     * to 23 with fraction 0.45, giving "2.3"; 2.36 gives "2.4". NaN and the infinities get fixed
     * strings.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Lays out content through an on2 measure policy built from both arrangements, their spacings,
     * crossAlignment y52.k0 and maxItems, with Integer.MAX_VALUE as a fixed second limit. An mn2
     * is created when the overflow slot has code 4 and passed into the policy. Content is wrapped
     * into a one-element b31 list and combined by kk0.l, then da2.r emits it inside a node built
     * from d05(measurePolicy).
     */
    public static final void TaskList(zx4 modifier, nv mainArrangement, qv crossArrangement, int maxItems, y52 overflow, b31 content,
            p51 composer, int changed) {
        uf0 crossAlignment = y52.k0;
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(mainArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(crossArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(crossAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(maxItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(content) ? 8388608 : 4194304;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            int overflowBits = dirty & 0x380000;
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object remembered = composerImpl.R();
            nn0 empty = o51.a;
            if (overflowChanged != 0 || remembered == empty) {
                remembered = new mn2();
                composerImpl.n0(remembered);
            }
            mn2 overflowState = (mn2) remembered;
            // dirty >> 3 moves the mainArrangement, crossArrangement, crossAlignment, maxItems and
            // fixed-limit slots down by one slot, so the usual masks 0xe, 0x70, 0x380, 0x1c00 and
            // 0xe000 apply. Each slot counts as changed on code 4 and is rechecked when its code
            // is 0 or its high bit is set.
            int shifted = dirty >> 3;
            boolean arrangementChanged = ((shifted & 0xe ^ 6) > 4 && composerImpl.g(mainArrangement) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composerImpl.g(crossArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composerImpl.g(crossAlignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composerImpl.e(maxItems) || (shifted & 0xc00) == 2048);
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composerImpl.e(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384)
                    | arrangementChanged | composerImpl.g(overflowState);
            Object rememberedPolicy = composerImpl.R();
            if (policyChanged || rememberedPolicy == empty) {
                float mainSpacing = mainArrangement.b();
                bi1 alignment = new bi1(crossAlignment);
                float crossSpacing = crossArrangement.b();
                on2 policy = new on2(mainArrangement, crossArrangement, mainSpacing, alignment, crossSpacing, maxItems, overflowState);
                composerImpl.n0(policy);
                rememberedPolicy = policy;
            }
            on2 measurePolicy = (on2) rememberedPolicy;
            // The content list is rebuilt when the overflow, content or fixed-limit slot has code
            // 4.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedContents = composerImpl.R();
            if (contentChanged != 0 || rememberedContents == empty) {
                ArrayList contents = new ArrayList<>();
                rememberedContents = contents;
                gh itemContent = new gh(content, 1);
                contents.add(new b31(itemContent, true, -1192950673));
                composerImpl.n0(rememberedContents);
            }
            b31 combinedContent = kk0.l((List) rememberedContents);
            boolean measurePolicyChanged = composerImpl.g(measurePolicy);
            Object rememberedLayoutPolicy = composerImpl.R();
            if (measurePolicyChanged || rememberedLayoutPolicy == empty) {
                rememberedLayoutPolicy = new d05(measurePolicy);
                composerImpl.n0(rememberedLayoutPolicy);
            }
            ss4 layoutPolicy = (ss4) rememberedLayoutPolicy;
            int hashKey = Long.hashCode(composerImpl.T);
            gn5 locals = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, modifier);
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, layoutPolicy);
            ti7.r(composerImpl, h51.e, locals);
            Integer boxedHash = hashKey;
            ti7.r(composerImpl, h51.g, boxedHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            da2.r(0, combinedContent, composerImpl, true);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TaskListRestart(modifier, mainArrangement, crossArrangement, maxItems, overflow, content, changed);
        }
    }

    public static Integer tryParseInt(String text) {
        Long parsed;
        parse: {
            if (!text.isEmpty()) {
                int start = 0;
                if (text.charAt(0) == '-') {
                    start = 1;
                }
                if (start != text.length()) {
                    int position = start + 1;
                    char firstChar = text.charAt(start);
                    byte digit;
                    if (firstChar < '\u0080') {
                        digit = sk4.a[firstChar];
                    } else {
                        byte[] digitTable = sk4.a;
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Accumulate negatively so that Long.MIN_VALUE stays representable
                        long accumulator = -digit;
                        while (true) {
                            if (position >= text.length()) {
                                if (start != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                // Without a '-', the negative total must be negated.
                                // Long.MIN_VALUE has no positive counterpart, so that case gives
                                // null.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int nextPosition = position + 1;
                            char current = text.charAt(position);
                            byte nextDigit;
                            if (current < '\u0080') {
                                nextDigit = sk4.a[current];
                            } else {
                                byte[] digitTable = sk4.a;
                                nextDigit = -1;
                            }
                            // Once accumulator is below -922337203685477580 (Long.MIN_VALUE / 10),
                            // one more digit would overflow the long, so parsing stops with null.
                            // The next test catches a last digit that would push past
                            // Long.MIN_VALUE.
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long shifted = accumulator * 10L;
                            long digitValue = nextDigit;
                            if (shifted < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulator = shifted - digitValue;
                            position = nextPosition;
                        }
                    }
                }
            }
            parsed = null;
        }
        // Final int check: a parsed 2147483648 has intValue -2147483648, the two differ and null
        // is returned, while -2147483648 itself passes.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Fills in defaults and forwards to TaskList with y52.D0 as overflow. defaults & 1 gives
     * modifier wx4.a, & 4 gives crossArrangement ty.e0 and & 0x10 gives maxItems
     * Integer.MAX_VALUE. crossAlignment is always replaced by y52.k0, and maxLines is set to
     * Integer.MAX_VALUE only after the call, so neither argument reaches TaskList.
     */
    public static final void TaskListWithDefaults(zx4 modifier, nv mainArrangement, qv crossArrangement, uf0 crossAlignment, int maxItems,
            int maxLines, b31 content, p51 composer, int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1303174015);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(mainArrangement) ? 32 : 16;
        }
        int crossDefault = defaults & 4;
        if (crossDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(crossArrangement) ? 256 : 128;
        }
        int withAlignment = dirty | 0xc00;
        int maxItemsDefault = defaults & 0x10;
        if (maxItemsDefault != 0) {
            withAlignment = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            withAlignment |= composerImpl.e(maxItems) ? 16384 : 8192;
        }
        int finalDirty = withAlignment | 0x30000;
        if ((changed & 0x180000) == 0) {
            finalDirty |= composerImpl.i(content) ? 1048576 : 524288;
        }
        if (composerImpl.U(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            modifier = modifierDefault != 0 ? wx4.a : modifier;
            if (crossDefault != 0) {
                crossArrangement = ty.e0;
            }
            crossAlignment = y52.k0;
            if (maxItemsDefault != 0) {
                maxItems = Integer.MAX_VALUE;
            }
            // The flags keep slots 0-5 in place, fix the overflow slot with 0x180000, and move the
            // content slot from bits 19-21 to TaskList's bits 22-24 with << 3.
            TaskList(modifier, mainArrangement, crossArrangement, maxItems, y52.D0, content, composerImpl,
                    finalDirty & 0xe | 0x180000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | 0xe000 & finalDirty
                    | 0x70000 & finalDirty | finalDirty << 3 & 0x1c00000);
            maxLines = Integer.MAX_VALUE;
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TaskListWithDefaultsRestart(modifier, mainArrangement, crossArrangement, crossAlignment, maxItems, maxLines, content, changed, defaults);
        }
    }

    /**
     * Builds a new locals map starting from gn5.c0. A provided value is added when its f flag is
     * set or parentScope lacks its key, so flagged values override the parent while the others
     * only fill gaps. Each stored value comes from local.c(value, previous), where previous is
     * what previousScope holds for that key.
     */
    public static final gn5 mergeLocals(h06[] values, gn5 parentScope, gn5 previousScope) {
        gn5 emptyMap = gn5.c0;
        fn5 builder = new fn5(emptyMap);
        builder.f0 = emptyMap;
        for (h06 value : values) {
            f06 local = value.a;
            if (value.f || !parentScope.containsKey(local)) {
                builder.put(local, local.c(value, (LocalValueHolder) previousScope.get(local)));
            }
        }
        return builder.g();
    }

    /**
     * SectionHeader as TripsSummaryKt calls it: any modifier (wrapped into the chain form) and the
     * composable lambda as its block (wrapped into a Callback unless it is one).
     */
    public static final void SectionHeader(Object modifier, Object content, Object composer, int changed) {
        SectionHeader((zx4) androidx.compose.ui.node.ModifierHelpers.wrap(modifier),
                content instanceof Callback ? (Callback) content : new Callback(content, true, 0), (p51) composer, changed);
    }

    /**
     * Wraps content in a box with 20.0F rounded corners, a background from the colour scheme's p,
     * and a 1.0F border from its B passed through uz0.c(0.3F, ...). The content slot is moved from
     * bits 4-6 down to slot 0 with dirty >> 3 & 0xe for da2.r.
     */
    public static final void SectionHeader(zx4 modifier, Callback content, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-2087329724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            zx4 clipped = kk0.j(modifier, le6.a(20.0F));
            ab7 colorScheme = x01.a;
            zx4 decorated = xt2.m(hv3.e(clipped, ((v01) composerImpl.k(colorScheme)).p, vj.u1), 1.0F,
                    uz0.c(0.3F, ((v01) composerImpl.k(colorScheme)).B), le6.a(20.0F));
            ss4 boxPolicy = wi0.d(y52.Z, false);
            int hashKey = Long.hashCode(composerImpl.T);
            gn5 locals = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, decorated);
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, boxPolicy);
            ti7.r(composerImpl, h51.e, locals);
            Integer boxedHash = hashKey;
            ti7.r(composerImpl, h51.g, boxedHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            da2.r(dirty >> 3 & 0xe, content, composerImpl, true);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new nn(modifier, content, changed, 2);
        }
    }

    /**
     * Adjusts range for a deletion; both packed ranges are read through fq7.f and fq7.e as start
     * and end. Without overlap, a range ending after the deletion's start shifts left by
     * fq7.d(deleted), and a range before the deletion is unchanged. A range inside the deletion
     * collapses to the deletion's start, a deletion inside the range shortens the end, and partial
     * overlaps are trimmed at the deletion's edge.
     */
    public static final long updateRangeAfterDelete(long range, long deleted) {
        int start = fq7.f(range);
        int end = fq7.e(range);
        int deletedStart = fq7.f(deleted);
        int rangeEnd = fq7.e(range);
        int deletedLength;
        if (((deletedStart < rangeEnd ? 1 : 0) & (fq7.f(range) < fq7.e(deleted) ? 1 : 0)) != 0) {
            // Example with range 10..20: deleting 5..25 covers the range, giving 5..5; deleting
            // 15..25 overlaps the tail, so end becomes 15 and the range is 10..15.
            if (((fq7.f(deleted) <= fq7.f(range) ? 1 : 0) & (fq7.e(range) <= fq7.e(deleted) ? 1 : 0)) != 0) {
                start = fq7.f(deleted);
                end = start;
            } else if (((fq7.f(range) <= fq7.f(deleted) ? 1 : 0) & (fq7.e(deleted) <= fq7.e(range) ? 1 : 0)) != 0) {
                deletedLength = fq7.d(deleted);
                end -= deletedLength;
            } else {
                int overlapStart = fq7.f(deleted);
                // When the deletion starts before the range and ends inside it, start moves back
                // to the deletion's start and end shrinks by the deletion's length.
                if (start >= fq7.e(deleted) || overlapStart > start) {
                    end = fq7.f(deleted);
                } else {
                    start = fq7.f(deleted);
                    deletedLength = fq7.d(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > fq7.f(deleted)) {
            start -= fq7.d(deleted);
            deletedLength = fq7.d(deleted);
            end -= deletedLength;
        }
        return pi7.a(start, end);
    }

    /**
     * Fills the outlined variant's defaults and forwards to ProgressBarSection with elevation
     * null. The default border is vh0.b with width q38.j and colour x01.e(t48.R0), passed through
     * uz0.c(0.1F, ...) when disabled, so it depends on the resolved enabled value. The elevation
     * slot and slot 8 are fixed by 0x30000 and 0x6000000.
     */
    public static final void OutlinedProgressBarSection(Function0 onClick, zx4 modifier, boolean enabled, uz6 shape, ul0 colors, uh0 border,
            bj5 contentPadding, Function3 content, p51 composer, int changed, int defaults) {
        w01 outlineColor = t48.R0;
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(399974542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.g(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(colors) ? 16384 : 8192;
        }
        dirty |= 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.g(border) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 8388608 : 4194304;
        }
        dirty |= 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.Z();
            // When defaults are not recomputed, only the dirty slots of a defaulted shape, colors
            // and border are cleared, and the caller's values pass through as given.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                modifier = modifierDefault != 0 ? wx4.a : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    dj5 defaultContentPadding = vl0.a;
                    shape = l07.a(q38.i, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dj5 defaultContentPadding = vl0.a;
                    colors = vl0.d((v01) composerImpl.k(x01.a));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dj5 defaultContentPadding = vl0.a;
                    float borderWidth = q38.j;
                    long borderColor;
                    if (enabled) {
                        composerImpl.d0(-112346942);
                        borderColor = x01.e(outlineColor, composerImpl);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-112259336);
                        borderColor = uz0.c(0.1F, x01.e(outlineColor, composerImpl));
                        composerImpl.q(false);
                    }
                    border = vh0.b(borderWidth, borderColor);
                    dirty &= ~0x380000;
                }
                contentPadding = paddingDefault != 0 ? vl0.a : contentPadding;
            }
            composerImpl.r();
            ProgressBarSection(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composerImpl, dirty & 0x7ffffffe, 0);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new OutlinedProgressBarSectionRestart(onClick, modifier, enabled, shape, colors, border, contentPadding, content, changed, defaults);
        }
    }

    /**
     * Text variant that forwards with elevation and border null. In the default branch shape is
     * always l07.a(q38.i), whatever was passed, and its slot is fixed at 0x400. colors defaults to
     * vl0.e and padding to vl0.b, where the other variants use vl0.a.
     */
    public static final void TextProgressBarSection(Function0 onClick, zx4 modifier, boolean enabled, uz6 shape, ul0 colors, bj5 contentPadding,
            Function3 content, p51 composer, int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(colors) ? 16384 : 8192;
        }
        int withDefaults = 0x1b0000 | dirty;
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            withDefaults = 0xdb0000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            withDefaults |= composerImpl.g(contentPadding) ? 8388608 : 4194304;
        }
        int finalDirty = withDefaults | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            finalDirty |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        if (composerImpl.U(finalDirty & 1, (0x12492493 & finalDirty) != 306783378)) {
            composerImpl.Z();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
                // Clearing 0xfc00 removes both the shape and colors slots when colors was
                // defaulted; otherwise only shape's 0x1c00 is cleared.
                resolvedDirty = finalDirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    resolvedDirty = finalDirty & ~0xfc00;
                }
            } else {
                modifier = modifierDefault != 0 ? wx4.a : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                dj5 defaultContentPadding = vl0.a;
                shape = l07.a(q38.i, composerImpl);
                resolvedDirty = finalDirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    colors = vl0.e((v01) composerImpl.k(x01.a));
                    resolvedDirty = finalDirty & ~0xfc00;
                }
                contentPadding = paddingDefault != 0 ? vl0.b : contentPadding;
            }
            composerImpl.r();
            ProgressBarSection(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composerImpl, resolvedDirty & 0x7ffffffe, 0);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaWrapper(onClick, modifier, enabled, shape, colors, contentPadding, content, changed, defaults);
        }
    }

    /**
     * Feeds one pointer change to tracker. The position is averaged over recent moves, projected
     * onto the axis the way getAxisVelocity does it, and combined with offset through hd5.f. The
     * result goes with change.b to tracker.Y's a method. samples.Y is the ring index and samples.Z
     * the u45 of up to three recent changes.
     */
    public static final void trackPointerPosition(d67 tracker, q73 change, Orientation orientation, p73 axis, ei0 samples, long offset) {
        u45 recent = (u45) samples.Z;
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        boolean down = isPointerDown(change);
        int index = 0;
        // A down resets the ring, so averages never mix samples from different presses. Down and
        // up events themselves use their raw position.
        if (down) {
            samples.Y = 0;
            recent.d();
        }
        // While the pointer moves, the position is smoothed over the last three samples
        if (!isPointerUp(change) && !isPointerDown(change)) {
            // With three changes stored, the new one goes in through recent.n at index Y, which
            // then advances and wraps to 0 at 3; with fewer, recent.a adds it. Example: stored x
            // values 10, 13 and 16 report x = 13.
            if (recent.b == 3) {
                recent.n(samples.Y++, change);
            } else {
                recent.a(change);
            }
            if (samples.Y == 3) {
                samples.Y = 0;
            }
            Object[] items = recent.a;
            int count = recent.b;
            float sumX = 0.0F;
            for (int k = 0; k < count; k++) {
                sumX += Float.intBitsToFloat((int) (((q73) items[k]).c >> 32));
            }
            int size = recent.b;
            x = sumX / size;
            Object[] sizedItems = recent.a;
            float sumY = 0.0F;
            for (; index < size; index++) {
                sumY += Float.intBitsToFloat((int) (((q73) sizedItems[index]).c & 0xffffffffL));
            }
            y = sumY / recent.b;
        }
        // Repacks x into the high half and y into the low half, masking y's bits so a negative y
        // does not fill the high half with 1s.
        long position = (long) Float.floatToRawIntBits(x) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        if (orientation != null) {
            int axisType = axis.a;
            float value;
            if (axisType == 1) {
                value = Float.intBitsToFloat((int) (position >> 32));
            } else {
                // An axis type other than 1 or 2 sends the unprojected average, as a null
                // orientation does.
                if (axisType != 2) {
                    long pointerId = change.b;
                    long adjusted = hd5.f(position, offset);
                    ((hz) tracker.Y).a(pointerId, adjusted);
                    return;
                }
                value = Float.intBitsToFloat((int) (position & 0xffffffffL));
            }
            if (orientation == Orientation.Horizontal) {
                position = (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                position = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
            }
        }
        long pointerId = change.b;
        long adjusted = hd5.f(position, offset);
        ((hz) tracker.Y).a(pointerId, adjusted);
    }

    /**
     * True when h is set and d is clear; isPointerDown is the mirror case. A change where h and d
     * agree is neither, and trackPointerPosition treats it as a move.
     */
    public static final boolean isPointerUp(q73 change) {
        return change.h && !change.d;
    }

    /**
     * Returns an offset for a point in the owner's coordinates, or -1 when there is no layout
     * result, no coordinates, or findLineAtOffset rejects the point. The point is converted with
     * coordinates.H. Then hd5.a(mid, 1, local), where mid is (layout.b(line) + layout.f(line)) /
     * 2, is passed to layout.g.
     */
    public static final int offsetAtPosition(ge4 state, long position, qf8 touchPadding) {
        vp7 result = state.d();
        if (result != null) {
            l05 layout = result.a.b;
            i74 coordinates = state.c();
            if (coordinates != null) {
                long local = coordinates.H(position);
                int line = findLineAtOffset(layout, local, touchPadding);
                if (line != -1) {
                    float top = layout.f(line);
                    return layout.g(hd5.a((layout.b(line) + top) / 2.0F, 1, local));
                }
            }
        }
        return -1;
    }

    /**
     * Combines two lookups: start is the high half of startRect's range and end the low half of
     * endRect's, packed again with pi7.a. If either lookup gives a range for which fq7.c is true,
     * fq7.b is returned at once, so a failed first lookup skips the second.
     */
    public static final long selectionRangeBetween(ge4 state, j66 startRect, j66 endRect, int granularity) {
        long startRange = lineRangeAt(state, startRect, granularity);
        if (fq7.c(startRange)) {
            return fq7.b;
        }
        long endRange = lineRangeAt(state, endRect, granularity);
        if (fq7.c(endRange)) {
            return fq7.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return pi7.a(min, Math.max(end, end));
    }

    /**
     * Compares result.a values around offset. Away from result.g(line) and layout.c(line, false)
     * it compares offset with offset - 1. At either of those positions it compares
     * result.h(offset) with result.a(offset) instead, so offset - 1 is never read there.
     */
    public static final boolean isDirectionBoundary(up7 result, int offset) {
        l05 layout = result.b;
        int line = layout.d(offset);
        if (offset != result.g(line) && offset != layout.c(line, false) ? result.a(offset) != result.a(offset - 1) : result.h(offset) != result.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 as raw float bits, the layout
     * findLineAtOffset reads. The low half is masked because a negative y, such as -1.0 with bits
     * 0xBF800000, would otherwise widen to 0xFFFFFFFFBF800000 and overwrite x.
     */
    public static final long toPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * No values gives Collections.EMPTY_LIST; otherwise a pv3 over index range 0..length of
     * values, the form toIntArray copies out directly.
     */
    public static List asIntList(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new pv3(0, values.length, values);
    }

    public static final boolean isPointerDown(q73 change) {
        return !change.h && change.d;
    }

    /**
     * Checks that data, positioned at a candidate frame, starts a header consistent with
     * streamMetadata, and stores the frame's first sample number in sampleNumberHolder.a along the
     * way. Returns false at the first mismatch. Fields are read from data.B(), then the sample
     * number, any block-size and sample-rate extras and the checksum byte follow from data in that
     * order. The checksum covers every header byte from the start position up to itself.
     */
    public static boolean checkFrameHeader(ml5 data, sk2 streamMetadata, int frameStartMarker, qk2 sampleNumberHolder) {
        int frameStartPosition = data.b;
        long frameHeaderBytes = data.B();
        // The bits above the low 16 must equal frameStartMarker, and the marker's lowest bit
        // selects variable block size. Worked example for low 16 bits 0xC908: block key 12 (size
        // 4096), rate key 9, channel key 0, bits-per-sample key 4, reserved bit 0.
        long marker = frameHeaderBytes >>> 16;
        if (marker == frameStartMarker) {
            int blockSizeVariable = (marker & 1L) == 1L ? 1 : 0;
            int blockSizeKey = (int) (frameHeaderBytes >> 12 & 0xfL);
            int sampleRateKey = (int) (frameHeaderBytes >> 8 & 0xfL);
            int channelAssignmentKey = (int) (frameHeaderBytes >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (frameHeaderBytes >> 1 & 7L);
            int reservedBit = (frameHeaderBytes & 1L) == 1L ? 1 : 0;
            // Channel keys 0..7 must equal streamMetadata.g minus one, keys 8..10 require g == 2,
            // and larger keys fail. A bits-per-sample key of 0 always passes, and any other must
            // equal streamMetadata.i. The reserved bit must be 0.
            if ((channelAssignmentKey <= 7 ? channelAssignmentKey == streamMetadata.g - 1 : channelAssignmentKey <= 10 && streamMetadata.g == 2)
                    && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamMetadata.i) && reservedBit == 0) {
                long sampleNumber;
                try {
                    sampleNumber = data.H();
                } catch (NumberFormatException e) {
                    return false;
                }
                // With fixed block size, the value read is multiplied by streamMetadata.b; with b
                // = 4096, a value of 3 becomes 12288.
                if (blockSizeVariable == 0) {
                    sampleNumber *= (long) streamMetadata.b;
                }
                long totalSamples = streamMetadata.j;
                // A total of 0 skips the limit; otherwise the sample number may not exceed the
                // total.
                if (totalSamples == 0L || sampleNumber <= totalSamples) {
                    sampleNumberHolder.a = sampleNumber;
                    int blockSize = getBlockSize(blockSizeKey, data);
                    long streamTotalSamples = streamMetadata.j;
                    // The block size must be known (not -1) and at most streamMetadata.b. It may
                    // be below streamMetadata.a only when the total is 0 or this block reaches the
                    // total. Example: a = 4096, total 10000, sample 8192 and size 1808 pass
                    // because 8192 + 1808 >= 10000.
                    if (blockSize != -1 && ((streamTotalSamples != 0L && sampleNumber + blockSize < streamTotalSamples ? 0 : 1) != 0
                            || blockSize >= streamMetadata.a) && blockSize <= streamMetadata.b) {
                        int sampleRate = streamMetadata.e;
                        // Sample-rate key 0 skips the check, and keys 1..11 must equal
                        // streamMetadata.f. Key 12 compares data.z() * 1000, key 13 data.G() and
                        // key 14 data.G() * 10 with streamMetadata.e; key 15 fails.
                        if (sampleRateKey != 0) {
                            if (sampleRateKey <= 11) {
                                if (sampleRateKey != streamMetadata.f) {
                                    return false;
                                }
                            } else if (sampleRateKey == 12) {
                                if (data.z() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (sampleRateKey > 14) {
                                    return false;
                                }
                                int rateValue = data.G();
                                if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        int expectedCrc = data.z();
                        int position = data.b;
                        byte[] bytes = data.a;
                        int crcEnd = position - 1;
                        int crc = 0;
                        // The checksum runs through the c78.i table over bytes from the frame
                        // start up to, but not including, the checksum byte itself, which sits at
                        // position - 1.
                        for (; frameStartPosition < crcEnd; frameStartPosition++) {
                            crc = c78.i[crc ^ bytes[frameStartPosition] & 0xff];
                        }
                        String tag = c78.a;
                        if (expectedCrc == crc) {
                            // When data has bytes left, the first subframe header must have bit 7
                            // clear and a type, from bits 1-6, outside 2..7 and 13..31. Reserved
                            // types are logged through hv3.s and rejected.
                            if (data.a() != 0) {
                                int subframeHeader = data.j();
                                if ((subframeHeader & 0x80) != 0) {
                                    return false;
                                }
                                int subframeType = (subframeHeader & 0x7e) >> 1;
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    hv3.s("Ignoring frame where first subframe has a reserved type: " + subframeType);
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Throws IllegalArgumentException naming the value, for example "size cannot be negative but
     * was: -1"; zero passes.
     */
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * Casts to int and passes the value, the message "Out of range: %s" and whether the cast kept
     * the value to e84.r. For 2147483648 the cast gives -2147483648 and the flag is false.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        e84.r(value, "Out of range: %s", result == value);
        return result;
    }

    /**
     * Builds a child rf for containingDeclaration. Bit 2 of defaults drops typeParameterOwner to
     * null. The third part comes from hb4.F over yi(5, context, containingDeclaration) with
     * vd4.NONE, as in filterFlow. The resolver is a new gy7 when an owner is given and context's
     * own Z otherwise, and Y is shared.
     */
    public static LazyJavaResolverContext childContext(LazyJavaResolverContext context, ClassOrPackageFragmentDescriptor containingDeclaration, JavaTypeParameterListOwner typeParameterOwner, int defaults) {
        if ((defaults & 2) != 0) {
            typeParameterOwner = null;
        }
        yi initializer = new yi(5, context, containingDeclaration);
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        JavaResolverComponents components = context.getComponents();
        TypeParameterResolver resolver = typeParameterOwner != null ? new LazyJavaTypeParameterResolver(context, containingDeclaration, typeParameterOwner, 0) : context.getTypeParameterResolver();
        return new LazyJavaResolverContext(components, resolver, lazy);
    }

    public abstract Object getValue();

    public abstract String getLabel();

    /**
     * The instrument filter dialog's list container (InstrumentPanelContent), under this name: a box
     * with constraints (ButtonContent.constrained), with the modifier, alignment and content it is given.
     */
    public static void selectionControlRow(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ButtonContent.constrained(modifier, alignment, content, composer, changed, defaults);
    }

    /** The mask editor page's full-size box with constraints (PhotoPickerContent), under this name. */
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ButtonContent.constrained(modifier, alignment, content, composer, changed, defaults);
    }

    /**
     * Throws any Throwable without wrapping. The unchecked cast to T is erased, so checked
     * exceptions pass through too. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), making the code after that call unreachable; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        jj0.l(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The same Button with its content padding (ConsoleEditorLambda's action button): jj0.c. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        jj0.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3 Button in the form PairedLayoutLambda calls it (same arguments as button). */
    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        jj0.l(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3 Button with content padding (onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults), as the profile setup form's submit button calls it. */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, content, composer, changed, defaults});
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults). */
    public static void secondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, content, composer, changed, defaults});
    }

    /** material3 Button in the form the settings and console screens call ToggleSection (same arguments as button). */
    public static void ToggleSection(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        jj0.l(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        jj0.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) (StatusTextLambda's default kind). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        jj0.l(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3 TextButton with elevation, border and content padding (see secondaryButton). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, content, composer, changed, defaults});
    }

    /** The material3 TextButton (onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults) of ScreenLambda's dialog buttons, shown through the Buttons stand-in. */
    public static void ActionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** FlowRow under this name (the cast profile page's theme chips, ProfileSettingsContent): TaskListLayout carries it. */
    public static void TaskListDefault(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        TaskListLayout.TaskListDefault(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
