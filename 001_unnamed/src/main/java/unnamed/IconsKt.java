/*
 * The alert-rules page's card icons: material icons known by name (StatusIcons.named), the speed
 * limit card's Filled.Speed and the rule list's Filled.Alarm.
 */
package unnamed;

public final class IconsKt {
    private IconsKt() {
    }

    public static y53 getSpeedLimitIcon() {
        return StatusIcons.named("Filled.Speed");
    }

    public static y53 getAlarmIcon() {
        return StatusIcons.named("Filled.Alarm");
    }
}
