/*
 * Small shared helpers the generated code calls: building a toString text from a StringBuilder,
 * mixing field hash codes the way data classes do (accumulator plus the field's hash, times the
 * multiplier), joining a number with a text, making the exceptions that precondition failures
 * throw, comparing a setting value, cleaning tag texts, and showing a toast with the text of a
 * string-table key.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import org.json.JSONObject;

public class CommonToastKt {
    protected CommonToastKt() {
    }

    // ---- toString helpers: append the int and the closing text, then build ----

    public static String append(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return append(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return append(builder, value, end);
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return append(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char end) {
        return append(builder, value, end);
    }

    public static String p(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithString(StringBuilder builder, int value, String end) {
        return p(builder, value, end);
    }

    // ---- hash mixing: (accumulator + hash of value) * multiplier ----

    public static int combine(int accumulator, float value, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int combineFloat(int accumulator, float value, int multiplier) {
        return combine(accumulator, value, multiplier);
    }

    public static int combineInt(int value, int accumulator, int multiplier) {
        return combine(value, accumulator, multiplier);
    }

    public static int hashFloat(int accumulator, float value, int multiplier) {
        return combine(accumulator, value, multiplier);
    }

    public static int hashInt(int value, int accumulator, int multiplier) {
        return combine(value, accumulator, multiplier);
    }

    public static int mix(int accumulator, float value, int multiplier) {
        return combine(accumulator, value, multiplier);
    }

    public static int mixFloatHash(int accumulator, float value, int multiplier) {
        return combine(accumulator, value, multiplier);
    }

    public static int mixHash(int accumulator, float value, int multiplier) {
        return combine(accumulator, value, multiplier);
    }

    public static int mixHash(int value, int accumulator, int multiplier) {
        return combine(value, accumulator, multiplier);
    }

    // ---- texts ----

    /** The text followed by the number: concat(3, "Step ") gives "Step 3". */
    public static String concat(int value, String text) {
        return text + value;
    }

    public static String concatWithInt(int value, String text) {
        return text + value;
    }

    public static String formatMessage(int value, String text) {
        return text + value;
    }

    public static String l(int value, String text) {
        return text + value;
    }

    /** first text, first number, second text, second number. */
    public static String format(int first, int second, String firstText, String secondText) {
        return firstText + first + secondText + second;
    }

    public static String concatFiveStrings(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // ---- preconditions ----

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Takes a value whose result is not used. */
    public static void consume(Object value) {
    }

    // ---- settings and tags ----

    /** True when the settings object holds this value under the key. */
    public static boolean settingEquals(String key, String value, JSONObject settings) {
        return settings != null && settings.has(key) && settings.optString(key).equals(value);
    }

    /** A tag is kept when it has some text besides blanks. */
    public static boolean accepts(String tag) {
        return tag != null && !tag.trim().isEmpty();
    }

    /** A tag as it is stored: without surrounding blanks. */
    public static String convert(String tag) {
        return tag.trim();
    }

    /** The stored form of a joined tag list: without surrounding blanks. */
    public static String format(String tags) {
        return tags.trim();
    }

    /** Outlined step of the settings screens: a spacer of the given height, then the text of the key. */
    public static String resolveString(Object modifier, float height, Object composer, StringResources strings, String key) {
        SpacerBlock.spacer(composer, SizeModifiers.height(modifier, height));
        return strings.getString(key);
    }

    /** Outlined end of a layout node: runs the content with the change flags, then ends the node. */
    public static void emitNode(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    /** Outlined node update of a layout: sets the key hash and the modifier on the current node (as da2.u). */
    public static void emitNode(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        da2.u(composer, hash, composer2, composer3, modifier);
    }

    // ---- toasts ----

    /** Shows the text of the key as a toast (duration Toast.LENGTH_SHORT or LENGTH_LONG). */
    public static void showToast(StringResources strings, String key, Context context, int duration) {
        Toast.makeText(context, strings.getString(key), duration).show();
    }

    public static void toastText(StringResources strings, String key, Context context, int duration) {
        showToast(strings, key, context, duration);
    }

    public static void showToastResource(StringResources strings, String key, Context context, int duration) {
        showToast(strings, key, context, duration);
    }

    // ---- icon path steps (PathBuilder2 commands in a fixed order) ----

    /** A new path that starts with moveTo(x, y). */
    public static PathBuilder2 h(float x, float y) {
        PathBuilder2 path = new PathBuilder2(3, false);
        path.moveTo(x, y);
        return path;
    }

    /** The name the icon code also uses for h: a new path that starts with moveTo(x, y). */
    public static PathBuilder2 newPath(float x, float y) {
        return h(x, y);
    }

    /** moveTo(x, y), then a relative horizontal and a relative vertical line. */
    public static void t(PathBuilder2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** moveTo(x, y), then a relative vertical and a relative horizontal line. */
    public static void y(PathBuilder2 path, float x, float y, float dy, float dx) {
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y), a relative vertical line, then close. */
    public static void s(PathBuilder2 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Two relative lines, then close. */
    public static void z(PathBuilder2 path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }
    /** close, then moveTo(x, y) and lineTo(x2, y2): the edge that starts a frame's inner outline. */
    public static void closeAndLineAcross(PathBuilder2 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** lineTo(x, y), a relative horizontal line dx, a relative vertical line dy, then close: the rest of that frame. */
    public static void finishFrame(PathBuilder2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /**
     * A spacer of the given height under the given modifier, then the text of a string-table key:
     * the pair the login agreement dialog (ScreenRenderer) runs before each of its texts.
     */
    public static String formatText(Object modifier, float height, Object composer, StringResources resources, String key) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return resources.getString(key);
    }

    /**
     * Ends the current layout node (q(closeNode)), then puts a spacer of the given height under the
     * given modifier: the storage card runs it between its header row and its value row (guess from
     * that call site).
     */
    public static void closeNodeWithSpacer(lu2 composer, boolean closeNode, wx4 modifier, float height, lu2 spacerComposer) {
        composer.q(closeNode);
        SpacerBlock.spacer(spacerComposer, q27.h(modifier, height));
    }
}
