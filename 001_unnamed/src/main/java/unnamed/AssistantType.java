/*
 * The value assistants of the automation editor (AutomationDialogsKt.createAssistantItem lists
 * them in this order): which picker helps to fill an action parameter.
 */
package unnamed;

public enum AssistantType {
    FilePath,
    Color,
    Wifi,
    Bluetooth,
    Geofence,
    KeyCode,
    PackageName,
    TtsEngine
}
