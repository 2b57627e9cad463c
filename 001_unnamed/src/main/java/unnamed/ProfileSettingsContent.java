/*
 * Renders the settings editor for one profile, read from a JSON document held in profilesState
 * under a "profiles" array. Each invocation either skips, when the composer reports nothing to
 * recompose, or looks up the profile at profileIndex. It then emits, in order, a theme task list,
 * a theme picker, a group of numeric fields, start and stop action sections joined by
 * drawSeparator, and, when that profile's status text calls for it, a retry section. Most of the
 * many state handles are not read here; they are passed on to the lambdas that edit the profile.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileSettingsContent implements Function3 {

    /**
     * Position of this profile in the "profiles" array; also used as the key into colorState's map
     * and as a dependency of every remembered callback.
     */
    public final int profileIndex;

    /**
     * Passed to each callback and checked for change with other.i, but never called directly in
     * this class.
     */
    public final c43 profileProvider;

    /**
     * Passed to the theme picker, the numeric field list, both action sections and the retry
     * section.
     */
    public final boolean expanded;

    /**
     * Its value must be a JSONObject containing a "profiles" array, or invoke fails on the cast or
     * the lookup.
     */
    public final MutableState profilesState;

    /**
     * Given to the theme section and the start section only; the stop section receives isLocked in
     * its place.
     */
    public final boolean isDefault;

    public final MutableState themeState;

    public final MutableState titleState;

    public final MutableState iconState;

    /**
     * Value is a Map from profile index to status text, read to decide whether the retry section
     * is shown.
     */
    public final MutableState colorState;

    /**
     * Cast to ChannelHandle when invoke runs, and its g() value together with index feeds the
     * group that holds the numeric fields.
     */
    public final StateKey dataKey;

    /**
     * Captured by the key-change callback of the picker and by both action sections.
     */
    public final StateKey themeKey;

    public final MutableState labelState;

    public final CoroutineScope holder;

    public final MutableState nameState;

    public final MutableState summaryState;

    public final MutableState detailState;

    public final MutableState footerState;

    public final MutableState flagState;

    public final MutableState helperState;

    public final MutableState valueState;

    public final MutableState extraState;

    public final el5 colorValue;

    public final MutableState alphaState;

    public final StateKey alphaKey;

    public final el5 tintValue;

    public final MutableState tintState;

    public final MutableState borderState;

    public final MutableState cornerState;

    public final MutableState shadowState;

    public final MutableState glowState;

    public final el5 glowValue;

    public final MutableState blurState;

    public final MutableState fontState;

    public final MutableState weightState;

    public final MutableState sizeState;

    public final MutableState spacingState;

    public final el5 spacingValue;

    public final el5 paddingValue;

    public final MutableState marginState;

    public final MutableState offsetState;

    public final MutableState rotationState;

    public final MutableState scaleState;

    public final MutableState speedState;

    public final MutableState volumeState;

    public final MutableState gammaState;

    public final el5 gammaValue;

    public final MutableState hueState;

    public final MutableState satState;

    public final MutableState brightState;

    public final MutableState contrastState;

    public final MutableState exposureState;

    public final MutableState temperatureState;

    public final MutableState tintLevelState;

    /**
     * Used only by the stop section.
     */
    public final boolean isLocked;

    /**
     * Stores every handle without checks; profilesState, colorState and dataKey are dereferenced
     * on each non-skipped invocation, so they must not be null.
     */
    public ProfileSettingsContent(int profileIndex, c43 profileProvider, boolean expanded, MutableState profilesState, boolean isDefault, MutableState themeState, MutableState titleState, MutableState iconState, MutableState colorState, StateKey dataKey, StateKey themeKey, MutableState labelState, CoroutineScope holder, MutableState nameState, MutableState summaryState, MutableState detailState, MutableState footerState, MutableState flagState, MutableState helperState, MutableState valueState, MutableState extraState, el5 colorValue, MutableState alphaState, StateKey alphaKey, el5 tintValue, MutableState tintState, MutableState borderState, MutableState cornerState, MutableState shadowState, MutableState glowState, el5 glowValue, MutableState blurState, MutableState fontState, MutableState weightState, MutableState sizeState, MutableState spacingState, el5 spacingValue, el5 paddingValue, MutableState marginState, MutableState offsetState, MutableState rotationState, MutableState scaleState, MutableState speedState, MutableState volumeState, MutableState gammaState, el5 gammaValue, MutableState hueState, MutableState satState, MutableState brightState, MutableState contrastState, MutableState exposureState, MutableState temperatureState, MutableState tintLevelState, boolean isLocked) {
        this.profileIndex = profileIndex;
        this.profileProvider = profileProvider;
        this.expanded = expanded;
        this.profilesState = profilesState;
        this.isDefault = isDefault;
        this.themeState = themeState;
        this.titleState = titleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.dataKey = dataKey;
        this.themeKey = themeKey;
        this.labelState = labelState;
        this.holder = holder;
        this.nameState = nameState;
        this.summaryState = summaryState;
        this.detailState = detailState;
        this.footerState = footerState;
        this.flagState = flagState;
        this.helperState = helperState;
        this.valueState = valueState;
        this.extraState = extraState;
        this.colorValue = colorValue;
        this.alphaState = alphaState;
        this.alphaKey = alphaKey;
        this.tintValue = tintValue;
        this.tintState = tintState;
        this.borderState = borderState;
        this.cornerState = cornerState;
        this.shadowState = shadowState;
        this.glowState = glowState;
        this.glowValue = glowValue;
        this.blurState = blurState;
        this.fontState = fontState;
        this.weightState = weightState;
        this.sizeState = sizeState;
        this.spacingState = spacingState;
        this.spacingValue = spacingValue;
        this.paddingValue = paddingValue;
        this.marginState = marginState;
        this.offsetState = offsetState;
        this.rotationState = rotationState;
        this.scaleState = scaleState;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.gammaState = gammaState;
        this.gammaValue = gammaValue;
        this.hueState = hueState;
        this.satState = satState;
        this.brightState = brightState;
        this.contrastState = contrastState;
        this.exposureState = exposureState;
        this.temperatureState = temperatureState;
        this.tintLevelState = tintLevelState;
        this.isLocked = isLocked;
    }

    /**
     * The first argument is ignored. The composer must be a ComposerImpl and c a boxed Integer, or
     * the casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object item, Object composer, Object c) {
        try {
            ComposerImpl other = (ComposerImpl) composer;
            int flags = (Integer) c;
            // The second argument is false only when flags has bit 4 set and bit 0 clear, so flags
            // 16 gives false while 17 or 0 gives true. When U returns false, the whole body is
            // skipped and X is called instead.
            if (other.U(flags & 1, (flags & 17) != 16)) {
                MutableState values = this.profilesState;
                // getJSONArray and getJSONObject throw JSONException when "profiles" is missing or
                // the index is out of range, and the exception escapes through sneakyThrow.
                JSONArray profiles = ((JSONObject) values.getValue()).getJSONArray("profiles");
                int index = this.profileIndex;
                JSONObject profile = profiles.getJSONObject(index);
                // A missing or non-object onStart falls back to a new empty object, so the start
                // section always gets something to edit; that empty object is not put back into
                // the profile here.
                JSONObject onStart = profile.optJSONObject("onStart");
                if (onStart == null) {
                    onStart = new JSONObject();
                }
                // onStop follows the same fallback as onStart.
                JSONObject onStop = profile.optJSONObject("onStop");
                if (onStop == null) {
                    onStop = new JSONObject();
                }
                // Emits the theme task list first, using two spacing arrangements of 12 and 4,
                // with ThemeLambda bound to isDefault and themeState as its content.
                IconUtils.TaskListDefault(
                    null,
                    new SpacedArrangement(12.0F, true, new Logger3(21)),
                    new SpacedArrangement(4.0F, true, new Logger3(21)),
                    null,
                    0,
                    0,
                    ComposableLambdaFactory.Z(-275395467, new ThemeLambda(this.isDefault, this.themeState, 0), other),
                    other,
                    1573296,
                    57);
                // The picker offers theme ids -1 through 4, and optInt yields 4 when the profile
                // has no usable themeId.
                List themeIds = ComposeHelpers.varargsToList(new Integer[]{-1, 0, 1, 2, 3, 4});
                Integer themeId = profile.optInt("themeId", 4);
                // Remembered callbacks are rebuilt only when their inputs changed.
                boolean changed = other.e(index) | other.i(this.profileProvider);
                // R returns the remembered slot value. RetryPolicyHolder.retryPolicy acts as the
                // not-yet-stored marker, so on first composition the lambda is always created and
                // stored with n0.
                Object onSelect = other.R();
                if (changed || onSelect == RetryPolicyHolder.retryPolicy) {
                    onSelect = new ProfileThemeSelectLambda(
                        index, this.profilesState, this.profileProvider, this.titleState, this.iconState, this.colorState, this.dataKey, 0);
                    other.n0(onSelect);
                }
                // Depends only on themeKey, so it is created once and never rebuilt when index or
                // the provider change.
                Object onKeyChange = other.R();
                if (onKeyChange == RetryPolicyHolder.retryPolicy) {
                    onKeyChange = new IntStateUpdateLambda(this.themeKey, 0);
                    other.n0(onKeyChange);
                }
                // Shows the six ids with the profile's current id selected, filling the full width
                // and receiving the expanded flag.
                ListUtils.showKeyedList(
                    themeIds,
                    themeId,
                    (Function1) onSelect,
                    (Function1) onKeyChange,
                    SizeModifiers.fillWidth(ModifierCompanion.a, 1.0F),
                    this.expanded,
                    null,
                    false,
                    null,
                    null,
                    other,
                    27654,
                    0,
                    1984);
                // Opened here and matched by the q(false) after itemList; the field list and its
                // callback sit between the two calls.
                other.b0(1838006062, other.I(index, ((ChannelHandle) this.dataKey).g()));
                // Keys are the profile property names x, y, width, height, dpi, fps and bitrate.
                // Only dpi, fps and bitrate get a bu3 argument, and they pass 24 as the last
                // argument where the others pass 28.
                List fields = ComposeHelpers.varargsToList(new InstrumentNumberField[]{
                    new InstrumentNumberField("x", "横向位置", null, null, 28),
                    new InstrumentNumberField("y", "纵向位置", null, null, 28),
                    new InstrumentNumberField("width", "宽度", null, null, 28),
                    new InstrumentNumberField("height", "高度", null, null, 28),
                    new InstrumentNumberField("dpi", "显示密度", new bu3(72, 640, 1), null, 24),
                    new InstrumentNumberField("fps", "帧率", new bu3(1, 60, 1), null, 24),
                    new InstrumentNumberField("bitrate", "清晰度", new bu3(128000, 15000000, 1), null, 24)});
                // Recomputed because the earlier result belonged to the picker's callback; the
                // item callback depends on the same two inputs, index and the provider.
                changed = other.e(index) | other.i(this.profileProvider);
                Object onItemChange = other.R();
                if (changed || onItemChange == RetryPolicyHolder.retryPolicy) {
                    onItemChange = new ProfileSelectCallback(
                        index, this.profilesState, this.profileProvider, this.titleState, this.iconState, this.colorState, this.dataKey);
                    other.n0(onItemChange);
                }
                // Receives the profile object taken from profilesState together with the field
                // descriptions, the expanded flag and the remembered item callback.
                DisplaySettingsScreens.itemList(
                    profile,
                    fields,
                    this.expanded,
                    (Function2) onItemChange,
                    other,
                    0);
                // Closes the group opened with b0 above, and must stay after itemList.
                other.q(false);
                // Builds the start section from onStart, using the DriveModeActionLambda
                // constructor that takes isDefault after index and passing mode 0 last.
                var content = rj0.Z(
                    -735411041,
                    new DriveModeActionLambda(
                        onStart,
                        this.expanded,
                        this.profileProvider,
                        index,
                        this.isDefault,
                        profile,
                        this.labelState,
                        this.holder,
                        this.nameState,
                        this.themeState,
                        this.dataKey,
                        this.summaryState,
                        this.detailState,
                        this.footerState,
                        this.profilesState,
                        this.titleState,
                        this.iconState,
                        this.colorState,
                        this.flagState,
                        this.helperState,
                        this.valueState,
                        this.extraState,
                        this.colorValue,
                        this.alphaState,
                        this.alphaKey,
                        this.tintValue,
                        this.tintState,
                        this.borderState,
                        this.cornerState,
                        this.shadowState,
                        this.glowState,
                        this.glowValue,
                        this.blurState,
                        this.fontState,
                        this.weightState,
                        this.sizeState,
                        this.spacingState,
                        this.spacingValue,
                        this.paddingValue,
                        this.themeKey,
                        this.marginState,
                        this.offsetState,
                        this.rotationState,
                        this.scaleState,
                        this.speedState,
                        this.volumeState,
                        this.gammaState,
                        this.gammaValue,
                        this.hueState,
                        this.satState,
                        this.brightState,
                        this.contrastState,
                        this.exposureState,
                        this.temperatureState,
                        this.tintLevelState,
                        0),
                    other);
                // Builds the stop section from onStop with a different DriveModeActionLambda
                // constructor. Here profile comes before isLocked, flagState before profilesState,
                // and helperState near the end, and mode 1 is passed last. The argument order
                // therefore cannot be copied from the start call.
                var content0 = rj0.Z(
                    -1746077088,
                    new DriveModeActionLambda(
                        onStop,
                        this.expanded,
                        this.profileProvider,
                        index,
                        profile,
                        this.isLocked,
                        this.labelState,
                        this.holder,
                        this.nameState,
                        this.themeState,
                        this.dataKey,
                        this.summaryState,
                        this.detailState,
                        this.footerState,
                        this.flagState,
                        this.profilesState,
                        this.titleState,
                        this.iconState,
                        this.colorState,
                        this.valueState,
                        this.extraState,
                        this.colorValue,
                        this.alphaState,
                        this.alphaKey,
                        this.tintValue,
                        this.tintState,
                        this.borderState,
                        this.cornerState,
                        this.shadowState,
                        this.glowState,
                        this.glowValue,
                        this.blurState,
                        this.fontState,
                        this.weightState,
                        this.sizeState,
                        this.spacingState,
                        this.spacingValue,
                        this.paddingValue,
                        this.themeKey,
                        this.marginState,
                        this.offsetState,
                        this.rotationState,
                        this.scaleState,
                        this.speedState,
                        this.volumeState,
                        this.gammaState,
                        this.gammaValue,
                        this.hueState,
                        this.satState,
                        this.brightState,
                        this.contrastState,
                        this.exposureState,
                        this.helperState,
                        this.temperatureState,
                        this.tintLevelState,
                        1),
                    other);
                // Both sections are built before this call and handed over together.
                DisplaySettingsScreens.drawSeparator(content, content0, other, 54);
                // A missing map entry is treated as an empty string, so no retry section appears
                // for that profile.
                String value = (String) ((Map) this.colorState.getValue()).get(Integer.valueOf(index));
                // A retry action is shown while the profile's status text mentions a retry.
                if (StringsKt.contains(value == null ? "" : value, "重试", false)) {
                    // Opens a keyed group for the retry branch, closed by the q(false) after
                    // ExpandableSection.
                    other.d0(1148238059);
                    // The retry action is rebuilt when the provider, the index or the profile
                    // object changes.
                    boolean retryChanged = other.i(this.profileProvider) | other.e(index) | other.i(profile);
                    Object action = other.R();
                    if (retryChanged || action == RetryPolicyHolder.retryPolicy) {
                        ProfileRetryAction retryAction = new ProfileRetryAction(
                            index,
                            this.profileProvider,
                            this.dataKey,
                            this.profilesState,
                            this.titleState,
                            this.iconState,
                            this.colorState,
                            profile);
                        other.n0(retryAction);
                        action = retryAction;
                    }
                    // The remembered action is cast to Function0 and shown through
                    // ExpandableSection with the expanded flag.
                    IconUtils.TextProgressBarSection((Function0) action, null, this.expanded, null, null, null, ButtonLabels.retryContent, other, 805306368, 506);
                    other.q(false);
                } else {
                    // Mirrors the retry branch's d0 and q(false) pair with a different key, even
                    // though this branch emits nothing.
                    other.d0(1148388936);
                    other.q(false);
                }
            } else {
                // Reached when U allows skipping; no profile data is read on this path.
                other.X();
            }
            return Unit.INSTANCE;
        } catch (JSONException e) {
            // Rethrows a JSONException from the profile lookups unchecked to the caller of invoke.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
