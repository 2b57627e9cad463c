/*
 * Collects unrelated static helpers in one abstract class: unsigned 160-bit arithmetic on
 * five-word int arrays, icon vectors that are built once and cached, reflection and
 * type-substitution lookups, range coercion, and a reader that finds metadata inside a font
 * buffer. Most of the code is composable UI: two segmented controls with their items, and a
 * storage-format flow whose screen keeps remembered state and switches between a select dialog, a
 * confirm dialog and a progress dialog. Each composable opens a restart group and folds
 * per-parameter change checks into dirty bit words. It then either emits its body or skips it, and
 * finally installs a restart block that holds its arguments. The arithmetic routines all store the
 * least significant word first and write into arrays the caller supplies; products need ten words.
 * The only instance behaviour is posting a task to the main looper, plus the two abstract
 * callbacks that subclasses supply.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.ModifierHelpers;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgression;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.ReflectKCallable;
import kotlin.reflect.jvm.internal.ReflectKProperty;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class IconMathHelpers {
    /**
     * Icon caches. Each icon builder below reads its field first. When the field is null, the
     * builder builds the vector, stores it here and returns it, so every later call returns the
     * same instance.
     */
    public static IconVector cachedOtherIcon1;
    public static IconVector cachedOtherIcon2;
    public static IconVector cachedMoreVert;
    public static IconVector cachedNotificationsActive;
    public static IconVector cachedOtherIcon3;
    public static IconVector cachedPause;
    public static IconVector cachedPlayCircle;
    public static IconVector cachedSend;
    public static IconVector cachedSettings;
    public static IconVector cachedSpeed;
    /** The settings-backup-restore icon, which SettingsRows builds and stores here. */
    public static VectorIcon settingsBackupRestore;

    /**
     * Adds a destination to a navigation graph: route drawn by content (navigation-compose's
     * composable(route) { ... }), as NavigationGraphBuilder registers its routes.
     */
    public static void addStaticContent(NavigationBuilder graph, String route, Object content) {
        graph.composable(route, content);
    }

    /**
     * Builds a substitution that replaces each type parameter of lower with a type argument made
     * from the default type of the type parameter of upper at the same position. Constructors and
     * arguments are gathered into two parallel lists, zipped by index and turned into a map. With
     * two parameters on each side, lower's first constructor maps to upper's first default type
     * and lower's second to upper's second.
     */
    public static final TypeConstructorSubstitution createSubstitution(ClassDescriptor lower, ClassDescriptor upper) {
        // Calling getClass() on each argument acts as a null check: a null argument throws
        // NullPointerException before any work is done.
        lower.getClass();
        upper.getClass();
        lower.getDeclaredTypeParameters().size();
        upper.getDeclaredTypeParameters().size();
        Iterable lowerParameters = lower.getDeclaredTypeParameters();
        lowerParameters.getClass();
        // Presizes the list from the iterable's size, falling back to 10 when
        // collectionSizeOrDefault cannot tell the size.
        ArrayList constructors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lowerParameters, 10));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) lowerParameters) {
            constructors.add(parameter.getTypeConstructor());
        }
        Iterable upperParameters = upper.getDeclaredTypeParameters();
        upperParameters.getClass();
        ArrayList arguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(upperParameters, 10));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) upperParameters) {
            // The default type is null-checked before it is wrapped, so a parameter without one
            // throws here instead of producing an argument that holds null.
            SimpleType defaultType = parameter.getDefaultType();
            defaultType.getClass();
            arguments.add(new TypeProjectionImpl(defaultType));
        }
        // The two lists are paired by index through zip, so the map holds one entry per position
        // that both lists share.
        Map map = MapsKt.toMap(CollectionsKt.zip(constructors, arguments));
        return TypeConstructorSubstitution.createByConstructorsMap(map);
    }

    /**
     * Draws a small marker at the right edge of the canvas, centred vertically. Style 1 draws a
     * circle of diameter size; any other style draws a size-by-size square. inset is the gap left
     * between the marker's right edge and the canvas's right edge. The canvas size arrives packed
     * in a long, with the width's raw float bits in the high 32 bits and the height's in the low
     * 32 bits.
     */
    public static final void drawIndicator(CanvasScope scope, int style, long color, float size, float inset) {
        if (style == 1) {
            float radius = size / 2.0F;
            // Example: a 100 by 40 canvas with size 10 and inset 4 gives radius 5 and centre (91,
            // 20), so the circle's right edge sits at 96, 4 short of the edge.
            float centerX = Float.intBitsToFloat((int) (scope.size() >> 32)) - radius - inset;
            float centerY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F;
            // The centre is repacked the same way, x bits high and y bits low. The mask keeps a
            // negative y's sign extension out of the x half.
            CanvasScope.drawCircleDefaults(scope, color, radius,
                    (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY), null,
                    120);
            return;
        }
        // For the same 100 by 40 canvas with size 10 and inset 4, left = 100 - 10 - 4 = 86 and top
        // = (40 - 10) / 2 = 15. The square therefore spans 86 to 96 horizontally and 15 to 25
        // vertically.
        float left = Float.intBitsToFloat((int) (scope.size() >> 32)) - size - inset;
        float top = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - size) / 2.0F;
        CanvasScope.drawRectDefaults(scope, color,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(size) << 32 | 0xffffffffL & Float.floatToRawIntBits(size), 0.0F, null,
                null, 120);
    }

    // 160-bit unsigned values are stored as five little-endian 32-bit words.
    /** Kotlin's until: from up to, not including, to. */
    public static kotlin.ranges.IntRange rangeUntil(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** Kotlin's coerceIn of an int to a range: the value held between its first and last. */
    public static int coerceIntInRange(Integer value, kotlin.ranges.IntProgression range) {
        return Math.max(range.getFirst(), Math.min(range.getLast(), value));
    }

    public static boolean isEqual(int[] x, int[] y) {
        // Compares from the most significant word down and returns false at the first difference.
        // Two arrays whose five words all match are equal; words past index 4 are never read.
        for (int index = 4; index >= 0; index--) {
            if (x[index] != y[index]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts a non-negative value of at most 160 bits into five words, least significant first.
     * A negative or wider value goes to Failures.raise() instead, after which null is returned.
     */
    public static int[] fromBigInteger(BigInteger value) {
        if (value.signum() >= 0 && value.bitLength() <= 160) {
            int[] words = new int[5];
            for (int index = 0; index < 5; index++) {
                // intValue() keeps the low 32 bits and the shift drops them for the next round, so
                // 2^32 + 5 becomes the words 5, 1, 0, 0, 0.
                words[index] = value.intValue();
                value = value.shiftRight(32);
            }
            return words;
        }
        Failures.raise();
        return null;
    }

    /**
     * Returns 1 for an odd value and 0 for an even one, because only word 0 holds bit 0.
     */
    public static int lowestBit(int[] x) {
        return x[0] & 1;
    }

    /**
     * Halves both parts of a packed float pair, with the width in the high 32 bits and the height
     * in the low: (100, 40) becomes (50, 20). Masking the height bits stops a negative height's
     * sign extension from overwriting the width half.
     */
    public static final long halfSize(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Lists the measurable of every child of the handle's layout node. When needsLookaheadMeasure
     * is true for the node, each child's lookahead measurable is taken; otherwise its ordinary
     * measurable. The same choice applies to all children.
     */
    public static final ArrayList childMeasurables(LayoutHandle handle) {
        handle.getClass();
        TreeNode node = ((LayoutHandleImpl) handle).layoutNode();
        boolean lookahead = needsLookaheadMeasure(node);
        List children = node.children();
        VectorListView view;
        ArrayVector vector;
        // The children list must be a VectorListView over an ArrayVector; any other list type
        // fails the cast. The vector's size sets both the capacity and the loop bound.
        ArrayList result = new ArrayList<>((vector = (ArrayVector) (view = (VectorListView) children).vector).size);
        int count = vector.size;
        for (int index = 0; index < count; index++) {
            TreeNode child = (TreeNode) view.get(index);
            result.add(lookahead ? child.lookaheadMeasurable() : child.measurable());
        }
        return result;
    }

    /**
     * Resolves the Java field behind a property through its PropertyImpl and returns null when no
     * implementation is found.
     */
    public static final Field javaField(KProperty property) {
        property.getClass();
        ReflectKProperty impl = UtilKt.asReflectProperty(property);
        if (impl != null) {
            return (Field) impl.getJavaField();
        }
        return null;
    }

    /**
     * Returns the Java method behind a function. It returns null when there is no implementation,
     * when there is no caller, or when the caller's member is some other kind of Member, such as a
     * constructor.
     */
    public static final Method javaMethod(KFunction function) {
        function.getClass();
        ReflectKCallable impl = UtilKt.asReflectCallable(function);
        Caller caller;
        Member member;
        if (impl != null && (caller = impl.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    /**
     * Produces the Java type for a type reference, first from the reference's own provider. When
     * the provider is absent or yields null, the provider field is read and invoked once more. If
     * that also gives null, the type is built by TypeConversions.toJavaType with false.
     */
    public static final Type javaType(KType typeRef) {
        typeRef.getClass();
        Function0 provider = ((kotlin.jvm.internal.KTypeBase) typeRef)::getJavaType;
        Type type = null;
        Type computed;
        if (provider != null) {
            computed = (Type) provider.invoke();
        } else {
            computed = null;
        }
        if (computed == null) {
            if (typeRef instanceof kotlin.jvm.internal.KTypeBase) {
                Function0 fallbackProvider = ((kotlin.jvm.internal.KTypeBase) typeRef)::getJavaType;
                if (fallbackProvider != null) {
                    type = (Type) fallbackProvider.invoke();
                }
                if (type != null) {
                    return type;
                }
            }
            return kotlin.reflect.TypesJVMKt.getJavaType(typeRef);
        }
        return computed;
    }

    /**
     * Returns the tag of the item's LayoutIdData parent data. It returns null when the item
     * carries any other kind of parent data or none at all.
     */
    public static final Object parentDataTag(MeasuredItem item) {
        Object data = item.parentData();
        LayoutIdData idData;
        if (data instanceof LayoutIdData) {
            idData = (LayoutIdData) data;
        } else {
            idData = null;
        }
        if (idData != null) {
            return idData.tag;
        }
        return null;
    }

    /**
     * Builds the vertical three-dot icon on a 24 by 24 viewport the first time it is needed and
     * caches it. The three subpaths are circles of radius 2 centred at (12, 6), (12, 12) and (12,
     * 18). Each circle is drawn as one relative cubic curve followed by three reflective curves.
     */
    public static final IconVector moreVertIcon() {
        IconVector cached = IconMathHelpers.cachedMoreVert;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // Starts at (12, 8), the bottom of the first circle, and curves to (14, 6), its rightmost
        // point. The three reflective curves then pass through the top and the left and come back
        // to the start.
        IconPathBuilder path = PathHelpers.startAt(12.0F, 8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        // The second and third circles begin at their top points, (12, 10) and (12, 16), and are
        // traced the same way in the other direction.
        path.moveTo(12.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 16.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // All subpaths go into a single path with one solid black fill.
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The assignment stores the built vector in the cache and returns it in one step, so the
        // next call takes the early return.
        return IconMathHelpers.cachedMoreVert = builder.build();
    }

    /**
     * Builds and caches the ringing-bell icon. It draws a left stroke and a right stroke beside
     * the bell, then the bell body, whose base runs from x 4 to x 20 at y 19, and finally the
     * clapper, which reaches y 22.
     */
    public static final IconVector notificationsActiveIcon() {
        IconVector cached = IconMathHelpers.cachedNotificationsActive;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        IconPathBuilder path = MiscHelpers.startWithLine(7.58F, 4.08F, 6.15F, 2.65F);
        path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
        path.close();
        path.moveTo(19.97F, 10.5F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
        path.lineToRelative(-1.42F, 1.43F);
        path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
        path.close();
        // The bell body runs from (18, 11) over the top knob at x 12. It comes down the left side
        // to y 16, steps out to (4, 18), drops to y 19, crosses 16 units to x 20 and climbs back.
        path.moveTo(18.0F, 11.0F);
        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineToRelative(0.68F);
        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-2.0F, 2.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.verticalLineToRelative(-5.0F);
        path.close();
        path.moveTo(12.0F, 22.0F);
        path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
        path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
        path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return IconMathHelpers.cachedNotificationsActive = builder.build();
    }

    /**
     * Builds and caches the pause icon. The first bar's corners (6, 19), (10, 19) and (10, 5) are
     * set directly, and the PathHelpers calls finish that bar and open the second. The second
     * bar's right side runs along x 18 and its top edge ends 4 units to the left, at (14, 5).
     */
    public static final IconVector pauseIcon() {
        IconVector cached = IconMathHelpers.cachedPause;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        IconPathBuilder path = new IconPathBuilder(3, false);
        path.moveTo(6.0F, 19.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(10.0F, 5.0F);
        PathHelpers.appendLineSegment(path, 6.0F, 5.0F, 14.0F);
        PathHelpers.appendSubpath(path, 14.0F, 5.0F, 14.0F, 4.0F);
        path.lineTo(18.0F, 5.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return IconMathHelpers.cachedPause = builder.build();
    }

    /**
     * Builds and caches the filled play-in-circle icon: a circle of radius 10 centred at (12, 12),
     * traced from its top point (12, 2). A triangle follows, whose left edge rises from (9.5,
     * 16.5) to (9.5, 7.5); ComposeUtils.appendClosingSegment adds the rest of the triangle.
     */
    public static final IconVector playCircleIcon() {
        IconVector cached = IconMathHelpers.cachedPlayCircle;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        IconPathBuilder path = PathHelpers.startAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(9.5F, 16.5F);
        path.verticalLineToRelative(-9.0F);
        ComposeUtils.appendClosingSegment(path, 7.0F, 4.5F, 9.5F, 16.5F);
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return IconMathHelpers.cachedPlayCircle = builder.build();
    }

    /**
     * Returns the parent data only when it is a RowColumnParentData. Any other kind, or none, yields
     * null, which weightOf below reads as weight 0.
     */
    public static final RowColumnParentData rowColumnData(MeasuredItem item) {
        Object data = item.parentData();
        if (data instanceof RowColumnParentData) {
            return (RowColumnParentData) data;
        }
        return null;
    }

    /** rowColumnData for an intrinsic-measurable child: its parent data when it is a RowColumnParentData, else null. */
    public static final RowColumnParentData rowColumnData(ChildMeasurer child) {
        Object data = child.getParentData();
        if (data instanceof RowColumnParentData) {
            return (RowColumnParentData) data;
        }
        return null;
    }

    /**
     * Builds and caches the paper-plane icon. Unlike the other builders, it passes true as the
     * eighth constructor argument and writes path nodes directly instead of going through an
     * IconPathBuilder.
     */
    public static final IconVector sendIcon() {
        IconVector cached = IconMathHelpers.cachedSend;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                true, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // The nodes trace a triangle from (2.01, 21) to the tip (23, 12) and back to (2.01, 3). A
        // notch follows: down to (2, 10), then 15 right and 2 down to (17, 12), then 15 left and 2
        // down to (2, 14), and the path closes.
        nodes.add(new MoveToNode(2.01F, 21.0F));
        nodes.add(new LineToNode(23.0F, 12.0F));
        nodes.add(new LineToNode(2.01F, 3.0F));
        nodes.add(new LineToNode(2.0F, 10.0F));
        nodes.add(new RelativeLineToNode(15.0F, 2.0F));
        nodes.add(new RelativeLineToNode(-15.0F, 2.0F));
        nodes.add(CloseNode.INSTANCE);
        IconVectorBuilder.addPath(builder, nodes, 0, fill);
        return IconMathHelpers.cachedSend = builder.build();
    }

    /**
     * Builds and caches the gear icon. The outer toothed outline is traced from (19.14, 12.94)
     * with alternating curves and short lines, and an inner circle of radius 3.6 centred at (12,
     * 12) follows it.
     */
    public static final IconVector settingsIcon() {
        IconVector cached = IconMathHelpers.cachedSettings;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        IconPathBuilder path = PathHelpers.startAt(19.14F, 12.94F);
        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.lineToRelative(2.03F, -1.58F);
        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.lineToRelative(-1.92F, -3.32F);
        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.lineToRelative(-2.39F, 0.96F);
        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.lineTo(14.4F, 2.81F);
        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.horizontalLineToRelative(-3.84F);
        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.lineTo(9.25F, 5.35F);
        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.lineTo(5.24F, 5.33F);
        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.lineTo(2.74F, 8.87F);
        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.lineToRelative(2.03F, 1.58F);
        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
        path.lineToRelative(-2.03F, 1.58F);
        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.lineToRelative(1.92F, 3.32F);
        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.lineToRelative(2.39F, -0.96F);
        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.lineToRelative(0.36F, 2.54F);
        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.horizontalLineToRelative(3.84F);
        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.lineToRelative(0.36F, -2.54F);
        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.lineToRelative(2.39F, 0.96F);
        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.lineToRelative(1.92F, -3.32F);
        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        // appendCloseAndMove receives the outline's start point and the inner circle's start point
        // (12, 15.6), which lies 3.6 below the centre. The four curves that follow each cover a
        // quarter of the circle.
        UtilityFunctions.appendCloseAndMove(path, 19.14F, 12.94F, 12.0F, 15.6F);
        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return IconMathHelpers.cachedSettings = builder.build();
    }

    /**
     * Builds and caches the speedometer icon: a dial outline made of arcs and lines, then a needle
     * subpath that starts at (10.59, 15.41).
     */
    public static final IconVector speedIcon() {
        IconVector cached = IconMathHelpers.cachedSpeed;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        IconPathBuilder path = new IconPathBuilder(3, false);
        path.moveTo(20.38F, 8.57F);
        path.lineToRelative(-1.23F, 1.85F);
        path.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
        path.lineTo(5.07F, 18.0F);
        // This arc is appended straight to the builder's node list instead of through a builder
        // call. Because nodes is the same list as path.nodes, the arc lands between the lineTo
        // above and the lineToRelative below, so these statements must stay in this order.
        ArcToNode arc = new ArcToNode(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
        ArrayList nodes = path.nodes;
        nodes.add(arc);
        path.lineToRelative(1.85F, -1.23F);
        // Another direct append that sits between the builder calls around it; moving these lines
        // would reorder the outline.
        nodes.add(new ArcToNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
        path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
        path.horizontalLineToRelative(13.85F);
        path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
        path.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
        path.close();
        path.moveTo(10.59F, 15.41F);
        path.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
        path.lineToRelative(5.66F, -8.49F);
        path.lineToRelative(-8.49F, 5.66F);
        path.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
        path.close();
        // nodes and path.nodes are the same list, so passing either one hands over the whole path,
        // including the arcs that were appended directly.
        IconVectorBuilder.addPath(builder, nodes, 0, fill);
        return IconMathHelpers.cachedSpeed = builder.build();
    }

    /**
     * Reads the weight from row or column data and treats missing data as weight 0.
     */
    public static final float weightOf(RowColumnParentData data) {
        if (data != null) {
            return data.weight;
        }
        return 0.0F;
    }

    /**
     * Performs an unsigned comparison from the most significant word down. It returns false at the
     * first word where x is smaller and true at the first word where x is larger; when all five
     * words are equal it returns true.
     */
    public static boolean greaterOrEqual(int[] x, int[] y) {
        for (int index = 4; index >= 0; index--) {
            // Adding Integer.MIN_VALUE flips the sign bit so that signed comparison orders the
            // words as unsigned. For example, 0xFFFFFFFF (-1) becomes Integer.MAX_VALUE and ranks
            // above 1, which becomes MIN_VALUE + 1.
            int xi = x[index] + Integer.MIN_VALUE;
            int yi = y[index] + Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                break;
            }
        }
        return true;
    }

    /**
     * Null-checks both arguments, then leaves the decision to the matcher.
     */
    public static final boolean matches(PointerMatcher matcher, PointerEventData event) {
        matcher.getClass();
        event.getClass();
        return matcher.matches(event);
    }

    /**
     * Decides by the ordinal of the node's layout state. Ordinals 1 and 3 return true, and 0 and 2
     * return false. Ordinal 4 defers to the parent, recursing upward until some ancestor is in
     * another state. A node in ordinal 4 without a parent reports an illegal state, and any
     * ordinal above 4 reaches noWhenBranch.
     */
    public static final boolean needsLookaheadMeasure(TreeNode node) {
        int stateOrdinal = node.layoutDelegate.state.ordinal();
        if (stateOrdinal != 0) {
            if (stateOrdinal != 1) {
                if (stateOrdinal == 2) {
                    return false;
                }
                if (stateOrdinal != 3) {
                    if (stateOrdinal == 4) {
                        TreeNode parent = node.parent();
                        if (parent != null) {
                            return needsLookaheadMeasure(parent);
                        }
                        RuntimeSupport.illegalState("no parent for idle node");
                        return false;
                    }
                    RuntimeSupport.noWhenBranch();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True only when word 0 is exactly 1 and words 1 to 4 are all zero. Checking word 0 first
     * rejects most values before the loop runs.
     */
    public static boolean isOne(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int index = 1; index < 5; index++) {
            if (x[index] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when all five words are zero.
     */
    public static boolean isZero(int[] x) {
        for (int index = 0; index < 5; index++) {
            if (x[index] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Always throws IllegalArgumentException with the key embedded in the message; it never
     * returns normally.
     */
    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(MiscHelpers.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Wraps the segmented control with an optional title and subtitle. Every argument has a
     * three-bit change slot, packed ten to an int across changed, changed1 and changed2, and the
     * defaults word marks which parameters the caller left to their defaults. The body first
     * resolves the defaults, then builds the control as a composable lambda. That lambda is
     * emitted alone when there is no title, or inside a padded column below the title, the
     * subtitle and an 8 dp spacer.
     */
    public static final void labeledSegmentedControl(List labels, int selectedIndex, Function1 onSelected,
            UiModifier modifier, boolean enabled, boolean animated, SegmentWidthMode widthMode, long backgroundColor,
            long indicatorColor, long selectedTextColor, long unselectedTextColor, long disabledBackgroundColor,
            long disabledIndicatorColor, long disabledSelectedTextColor, long disabledUnselectedTextColor, float height,
            OutlineShape shape, OutlineShape indicatorShape, PaddingSpec contentPadding, PaddingSpec itemPadding,
            String title, String subtitle, ComposerHandle composer, int changed, int changed1, int changed2,
            int defaults) {
        labels.getClass();
        onSelected.getClass();
        UiComposer ui = (UiComposer) composer;
        // Opens a restart group with a fixed key. Both branches below reach the endRestartGroup
        // call at the end, which balances it.
        ui.beginRestartGroup(-1838755825);
        Integer contentFlags = 6;
        int dirty;
        // A slot left at zero by the caller means the caller did not know whether the value
        // changed, so the composer is asked: 4 marks a change and 2 marks no change. The flag 8 in
        // changed switches labels to an instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ui.changed(labels) : ui.changedInstance(labels)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(onSelected) ? 256 : 128;
        }
        // The defaults flag 8 marks the modifier as defaulted. Its slot is then set to both bits,
        // 0xc00, and no comparison is made.
        int modifierDefault = defaults & 8;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= ui.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ui.changedBoolean(enabled) ? 16384 : 8192;
        }
        // The slot at 0x30000, which belongs to animated, is filled without any comparison.
        int dirty1 = dirty | 0x30000;
        int modeDefault = defaults & 0x40;
        if (modeDefault != 0) {
            dirty1 = dirty | 0x1b0000;
        } else if ((changed & 0x180000) == 0) {
            // A null widthMode is compared as ordinal -1, so switching between null and a real
            // mode still counts as a change.
            dirty1 |= ui.changedInt(widthMode == null ? -1 : widthMode.ordinal()) ? 1048576 : 524288;
        }
        int dirtyBit22 = 4194304;
        if ((0xc00000 & changed) == 0) {
            // A defaulted colour never counts as changed: the && short-circuits to the lower value
            // 4194304 without asking the composer. The indicator colour below follows the same
            // rule.
            dirty1 |= (defaults & 0x80) == 0 && ui.changedLong(backgroundColor) ? 8388608 : 4194304;
        }
        int dirtyBit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty1 |= (defaults & 0x100) == 0 && ui.changedLong(indicatorColor) ? 67108864 : 33554432;
        }
        int dirtyBit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        // The first five slots of changed1 (2, 16, 128, 1024 and 8192, together 0x2492) are set to
        // their lower value without comparison.
        int dirty2 = changed1 | 0x2492;
        int heightDefault = defaults & 0x8000;
        if (heightDefault != 0) {
            dirty2 = 0x32492 | changed1;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= ui.changedFloat(height) ? 131072 : 65536;
        }
        // shape and indicatorShape are compared unless they are defaulted, whatever the caller put
        // in their changed1 slots.
        int dirty3 = dirty2 | ((defaults & 0x10000) == 0 && ui.changed(shape) ? 1048576 : 524288)
                | ((defaults & 0x20000) == 0 && ui.changed(indicatorShape) ? 8388608 : dirtyBit22);
        int paddingDefault = defaults & 0x40000;
        if (paddingDefault != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty3 |= ui.changed(contentPadding) ? 67108864 : dirtyBit25;
        }
        int itemPaddingDefault = defaults & 0x80000;
        if (itemPaddingDefault != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty3 |= ui.changed(itemPadding) ? 536870912 : dirtyBit28;
        }
        int titleDefault = defaults & 0x100000;
        int dirty4;
        if (titleDefault != 0) {
            // A defaulted title sets the slot word to 6 and drops the caller's changed2 bits.
            dirty4 = 6;
        } else if ((changed2 & 6) == 0) {
            dirty4 = changed2 | (ui.changed(title) ? 4 : 2);
        } else {
            dirty4 = changed2;
        }
        int subtitleDefault = defaults & 0x200000;
        int dirty5;
        if (subtitleDefault != 0) {
            dirty5 = dirty4 | 0x30;
        } else {
            dirty5 = dirty4 | (ui.changed(subtitle) ? 32 : 16);
        }
        String resolvedSubtitle;
        SegmentWidthMode resolvedMode;
        String resolvedTitle;
        OutlineShape resolvedShape;
        OutlineShape resolvedIndicatorShape;
        PaddingSpec resolvedPadding;
        PaddingSpec resolvedItemPadding;
        // The mask keeps bit 0 and the lowest bit of each three-bit slot (2, 16, 128 and so on).
        // Equality with 306783378 (0x12492492) means bit 0 is clear and every slot carries that
        // lowest, unchanged bit. A slot set to 4 breaks the equality, which lets the body run.
        // dirty3 is tested the same way, and dirty5 only for its two slots.
        if (ui.shouldRun(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty5 & 0x13) != 18)) {
            ui.beginDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // When bit 0 of changed is set and the composer does not report the defaults as
            // invalid, the defaults group is skipped and the parameters are used as passed.
            // Otherwise each defaulted parameter is filled in below.
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
                resolvedShape = shape;
                resolvedIndicatorShape = indicatorShape;
                resolvedPadding = contentPadding;
                resolvedItemPadding = itemPadding;
                resolvedSubtitle = subtitle;
                resolvedMode = widthMode;
                resolvedTitle = title;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Defaults are Equal width mode, the theme's surface colour as background, its
                // highlight colour for the indicator, a height of 40, corner radii of 12 and 9,
                // and a padding of 3 on every side. Item padding comes from symmetricPadding with
                // 14, and there is no title or subtitle.
                resolvedMode = modeDefault != 0 ? SegmentWidthMode.Equal : widthMode;
                if ((defaults & 0x80) != 0) {
                    backgroundColor = ((ThemeColors) ui.consume(ThemeLocals.colors)).surface;
                }
                if ((defaults & 0x100) != 0) {
                    indicatorColor = ((ThemeColors) ui.consume(ThemeLocals.colors)).highlight;
                }
                CompositionLocal colorsKey = ThemeLocals.colors;
                selectedTextColor = ((ThemeColors) ui.consume(colorsKey)).primary;
                unselectedTextColor = ColorValue.withAlpha(0.8F, ((ThemeColors) ui.consume(colorsKey)).onSurface);
                disabledBackgroundColor = ColorValue.withAlpha(0.4F, ((ThemeColors) ui.consume(colorsKey)).surface);
                disabledIndicatorColor = ColorValue.withAlpha(0.5F, ((ThemeColors) ui.consume(colorsKey)).highlight);
                disabledSelectedTextColor = ColorValue.withAlpha(0.5F, ((ThemeColors) ui.consume(colorsKey)).primary);
                disabledUnselectedTextColor = ColorValue.withAlpha(0.4F,
                        ((ThemeColors) ui.consume(colorsKey)).onSurface);
                if (heightDefault != 0) {
                    height = 40.0F;
                }
                resolvedShape = (defaults & 0x10000) != 0 ? CornerShapes.rounded(12.0F) : shape;
                resolvedIndicatorShape = (defaults & 0x20000) != 0 ? CornerShapes.rounded(9.0F) : indicatorShape;
                if (paddingDefault != 0) {
                    resolvedPadding = new FixedPadding(3.0F, 3.0F, 3.0F, 3.0F);
                } else {
                    resolvedPadding = contentPadding;
                }
                if (itemPaddingDefault != 0) {
                    resolvedItemPadding = LayoutPrimitives.symmetricPadding(14.0F, 0.0F, 2);
                } else {
                    resolvedItemPadding = itemPadding;
                }
                resolvedTitle = titleDefault != 0 ? null : title;
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                } else {
                    resolvedSubtitle = subtitle;
                }
                animated = true;
            }
            ui.endDefaults();
            // The control is wrapped once as a composable lambda that holds every resolved value,
            // so both layout branches below invoke the same content.
            Function2 content = ComposeSupport.composableLambda(1621767946,
                    new ChipContentLambda(labels, selectedIndex, onSelected, resolvedTitle, resolvedModifier,
                            enabled, animated, resolvedMode, backgroundColor, disabledBackgroundColor, indicatorColor,
                            disabledIndicatorColor, selectedTextColor, disabledSelectedTextColor, unselectedTextColor,
                            disabledUnselectedTextColor, height, resolvedShape, resolvedIndicatorShape,
                            resolvedPadding, resolvedItemPadding),
                    ui);
            // Each layout sits in its own replace group with its own key, which keeps the
            // remembered contents of the titled and untitled layouts apart.
            if (resolvedTitle == null) {
                ui.beginReplaceGroup(-359699270);
                content.invoke(ui, contentFlags);
                ui.endGroup(false);
            } else {
                ui.beginReplaceGroup(-359652367);
                // The column takes the caller's modifier plus the padding from
                // LayoutPrimitives.padded, and its children start at the top and align to the
                // start.
                UiModifier columnModifier = LayoutPrimitives.padded(resolvedModifier, 0.0F, 2.0F, 1);
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutPrimitives.TOP, Alignments.START, ui, 0);
                int keyHash = Long.hashCode(ui.compoundKeyHash);
                LocalsMap locals = ui.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(ui, columnModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor nodeFactory = UiNodeSetters.CONSTRUCTOR;
                // ui.inserting decides whether a new node is created from the factory or the node
                // already at this position is reused. The property setters that follow run in
                // either case.
                ui.beginNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdater.set(ui, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(ui, UiNodeSetters.SET_LOCALS, locals);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(ui, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
                NodeUpdater.run(ui, UiNodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(ui, UiNodeSetters.SET_MODIFIER, materialized);
                CompositionLocal typographyKey = TypographyLocals.typography;
                TextStyleSpec titleStyle = ((TypeScale) ui.consume(typographyKey)).titleStyle;
                // dirty5 & 0xe forwards the title's change slot as the text call's first slot.
                TextViews.text(resolvedTitle, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, ui, dirty5 & 0xe | 0x180000, 0, 131006);
                // The subtitle is shown only when it is non-null and not blank. The other branch
                // emits an empty group under its own key so the group structure keeps the same
                // shape.
                if (resolvedSubtitle != null && !StringsKt.isBlank(resolvedSubtitle)) {
                    ui.beginReplaceGroup(-1955818534);
                    TextStyleSpec captionStyle = ((TypeScale) ui.consume(typographyKey)).captionStyle;
                    TextViews.text(resolvedSubtitle, null,
                            ColorValue.withAlpha(0.6F, ((ThemeColors) ui.consume(ThemeLocals.colors)).onSurface), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, ui, dirty5 >> 3 & 0xe, 0, 131066);
                    ui.endGroup(false);
                } else {
                    ui.beginReplaceGroup(-1955601875);
                    ui.endGroup(false);
                }
                Spacers.spacer(ui, SizeModifiers.height(emptyModifier, 8.0F));
                content.invoke(ui, contentFlags);
                // endGroup(true) closes the column node, and endGroup(false) then closes the
                // replace group opened for the titled branch.
                ui.endGroup(true);
                ui.endGroup(false);
            }
        } else {
            ui.skipToGroupEnd();
            resolvedMode = widthMode;
            resolvedShape = shape;
            resolvedIndicatorShape = indicatorShape;
            resolvedPadding = contentPadding;
            resolvedItemPadding = itemPadding;
            resolvedTitle = title;
            resolvedSubtitle = subtitle;
        }
        // When endRestartGroup returns a scope, the block stored in it captures the resolved
        // values together with the original changed and defaults words, so a later rerun starts
        // from the same inputs.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledSegmentedControlRestart(labels, selectedIndex, onSelected, resolvedModifier,
                    enabled, animated, resolvedMode, backgroundColor, indicatorColor, selectedTextColor,
                    unselectedTextColor, disabledBackgroundColor, disabledIndicatorColor, disabledSelectedTextColor,
                    disabledUnselectedTextColor, height, resolvedShape, resolvedIndicatorShape, resolvedPadding,
                    resolvedItemPadding, resolvedTitle, resolvedSubtitle, changed, changed1, changed2, defaults);
        }
    }

    /**
     * labeledSegmentedControl under the name its callers use; they pass the modifier, the shapes,
     * paddings and the composer under their other names of the same types.
     */
    public static final void SegmentedControlContent(List labels, int selectedIndex, Function1 onSelected, Object modifier,
            boolean enabled, boolean animated, Object widthMode, long backgroundColor, long indicatorColor, long selectedTextColor,
            long unselectedTextColor, long disabledBackgroundColor, long disabledIndicatorColor, long disabledSelectedTextColor,
            long disabledUnselectedTextColor, float height, Object shape, Object indicatorShape, Object contentPadding, Object itemPadding,
            String title, String subtitle, Object composer, int changed, int changed1, int changed2, int defaults) {
        labeledSegmentedControl(labels, selectedIndex, onSelected, (UiModifier) modifier, enabled, animated, (SegmentWidthMode) widthMode,
                backgroundColor, indicatorColor, selectedTextColor, unselectedTextColor, disabledBackgroundColor, disabledIndicatorColor,
                disabledSelectedTextColor, disabledUnselectedTextColor, height, (OutlineShape) shape, (OutlineShape) indicatorShape,
                (PaddingSpec) contentPadding, (PaddingSpec) itemPadding, title, subtitle, (ComposerHandle) composer, changed, changed1, changed2,
                defaults);
    }

    /**
     * Computes the full 160 by 160-bit product into ten words of zz, least significant first. The
     * first row writes x[0] times y straight into zz[0] through zz[5], so those words need no
     * clearing beforehand. Each later row i adds x[i] times y into zz[i] through zz[i+4] and
     * writes its final carry to zz[i+5], a word no earlier row has written.
     */
    public static void multiply(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long x0 = x[0] & 0xffffffffL;
        int next = 1;
        // Each step keeps a 64-bit partial: its low 32 bits become the output word and its high 32
        // bits carry into the next step. A 32 by 32-bit product plus two 32-bit addends cannot
        // overflow, because (2^32-1)^2 + 2(2^32-1) = 2^64 - 1.
        long p0 = x0 * y0;
        zz[0] = (int) p0;
        long p1 = (p0 >>> 32) + x0 * y1;
        zz[1] = (int) p1;
        long p2 = (p1 >>> 32) + x0 * y2;
        zz[2] = (int) p2;
        long p3 = (p2 >>> 32) + x0 * y3;
        zz[3] = (int) p3;
        long p4 = x0 * y4 + (p3 >>> 32);
        zz[4] = (int) p4;
        zz[5] = (int) (p4 >>> 32);
        // next serves as the row counter; the loop ends after row 4, when index reaches 5.
        while (true) {
            int index = next;
            if (index >= 5) {
                return;
            }
            long xi = x[index] & 0xffffffffL;
            long t0 = xi * y0 + (zz[index] & 0xffffffffL);
            zz[index] = (int) t0;
            next = index + 1;
            long t1 = xi * y1 + (zz[next] & 0xffffffffL) + (t0 >>> 32);
            zz[next] = (int) t1;
            int index2 = index + 2;
            long t2 = xi * y2 + (zz[index2] & 0xffffffffL) + (t1 >>> 32);
            zz[index2] = (int) t2;
            int index3 = index + 3;
            long t3 = xi * y3 + (zz[index3] & 0xffffffffL) + (t2 >>> 32);
            zz[index3] = (int) t3;
            int index4 = index + 4;
            long t4 = xi * y4 + (zz[index4] & 0xffffffffL) + (t3 >>> 32);
            zz[index4] = (int) t4;
            // index + 5 is the word just above this row's span; for row 4 it is zz[9], the top
            // word.
            index += 5;
            zz[index] = (int) (t4 >>> 32);
        }
    }

    /**
     * Composes a list-backed area. The callback passes through StateFactory.rememberUpdated, so
     * DeferredListContent receives a MutableValue holder instead of the callback object itself.
     * All four parameters are always compared and changed contributes only its own bits.
     */
    public static final void deferredContent(Function0 callback, UiModifier modifier, ListStateHandle listState,
            ListLayoutOptions layoutOptions, ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.beginRestartGroup(1055276397);
        int dirty = (ui.changedInstance(callback) ? 4 : 2) | changed | (ui.changed(modifier) ? 32 : 16)
                | (ui.changed(listState) ? 256 : 128) | (ui.changed(layoutOptions) ? 2048 : 1024);
        // 1170 is 0x492, so the body is skipped only when bit 0 is clear and all four parameter
        // slots carry the unchanged flag.
        if (ui.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableValue latestCallback = StateFactory.rememberUpdated(callback, ui);
            SharedBridges.wrapContent(ComposeSupport.composableLambda(-933153643,
                    new DeferredListContent(listState, modifier, layoutOptions, latestCallback, 0), ui), ui, 6);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredContentRestart(callback, modifier, listState, layoutOptions, changed);
        }
    }

    /**
     * Adds x times y into the ten-word accumulator zz and returns the carry out of zz[9]. Because
     * both zz and the product are below 2^320, the returned carry is 0 or 1.
     */
    public static int multiplyAdd(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long carry = 0L;
        int next;
        for (int index = 0; index < 5; index = next) {
            long xi = x[index] & 0xffffffffL;
            long t0 = xi * y0 + (zz[index] & 0xffffffffL);
            zz[index] = (int) t0;
            next = index + 1;
            long t1 = xi * y1 + (zz[next] & 0xffffffffL) + (t0 >>> 32);
            zz[next] = (int) t1;
            int index2 = index + 2;
            long t2 = xi * y2 + (zz[index2] & 0xffffffffL) + (t1 >>> 32);
            zz[index2] = (int) t2;
            int index3 = index + 3;
            long t3 = xi * y3 + (zz[index3] & 0xffffffffL) + (t2 >>> 32);
            zz[index3] = (int) t3;
            int index4 = index + 4;
            long t4 = xi * y4 + (zz[index4] & 0xffffffffL) + (t3 >>> 32);
            zz[index4] = (int) t4;
            int index5 = index + 5;
            // Unlike multiply, the row's top carry is added into zz[index + 5] together with the
            // carry left by the previous row, because that word may already hold data.
            long t5 = (t4 >>> 32) + (zz[index5] & 0xffffffffL) + carry;
            zz[index5] = (int) t5;
            carry = t5 >>> 32;
        }
        return (int) carry;
    }

    /**
     * Draws a row of labelled segments over a clipped background, with an indicator behind the
     * selected segment. Label widths are measured with a remembered text measurer and cached. The
     * total width is either the container width reported back through a size callback or the
     * natural width, and it is shared among the segments equally or in proportion to their
     * measured widths. Each segment reports its width and offset into two observable maps, and the
     * indicator reads its target size and position from those maps, animated or not.
     */
    public static final void segmentedControl(List labels, int selectedIndex, Function1 onSelected, UiModifier modifier,
            boolean enabled, boolean animated, SegmentWidthMode widthMode, long backgroundColor, long indicatorColor,
            long selectedTextColor, long unselectedTextColor, float height, OutlineShape shape,
            OutlineShape indicatorShape, PaddingSpec contentPadding, PaddingSpec itemPadding, ComposerHandle composer,
            int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.beginRestartGroup(-1799515679);
        // Unlike the labeled wrapper, this function compares every parameter whatever the caller's
        // slots say, so changed contributes only its own bits.
        int dirty0 = changed | (ui.changed(labels) ? 4 : 2) | (ui.changedInt(selectedIndex) ? 32 : 16)
                | (ui.changedInstance(onSelected) ? 256 : 128);
        int dirty1 = dirty0 | (ui.changed(modifier) ? 2048 : 1024);
        int dirty2 = dirty1 | (ui.changedBoolean(enabled) ? 16384 : 8192);
        int dirty = dirty2 | (ui.changedBoolean(animated) ? 131072 : 65536)
                | (ui.changedInt(widthMode.ordinal()) ? 1048576 : 524288)
                | (ui.changedLong(backgroundColor) ? 8388608 : 4194304)
                | (ui.changedLong(indicatorColor) ? 67108864 : 33554432)
                | (ui.changedLong(selectedTextColor) ? 536870912 : 268435456);
        int dirtyHigh = (ui.changedLong(unselectedTextColor) ? 4 : 2) | (ui.changedFloat(height) ? 32 : 16)
                | (ui.changed(shape) ? 256 : 128) | (ui.changed(indicatorShape) ? 2048 : 1024)
                | (ui.changed(contentPadding) ? 16384 : 8192) | (ui.changed(itemPadding) ? 131072 : 65536);
        // The same skip test used elsewhere: the body is skipped only when all ten slots of dirty
        // and all six of dirtyHigh carry the unchanged flag and bit 0 is clear.
        if (ui.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x12493) != 74898)) {
            CompositionLocal densityKey = PlatformLocals.density;
            DensityInfo density = (DensityInfo) ui.consume(densityKey);
            CompositionLocal directionKey = PlatformLocals.layoutDirection;
            LayoutDir direction = (LayoutDir) ui.consume(directionKey);
            FontResolver fontResolver = (FontResolver) ui.consume(PlatformLocals.fontResolver);
            DensityInfo measureDensity = (DensityInfo) ui.consume(densityKey);
            LayoutDir measureDirection = (LayoutDir) ui.consume(directionKey);
            // The measurer is rebuilt when the font resolver, the density or the layout direction
            // changes; ui.changedInt(8) compares a constant value.
            boolean measurerChanged = ui.changed(fontResolver) | ui.changed(measureDensity)
                    | ui.changedInt(measureDirection.ordinal()) | ui.changedInt(8);
            Object measurerSlot = ui.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new TextMeasurerImpl(fontResolver, measureDensity, measureDirection);
                ui.updateRememberedValue(measurerSlot);
            }
            TextMeasurerImpl measurer = (TextMeasurerImpl) measurerSlot;
            // The label style is the theme's label style forced to semi-bold. The same weight is
            // used for the invisible copy in segmentItem, so the measured widths fit the widest
            // form of each label.
            TextStyleSpec labelStyle = oq7.a(
                    ((TypeScale) ui.consume(TypographyLocals.typography)).labelStyle, 0L, 0L,
                    FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            float densityValue = density.density();
            float fontScale = density.fontScale();
            int labelsDirty = dirty & 0xe;
            // labelsDirty == 4 means the labels slot reported a change. Likewise, paddingDirty ==
            // 131072 means itemPadding changed.
            boolean styleChanged = labelsDirty == 4 | ui.changed(labelStyle);
            int paddingDirty = dirtyHigh & 0x70000;
            boolean directionChanged = styleChanged | paddingDirty == 131072 | ui.changedInt(direction.ordinal());
            // The measured widths are recomputed when the labels, label style, item padding,
            // layout direction, density or font scale change; otherwise the remembered list is
            // reused.
            boolean widthsInvalid = ui.changedFloat(densityValue) | directionChanged | ui.changedFloat(fontScale);
            Object widthsSlot = ui.rememberedValue();
            List itemWidths = CollectionsKt.emptyList();
            if (widthsInvalid || widthsSlot == empty) {
                // The item's horizontal padding is resolved for the current direction, so start
                // and end are read correctly in right-to-left layouts.
                float startPad = LayoutPrimitives.startPadding(itemPadding, direction);
                float horizontalPadding = LayoutPrimitives.endPadding(itemPadding, direction) + startPad;
                int capacity = CollectionsKt.collectionSizeOrDefault(labels, 10);
                ArrayList measuredWidths = new ArrayList<>(capacity);
                for (String label : (List<String>) labels) {
                    AnnotatedText text = new AnnotatedText(label);
                    long constraints = ConstraintPacking.of(0, 0, 0, 0, 15);
                    LayoutDir textDirection = measurer.direction;
                    DensityInfo textDensity = measurer.density;
                    FontResolver textFonts = measurer.fontResolver;
                    LayoutCache cache = measurer.cache;
                    TextLayoutParams params = new TextLayoutParams(text, labelStyle, itemWidths, 1, false, 1,
                            textDensity, textDirection, textFonts, constraints);
                    TextLayoutOutput cached;
                    // The cache lookup uses the measurer's LRU map when there is one, and
                    // otherwise a single last-key slot. A hit whose layout reports stale fonts is
                    // discarded, and the label is laid out again.
                    lookup: {
                        if (cache != null) {
                            TextLayoutKey key = new TextLayoutKey(params);
                            LruMap lru = (LruMap) cache.lruMap;
                            if (lru != null) {
                                cached = (TextLayoutOutput) lru.get(key);
                            } else {
                                if (!EffectHelpers.areEqual((TextLayoutKey) cache.lastKey, key)) {
                                    cached = null;
                                    break lookup;
                                }
                                cached = (TextLayoutOutput) cache.lastValue;
                            }
                            if (cached == null || cached.layout.intrinsics.hasStaleFonts()) {
                                cached = null;
                            }
                        } else {
                            cached = null;
                        }
                    }
                    TextLayoutOutput result;
                    if (cached != null) {
                        MultiParagraphLayout layout = cached.layout;
                        // Width and height are rounded up to whole pixels and packed width-high,
                        // height-low before the constraints are applied.
                        int layoutWidth = (int) (float) Math.ceil(layout.width);
                        long size = ConstraintPacking.constrain(constraints,
                                (int) (float) Math.ceil(layout.height) & 0xffffffffL | (long) layoutWidth << 32);
                        result = new TextLayoutOutput(params, layout, size);
                    } else {
                        TextStyleSpec resolvedStyle = TextStyleResolver.resolveDefaults(labelStyle, textDirection);
                        ParagraphIntrinsicsImpl intrinsics = new ParagraphIntrinsicsImpl(text, resolvedStyle,
                                itemWidths, textDensity, textFonts);
                        int maxWidth = ConstraintReaders.maxWidth(constraints);
                        int width = maxWidth;
                        if (maxWidth != 0) {
                            width = coerceInt((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), 0,
                                    maxWidth);
                        }
                        long fitted = ConstraintFactory.bounded(0, width, 0, ConstraintReaders.maxHeight(constraints));
                        MultiParagraphLayout paragraphs = new MultiParagraphLayout(intrinsics, fitted, 1, 1);
                        int paragraphsWidth = (int) (float) Math.ceil(paragraphs.width);
                        long size = ConstraintPacking.constrain(constraints,
                                (int) (float) Math.ceil(paragraphs.height) & 0xffffffffL
                                        | (long) paragraphsWidth << 32);
                        result = new TextLayoutOutput(params, paragraphs, size);
                        // A fresh layout is stored under the same key scheme, either in the LRU
                        // map or by replacing the single last entry.
                        if (cache != null) {
                            LruMap lruMap = (LruMap) cache.lruMap;
                            if (lruMap != null) {
                                lruMap.put(new TextLayoutKey(params), result);
                            } else {
                                cache.lastKey = new TextLayoutKey(params);
                                cache.lastValue = result;
                            }
                        }
                    }
                    // The pixel width is converted to dp and the horizontal item padding is added.
                    // A label 90 px wide at density 2 with 14 on each side yields 45 + 28 = 73 dp.
                    float itemWidth = density.toDp((int) (result.size >> 32)) + horizontalPadding;
                    measuredWidths.add(new Dp(itemWidth));
                }
                ui.updateRememberedValue(measuredWidths);
                widthsSlot = measuredWidths;
            }
            Iterable naturalWidths = (List) widthsSlot;
            // The natural total depends on the width mode's ordinal. Ordinal 0 gives every segment
            // the widest label's width, and ordinal 1 sums the labels. Widths of 40, 60 and 50 dp
            // give 3 x 60 = 180 and 150 respectively. With no labels the widest width counts as 0,
            // and any other ordinal ends the call through noWhenBranch.
            int modeOrdinal = widthMode.ordinal();
            float naturalTotal;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    RuntimeSupport.noWhenBranch();
                    return;
                }
                naturalTotal = 0.0F;
                for (Dp width : (Iterable<Dp>) naturalWidths) {
                    naturalTotal += width.value;
                }
            } else {
                Iterator widthIterator = naturalWidths.iterator();
                Float widestBoxed;
                if (!widthIterator.hasNext()) {
                    widestBoxed = null;
                } else {
                    float widest = ((Dp) widthIterator.next()).value;
                    while (widthIterator.hasNext()) {
                        widest = Math.max(widest, ((Dp) widthIterator.next()).value);
                    }
                    widestBoxed = widest;
                }
                float widestValue = widestBoxed != null ? widestBoxed.floatValue() : 0.0F;
                naturalTotal = labels.size() * widestValue;
            }
            float densityNow = density.density();
            float fontScaleNow = density.fontScale();
            // This state is replaced by a fresh null one when the labels, width mode, item
            // padding, direction, density or font scale change, so an old container width is not
            // carried over. (dirty & 0x380000) == 1048576 is the widthMode slot's changed flag.
            boolean measuredKeyChanged = labelsDirty == 4 | (dirty & 0x380000) == 1048576 | paddingDirty == 131072
                    | ui.changedInt(direction.ordinal());
            boolean measuredInvalid = ui.changedFloat(densityNow) | measuredKeyChanged | ui.changedFloat(fontScaleNow);
            Object measuredSlot = ui.rememberedValue();
            if (measuredInvalid || measuredSlot == empty) {
                measuredSlot = StateFactory.mutableStateOf(null);
                ui.updateRememberedValue(measuredSlot);
            }
            MutableValue measuredTotal = (MutableValue) measuredSlot;
            // A stored width of zero or less counts as absent, and the natural total is used
            // instead.
            Dp measured = (Dp) measuredTotal.getValue();
            float totalWidth;
            if (measured != null) {
                if (DimensionUtils.compare(measured.value, 0.0F) <= 0) {
                    measured = null;
                }
                if (measured != null) {
                    totalWidth = measured.value;
                } else {
                    totalWidth = naturalTotal;
                }
            } else {
                totalWidth = naturalTotal;
            }
            if (!labels.isEmpty()) {
                ArrayList scaledWidths;
                // Equal mode splits totalWidth evenly, so 300 over 3 labels gives 100 each. Any
                // other mode keeps each segment's share of the natural total: 40, 60 and 50 with a
                // natural total of 150, scaled to 300, become 80, 120 and 100. A natural total of
                // zero or less falls back to the even split, and with no labels itemWidths stays
                // the empty list.
                if (widthMode == SegmentWidthMode.Equal) {
                    int count = labels.size();
                    scaledWidths = new ArrayList<>(count);
                    itemWidths = scaledWidths;
                    for (int index = 0; index < count; index++) {
                        float share = totalWidth / labels.size();
                        scaledWidths.add(new Dp(share));
                    }
                } else if (DimensionUtils.compare(naturalTotal, 0.0F) > 0) {
                    int capacity = CollectionsKt.collectionSizeOrDefault(naturalWidths, 10);
                    scaledWidths = new ArrayList<>(capacity);
                    itemWidths = scaledWidths;
                    for (Dp width : (Iterable<Dp>) naturalWidths) {
                        float share = width.value / naturalTotal * totalWidth;
                        scaledWidths.add(new Dp(share));
                    }
                } else {
                    int count = labels.size();
                    scaledWidths = new ArrayList<>(count);
                    itemWidths = scaledWidths;
                    for (int index = 0; index < count; index++) {
                        float share = totalWidth / labels.size();
                        scaledWidths.add(new Dp(share));
                    }
                }
            }
            // Both maps are remembered once and never rebuilt. Every SegmentPlacement callback
            // receives them together with its own index.
            Object widthsMapSlot = ui.rememberedValue();
            if (widthsMapSlot == empty) {
                widthsMapSlot = new ObservableMap();
                ui.updateRememberedValue(widthsMapSlot);
            }
            ObservableMap widthsByIndex = (ObservableMap) widthsMapSlot;
            Object offsetsMapSlot = ui.rememberedValue();
            if (offsetsMapSlot == empty) {
                offsetsMapSlot = new ObservableMap();
                ui.updateRememberedValue(offsetsMapSlot);
            }
            ObservableMap offsetsByIndex = (ObservableMap) offsetsMapSlot;
            // The row-width state starts as null and is handed to both WidthTracker and
            // SegmentPlacement.
            Object rowWidthSlot = ui.rememberedValue();
            if (rowWidthSlot == empty) {
                rowWidthSlot = StateFactory.mutableStateOf(null);
                ui.updateRememberedValue(rowWidthSlot);
            }
            MutableValue rowWidthState = (MutableValue) rowWidthSlot;
            // The container applies the caller's modifier with a fixed height, clips it to shape,
            // fills it with backgroundColor and pads it by contentPadding. The size callback is
            // rebuilt whenever the density or the measured-total state changes.
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.height(modifier, height), shape);
            RectangleOutline rectangle = ShapeDefaults.RECTANGLE;
            UiModifier padded = LayoutPrimitives.withPadding(
                    ModifierHelpers.background(clipped, backgroundColor, rectangle), contentPadding);
            boolean sizeCallbackChanged = ui.changed(density) | ui.changed(measuredTotal);
            Object sizeCallbackSlot = ui.rememberedValue();
            if (sizeCallbackChanged || sizeCallbackSlot == empty) {
                sizeCallbackSlot = new SizeChangeHandler(density, measuredTotal, 0);
                ui.updateRememberedValue(sizeCallbackSlot);
            }
            UiModifier containerModifier = SizeCallbacks.onSizeChanged(padded, (Function1) sizeCallbackSlot);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(ui, containerModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeFactory = UiNodeSetters.CONSTRUCTOR;
            ui.beginNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(ui, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(ui, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(ui, setKeyHash, boxedKeyHash);
            NodeAction applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.run(ui, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(ui, setModifier, materialized);
            int hasSelection;
            // A selectedIndex outside 0 to labels.size() - 1 means there is no selection, and both
            // the width target and the offset target stay 0.
            if (selectedIndex >= 0 && selectedIndex < labels.size()) {
                hasSelection = 1;
            } else {
                hasSelection = 0;
            }
            Dp selectedWidth;
            float targetWidth;
            // The targets come from whatever the selected segment last reported into the maps;
            // before it has reported anything, both stay 0.
            if (hasSelection != 0 && (selectedWidth = (Dp) widthsByIndex.get(selectedIndex)) != null) {
                targetWidth = selectedWidth.value;
            } else {
                targetWidth = 0.0F;
            }
            Dp selectedOffset;
            float targetOffset;
            if (hasSelection != 0 && (selectedOffset = (Dp) offsetsByIndex.get(selectedIndex)) != null) {
                targetOffset = selectedOffset.value;
            } else {
                targetOffset = 0.0F;
            }
            // Both animations share one spring. When animated is false, the targets are used
            // directly and the animated values are ignored.
            SpringSpec spring = SpringSpec.spring(1.0F, 200.0F, null, 4);
            androidx.compose.runtime.State widthAnimation = DpAnimations.animateDp(targetWidth, spring, "SegmentedControlWidth", ui, 432, 8);
            androidx.compose.runtime.State offsetAnimation = DpAnimations.animateDp(targetOffset, spring, "SegmentedControlOffset", ui, 432,
                    8);
            float indicatorWidth;
            if (animated) {
                indicatorWidth = ((Dp) widthAnimation.getValue()).value;
            } else {
                indicatorWidth = targetWidth;
            }
            if (animated) {
                targetOffset = ((Dp) offsetAnimation.getValue()).value;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The indicator is drawn only for a valid selection whose target width is positive, so
            // nothing shows until the selected segment has reported its width. The test reads the
            // target width, not the animated one.
            if (hasSelection != 0 && DimensionUtils.compare(targetWidth, 0.0F) > 0) {
                ui.beginReplaceGroup(-1970425819);
                // IndicatorOffset is rebuilt whenever the current offset, animated or not,
                // changes. The box it shifts is indicatorWidth wide and full height, clipped to
                // indicatorShape and filled with indicatorColor.
                boolean offsetChanged = ui.changedFloat(targetOffset);
                Object offsetCallbackSlot = ui.rememberedValue();
                if (offsetChanged || offsetCallbackSlot == empty) {
                    offsetCallbackSlot = new IndicatorOffset(targetOffset);
                    ui.updateRememberedValue(offsetCallbackSlot);
                }
                Boxes.box(ModifierHelpers.background(ClipModifiers.clip(SizeModifiers.fillHeight(SizeModifiers.width(
                        EffectHelpers.offsetBy(emptyModifier, (Function1) offsetCallbackSlot), indicatorWidth), 1.0F),
                        indicatorShape), indicatorColor, rectangle), ui, 0);
                ui.endGroup(false);
            } else {
                ui.beginReplaceGroup(-1970127909);
                ui.endGroup(false);
            }
            // The row is exactly totalWidth wide and full height, which matches the sum of the
            // segments' shares.
            UiModifier rowModifier = SizeModifiers.fillHeight(SizeModifiers.width(emptyModifier, totalWidth), 1.0F);
            Object rowCallbackSlot = ui.rememberedValue();
            if (rowCallbackSlot == empty) {
                rowCallbackSlot = new WidthTracker(rowWidthState, 16);
                ui.updateRememberedValue(rowCallbackSlot);
            }
            UiModifier rowWithCallback = PositionModifiers.onPositioned(rowModifier, (Function1) rowCallbackSlot);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RuntimeSupport spacingRule = new RuntimeSupport(21);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(0.0F, true, spacingRule),
                    centerVertically, ui, 54);
            int rowKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap rowLocals = ui.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(ui, rowWithCallback);
            ui.beginNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setPolicy, rowPolicy);
            NodeUpdater.set(ui, setLocals, rowLocals);
            MiscHelpers.applyKeyHash(rowKeyHash, ui, setKeyHash, ui, applyKeyHash);
            Iterator labelIterator = ComposeUtils.setModifierAndIterate(ui, rowMaterialized, setModifier, -692816506,
                    labels);
            int index = 0;
            while (labelIterator.hasNext()) {
                Object item = labelIterator.next();
                int nextIndex = index + 1;
                // index goes negative only after Integer.MAX_VALUE items. throwIndexOverflow
                // reports that case, and the throw null marks the branch as ending.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                boolean selected = index == selectedIndex;
                float itemWidth = ((Dp) itemWidths.get(index)).value;
                // (dirty & 0x380) == 256 is the onSelected slot's changed flag. Together with the
                // index, it decides whether this segment's click handler is rebuilt.
                boolean clickChanged = (dirty & 0x380) == 256 | ui.changedInt(index);
                Object clickSlot = ui.rememberedValue();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new SegmentClick(index, 7, onSelected);
                    ui.updateRememberedValue(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                // SegmentPlacement receives the row-width state, the density, both maps and the
                // index, and it is rebuilt when the density or the index changes.
                boolean placementChanged = ui.changed(density) | ui.changedInt(index);
                Object placementSlot = ui.rememberedValue();
                if (placementChanged || placementSlot == empty) {
                    placementSlot = new SegmentPlacement(rowWidthState, density, widthsByIndex, index, offsetsByIndex, 1);
                    ui.updateRememberedValue(placementSlot);
                }
                // The flag word remaps slots for segmentItem. dirty >> 6 & 0x380 moves enabled
                // (8192 or 16384) to 128 or 256, and dirty >> 15 & 0xe000 moves selectedTextColor
                // (268435456 or 536870912) to 8192 or 16384. dirtyHigh << 15 & 0x70000 moves
                // unselectedTextColor (2 or 4) to 65536 or 131072, and dirtyHigh << 3 & 0x380000
                // moves itemPadding (65536 or 131072) to 524288 or 1048576.
                segmentItem(label, selected, enabled, itemWidth, selectedTextColor, unselectedTextColor, itemPadding,
                        onClick, (Function1) placementSlot, composer,
                        dirty >> 6 & 0x380 | dirty >> 15 & 0xe000 | dirtyHigh << 15 & 0x70000
                                | dirtyHigh << 3 & 0x380000);
                index = nextIndex;
            }
            ComposeUtils.endGroups(ui, false, true, true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentedControlRestart(labels, selectedIndex, onSelected, modifier, enabled,
                    animated, widthMode, backgroundColor, indicatorColor, selectedTextColor, unselectedTextColor, height,
                    shape, indicatorShape, contentPadding, itemPadding, changed);
        }
    }

    /**
     * Returns a holder whose packed offset is 0, so both of its float halves start at 0.
     */
    public static final OffsetHolder zeroOffsetHolder() {
        return new OffsetHolder(0L);
    }

    /**
     * Draws one segment: a clickable, padded box of the given width and full height with the label
     * centred in it. The label's colour animates toward selectedColor or unselectedColor. Its
     * weight is semi-bold when selected and medium otherwise. onPositioned is attached to the
     * sized box, before the click and padding modifiers are added.
     */
    public static final void segmentItem(String label, boolean selected, boolean enabled, float width,
            long selectedColor, long unselectedColor, PaddingSpec padding, Function0 onClick, Function1 onPositioned,
            ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.beginRestartGroup(1505455454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedFloat(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changedLong(selectedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ui.changedLong(unselectedColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ui.changed(padding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ui.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ui.changedInstance(onPositioned) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, so the item is skipped only when bit 0 is clear and all nine
        // slots carry the unchanged flag.
        if (ui.shouldRun(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            androidx.compose.runtime.State textColor = ColorAnimations.animateColor(selected ? selectedColor : unselectedColor,
                    SpringSpec.spring(0.0F, 1500.0F, null, 5), "SegmentedControlTextColor", ui, 432, 8);
            UiModifier sized = PositionModifiers.onPositioned(
                    SizeModifiers.fillHeight(SizeModifiers.width(EmptyModifier.INSTANCE, width), 1.0F), onPositioned);
            Object sourceSlot = ui.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // An interaction source that is already remembered is reused; a new one is made
            // through rememberInteractionSource only when the slot is empty.
            InteractionSource interactions = (InteractionSource) (sourceSlot == empty
                    ? MiscHelpers.rememberInteractionSource(ui)
                    : sourceSlot);
            // (dirty & 0x1c00000) == 8388608 is the onClick slot's changed flag, and the
            // remembered ClickAction wrapper is rebuilt only in that case.
            int clickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object clickSlot = ui.rememberedValue();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickAction(17, onClick);
                ui.updateRememberedValue(clickSlot);
            }
            UiModifier clickableModifier = LayoutPrimitives.withPadding(
                    Clickables.clickable(sized, interactions, null, enabled, null, (Function0) clickSlot, 24), padding);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(ui, clickableModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeFactory = UiNodeSetters.CONSTRUCTOR;
            ui.beginNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(ui, UiNodeSetters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ui, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
            NodeUpdater.run(ui, UiNodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(ui, UiNodeSetters.SET_MODIFIER, materialized);
            CompositionLocal typographyKey = TypographyLocals.typography;
            TextStyleSpec labelStyle = ((TypeScale) ui.consume(typographyKey)).labelStyle;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            long transparent = ColorValue.TRANSPARENT;
            int labelDirty = dirty & 0xe;
            // An invisible bold copy keeps the item width stable when the weight changes.
            TextViews.text(label, null, transparent, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, ui,
                    labelDirty | 0x180180, 28032, 102330);
            TextStyleSpec visibleStyle = ((TypeScale) ui.consume(typographyKey)).labelStyle;
            // The visible copy is drawn over the invisible one in the same centred box, using the
            // animated colour and a weight that depends on the selection.
            FontWeights weight = !selected ? FontWeights.MEDIUM : semiBold;
            TextViews.text(label, null, ((ColorValue) textColor.getValue()).value, 0L, weight, null, 0L, null, 0L, 2,
                    false, 1, 0, visibleStyle, ui, labelDirty, 28032, 102330);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParameterizedLambda2(label, selected, enabled, width, selectedColor, unselectedColor,
                    padding, onClick, onPositioned, changed);
        }
    }

    /**
     * Packs two floats into a long, with the first in the high 32 bits and the second in the low,
     * which is the layout that drawIndicator and halfSize unpack. The mask keeps a negative second
     * value's sign extension out of the high half.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Draws one selectable device as a full-width outlined card. A selected device gets a primary
     * border and a primaryContainer fill; any other device gets a surface border and the outline
     * colour at 35% alpha. Each colour is read inside its own replace group, so the two states
     * keep separate slots.
     */
    public static final void storageDeviceOption(StorageDevice device, boolean selected, Function0 onClick,
            ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.beginRestartGroup(-1356816023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ui.changed(device) : ui.changedInstance(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(onClick) ? 256 : 128;
        }
        if (ui.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier fullWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            long borderColor;
            if (selected) {
                ui.beginReplaceGroup(-968645704);
                borderColor = ((ThemeColors) ui.consume(ThemeLocals.colors)).primary;
                ui.endGroup(false);
            } else {
                ui.beginReplaceGroup(-968575055);
                borderColor = ((ThemeColors) ui.consume(ThemeLocals.colors)).surface;
                ui.endGroup(false);
            }
            StrokeSpec border = Borders.stroke(1.0F, borderColor);
            long containerColor;
            if (selected) {
                ui.beginReplaceGroup(-968407345);
                containerColor = ((ThemeColors) ui.consume(ThemeLocals.colors)).primaryContainer;
                ui.endGroup(false);
            } else {
                ui.beginReplaceGroup(-968327427);
                containerColor = ColorValue.withAlpha(0.35F, ((ThemeColors) ui.consume(ThemeLocals.colors)).outline);
                ui.endGroup(false);
            }
            Cards.outlinedCard(onClick, fullWidth, false, null, CardColors.containerColors(containerColor, ui), null,
                    border, ComposeSupport.composableLambda(-1017371564,
                            new DeviceOptionContent(device, selected, onClick, 4), ui),
                    ui, dirty >> 6 & 0xe | 0x6000030, 172);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceOptionRestart(device, selected, onClick, changed, 8);
        }
    }

    public static FloatRange floatInterval(float start, float end) {
        return new FloatRange(start, end);
    }

    /**
     * Shows the confirmation alert for formatting the device with the chosen file system. The
     * confirm button calls onConfirm, the cancel button calls onCancel, and dismissing the dialog
     * calls onDismiss. The title comes from the shared translations, and the body receives the
     * file system and the device.
     */
    public static final void formatConfirmDialog(StorageDevice device, FormatMethod fileSystem, Function0 onDismiss,
            Function0 onCancel, Function0 onConfirm, ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.beginRestartGroup(682517706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ui.changed(device) : ui.changedInstance(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The file system is compared by enum ordinal, so only a switch to a different
            // constant counts as a change.
            dirty |= ui.changedInt(((Enum) fileSystem).ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if (ui.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 6 & 0xe moves onDismiss's slot value (128 or 256) down to the dialog's
            // first slot, matching its place as the first argument.
            Dialogs.alertDialog(onDismiss, StringResources.get("toolbox.utility.storage.format.confirm.title"),
                    ComposeSupport.composableLambda(1827579177, new DialogButton(24, onConfirm), ui),
                    ComposeSupport.composableLambda(-1201317334, new DialogButton(25, onCancel), ui), null, null, null,
                    null, 0.0F, 0.0F, false, false,
                    ComposeSupport.composableLambda(1967123184, new ComposeContentLambda5(16, fileSystem, device), ui), ui,
                    dirty >> 6 & 0xe | 0xd80, 384, 4080);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(device, fileSystem, onDismiss, onCancel, onConfirm, changed, 9);
        }
    }

    // Locates the emoji metadata table inside an OpenType font buffer.
    public static MetadataList readMetadata(MappedByteBuffer fontBuffer) {
        // duplicate() gives this view its own position and limit, so reading here leaves the
        // caller's buffer position untouched.
        ByteBuffer data = fontBuffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        int tableCount = data.getShort() & 0xffff;
        // A count above 100 is treated as unreadable, which also bounds the directory scan.
        if (tableCount <= 100) {
            ((Buffer) data).position(data.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is read as a tag, a skipped word, an offset and another skipped
                // word. The offset is read before the tag test, so on a match metaOffset already
                // holds that table's offset; when no record matches, it ends as -1.
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // A relative skip of metaOffset minus the current position lands exactly on
                // metaOffset. For example, after three records the position is 60, so an offset of
                // 400 skips 340 bytes.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long entryCount = data.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    int entryTag = data.getInt();
                    long entryOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // Only two tag values are accepted and any other entry is passed over; the
                    // first accepted entry ends the search.
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (entryOffset + metaOffset));
                    MetadataList metadata = new MetadataList();
                    // Data from this point on is little-endian. A root offset, read without moving
                    // the position, gives the table start. The signed value stored there,
                    // subtracted from the start, locates a field table whose first short becomes
                    // tableSize.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadata.buffer = data;
                    metadata.position = tablePosition;
                    int vtable = metadata.tableStart = tablePosition - data.getInt(tablePosition);
                    metadata.tableSize = ((ByteBuffer) metadata.buffer).getShort(vtable);
                    return metadata;
                }
            }
            // Reached when the table or an accepted entry is missing; the same message is reported
            // as for the size check.
            IoErrors.fail("Cannot read metadata.");
            return null;
        }
        IoErrors.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Runs the storage-format flow as a three-step state machine kept in remembered state. Step 0
     * shows the device and file-system picker, step 1 the confirmation for the selected device,
     * and step 2 a progress dialog. The device list is loaded by an effect that receives a view
     * model built from the controller, keyed on that view model and a refresh counter.
     */
    public static final void storageFormatScreen(StorageController controller, Function0 onClose, ComposerHandle composer,
            int changed) {
        onClose.getClass();
        ComposerHandle ui = (ComposerHandle) composer;
        ui.beginRestartGroup(112736787);
        int dirty = (ui.changedInstance(controller) ? 4 : 2) | changed | (ui.changedInstance(onClose) ? 32 : 16);
        if (ui.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) ui.consume(AndroidLocals.CONTEXT);
            boolean controllerChanged = ui.changed(controller);
            Object viewModelSlot = ui.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The view model and its repository are rebuilt whenever the controller changes. Every
            // other piece of state below is created once, only when its slot is empty.
            if (controllerChanged || viewModelSlot == empty) {
                viewModelSlot = new FormatViewModel(new FormatRepository(controller));
                ui.updateRememberedValue(viewModelSlot);
            }
            FormatViewModel viewModel = (FormatViewModel) viewModelSlot;
            Object scopeSlot = ui.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ui);
                ui.updateRememberedValue(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object stepSlot = ui.rememberedValue();
            FormatStep selectStep = FormatStep.SELECT;
            if (stepSlot == empty) {
                stepSlot = StateFactory.mutableStateOf(selectStep);
                ui.updateRememberedValue(stepSlot);
            }
            MutableValue step = (MutableValue) stepSlot;
            Object listSlot = ui.rememberedValue();
            if (listSlot == empty) {
                listSlot = StateFactory.mutableStateOf(new DeviceListState(null, false, null, 7, null));
                ui.updateRememberedValue(listSlot);
            }
            MutableValue deviceList = (MutableValue) listSlot;
            Object selectedSlot = ui.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = StateFactory.mutableStateOf(null);
                ui.updateRememberedValue(selectedSlot);
            }
            MutableValue selectedDevice = (MutableValue) selectedSlot;
            Object loadingSlot = ui.rememberedValue();
            if (loadingSlot == empty) {
                // The loading flag starts as true, so the picker first renders in its loading
                // state.
                loadingSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                ui.updateRememberedValue(loadingSlot);
            }
            MutableValue loading = (MutableValue) loadingSlot;
            Object refreshSlot = ui.rememberedValue();
            IntState refreshCounter = (IntState) (refreshSlot == empty ? ComposeUtils.rememberIntState(0, ui)
                    : refreshSlot);
            Object modeSlot = ui.rememberedValue();
            if (modeSlot == empty) {
                modeSlot = StateFactory.mutableStateOf(ProfileLevel.BASIC);
                ui.updateRememberedValue(modeSlot);
            }
            MutableValue mode = (MutableValue) modeSlot;
            Object fileSystemSlot = ui.rememberedValue();
            if (fileSystemSlot == empty) {
                fileSystemSlot = StateFactory.mutableStateOf(FormatMethod.DEFAULT);
                ui.updateRememberedValue(fileSystemSlot);
            }
            MutableValue fileSystem = (MutableValue) fileSystemSlot;
            // The counter's current value is boxed as the second effect key, so a new count gives
            // the effect a different key.
            Integer refreshKey = ((IntStateImpl) refreshCounter).intValue();
            boolean viewModelChanged = ui.changedInstance(viewModel);
            Object effectSlot = ui.rememberedValue();
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new LoadDevicesEffect(viewModel, loading, deviceList, selectedDevice, null, 18);
                ui.updateRememberedValue(effectSlot);
            }
            Function2 loadEffect = (Function2) effectSlot;
            FormatViewModel.Companion companion = FormatViewModel.companion;
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, refreshKey, loadEffect, ui, 0);
            int stepOrdinal = ((FormatStep) step.getValue()).ordinal();
            if (stepOrdinal != 0) {
                if (stepOrdinal != 1) {
                    // Any step ordinal above 2 emits an empty group and then reaches noWhenBranch.
                    if (stepOrdinal != 2) {
                        ui.beginReplaceGroup(965927452);
                        ui.endGroup(false);
                        RuntimeSupport.noWhenBranch();
                        return;
                    }
                    ui.beginReplaceGroup(965981076);
                    formatProgressDialog(ui, 0);
                    ui.endGroup(false);
                } else {
                    ui.beginReplaceGroup(-120110797);
                    StorageDevice device = (StorageDevice) selectedDevice.getValue();
                    if (device == null) {
                        ui.beginReplaceGroup(-120063832);
                        ui.endGroup(false);
                        // With no device selected, the confirmation step has nothing to confirm,
                        // so the step is set back to SELECT during composition and only an empty
                        // group is emitted.
                        step.setValue(selectStep);
                    } else {
                        ui.beginReplaceGroup(-119971762);
                        FormatMethod chosenFileSystem;
                        // Only advanced mode uses the chosen file system; basic mode always
                        // formats with DEFAULT.
                        if ((ProfileLevel) mode.getValue() == ProfileLevel.ADVANCED) {
                            chosenFileSystem = (FormatMethod) fileSystem.getValue();
                        } else {
                            chosenFileSystem = FormatMethod.DEFAULT;
                        }
                        Object backSlot = ui.rememberedValue();
                        if (backSlot == empty) {
                            // The back action is created once and captures the step state.
                            backSlot = new StepSetter(step, 2);
                            ui.updateRememberedValue(backSlot);
                        }
                        Function0 onBack = (Function0) backSlot;
                        // (dirty & 0x70) == 32 is onClose's changed flag. The format action is
                        // rebuilt when it, the scope, the view model, the controller, the context,
                        // the device or the file system's ordinal changes.
                        boolean confirmChanged = ui.changedInstance(scope) | ui.changedInstance(viewModel)
                                | ui.changedInstance(controller) | (dirty & 0x70) == 32 | ui.changedInstance(context)
                                | ui.changedInstance(device) | ui.changedInt(((Enum) chosenFileSystem).ordinal());
                        Object confirmSlot = ui.rememberedValue();
                        FormatMethod confirmedFileSystem;
                        StorageDevice confirmedDevice;
                        if (!confirmChanged && confirmSlot != empty) {
                            confirmedFileSystem = chosenFileSystem;
                            confirmedDevice = device;
                        } else {
                            StartFormatAction action = new StartFormatAction(confirmedDevice = device,
                                    confirmedFileSystem = chosenFileSystem, scope, step, viewModel, onClose, context,
                                    controller);
                            ui.updateRememberedValue(action);
                            confirmSlot = action;
                        }
                        formatConfirmDialog(confirmedDevice, confirmedFileSystem, onClose, onBack, (Function0) confirmSlot,
                                ui, StorageDevice.STABILITY_FLAGS | 0xc00 | dirty << 3 & 0x380);
                        ui.endGroup(false);
                    }
                    ui.endGroup(false);
                }
            } else {
                ui.beginReplaceGroup(965928384);
                DeviceListState listState = (DeviceListState) deviceList.getValue();
                boolean isLoading = (Boolean) loading.getValue();
                StorageDevice current = (StorageDevice) selectedDevice.getValue();
                ProfileLevel currentMode = (ProfileLevel) mode.getValue();
                FormatMethod currentFileSystem = (FormatMethod) fileSystem.getValue();
                Object selectSlot = ui.rememberedValue();
                MutableValue selectedRef;
                if (selectSlot == empty) {
                    // selectedRef ends up as the same MutableValue on both paths;
                    // DeviceSelectAction below receives it along with the step.
                    selectSlot = new FormatValueSetter(selectedRef = selectedDevice, 12);
                    ui.updateRememberedValue(selectSlot);
                } else {
                    selectedRef = selectedDevice;
                }
                Function1 onSelect = (Function1) selectSlot;
                Object reloadSlot = ui.rememberedValue();
                if (reloadSlot == empty) {
                    reloadSlot = new RefreshAction(refreshCounter, 23);
                    ui.updateRememberedValue(reloadSlot);
                }
                Function0 onRefresh = (Function0) reloadSlot;
                Object modeToggleSlot = ui.rememberedValue();
                if (modeToggleSlot == empty) {
                    modeToggleSlot = new StepSetter(mode, 1);
                    ui.updateRememberedValue(modeToggleSlot);
                }
                Function0 onModeToggle = (Function0) modeToggleSlot;
                Object fileSystemSelectSlot = ui.rememberedValue();
                if (fileSystemSelectSlot == empty) {
                    fileSystemSelectSlot = new FormatValueSetter(fileSystem, 13);
                    ui.updateRememberedValue(fileSystemSelectSlot);
                }
                Function1 onFileSystemSelect = (Function1) fileSystemSelectSlot;
                Object nextSlot = ui.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new DeviceSelectAction(17, selectedRef, step);
                    ui.updateRememberedValue(nextSlot);
                }
                formatSelectDialog(listState, isLoading, current, currentMode, currentFileSystem, onSelect, onRefresh,
                        onModeToggle, onFileSystemSelect, onClose, (Function0) nextSlot, ui,
                        0x6db0000 | DeviceListState.STABILITY_FLAGS | StorageDevice.STABILITY_FLAGS << 6
                                | dirty << 24 & 0x70000000);
                ui.endGroup(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FormatScreenRestart(controller, onClose, changed, 8);
        }
    }

    /**
     * Squares a five-word value into ten words of zz. Each diagonal square x[i]^2 is first stored
     * halved, shifted right one bit. The bit dropped from one square is kept in carry and becomes
     * bit 31 of the next lower word. The cross products x[i]*x[j] with i < j are then added once
     * and the whole sum is shifted left one bit, which doubles the cross products and restores the
     * squares.
     */
    public static void square(int[] x, int[] zz) {
        long x0 = x[0] & 0xffffffffL;
        int zPos = 10;
        int carry = 0;
        int position = 4;
        while (true) {
            int next = position - 1;
            long xVal = x[position] & 0xffffffffL;
            long product = xVal * xVal;
            // For position 4 this writes zz[9] and zz[8]; for position 1 it writes zz[3] and
            // zz[2]. zz[0] and zz[1] are handled after the loop from p00.
            zz[zPos - 1] = carry << 31 | (int) (product >>> 33);
            zPos -= 2;
            zz[zPos] = (int) (product >>> 1);
            carry = (int) product;
            // The loop covers positions 4 down to 1. When next reaches 0, the tail handles the
            // square of word 0 and all the cross terms.
            if (next <= 0) {
                long p00 = x0 * x0;
                zz[0] = (int) p00;
                long x1 = x[1] & 0xffffffffL;
                long zz2 = zz[2] & 0xffffffffL;
                // Rebuilds the halved word 1 from p00's high part and the low bit carried from
                // x[1]^2, then adds x[1]*x[0].
                long t1 = x1 * x0 + (p00 >>> 33 | carry << 31 & 0xffffffffL);
                int w1 = (int) t1;
                // Bit 32 of p00 is the one bit that halving dropped from word 1, so it returns at
                // bit 0 when that word is shifted left. For example, x[0] = 65536 alone gives p00
                // = 2^32, zz[0] = 0 and zz[1] = 1, which equals 65536^2.
                zz[1] = (int) (p00 >>> 32) & 1 | w1 << 1;
                long x2 = x[2] & 0xffffffffL;
                long zz3 = zz[3] & 0xffffffffL;
                int zz4 = zz[4];
                long t2 = x2 * x0 + (zz2 + (t1 >>> 32));
                int w2 = (int) t2;
                zz[2] = w2 << 1 | w1 >>> 31;
                long t3 = ComposeUtils.multiplyAccumulate(x2, x1, t2 >>> 32, zz3);
                long t4 = (zz4 & 0xffffffffL) + (t3 >>> 32);
                long x3 = x[3] & 0xffffffffL;
                long t5 = (zz[5] & 0xffffffffL) + (t4 >>> 32);
                long t6 = (zz[6] & 0xffffffffL) + (t5 >>> 32);
                long t7 = x3 * x0 + (t3 & 0xffffffffL);
                int w3 = (int) t7;
                zz[3] = w2 >>> 31 | w3 << 1;
                long t8 = ComposeUtils.multiplyAccumulate(x3, x1, t7 >>> 32, t4 & 0xffffffffL);
                long t9 = ComposeUtils.multiplyAccumulate(x3, x2, t8 >>> 32, t5 & 0xffffffffL);
                long t10 = t6 + (t9 >>> 32);
                long x4 = x[4] & 0xffffffffL;
                long t11 = (zz[7] & 0xffffffffL) + (t10 >>> 32);
                long t12 = (zz[8] & 0xffffffffL) + (t11 >>> 32);
                long t13 = x4 * x0 + (t8 & 0xffffffffL);
                int w4 = (int) t13;
                zz[4] = w3 >>> 31 | w4 << 1;
                long t14 = ComposeUtils.multiplyAccumulate(x4, x1, t13 >>> 32, t9 & 0xffffffffL);
                long t15 = ComposeUtils.multiplyAccumulate(x4, x2, t14 >>> 32, t10 & 0xffffffffL);
                long t16 = ComposeUtils.multiplyAccumulate(x4, x3, t15 >>> 32, t11 & 0xffffffffL);
                long t17 = t12 + (t16 >>> 32);
                int w5 = (int) t14;
                zz[5] = w5 << 1 | w4 >>> 31;
                int w6 = (int) t15;
                zz[6] = w5 >>> 31 | w6 << 1;
                int w7 = (int) t16;
                zz[7] = w6 >>> 31 | w7 << 1;
                int w8 = (int) t17;
                zz[8] = w7 >>> 31 | w8 << 1;
                // The final carry is added to zz[9] before that word is shifted left and joined
                // with the top bit of word 8.
                zz[9] = zz[9] + (int) (t17 >>> 32) << 1 | w8 >>> 31;
                return;
            }
            position = next;
        }
    }

    /**
     * Shows the picker alert, which has four composable parts. The confirm button is built from
     * the selection and the loading flag and calls onNext, and the dismiss button calls onDismiss.
     * A third slot holds the refresh and mode toggles, and the body lists the devices with the
     * file-system choice. Ten parameters get change slots; onNext reaches only the confirm-button
     * lambda.
     */
    public static final void formatSelectDialog(DeviceListState deviceList, boolean loading, StorageDevice selected,
            ProfileLevel mode, FormatMethod fileSystem, Function1 onSelect, Function0 onRefresh, Function0 onModeToggle,
            Function1 onFileSystemSelect, Function0 onDismiss, Function0 onNext, ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.beginRestartGroup(-728649699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ui.changed(deviceList) : ui.changedInstance(deviceList)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The flag 0x200 switches selected to an instance comparison, in the same way that 8
            // does for deviceList.
            dirty |= ((changed & 0x200) == 0 ? ui.changed(selected) : ui.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInt(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changedInt(((Enum) fileSystem).ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ui.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ui.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ui.changedInstance(onModeToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ui.changedInstance(onFileSystemSelect) ? 67108864 : 33554432;
        }
        int dirtyFull = (0x30000000 & changed) == 0 ? dirty | (ui.changedInstance(onDismiss) ? 536870912 : 268435456)
                : dirty;
        if (ui.shouldRun(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378)) {
            Dialogs.alertDialog(onDismiss, StringResources.get("toolbox.utility.storage.format.select.title"),
                    ComposeSupport.composableLambda(826365756, new SelectConfirmButton(selected, loading, onNext, 15),
                            ui),
                    ComposeSupport.composableLambda(502357373, new DialogButton(23, onDismiss), ui),
                    ComposeSupport.composableLambda(178348990,
                            new AdvancedToggle(loading, onRefresh, onModeToggle, mode, 15), ui),
                    null, null, null, 0.0F, 0.0F, false, false,
                    ComposeSupport.composableLambda(24593859, new ToolboxScreenLambda(mode, fileSystem,
                            onFileSystemSelect, loading, deviceList, selected, onSelect), ui),
                    ui, dirtyFull >> 27 & 0xe | 0x6d80, 384, 4064);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectDialogRestart(deviceList, loading, selected, mode, fileSystem, onSelect,
                    onRefresh, onModeToggle, onFileSystemSelect, onDismiss, onNext, changed);
        }
    }

    /**
     * Returns a progression with the same first and last values and a step of the given size that
     * keeps the original direction. A descending progression, whose step is 0 or less, gets -step,
     * so stepping from 10 down to 1 by 3 yields a step of -3. A step of 0 or less goes to
     * Requirements.fail along with its value.
     */
    public static IntStepProgression withStep(IntProgression progression, int step) {
        progression.getClass();
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive != 0) {
            int first = progression.getFirst();
            int last = progression.getLast();
            int newStep = progression.getStep() <= 0 ? -step : step;
            return new IntStepProgression(first, last, newStep);
        }
        Requirements.fail(46, "Step must be positive, was: ", boxedStep);
        return null;
    }

    /**
     * Shows an alert with a title and a progress body and no buttons. Its dismiss handler is a
     * DismissNoop that is remembered once. There are no parameters, so the change test is simply
     * whether changed is non-zero.
     */
    public static final void formatProgressDialog(ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.beginRestartGroup(-654332947);
        if (ui.shouldRun(changed & 1, changed != 0)) {
            Object dismissSlot = ui.rememberedValue();
            if (dismissSlot == ComposerMarkers.EMPTY) {
                dismissSlot = new DismissNoop(18);
                ui.updateRememberedValue(dismissSlot);
            }
            Dialogs.alertDialog((Function0) dismissSlot, StringResources.get("toolbox.utility.storage.format.title"),
                    null, null, null, null, null, null, 0.0F, 0.0F, false, false, ModifierHelpers.progressBody, ui, 6,
                    384, 4092);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressDialogRestart(changed, 3);
        }
    }

    /**
     * Labels a device by its kind, using one translation for cards and another for every other
     * kind. When a detail is present, it is appended after " · ", so a card with detail d reads as
     * the card text, then " · ", then d.
     */
    public static final String deviceLabel(StorageDevice device) {
        String kindLabel = StringResources.get(device.kind() == StorageKind.CARD
                ? "toolbox.utility.storage.format.type.tf"
                : "toolbox.utility.storage.format.type.usb");
        String detail = device.detail();
        if (detail != null) {
            return UtilityFunctions.join(kindLabel, " \u00b7 ", detail);
        }
        return kindLabel;
    }

    /**
     * Adds two five-word values into z and returns the carry out of the top word, 0 or 1. z may be
     * the same array as x or y, because each word is read before it is written.
     */
    public static int add(int[] x, int[] y, int[] z) {
        long s0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL);
        z[0] = (int) s0;
        long s1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (s0 >>> 32);
        z[1] = (int) s1;
        long s2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (s1 >>> 32);
        z[2] = (int) s2;
        long s3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (s2 >>> 32);
        z[3] = (int) s3;
        long s4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (s3 >>> 32);
        z[4] = (int) s4;
        return (int) (s4 >>> 32);
    }

    /**
     * Subtracts y from x into z and returns the borrow: 0 when x >= y and -1 otherwise. The
     * arithmetic shift >> 32 carries -1 from a negative partial into the next word. For example, 0
     * - 1 in word 0 leaves 0xFFFFFFFF there and takes 1 from word 1.
     */
    public static int subtract(int[] x, int[] y, int[] z) {
        long d0 = (x[0] & 0xffffffffL) - (y[0] & 0xffffffffL);
        z[0] = (int) d0;
        long d1 = (x[1] & 0xffffffffL) - (y[1] & 0xffffffffL) + (d0 >> 32);
        z[1] = (int) d1;
        long d2 = (x[2] & 0xffffffffL) - (y[2] & 0xffffffffL) + (d1 >> 32);
        z[2] = (int) d2;
        long d3 = (x[3] & 0xffffffffL) - (y[3] & 0xffffffffL) + (d2 >> 32);
        z[3] = (int) d3;
        long d4 = (x[4] & 0xffffffffL) - (y[4] & 0xffffffffL) + (d3 >> 32);
        z[4] = (int) d4;
        return (int) (d4 >> 32);
    }

    /**
     * Adds x and y on top of z's existing value, so z becomes x + y + z. Three 32-bit words plus a
     * carry stay below 3 x 2^32, so every carry, including the returned one, is 0, 1 or 2.
     */
    public static int addTo(int[] x, int[] y, int[] z) {
        long s0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL) + (z[0] & 0xffffffffL);
        z[0] = (int) s0;
        long s1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (z[1] & 0xffffffffL) + (s0 >>> 32);
        z[1] = (int) s1;
        long s2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (z[2] & 0xffffffffL) + (s1 >>> 32);
        z[2] = (int) s2;
        long s3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (z[3] & 0xffffffffL) + (s2 >>> 32);
        z[3] = (int) s3;
        long s4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (z[4] & 0xffffffffL) + (s3 >>> 32);
        z[4] = (int) s4;
        return (int) (s4 >>> 32);
    }

    /**
     * Subtracts x from z in place and drops the final borrow, so the result wraps modulo 2^160
     * when x > z.
     */
    public static void subtractFrom(int[] x, int[] z) {
        long d0 = (z[0] & 0xffffffffL) - (x[0] & 0xffffffffL);
        z[0] = (int) d0;
        long d1 = (z[1] & 0xffffffffL) - (x[1] & 0xffffffffL) + (d0 >> 32);
        z[1] = (int) d1;
        long d2 = (z[2] & 0xffffffffL) - (x[2] & 0xffffffffL) + (d1 >> 32);
        z[2] = (int) d2;
        long d3 = (z[3] & 0xffffffffL) - (x[3] & 0xffffffffL) + (d2 >> 32);
        z[3] = (int) d3;
        z[4] = (int) ((z[4] & 0xffffffffL) - (0xffffffffL & x[4]) + (d3 >> 32));
    }

    /**
     * Treats Integer.MAX_VALUE as unbounded and returns it unchanged. Otherwise it subtracts and
     * floors the result at 0, so 5 minus 8 gives 0 and 8 minus 5 gives 3.
     */
    public static final int minusClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        return result < 0 ? 0 : result;
    }

    /**
     * Calls RuntimeSupport.illegalState with the message only when the condition is false.
     */
    public static void check(String message, boolean condition) {
        if (condition) {
            return;
        }
        RuntimeSupport.illegalState(message);
    }

    /**
     * Writes the words big-endian into 20 bytes, with word i at byte offset (4 - i) * 4, so word 4
     * comes first. Zero words are skipped because a new array starts zeroed. Signum 1 makes the
     * result non-negative even when the top bit is set.
     */
    public static BigInteger toBigInteger(int[] x) {
        byte[] bytes = new byte[20];
        for (int index = 0; index < 5; index++) {
            int word = x[index];
            if (word != 0) {
                ByteUtils.putInt(word, 4 - index << 2, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Non-negative values pass; a negative value goes to Failures.raise().
     */
    public static void checkNonNegative(int value) {
        if (value >= 0) {
            return;
        }
        Failures.raise();
    }

    /**
     * Builds the half-open range from start until end, stored as start to end - 1 with step 1, so
     * until(0, 3) covers 0, 1 and 2. For Integer.MIN_VALUE, end - 1 would wrap around to
     * MAX_VALUE, so the empty range is returned instead.
     */
    public static IntProgression until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            IntProgression emptyRange = IntProgression.Companion.fromClosedRange(1, 0, 1);
            return IntProgression.Companion.fromClosedRange(1, 0, 1);
        }
        return IntProgression.Companion.fromClosedRange(start, end - 1, 1);
    }

    /**
     * A null value goes to NullChecks.fail with the message; any non-null value returns at once.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        NullChecks.fail(message);
    }

    /**
     * Walks the semantics tree below the node depth-first with an explicit stack. It reports each
     * visible node with non-empty bounds that has a scroll action and a vertical range whose
     * maximum is above 0. A reported node's subtree is searched by a recursive call one level
     * deeper, so nested scrollables are reported at increasing depths. Other qualifying nodes only
     * push their children, while hidden, invisible or zero-size nodes are dropped together with
     * their whole subtree.
     */
    public static final void collectScrollableNodes(SemanticsNodeRef node, int depth, ScrollableCollector collector) {
        ArrayVector queue = new ArrayVector(new SemanticsNodeRef[16]);
        List children = node.children(false, false);
        while (true) {
            queue.addAll(queue.size, children);
            while (true) {
                int last = queue.size;
                // The outer loop pushes a batch of children and the inner loop pops from the end,
                // so the last child is visited first. An empty stack ends the walk.
                if (last == 0) {
                    return;
                }
                last--;
                SemanticsNodeRef child = (SemanticsNodeRef) queue.removeAt(last);
                boolean hidden = SemanticsChecks.isHidden(child);
                SemanticsConfig config = child.config;
                PropertyMap properties = config.entries;
                if (!hidden && !properties.contains(SemanticsProps.invisible)) {
                    NodeCoordinator coordinator = child.coordinator();
                    if (coordinator == null) {
                        // A node that passes the visibility checks must have a coordinator for its
                        // bounds to be computed; one without a coordinator is treated as an
                        // illegal state.
                        throw UtilityFunctions.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = RectRounding.toIntBounds(ComposeSupport.boundsInWindow(coordinator, true));
                    // The integer bounds must have positive width and height, so a 0 by 20 node is
                    // skipped together with its subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        ActionKey scrollAction = SemanticsActions.scrollBy;
                        Object actionValue = config.entries.get(scrollAction);
                        Object axisValue = null;
                        if (actionValue == null) {
                            actionValue = null;
                        }
                        Function2 scrollBy = (Function2) actionValue;
                        Object rawAxis = properties.get(SemanticsProps.verticalScroll);
                        if (rawAxis != null) {
                            axisValue = rawAxis;
                        }
                        ScrollAxisRange verticalRange = (ScrollAxisRange) axisValue;
                        if (scrollBy != null && verticalRange != null
                                && ((Number) verticalRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            collector.invoke(new ScrollableNodeInfo(child, childDepth, bounds, coordinator));
                            // continue keeps popping this stack without pushing the scrollable
                            // node's children, because the recursive call has already covered
                            // them.
                            collectScrollableNodes(child, childDepth, collector);
                            continue;
                        }
                        children = child.children(false, false);
                        // break returns to the outer loop, which pushes this node's children onto
                        // the stack.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Raises the value to the minimum when it is below it; there is no upper bound.
     */
    public static int atLeast(int value, int minimum) {
        if (value < minimum) {
            return minimum;
        }
        return value;
    }

    /**
     * Returns second only when first is strictly smaller, so for equal values first is returned.
     */
    public static Comparable maxOf(Dp first, Dp second) {
        if (first.compareTo(second) < 0) {
            return second;
        }
        return first;
    }

    /**
     * Clamps the value into [min, max]; an inverted range throws IllegalArgumentException naming
     * both bounds. The float, int and long versions below follow the same rules.
     */
    public static double coerceDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static float coerceFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /** coerceInt under its short name. */
    public static int u(int value, int min, int max) {
        return coerceInt(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Comparable ranges go through coerceComparable. Any other range is clamped against its start
     * and endInclusive, and an empty range goes to Requirements.fail.
     */
    public static int coerceInRange(int value, ClosedRangeRef range) {
        range.getClass();
        if (range instanceof ComparableRange) {
            return ((Number) coerceComparable(value, (ComparableRange) range)).intValue();
        }
        if (!range.isEmpty()) {
            if (value < ((Number) range.start()).intValue()) {
                return ((Number) range.start()).intValue();
            }
            return value > ((Number) range.endInclusive()).intValue() ? ((Number) range.endInclusive()).intValue()
                    : value;
        }
        Requirements.fail(46, "Cannot coerce value to an empty range: ", range);
        return 0;
    }

    public static long coerceLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException(StringBuilders.startWith(max,
                    "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(min)
                    .append('.').toString());
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Clamps using only lessThanOrEquals. The value is below start when value <= start holds but
     * start <= value does not, and it is above the end by the mirror test. A value equal to a
     * bound, or one that is not ordered against it, passes through unchanged.
     */
    public static Comparable coerceComparable(Comparable value, ComparableRange range) {
        range.getClass();
        if (!range.isEmpty()) {
            if (range.lessThanOrEquals(value, range.start()) && !range.lessThanOrEquals(range.start(), value)) {
                return range.start();
            }
            return range.lessThanOrEquals(range.endInclusive(), value)
                    && !range.lessThanOrEquals(value, range.endInclusive()) ? range.endInclusive() : value;
        }
        Requirements.fail(46, "Cannot coerce value to an empty range: ", range);
        return null;
    }

    /**
     * Looks up the ScreenNavigator from the graph's provider, builds a destination for the route
     * with the given content, and appends it to the graph's destination list.
     */
    public static void registerDestination(DestinationGraph graph, String route, kotlin.jvm.functions.Function4 content) {
        NavigatorProvider provider = graph.provider;
        provider.getClass();
        ScreenNavigator navigator = (ScreenNavigator) provider.navigator(SharedBridges.classRef(ScreenNavigator.class));
        ScreenDestinationBuilder destination = new ScreenDestinationBuilder(navigator, route, content);
        graph.destinations.add(destination.build());
    }

    /**
     * Copies five words into target starting at offset, so target needs at least offset + 5
     * elements. With offset 5 it fills the upper half of a ten-word product buffer.
     */
    public static void copyTo(int offset, int[] source, int[] target) {
        target[offset] = source[0];
        target[offset + 1] = source[1];
        target[offset + 2] = source[2];
        target[offset + 3] = source[3];
        target[offset + 4] = source[4];
    }

    /**
     * Creates a Handler on the main looper and posts a MainThreadTask that carries this object and
     * the value. The task runs later on the main thread, not during this call, and a new Handler
     * is made on every call.
     */
    public void postToMainThread(int value) {
        new Handler(Looper.getMainLooper()).post(new MainThreadTask(this, value, 8));
    }

    public abstract void onIndexChanged(int value);

    public abstract void onTypefaceChanged(Typeface typeface);

    /** The ACC-off settings card's title icon (the power-off icon, Filled.PowerOff, known by name). */
    public static final VectorIcon titleIcon() {
        return StatusIcons.named("Filled.PowerOff");
    }

    /** Material's MoreVert (a named placeholder), under the name IndexedBinaryAction calls it by. */
    public static VectorIcon getMoreVertIcon() {
        return StatusIcons.named("Filled.MoreVert");
    }
}
