/*
 * Static helpers shared by drawing and layout code. Some issue fixed sequences of PathBuilder2
 * commands, some bundle spacer, group and node-setter calls on a composer, and the rest are small
 * string, collection and map utilities. No state is kept. Each helper forwards to its arguments in
 * a set order, and callers rely on that order, such as a path helper that closes the current
 * subpath before starting a new one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

public abstract class CanvasPathHelpers extends ComposeNodeUpdater {

    /**
     * Codes 1 to 9 map to side names; any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public static String constraintSideName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Returns true only for 4 or 6, which constraintSideName names RIGHT and BASELINE; every other
     * value gives false.
     */
    public static final boolean isEdgeSide(int state) {
        int side = state;
        if (side == 6) {
            return true;
        } else if (side == 4) {
            return true;
        }
        return false;
    }

    /**
     * vec1 goes through copy before the two plus calls, so the sum is built on the result of copy.
     */
    public static VectorValue sumOfThree(VectorValue vec1, VectorValue vec2, VectorValue vec3) {
        return vec1.copy().plus(vec2).plus(vec3);
    }

    /**
     * Only one straight segment is added, from the start point to the end point, and the builder
     * is returned open so callers can append more.
     */
    public static PathBuilder2 createQuadPath(float startX, float startY, float endX, float endY) {
        PathBuilder2 pathBuilder2 = new PathBuilder2(3, false);
        pathBuilder2.moveTo(startX, startY);
        pathBuilder2.lineTo(endX, endY);
        return pathBuilder2;
    }

    public static ModifierChain applyClipTransform(ModifierCompanion heightModifier, float heightDp, Composer composer, ModifierCompanion modifier, float widthDp) {
        UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.height(heightModifier, heightDp));
        return SizeModifiers.fillMaxWidth(modifier, widthDp);
    }

    public static InteractionHolder rememberNewInteraction(Composer composer) {
        InteractionHolder holder = new InteractionHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static void addLineSegments(PathBuilder2 builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    /**
     * Opens a replaceable group and never ends it, so the caller must close groupKey afterwards.
     * The spacer is emitted through composer2.
     */
    public static void applyPaddedLayout(Composer composer, int groupKey, ModifierCompanion heightModifier, float heightDp, Composer composer2) {
        composer.startReplaceableGroup(groupKey);
        UiAndMathHelpers.ProcessIconPlaceholder(composer2, SizeModifiers.height(heightModifier, heightDp));
    }

    public static void logErrorMessage(String tag, String message) {
        Logger2.error(tag + message);
    }

    public static void appendMixedParts(StringBuilder sb, int offset, String label, int length, String data) {
        sb.append(offset);
        sb.append(label);
        sb.append(length);
        sb.append(data);
    }

    public static void appendAlternating(StringBuilder sb, String s1, int i2, String s2, int i3) {
        sb.append(s1);
        sb.append(i2);
        sb.append(s2);
        sb.append(i3);
    }

    public static void appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static void addAllToSet(HashSet set, Object elem1, Object elem2, Object elem3, Object elem4) {
        set.add(elem1);
        set.add(elem2);
        set.add(elem3);
        set.add(elem4);
    }

    /**
     * Closes the current subpath before moving, which finishes the previous figure. The new
     * subpath is left open after its horizontal and then vertical line.
     */
    public static void addWedgePath(PathBuilder2 builder, float cx, float cy, float midX, float midY) {
        builder.close();
        builder.moveTo(cx, cy);
        builder.horizontalTo(midX);
        builder.verticalTo(midY);
    }

    public static void addSmoothCurve(PathBuilder2 builder, float endX, float endY, float startX, float startY) {
        builder.close();
        builder.moveTo(endX, endY);
        builder.smoothCubicTo(startX, startY);
    }

    public static void addCurveAndClose(PathBuilder2 builder, float endX, float endY, float startX, float startY) {
        builder.lineTo(endX, endY);
        builder.horizontalTo(startX);
        builder.verticalTo(startY);
        builder.close();
    }

    public static void addQuadSegment(PathBuilder2 builder, float cx, float cy, float half, float starty) {
        builder.lineTo(cx, cy);
        builder.verticalTo(half);
        builder.horizontalTo(starty);
    }

    /**
     * Counts from the end: offset 1 returns the last element, and with five items offset 2 reads
     * index 3. Offset 0, or an offset above the size, throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int offset, ArrayList list) {
        return list.get(list.size() - offset);
    }

    public static String concatIntString(int id, String suffix) {
        return id + suffix;
    }

    public static String concatObject(Object obj, String text) {
        return new StringBuilder(text).append(obj).toString();
    }

    public static String concatStrings(String string1, String string) {
        return new StringBuilder(string1).append(string).toString();
    }

    public static String concatThreeStrings(String string1, String string2, String string3) {
        return new StringBuilder(string1).append(string2).append(string3).toString();
    }

    /**
     * The getClass calls act as null checks and throw NullPointerException. locale is only
     * checked; locale2 is the one used for lowercasing.
     */
    public static String toLowerCaseLocale(Locale locale, String str, Locale locale2) {
        locale.getClass();
        String lower = str.toLowerCase(locale2);
        lower.getClass();
        return lower;
    }

    /**
     * Returns the whole builder contents, not only the two parts just appended.
     */
    public static String appendTwoAndGet(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static void addCubicArc(PathBuilder2 builder, float startX, float lineX, float lineY, float endX) {
        builder.horizontalTo(startX);
        builder.lineTo(lineX, lineY);
        builder.horizontalTo(endX);
    }

    /**
     * Writes value through setter on composer, then registers function as a side effect on
     * composer1. The shown callers pass the same composer for both.
     */
    public static void setModifierAndLayout(int value, Composer composer, NodeSetter setter, Composer composer1, NodeModifierSetter function) {
        ComposeNodeUpdater.updateStateIfChanged(composer, setter, value);
        ComposeNodeUpdater.addSideEffect(composer1, function);
    }

    /**
     * Stores a new RegistryEntry under constructorRef, replacing any earlier entry with that key.
     */
    public static void put(int i1, String s1, HashMap receiver, String constructorRef) {
        receiver.put(constructorRef, new RegistryEntry(i1, s1));
    }

    /**
     * Both ints are boxed to Integer. If the two keys are equal, i2 wins because it is put second.
     */
    public static void putTwoEntries(int i1, HashMap receiver, String constructorRef, int i2, String defaultRef) {
        receiver.put(constructorRef, i1);
        receiver.put(defaultRef, i2);
    }
}
