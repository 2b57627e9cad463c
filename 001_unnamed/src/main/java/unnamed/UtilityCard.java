/*
 * One card of the toolbox's utility list: a stable id, title, icon and description, what a tap on
 * the card does, and optionally switch rows (CardSwitch), one main switch (checked and its toggle)
 * or one action button (label and its click). The last argument is the Kotlin default-argument mask
 * of the call sites; defaulted parts arrive as null or false already.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UtilityCard {
    public final String id;
    public final String title;
    public final IconVector icon;
    public final String description;
    public final Function0 onClick;
    public final List switches;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String actionLabel;
    public final Function0 onAction;

    public UtilityCard(String id, String title, IconVector icon, String description, Function0 onClick, List switches,
            boolean checked, Function1 onCheckedChange, String actionLabel, Function0 onAction, int defaults) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.switches = switches;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public IconVector getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }

    public Function0 getOnClick() {
        return onClick;
    }

    public List getSwitches() {
        return switches;
    }

    public boolean getChecked() {
        return checked;
    }

    public Function1 getOnCheckedChange() {
        return onCheckedChange;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public Function0 getOnAction() {
        return onAction;
    }
}
