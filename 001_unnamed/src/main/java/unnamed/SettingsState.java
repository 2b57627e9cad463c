/*
 * Mirrors a settings object as observable states, one per setting, each read once during
 * construction. For every property a state is created from the property's current value. A
 * UiActionTask holding that state, its initial value and the property is then appended to
 * bindings, so later code can match each state with its setting. Integer sizes are clamped before
 * the state is seeded, so out-of-range stored values never reach these states.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;

import kotlin.reflect.KMutableProperty0;

public final class SettingsState {
    /**
     * Filled in constructor order with one entry per setting, from currentColor first to
     * landscapeNormalTextSize last.
     */
    public final ArrayList bindings;
    public final MutableStateBase currentColor;
    public final MutableStateBase normalColor;
    public final MutableStateBase outlineColor;
    public final MutableStateBase outlineWidth;
    public final MutableStateBase backgroundColor;
    public final MutableStateBase textGravity;
    public final MutableStateBase portraitTextSize;
    public final MutableStateBase portraitNormalTextSize;
    public final MutableStateBase landscapeTextSize;
    public final MutableStateBase landscapeNormalTextSize;

    public SettingsState(SettingsManager.StringSetting settings) {
        // Must exist before the first bindSetting call, because every call appends to it.
        this.bindings = new ArrayList();
        this.currentColor = bindSetting(this, new SettingsPropertyRef(settings, SettingsManager.StringSetting.class, "currentColor", "getCurrentColor()Ljava/lang/String;", 0));
        this.normalColor = bindSetting(this, new SettingsPropertyRef(settings, SettingsManager.StringSetting.class, "normalColor", "getNormalColor()Ljava/lang/String;", 0));
        this.outlineColor = bindSetting(this, new SettingsPropertyReference2(settings, SettingsManager.StringSetting.class, "outlineColor", "getOutlineColor()Ljava/lang/String;", 0));
        SettingsIntPropertyReference settingsIntPropertyReference = new SettingsIntPropertyReference(settings, SettingsManager.StringSetting.class, "outlineWidth", "getOutlineWidth()I", 0);
        // The stored width is clamped to 0..12, so a stored 20 becomes 12, and the clamped value
        // is what the binding records as its initial value.
        MutableStateBase mutableStateOf = StateFactory.mutableStateOf(IconMathHelpers.coerceInt(((Number) settingsIntPropertyReference.get()).intValue(), 0, 12));
        Object value = mutableStateOf.getValue();
        this.bindings.add(new UiActionTask(mutableStateOf, value, settingsIntPropertyReference, 2));
        this.outlineWidth = mutableStateOf;
        this.backgroundColor = bindSetting(this, new SettingsPropertyReference(settings, SettingsManager.StringSetting.class, "backgroundColor", "getBackgroundColor()Ljava/lang/String;", 0));
        this.textGravity = bindSetting(this, new IntSettingProperty(settings, SettingsManager.StringSetting.class, "textGravity", "getTextGravity()I", 0));
        IntSettingProperty portraitTextSizeRef = new IntSettingProperty(settings, SettingsManager.StringSetting.class, "portraitTextSize", "getPortraitTextSize()I", 0);
        // All four text sizes share the range 8..128, so a stored 4 seeds the state with 8.
        MutableStateBase mutableStateOf2 = StateFactory.mutableStateOf(IconMathHelpers.coerceInt(((Number) portraitTextSizeRef.get()).intValue(), 8, 128));
        Object value2 = mutableStateOf2.getValue();
        this.bindings.add(new UiActionTask(mutableStateOf2, value2, portraitTextSizeRef, 2));
        this.portraitTextSize = mutableStateOf2;
        IntSettingProperty portraitNormalTextSizeRef = new IntSettingProperty(settings, SettingsManager.StringSetting.class, "portraitNormalTextSize", "getPortraitNormalTextSize()I", 0);
        MutableStateBase mutableStateOf3 = StateFactory.mutableStateOf(IconMathHelpers.coerceInt(((Number) portraitNormalTextSizeRef.get()).intValue(), 8, 128));
        Object value3 = mutableStateOf3.getValue();
        this.bindings.add(new UiActionTask(mutableStateOf3, value3, portraitNormalTextSizeRef, 2));
        this.portraitNormalTextSize = mutableStateOf3;
        IntSettingProperty intSettingProperty = new IntSettingProperty(settings, SettingsManager.StringSetting.class, "landscapeTextSize", "getLandscapeTextSize()I", 0);
        MutableStateBase mutableStateOf4 = StateFactory.mutableStateOf(IconMathHelpers.coerceInt(((Number) intSettingProperty.get()).intValue(), 8, 128));
        Object value4 = mutableStateOf4.getValue();
        this.bindings.add(new UiActionTask(mutableStateOf4, value4, intSettingProperty, 2));
        this.landscapeTextSize = mutableStateOf4;
        SettingsIntProperty settingsIntProperty = new SettingsIntProperty(settings, SettingsManager.StringSetting.class, "landscapeNormalTextSize", "getLandscapeNormalTextSize()I", 0);
        MutableStateBase mutableStateOf5 = StateFactory.mutableStateOf(IconMathHelpers.coerceInt(((Number) settingsIntProperty.get()).intValue(), 8, 128));
        Object value5 = mutableStateOf5.getValue();
        this.bindings.add(new UiActionTask(mutableStateOf5, value5, settingsIntProperty, 2));
        this.landscapeNormalTextSize = mutableStateOf5;
    }

    /**
     * Reads the property once, wraps the value in a new state and registers the binding on the
     * given instance. No clamping is applied here, so colors and textGravity start with the stored
     * value exactly as read.
     */
    public static MutableStateBase bindSetting(SettingsState settingsState, KMutableProperty0 settingProperty) {
        MutableStateBase mutableStateOf = StateFactory.mutableStateOf(settingProperty.get());
        Object value = mutableStateOf.getValue();
        settingsState.bindings.add(new UiActionTask(mutableStateOf, value, settingProperty, 2));
        return mutableStateOf;
    }
}
