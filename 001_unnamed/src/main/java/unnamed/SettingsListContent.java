/*
 * The page content of SettingsScreenKt.CategoryChipsSection's pager: page i shows category i of
 * the list (the tab row above names the same category). Written from the call site (guess: the
 * first commit shows only the captures and no page builder): the page shows its category's label,
 * then the first commit's page or sections of that category; the selection strings and the
 * selectedIndex holder are kept for the shape only.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SettingsListContent implements Function4<Object, Object, Object, Object, Object> {
    public final List categoryList;
    public final boolean isTablet;
    public final boolean isEnabled;
    public final String selectedCategory;
    public final String pendingCategory;
    public final String pendingProfile;
    public final Function0 onCategoryConfirm;
    public final Function0 onProfileConfirm;
    public final StateKey selectedIndex;

    public SettingsListContent(List categoryList, boolean isTablet, boolean isEnabled, String selectedCategory,
            String pendingCategory, String pendingProfile, Function0 onCategoryConfirm, Function0 onProfileConfirm,
            StateKey selectedIndex) {
        this.categoryList = categoryList;
        this.isTablet = isTablet;
        this.isEnabled = isEnabled;
        this.selectedCategory = selectedCategory;
        this.pendingCategory = pendingCategory;
        this.pendingProfile = pendingProfile;
        this.onCategoryConfirm = onCategoryConfirm;
        this.onProfileConfirm = onProfileConfirm;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        if (index >= 0 && index < categoryList.size()) {
            SettingsCategory category = (SettingsCategory) categoryList.get(index);
            Widgets.text((Composer) composer, StringResources.INSTANCE.resolve(category.labelKey), Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
            // guess: each page draws the first commit's card for its category where one is built (the
            // recording page, the storage page, the logs column), else the sections of its category that the
            // first commit holds, each one reading and saving its own settings (those sections have no other caller).
            ModifierChain modifier = ModifierCompanion.instance;
            lu2 c = (lu2) composer;
            switch (category) {
                case RECORDING:
                    SettingsScreenKt.RecordingSettingsScreen(c, 0);
                    break;
                case LOGS:
                    SettingsScreenKt.SettingsColumnLayout(c, 0);
                    break;
                case AUTOMATION:
                    SettingsScreenKt.AutomationSettingsTitle(c, 0);
                    break;
                default:
                    // guess: the other pages stack their sections in a column that scrolls, as the logs page
                    // (SettingsColumnLayout) does; the pager's page alone lays its children over one another.
                    Widgets.column(c, (Modifier) ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            ScrollModifiers.rememberScrollState(c), true), null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                                sections(category, (lu2) inner, modifier);
                                return Unit.INSTANCE;
                            });
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Its five numbers, as ActionLambda kind 7 saves them (SettingsManager.CarModel), and the first preset's values. */
    private static final String[] PARKING_KEYS = {"modelType", "modelStyle", "modelScale", "offsetX", "offsetY"};
    private static final int[][] PARKING_PRESETS = {{3, 6, 1, 0, 0}, {7, 0, 1, 0, 0}};

    /**
     * The parking-camera output (SettingsContentLambda kind 0). Guess: the page starts its numbers from
     * the keys its preset saves and its switch from the option ValueSetter kind 7 saves, saves a typed
     * number, and marks the preset the numbers match (else "other").
     */
    private static void parkingOutput(lu2 c) {
        Object slot = c.rememberedValue();
        if (!(slot instanceof Object[])) {
            Object[] states = new Object[PARKING_KEYS.length + 1];
            for (int k = 0; k < PARKING_KEYS.length; k++) {
                states[k] = StateFactory.intState(cc.telrodor.common.data.local.SettingsStorage.getInt(PARKING_KEYS[k], PARKING_PRESETS[0][k]));
            }
            states[PARKING_KEYS.length] = StateFactory.mutableStateOf(cc.telrodor.common.data.local.SettingsStorage.getBoolean("option", false));
            slot = states;
            c.updateRememberedValue(slot);
        }
        Object[] states = (Object[]) slot;
        int[] values = new int[PARKING_KEYS.length];
        for (int k = 0; k < values.length; k++) {
            values[k] = ((ChannelHandle) states[k]).getIntValue();
            if (cc.telrodor.common.data.local.SettingsStorage.getInt(PARKING_KEYS[k], PARKING_PRESETS[0][k]) != values[k]) {
                cc.telrodor.common.data.local.SettingsStorage.put(PARKING_KEYS[k], values[k]);
            }
        }
        int preset = java.util.Arrays.equals(values, PARKING_PRESETS[0]) ? 0 : java.util.Arrays.equals(values, PARKING_PRESETS[1]) ? 1 : 2;
        new SettingsContentLambda(preset, (CarModelSource) states[0], (CarModelSource) states[1], (CarModelSource) states[2],
                (CarModelSource) states[3], (CarModelSource) states[4], (MutableState) states[5]).invoke(null, c, 0);
    }

    private void sections(SettingsCategory category, lu2 c, ModifierChain modifier) {
        switch (category) {
            case GENERAL:
                SettingsRows.ConfigSection(modifier, c, 0);
                SettingsRows.OperationSection(null, (UiComposer) c, 0, 1);
                SettingsRows.VideoSection(null, (UiComposer) c, 0, 1);
                SettingsRows.LanguageSection(modifier, (UiComposer) c, 0);
                break;
            case ALARM:
                SentrySettingsUiKt.audioAlertSection(0, 0, c, modifier, isEnabled);
                SentrySettingsUiKt.flashAlertSection(0, 0, c, modifier, isEnabled);
                SentrySettingsUiKt.screenAlertSection(0, 0, c, modifier, isEnabled);
                SentrySettingsUiKt.wechatAlertSection(0, 0, c, modifier, isEnabled);
                break;
            case CAMERA: {
                // The camera layout panel over the stored layout; each edit is saved at once.
                Object slot = c.rememberedValue();
                if (!(slot instanceof org.json.JSONObject)) {
                    slot = CameraJsonUtils.parseObject(cc.telrodor.common.data.local.SettingsManager.getCameraLayout());
                    c.updateRememberedValue(slot);
                }
                org.json.JSONObject layout = (org.json.JSONObject) slot;
                CameraSettingsPanel.cameraSettings(layout, 0, modifier, false, () -> {
                    cc.telrodor.common.data.local.SettingsManager.setCameraLayout(layout.toString());
                    return Unit.INSTANCE;
                }, c, 0, 0);
                parkingOutput(c);
                break;
            }
            case STORAGE:
                SettingsScreenKt.RecordingToggleRow(c, 0);
                break;
            case CORE: {
                Object slot = c.rememberedValue();
                if (!(slot instanceof i55)) {
                    slot = StateFactory.mutableStateOf(cc.telrodor.common.data.local.SettingsManager.getEnableAdvance());
                    c.updateRememberedValue(slot);
                }
                i55 advanced = (i55) slot;
                CoreSettingsComposables.AdvancedSettingsSection(isEnabled, (Boolean) advanced.getValue(),
                        new SettingsWriter2(advanced, 1), isTablet, modifier, c, 0);
                // The app-behaviours and power-protection sections side by side (ComposeContentLambda8 kind 3),
                // the behaviour picked starting from the stored ACC-off runtime policy.
                Object policy = c.rememberedValue();
                if (!(policy instanceof h45)) {
                    policy = hl4.e(cc.telrodor.common.data.local.SettingsManager.getAccOffRuntimePolicy(), c);
                    c.updateRememberedValue(policy);
                }
                new ComposeContentLambda8(policy, !isEnabled, 3).invoke(null, c, 0);
                // The about card and the general list; the card's two actions are the route's (guess: the
                // settings action and the pair action the page holds for nothing else).
                SettingsRows.ConnectionSection(onCategoryConfirm, onProfileConfirm, null, (UiComposer) c, 0, 4);
                SettingsRows.MiscSection(0, (UiComposer) c, ModifierCompanion.INSTANCE, false);
                break;
            }
            default:
                break;
        }
    }
}
