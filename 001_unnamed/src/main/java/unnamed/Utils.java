/*
 * Stateless static helpers: registry entries keyed by RegistryKey, hash and arithmetic mixing,
 * string and builder concatenation, composer group and modifier steps, and path drawing. Each one
 * either returns a new value or changes only the arguments it is given.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Utils {
    /**
     * remember { Animatable(initial) } as the console screen writes it: the caller has read the
     * slot and found it empty, so the new Animatable (an Int value) is stored in that slot here.
     */
    public static AnimatableValue rememberValue(int initial, Object composer) {
        AnimatableValue value = new AnimatableValue(initial, null, null, 12);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(value);
        return value;
    }

    /**
     * remember { mutableIntStateOf(initial) } as the video gallery's page writes it (VideoSyncContent's
     * shown count): the caller has found the slot empty or stale, so the new int state is stored here.
     */
    public static ChannelHandle rememberState(int initial, Object composer) {
        ChannelHandle state = new ChannelHandle(initial);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(state);
        return state;
    }

    public static void registerType21(HashMap map, RegistryKey registryKey) {
        // Puts an IndexedHandler with index 21 under the key; as with HashMap.put, an existing
        // entry for that key is replaced.
        map.put(registryKey, new IndexedHandler(21));
    }

    public static int hashLong(long j, int i, int i2) {
        // Adds i to the long's hash before multiplying: j = 5, i = 3, i2 = 31 gives (5 + 3) * 31 =
        // 248. Int overflow wraps silently.
        return (Long.hashCode(j) + i) * i2;
    }

    public static int hashObject(ComponentTextStyle componentTextStyle, int i, int i2) {
        return (componentTextStyle.hashCode() + i) * i2;
    }

    public static long combineLongs(long j, long j2, long j3, long j4) {
        // Multiplication comes first, so 2, 3, 4, 5 gives 6 + 4 + 5 = 15; overflow wraps.
        return (j * j2) + j3 + j4;
    }

    public static void registerType17(HashMap map, RegistryKey registryKey) {
        map.put(registryKey, new IndexedHandler(17));
    }

    public static WeightModifier createFloatState(ComposerImpl composerImpl, ModifierChain modifierChain, NodeSetter nodeSetter, float f, boolean z) {
        // The modifier is applied to the composer before the WeightModifier is created, and the
        // WeightModifier does not depend on it.
        ComposeNodeUpdater.setModifier(composerImpl, nodeSetter, modifierChain);
        return new WeightModifier(f, z);
    }

    public static ChannelHandle newIntHolder(int i, ComposerImpl composerImpl) {
        ChannelHandle channelHandle = new ChannelHandle(i);
        // The holder goes to rememberValue before it is returned, so the caller gets the same
        // instance the composer recorded.
        composerImpl.rememberValue(channelHandle);
        return channelHandle;
    }

    /** mutableIntStateOf(value) remembered in the composer, under the name SettingsRows calls; newIntHolder does it. */
    public static ChannelHandle mutableIntStateOf(int i, ComposerImpl composerImpl) {
        return newIntHolder(i, composerImpl);
    }

    public static String concatIntString(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatLongString(long j, String str) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatClassString(String str, Class cls, String str2) {
        return new StringBuilder(str).append(cls).append(str2).toString();
    }

    public static String concatFourStrings(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        // Appends to the caller's builder, so sb keeps the added text after the call.
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder builderIntString(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder builderOf(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder builderIntIntString(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder builderStrings(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static Iterator iteratorAfter(ComposerImpl composerImpl, ModifierChain modifierChain, NodeSetter nodeSetter, int i, List list) {
        ComposeNodeUpdater.setModifier(composerImpl, nodeSetter, modifierChain);
        // This method does not end the group it starts; it only returns the list's iterator.
        composerImpl.startGroup(i);
        return list.iterator();
    }

    public static JSONObject jsonPair(String str, String str2, String str3, String str4) throws JSONException {
        // A later put replaces an earlier one, so if str and str3 are equal only str4 remains
        // under that key.
        return new JSONObject().put(str, str2).put(str3, str4);
    }

    public static void appendLong(long j, StringBuilder sb, String str) {
        sb.append((Object) ColorUtils2.formatColor(j));
        sb.append(str);
    }

    /**
     * Ends a subpath: a relative line by (dx, dy), a line to (x, y) (the subpath's start) and
     * close, as the hourglass icon's inner outline and the star outline's subpaths do.
     */
    public static void appendLines(mr2 pathBuilder2, float dx, float dy, float x, float y) {
        pathBuilder2.lineToRelative(dx, dy);
        pathBuilder2.lineTo(x, y);
        pathBuilder2.close();
    }

    public static void drawQuadPath(PathBuilder2 pathBuilder2, float f, float f2, float f3, float f4) {
        pathBuilder2.moveTo(f, f2);
        pathBuilder2.lineTo(f3, f4);
        pathBuilder2.close();
    }

    public static void writeFlagAndValue(ComposerImpl composerImpl, boolean z, ModifierCompanion modifierCompanion, float f, ComposerImpl composerImpl2) {
        // The group is ended on composerImpl, but the spacer is added to composerImpl2, which may
        // be a different composer.
        composerImpl.endGroup(z);
        UiAndMathHelpers.spacer(composerImpl2, SizeModifiers.size(modifierCompanion, f));
    }

    public static void writeThreeFlags(ComposerImpl composerImpl, boolean z, boolean z2, boolean z3) {
        // Groups are closed in argument order: z first, then z2, then z3.
        composerImpl.endGroup(z);
        composerImpl.endGroup(z2);
        composerImpl.endGroup(z3);
    }

    public static void incrementCounter(ChannelHandle channelHandle, int i) {
        // Reads and then writes the value: a value of 4 with i = 3 becomes 7.
        channelHandle.setIntValue(channelHandle.getIntValue() + i);
    }

    public static void requireNonNulls(String str, String str2, String str3, String str4, String str5) {
        // getClass throws NullPointerException on the first null argument, checking left to right.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
    }

    public static void drawCurveSegment(PathBuilder2 pathBuilder2, float f, float f2, float f3, float f4) {
        // Draws a horizontal and then a vertical segment, closes the subpath, and moves relatively
        // by f3, f4 to start the next one.
        pathBuilder2.horizontalLineTo(f);
        pathBuilder2.verticalLineTo(f2);
        pathBuilder2.close();
        pathBuilder2.moveToRelative(f3, f4);
    }

    public static void registerType13(HashMap map, RegistryKey registryKey) {
        map.put(registryKey, new IndexedFactory(13));
    }

    public static void registerType20(HashMap map, RegistryKey registryKey) {
        map.put(registryKey, new IndexedHandler(20));
    }

    /** Composer step of a for-each layout: writes the modifier to the node and gives the items' iterator (as LayoutHelpers.startItems). */
    public static java.util.Iterator startItems(Object composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return LayoutHelpers.startItems(composer, modifier, setModifier, key, items);
    }

    /** Composer step: ends three groups in turn, true ending a layout node (as hl4.t). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        hl4.t(composer, first, second, third);
    }

    /** Adds amount to the int state's value (state.intValue += amount). */
    public static void increase(IntState state, int amount) {
        state.setIntValue(state.getIntValue() + amount);
    }

    /** Android's RectF as Compose UI's geometry Rect (toComposeRect). */
    public static FloatRect toFloatRect(android.graphics.RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Sets the node's modifier, then gives the weight modifier for its content; see createFloatState. */
    public static WeightModifier setModifierAndWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposeNodeUpdater.setModifier(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }
}
