/*
 * Change callback of a settings row (switch or text field) in the log, AI and WeChat sections.
 * invoke first shows the new value in the row's state, then saves it under the settings key the
 * section reads it back from (the base URL and model through the same setters as the provider
 * and model pickers); the two log switches also pass the flag on to the core service,
 * as SettingsSetter does for the other log switches. kind picks the setting:
 * 0 core log, 1 client log, 5 AI strict tools, 6 AI system prompt, 7 AI base URL, 8 AI API key,
 * 9 AI model, 10 AI thinking, 11 AI reasoning effort, 12 WeChat enabled, 13 AI enabled,
 * 14 AI temperature.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleHandler implements Function1<Object, Object> {
    /** The section's owner: the compose state for the log and AI rows, the car client for WeChat. */
    public final Object owner;
    public final CoroutineScope scope;
    public final i55 state;
    public final int kind;

    public ToggleHandler(Object owner, CoroutineScope scope, i55 state, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        switch (kind) {
            case 0:
                SettingsStorage.put("y", value);
                CoreSettingsComposables.applyScriptToggle((ComposeState) owner, scope, "coreEnableNormalLog", (Boolean) value);
                break;
            case 1:
                SettingsStorage.put("b0", value);
                CoreSettingsComposables.applyScriptToggle((ComposeState) owner, scope, "coreEnableClientLog", (Boolean) value);
                break;
            case 5: SettingsStorage.put("aiStrictTools", value); break;
            case 6: SettingsStorage.put("aiSystemPrompt", value); break;
            case 7: SettingsManager.ProviderSettings.setBaseUrl((String) value); break;
            case 8: SettingsStorage.put("aiApiKey", value); break;
            case 9: SettingsManager.setSmartCarAiModel((String) value); break;
            case 10: SettingsStorage.put("aiThinkingEnabled", value); break;
            case 11: SettingsStorage.put("aiReasoningEffort", value); break;
            case 12: SettingsStorage.put("wechatEnabled", value); break;
            case 13: SettingsStorage.put("aiEnabled", value); break;
            case 14: SettingsStorage.put("aiTemperature", value); break;
            default: break;
        }
        return Unit.INSTANCE;
    }
}
