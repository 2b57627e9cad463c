/*
 * One group of the service overlay editor's add-component picker (ToolboxOverlayContent), by kind:
 * 1 actions, 2 information and layout, 3 combined, 4 basic, 5 control. One chip per component type
 * of the group, labelled with the type's name; a tap hands the type to onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToolboxComponentsOverview2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onSelect;

    public ToolboxComponentsOverview2(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    private String[] types() {
        switch (kind) {
            case 1:
                return new String[] {"ACTION_BUTTON", "STATE_BUTTON", "SLIDER"};
            case 2:
                return new String[] {"VALUE_TEXT", "VALUE_PROGRESS", "CLOCK", "DIVIDER", "SPACER"};
            case 3:
                return new String[] {"MEDIA_CONTROL", "APP_SHORTCUT", "APP_LAUNCHER"};
            case 4:
                return new String[] {"ACTION_BUTTON", "VALUE_TEXT", "CLOCK", "DIVIDER", "SPACER"};
            case 5:
                return new String[] {"STATE_BUTTON", "SLIDER", "MEDIA_CONTROL", "APP_SHORTCUT", "APP_LAUNCHER"};
            default:
                throw new UnsupportedOperationException("ToolboxComponentsOverview2 kind " + kind);
        }
    }

    /** The type's name, as the component editor shows it. */
    static String typeLabel(String type) {
        switch (type) {
            case "APP_SHORTCUT":
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.shortcut");
            case "APP_LAUNCHER":
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.apps");
            case "STATE_BUTTON":
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.state");
            case "VALUE_TEXT":
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.value");
            case "VALUE_PROGRESS":
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.progress");
            case "MEDIA_CONTROL":
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.media");
            case "CLIMATE_CONTROL":
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.climate");
            case "DIVIDER":
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.divider");
            case "SPACER":
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.spacer");
            case "SLIDER":
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.slider");
            case "CLOCK":
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.clock");
            default:
                return StringResources.INSTANCE.getString("toolbox.overlay.component.type.action");
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (String type : types()) {
            Function0 select = () -> {
                onSelect.invoke(type);
                return Unit.INSTANCE;
            };
            ButtonContent.selectableChip(typeLabel(type), null, false, select, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
