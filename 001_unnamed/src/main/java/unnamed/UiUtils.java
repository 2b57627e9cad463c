/*
 * Collects static helpers used across the app's UI and media code. They fall into a few groups:
 * lazily built and cached vector icons, parent-activity lookup, packed-float geometry and pointer
 * helpers, media-format setup, JSON and theme-attribute entry points, and a set of composable
 * screens for the captcha, QR login, chat and pager views. The composable functions all follow one
 * protocol. Each opens a restart group, folds its arguments into per-parameter dirty bits, then
 * either emits its nodes and remembered values in a fixed slot order or skips to the group end. At
 * the end it closes the group and registers a lambda that re-runs it with the same arguments. The
 * only shared mutable state is the static icon cache fields, written on first use by their
 * getters.
 */
package unnamed;

import androidx.compose.material3.ThemeLocal;
import androidx.compose.ui.unit.TextUnits;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.os.BaseBundle;
import android.util.TypedValue;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * Abstract only because of the four reflection hooks at the end; every other member is static and
 * needs no instance.
 */
public abstract class UiUtils {

    public static CastPanelRoute firstCachedIcon;

    /**
     * Each icon field starts null and is filled by the first call to its getter; later calls
     * return that same instance without rebuilding the path.
     */
    public static CastPanelRoute micIcon;

    public static CastPanelRoute thirdCachedIcon;

    public static CastPanelRoute phoneIcon;

    /** The Filled.Numbers icon, built on first use by ComposeLambda2 and kept here. */
    public static ImageVector numbersIcon;

    public static CastPanelRoute searchIcon;

    public static CastPanelRoute starOutlineIcon;

    /**
     * Returns the cached icon when present; otherwise builds it from the path commands below,
     * stores it in micIcon and returns it. The build runs at most once per successful store.
     */
    public static final CastPanelRoute getMicIcon() {
        CastPanelRoute cached = micIcon;
        if (cached != null) {
            return cached;
        }
        // The name string is carried into the built icon; the other constructor arguments are
        // passed through unchanged to ImageVectorBuilder.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        // All five icon getters fill with a single solid brush of ColorValues.iconFill, so tinting
        // is left to whoever draws the icon.
        SolidFill brush = new SolidFill(ColorValues.iconFill);
        IconPathBuilder path = PathHelpers.startAt(12.0F, 14.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.lineTo(15.0F, 5.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        // Closing here ends the first subpath; the moveTo that follows starts a second, disjoint
        // subpath that is filled with the same brush.
        path.close();
        path.moveTo(17.3F, 11.0F);
        path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
        path.lineTo(5.0F, 11.0F);
        path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.lineTo(11.0F, 21.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-3.28F);
        path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.horizontalLineToRelative(-1.7F);
        path.close();
        // Both subpaths were accumulated in one IconPathBuilder, so a single addPath call registers
        // them together as one filled path.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        // Assignment and return in one expression: the built icon is written to the static cache
        // before being handed back, so the next call takes the early return.
        return micIcon = builder.build();
    }

    /**
     * Resolves the declared parent of an activity into an Intent, or null when no parent is
     * declared. The lookup runs twice: once for the given activity and once for the parent itself.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        } else {
            ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentName);
            // When the parent has no parent of its own, it is treated as a root and gets a
            // main-launcher style intent from makeMainActivity. Otherwise a plain intent targeting
            // the parent component is returned. Either way the package comes from componentName,
            // not from the context.
            return getParentActivityName(context, parentComponentName) == null ? Intent.makeMainActivity(parentComponentName) : (new Intent()).setComponent(parentComponentName);
        }
    }

    /**
     * Looks up the parent activity in two places. The manifest's parentActivityName attribute
     * wins; if it is absent, the PARENT_ACTIVITY meta-data entry is used. It returns null when
     * neither is present.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            // The flag mask is passed unchanged; metaData on ActivityInfo is only filled when the
            // flags ask for it, so altering this mask can turn the meta-data fallback below into a
            // silent null.
            ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, 269222528);
            String parentActivity = activityInfo.parentActivityName;
            if (parentActivity != null) {
                return parentActivity;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            // Older manifests declare the parent through this meta-data key instead of the
            // attribute; both routes yield a class name.
            String parentActivityName = metaData.getString("android.support.PARENT_ACTIVITY");
            if (parentActivityName == null) {
                return null;
            }
            // A name starting with a dot is relative and is made absolute with the context's
            // package. For example, ".Main" in package "pkg" becomes "pkg.Main". An empty
            // meta-data string would throw at charAt(0) and leave through the catch below.
            if (parentActivityName.charAt(0) == '.') {
                return context.getPackageName() + parentActivityName;
            }
            return parentActivityName;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same lazy build-and-cache pattern as getMicIcon, storing into phoneIcon; the single subpath
     * is built entirely from relative curves and lines after the start point.
     */
    public static final CastPanelRoute getPhoneIcon() {
        CastPanelRoute cached = phoneIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidFill brush = new SolidFill(ColorValues.iconFill);
        IconPathBuilder path = PathHelpers.startAt(6.62F, 10.79F);
        path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
        path.lineToRelative(2.2F, -2.2F);
        path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
        path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineTo(20.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(3.5F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
        path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
        path.lineToRelative(-2.2F, 2.2F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return phoneIcon = builder.build();
    }

    /**
     * Builds and caches the search icon. The first subpath traces the outer ring and handle; the
     * second traces the inner circle.
     */
    public static final CastPanelRoute getSearchIcon() {
        CastPanelRoute cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidFill brush = new SolidFill(ColorValues.iconFill);
        IconPathBuilder path = new IconPathBuilder(3, false);
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineToRelative(0.27F, 0.28F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        path.lineTo(20.49F, 19.0F);
        path.lineToRelative(-4.99F, -5.0F);
        path.close();
        // The inner circle is a separate subpath drawn after the outer one; with the default fill
        // type chosen by the builder, it is what leaves the lens visible.
        path.moveTo(9.5F, 14.0F);
        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return searchIcon = builder.build();
    }

    /**
     * Builds and caches the outlined star. The outer star and an inner star are two subpaths, each
     * ended by Utils.appendLines (a relative segment, a line back to its start, close).
     */
    public static final CastPanelRoute getStarOutlineIcon() {
        CastPanelRoute cached = starOutlineIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidFill brush = new SolidFill(ColorValues.iconFill);
        // CommonHelpers.startPath takes the start point plus a first relative offset, so the path
        // already holds a segment before the first lineTo.
        IconPathBuilder path = CommonHelpers.startPath(22.0F, 9.24F, -7.19F, -0.62F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        path.lineTo(5.82F, 21.0F);
        path.lineTo(12.0F, 17.27F);
        path.lineTo(18.18F, 21.0F);
        // appendLines appends a last relative segment and then returns to the given absolute
        // point, which matches the starting point of this subpath.
        Utils.appendLines(path, -1.63F, -7.03F, 22.0F, 9.24F);
        // The inner star starts a second subpath; together with the outer one it forms the outline
        // rather than a solid star.
        path.moveTo(12.0F, 15.4F);
        path.lineToRelative(-3.76F, 2.27F);
        path.lineToRelative(1.0F, -4.28F);
        path.lineToRelative(-3.32F, -2.88F);
        path.lineToRelative(4.38F, -0.38F);
        path.lineTo(12.0F, 6.1F);
        path.lineToRelative(1.71F, 4.04F);
        path.lineToRelative(4.38F, 0.38F);
        path.lineToRelative(-3.32F, 2.88F);
        Utils.appendLines(path, 1.0F, 4.28F, 12.0F, 15.4F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return starOutlineIcon = builder.build();
    }

    /**
     * Tests a point against an axis-aligned ellipse whose two radii are packed into one long.
     */
    public static final boolean isInsideEllipse(float x, float y, long radii, float centerX, float centerY) {
        float offsetX = x - centerX;
        float offsetY = y - centerY;

        // The high 32 bits hold radiusX and the low 32 bits hold radiusY, each as raw float bits.
        // Masking the low half before the cast keeps sign extension from leaking into the value.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xFFFFFFFFL));

        // Normalised ellipse equation. With radii (4, 2) and offset (2, 1): 4/16 + 1/4 = 0.5,
        // which is at most 1, so the point is inside. A zero radius gives Infinity or NaN, and
        // both compare false.
        return offsetY * offsetY / (radiusY * radiusY) + offsetX * offsetX / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * -1 marks an unknown value: the key is left unset on the format instead of being written as
     * -1.
     */
    public static void setIntegerIfValid(MediaFormat mediaFormat, String key, int value) {
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    /** Parses the next JSON value; an empty document yields the null node. */
    public static JsonElement parseJsonTree(JsonReader reader) {
        // Stays true only until peek() succeeds. An EOFException thrown by peek itself therefore
        // means an empty document, while an EOF later in read() is a truncated one.
        boolean emptyDocument = true;
        try {
            if (false) {
                throw (EOFException) null;
            }
            if (false) {
                throw (MalformedJsonException) null;
            }
            // Peeking forces the reader to look for a first token, so an empty input fails here,
            // before any tree building starts.
            reader.peek();
            emptyDocument = false;
            TypeAdapters.JSON_ELEMENT.getClass();
            return TypeAdapters.JSON_ELEMENT.read(reader);
        } catch (EOFException e) {
            if (!emptyDocument) {
                throw new JsonSyntaxException(e);
            }
            return JsonNull.INSTANCE;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            // Malformed input, I/O errors and bad numbers are all surfaced as the same unchecked
            // JsonParseFailure, so callers need only one catch.
            throw new JsonSyntaxException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * Resolves a theme attribute into a fresh TypedValue, following references. It returns null
     * when the theme does not define the attribute, so callers can tell "unset" from a resolved
     * value.
     */
    public static TypedValue resolveThemeAttribute(Context context, int resId) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        return theme.resolveAttribute(resId, typedValue, true) ? typedValue : null;
    }

    /**
     * Strict variant of resolveThemeAttribute: a missing attribute becomes an
     * IllegalArgumentException. The message names the caller's tag and the attribute's resource
     * name.
     */
    public static TypedValue requireThemeAttribute(Context context, String tag, int attrId) {
        int resId = attrId;
        TypedValue attributeResolution = resolveThemeAttribute(context, resId);

        if (attributeResolution == null) {
            // getResourceName is only called on the failure path; it turns the numeric attribute
            // id into a readable name for the message.
            String attributeResourceName = context.getResources().getResourceName(attrId);
            String message = String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    tag, attributeResourceName);
            throw new IllegalArgumentException(message);
        } else {
            return attributeResolution;
        }
    }

    /**
     * Writes each initialization buffer under an index-based key built from the "csd-" prefix, so
     * the list order decides which buffer lands under which index. An empty list writes nothing.
     */
    public static void setCodecSpecificData(MediaFormat format, List<byte[]> initData) {
        for (int i = 0; i < initData.size(); i++) {
            byte[] bytes = initData.get(i);
            String key = PathHelpers.concat(i, "csd-");
            // ByteBuffer.wrap shares the caller's array instead of copying it, so later changes to
            // the array are visible through the format.
            format.setByteBuffer(key, ByteBuffer.wrap(bytes));
        }
    }

    /**
     * Multiplies two packed float pairs component-wise. The high halves are multiplied together
     * and the low halves together, then the results are repacked the same way.
     */
    public static final long multiplyPackedVectors(long a, long b) {
        float x1 = Float.intBitsToFloat((int) (a >> 32));
        float x = Float.intBitsToFloat((int) (b >> 32)) * x1;
        float y1 = Float.intBitsToFloat((int) (a & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (b & 0xffffffffL)) * y1;
        long packedX = Float.floatToRawIntBits(x);
        // For example, (2, 3) times (4, 0.5) gives (8, 1.5). The low result is masked to 32 bits
        // before the OR, because a negative float's int bits would otherwise sign-extend over the
        // high half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * Shows the captcha dialog. It keeps the loaded images, hint, status and loading texts, drag
     * offset, drag flag and fallback flag as remembered state, starts a load task once, and hands
     * all of that state to the dialog body.
     */
    public static final void CaptchaContent(CaptchaApi captchaApi, Function1 onSuccess, Function0 onClose, UiComposer composer, int changed) {
        // getClass() on each callback is a null check: a null onSuccess or onClose throws before
        // the restart group is opened.
        onSuccess.getClass();
        onClose.getClass();

        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Every startRestartGroup must be paired with the endRestartGroup at the bottom on all
        // paths; the key identifies this group in the composer.
        composerImpl.startRestartGroup(-1413609075);

        // Each parameter owns a 3-bit group of the flags: captchaApi uses 0x6 (plus 0x8),
        // onSuccess 0x30 and onClose 0x180. A group already set by the caller is trusted;
        // otherwise the composer is asked and the group becomes 4 for changed or 2 for unchanged,
        // shifted into place.
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in captchaApi's group selects an instance comparison instead of an equality
            // comparison for that argument.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(captchaApi) : composerImpl.changedInstance(captchaApi)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSuccess) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClose) ? 256 : 128) : dirty;

        // 0x93 keeps bit 0 and the low bit of each group; 146 is 2 + 16 + 128, that is, all three
        // parameters marked unchanged. Only that exact pattern, with bit 0 clear, allows the skip.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            // rememberedValue() returns the slots in the order they were stored. The scope, the
            // seven states and the task must keep this order across recompositions, or each read
            // would receive another slot's object.
            Object rememberedCoroutineScope = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedCoroutineScope == empty) {
                rememberedCoroutineScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedCoroutineScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedCoroutineScope;

            Object rememberedCaptchaImage = composerImpl.rememberedValue();
            if (rememberedCaptchaImage == empty) {
                rememberedCaptchaImage = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedCaptchaImage);
            }
            MutableValue captchaState = (MutableValue) rememberedCaptchaImage;

            Object rememberedPuzzleImage = composerImpl.rememberedValue();
            if (rememberedPuzzleImage == empty) {
                rememberedPuzzleImage = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedPuzzleImage);
            }
            MutableValue puzzleImageState = (MutableValue) rememberedPuzzleImage;

            Object rememberedPuzzleHint = composerImpl.rememberedValue();
            if (rememberedPuzzleHint == empty) {
                rememberedPuzzleHint = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedPuzzleHint);
            }
            MutableValue puzzleHintState = (MutableValue) rememberedPuzzleHint;

            Object rememberedStatusText = composerImpl.rememberedValue();
            if (rememberedStatusText == empty) {
                rememberedStatusText = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedStatusText);
            }
            MutableValue statusTextState = (MutableValue) rememberedStatusText;

            Object rememberedLoadingText = composerImpl.rememberedValue();
            if (rememberedLoadingText == empty) {
                // The loading text starts with the localized loading string rather than empty, so
                // the dialog shows it until the load task replaces it.
                rememberedLoadingText = StateFactory.mutableStateOf(StringResources.get("profile.captcha.loading"));
                composerImpl.updateRememberedValue(rememberedLoadingText);
            }
            MutableValue loadingTextState = (MutableValue) rememberedLoadingText;

            // Density is read from the composition local, so these pixel values follow the current
            // screen scale. For example, with a scale that doubles its input, 310 becomes 620 px.
            UnitConverter density = (UnitConverter) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
            float maxWidthPx = density.toPx(310.0F);
            // The travel range is the track width minus 47; in the doubling example above, 620 -
            // 94 = 526 px.
            float widthPxRange = maxWidthPx - density.toPx(47.0F);

            Object rememberedHiddenOffset = composerImpl.rememberedValue();
            if (rememberedHiddenOffset == empty) {
                // The drag offset starts at 0 and is stored as a boxed float; the task and the
                // dialog body both hold this same state object.
                rememberedHiddenOffset = StateFactory.mutableStateOf(0.0F);
                composerImpl.updateRememberedValue(rememberedHiddenOffset);
            }
            MutableValue hiddenDragOffsetState = (MutableValue) rememberedHiddenOffset;

            Object rememberedIsDragging = composerImpl.rememberedValue();
            if (rememberedIsDragging == empty) {
                rememberedIsDragging = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedIsDragging);
            }
            MutableValue isDraggingState = (MutableValue) rememberedIsDragging;

            Object rememberedFallback = composerImpl.rememberedValue();
            if (rememberedFallback == empty) {
                rememberedFallback = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFallback);
            }
            MutableValue fallbackState = (MutableValue) rememberedFallback;

            // The load task is rebuilt when the scope instance changes or captchaApi is marked
            // changed (group value 4, or the instance check when bit 8 is set). The
            // non-short-circuit OR makes both checks run.
            boolean combinedDirty = composerImpl.changedInstance(scope)
                    | ((dirtyFlags & 0xe) == 4 || (dirtyFlags & 8) != 0 && composerImpl.changedInstance(captchaApi));
            Object rememberedLaunch = composerImpl.rememberedValue();
            if (combinedDirty || rememberedLaunch == empty) {
                // The same state objects are given to the task, so whatever it loads becomes
                // visible to the dialog body through them; the trailing null argument is passed as
                // given.
                // The first commit's load (SettingsCoroutine.loadCaptcha): the states are its status
                // text, background image, puzzle piece, slider offset, verified flag, token and key.
                rememberedLaunch = SettingsCoroutine.INSTANCE.loadCaptcha(captchaApi, (androidx.compose.runtime.MutableState) loadingTextState,
                        (androidx.compose.runtime.MutableState) captchaState, (androidx.compose.runtime.MutableState) puzzleImageState,
                        (androidx.compose.runtime.MutableState) hiddenDragOffsetState, (androidx.compose.runtime.MutableState) fallbackState,
                        (androidx.compose.runtime.MutableState) puzzleHintState, (androidx.compose.runtime.MutableState) statusTextState);
                composerImpl.updateRememberedValue(rememberedLaunch);
            }
            // Keyed on the unit singleton, so the key itself never changes and a new task is only
            // picked up when a different lambda object is remembered above.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2) rememberedLaunch, composerImpl, 0);

            // Passes onClose's bit group to the dialog: dirtyFlags >> 6 & 0xe moves the 0x180
            // group down into the dialog's first group. For example, 0x100 becomes 4, meaning
            // changed.
            AppDialog.show(onClose, StringResources.get("profile.captcha.drag.title"), null, null, null,
                    SizeModifiers.width(EmptyModifier.INSTANCE, 360.0F), null, null, 0.0F, 0.0F, false, false,
                    Lambdas.composableLambda(635827879, new SlideCaptchaContent(scope, captchaApi, (MutableState2) captchaState, (MutableState2) puzzleImageState,
                            (MutableState2) hiddenDragOffsetState, (MutableState2) loadingTextState, (MutableState2) fallbackState, widthPxRange, maxWidthPx, onSuccess,
                            (MutableState2) isDraggingState, (MutableState2) statusTextState, (MutableState2) puzzleHintState), composerImpl),
                    composerImpl, dirtyFlags >> 6 & 0xe | 0x30000, 384, 4060);
        } else {
            // On skip, no remembered slots are read, so the previously stored states stay as they
            // were.
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the original arguments and the caller's changed flags,
            // so a re-run starts from the same inputs rather than from recomputed dirty bits.
            restartScope.block = new ComposableRestarter(captchaApi, onSuccess, onClose, changed, 20);
        }
    }

    /**
     * Launches a refresh (SettingsCoroutine.loadCaptcha, as the dialog's load) on the given scope with
     * the same state objects the dialog uses, so a refresh resets or replaces images, offset, texts and
     * flags in place.
     */
    public static final void startCaptchaRefresh(CoroutineScope scope, CaptchaApi captchaApi, MutableValue captchaState,
            MutableValue puzzleImageState, MutableValue dragOffsetState, MutableValue loadingTextState,
            MutableValue fallbackState, MutableValue statusTextState, MutableValue puzzleHintState) {
        CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) SettingsCoroutine.INSTANCE.loadCaptcha(captchaApi,
                (androidx.compose.runtime.MutableState) loadingTextState, (androidx.compose.runtime.MutableState) captchaState,
                (androidx.compose.runtime.MutableState) puzzleImageState, (androidx.compose.runtime.MutableState) dragOffsetState,
                (androidx.compose.runtime.MutableState) fallbackState, (androidx.compose.runtime.MutableState) puzzleHintState,
                (androidx.compose.runtime.MutableState) statusTextState), 3);
    }

    /**
     * Shows the agreement dialog with a localized title, a body lambda that gets onDismiss, and a
     * fixed confirm piece; onDismiss closes the dialog.
     */
    public static final void AgreementDialog(Function0 onDismiss, UiComposer composer, int changed) {
        onDismiss.getClass();
        UiComposerImpl supportDialog = (UiComposerImpl) composer;
        supportDialog.startRestartGroup(1336845843);

        // onDismiss is the only parameter, so its group (0x6) is always asked and never taken from
        // changed.
        int dirtyFlags = changed | (supportDialog.changedInstance(onDismiss) ? 4 : 2);

        // (flags & 3) != 2 means "run" unless bit 0 is clear and onDismiss reads unchanged.
        if (supportDialog.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            AppDialog.show(onDismiss, StringResources.get("profile.login.agreement.dialog.title"),
                    Lambdas.composableLambda(-371980238, new DialogLambda(21, onDismiss), supportDialog), null,
                    null, null, null, null, 0.0F, 0.0F, false, false, UiPieces.AGREEMENT_DIALOG_TEXT, supportDialog,
                    dirtyFlags & 0xe | 0x180, 384, 4088);
        } else {
            supportDialog.skipToGroupEnd();
        }

        RestartScope restartScope = supportDialog.endRestartGroup();
        if (restartScope != null) {
            // The trailing int in these lambda constructors is passed as given; the restarter
            // re-invokes with the same onDismiss and changed.
            restartScope.block = new DialogLambda(onDismiss, changed, 22);
        }
    }

    /**
     * Shows one form row: a fixed-width label followed by a text field that takes the remaining
     * width, with an optional keyboard type and visual transformation.
     */
    public static final void PreviewCard(String label, String value, Function1 onValueChange, String placeholder,
            int keyboardType, fh8 keyboardActions, UiComposer composer, int changed, int defaults) {
        // Each of the four string and callback arguments is null-checked by getClass() before any
        // composer work starts.
        label.getClass();
        value.getClass();
        onValueChange.getClass();
        placeholder.getClass();

        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(885999380);

        // label, value and placeholder are always compared; their groups are 0x6, 0x30 and 0xc00,
        // the last pair marked 2048 or 1024.
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changed(placeholder) ? 2048 : 1024);
        // Bit 0x10 of defaults means keyboardType was omitted; it is then set to 1 below, and its
        // group is marked static without a comparison.
        int typeDefault = defaults & 0x10;
        if (typeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInt(keyboardType) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x20;
        int dirty2;
        fh8 actions;
        if (actionsDefault != 0) {
            dirty2 = dirty | 0x30000;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            dirty2 = dirty | (composerImpl.changed(keyboardActions) ? 131072 : 65536);
        }
        int dirtyFlags = dirty2 | 0x180000;

        // 0x92493 keeps bit 0 and the low bit of groups 0 through 6, and 599186 is that mask
        // without bit 0, so skipping needs every group unchanged.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            if (typeDefault != 0) {
                keyboardType = 1;
            }
            // An omitted visual transformation falls back to None (pb5.t0); keyboardActions is the field's visual transformation (the password field passes a PasswordMask).
            actions = actionsDefault != 0 ? pb5.t0 : actions;

            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutModifiers.ROW_START, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues localMap = composerImpl.currentCompositionLocalMap();
            UiModifier composedModifier = ModifierMaterializer.materialize(composerImpl, fillModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // When inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused. The setters that follow then update it in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, hash and modifier are written in the same fixed order in
            // every node block in this class.
            NodeUpdates.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
            Integer hash = compositeKeyHash;
            NodeUpdates.set(composerImpl, NodeSetters.SET_HASH, hash);
            NodeUpdates.apply(composerImpl, NodeSetters.SET_HASH_IF_NEEDED);
            NodeUpdates.set(composerImpl, NodeSetters.SET_MODIFIER, composedModifier);

            TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL)).bodyStyle;
            FontWeight medium = FontWeight.MEDIUM;
            ThemeLocal colorsKey = ThemeLocals.LOCAL;
            long textColor = ((ThemeColors) composerImpl.consume(colorsKey)).onSurface;
            // The label is given a width of 80 and passed label's group (flags & 0xe) so it can
            // skip when the label is unchanged.
            TextLabel.show(label, LayoutModifiers.paddingEach(SizeModifiers.width(root, 80.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L,
                    medium, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                    dirtyFlags & 0xe | 0x180030, 0, 131000);

            // Weight 1 with fill true lets the field take all width left after the label.
            LayoutWeight weightModifier = new LayoutWeight(1.0F, true);
            RoundedShape fieldShape = RoundedShapes.of(16.0F);
            long placeholderTint = ColorValues.withAlpha(0.5F, ((ThemeColors) composerImpl.consume(colorsKey)).onSurfaceVariant);
            long borderTint = ColorValues.withAlpha(0.5F, ((ThemeColors) composerImpl.consume(colorsKey)).onSurfaceVariant);
            // dirtyFlags >> 3 & 0xe moves value's group (0x30) into the field's first group, and
            // << 3 & 0xe000 moves placeholder's group into the field's placeholder slot.
            TextInputField.show(value, onValueChange, weightModifier, null, placeholder, false, false, null, true, 0, 0, null,
                    null, null, new KeyboardSpec(keyboardType, 0, 123), null, actions, null, false, null, placeholderTint,
                    0L, 0L, 0L, borderTint, 0L, 0.0F, fieldShape, composerImpl,
                    dirtyFlags >> 3 & 0xe | 0x6000030 | dirtyFlags << 3 & 0xe000, 0x6000 | 0x1c00000 & dirtyFlags << 6, 0,
                    232603368);
            // endGroup(true) closes the row node opened by startReusableNode; each node block
            // needs exactly one such close.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FieldRowRestarter(label, value, onValueChange, placeholder, keyboardType, actions, changed, defaults);
        }
    }

    /**
     * Shows the login action card. It keeps QR text, QR bitmap, authentication method (starting at
     * QR) and a logged-in flag as remembered state, and registers a disposable effect tied to the
     * host, readiness and method.
     */
    public static final void ActionCard(CaptchaApi captchaApi, boolean isServiceReady, DataSource repository, UiComposer composer, int changed) {
        // Only repository is null-checked here; captchaApi is dereferenced later through
        // uiState().
        repository.getClass();

        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1273453164);

        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (((changed & 8) == 0 ? composerImpl.changed(captchaApi) : composerImpl.changedInstance(captchaApi)) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composerImpl.changedBoolean(isServiceReady) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= ((changed & 0x200) == 0 ? composerImpl.changed(repository) : composerImpl.changedInstance(repository)) ? 256 : 128;
        }

        // 0x93 against 146 is the same three-parameter unchanged test used in CaptchaContent.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValue qrCodeText = (MutableValue) rememberedValue;

            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableValue qrCodeBitmap = (MutableValue) rememberedValue2;

            // The default method is kept in a local because it is also compared below to choose
            // the card's vertical padding.
            Object rememberedValue3 = composerImpl.rememberedValue();
            AuthMethod defaultAuthMethod = AuthMethod.QR;
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf(defaultAuthMethod);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableValue authMethod = (MutableValue) rememberedValue3;

            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableValue isLoggedIn = (MutableValue) rememberedValue4;

            // Collects the API's UI state flow into a state object, so the card recomposes
            // whenever a new value is emitted.
            MutableValue qrCodePayload = StateFactory.collectAsState(captchaApi.uiState(), composerImpl);

            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            Function1 onAction = (Function1) composerImpl.consume(ProfileLocals.ON_ACTION);
            android.view.View widgetHost = (android.view.View) composerImpl.consume(HostLocals.LOCAL_WIDGET_HOST);
            Boolean serviceReady = isServiceReady;
            AuthMethod authMethodValue = (AuthMethod) authMethod.getValue();

            // The effect lambda is rebuilt when isServiceReady's group reads changed (32),
            // captchaApi changed, or the widget host instance changes.
            boolean effectInvalid = (dirtyFlags & 0x70) == 32
                    | ((dirtyFlags & 0xe) == 4 || (dirtyFlags & 8) != 0 && composerImpl.changedInstance(captchaApi))
                    | composerImpl.changedInstance(widgetHost);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (effectInvalid || rememberedValue5 == empty) {
                rememberedValue5 = new ActionCardEffect(isServiceReady, widgetHost, captchaApi, authMethod, 5);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // Keyed on the widget host, readiness and the current method, so changing any of them
            // disposes the previous effect and runs the new one.
            androidx.compose.runtime.EffectsKt.DisposableEffect(widgetHost, serviceReady, authMethodValue, (Function1) rememberedValue5, composerImpl, 0);

            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier fullSize = SizeModifiers.fillMaxSize(root, 1.0F);
            ThemeLocal colorsKey = ThemeLocals.LOCAL;
            UiModifier backgroundModifier = BackgroundModifiers.background(fullSize, ((ThemeColors) composerImpl.consume(colorsKey)).background, Shapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxPolicies.of(Alignments.CENTER, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues localMap = composerImpl.currentCompositionLocalMap();
            UiModifier composedModifier = ModifierMaterializer.materialize(composerImpl, backgroundModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdates.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
            Integer hash = compositeKeyHash;
            NodeUpdates.set(composerImpl, NodeSetters.SET_HASH, hash);
            NodeUpdates.apply(composerImpl, NodeSetters.SET_HASH_IF_NEEDED);
            NodeUpdates.set(composerImpl, NodeSetters.SET_MODIFIER, composedModifier);

            // The card is at most 500 wide and fills 90% of the available width. Its vertical
            // padding is 8 for the QR method and 24 otherwise.
            CardContent.show(LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(root, 0.0F, 500.0F, 1), 0.9F), 0.0F,
                            (AuthMethod) authMethod.getValue() == defaultAuthMethod ? 8.0F : 24.0F, 1),
                    RoundedShapes.of(24.0F), ((ThemeColors) composerImpl.consume(colorsKey)).surface, 0L, 0.0F, 0.0F,
                    BorderStrokes.of(1.0F, ColorValues.withAlpha(0.3F, ((ThemeColors) composerImpl.consume(colorsKey)).outline)),
                    Lambdas.composableLambda(434906445, new LoginScreenContent((MutableState) authMethod, isServiceReady, captchaApi, onAction,
                            repository, context, (MutableState) qrCodePayload, (MutableState) qrCodeText, (MutableState) qrCodeBitmap, (MutableState) isLoggedIn), composerImpl),
                    composerImpl, 12582912, 56);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionCardRestarter(captchaApi, isServiceReady, repository, changed, 6);
        }
    }

    /**
     * Shows the privacy dialog with no title, a body lambda that gets onDismiss, and a fixed
     * confirm piece.
     */
    public static final void PrivacyDialog(Function0 onDismiss, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(7733977);

        int dirtyFlags = changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2);

        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            AppDialog.show(onDismiss, null, Lambdas.composableLambda(617314394, new DialogLambda(23, onDismiss), composerImpl),
                    null, null, null, null, null, 0.0F, 0.0F, false, false, UiPieces.PRIVACY_DIALOG_TEXT, composerImpl,
                    dirtyFlags & 0xe | 0x180, 384, 4090);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogLambda(onDismiss, changed, 24);
        }
    }

    /**
     * Renders the QR login area: the code image or a placeholder, a status line with an optional
     * refresh button, a countdown, an optional continue button, and the agreement link row.
     */
    public static final void QrLoginContent(QrLoginState qrLoginState, boolean isServiceReady, Function0 onConfigureAgreement,
            Function0 onRefreshCode, Function0 onShowAgreement, UiComposer composer, int changed) {
        BoxAlignment center = Alignments.CENTER;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-914679190);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(qrLoginState) : composerImpl.changedInstance(qrLoginState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(isServiceReady) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onConfigureAgreement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRefreshCode) ? 2048 : 1024;
        }
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onShowAgreement) ? 16384 : 8192) : dirty;

        // 0x2493 against 9362 is the five-group unchanged test: 9362 is 2 + 16 + 128 + 1024 +
        // 8192.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            String localToken = qrLoginState.getToken();
            int stateBits = dirtyFlags & 0xe;
            // The image loader is rebuilt only when the login state object changes; its group
            // value 4, or the instance check under bit 8, decides this.
            int loaderInvalid = stateBits != 4 && ((dirtyFlags & 8) == 0 || !composerImpl.changedInstance(qrLoginState)) ? 0 : 1;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (loaderInvalid != 0 || rememberedValue == empty) {
                rememberedValue = new QrImageLoader(qrLoginState, null, 29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // produceState is keyed on the token, so a new token restarts the loader while the
            // image state stays null until it delivers.
            ValueState qrCodeImage = StateFactory.produceState(null, localToken, (Function2) rememberedValue, composerImpl, 6);

            // The remaining time is recomputed only when the expiry changes; between changes, the
            // countdown effect below updates the stored value.
            boolean expiryChanged = composerImpl.changedLong(qrLoginState.getExpiry());
            Object rememberedRemaining = composerImpl.rememberedValue();
            if (expiryChanged || rememberedRemaining == empty) {
                // Whole seconds left, clamped at zero. For example, an expiry 90 500 ms ahead
                // gives 90, and an expiry already passed gives 0.
                long remaining = (qrLoginState.getExpiry() - System.currentTimeMillis()) / 1000L;
                rememberedRemaining = StateFactory.mutableStateOf(remaining < 0L ? 0L : remaining);
                composerImpl.updateRememberedValue(rememberedRemaining);
            }
            ValueState remainingSeconds = (MutableValue) rememberedRemaining;

            Long expiryTime = qrLoginState.getExpiry();
            // The countdown effect is rebuilt when the state object or the remaining-seconds
            // holder changes, and it is launched keyed on the expiry time.
            boolean countdownInvalid = (stateBits == 4 || (dirtyFlags & 8) != 0 && composerImpl.changedInstance(qrLoginState))
                    | composerImpl.changed(remainingSeconds);
            Object rememberedCountdown = composerImpl.rememberedValue();
            if (countdownInvalid || rememberedCountdown == empty) {
                rememberedCountdown = new ExpiryCountdown(qrLoginState, remainingSeconds, null, 26);
                composerImpl.updateRememberedValue(rememberedCountdown);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(expiryTime, (Function2) rememberedCountdown, composerImpl, 0);

            // The QR code is dimmed while refreshing or once it has run out without being confirmed.
            int dimmed;
            if (!StringsKt.isBlank(qrLoginState.getToken())
                    && (qrLoginState.getStatus() == LoginState.REFRESHING || qrLoginState.getExpiry() > 0L
                    && ((Number) remainingSeconds.getValue()).longValue() == 0L && qrLoginState.getMode() != QrState.CONFIRMED)) {
                dimmed = 1;
            } else {
                dimmed = 0;
            }

            hl qrBitmap = (hl) qrCodeImage.getValue();
            EmptyModifier root = EmptyModifier.INSTANCE;
            // With no image yet, a 220-size placeholder box is shown. It is tinted with the scrim
            // and clickable for refresh only while the status is REFRESHING.
            if (qrBitmap == null) {
                composerImpl.startReplaceGroup(-1934014743);
                UiModifier sizeModifier = SizeModifiers.size(root, 220.0F);
                LoginState status = qrLoginState.getStatus();
                LoginState refreshing = LoginState.REFRESHING;
                UiModifier boxModifier = BackgroundModifiers.background(sizeModifier, status == refreshing
                                ? ColorValues.withAlpha(0.58F, ColorValues.scrim) : ColorValues.placeholderBackground, RoundedShapes.of(12.0F))
                        .then(qrLoginState.getStatus() == refreshing ? ClickModifiers.clickable(root, false, null, onRefreshCode, 15) : root);
                BoxPolicy boxPolicy = BoxPolicies.of(center, false);
                int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValues localMap = composerImpl.currentCompositionLocalMap();
                UiModifier composedModifier = ModifierMaterializer.materialize(composerImpl, boxModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdates.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
                Integer hash = compositeKeyHash;
                NodeUpdates.set(composerImpl, NodeSetters.SET_HASH, hash);
                NodeUpdates.apply(composerImpl, NodeSetters.SET_HASH_IF_NEEDED);
                NodeUpdates.set(composerImpl, NodeSetters.SET_MODIFIER, composedModifier);
                // Inside the placeholder, REFRESHING shows the refresh icon; every other status
                // shows a spinner while the image loads.
                if (qrLoginState.getStatus() == refreshing) {
                    composerImpl.startReplaceGroup(1132512943);
                    CastPanelRoute refreshIcon = SmartCarUtils.getRefreshIcon();
                    String refreshDescription = StringResources.get("profile.login.qr.refresh");
                    long refreshTint = ColorValues.qrBackground;
                    IconView.vector(refreshIcon, refreshDescription, SizeModifiers.size(root, 52.0F), refreshTint, composerImpl, 3456, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1132788316);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // With an image, it is drawn on the QR background inside a 220-size box with 10 of
                // padding.
                composerImpl.startReplaceGroup(-1932941213);
                UiModifier sizeModifier = SizeModifiers.size(root, 220.0F);
                long qrBackground = ColorValues.qrBackground;
                UiModifier paddedModifier = LayoutModifiers.paddingAll(BackgroundModifiers.background(sizeModifier, qrBackground, RoundedShapes.of(12.0F)), 10.0F);
                BoxPolicy boxPolicy = BoxPolicies.of(center, false);
                int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValues localMap = composerImpl.currentCompositionLocalMap();
                UiModifier composedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeUpdates.set(composerImpl, setLocals, localMap);
                Integer hash = compositeKeyHash;
                NodeSetter setHash = NodeSetters.SET_HASH;
                NodeUpdates.set(composerImpl, setHash, hash);
                HashApplier setHashIfNeeded = NodeSetters.SET_HASH_IF_NEEDED;
                NodeUpdates.apply(composerImpl, setHashIfNeeded);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdates.set(composerImpl, setModifier, composedModifier);

                hl shownBitmap = (hl) qrCodeImage.getValue();
                // The image was read once for the null test above; it is read again here, and
                // getClass() null-checks that second read.
                shownBitmap.getClass();
                StringResources strings = StringResources.INSTANCE;
                // A dimmed code is drawn at alpha 0.3 instead of 1.0, so it remains visible under
                // the refresh overlay.
                QrImage.show(shownBitmap, strings.get("profile.login.qr.content.description"), SizeModifiers.fillMaxSize(root, 1.0F),
                        dimmed != 0 ? 0.3F : 1.0F, composerImpl, 384, 216);
                // The dimmed state adds a clickable scrim overlay that calls onRefreshCode;
                // otherwise an empty replace group keeps the group structure the same.
                if (dimmed != 0) {
                    composerImpl.startReplaceGroup(-1017589899);
                    UiModifier overlayModifier = ClickModifiers.clickable(BackgroundModifiers.background(SizeModifiers.fillMaxSize(root, 1.0F),
                            ColorValues.withAlpha(0.58F, ColorValues.scrim), RoundedShapes.of(8.0F)), false, null, onRefreshCode, 15);
                    BoxPolicy overlayPolicy = BoxPolicies.of(center, false);
                    int overlayHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValues overlayLocals = composerImpl.currentCompositionLocalMap();
                    UiModifier overlayComposed = ModifierMaterializer.materialize(composerImpl, overlayModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, overlayPolicy);
                    NodeUpdates.set(composerImpl, setLocals, overlayLocals);
                    ComposeNodeUpdater.setHashAndApply(overlayHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
                    NodeUpdates.set(composerImpl, setModifier, overlayComposed);
                    IconView.vector(SmartCarUtils.getRefreshIcon(), strings.get("profile.login.qr.refresh"), SizeModifiers.size(root, 52.0F),
                            qrBackground, composerImpl, 3456, 0);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1016950834);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }

            // The status row below is a separate row node; everything before it sits in the image
            // box.
            Spacers.spacer(composerImpl, SizeModifiers.height(root, 7.0F));
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowArrangement rowStart = LayoutModifiers.ROW_START;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(rowStart, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues localMap = composerImpl.currentCompositionLocalMap();
            UiModifier composedModifier = ModifierMaterializer.materialize(composerImpl, root);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composerImpl, setLocals, localMap);
            Integer hash = compositeKeyHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdates.set(composerImpl, setHash, hash);
            HashApplier setHashIfNeeded = NodeSetters.SET_HASH_IF_NEEDED;
            NodeUpdates.apply(composerImpl, setHashIfNeeded);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composerImpl, setModifier, composedModifier);

            // An unready service overrides any message. A blank message falls back to the
            // initializing text.
            String headLine;
            if (!isServiceReady) {
                headLine = StringResources.get("profile.login.service.not.ready");
            } else {
                headLine = qrLoginState.getMessage();
                if (StringsKt.isBlank(headLine)) {
                    headLine = StringResources.get("profile.login.qr.initializing");
                }
            }

            long headLineColor;
            // EXPIRED and FAILED use the error color, and every other mode uses the secondary text
            // color. Each branch reads the color in its own replace group.
            if (qrLoginState.getMode() != QrState.EXPIRED && qrLoginState.getMode() != QrState.FAILED) {
                composerImpl.startReplaceGroup(-2081907958);
                headLineColor = ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL)).textSecondary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2081976747);
                headLineColor = ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL)).error;
                composerImpl.endGroup(false);
            }
            TextLabel.show(headLine, null, headLineColor, TextUnits.sp(14), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597440, 0, 262058);

            // The inline refresh button appears only while the service is ready, a token exists,
            // the code is not dimmed, and the login is not confirmed.
            if (isServiceReady && !StringsKt.isBlank(qrLoginState.getToken()) && dimmed == 0 && qrLoginState.getMode() != QrState.CONFIRMED) {
                composerImpl.startReplaceGroup(-2081590394);
                Spacers.spacer(composerImpl, SizeModifiers.width(root, 2.0F));
                // dirtyFlags >> 9 & 0xe moves onRefreshCode's group (0xc00) into the button's
                // first group. For example, 0x800 becomes 4, meaning changed.
                LayoutModifiers.iconButton(onRefreshCode, SizeModifiers.size(root, 30.0F), false, null, null, UiPieces.REFRESH_BUTTON_ICON,
                        composerImpl, dirtyFlags >> 9 & 0xe | 0x180030, 60);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2081146412);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);

            // The countdown text shows only while seconds remain and a token exists; the seconds
            // value is formatted into the localized template.
            if (((Number) remainingSeconds.getValue()).longValue() > 0L && !StringsKt.isBlank(qrLoginState.getToken())) {
                ls0.q(composerImpl, -1930432631, root, 2.0F, composerImpl);
                TextLabel.show(String.format(StringResources.get("profile.login.qr.expires.in"),
                                Arrays.copyOf(new Object[]{Long.valueOf(((Number) remainingSeconds.getValue()).longValue())}, 1)), null,
                        ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL)).textSecondary, TextUnits.sp(12), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1930172200);
                composerImpl.endGroup(false);
            }

            // NEEDS_AGREEMENT adds a continue button, enabled only while the service is ready; its
            // flags move onConfigureAgreement's and isServiceReady's groups into the button's
            // slots.
            if (qrLoginState.getStatus() == LoginState.NEEDS_AGREEMENT) {
                ls0.q(composerImpl, -1930118601, root, 5.0F, composerImpl);
                Buttons.button(onConfigureAgreement, null, isServiceReady, null, null, null, null, null,
                        UiPieces.CONTINUE_BUTTON_LABEL, composerImpl,
                        dirtyFlags >> 6 & 0xe | 0x30000000 | dirtyFlags << 3 & 0x380, 506);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1929902376);
                composerImpl.endGroup(false);
            }

            // The agreement row is always shown: a prefix text, then a text button that calls
            // onShowAgreement, whose group is moved down by >> 12.
            Spacers.spacer(composerImpl, SizeModifiers.height(root, 3.0F));
            RowPolicy agreementPolicy = RowLayouts.measurePolicy(rowStart, centerVertically, composerImpl, 48);
            int agreementHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues agreementLocals = composerImpl.currentCompositionLocalMap();
            UiModifier agreementModifier = ModifierMaterializer.materialize(composerImpl, root);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, agreementPolicy);
            NodeUpdates.set(composerImpl, setLocals, agreementLocals);
            ComposeNodeUpdater.setHashAndApply(agreementHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
            NodeUpdates.set(composerImpl, setModifier, agreementModifier);

            String qrAgreementPrefix = StringResources.get("profile.login.qr.agreement.prefix");
            long prefixSize = TextUnits.sp(12);
            TextLabel.show(qrAgreementPrefix, null, ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL)).textSecondary,
                    prefixSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            FixedInsets linkPadding = new FixedInsets(4.0F, 0.0F, 4.0F, 0.0F);
            Buttons.textButton(onShowAgreement, SizeModifiers.height(root, 32.0F), false, null, null, linkPadding,
                    UiPieces.AGREEMENT_LINK_LABEL, composerImpl, dirtyFlags >> 12 & 0xe | 0x30c00030, 380);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new QrLoginRestarter(qrLoginState, isServiceReady, onConfigureAgreement, onRefreshCode,
                    onShowAgreement, changed);
        }
    }

    /**
     * Holds a nullable text selection in remembered state and passes it, with a remembered setter
     * for it and the given content, to the text-selection container (SelectionContainer).
     */
    public static final void ProfilePage(UiModifier modifier, Object content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1949207773);

        // The first group is forced to 6, so only bit 0 and content's caller-supplied 0x30 group
        // take part in the skip test; content is never compared here.
        int dirtyFlags = changed | 6;
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The selection starts as null, meaning nothing is selected. The setter wraps this
            // same state object, so updates made in the container land here and trigger
            // recomposition.
            MutableValue selectionState = (MutableValue) rememberedValue;

            TextSelection selection = (TextSelection) selectionState.getValue();
            Object rememberedSetter = composerImpl.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter((i55) selectionState, 17);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            Function1 onSelectionChange = (Function1) rememberedSetter;

            EmptyModifier root = EmptyModifier.INSTANCE;
            androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(root, selection, onSelectionChange, content, composerImpl, 3462);
            modifier = root;
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProfilePageRestarter(modifier, content, changed, 1);
        }
    }

    /**
     * Draws a drawable resource as an icon. The loaded drawable is remembered and rebuilt only
     * when the resource, context, configuration or tint changes.
     */
    public static final void DrawableIcon(int drawableRes, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1428462629);

        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composerImpl.changedInt(drawableRes) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composerImpl.changedLong(tint) ? 2048 : 1024;
        }
        boolean unchanged = false;
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            Context localContext = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            Configuration configuration = (Configuration) composerImpl.consume(AndroidLocals.CONFIGURATION);
            boolean contextChanged = composerImpl.changed(localContext);
            // Bit 4 in the first group means drawableRes changed. A new context or configuration
            // also counts, since either can change what the resource resolves to.
            boolean invalid = (dirtyFlags & 0xe) == 4 | (composerImpl.changed(configuration) | contextChanged)
                    | ((dirtyFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedLong(tint) || (dirtyFlags & 0xc00) == 2048 ? true : unchanged);
            Object rememberedDrawable = composerImpl.rememberedValue();
            if (invalid || rememberedDrawable == ComposerConstants.EMPTY) {
                Drawable drawable;
                // An unspecified tint loads the resource as is; any other tint goes through
                // TintedDrawables.load with the tint as an ARGB int.
                if (ColorValues.same(tint, ColorValues.unspecified)) {
                    Drawable loaded = localContext.getDrawable(drawableRes);
                    if (loaded != null) {
                        // mutate() gives this painter its own drawable state, so changes to it do
                        // not affect other users of the same resource.
                        drawable = loaded.mutate();
                    } else {
                        drawable = null;
                    }
                } else {
                    drawable = TintedDrawables.load(localContext, drawableRes, Lambdas.toArgb(tint));
                }
                if (drawable == null) {
                    SharedLambda.throwIllegalState("Required value was null.");
                    return;
                }
                rememberedDrawable = new DrawablePainter(drawable);
                composerImpl.updateRememberedValue(rememberedDrawable);
            }
            // The tint is already baked into the drawable, so the painter is drawn with an
            // unspecified tint to avoid tinting twice.
            IconView.painter((DrawablePainter) rememberedDrawable, contentDescription, modifier, ColorValues.unspecified, composerImpl,
                    dirtyFlags & 0x70 | 0xc00 | dirtyFlags & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentInvoker(drawableRes, contentDescription, modifier, tint, changed);
        }
    }

    /**
     * Shows a chat input row: a weighted text field with a localized hint and a send button that
     * is enabled only when the trimmed text is non-empty.
     */
    public static final void SmartCarInput(String text, Function1 onTextChange, Function0 onSend, UiModifier modifier, UiComposer composer, int changed) {
        text.getClass();
        onTextChange.getClass();
        onSend.getClass();

        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-276230779);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTextChange) ? 32 : 16;
        }
        // 0x6c00 marks the modifier group and the following one as settled, so they never block a
        // skip.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onSend) ? 256 : 128) : dirty) | 0x6c00;

        UiModifier resultModifier;
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            resultModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = LayoutModifiers.paddingHV(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), 4.0F, 8.0F);
            // Children are spaced 8 apart and centred vertically in the row.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda(21)), Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues localMap = composerImpl.currentCompositionLocalMap();
            UiModifier composedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
            Integer hash = compositeKeyHash;
            NodeUpdates.set(composerImpl, NodeSetters.SET_HASH, hash);
            NodeUpdates.apply(composerImpl, NodeSetters.SET_HASH_IF_NEEDED);
            NodeUpdates.set(composerImpl, NodeSetters.SET_MODIFIER, composedModifier);

            composerImpl.startReplaceGroup(1691711169);
            composerImpl.endGroup(false);

            String inputHint = StringResources.get("smartcar.input.placeholder");
            LayoutWeight weightModifier = new LayoutWeight(1.0F, true);
            RoundedShape fieldShape = RoundedShapes.of(24.0F);
            ThemeLocal colorsKey = ThemeLocals.LOCAL;
            long containerColor = ((ThemeColors) composerImpl.consume(colorsKey)).surface;
            long borderColor = ColorValues.withAlpha(0.3F, ((ThemeColors) composerImpl.consume(colorsKey)).outlineVariant);
            long focusedBorderColor = ColorValues.withAlpha(0.7F, ((ThemeColors) composerImpl.consume(colorsKey)).primary);
            TextInputField.show(text, onTextChange, weightModifier, null, inputHint, false, false, null, false, 1, 5, null, null,
                    null, null, null, null, ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL)).bodyStyle, false, null,
                    containerColor, focusedBorderColor, borderColor, 0L, 0L, 0L, 48.0F, fieldShape, composerImpl,
                    dirtyFlags & 0xe | 0x36000000 | dirtyFlags & 0x70, 6, 12582912, 119273704);

            // Whitespace-only text disables sending. For example, "  " trims to length 0, so
            // canSend is false.
            boolean canSend = StringUtils.trim(text).toString().length() > 0;
            RoundedShape buttonShape = RoundedShapes.of(24.0F);
            InsetValues defaultButtonPadding = ButtonPaddingDefaults.CONTENT_PADDING;
            // Send button with rounded corners, primary colours and 20/10 content padding; its
            // flags move onSend's group (0x180) down by 6 into the first group.
            Buttons.button(onSend, null, canSend, buttonShape, ButtonPaddingDefaults.colors(((ThemeColors) composerImpl.consume(colorsKey)).primary,
                            ((ThemeColors) composerImpl.consume(colorsKey)).onPrimary, composerImpl, 12), null, null,
                    new FixedInsets(20.0F, 10.0F, 20.0F, 10.0F), ColorConstants.SEND_LABEL, composerImpl,
                    dirtyFlags >> 6 & 0xe | 0x30c00000, 354);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchingLambda2(text, onTextChange, onSend, resultModifier, changed);
        }
    }

    /**
     * Renders one chat message: a timestamp and source header, then a bubble aligned to the end
     * for user messages and to the start for others.
     */
    public static final void MessageRow(SmartCarMessage message, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-910218537);

        int dirtyFlags = changed | (composerImpl.changed(message) ? 4 : 2);
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            String role = message.role;
            long timestamp = message.timestamp;
            String source = message.source;
            String trimmedRole = StringUtils.trim(role).toString();
            Locale locale = Locale.US;
            locale.getClass();
            // Upper-casing with Locale.US keeps the "USER" comparison independent of the device
            // locale's case rules.
            String upperRole = trimmedRole.toUpperCase(locale);
            upperRole.getClass();
            String trimmedSource = StringUtils.trim(source).toString();
            int fromUser;
            // A message counts as the user's if the trimmed role is USER in any case, or the
            // trimmed source is local_user or wechat_user.
            if (!upperRole.equals("USER") && !Intrinsics.areEqual(trimmedSource, "local_user") && !Intrinsics.areEqual(trimmedSource, "wechat_user")) {
                fromUser = 0;
            } else {
                fromUser = 1;
            }

            long bubbleColor;
            if (fromUser != 0) {
                composerImpl.startReplaceGroup(2103198682);
                bubbleColor = ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL)).primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2103254389);
                bubbleColor = ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL)).surface;
                composerImpl.endGroup(false);
            }
            long textColor;
            if (fromUser != 0) {
                composerImpl.startReplaceGroup(2103374328);
                textColor = ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL)).onPrimary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2103430872);
                textColor = ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL)).onSurface;
                composerImpl.endGroup(false);
            }

            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier columnModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 4.0F, 1);
            HorizontalAlign horizontalAlignment = fromUser != 0 ? Alignments.END : Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.of(LayoutModifiers.COLUMN_TOP, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues localMap = composerImpl.currentCompositionLocalMap();
            UiModifier composedModifier = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composerImpl, setLocals, localMap);
            Integer hash = compositeKeyHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdates.set(composerImpl, setHash, hash);
            HashApplier setHashIfNeeded = NodeSetters.SET_HASH_IF_NEEDED;
            NodeUpdates.apply(composerImpl, setHashIfNeeded);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composerImpl, setModifier, composedModifier);

            boolean timestampChanged = composerImpl.changedLong(timestamp);
            Object rememberedTime = composerImpl.rememberedValue();
            // The formatted time is remembered and recomputed only when the timestamp changes. A
            // timestamp of 0 or less shows "-".
            if (timestampChanged || rememberedTime == ComposerConstants.EMPTY) {
                String formatted;
                if (timestamp <= 0L) {
                    formatted = "-";
                } else {
                    // A new formatter is created on each recompute and uses the default locale and
                    // time zone.
                    formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(timestamp));
                    formatted.getClass();
                }
                rememberedTime = formatted;
                composerImpl.updateRememberedValue(rememberedTime);
            }
            String timeText = (String) rememberedTime;

            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            float startPadding;
            if (fromUser != 0) {
                startPadding = 0.0F;
            } else {
                startPadding = 4.0F;
            }
            // The header is padded 4 on the side away from the bubble's edge: at the end for user
            // messages and at the start for others.
            UiModifier headerModifier = LayoutModifiers.paddingEach(root, startPadding, 0.0F, fromUser != 0 ? 4.0F : 0.0F, 4.0F, 2);
            RowArrangement rowStart = LayoutModifiers.ROW_START;
            RowPolicy headerPolicy = RowLayouts.measurePolicy(rowStart, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues headerLocals = composerImpl.currentCompositionLocalMap();
            UiModifier headerComposed = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdates.set(composerImpl, setLocals, headerLocals);
            ComposeNodeUpdater.setHashAndApply(headerHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
            NodeUpdates.set(composerImpl, setModifier, headerComposed);

            String sourceKey = StringUtils.trim(source).toString();
            String sourceLabel;
            // Known source keys map to localized labels. Command and AI assistants share labels
            // across the wechat and local variants.
            switch (sourceKey) {
                case "wechat_command_assistant":
                    sourceLabel = StringResources.get("smartcar.source.command.assistant");
                    break;
                case "wechat_claw":
                    sourceLabel = StringResources.get("smartcar.source.ai.assistant");
                    break;
                case "wechat_user":
                    sourceLabel = StringResources.get("smartcar.source.wechat.user");
                    break;
                case "local_command_assistant":
                    sourceLabel = StringResources.get("smartcar.source.command.assistant");
                    break;
                case "local_user":
                    sourceLabel = StringResources.get("smartcar.source.local.user");
                    break;
                case "local_ai":
                    sourceLabel = StringResources.get("smartcar.source.ai.assistant");
                    break;
                default:
                    // An unknown source is shown as given, untrimmed; a blank source falls back to
                    // the message role.
                    sourceLabel = StringsKt.isBlank(source) ? message.role : source;
                    break;
            }
            String headerText = CommonHelpers.join(timeText, "  ", sourceLabel);
            TextStyleSpec captionStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL)).captionStyle;
            ThemeLocal colorsKey = ThemeLocals.LOCAL;
            TextLabel.show(headerText, null, ColorValues.withAlpha(0.6F, ((ThemeColors) composerImpl.consume(colorsKey)).textSecondary),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.endGroup(true);

            UiModifier bubbleRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            RowPolicy bubbleRowPolicy = RowLayouts.measurePolicy(fromUser != 0 ? LayoutModifiers.ROW_END : rowStart, Alignments.TOP, composerImpl, 0);
            int bubbleRowHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues bubbleRowLocals = composerImpl.currentCompositionLocalMap();
            UiModifier bubbleRowComposed = ModifierMaterializer.materialize(composerImpl, bubbleRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, bubbleRowPolicy);
            NodeUpdates.set(composerImpl, setLocals, bubbleRowLocals);
            ComposeNodeUpdater.setHashAndApply(bubbleRowHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
            NodeUpdates.set(composerImpl, setModifier, bubbleRowComposed);

            UiModifier bubbleModifier = SizeModifiers.widthIn(root, 0.0F, 600.0F, 1);
            // The top corner on the sender's side is 4 and the other top corner is 16, which gives
            // the bubble its pointed side. The bottom corners are always 16.
            float topStartRadius = fromUser != 0 ? 16.0F : 4.0F;
            float topEndRadius = fromUser != 0 ? 4.0F : 16.0F;
            RoundedShape defaultShape = RoundedShapes.DEFAULT;
            RoundedShape bubbleShape = new CornerRoundedShape(new FixedCornerSize(topStartRadius), new FixedCornerSize(topEndRadius), new FixedCornerSize(16.0F), new FixedCornerSize(16.0F));
            StrokeSpec border;
            // Only non-user bubbles get a 1-wide outline border; user bubbles rely on the primary
            // fill.
            if (fromUser == 0) {
                composerImpl.startReplaceGroup(1773368472);
                border = Borders.stroke(1.0F, ColorValues.withAlpha(0.45F, ((ThemeColors) composerImpl.consume(colorsKey)).outline));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-860069259);
                composerImpl.endGroup(false);
                border = null;
            }
            CardContent.show(bubbleModifier, bubbleShape, bubbleColor, 0L, 0.0F, 0.0F, border,
                    Lambdas.composableLambda(623113091, new MessageBubbleBody(message, textColor, 4), composerImpl),
                    composerImpl, 12582918, 56);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TaggedLambda(message, changed, 8);
        }
    }

    /**
     * Shows the message list, or a centred placeholder text when it is empty. A non-empty list
     * scrolls through a remembered effect whenever the count or the last message id changes.
     */
    public static final void MessageList(List messages, UiModifier modifier, UiComposer composer, int changed) {
        messages.getClass();

        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(701216919);

        int dirtyFlags = (composerImpl.changed(messages) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            // The empty branch returns early, so it must close its own restart group and register
            // a restarter; otherwise the group would stay open.
            if (messages.isEmpty()) {
                composerImpl.startReplaceGroup(-767559645);
                UiModifier paddedModifier = LayoutModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
                BoxPolicy boxPolicy = BoxPolicies.of(Alignments.CENTER, false);
                int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValues localMap = composerImpl.currentCompositionLocalMap();
                UiModifier composedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdates.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
                Integer hash = compositeKeyHash;
                NodeUpdates.set(composerImpl, NodeSetters.SET_HASH, hash);
                NodeUpdates.apply(composerImpl, NodeSetters.SET_HASH_IF_NEEDED);
                NodeUpdates.set(composerImpl, NodeSetters.SET_MODIFIER, composedModifier);
                TextLabel.show(StringResources.get("smartcar.empty.messages"), null,
                        ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL)).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL)).bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                RestartScope restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new MessageListRestarter(messages, modifier, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-767213685);
            composerImpl.endGroup(false);
            kd4 listState = ld4.a(composerImpl);
            // last() is safe here because the empty case has already returned; the newest
            // message's id is one of the two effect keys.
            long latestId = ((SmartCarMessage) CollectionsKt.last(messages)).id;
            Integer size = messages.size();
            Long latestKey = latestId;
            boolean stateChanged = composerImpl.changed(listState);
            int messagesBits = dirtyFlags & 0xe;
            // The scroll lambda is rebuilt when the list state changes or the messages group reads
            // 4 (changed).
            boolean scrollInvalid = stateChanged | messagesBits == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scrollInvalid || rememberedValue == empty) {
                rememberedValue = new ScrollToLatest(listState, messages, null, 11);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Keyed on size and last id, so appending a message, or replacing the last one with a
            // different id, relaunches the scroll effect.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(size, latestKey, (Function2) rememberedValue, composerImpl, 0);

            UiModifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SharedLambda(21));
            // The item content lambda wraps the messages list and is rebuilt only when the
            // messages group reads changed.
            int contentInvalid = messagesBits != 4 ? 0 : 1;
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentInvalid != 0 || rememberedContent == empty) {
                rememberedContent = new MessageListContent(16, messages);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            LazyColumnView.show(listModifier, listState, null, spacing, null, null, false, null, (Function1) rememberedContent,
                    composerImpl, 24576, 492);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MessageListRestarter(messages, modifier, changed, 1);
        }
    }

    /**
     * Shows a card with a title, subtitle, detail, a numeric value and increment and decrement
     * callbacks, all passed to the card body lambda.
     */
    public static final void TagChip(String title, String subtitle, String detail, long value, Function0 onIncrement,
            Function0 onDecrement, UiModifier modifier, UiComposer composer, int changed) {
        onIncrement.getClass();
        onDecrement.getClass();

        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1790036478);

        // All six leading arguments are always compared; modifier has no group of its own, so its
        // changes alone never force a re-run.
        int dirtyFlags = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(detail) ? 256 : 128) | (composerImpl.changedLong(value) ? 2048 : 1024)
                | (composerImpl.changedInstance(onIncrement) ? 16384 : 8192) | (composerImpl.changedInstance(onDecrement) ? 131072 : 65536);

        if (composerImpl.shouldExecute(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            UiModifier fillWidthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RoundedShape cornerShape = RoundedShapes.of(8.0F);
            ThemeLocal colorsKey = ThemeLocals.LOCAL;
            CardContent.show(fillWidthModifier, cornerShape, ColorValues.withAlpha(0.5F, ((ThemeColors) composerImpl.consume(colorsKey)).surfaceContainer),
                    0L, 0.0F, 0.0F, BorderStrokes.of(1.0F, ColorValues.withAlpha(0.5F, ((ThemeColors) composerImpl.consume(colorsKey)).outline)),
                    Lambdas.composableLambda(1775293127, new TagChipBody(title, subtitle, detail, value, onDecrement, onIncrement), composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TagChipRestarter(title, subtitle, detail, value, onIncrement, onDecrement, modifier, changed);
        }
    }

    public static final void setBooleanState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /** setBooleanState for a state the Kotlin code holds as Compose's MutableState (CaptchaVerifyLambda.kt). */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The slide captcha's restart as CaptchaVerifyLambda.kt calls it (message, the two images, the
     * drag offset, the verified flag, token and key): startCaptchaRefresh with the same states.
     */
    public static final void startCaptchaCoroutine(CoroutineScope scope, CaptchaApi captchaApi, androidx.compose.runtime.MutableState message,
            androidx.compose.runtime.MutableState image, androidx.compose.runtime.MutableState piece, androidx.compose.runtime.MutableState offset,
            androidx.compose.runtime.MutableState verified, androidx.compose.runtime.MutableState token, androidx.compose.runtime.MutableState key) {
        startCaptchaRefresh(scope, captchaApi, (MutableValue) image, (MutableValue) piece, (MutableValue) offset, (MutableValue) message,
                (MutableValue) verified, (MutableValue) key, (MutableValue) token);
    }

    /**
     * NaN counts as near zero, and otherwise the magnitude must be below 0.5. For example, 0.49 →
     * true and -0.5 → false.
     */
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }

    /**
     * Triangle area from three (x, y) pairs read from the first six array entries. Extra entries
     * are ignored, and fewer than six give 0.
     */
    public static float computeTriangleArea(float[] points) {
        if (points.length < 6) {
            return 0.0F;
        } else {
            float x1 = points[0];
            float y1 = points[1];

            float x2 = points[2];
            float y2 = points[3];

            float x3 = points[4];
            float y3 = points[5];

            // Shoelace formula, halved and made positive, so vertex order does not matter. For
            // example, (0,0), (4,0), (0,3) gives 12 × 0.5 = 6.
            float result = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;

            return result < 0.0f ? -result : result;
        }
    }

    /**
     * Copies exactly five longs from the start of source into target starting at offset; target
     * must have at least offset + 5 entries.
     */
    public static void copyBlock(int offset, long[] source, long[] target) {
        target[offset] = source[0];
        target[offset + 1] = source[1];
        target[offset + 2] = source[2];
        target[offset + 3] = source[3];
        target[offset + 4] = source[4];
    }

    public static final boolean pointerIdsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Declared without a body; subclasses supply the reflective lookups below, which take a Class
     * and, for the accessor, a Field.
     */
    public abstract Constructor getCanonicalConstructor(Class type);

    public abstract String[] getComponentNames(Class type);

    public abstract boolean isRecord(Class type);

    public abstract Method getAccessor(Class type, Field field);

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked ones
     * included, is rethrown unchanged. The RuntimeException return type lets callers write "throw
     * sneakyThrow(e)" and end the branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shows the text of a string key as a toast (duration 0: Toast.LENGTH_SHORT), as the toolbox's
     * file and app pages call it (ToolboxScreens). Written from those calls: StringResources turns the
     * key into the text.
     */
    public static void showToast(StringResources localizer, String key, Context context, int duration) {
        android.widget.Toast.makeText(context, StringResources.get(key), duration).show();
    }

    /**
     * Compose material3's Badge(modifier, containerColor, contentColor, content) under the name the
     * update rows (FirmwareUpdateContent) call: the stand-in shows its content in a row.
     */
    public static final void indicator(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        androidx.compose.material3.Widgets.row((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, null, content);
    }
}
