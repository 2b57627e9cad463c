/*
 * What the automation screens' mode warning switches: the automation view model's selection mode
 * (AutomationViewModel.switchMode). Navigator kind 3 (the warning's select button) reaches the
 * view model through it.
 */
package unnamed;

public interface ModeSwitcher {
    void switchMode(SettingKey settingKey);
}
