/*
 * Packs network-request constraints and sets of URI keys into byte arrays with Java object
 * streams, and reads them back in the same field order. Each packer writes an empty array for
 * "nothing", and its reader accepts that array. The class also holds int codecs for work-related
 * enums, HSL color math that builds a light or dark scheme from one seed color, a UTF-8
 * well-formedness scanner, type-result wrapping and several composable renderers that follow the
 * composer's restart-group and skip protocol. Every stream failure is rethrown unchecked through
 * sneakyThrow.
 */
package unnamed;

import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Every member is static, so the class works as a namespace, and nothing shown reads or writes
 * instance state.
 */
public abstract class WorkUtils implements UtilityContract {


    public static y53 cache;


    public static final int stateToInt(WorkState state) {
        // Ordinals 0 to 5 map to the same int. This is the inverse of intToWorkState only while
        // WorkState declares ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED in that
        // order: ordinal 3 gives 3 here, and 3 gives FAILED there.
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
        }
        // An ordinal past 5 is reported through Logger3.fail. If that call returns, the caller
        // gets 0, the same code as ordinal 0, so the result alone cannot tell the two apart.
        Logger3.fail();
        return 0;
    }

    public static final Pair2 pairOf(Object obj, Object obj2) {
        return new Pair2(obj, obj2);
    }

    // 转换为颜色通道值
    public static int toColorChannel(float f) {
        // The fraction is clamped to [0, 1] before scaling, so out-of-range input saturates
        // instead of wrapping: 1.2 becomes 1.0 and yields 255, and -0.1 yields 0. The outer clamp
        // keeps the rounded value inside 0..255 whatever the rounding helper returns.
        return IconMathHelpers.coerceInt(MathKt.roundToInt(IconMathHelpers.coerceFloat(f, 0.0f, 1.0f) * 255.0f), 0, 255);
    }

    public static final NetworkRequestHolder deserializeConstraints(byte[] bytes) throws IOException {
        try {
            // Zero bytes is what serializeConstraints writes for a holder with no request, so it
            // decodes back to a holder that wraps null rather than to an empty request.
            if (bytes.length == 0) {
                return new NetworkRequestHolder((NetworkRequest) null);
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            NetworkRequestHolder buildNetworkRequest;
            try {
                // The ObjectInputStream constructor reads the stream header first. A non-empty
                // array that no ObjectOutputStream produced therefore fails here, before any count
                // is read.
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    // The layout is a count followed by that many ints, transports first and
                    // capabilities second, matching the write order in serializeConstraints. A
                    // negative count throws NegativeArraySizeException and a short array throws
                    // EOFException. Both leave through the outer catch unchanged.
                    int[] transportTypes = new int[objectInputStream.readInt()];
                    for (int i3 = 0; i3 < transportTypes.length; i3++) {
                        transportTypes[i3] = objectInputStream.readInt();
                    }
                    int[] capabilities = new int[objectInputStream.readInt()];
                    for (int i4 = 0; i4 < capabilities.length; i4++) {
                        capabilities[i4] = objectInputStream.readInt();
                    }
                    // Capabilities are passed first and transport types second, the reverse of the
                    // order they were read in.
                    buildNetworkRequest = UiAndMathHelpers.buildNetworkRequest(capabilities, transportTypes);
                } catch (Throwable th) {
                    AppUtils.closeSafely(objectInputStream, th);
                    throw th;
                }
                objectInputStream.close();
            } catch (Throwable th) {
                AppUtils.closeSafely(byteArrayInputStream, th);
                throw th;
            }
            byteArrayInputStream.close();
            return buildNetworkRequest;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static String truncateTo127(String str) {
        // A string of up to 127 chars is returned as the same instance. A longer one keeps its
        // first 127 UTF-16 units, so a 200-char string yields chars 0 to 126.
        if (str.length() <= 127) {
            return str;
        }
        return str.substring(0, 127);
    }

    public static final UnwrappedType applyModifier(UnwrappedType result, KotlinType javaType) {
        // Wrappers are peeled recursively through getDelegate, so the modifier is always applied
        // to the innermost result that is not a wrapper. With a null javaType, that innermost
        // result is returned unchanged.
        if (result instanceof TypeWithEnhancement) {
            return applyModifier(((TypeWithEnhancement) result).getOrigin(), javaType);
        }
        // A modifier equal to the result adds nothing and is skipped. Otherwise only the two range
        // kinds can carry one, and each is wrapped in its matching type together with javaType.
        if (javaType != null && !javaType.equals(result)) {
            if (result instanceof SimpleType) {
                return new SimpleTypeWithEnhancement((SimpleType) result, javaType);
            }
            if (result instanceof FlexibleType) {
                return new FlexibleTypeWithEnhancement((FlexibleType) result, javaType);
            }
            // Any other result kind is reported through Logger3.fail. If that returns, the method
            // answers null, not the unmodified result.
            Logger3.fail();
            result = null;
        }
        return result;
    }

    // renderTextField (Compose Material's text field decoration: the floating label, placeholder and
    // colour transition between the focus states), which nothing calls, stands in
    // src/library-copies/unnamed/WorkUtilsCopies.java.

    // 渲染文本样式
    public static final void renderTextStyle(long color, ComponentTextStyle textStyle, Function2 objectBiFunction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(396611577);
        // Unlike renderTextField, the first two groups are always asked of the composer and ORed
        // with whatever the caller supplied. Only the third group honors a preset from
        // changedFlags.
        int dirty = (composerImpl.changed(color) ? 4 : 2) | changedFlags | (composerImpl.changed(textStyle) ? 32 : 16);
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(objectBiFunction) ? 256 : 128;
        }
        // 147 masks the force bit and the "same" bit of each of the three groups, so the body is
        // skipped only when all three report "same" and no force is set. dirty & 1022 forwards the
        // three groups without the force bit.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CommonUtils.ThemedIconButton(color, textStyle, objectBiFunction, composerImpl, dirty & 1022);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope y = composerImpl.endRestartGroup();
        if (y != null) {
            y.block = new DelegatingLambda(color, textStyle, objectBiFunction, changedFlags, 1);
        }
    }

    // 渲染添加小部件菜单
    public static final void renderAddWidgetMenu(int changedFlags, Composer composer, Function0 onDismissRequest, Function1 onWidgetSelected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-797897605);
        // Only onWidgetSelected is asked of the composer. Skipping needs its "same" bit and the
        // first group's "same" bit, which only the caller's changedFlags can set (19 masks bits 0,
        // 1 and 4, and 18 is the skip reading).
        int dirty = (composerImpl.changedInstance(onWidgetSelected) ? 32 : 16) | changedFlags;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            // An unwritten slot yields a new int state starting at 0. Otherwise the stored state
            // is cast back and reused.
            StateKey selectedIndex = (StateKey) (objRememberedValue == RetryPolicyHolder.retryPolicy ? Utils.newIntHolder(0, composerImpl) : objRememberedValue);
            // The four category labels are translated each time the body runs and passed to the
            // menu content as a list in this fixed order.
            String[] categories = new String[4];
            StringResources localizer = StringResources.INSTANCE;
            categories[0] = localizer.translate("console.widget.category.preset.display");
            categories[1] = localizer.translate("console.widget.category.custom.display");
            categories[2] = localizer.translate("console.widget.category.preset.action");
            categories[3] = localizer.translate("console.widget.category.custom.action");
            List list = CollectionsKt.listOf(categories);
            ViewHelpers.titledDialog(onDismissRequest, localizer.translate("console.widget.add"), null, null, null, null, null, null, 0.0f, 0.0f, false, false,
                    ComposableLambdaFactory.rememberLambda(1421330709, new ComposeContentLambda(onWidgetSelected, (MutableIntValue) selectedIndex, list), composerImpl), composerImpl, 6, 384, 4092);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope y = composerImpl.endRestartGroup();
        if (y != null) {
            y.block = new ComposableAction(onDismissRequest, onWidgetSelected, changedFlags, 7);
        }
    }

    // 反序列化URI集合
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) throws IOException {
        try {
            // The set keeps insertion order, so entries come back in the order they were written.
            // An empty array is the encoding of an empty set.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            if (bytes.length == 0) {
                return linkedHashSet;
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            try {
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        // Each entry is a UTF string followed by a boolean, matching
                        // serializeUriSet. A negative count makes the loop run zero times.
                        int count = objectInputStream.readInt();
                        for (int i4 = 0; i4 < count; i4++) {
                            Uri uri = Uri.parse(objectInputStream.readUTF());
                            boolean isPrimary = objectInputStream.readBoolean();
                            linkedHashSet.add(new UriKey(isPrimary, uri));
                        }
                    } catch (Throwable th) {
                        AppUtils.closeSafely(objectInputStream, th);
                        throw th;
                    }
                    objectInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            } catch (Throwable th3) {
                AppUtils.closeSafely(byteArrayInputStream, th3);
                throw th3;
            }
            byteArrayInputStream.close();
            return linkedHashSet;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // 比较两个字符串是否相等（忽略包裹整个字符串的括号）
    public static final boolean matchesWildcard(String str, String wildcard) {
        // Equal strings match at once. Otherwise str must be one parenthesized group: its first
        // char is '(' and the depth returns to zero only at the last char. The inner text is
        // trimmed and compared, so "( abc )" matches "abc", while "(a)(b)" fails because depth
        // reaches zero at index 2 of 6.
        if (str.equals(wildcard)) {
            return true;
        }
        // An empty str can match only through the equality test above.
        if (str.length() == 0) {
            return false;
        }
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        while (i3 < str.length()) {
            char cCharAt = str.charAt(i3);
            if (i5 == 0 && cCharAt != '(') {
                return false;
            }
            if (cCharAt == '(') {
                i4++;
            } else if (cCharAt == ')') {
                i4--;
                // Only the outermost closing paren is checked against the last index, so "((abc))"
                // passes and compares "(abc)": just one layer is removed.
                if (i4 == 0) {
                    if (i5 != str.length() - 1) {
                        return false;
                    }
                }
            }
            i3++;
            i5++;
        }
        // The final depth test rejects strings that open more groups than they close, such as
        // "((a)", whose depth ends at 1.
        return i4 == 0 && Intrinsics.areEqual(StringUtils.trim(str.substring(1, str.length() - 1)).toString(), wildcard);
    }

    // 格式化集合
    public static final String formatCollection(Collection collection) {
        // An empty collection yields only the closing brace text. Otherwise the elements are
        // joined one per line between a leading and a trailing newline, passed through
        // StringsKt.trimIndent, and closed with "},".
        if (collection.isEmpty()) {
            return " }";
        }
        return StringsKt.trimIndent(ListUtils.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
    }

    // 序列化约束
    public static final byte[] serializeConstraints(NetworkRequestHolder networkRequestHolder) {
        try {
            // A holder without a request encodes as zero bytes, which deserializeConstraints turns
            // back into a holder that wraps null.
            NetworkRequest networkRequest = (NetworkRequest) networkRequestHolder.request;
            if (networkRequest == null) {
                return new byte[0];
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    int[] transportTypes;

                    // From API 31 the request reports its transport and capability arrays
                    // directly. Earlier releases offer only hasTransport and hasCapability, so the
                    // code probes a fixed list of values and keeps those present, in list order.
                    if (Build.VERSION.SDK_INT >= 31) {
                        transportTypes = networkRequest.getTransportTypes();
                    } else {
                        // Only values in this list are probed, so on older releases the encoding
                        // holds just the listed transports the request has.
                        int[] knownTransports = {2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
                        ArrayList arrayList = new ArrayList();
                        for (int i4 = 0; i4 < 10; i4++) {
                            int i5 = knownTransports[i4];
                            if (networkRequest.hasTransport(i5)) {
                                arrayList.add(Integer.valueOf(i5));
                            }
                        }
                        transportTypes = CollectionsKt.toIntArray(arrayList);
                    }
                    int[] capabilities;
                    if (Build.VERSION.SDK_INT >= 31) {
                        capabilities = networkRequest.getCapabilities();
                    } else {
                        int[] knownCapabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
                        ArrayList arrayList2 = new ArrayList();
                        for (int i6 = 0; i6 < 30; i6++) {
                            int i7 = knownCapabilities[i6];
                            if (networkRequest.hasCapability(i7)) {
                                arrayList2.add(Integer.valueOf(i7));
                            }
                        }
                        capabilities = CollectionsKt.toIntArray(arrayList2);
                    }
                    // Values are written as a count and then the values, transports before
                    // capabilities. deserializeConstraints reads in exactly this order, so the two
                    // methods must change together.
                    objectOutputStream.writeInt(transportTypes.length);
                    for (int i8 : transportTypes) {
                        objectOutputStream.writeInt(i8);
                    }
                    objectOutputStream.writeInt(capabilities.length);
                    for (int i9 : capabilities) {
                        objectOutputStream.writeInt(i9);
                    }
                } catch (Throwable th) {
                    AppUtils.closeSafely(objectOutputStream, th);
                    throw th;
                }
                objectOutputStream.close();
            } catch (Throwable th5) {
                AppUtils.closeSafely(byteArrayOutputStream, th5);
                throw th5;
            }
            byteArrayOutputStream.close();
            // The byte array is read after both streams are closed, so the object stream's
            // buffered data has been flushed into the byte stream by then.
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // 转换为颜色方案
    public static ThemeColors2 toColorScheme(long color, boolean dark) {
        // The seed is split into channels from 0 to 1 and converted to HSL. Lightness is the mean
        // of the largest and smallest channel, and saturation divides their spread by their sum,
        // or by 2 minus it when lightness is above 0.5. For pure red, max 1 and min 0 give
        // lightness 0.5, saturation 1 and hue 0.
        int argb = ComposableLambdaFactory.toArgb(color);
        float red = (argb >>> 16 & 0xff) / 255.0f;
        float green = (argb >>> 8 & 0xff) / 255.0f;
        float blue = (argb & 0xff) / 255.0f;
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float sum = max + min;
        float lightness = sum / 2.0f;
        float[] hsl;
        // A grey seed has no hue, so saturation is 0 and hue 0 is a placeholder that the check
        // below replaces.
        if (max == min) {
            hsl = new float[]{0.0f, 0.0f, lightness};
        } else {
            float delta = max - min;
            float saturation = delta / (lightness > 0.5f ? 2.0f - max - min : sum);
            // The red branch adds 6 when green is below blue, which keeps the sector value
            // non-negative before the multiply by 60. For r=1, g=0, b=0.5: (0 - 0.5) / 1 + 6 =
            // 5.5, giving hue 330.
            float hueValue = (max == red ? (green - blue) / delta + (green < blue ? 6.0f : 0.0f)
                    : max == green ? ColorMath.hueOffset(blue, red, delta, 2.0f) : ColorMath.hueOffset(red, green, delta, 4.0f)) * 60.0f;
            hsl = new float[]{hueValue, saturation, lightness};
        }
        float hue;
        // Seeds with saturation under 0.05 are treated as grey and get the fixed hue 224, so
        // near-greys still produce a tinted scheme instead of whatever hue rounding leaves.
        if (hsl[1] < 0.05f) {
            hue = 224.0f;
        } else {
            hue = hsl[0];
        }
        // Alpha scales saturation and feeds the lightness mix, so a translucent seed gives a less
        // saturated scheme. With alpha 1, scaledSaturation equals the HSL saturation.
        float alpha = IconMathHelpers.coerceFloat(ColorUtils2.alphaOf(color), 0.0f, 1.0f);
        float scaledSaturation = hsl[1] * alpha;
        float mixedLightness = ColorMath.mixWeighted(1.0f, alpha, 0.44f, hsl[2] * alpha);
        if (dark) {
            // --- 暗黑模式逻辑 ---
            float sat = IconMathHelpers.coerceFloat(scaledSaturation, 0.04f, 0.96f);
            float mutedSat = IconMathHelpers.coerceFloat(0.26f * sat, 0.12f, 0.18f);
            // Secondary roles sit 10 degrees and tertiary roles 180 degrees from the seed hue, and
            // wrapHue keeps each within 0 to 360.
            float hue10 = wrapHue(hue, 10.0f);
            float hue180 = wrapHue(hue, 180.0f);
            // lightnessOffset is how far the mixed lightness lies from 0.44, so each role's
            // lightness follows the seed inside its own clamp. An offset of 0 gives primary
            // lightness 0.8 and primary container lightness 0.34.
            float lightnessOffset = mixedLightness - 0.44f;
            long primary = hslToColor(hue, sat, IconMathHelpers.coerceFloat(lightnessOffset * 0.42f + 0.8f, 0.48f, 0.92f));
            // The color on primary is chosen by contrast: a fixed dark color when primary's
            // luminance exceeds 0.48, white otherwise.
            long onPrimary = ComposableLambdaFactory.luminance(primary) > 0.48f ? ComposableLambdaFactory.colorFromLong(4279703580L) : ColorUtils2.WHITE;
            float offset28 = lightnessOffset * 0.28f;
            long primaryContainer = hslToColor(hue, 0.58f * sat, IconMathHelpers.coerceFloat(offset28 + 0.34f, 0.18f, 0.5f));
            float sat42 = sat * 0.42f;
            long onPrimaryContainer = hslToColor(hue, sat42, 0.9f);
            float sat45 = sat * 0.45f;
            float accentLightness = offset28 + 0.76f;
            long secondary = hslToColor(hue10, sat45, IconMathHelpers.coerceFloat(accentLightness, 0.46f, 0.9f));
            long onSecondary = hslToColor(hue10, sat42, 0.25f);
            float muted72 = 0.72f * mutedSat;
            long secondaryContainer = hslToColor(hue10, muted72, 0.16f);
            float sat38 = sat * 0.38f;
            long onSecondaryContainer = hslToColor(hue10, sat38, 0.9f);
            long tertiary = hslToColor(hue180, sat45, IconMathHelpers.coerceFloat(accentLightness, 0.46f, 0.9f));
            long onTertiary = hslToColor(hue180, sat42, 0.25f);
            long tertiaryContainer = hslToColor(hue180, muted72, 0.16f);
            long onTertiaryContainer = hslToColor(hue180, sat38, 0.9f);
            long background = hslToColor(hue, mutedSat, 0.12f);
            long onBackground = ComposableLambdaFactory.colorFromLong(4293059302L);
            float muted82 = 0.82f * mutedSat;
            long surface = hslToColor(hue, muted82, 0.2f);
            long onSurface = ComposableLambdaFactory.colorFromLong(4293059302L);
            long surfaceVariant = hslToColor(hue, muted82, 0.2f);
            long onSurfaceVariant = ComposableLambdaFactory.colorFromLong(4290954961L);
            float muted60 = mutedSat * 0.6f;
            // Roles not computed here are passed as 0L. The two computed entries near the end are
            // one muted color at lightness 0.29 and the same color at 25 percent alpha.
            return ThemeSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, onSecondary, secondaryContainer,
                    onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                    surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, hslToColor(hue, muted60, 0.29f),
                    ColorUtils2.withAlpha(0.25f, hslToColor(hue, muted60, 0.29f)), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, -201850864, 65535);
        }

        // --- 亮色模式逻辑 ---
        float sat = IconMathHelpers.coerceFloat(scaledSaturation, 0.04f, 0.96f);
        // Light mode uses the same saturation clamp but mutes more: mutedSat is 16 percent of sat
        // held between 0.05 and 0.13, so sat 0.5 gives 0.08 and sat 0.96 is capped to 0.13.
        float mutedSat = IconMathHelpers.coerceFloat(sat * 0.16f, 0.05f, 0.13f);
        float lightnessOffset = mixedLightness - 0.44f;
        // Primary uses the mixed lightness directly, clamped to 0.12..0.78. Containers and the
        // background sit near the top of the range and move only slightly with lightnessOffset: an
        // offset of 0 gives a primary container lightness of 0.91.
        long primary = hslToColor(hue, sat, IconMathHelpers.coerceFloat(mixedLightness, 0.12f, 0.78f));
        long onPrimary = ComposableLambdaFactory.luminance(primary) > 0.48f ? ComposableLambdaFactory.colorFromLong(4279703580L) : ColorUtils2.WHITE;
        long primaryContainer = hslToColor(hue, sat * 0.34f, IconMathHelpers.coerceFloat(lightnessOffset * 0.16f + 0.91f, 0.82f, 0.97f));
        long onPrimaryContainer = hslToColor(hue, sat, 0.16f);
        float hue10 = wrapHue(hue, 10.0f);
        float accentLightness = 0.24f * lightnessOffset + 0.45f;
        long secondary = hslToColor(hue10, sat * 0.38f, IconMathHelpers.coerceFloat(accentLightness, 0.28f, 0.68f));
        // In the light scheme, on-secondary, on-tertiary and surface are all plain white.
        long white = ColorUtils2.WHITE;
        float containerHue = wrapHue(hue, 10.0f);
        float containerLightness = 0.08f * lightnessOffset + 0.95f;
        long secondaryContainer = hslToColor(containerHue, mutedSat, IconMathHelpers.coerceFloat(containerLightness, 0.88f, 0.98f));
        long onSecondaryContainer = hslToColor(wrapHue(hue, 10.0f), sat * 0.42f, 0.15f);
        long tertiary = hslToColor(wrapHue(hue, 180.0f), sat * 0.45f, IconMathHelpers.coerceFloat(accentLightness, 0.28f, 0.68f));
        long tertiaryContainer = hslToColor(wrapHue(hue, 180.0f), mutedSat, IconMathHelpers.coerceFloat(containerLightness, 0.88f, 0.98f));
        long onTertiaryContainer = hslToColor(wrapHue(hue, 180.0f), sat * 0.5f, 0.15f);
        long background = hslToColor(hue, 0.65f * mutedSat, IconMathHelpers.coerceFloat(lightnessOffset * 0.05f + 0.96f, 0.91f, 0.98f));
        long onBackground = ComposableLambdaFactory.colorFromLong(4279966495L);
        long onSurface = ComposableLambdaFactory.colorFromLong(4279966495L);
        long surfaceVariant = hslToColor(hue, mutedSat, 0.95f);
        long onSurfaceVariant = ComposableLambdaFactory.colorFromLong(4282664529L);
        float outlineSat = mutedSat * 0.9f;
        return ThemeSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, white, secondaryContainer,
                onSecondaryContainer, tertiary, white, tertiaryContainer, onTertiaryContainer, background, onBackground, white, onSurface,
                surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, hslToColor(hue, outlineSat, 0.88f),
                ColorUtils2.withAlpha(0.25f, hslToColor(hue, outlineSat, 0.88f)), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -201850864, 65535);
    }

    // 计算色相偏移并限制在 0 到 360 范围内
    public static float wrapHue(float hue, float offset) {
        // Adding 360 before the remainder lets sums down to -360 wrap correctly: wrapHue(355, 10)
        // is 725 % 360 = 5, and wrapHue(10, -30) is 340. A sum below -360 stays negative, because
        // Java's % keeps the sign of the dividend.
        return (hue + offset + 360.0f) % 360.0f;
    }

    // HSL 转 ARGB 颜色
    public static long hslToColor(float hue, float saturation, float lightness) {
        // Hue is wrapped and saturation and lightness are clamped before use, so out-of-range
        // inputs still give a valid color. The alpha byte is always 0xff.
        float wrappedHue = wrapHue(hue, 0.0f);
        float clampedSaturation = IconMathHelpers.coerceFloat(saturation, 0.0f, 1.0f);
        float clampedLightness = IconMathHelpers.coerceFloat(lightness, 0.0f, 1.0f);
        float hueFraction = wrapHue(wrappedHue, 0.0f) / 360.0f;
        float sat = IconMathHelpers.coerceFloat(clampedSaturation, 0.0f, 1.0f);
        // red first holds the clamped lightness. It is the grey value when saturation is zero and
        // the L term in the q and p formulas otherwise, and it is overwritten with the real red
        // channel afterwards.
        float red = IconMathHelpers.coerceFloat(clampedLightness, 0.0f, 1.0f);
        float blue;
        float green;
        if (sat == 0.0f) {
            blue = red;
            green = blue;
        } else {
            float q;
            // q and p are the top and bottom of the channel ramp. With hue 0, saturation 1 and
            // lightness 0.5, q is 1 and p is 0. Red at t = 1/3 returns q = 1, green at t = 0
            // returns 0, and blue lands just under 2/3 on the last slope, near 0, giving opaque
            // pure red.
            if (red < 0.5f) {
                q = (sat + 1.0f) * red;
            } else {
                q = red + sat - sat * red;
            }
            float p = red * 2.0f - q;
            red = hueToChannel(p, q, hueFraction + 0.33333334f);
            green = hueToChannel(p, q, hueFraction);
            blue = hueToChannel(p, q, hueFraction - 0.33333334f);
        }
        // Channels are packed as 0xAARRGGBB, with alpha forced to 0xff before colorFromInt
        // converts the int.
        int color = toColorChannel(red) << 16 | 0xff000000 | toColorChannel(green) << 8;
        return ComposableLambdaFactory.colorFromInt(toColorChannel(blue) | color);
    }

    // 根据色相分量计算单个颜色通道
    public static float hueToChannel(float p, float q, float t) {
        // t is wrapped into 0..1 once, which is enough for the plus or minus one-third offsets
        // hslToColor uses. The result rises from p to q over the first sixth, holds q until one
        // half, falls back toward p until two thirds, and stays at p after that.
        if (t < 0.0f) {
            t += 1.0f;
        }
        if (t > 1.0f) {
            t -= 1.0f;
        }
        if (t < 0.16666667f) {
            return (q - p) * 6.0f * t + p;
        }
        if (t < 0.5f) {
            return q;
        }
        if (t < 0.6666667f) {
            return (0.6666667f - t) * (q - p) * 6.0f + p;
        }
        return p;
    }

    // 组合两个 UTF-8 字节
    public static int packUtf8Pair(int b0, int b1) {
        // A lead byte of at most -12 (0xF4) and a second byte of at most -65 (0xBF, the top
        // continuation value) are combined by XOR, with the second byte shifted left by 8. Any
        // other pair gives -1, the malformed marker that findInvalidUtf8 also uses.
        if (b0 <= -12 && b1 <= -65) {
            return b0 ^ b1 << 8;
        } else {
            return -1;
        }
    }

    // 处理末尾不完整的 UTF-8 序列
    public static int incompleteUtf8Sequence(int i, int limit, byte[] bytes) {
        // i is the index just past the lead byte, and limit - i counts the bytes after it. Zero,
        // one or two trailing bytes are packed with the lead into one int, whose low byte comes
        // from the lead (0x80..0xF4), so it is never 0 or -1. A broken tail gives -1.
        // findInvalidUtf8 passes at most two remaining bytes, so the default branch is not reached
        // from there.
        byte b0 = bytes[i - 1];

        switch(limit - i) {
            case 0:
                if (b0 <= -12) {
                    return b0;
                }

                return -1;
            case 1:
                return packUtf8Pair(b0, bytes[i]);
            case 2:
                byte b1 = bytes[i];
                byte b2 = bytes[i + 1];

                if (b0 <= -12 && b1 <= -65 && b2 <= -65) {
                    return (b0 ^ (b1 << 8)) ^ (b2 << 16);
                }

                return -1;
            default:
                throw new AssertionError();
        }
    }

    public static final KotlinType unwrapOrNull(KotlinType javaType) {
        // Only a TypeWrapper carries a modifier. Any other type, including null, yields null,
        // which applyModifier treats as "apply nothing".
        if (javaType instanceof TypeWithEnhancement) {
            return ((TypeWithEnhancement) javaType).getEnhancement();
        }
        return null;
    }

    // anchorOf (Compose Material's text field label position), which nothing calls, stands in
    // src/library-copies/unnamed/WorkUtilsCopies.java.

    // 应用转换
    public static final UnwrappedType applyTransform(UnwrappedType h, KotlinType v) {
        // The modifier carried by v, if any, is applied to h. When v is not a TypeWrapper, h comes
        // back with its own wrappers peeled: a TypeWrapper around a range result yields the bare
        // range result.
        return applyModifier(h, unwrapOrNull(v));
    }

    // 整数转退避策略
    public static final BackoffPolicy intToBackoffPolicy(int value) {
        // 0 gives EXPONENTIAL and 1 gives LINEAR. Any other value is reported through
        // Logger3.failWith with a message naming it, and if that returns, null is the result.
        if (value != 0) {
            if (value == 1) {
                return BackoffPolicy.LINEAR;
            }
            Logger3.failWith(StringUtils.concat(value, "Could not convert ", " to BackoffPolicy"));
            return null;
        }
        return BackoffPolicy.EXPONENTIAL;
    }

    // 整数转网络类型
    public static final NetworkType intToNetworkType(int value) {
        // Codes 0 to 4 map in order to NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING and
        // METERED.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            // 5 maps to TEMPORARILY_UNMETERED only from API 30. On older releases
                            // it is reported as unconvertible and null is returned, which matches
                            // WorkManager's networkTypeToInt writing 5 only on those releases.
                            if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                                return NetworkType.TEMPORARILY_UNMETERED;
                            }
                            Logger3.failWith(StringUtils.concat(value, "Could not convert ", " to NetworkType"));
                            return null;
                        }
                        return NetworkType.METERED;
                    }
                    return NetworkType.NOT_ROAMING;
                }
                return NetworkType.UNMETERED;
            }
            return NetworkType.CONNECTED;
        }
        return NetworkType.NOT_REQUIRED;
    }

    // 整数转配额外策略
    public static final OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        // 0 gives RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 gives DROP_WORK_REQUEST. Other codes are
        // reported, and null is returned if the report returns.
        if (value != 0) {
            if (value == 1) {
                return OutOfQuotaPolicy.DROP_WORK_REQUEST;
            }
            Logger3.failWith(StringUtils.concat(value, "Could not convert ", " to OutOfQuotaPolicy"));
            return null;
        }
        return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    }

    // 整数转工作状态
    public static final WorkState intToWorkState(int value) {
        // Codes 0 to 5 give ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED. Any other
        // code is reported, so callers must be ready for null whenever Logger3.failWith returns.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value == 5) {
                                return WorkState.CANCELLED;
                            }
                            Logger3.failWith(StringUtils.concat(value, "Could not convert ", " to State"));
                            return null;
                        }
                        return WorkState.BLOCKED;
                    }
                    return WorkState.FAILED;
                }
                return WorkState.SUCCEEDED;
            }
            return WorkState.RUNNING;
        }
        return WorkState.ENQUEUED;
    }

    // 格式化集合内联字符串
    public static final String formatSetInline(Collection collection) {
        // Elements are joined with commas on one line, and " }" is appended after both parts pass
        // through trimIndent. Unlike formatCollection, there is no special case for an empty
        // collection.
        return StringsKt.trimIndent(ListUtils.joinToString((Iterable) collection, ",", null, null, null, 62)) + StringsKt.trimIndent(" }");
    }

    // 格式化集合块字符串
    public static final String formatSetBlock(Collection collection) {
        // The join is the same as in formatSetInline, but the text closes with "},", the ending
        // formatCollection uses for a non-empty block.
        return StringsKt.trimIndent(ListUtils.joinToString((Iterable) collection, ",", null, null, null, 62)) + StringsKt.trimIndent("},");
    }

    // 查找无效UTF-8
    public static int findInvalidUtf8(int i, int limit, byte[] bytes) {
        // Returns 0 when bytes from i up to limit are complete, well-formed UTF-8, and -1 when
        // they are malformed. Any other non-zero value describes a multibyte sequence cut off by
        // limit. The first loop skips the ASCII prefix, because a non-negative byte is a whole
        // character.
        while (i < limit && bytes[i] >= 0) {
            ++i;
        }

        if (i >= limit) {
            return 0;
        }

        while (i < limit) {
            int j = i + 1;
            byte b0 = bytes[i];

            if (b0 < 0) {
                // Leads below -32 (0xE0) start two-byte sequences. Only leads from -62 (0xC2) up
                // are accepted, which rejects continuation bytes used as leads and the overlong
                // leads 0xC0 and 0xC1.
                if (b0 < -32) {
                    // Such a lead in the last position is returned as is, to report the cut-off
                    // sequence.
                    if (j >= limit) {
                        return b0;
                    }

                    if (b0 >= -62) {
                        i += 2;
                        // i already points past the pair. If the second byte is not a continuation
                        // byte, control falls through to the -1 return below.
                        if (bytes[j] <= -65) {
                            continue;
                        }
                    }
                } else if (b0 < -16) {
                    // Leads from -32 to -17 (0xE0..0xEF) start three-byte sequences. With fewer
                    // than two bytes after the lead, the tail is packed by incompleteUtf8Sequence.
                    if (j >= limit - 1) {
                        return incompleteUtf8Sequence(j, limit, bytes);
                    }

                    int k = i + 2;
                    byte b1 = bytes[j];

                    // The second byte must be a continuation byte. After 0xE0 it must be at least
                    // -96 (0xA0) to reject overlong forms, and after 0xED it must be below -96 to
                    // reject encoded UTF-16 surrogates. The third byte is checked after i has
                    // moved on.
                    if (b1 <= -65 && (b0 != -32 || b1 >= -96) && (b0 != -19 || b1 < -96)) {
                        i += 3;
                        if (bytes[k] <= -65) {
                            continue;
                        }
                    }
                } else {
                    // Leads of 0xF0 and above need three more bytes. With at most two left, the
                    // tail is reported through incompleteUtf8Sequence.
                    if (j >= limit - 2) {
                        return incompleteUtf8Sequence(j, limit, bytes);
                    }

                    int l = i + 2;
                    int b1 = bytes[j];

                    if (b1 <= -65) {
                        // b0 << 28 keeps only the lead's low nibble, in the top bits. The test
                        // passes when b1 + 112 plus that lies in 0..2^30-1. After 0xF0, b1 must be
                        // at least -112 (0x90); after 0xF4 (nibble 4, or 2^30), b1 must be at most
                        // 0x8F; leads 0xF5 to 0xFF always fail. This excludes overlong forms and
                        // code points above U+10FFFF.
                        if ((b1 + 112 + (b0 << 28)) >> 30 == 0) {
                            int idx = i + 3;
                            if (bytes[l] <= -65) {
                                i += 4;
                                if (bytes[idx] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                }

                // Every failed check in the multibyte branches ends here.
                return -1;
            }

            // An ASCII byte met after the first multibyte sequence advances by one.
            i = j;
        }

        return 0;
    }

    // collectStateValue: nothing calls it; in library-copies/unnamed/WorkUtilsCopies.java

    // 序列化URI集合
    public static final byte[] serializeUriSet(Set set) {
        try {
            // An empty set encodes as zero bytes, which deserializeUriSet turns back into an empty
            // set.
            if (set.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    // The layout is the entry count, then for each entry the URI text from
                    // writeUTF and the isPrimary flag. writeUTF throws UTFDataFormatException when
                    // the modified UTF-8 form exceeds 65535 bytes, and that exception escapes
                    // through sneakyThrow.
                    objectOutputStream.writeInt(set.size());
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        UriKey uriKey = (UriKey) it.next();
                        objectOutputStream.writeUTF(uriKey.uri.toString());
                        objectOutputStream.writeBoolean(uriKey.isPrimary);
                    }
                } catch (Throwable th) {
                    AppUtils.closeSafely(objectOutputStream, th);
                    throw th;
                }
                objectOutputStream.close();
            } catch (Throwable th5) {
                AppUtils.closeSafely(byteArrayOutputStream, th5);
                throw th5;
            }
            byteArrayOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // 不经检查地重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T appears only in the throws clause, so each call site infers an unchecked type and
        // checked exceptions pass without a declaration. The cast is erased, so the original
        // throwable is thrown as is. The method never returns; callers write throw
        // sneakyThrow(...) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
